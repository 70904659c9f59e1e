/*
 * Subclass of MiscDevice that only passes its constructor arguments to the superclass.
 */
package org.pellarel.api;

import com.odm.misc.MiscDevice;

public class MiscDev extends MiscDevice {

	public MiscDev(String devName, int miscIo) {
		super(devName, miscIo);
	}
	

}
