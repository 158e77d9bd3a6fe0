package com.vallanix.proxy.system.misc;

/**
 * Stand-in for the car's misc service "vallanix.misc.v2.0" (a host we do not have): records the
 * backlight switch value it is sent (-1 until the first call).
 */
public class MiscStandIn extends IMiscProxy.Stub {
    public static final String NAME = "vallanix.misc.v2.0";

    private volatile int mBackLightSwitch = -1;

    @Override
    public void setBackLightSwitch(int statusValue) {
        mBackLightSwitch = statusValue;
    }

    public int getBackLightSwitch() {
        return mBackLightSwitch;
    }
}
