package org.pellarel.api;

import com.mydev.KeyBoardModule;

public class Keyboard extends KeyBoardModule {
	
	public int  SUCCESS			= 0;
	public int  FAIL			= -1;
	public int	KEYBOARDOPEN 	= 1;		/* It means keyboard is already open   */
	public int	KEYBOARDPUSH 	= 2;		/* It means keyboard has start Ok 		*/
	/**
	 * This is copied from FAIL when the object is built. These public fields are not final, so
	 * reassigning FAIL later leaves ERR at -1.
	 */
	public int	ERR 			= FAIL; 	/* Error code 						    */
	public int	ERR_KEY 		= -2; 	  	/* Unknown key 						    */
	public int	CANCEL_CLEAR 	= -5;		/* Cancel and data been cleaned 	    */

	/**
	 * 键盘输入初始化
	 * 
	 * @param readLength	:IN;  需要输入的按键的个数
	 * 
	 * @return :
	 * 			>=0:	Outdatalength
	 * 			-1 :	fail
	 * 			-2 :	Unknown key	
	 * 			1 :	KEYBOARDOPEN
	 * 			2 :	KEYBOARDPUSH
	 */
	public int init(byte readLength)
	{
		// readLength is a signed Java byte, so key counts above 127 cannot be passed as positive
		// values.
		return super.KeyBoard_OpenFunction(readLength);
	}
	
	/**
	 * 读取键盘传输的字符
	 * 
	 * @param buffer	: 输入的内容的数据缓冲
	 * 
	 * @return
	 * 			>=0:	实际的按键个数
	 * 			-1:		fail
	 * 			-2:		Unknown key	
	 * 			-5:		cancel and data been clear
	 */
	public int readKeyboard(byte[] buffer) 
	{
		return super.KeyBoard_ReadFunction(buffer);
	}
	
	/**
	 * 关闭键盘输入
	 * 
	 * @return 
	 * 			>0:		fail
	 * 			-1:		fail
	 */
	public int exit() 
	{
		return super.KeyBoard_CloseFunction();
	}
}
