// Stand-in for the terminal maker's SDK class IccModule: a contact card reader with slots 0-2, a loopback card in slot 0.
package com.mydev;

public class IccModule {

	private static final byte[] ATR = { 0x3B, 0x00 };

	private final boolean[] cards = { true, false, false };
	private int slot;
	/** The slot whose card has been reset, -1 for none. */
	private int powered = -1;

	public int IccSelectSlotFunction(byte slot) {
		if (slot < 0 || slot > 2) {
			return -1;
		}
		this.slot = slot;
		return 0;
	}

	public int IccResetFunction() {
		if (!cards[slot]) {
			return 9;
		}
		powered = slot;
		return 0;
	}

	public int IccGetAtrFunction(byte[] bufAtr) {
		if (powered != slot) {
			return -1;
		}
		System.arraycopy(ATR, 0, bufAtr, 0, ATR.length);
		return ATR.length;
	}

	public int IccApduTransmitFunction(byte[] apdu, int apdulen, byte[] bufRSP, byte[] bufSW) {
		return powered == slot ? LoopbackCard.transmit(apdu, apdulen, bufRSP, bufSW) : -1;
	}

	public int IccEjectFunction() {
		if (!cards[slot]) {
			return -1;
		}
		cards[slot] = false;
		powered = -1;
		return 0;
	}
}
