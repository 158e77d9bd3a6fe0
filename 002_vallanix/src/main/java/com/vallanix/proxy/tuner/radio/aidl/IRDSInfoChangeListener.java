package com.vallanix.proxy.tuner.radio.aidl;

import android.os.IInterface;
import android.os.RemoteException;

/**
 *  <pre>
 *     desc   : 当前频率信息改变回调
 * </pre>
 */
public interface IRDSInfoChangeListener extends IInterface {
    /**
     * Local-side IPC implementation stub class.
     */
    public abstract static class Stub extends android.os.Binder implements com.vallanix.proxy.tuner.radio.aidl.IRDSInfoChangeListener {
        public Stub() { throw new RuntimeException("Stub!"); }

        /**
         * Cast an IBinder object into an com.vallanix.proxy.tuner.radio.aidl.IRDSInfoChangeListener interface,
         * generating a proxy if needed.
         */
        public static com.vallanix.proxy.tuner.radio.aidl.IRDSInfoChangeListener asInterface(android.os.IBinder obj) { throw new RuntimeException("Stub!"); }

        @Override
        public android.os.IBinder asBinder() { throw new RuntimeException("Stub!"); }

        /**
         * Transaction codes follow the declaration order of the methods below. Reordering them on
         * one side only sends RDS events to the wrong callback.
         */
        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException { throw new RuntimeException("Stub!"); }

        public static boolean setDefaultImpl(com.vallanix.proxy.tuner.radio.aidl.IRDSInfoChangeListener impl) { throw new RuntimeException("Stub!"); }

        public static com.vallanix.proxy.tuner.radio.aidl.IRDSInfoChangeListener getDefaultImpl() { throw new RuntimeException("Stub!"); }
    }

    /**
     * Default is not a Binder, so it cannot be handed to the service as a listener. It fits
     * setDefaultImpl.
     */
    public static class Default implements IRDSInfoChangeListener {
        public Default() { throw new RuntimeException("Stub!"); }

        /**
         * //RDS 激活状态
         *
         * @param rdsActiveState
         * @throws RemoteException
         */
        @Override
        public void rdsActiveState(int rdsActiveState) throws android.os.RemoteException { throw new RuntimeException("Stub!"); }

        /**
         * //ta信息
         *
         * @param taArrived
         * @throws RemoteException
         */
        @Override
        public void taInfo(boolean taArrived) throws android.os.RemoteException { throw new RuntimeException("Stub!"); }

        /**
         * //eon信息
         *
         * @param eonArrived
         * @throws RemoteException
         */
        @Override
        public void eonInfo(boolean eonArrived) throws android.os.RemoteException { throw new RuntimeException("Stub!"); }

        /**
         * //ews信息
         *
         * @param ewsArrived
         * @throws RemoteException
         */
        @Override
        public void ewsInfo(boolean ewsArrived) throws android.os.RemoteException { throw new RuntimeException("Stub!"); }

        /**
         * // 是否为tp电台
         *
         * @param isTPStation 是否为tp电台
         * @throws RemoteException
         */
        @Override
        public void tpFlag(boolean isTPStation) throws android.os.RemoteException { throw new RuntimeException("Stub!"); }

        /**
         * //是否为ta电台
         *
         * @param isTAStation 是否为ta电台
         * @throws RemoteException
         */
        @Override
        public void taFlag(boolean isTAStation) throws android.os.RemoteException { throw new RuntimeException("Stub!"); }

        /**
         * //是否是Rds 电台
         *
         * @param isRDSStation 是否是Rds电台
         * @throws RemoteException
         */
        @Override
        public void rdsFlag(boolean isRDSStation) throws android.os.RemoteException { throw new RuntimeException("Stub!"); }

        /**
         * //是否自动添加备用频率
         *
         * @param add
         * @throws RemoteException
         */
        @Override
        public void afFlash(boolean add) throws android.os.RemoteException { throw new RuntimeException("Stub!"); }

        /**
         * // RDS PS信息
         *
         * @param pTY
         * @param psinfo PS信息
         * @throws RemoteException
         */
        @Override
        public void ptyTypeAndPSInfo(int pTY, java.lang.String psinfo) throws android.os.RemoteException { throw new RuntimeException("Stub!"); }

        /**
         * //RDS RT信息
         *
         * @param rtinfo
         * @throws RemoteException
         */
        @Override
        public void rtInfo(java.lang.String rtinfo) throws android.os.RemoteException { throw new RuntimeException("Stub!"); }

        @Override
        public android.os.IBinder asBinder() { throw new RuntimeException("Stub!"); }
    }

    /**
     * The meaning of each int value is set by the sender. No constants for it are declared in this
     * interface.
     */
    void rdsActiveState(int rdsActiveState) throws RemoteException;

    /**
     * Each flag arrives in its own call, so a receiver must keep the latest value of each one.
     * ptyTypeAndPSInfo is the only call that delivers two values together.
     */
    void taInfo(boolean taArrived) throws RemoteException;

    void eonInfo(boolean eonArrived) throws RemoteException;

    void ewsInfo(boolean ewsArrived) throws RemoteException;

    void tpFlag(boolean isTPStation) throws RemoteException;

    void taFlag(boolean isTAStation) throws RemoteException;

    void rdsFlag(boolean isRDSStation) throws RemoteException;

    void afFlash(boolean add) throws RemoteException;

    /**
     * PTY and PS text come in one call, so they always belong to the same update. psinfo may be
     * null, since a Parcel can carry a null string.
     */
    void ptyTypeAndPSInfo(int pTY, String psinfo) throws RemoteException;

    /**
     * rtinfo may also be null, for the same reason as psinfo.
     */
    void rtInfo(String rtinfo) throws RemoteException;
}
