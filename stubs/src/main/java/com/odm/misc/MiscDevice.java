// Stand-in for the terminal maker's SDK class MiscDevice: only takes the device name and io number.
package com.odm.misc;

public class MiscDevice {

	public MiscDevice(String devName, int miscIo) {
	}
}
