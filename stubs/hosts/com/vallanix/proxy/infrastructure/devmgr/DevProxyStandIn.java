package com.vallanix.proxy.infrastructure.devmgr;

/**
 * Stand-in for the car's device-info service "vallanix.deviceinfo.v2.0" (a host we do not have). It
 * answers the device info string and the USB state that a test sets on it.
 */
public class DevProxyStandIn extends IDevProxyClient.Stub {
    public static final String NAME = "vallanix.deviceinfo.v2.0";

    private volatile String mDeviceInfo;
    private volatile boolean mUsbMounted;
    private volatile int mUsbAttached;

    public void setDeviceInfo(String deviceInfo) {
        mDeviceInfo = deviceInfo;
    }

    public void setUsbState(boolean mounted, int attached) {
        mUsbMounted = mounted;
        mUsbAttached = attached;
    }

    @Override
    public String getDeviceInfo() {
        return mDeviceInfo;
    }

    @Override
    public boolean ifMountUSB() {
        return mUsbMounted;
    }

    @Override
    public int isUSBAttached() {
        return mUsbAttached;
    }
}
