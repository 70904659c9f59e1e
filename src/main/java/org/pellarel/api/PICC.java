package org.pellarel.api;

import com.mydev.PiccModule;

public class PICC extends PiccModule {
	
	public int SUCCESS    	= 0;
	public int FAIL       	= -1;
	public int LISTENING  	= 9;
	/**
	 * TIMEOUT and SUCCESS are both 0, and LISTENING uses 9 just as ICC.NOCARD does. Compare
	 * results against this class's own fields.
	 */
	public int TIMEOUT 		= 0;
	public int CARDDETECTED = 1;

	public int init() {
		return super.OpenPiccFunction();
	}

	// Note: 5us = 33/fc;    fc=27MHZ
	// Inputdata < 33 , Ts= (5*Inputdata) us
	// Inputdata > = 33 , Ts= Inputdata ms
	public int detect(byte mode) {
		// Worked values from the note above: mode 20 gives Ts of 100 us, mode 33 gives 33 ms, and
		// mode 100 gives 100 ms. mode is a signed byte, so it cannot go past 127.
		return super.DetectPiccFunction(mode);
	}
	
	/**
	 * 搜索到卡后获取卡片信息
	 * @param buffer    :卡片返回的信息
	 * @return          :返回1成功,返回-1失败。
	 */
	public int getCardInfo(byte[] buffer) {
		return super.GetCardInfoFunction(buffer);
	}
	
	/**
	 * 搜索到卡后获取卡片序列号
	 * @param buffer    :卡片返回的序列号
	 * @return          :返回序列号长度
	 */
	public int getCardSerialNumber(byte[] buffer) {
		return super.GetCardSNFunction(buffer);
	}

	/**
	 * This returns a byte, not an int status like the other methods.
	 */
	public byte getCardType() {
		return super.GetCardTypeFunction();
	}

	public byte getCardChannel() {
		return super.GetCardChanleFunction();
	}
	
	/**
	 * 移除卡
	 * @param  logicchannel :逻辑通道
	 * @param mode
	 *             mode[0] = 1 : Standby time set
	 *             mode[0] = 2 : remove the card according to the cID
	 *             mode[1]      : 7-0,camera time 7-0
	 *             mode[2]      : 10-8 ; ID-> cID 3-0;
	 * @return     :返回0成功,返回-1失败。
	 */
	public int remove(byte mode, byte logicchannel){
		return super.RemovePiccFunction(mode, logicchannel);
	}
	/**
	 * 非接触卡应用数据传送
	 * 
	 * @param  cmd     :IN 应用数据传送,包括: CLA,INS,P1,P2,LC,DATAIN
	 * @param  cmdlen  :IN 数据传送长度
	 * @param  bufRSP  :OUT 得到的应用数据
	 * @param  bufSW   :OUT 应用状态字
	 * 
	 * @return -1   fail,  >0  :返回卡片数据信息的长度
	 */
	public int apduTransmit(byte[] cmd, int cmdlen, byte[] bufRSP, byte[] bufSW){
		return super.ApduTransmitPiccFunction(cmd, cmdlen, bufRSP, bufSW);
	}

	
}
