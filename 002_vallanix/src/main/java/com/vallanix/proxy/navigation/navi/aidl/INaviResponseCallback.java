package com.vallanix.proxy.navigation.navi.aidl;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * 导航服务运行状态信息的发送回调
 */
public interface INaviResponseCallback extends IInterface {
    /**
     * Every member of this Stub throws RuntimeException, including the constructor and the static
     * helpers, so it cannot be instantiated through a subclass.
     */
    public static abstract class Stub extends android.os.Binder implements com.vallanix.proxy.navigation.navi.aidl.INaviResponseCallback {
        public Stub() {
            throw new RuntimeException("Stub!");
        }

        public static com.vallanix.proxy.navigation.navi.aidl.INaviResponseCallback asInterface(android.os.IBinder obj) {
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

        public static boolean setDefaultImpl(com.vallanix.proxy.navigation.navi.aidl.INaviResponseCallback impl) {
            throw new RuntimeException("Stub!");
        }

        public static com.vallanix.proxy.navigation.navi.aidl.INaviResponseCallback getDefaultImpl() {
            throw new RuntimeException("Stub!");
        }
    }

    /**
     * Every report method here returns void, so the sender gets nothing back beyond the declared
     * RemoteException.
     */
    public void onReportNaviReady() throws android.os.RemoteException;

    public void onReportNaviRunningStatus(int status) throws android.os.RemoteException;

    public void onReportNaviPromptState(int state) throws android.os.RemoteException;

    /**
     * The software version comes first and the data version second. Both are String, so swapping
     * them still compiles and must be avoided by hand.
     */
    public void onReportNaviVersion(java.lang.String sw_version, java.lang.String data_version) throws android.os.RemoteException;

    public void onReportDirectNavigationResult(int goDirectResult) throws android.os.RemoteException;

    /**
     * The location is carried in a Bundle, and no keys for it are defined in this interface.
     */
    public void onReportCurrentLocation(android.os.Bundle currentLocation) throws android.os.RemoteException;

    public void onReportDayNightMode(int dayAtNight) throws android.os.RemoteException;

    /**
     * Default's constructor throws RuntimeException, so this class cannot be instantiated. None of
     * its report methods can ever run.
     */
    public static class Default implements com.vallanix.proxy.navigation.navi.aidl.INaviResponseCallback {
        public Default() {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void onReportNaviReady() throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void onReportNaviRunningStatus(int status) throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void onReportNaviPromptState(int state) throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void onReportNaviVersion(java.lang.String sw_version, java.lang.String data_version) throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void onReportDirectNavigationResult(int goDirectResult) throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void onReportCurrentLocation(android.os.Bundle currentLocation) throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void onReportDayNightMode(int dayAtNight) throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public android.os.IBinder asBinder() {
            throw new RuntimeException("Stub!");
        }
    }
}
