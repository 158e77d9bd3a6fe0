/*
 * Delivers seven kinds of status report to a callback object, possibly in another process. The
 * reports are ready, running status, prompt state, version strings, direct-navigation result,
 * current location and day/night mode. asInterface yields either the local Stub or a Proxy around
 * a remote binder. The Proxy writes the token and arguments, transacts under the method's code and
 * waits for the reply. Stub.onTransact checks the token, reads the arguments back in the same
 * order and calls the abstract method. No method returns a value, yet every call is synchronous
 * and its reply carries only an exception header. A default implementation, accepted once per
 * process, answers codes the remote end leaves unhandled.
 */
package com.vallanix.proxy.navigation.navi.aidl;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * 导航服务运行状态信息的发送回调
 */
public interface INaviResponseCallback extends IInterface {
    /**
     * onTransact unpacks each incoming Parcel and dispatches it to the report methods below; the
     * Proxy writes the same layout.
     */
    public static abstract class Stub extends android.os.Binder implements com.vallanix.proxy.navigation.navi.aidl.INaviResponseCallback {
        /**
         * Written first in every request and checked by enforceInterface on arrival, this string
         * must be identical on both ends. It is also what queryLocalInterface matches.
         */
        private static final java.lang.String DESCRIPTOR = "com.vallanix.proxy.navigation.navi.aidl.INaviResponseCallback";
        /**
         * Codes count up from FIRST_CALL_TRANSACTION, which is 1: ready 1, running status 2,
         * prompt state 3, version 4, direct-navigation result 5, current location 6, day/night
         * mode 7. A peer built with a different order would dispatch to the wrong method.
         */
        static final int TRANSACTION_onReportNaviReady = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_onReportNaviRunningStatus = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_onReportNaviPromptState = (android.os.IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_onReportNaviVersion = (android.os.IBinder.FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_onReportDirectNavigationResult = (android.os.IBinder.FIRST_CALL_TRANSACTION + 4);
        static final int TRANSACTION_onReportCurrentLocation = (android.os.IBinder.FIRST_CALL_TRANSACTION + 5);
        static final int TRANSACTION_onReportDayNightMode = (android.os.IBinder.FIRST_CALL_TRANSACTION + 6);
        /**
         * Attaching under the descriptor lets queryLocalInterface find this object, so in-process
         * callers reach it directly without Parcels.
         */
        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * A null binder gives null, and a local binder implementing this interface is returned as
         * is. Any other binder gets a new Proxy wrapped around it.
         */
        public static com.vallanix.proxy.navigation.navi.aidl.INaviResponseCallback asInterface(android.os.IBinder obj) {
            if ((obj==null)) {
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin!=null)&&(iin instanceof com.vallanix.proxy.navigation.navi.aidl.INaviResponseCallback))) {
                return ((com.vallanix.proxy.navigation.navi.aidl.INaviResponseCallback)iin);
            }
            return new com.vallanix.proxy.navigation.navi.aidl.INaviResponseCallback.Stub.Proxy(obj);
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }

