/*
 * Makes the AS60xUtil helpers available in this package without adding anything.
 */
package org.pellarel.api;

import com.odm.as60x.AS60xUtil;

public class FingerprintUtil extends AS60xUtil {
	
}
