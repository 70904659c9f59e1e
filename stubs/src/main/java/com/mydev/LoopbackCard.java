// Stand-in for the card in the terminal maker's card readers: it answers a command APDU with its data field and 90 00.
package com.mydev;

final class LoopbackCard {

	/**
	 * apdu is CLA INS P1 P2 [Lc data...] [Le]. Returns the response's length, or -1 when the
	 * command is shorter than 4 bytes.
	 */
	static int transmit(byte[] apdu, int apdulen, byte[] bufRSP, byte[] bufSW) {
		if (apdulen < 4) {
			return -1;
		}
		int length = apdulen > 5 ? Math.min(apdu[4] & 0xff, apdulen - 5) : 0;
		System.arraycopy(apdu, 5, bufRSP, 0, length);
		bufSW[0] = (byte) 0x90;
		bufSW[1] = 0x00;
		return length;
	}
}
