/*
 * Makes the TtyUtil helpers available in this package without adding anything.
 */
package org.pellarel.api;

import com.odm.tty.TtyUtil;

public class ttUtil extends TtyUtil {
	
}
