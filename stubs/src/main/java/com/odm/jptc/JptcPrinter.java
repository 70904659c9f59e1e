// Stand-in for the terminal maker's SDK class JptcPrinter: a thermal printer that prints to standard output or appends to the file ttyDev.
package com.odm.jptc;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.Collections;

public class JptcPrinter {

	public interface OnStateChangeListener {
		void onStateChange(int state);
	}

	private final String ttyDev;
	private final OnStateChangeListener listener;
	private PrintStream out;
	private boolean enabled;

	public JptcPrinter(OnStateChangeListener listener) {
		this(null, listener);
	}

	public JptcPrinter(String ttyDev, OnStateChangeListener listener) {
		this.ttyDev = ttyDev;
		this.listener = listener;
	}

	public int deviceOpen() {
		if (out != null) {
			return -1;
		}
		try {
			out = ttyDev == null ? System.out : new PrintStream(new FileOutputStream(ttyDev, true));
			return 0;
		} catch (IOException e) {
			return -1;
		}
	}

	public int deviceEnable() {
		return power(true);
	}

	public int deviceDisable() {
		return power(false);
	}

	public int deviceClose() {
		if (out == null) {
			return -1;
		}
		if (ttyDev != null) {
			out.close();
		}
		out = null;
		enabled = false;
		return 0;
	}

	public int doPrintText(String text) {
		return print(text);
	}

	public int doPaperGoLines(int n) {
		return print(String.join("", Collections.nCopies(n, "\n")));
	}

	public int doLineFeed() {
		return print("\n");
	}

	public int doPaperGoPrints(int n) {
		return print(String.join("", Collections.nCopies(n, " ")));
	}

	private int power(boolean on) {
		if (out == null) {
			return -1;
		}
		enabled = on;
		if (listener != null) {
			listener.onStateChange(on ? 1 : 0);
		}
		return 0;
	}

	private int print(String s) {
		if (out == null || !enabled) {
			return -1;
		}
		out.print(s);
		// checkError flushes the stream first.
		return out.checkError() ? -1 : 0;
	}
}
