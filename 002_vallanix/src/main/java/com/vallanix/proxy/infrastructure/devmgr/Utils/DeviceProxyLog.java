/*
 * Holds the log tag that DevProxyManager passes to LogUtils.
 */
package com.vallanix.proxy.infrastructure.devmgr.Utils;

public class DeviceProxyLog {
    public static final String LOG_TAG = "DeviceProxy_Proxy";
}
