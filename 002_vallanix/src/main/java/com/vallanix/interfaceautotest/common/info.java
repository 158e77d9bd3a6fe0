/*
 * Holds a single public version string constant for this package's code.
 */
package com.vallanix.interfaceautotest.common;

/**
 * Version info
 */
public class info {

    public static final String VERSION = "1.0.0";


}
