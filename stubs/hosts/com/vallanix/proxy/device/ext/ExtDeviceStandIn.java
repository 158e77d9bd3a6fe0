package com.vallanix.proxy.device.ext;

import android.os.IBinder;
import android.os.RemoteException;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the car's external-device service (a host we do not have), which ExtDevice binds
 * with the action ACTION in the package PACKAGE. getExtDevice("HUD") gives a HUD store (switch,
 * light, height; each set calls every added IExtDeviceHudCb), getExtDevice("EXT_DISPLAY") an
 * e-display store; any other name gives null. Setters answer EXT_DEVICE_FUNC_SUCCESS.
 */
public class ExtDeviceStandIn extends IExtDevice.Stub {
    public static final String PACKAGE = "com.vallanix.service.hud";
    public static final String ACTION = "com.vallanix.service.hud.service.ExtDeviceService";

    private final Hud mHud = new Hud();
    private final EDisplay mEDisplay = new EDisplay();

    @Override
    public IBinder getExtDevice(String name) {
        if (ExtDevice.DEV_HUD.equals(name)) {
            return mHud;
        }
        if (ExtDevice.DEV_EXT_DISPLAY.equals(name)) {
            return mEDisplay;
        }
        return null;
    }

    private interface Notify {
        void to(IExtDeviceHudCb cb) throws RemoteException;
    }

    /** The HUD: one registration per callback Binder, whatever the number of ids it comes with. */
    static final class Hud extends IExtDeviceHud.Stub {
        private final Map<IBinder, IExtDeviceHudCb> mCallbacks = new ConcurrentHashMap<>();
        private volatile int mSwitch;
        private volatile int mLight;
        private volatile int mHeight;

        private int changed(Notify notify) {
            for (IExtDeviceHudCb cb : mCallbacks.values()) {
                try {
                    notify.to(cb);
                } catch (RemoteException e) {
                    // The client is gone: stop calling it.
                    mCallbacks.remove(cb.asBinder());
                }
            }
            return ExtDeviceConst.EXT_DEVICE_FUNC_SUCCESS;
        }

        @Override
        public int setHudSwitch(int value) {
            mSwitch = value;
            return changed(cb -> cb.notifyHudSwitch(value));
        }

        @Override
        public int setHudLight(int value) {
            mLight = value;
            return changed(cb -> cb.notifyHudLight(value));
        }

        @Override
        public int setHudHeight(int value) {
            mHeight = value;
            return changed(cb -> cb.notifyHudHeight(value));
        }

        @Override
        public int getHudSwitch() {
            return mSwitch;
        }

        @Override
        public int getHudLight() {
            return mLight;
        }

        @Override
        public int getHudHeight() {
            return mHeight;
        }

        @Override
        public void addListener(String id, IExtDeviceHudCb cb, IBinder token) {
            mCallbacks.put(cb.asBinder(), cb);
        }

        @Override
        public void removeListener(IExtDeviceHudCb cb) {
            mCallbacks.remove(cb.asBinder());
        }
    }

    /** The electronic display's settings. */
    static final class EDisplay extends IExtDeviceEDisplay.Stub {
        private volatile int mVoiceFuncSwitch;
        private volatile int mCustomizeScene;
        private volatile int mWeather;
        private volatile String mCustomText;
        private volatile int mWeek;

        @Override
        public int setVoiceFuncSwitch(int status) {
            mVoiceFuncSwitch = status;
            return ExtDeviceConst.EXT_DEVICE_FUNC_SUCCESS;
        }

        @Override
        public int setCustomizeScene(int scene) {
            mCustomizeScene = scene;
            return ExtDeviceConst.EXT_DEVICE_FUNC_SUCCESS;
        }

        @Override
        public int setWeatherNoTem(int weather) {
            mWeather = weather;
            return ExtDeviceConst.EXT_DEVICE_FUNC_SUCCESS;
        }

        @Override
        public int setCustomText(String text) {
            mCustomText = text;
            return ExtDeviceConst.EXT_DEVICE_FUNC_SUCCESS;
        }

        @Override
        public int setWeek(int value) {
            mWeek = value;
            return ExtDeviceConst.EXT_DEVICE_FUNC_SUCCESS;
        }

        @Override
        public int getVoiceFuncSwitch() {
            return mVoiceFuncSwitch;
        }

        @Override
        public int getCustomizeScene() {
            return mCustomizeScene;
        }
    }
}
