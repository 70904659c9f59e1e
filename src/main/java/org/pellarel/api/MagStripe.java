package org.pellarel.api;

import com.mydev.MagCardModule;

public class MagStripe extends MagCardModule {

	public int SUCCESS 	= 0;
	public int FAIL		= -1;

	/**
	 * These copy SUCCESS and FAIL at construction, so SUCCESS and FAIL must stay declared above
	 * them. Present is 0 and absent is -1.
	 */
	public int DATA_PRESENT 	= SUCCESS;
	public int DATA_NOTPRESENT 	= FAIL;
	/**
	 * Track numbers start at 1. Pass one of these to readTrack.
	 */
	public int TRACK1			= 1;
	public int TRACK2			= 2;
	public int TRACK3			= 3;
	
	/**
	 * 磁卡初始化
	 * 
	 * @return	0: for success and 
	 * 			-1: for fail
	 */
	public int init() 
	{
		return super.MagCard_InitMagCardModuleFunction();
	}
	
	/**
	 * 有无磁卡信息
	 * 
	 * @return 0: 有磁卡信息,  -1: 无磁卡信息
	 */
	public int isDataPresent() 
	{
		return super.MagCard_CheckMagCardFunction();
	}
	
	/**
	 * 读取磁卡信息
	 * 
	 * @param track		: 磁道索引1 2 3 
	 * @param buffer	：缓冲
	 * @return	-1		fail	
	 * 			非负数	其实际长度
	 */
	public int readTrack(int track, byte[] buffer) 
	{
		return super.MagCard_GetSingleStripInfoFunction(track, buffer);
	}
	
	/**
	 * 磁卡退出
	 * 
	 * @return	0: for success and 
	 * 			-1: for fail
	 */
	public int exit()
	{
		return super.MagCard_CancelFunction();
	}
}
