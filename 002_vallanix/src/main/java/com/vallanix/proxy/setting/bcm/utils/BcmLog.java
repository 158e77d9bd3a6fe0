/*
 * Holds a public, reassignable log tag string for the BCM code.
 */
package com.vallanix.proxy.setting.bcm.utils;

public class BcmLog {
    public static String LOG_TAG = "BcmService";

}
