/*
 * Makes the JptcUtil helpers available in this package without adding anything.
 */
package org.pellarel.api;

import com.odm.jptc.JptcUtil;

public class PrinterUtil extends JptcUtil {
	
}
