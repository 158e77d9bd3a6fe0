package com.vallanix.proxy.navigation.navi.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface for the navigation service. Every body in this file throws
 * RuntimeException("Stub!"), so only the signatures can be relied on. Constructing Default or
 * Stub, or calling any method here, fails at run time. Each method declares RemoteException, which
 * the caller receives when the binder transaction fails, for example when the remote process has
 * died.
 */
public interface INaviService extends IInterface {
    /**
     * By the AIDL convention, a proxy falls back to a Default implementation when the remote side
     * doesn't handle a call. This one throws from its constructor, so it cannot be instantiated.
     */
    static class Default implements com.vallanix.proxy.navigation.navi.aidl.INaviService {
        public Default() {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean registerClientCallback(com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback clientCallback) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean unregisterClientCallback(com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback clientCallback) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean registerISpeechCallback(com.vallanix.proxy.navigation.navi.aidl.INaviSpeechCallback iNaviSpeechCallback) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean unregisterISpeechCallback(com.vallanix.proxy.navigation.navi.aidl.INaviSpeechCallback iNaviSpeechCallback) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean registerINaviDrCallback(com.vallanix.proxy.navigation.navi.aidl.INaviDrCallback iNaviDrCallback) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean unregisterINaviDrCallback(com.vallanix.proxy.navigation.navi.aidl.INaviDrCallback iNaviDrCallback) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean sendMessage(int cmd, android.os.Bundle bundle) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public java.lang.String getUUID() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public int getIlluminateState() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public int getNaviMaxVolume() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public int getNaviCurVolume() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean getNaviMuteState() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean setNaviVolume(int vol) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean setNaviMuteState(boolean flag) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean registerSettingInfoCallback(ISettingInfoCallback callback) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean unregisterSettingInfoCallback(ISettingInfoCallback callback) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void startNaviApplication() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback getNaviClient() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public com.vallanix.proxy.navigation.navi.aidl.INaviSpeechCallback getNaviSpeechCallback() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean notifyGyroInfo(com.vallanix.proxy.navigation.navi.aidl.GyroInfo gyroInfo) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean notifyAcceleratorInfo(com.vallanix.proxy.navigation.navi.aidl.AcceleratorInfo acceleratorInfo) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean notifyPulseInfo(com.vallanix.proxy.navigation.navi.aidl.PulseInfo pulseInfo) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean notifyMountAngleInfo(com.vallanix.proxy.navigation.navi.aidl.MountAngleInfo mountAngleInfo) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean openDrData() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean closeDrData() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public String getHuCode(int codetype) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public IBinder asBinder() {
            throw new RuntimeException("Stub!");
        }
    }

    /**
     * The service side subclasses Stub and implements the abstract methods of INaviService.
     * onTransact unpacks each incoming Parcel and dispatches it to those methods.
     */
    public abstract static class Stub extends Binder implements com.vallanix.proxy.navigation.navi.aidl.INaviService {
        public Stub() {
            throw new RuntimeException("Stub!");
        }

        /**
         * Turns a received IBinder into an INaviService. It returns the local object when the
         * binder lives in the same process, and a proxy otherwise.
         */
        public static com.vallanix.proxy.navigation.navi.aidl.INaviService asInterface(IBinder obj) {
            throw new RuntimeException("Stub!");
        }

        @Override
        public IBinder asBinder() {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        /**
         * Installs the fallback that proxies use when the remote side does not implement a call.
         * The boolean reports whether the fallback was accepted.
         */
        public static boolean setDefaultImpl(com.vallanix.proxy.navigation.navi.aidl.INaviService impl) {
            throw new RuntimeException("Stub!");
        }

        public static com.vallanix.proxy.navigation.navi.aidl.INaviService getDefaultImpl() {
            throw new RuntimeException("Stub!");
        }
    }

    /**
     * Each register call below has an unregister counterpart taking the same callback type. Both
     * return the service's boolean result, not a local check.
     */
    boolean registerClientCallback(com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback clientCallback) throws android.os.RemoteException;

    boolean unregisterClientCallback(com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback clientCallback) throws android.os.RemoteException;

    boolean registerISpeechCallback(com.vallanix.proxy.navigation.navi.aidl.INaviSpeechCallback iNaviSpeechCallback) throws android.os.RemoteException;

    boolean unregisterISpeechCallback(com.vallanix.proxy.navigation.navi.aidl.INaviSpeechCallback iNaviSpeechCallback) throws android.os.RemoteException;

    boolean registerINaviDrCallback(com.vallanix.proxy.navigation.navi.aidl.INaviDrCallback iNaviDrCallback) throws android.os.RemoteException;

    boolean unregisterINaviDrCallback(com.vallanix.proxy.navigation.navi.aidl.INaviDrCallback iNaviDrCallback) throws android.os.RemoteException;

    boolean sendMessage(int cmd, android.os.Bundle bunlde) throws android.os.RemoteException;

    java.lang.String getUUID() throws RemoteException;

    int getIlluminateState() throws RemoteException;

    int getNaviMaxVolume() throws RemoteException;

    int getNaviCurVolume() throws RemoteException;

    boolean getNaviMuteState() throws RemoteException;

    /**
     * vol is a bare int, and nothing on this side checks its range. getNaviMaxVolume and
     * getNaviCurVolume are the readings the service exposes.
     */
    boolean setNaviVolume(int vol) throws RemoteException;

    boolean setNaviMuteState(boolean flag) throws RemoteException;

    /**
     * ISettingInfoCallback declares getters with the same names as the ones above, plus onGetUUID
     * and getHuCode.
     */
    boolean registerSettingInfoCallback(ISettingInfoCallback callback) throws RemoteException;

    boolean unregisterSettingInfoCallback(ISettingInfoCallback callback) throws RemoteException;

    void startNaviApplication() throws RemoteException;

    /**
     * Returns the same interface type that registerClientCallback accepts.
     */
    INaviClientCallback getNaviClient() throws RemoteException;

    INaviSpeechCallback getNaviSpeechCallback() throws RemoteException;

    /**
     * The four notify calls each carry one Parcelable value across the binder and return the
     * service's boolean result.
     */
    boolean notifyGyroInfo(GyroInfo gyroInfo) throws RemoteException;

    boolean notifyAcceleratorInfo(AcceleratorInfo acceleratorInfo) throws RemoteException;

    boolean notifyPulseInfo(PulseInfo pulseInfo) throws RemoteException;

    boolean notifyMountAngleInfo(MountAngleInfo mountAngleInfo) throws RemoteException;

    boolean openDrData() throws RemoteException;

    boolean closeDrData() throws RemoteException;

    /**
     * codetype selects the code to return. The same signature appears on ISettingInfoCallback.
     */
    String getHuCode(int codetype) throws RemoteException;
}
