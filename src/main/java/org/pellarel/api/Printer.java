/*
 * Gives JptcPrinter's device and print operations shorter names, each forwarding to one superclass
 * call and returning that call's int unchanged. Both constructors pass the state-change listener,
 * and optionally a tty device path, straight to the superclass.
 */
package org.pellarel.api;

import com.odm.jptc.JptcPrinter;

public class Printer extends JptcPrinter {

	/**
	 * Caller-side result codes; no method here converts results to these values.
	 */
	public int SUCCESS = 0;
	public int FAIL = -1;
	
	public Printer(JptcPrinter.OnStateChangeListener listener) {
		super(listener);
	}
	
	public Printer(String ttyDev, JptcPrinter.OnStateChangeListener listener) {
		super(ttyDev, listener);
	}
	
	public int open() {
		return super.deviceOpen();
	}
	
	public int enable() {
		return super.deviceEnable();
	}
	
	public int disable() {
		return super.deviceDisable();
	}
	
	public int close() {
		return super.deviceClose();
	}

	/**
	 * 打印一字符串
	 * @param text  需要打印的字符串
	 */
	public int printText(String text) {
		return super.doPrintText(text);
	}
	
	/**
	 * 走纸指定行数
	 */
	public int printLine(int numberOfLine) {
		return super.doPaperGoLines(numberOfLine);
	}
	
	/**
	 * 走带换行
	 */
	public int printLineFeed() {
		return super.doLineFeed();
	}
	
	/**
	 * 走纸指定空格数
	 */
	public int printSpace(int numberOfSpace) {
		return super.doPaperGoPrints(numberOfSpace);
	}
}
