package com.vallanix.proxy.navigation.navi.aidl;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the car's navigation service "vallanix.service.navi" (a host we do not have). It
 * relays between the map (NaviManager) and the car apps (NaviManagerForInner): it keeps the map's
 * client and speech callbacks and hands them out through getNaviClient / getNaviSpeechCallback,
 * passes the car's DR samples to the map's DR callbacks while DR data is open (openDrData until
 * closeDrData), and asks the car's setting callback for UUID, volumes, mute, illumination and HU
 * codes (the setters pass to it too); startNaviApplication is counted. With nothing registered the calls
 * answer false, 0 or null.
 */
public class NaviServiceStandIn extends INaviService.Stub {
    public static final String NAME = "vallanix.service.navi";

    private INaviClientCallback mClient;
    private INaviSpeechCallback mSpeech;
    private ISettingInfoCallback mSetting;
    private final List<INaviDrCallback> mDrCallbacks = new ArrayList<>();
    private boolean mDrDataOpen;
    private int mStartCount;

    @Override
    public synchronized boolean registerClientCallback(INaviClientCallback clientCallback) {
        mClient = clientCallback;
        return clientCallback != null;
    }

    @Override
    public synchronized boolean unregisterClientCallback(INaviClientCallback clientCallback) {
        if (mClient == null || clientCallback == null || mClient.asBinder() != clientCallback.asBinder()) {
            return false;
        }
        mClient = null;
        return true;
    }

    @Override
    public synchronized boolean registerISpeechCallback(INaviSpeechCallback speechCallback) {
        mSpeech = speechCallback;
        return speechCallback != null;
    }

    @Override
    public synchronized boolean unregisterISpeechCallback(INaviSpeechCallback speechCallback) {
        if (mSpeech == null || speechCallback == null || mSpeech.asBinder() != speechCallback.asBinder()) {
            return false;
        }
        mSpeech = null;
        return true;
    }

    @Override
    public synchronized boolean registerINaviDrCallback(INaviDrCallback drCallback) {
        return drCallback != null && mDrCallbacks.add(drCallback);
    }

    @Override
    public synchronized boolean unregisterINaviDrCallback(INaviDrCallback drCallback) {
        return drCallback != null && mDrCallbacks.removeIf(c -> c.asBinder() == drCallback.asBinder());
    }

    /** Passed on to the map's client callback. */
    @Override
    public boolean sendMessage(int cmd, Bundle bundle) throws RemoteException {
        INaviClientCallback client = getNaviClient();
        return client != null && client.sendMessage(cmd, bundle);
    }

    @Override
    public String getUUID() throws RemoteException {
        ISettingInfoCallback setting = setting();
        return setting == null ? null : setting.onGetUUID();
    }

    @Override
    public int getIlluminateState() throws RemoteException {
        ISettingInfoCallback setting = setting();
        return setting == null ? 0 : setting.getIlluminateState();
    }

    @Override
    public int getNaviMaxVolume() throws RemoteException {
        ISettingInfoCallback setting = setting();
        return setting == null ? 0 : setting.getNaviMaxVolume();
    }

    @Override
    public int getNaviCurVolume() throws RemoteException {
        ISettingInfoCallback setting = setting();
        return setting == null ? 0 : setting.getNaviCurVolume();
    }

    @Override
    public boolean getNaviMuteState() throws RemoteException {
        ISettingInfoCallback setting = setting();
        return setting != null && setting.getNaviMuteState();
    }

    @Override
    public boolean setNaviVolume(int vol) throws RemoteException {
        ISettingInfoCallback setting = setting();
        return setting != null && setting.onSetNaviVolume(vol);
    }

    @Override
    public boolean setNaviMuteState(boolean flag) throws RemoteException {
        ISettingInfoCallback setting = setting();
        return setting != null && setting.onSetNaviMuteState(flag);
    }

    @Override
    public synchronized boolean registerSettingInfoCallback(ISettingInfoCallback callback) {
        mSetting = callback;
        return callback != null;
    }

    @Override
    public synchronized boolean unregisterSettingInfoCallback(ISettingInfoCallback callback) {
        if (mSetting == null || callback == null || mSetting.asBinder() != callback.asBinder()) {
            return false;
        }
        mSetting = null;
        return true;
    }

    @Override
    public synchronized void startNaviApplication() {
        mStartCount++;
    }

    @Override
    public synchronized INaviClientCallback getNaviClient() {
        return mClient;
    }

    @Override
    public synchronized INaviSpeechCallback getNaviSpeechCallback() {
        return mSpeech;
    }

    @Override
    public boolean notifyGyroInfo(GyroInfo gyroInfo) throws RemoteException {
        boolean taken = false;
        for (INaviDrCallback callback : drCallbacks()) {
            taken |= callback.onNotifyGyroInfo(gyroInfo);
        }
        return taken;
    }

    @Override
    public boolean notifyAcceleratorInfo(AcceleratorInfo acceleratorInfo) throws RemoteException {
        boolean taken = false;
        for (INaviDrCallback callback : drCallbacks()) {
            taken |= callback.onNotifyAcceleratorInfo(acceleratorInfo);
        }
        return taken;
    }

    @Override
    public boolean notifyPulseInfo(PulseInfo pulseInfo) throws RemoteException {
        boolean taken = false;
        for (INaviDrCallback callback : drCallbacks()) {
            taken |= callback.onNotifyPulseInfo(pulseInfo);
        }
        return taken;
    }

    @Override
    public boolean notifyMountAngleInfo(MountAngleInfo mountAngleInfo) throws RemoteException {
        boolean taken = false;
        for (INaviDrCallback callback : drCallbacks()) {
            taken |= callback.onNotifyMountAngleInfo(mountAngleInfo);
        }
        return taken;
    }

    @Override
    public synchronized boolean openDrData() {
        mDrDataOpen = true;
        return true;
    }

    @Override
    public synchronized boolean closeDrData() {
        mDrDataOpen = false;
        return true;
    }

    @Override
    public String getHuCode(int codetype) throws RemoteException {
        ISettingInfoCallback setting = setting();
        return setting == null ? null : setting.getHuCode(codetype);
    }

    public synchronized int getStartCount() {
        return mStartCount;
    }

    private synchronized ISettingInfoCallback setting() {
        return mSetting;
    }

    /** The DR callbacks to relay a sample to: none while DR data is closed. */
    private synchronized List<INaviDrCallback> drCallbacks() {
        return mDrDataOpen ? new ArrayList<>(mDrCallbacks) : new ArrayList<>();
    }
}
