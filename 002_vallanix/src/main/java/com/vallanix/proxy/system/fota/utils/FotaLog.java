/*
 * Holds one public, non-final static log tag string, so any code may reassign it.
 */
package com.vallanix.proxy.system.fota.utils;

public class FotaLog {

    public static String LOG_TAG = "fotaservice";

}
