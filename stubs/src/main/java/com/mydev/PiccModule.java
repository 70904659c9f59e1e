// Stand-in for the terminal maker's SDK class PiccModule: a contactless reader with one type A loopback card in its field.
package com.mydev;

import java.util.concurrent.TimeUnit;

public class PiccModule {

	private static final byte[] SERIAL = { 0x12, 0x34, 0x56, 0x78 };

	private boolean open;
	private boolean inField = true;
	private boolean ready;

	public int OpenPiccFunction() {
		open = true;
		return 0;
	}

	public int DetectPiccFunction(byte mode) {
		if (!open) {
			return -1;
		}
		if (inField) {
			ready = true;
			return 1;
		}
		int ts = mode & 0xff;
		try {
			if (ts < 33) {
				TimeUnit.MICROSECONDS.sleep(5 * ts);
			} else {
				TimeUnit.MILLISECONDS.sleep(ts);
			}
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
		return 0;
	}

	public int GetCardInfoFunction(byte[] buffer) {
		if (!ready) {
			return -1;
		}
		buffer[0] = GetCardTypeFunction();
		System.arraycopy(SERIAL, 0, buffer, 1, SERIAL.length);
		return 1;
	}

	public int GetCardSNFunction(byte[] buffer) {
		if (!ready) {
			return -1;
		}
		System.arraycopy(SERIAL, 0, buffer, 0, SERIAL.length);
		return SERIAL.length;
	}

	public byte GetCardTypeFunction() {
		return 'A';
	}

	public byte GetCardChanleFunction() {
		return 0;
	}

	public int RemovePiccFunction(byte mode, byte logicchannel) {
		if (!ready) {
			return -1;
		}
		inField = false;
		ready = false;
		return 0;
	}

	public int ApduTransmitPiccFunction(byte[] cmd, int cmdlen, byte[] bufRSP, byte[] bufSW) {
		return ready ? LoopbackCard.transmit(cmd, cmdlen, bufRSP, bufSW) : -1;
	}
}
