/*
 * Holds two log tags, LOG_TAG and LOG_NEW_TAG, each a fixed prefix joined to a version suffix by
 * an underscore.
 */
package com.vallanix.proxy.infrastructure.sourcemng.Utils;

public class SourceMngLog {
    private static final String LOG_VERSION ="_" +"20190904";
    public static final String LOG_TAG = "SourceMng_Proxy" + LOG_VERSION;

    private static final String LOG_NEW_VERSION = "_" + "20200401";
    public static final String LOG_NEW_TAG = "SourceMng_Manager" + LOG_NEW_VERSION;
}
