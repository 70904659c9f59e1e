// Stand-in for the terminal maker's SDK class MiscUtil: empty, as nothing of it is called here.
package com.odm.misc;

public class MiscUtil {
}
