// Stand-in for the terminal maker's SDK class AS60xDevice: a fingerprint reader whose serial port is the existing file ttyDev.
package com.odm.as60x;

import java.io.IOException;
import java.nio.channels.FileChannel;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;

public class AS60xDevice {

	private final String ttyDev;
	private FileChannel port;
	private boolean powered;

	public AS60xDevice(String ttyDev) {
		this.ttyDev = ttyDev;
	}

	public int deviceOpen() {
		if (port != null) {
			return -1;
		}
		try {
			// Without CREATE, a missing ttyDev is not made.
			port = FileChannel.open(Paths.get(ttyDev), StandardOpenOption.READ, StandardOpenOption.WRITE);
			return 1;
		} catch (IOException e) {
			return -1;
		}
	}

	public int deviceClose() {
		if (port == null) {
			return -1;
		}
		try {
			port.close();
			return 1;
		} catch (IOException e) {
			return -1;
		} finally {
			port = null;
		}
	}

	public boolean deviceEnable() {
		powered = true;
		return true;
	}

	public boolean deviceDisable() {
		powered = false;
		return true;
	}
}
