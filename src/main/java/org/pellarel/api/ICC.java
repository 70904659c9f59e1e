package org.pellarel.api;

import com.mydev.IccModule;

public class ICC extends IccModule {

	public int		SUCCESS = 0;
	public int    	FAIL	= -1;
	/**
	 * reset returns this value (9) when no card is present.
	 */
	public int     	NOCARD	= 9;
	/**
	 * TIMEOUT shares the value 0 with SUCCESS, so a result of 0 cannot tell them apart by value
	 * alone.
	 */
	public int     	TIMEOUT	= 0;
	public int     	CARD_INSERTED = 1;
	
	/**
	 * IC卡弹卡
	 * 
	 * @return  0 :	success
	 * 			-1 :fail
	 */
	public int eject() {
		return super.IccEjectFunction();
	}

	/**
	 * 应用数据传送
	 * 
	 * @param   apdu	:IN;  数据传送,包括: CLA,INS,P1,P2,LC,DATAIN
	 * @param   apdulen	:IN;  数据传送长度
	 * @param   bufRSP	:OUT; 得到的应用数据
	 * @param   bufSW	:OUT; 应用状态字
	 * 
	 * @return  -1 : fail
	 * 			其它 : Outdatalength
	 */
	public int apduTransmit(byte[] apdu, int apdulen, byte[] bufRSP, byte[] bufSW) {
		return super.IccApduTransmitFunction(apdu, apdulen, bufRSP, bufSW);
	}
	
	/**
	 * IC卡选择卡座
	 * @param    slot:IN; 0 for 00H 1 for 01H 2 for 02H
	 * @return   
	 * 			 -1 :fail
	 * 			 0  :success
	 */
	public int selectSlot(byte slot) {
		return super.IccSelectSlotFunction(slot);
	}


	/**
	 * Returns the IccGetAtrFunction result unchanged.
	 */
	public int getAtr(byte[] bufAtr) {
		return super.IccGetAtrFunction(bufAtr);
	}

	/**
	 * IC卡复位
	 * 
	 * @return : 
	 * 				0  : success
	 * 				-1 : fail
	 * 				9  : nocard
	 */
	public int reset() {
		return super.IccResetFunction();
	}
	
	
}
