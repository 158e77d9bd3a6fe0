/*
 * Holds one static, non-final DVR log tag that code can reassign.
 */
package com.vallanix.proxy.adas.dvr.Utils;

public class LogConfig {
    public static String LOG_TAG = "dvrService";
}
