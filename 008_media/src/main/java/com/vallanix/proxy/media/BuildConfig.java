package com.vallanix.proxy.media;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("false");
    public static final String LIBRARY_PACKAGE_NAME = "com.vallanix.proxy.media";
    public static final String BUILD_TYPE = "release";
}