        /**
         * Returns true for the listed codes. Unlisted codes go to Binder.onTransact, which returns
         * false for codes it does not know, and that false makes the Proxy fall back to its
         * default implementation.
         */
        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws RemoteException {
            java.lang.String descriptor = DESCRIPTOR;
            switch (code)
            {
                // Answers a peer's query for the interface name with the descriptor alone.
                case INTERFACE_TRANSACTION:
                {
                    reply.writeString(descriptor);
                    return true;
                }
                case TRANSACTION_onReportNaviReady:
                {
                    // enforceInterface throws SecurityException when the token is not this
                    // descriptor, before any argument is read.
                    data.enforceInterface(descriptor);
                    this.onReportNaviReady();
                    // Even with no return value a no-exception header is written, because the
                    // Proxy always calls readException on the reply.
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onReportNaviRunningStatus:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    // The int is passed through unchanged; no range is checked on either side, so
                    // any value the sender writes reaches the implementation.
                    _arg0 = data.readInt();
                    this.onReportNaviRunningStatus(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onReportNaviPromptState:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.onReportNaviPromptState(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onReportNaviVersion:
                {
                    data.enforceInterface(descriptor);
                    java.lang.String _arg0;
                    // The two strings must be read in the order the Proxy writes them, sw_version
                    // first and data_version second. Changing the order on one side only would
                    // swap the values without any error.
                    _arg0 = data.readString();
                    java.lang.String _arg1;
                    _arg1 = data.readString();
                    this.onReportNaviVersion(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onReportDirectNavigationResult:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.onReportDirectNavigationResult(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onReportCurrentLocation:
                {
                    data.enforceInterface(descriptor);
                    android.os.Bundle _arg0;
                    // Same null marker as for object arguments elsewhere: 0 delivers null to
                    // onReportCurrentLocation, and a non-zero value means the Bundle's contents
                    // follow.
                    if ((0!=data.readInt())) {
                        _arg0 = android.os.Bundle.CREATOR.createFromParcel(data);
                    }
                    else {
                        _arg0 = null;
                    }
                    this.onReportCurrentLocation(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onReportDayNightMode:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.onReportDayNightMode(_arg0);
                    reply.writeNoException();
                    return true;
                }
                default:
                {
                    // Unknown codes are left to the framework, which answers its own standard
                    // codes and returns false for the rest.
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        /**
         * Only the first non-null implementation is stored, and the call returns true just that
         * time. Later calls, and calls with null, return false and change nothing.
         */
        public static boolean setDefaultImpl(com.vallanix.proxy.navigation.navi.aidl.INaviResponseCallback impl) {
            if (Stub.Proxy.sDefaultImpl == null && impl != null) {
                Stub.Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }

        /**
         * Returns null until setDefaultImpl has succeeded.
         */
        public static com.vallanix.proxy.navigation.navi.aidl.INaviResponseCallback getDefaultImpl() {
            return Stub.Proxy.sDefaultImpl;
        }

        /**
         * Proxy keeps only the remote binder. Each report builds fresh Parcels and blocks in a
         * synchronous transact (flags 0) until the reply comes back. Both Parcels are recycled in
         * finally, even if transact or readException throws.
         */
        private static class Proxy implements com.vallanix.proxy.navigation.navi.aidl.INaviResponseCallback
        {
            private android.os.IBinder mRemote;
            Proxy(android.os.IBinder remote)
            {
                mRemote = remote;
            }
            @Override public android.os.IBinder asBinder()
            {
                return mRemote;
            }
            public java.lang.String getInterfaceDescriptor()
            {
                return DESCRIPTOR;
            }
            /**
             * The request carries only the interface token, yet the caller still waits for the
             * receiver to finish, since the transaction is not one-way.
             */
            @Override public void onReportNaviReady() throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onReportNaviReady, _data, _reply, 0);
                    // The default answers only when transact reports the code as unhandled and a
                    // default has been set. Otherwise the method goes on to readException.
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onReportNaviReady();
                        return;
                    }
                    // readException rethrows here any exception the receiver recorded in the
                    // reply. For a normal reply it just consumes the header.
                    _reply.readException();
                }
                finally {
                    // Parcels are returned to the pool here and must not be used afterwards.
                    _reply.recycle();
                    _data.recycle();
                }
            }
            @Override public void onReportNaviRunningStatus(int status) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Worked path: onReportNaviRunningStatus(3) sends the token then the int 3
                    // under code 2. The Stub reads 3 back and calls its own
                    // onReportNaviRunningStatus(3).
                    _data.writeInt(status);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onReportNaviRunningStatus, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onReportNaviRunningStatus(status);
                        return;
                    }
                    _reply.readException();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            @Override public void onReportNaviPromptState(int state) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(state);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onReportNaviPromptState, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onReportNaviPromptState(state);
                        return;
                    }
                    _reply.readException();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            @Override public void onReportNaviVersion(java.lang.String sw_version, java.lang.String data_version) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The write order must mirror the reads in onTransact, sw_version then
                    // data_version.
                    _data.writeString(sw_version);
                    _data.writeString(data_version);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onReportNaviVersion, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onReportNaviVersion(sw_version, data_version);
                        return;
                    }
                    _reply.readException();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            @Override public void onReportDirectNavigationResult(int goDirectResult) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(goDirectResult);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onReportDirectNavigationResult, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onReportDirectNavigationResult(goDirectResult);
                        return;
                    }
                    _reply.readException();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            @Override public void onReportCurrentLocation(android.os.Bundle currentLocation) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Writes 1 followed by the Bundle's contents, or 0 alone for null, matching
                    // the marker check in onTransact.
                    if ((currentLocation!=null)) {
                        _data.writeInt(1);
                        currentLocation.writeToParcel(_data, 0);
                    }
                    else {
                        _data.writeInt(0);
                    }
                    // If this code goes unhandled remotely and a default is set, the same Bundle
                    // object is handed to the default without being copied.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onReportCurrentLocation, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onReportCurrentLocation(currentLocation);
                        return;
                    }
                    _reply.readException();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            @Override public void onReportDayNightMode(int dayAtNight) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(dayAtNight);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onReportDayNightMode, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onReportDayNightMode(dayAtNight);
                        return;
                    }
                    _reply.readException();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            /**
             * Static, so one default is shared by every Proxy of this interface in the process. It
             * is set through setDefaultImpl and read through getDefaultImpl.
             */
            public static com.vallanix.proxy.navigation.navi.aidl.INaviResponseCallback sDefaultImpl;
        }
    }

    /**
     * Although the methods are void, they are sent without the one-way flag, so each call blocks
     * the sending thread until the receiver has returned.
     */
    public void onReportNaviReady() throws android.os.RemoteException;

    public void onReportNaviRunningStatus(int status) throws android.os.RemoteException;

    public void onReportNaviPromptState(int state) throws android.os.RemoteException;

    public void onReportNaviVersion(java.lang.String sw_version, java.lang.String data_version) throws android.os.RemoteException;

    public void onReportDirectNavigationResult(int goDirectResult) throws android.os.RemoteException;

    /**
     * A null currentLocation is allowed and arrives as null, so implementations must handle it.
     */
    public void onReportCurrentLocation(android.os.Bundle currentLocation) throws android.os.RemoteException;

    public void onReportDayNightMode(int dayAtNight) throws android.os.RemoteException;

    /**
     * Default's report methods do nothing.
     */
    public static class Default implements com.vallanix.proxy.navigation.navi.aidl.INaviResponseCallback {
        public Default() {
        }

        @Override
        public void onReportNaviReady() throws android.os.RemoteException {
        }

        @Override
        public void onReportNaviRunningStatus(int status) throws android.os.RemoteException {
        }

        @Override
        public void onReportNaviPromptState(int state) throws android.os.RemoteException {
        }

        @Override
        public void onReportNaviVersion(java.lang.String sw_version, java.lang.String data_version) throws android.os.RemoteException {
        }

        @Override
        public void onReportDirectNavigationResult(int goDirectResult) throws android.os.RemoteException {
        }

        @Override
        public void onReportCurrentLocation(android.os.Bundle currentLocation) throws android.os.RemoteException {
        }

        @Override
        public void onReportDayNightMode(int dayAtNight) throws android.os.RemoteException {
        }

        /**
         * Returning null means a Default has no binder behind it to send to another process.
         */
        @Override
        public android.os.IBinder asBinder() {
            return null;
        }
    }
}
