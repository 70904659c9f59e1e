// Stand-in for the terminal maker's SDK class MagCardModule: a stripe reader that takes a swipe as one line of standard input, tracks split by '|'.
package com.mydev;

import java.nio.charset.StandardCharsets;

public class MagCardModule {

	private boolean open;
	/** The swipe held, null for none. */
	private String[] tracks;

	public int MagCard_InitMagCardModuleFunction() {
		open = true;
		return 0;
	}

	public int MagCard_CheckMagCardFunction() {
		if (!open) {
			return -1;
		}
		if (tracks == null) {
			String line = StdinLine.read();
			if (!line.replace("|", "").isEmpty()) {
				tracks = line.split("\\|");
			}
		}
		return tracks != null ? 0 : -1;
	}

	public int MagCard_GetSingleStripInfoFunction(int track, byte[] buffer) {
		if (tracks == null || track < 1 || track > 3 || track > tracks.length || tracks[track - 1].isEmpty()) {
			return -1;
		}
		byte[] data = tracks[track - 1].getBytes(StandardCharsets.ISO_8859_1);
		System.arraycopy(data, 0, buffer, 0, data.length);
		return data.length;
	}

	public int MagCard_CancelFunction() {
		if (!open) {
			return -1;
		}
		open = false;
		tracks = null;
		return 0;
	}
}
