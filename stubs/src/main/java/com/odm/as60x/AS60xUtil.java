// Stand-in for the terminal maker's SDK class AS60xUtil: empty, as nothing of it is called here.
package com.odm.as60x;

public class AS60xUtil {
}
