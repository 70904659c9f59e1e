/*
 * OdmUtil subclass that adds only whoAmI, which returns a fixed literal name.
 */
package org.pellarel.api;

import com.odm.OdmUtil;

public class Util extends OdmUtil {

	public String whoAmI() {
		return "demouser";
	}
    
}
