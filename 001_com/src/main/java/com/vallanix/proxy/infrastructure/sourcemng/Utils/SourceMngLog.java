/*
 * Holds two public log tag constants; the constructor throws RuntimeException, so only the
 * constants are usable.
 */
package com.vallanix.proxy.infrastructure.sourcemng.Utils;

public class SourceMngLog {
    public static final String LOG_TAG = "SourceMng_Proxy_20190904";
    public static final String LOG_NEW_TAG = "SourceMng_Manager_20240229";

    public SourceMngLog() {
        throw new RuntimeException("Stub!");
    }
}
