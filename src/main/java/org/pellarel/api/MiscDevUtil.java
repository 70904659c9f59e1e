/*
 * Makes the MiscUtil helpers available in this package without adding anything.
 */
package org.pellarel.api;

import com.odm.misc.MiscUtil;

public class MiscDevUtil extends MiscUtil {
	
}
