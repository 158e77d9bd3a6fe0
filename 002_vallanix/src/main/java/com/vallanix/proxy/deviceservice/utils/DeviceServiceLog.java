/*
 * Holds one public static log tag string; it is not final, so any code can reassign it.
 */
package com.vallanix.proxy.deviceservice.utils;

public class DeviceServiceLog {
    public DeviceServiceLog() {
    }

    public static String LOG_TAG = "AAOP_DeviceService";
}
