/*
 * Carries HUD state changes (on/off switch, brightness, height) across processes, each as a single
 * int code. Stub is the receiving side: asInterface hands back the local object when the binder
 * lives in the same process, and otherwise wraps it in Proxy, while onTransact checks the
 * interface token, reads one int and dispatches by transaction code. Proxy is the sending side: it
 * writes the token and the int into a parcel and sends it one-way, so callers neither wait nor get
 * a reply. When a send reports failure, the call is replayed on a static fallback that
 * setDefaultImpl installs once.
 */
package com.vallanix.proxy.device.ext;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * @Description HUD状态变化回调接口
 **/
public interface IExtDeviceHudCb extends IInterface {
    /**
     * Subclasses implement the three notify methods; the constructor registers the object under
     * DESCRIPTOR so queryLocalInterface can find it later.
     */
    public static abstract class Stub extends android.os.Binder implements com.vallanix.proxy.device.ext.IExtDeviceHudCb {
        /**
         * Proxy writes this token first and onTransact checks it, so both sides must use the
         * identical string or every call is rejected.
         */
        private static final java.lang.String DESCRIPTOR = "com.vallanix.proxy.device.ext.IExtDeviceHudCb";
        /**
         * These codes are offsets from FIRST_CALL_TRANSACTION, for example notifyHudHeight is
         * FIRST_CALL_TRANSACTION + 2; Proxy and onTransact must map each code to the same method.
         */
        static final int TRANSACTION_notifyHudSwitch = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_notifyHudLight = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_notifyHudHeight = (IBinder.FIRST_CALL_TRANSACTION + 2);

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an com.vallanix.proxy.device.ext.IExtDeviceHudCb interface,
         * generating a proxy if needed.
         */
        public static com.vallanix.proxy.device.ext.IExtDeviceHudCb asInterface(android.os.IBinder obj) {
            // A null binder yields null, so callers must check the result before using it.
            if ((obj == null)) {
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // A local match means caller and receiver share a process, so calls go straight to the
            // object without parceling.
            if (((iin != null) && (iin instanceof com.vallanix.proxy.device.ext.IExtDeviceHudCb))) {
                return ((com.vallanix.proxy.device.ext.IExtDeviceHudCb) iin);
            }
            // Each call for a remote binder builds a fresh Proxy; nothing is cached.
            return new com.vallanix.proxy.device.ext.IExtDeviceHudCb.Stub.Proxy(obj);
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
            java.lang.String descriptor = DESCRIPTOR;
            switch (code) {
                // Answers the standard query asking which interface a binder implements.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(descriptor);
                    return true;
                }
                case TRANSACTION_notifyHudSwitch: {
                    // enforceInterface throws a SecurityException when the leading token differs
                    // from DESCRIPTOR, so a mismatched caller never reaches the method.
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    // No reply is written because Proxy sends one-way with a null reply parcel;
                    // returning true marks the code as handled.
                    this.notifyHudSwitch(_arg0);
                    return true;
                }
                case TRANSACTION_notifyHudLight: {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.notifyHudLight(_arg0);
                    return true;
                }
                case TRANSACTION_notifyHudHeight: {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.notifyHudHeight(_arg0);
                    return true;
                }
                default: {
                    // Codes not listed here fall through to Binder's own handling.
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        private static class Proxy implements com.vallanix.proxy.device.ext.IExtDeviceHudCb {
            /**
             * Static, so one fallback is shared by every Proxy instance; it is written only
             * through setDefaultImpl.
             */
            public static com.vallanix.proxy.device.ext.IExtDeviceHudCb sDefaultImpl;
            private android.os.IBinder mRemote;

            Proxy(android.os.IBinder remote) {
                mRemote = remote;
            }

            @Override
            public android.os.IBinder asBinder() {
                return mRemote;
            }

            public java.lang.String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            /**
             * HUD状态切换状态回调
             *
             * @param hudSwitch HUD开关
             */
            @Override
            public void notifyHudSwitch(int hudSwitch) throws android.os.RemoteException {
                // Parcels come from a pool and must go back through recycle, which the finally
                // block does even when transact throws.
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(hudSwitch);
                    // FLAG_ONEWAY makes transact return without waiting for the receiver; a false
                    // result means the send did not go through.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_notifyHudSwitch, _data, null, android.os.IBinder.FLAG_ONEWAY);
                    // With no fallback installed, a failed send is simply dropped and the method
                    // returns normally.
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().notifyHudSwitch(hudSwitch);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void notifyHudLight(int hudlight) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(hudlight);
                    // Same path as notifyHudSwitch, using the brightness transaction code.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_notifyHudLight, _data, null, android.os.IBinder.FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().notifyHudLight(hudlight);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void notifyHudHeight(int hudHeight) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(hudHeight);
                    // Same path as notifyHudSwitch, using the height transaction code.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_notifyHudHeight, _data, null, android.os.IBinder.FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().notifyHudHeight(hudHeight);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }
        }

        /**
         * Only the first non-null value is stored. Trace: setDefaultImpl(a) returns true; any
         * later call, even with null, throws; calling it with null while nothing is set returns
         * false and stores nothing.
         */
        public static boolean setDefaultImpl(com.vallanix.proxy.device.ext.IExtDeviceHudCb impl) {
            if (Stub.Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            } else if (impl != null) {
                Stub.Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }

        /**
         * Returns null until setDefaultImpl has stored a value.
         */
        public static com.vallanix.proxy.device.ext.IExtDeviceHudCb getDefaultImpl() {
            return Stub.Proxy.sDefaultImpl;
        }
    }

    /**
     * HUD状态切换状态回调
     *
     * @param hudSwitch HUD开关
     */
    void notifyHudSwitch(int hudSwitch) throws RemoteException;

    /**
     * HUD亮度切换状态回调
     * @param hudLight HUD亮度值，包括
     *        关闭 0,
     *        开 1,
     *        亮度低开关 2,
     *        亮度高开关 3,
     *        高度高开关 4,
     *        高度低开关 5,
     *        亮度 1 档 6,
     *        亮度 2 档 7,
     *        亮度 3 档 8,
     *        亮度 4 档 9,
     *        亮度 5 档 10,
     *        亮度 6 档 11,
     *        亮度 7 档 12,
     *        亮度 8 档 13,
     *        亮度 9 档 14,
     *        亮度 10 档 15,
     *        高度 1 档 16,
     *        高度 2 档 17,
     *        高度 3 档 18,
     *        高度 4 档 19,
     *        高度 5 档 20,
     *        高度 6 档 21,
     *        高度 7 档 22,
     *        高度 8 档 23,
     *        高度 9 档 24,
     *        高度 10 档 25
     */
    void notifyHudLight(int hudLight) throws RemoteException;

    /**
     * HUD高度切换状态回调
     * @param hudHeight HUD高度值，包括
     *                关闭 0,
     *                开 1,
     *                亮度低开关 2,
     *                亮度高开关 3,
     *                高度高开关 4,
     *                高度低开关 5,
     *                亮度 1 档 6,
     *                亮度 2 档 7,
     *                亮度 3 档 8,
     *                亮度 4 档 9,
     *                亮度 5 档 10,
     *                亮度 6 档 11,
     *                亮度 7 档 12,
     *                亮度 8 档 13,
     *                亮度 9 档 14,
     *                亮度 10 档 15,
     *                高度 1 档 16,
     *                高度 2 档 17,
     *                高度 3 档 18,
     *                高度 4 档 19,
     *                高度 5 档 20,
     *                高度 6 档 21,
     *                高度 7 档 22,
     *                高度 8 档 23,
     *                高度 9 档 24,
     *                高度 10 档 25
     */
    void notifyHudHeight(int hudHeight) throws RemoteException;

    /**
     * Every notify method ignores its argument and asBinder returns null, so an instance does
     * nothing and has no binder of its own.
     */
    public static class Default implements com.vallanix.proxy.device.ext.IExtDeviceHudCb {
        @Override
        public void notifyHudSwitch(int hudSwitch) throws android.os.RemoteException {
        }

        @Override
        public void notifyHudLight(int hudlight) throws android.os.RemoteException {
        }

        @Override
        public void notifyHudHeight(int hudHeight) throws android.os.RemoteException {
        }

        @Override
        public android.os.IBinder asBinder() {
            return null;
        }
    }
}
