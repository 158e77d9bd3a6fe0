package com.vallanix.proxy.settings.aidl;

/**
 * Stand-in for the car's external settings service "vallanix.setting.external" (a host we do not
 * have), behind SettingExternalManager: keeps the backlight, loudness and mute switches and the
 * main volume; each switch setter answers true.
 */
public class SettingsExternalStandIn extends ISettingsExternalInterfaceAIDL.Stub {
    public static final String NAME = "vallanix.setting.external";

    private boolean mBackLightOn;
    private boolean mLoudnessOn;
    private boolean mMuteOn;
    private int mMainVolume;

    public synchronized boolean isBackLightOn() {
        return mBackLightOn;
    }

    @Override
    public synchronized boolean toggleBackLightSwitch(boolean isOn) {
        mBackLightOn = isOn;
        return true;
    }

    @Override
    public synchronized boolean setLoudnessSwitch(boolean isOn) {
        mLoudnessOn = isOn;
        return true;
    }

    @Override
    public synchronized boolean getLoudnessSwitch() {
        return mLoudnessOn;
    }

    @Override
    public synchronized boolean setMuteSwitch(boolean isOn) {
        mMuteOn = isOn;
        return true;
    }

    @Override
    public synchronized boolean getMuteSwitch() {
        return mMuteOn;
    }

    @Override
    public synchronized void setMainVolume(int volume) {
        mMainVolume = volume;
    }

    @Override
    public synchronized int getMainVolume() {
        return mMainVolume;
    }
}
