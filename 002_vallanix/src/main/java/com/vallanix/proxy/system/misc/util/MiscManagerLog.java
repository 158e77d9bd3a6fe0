package com.vallanix.proxy.system.misc.util;

/**
 * Misc Device Recorder
 */
public class MiscManagerLog {

    /**
     * Log TAG
     */
    public static final String MISC_TAG = "MISC_CLIENT_V2_20200727";
}
