package org.pellarel.api;

import com.odm.as60x.AS60xDevice;

/**
 * Each method forwards to AS60xDevice. enable and disable return boolean, while open and close
 * pass the device's int codes through.
 */
public class Fingerprint extends AS60xDevice {

	public int SUCCESS 	= 0;
	public int FAIL    	= -1;
	
	public Fingerprint(String ttyDev) {
		super(ttyDev);
	}
	
	/**
	 * 指纹仪上电
	 * 
	 * @return  boolean: true for success and false for fail.
	 */
	public boolean enable() {
		return super.deviceEnable();
	}
	
	/**
	 * 指纹仪下电
	 * 
	 * @return	boolean: true for success and false for fail.
	 */
	public boolean disable() {
		return super.deviceDisable();
	}
	
	/**
	 * 端口打开
	 *
	 * @return int :  >0 succ , <0 fail
	 */
	public int open() {
		return super.deviceOpen();
	}
	
	/**
	 * 端口关闭
	 *
	 * @return int :  >0 succ , <0 fail
	 */
	public int close() {
		return super.deviceClose();
	}
}
