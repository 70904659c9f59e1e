// Stand-in for the terminal maker's SDK class KeyBoardModule: a PIN keypad whose key presses are one line of standard input.
package com.mydev;

import java.util.Arrays;

public class KeyBoardModule {

	/** The number of keys to read, 0 while closed. */
	private int readLength;

	public int KeyBoard_OpenFunction(byte readLength) {
		if (readLength < 1) {
			return -1;
		}
		if (this.readLength > 0) {
			return 1;
		}
		this.readLength = readLength;
		return 2;
	}

	public int KeyBoard_ReadFunction(byte[] buffer) {
		if (readLength == 0) {
			return -1;
		}
		int stored = 0;
		for (char key : StdinLine.read().toCharArray()) {
			if (key == 'C') {
				Arrays.fill(buffer, 0, stored, (byte) 0);
				return -5;
			}
			if (key < '0' || key > '9') {
				return -2;
			}
			if (stored < readLength) {
				buffer[stored++] = (byte) key;
			}
		}
		return stored;
	}

	public int KeyBoard_CloseFunction() {
		if (readLength == 0) {
			return -1;
		}
		readLength = 0;
		return 0;
	}
}
