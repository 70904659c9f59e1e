/*
 * Feeds scripted lines to System.in, with one line for each key entry or swipe, and restores the
 * real stream after each test.
 */
package org.pellarel.api;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

import org.junit.After;
import org.junit.Test;

public class StdinDeviceTest {

	private final InputStream stdin = System.in;

	private void type(String lines) {
		System.setIn(new ByteArrayInputStream(lines.getBytes()));
	}

	@After
	public void restoreStdin() {
		System.setIn(stdin);
	}

	@Test
	public void keyboardReadsDigitsAndStopsOnCancelOrUnknownKey() {
		type("1234\n12C\n1#\n");
		Keyboard keyboard = new Keyboard();
		// The first init opens the keypad; a second while it is open reports KEYBOARDOPEN instead.
		assertEquals(keyboard.KEYBOARDPUSH, keyboard.init((byte) 8));
		assertEquals(keyboard.KEYBOARDOPEN, keyboard.init((byte) 8));
		byte[] keys = new byte[8];
		assertEquals(4, keyboard.readKeyboard(keys));
		assertEquals("1234", new String(keys, 0, 4));
		// The C in 12C cancels the entry and clears the keys already taken, so keys[0] is back to
		// 0.
		assertEquals(keyboard.CANCEL_CLEAR, keyboard.readKeyboard(keys));
		assertEquals(0, keys[0]);
		// The # in 1# is not a digit, so the third line ends with ERR_KEY.
		assertEquals(keyboard.ERR_KEY, keyboard.readKeyboard(keys));
	}

	@Test
	public void magStripeSplitsTheSwipeIntoTracks() {
		// Tracks are split by '|', so this swipe has only tracks 1 and 2. The empty second line
		// means there is no swipe after re-init.
		type("%B4111^DOE/J^2512?|;4111=2512?\n\n");
		MagStripe stripe = new MagStripe();
		stripe.init();
		assertEquals(stripe.DATA_PRESENT, stripe.isDataPresent());
		byte[] track = new byte[80];
		assertEquals(11, stripe.readTrack(stripe.TRACK2, track));
		assertEquals(";4111=2512?", new String(track, 0, 11));
		assertEquals(stripe.FAIL, stripe.readTrack(stripe.TRACK3, track));
		stripe.exit();
		stripe.init();
		assertEquals(stripe.DATA_NOTPRESENT, stripe.isDataPresent());
	}
}
