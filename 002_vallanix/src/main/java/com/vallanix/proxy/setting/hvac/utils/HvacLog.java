/*
 * Holds a public, reassignable log tag string for the HVAC proxy.
 */
package com.vallanix.proxy.setting.hvac.utils;

public class HvacLog {
    public static String LOG_TAG = "HvacProxy";

}
