// Stand-in for the terminal maker's SDK class JptcUtil: empty, as nothing of it is called here.
package com.odm.jptc;

public class JptcUtil {
}
