package com.vallanix.proxy.system.systemservice;

/**
 * Control side of the system service library's stand-in (stubs/native/systemserviceproxy_jni_v2.c):
 * puts a value in the car's offline config table, which SystemServiceManager.getOffLineConfigInfo
 * reads by key. The library is the one SystemServiceManager loads.
 */
public final class SystemServiceStandIn {
    static {
        SystemServiceManager.getInstance();
    }

    private SystemServiceStandIn() {
    }

    public static native boolean putOffLineConfigInfo(String key, byte value);
}
