/*
 * Builds the shared log tag by joining a fixed prefix with DATA and VERSION.
 */
package com.vallanix.proxy.device.ext.utils;

public final class ExtDeviceUtils {
    private static final String DATA = "20211116";
    private static final String VERSION = "1.0";
    public static final String MODULE_TAG_PROXY = "ExtDevice_Proxy_" + DATA + "_" + VERSION;

}
