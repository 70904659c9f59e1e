// Stand-in for the terminal maker's SDK class OdmUtil: empty, as nothing of it is called here.
package com.odm;

public class OdmUtil {
}
