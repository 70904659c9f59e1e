// Stand-in for the terminal maker's SDK class TtyUtil: empty, as nothing of it is called here.
package com.odm.tty;

public class TtyUtil {
}
