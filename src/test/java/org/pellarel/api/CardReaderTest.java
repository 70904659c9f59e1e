/*
 * Checks the ICC and PICC readers against a card that echoes a command's data field. Each test
 * builds a fresh reader, so no slot, eject or removal state carries over. The shared rsp and sw
 * buffers are refilled by each transmit.
 */
package org.pellarel.api;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class CardReaderTest {

	/**
	 * Header 00 A4 04 00, then Lc 0x02, data 3F 01 and Le 0x00, so an echo of the data field is 3F
	 * 01.
	 */
	private static final byte[] APDU = { 0x00, (byte) 0xA4, 0x04, 0x00, 0x02, 0x3F, 0x01, 0x00 };

	private final byte[] rsp = new byte[16];
	private final byte[] sw = new byte[2];

	/**
	 * Expects transmit to have returned 2, with the data field in rsp and 90 00 in sw.
	 */
	private void assertEcho(int length) {
		assertEquals(2, length);
		assertArrayEquals(new byte[] { 0x3F, 0x01 }, Arrays.copyOf(rsp, 2));
		assertArrayEquals(new byte[] { (byte) 0x90, 0x00 }, sw);
	}

	@Test
	public void iccResetsAndEchoesApdu() {
		ICC icc = new ICC();
		assertEquals(icc.SUCCESS, icc.reset());
		assertTrue(icc.getAtr(new byte[32]) > 0);
		assertEcho(icc.apduTransmit(APDU, APDU.length, rsp, sw));
	}

	@Test
	public void iccEmptyOrEjectedSlotHasNoCard() {
		ICC icc = new ICC();
		icc.selectSlot((byte) 1);
		// Slot 1 holds no card, so its reset reports NOCARD; once slot 0 is ejected, its reset
		// does too.
		assertEquals(icc.NOCARD, icc.reset());
		icc.selectSlot((byte) 0);
		assertEquals(icc.SUCCESS, icc.eject());
		assertEquals(icc.NOCARD, icc.reset());
	}

	@Test
	public void piccDetectsEchoesAndLosesTheCard() {
		PICC picc = new PICC();
		// Detect before init fails, but once the card has been removed the same detect times out
		// instead.
		assertEquals(picc.FAIL, picc.detect((byte) 1));
		picc.init();
		assertEquals(picc.CARDDETECTED, picc.detect((byte) 1));
		assertEquals(4, picc.getCardSerialNumber(new byte[16]));
		assertEcho(picc.apduTransmit(APDU, APDU.length, rsp, sw));
		assertEquals(picc.SUCCESS, picc.remove((byte) 0, picc.getCardChannel()));
		assertEquals(picc.TIMEOUT, picc.detect((byte) 1));
	}
}
