package com.vallanix.proxy.navigation.navi.aidl;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * 定义接口，供客户端调用
 */
public interface INaviDrCallback extends IInterface {
    /**
     * As in INaviClientCallback.Stub, every member throws RuntimeException, including the
     * constructor, asInterface, onTransact and the default-implementation helpers.
     */
    public static abstract class Stub extends android.os.Binder implements com.vallanix.proxy.navigation.navi.aidl.INaviDrCallback {
        public Stub() {
            throw new RuntimeException("Stub!");
        }

        public static com.vallanix.proxy.navigation.navi.aidl.INaviDrCallback asInterface(android.os.IBinder obj) {
            throw new RuntimeException("Stub!");
        }

        @Override
        public android.os.IBinder asBinder() {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public static boolean setDefaultImpl(com.vallanix.proxy.navigation.navi.aidl.INaviDrCallback impl) {
            throw new RuntimeException("Stub!");
        }

        public static com.vallanix.proxy.navigation.navi.aidl.INaviDrCallback getDefaultImpl() {
            throw new RuntimeException("Stub!");
        }
    }

    /**
     * Each notify method takes one sensor info object and returns boolean. None of them is void,
     * unlike the report methods in INaviResponseCallback.
     */
    public boolean onNotifyGyroInfo(com.vallanix.proxy.navigation.navi.aidl.GyroInfo info) throws android.os.RemoteException;

    public boolean onNotifyAcceleratorInfo(com.vallanix.proxy.navigation.navi.aidl.AcceleratorInfo info) throws android.os.RemoteException;

    public boolean onNotifyPulseInfo(com.vallanix.proxy.navigation.navi.aidl.PulseInfo info) throws android.os.RemoteException;

    public boolean onNotifyMountAngleInfo(com.vallanix.proxy.navigation.navi.aidl.MountAngleInfo info) throws android.os.RemoteException;

    /**
     * Default's constructor throws, so it cannot be instantiated. Its overrides must keep the
     * exact info types declared above.
     */
    public static class Default implements com.vallanix.proxy.navigation.navi.aidl.INaviDrCallback {
        public Default() {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean onNotifyGyroInfo(com.vallanix.proxy.navigation.navi.aidl.GyroInfo info) throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean onNotifyAcceleratorInfo(com.vallanix.proxy.navigation.navi.aidl.AcceleratorInfo info) throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean onNotifyPulseInfo(com.vallanix.proxy.navigation.navi.aidl.PulseInfo info) throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean onNotifyMountAngleInfo(com.vallanix.proxy.navigation.navi.aidl.MountAngleInfo info) throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public android.os.IBinder asBinder() {
            throw new RuntimeException("Stub!");
        }
    }
}
