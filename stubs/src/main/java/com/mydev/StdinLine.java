// Stand-in for the user at the terminal maker's keypad and stripe reader: what they do is one line of standard input.
package com.mydev;

import java.io.IOException;
import java.io.UncheckedIOException;

final class StdinLine {

	/**
	 * Reads byte by byte, so nothing past the line is taken from System.in. Returns "" at the end
	 * of input.
	 */
	static String read() {
		StringBuilder line = new StringBuilder();
		try {
			for (int c = System.in.read(); c != -1 && c != '\n'; c = System.in.read()) {
				line.append((char) c);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return line.toString();
	}
}
