/*
 * Carries four notifications across a Binder boundary, each taking one info object (GyroInfo,
 * AcceleratorInfo, PulseInfo or MountAngleInfo) and answering with a boolean. A caller obtains an
 * INaviDrCallback from asInterface. Inside the same process that is the Stub implementation
 * itself. Otherwise it is a Proxy that flattens the argument into a Parcel, sends it under a
 * transaction code and reads the boolean back. On the receiving side Stub.onTransact checks the
 * interface token, rebuilds the argument and calls the matching abstract method, so both ends must
 * agree on the codes and on the null-marker-then-fields layout. A process-wide default
 * implementation, accepted only once, answers calls the remote end does not handle.
 */
package com.vallanix.proxy.navigation.navi.aidl;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * 定义接口，供客户端调用
 */
public interface INaviDrCallback extends IInterface {
    /**
     * As in INaviClientCallback.Stub, onTransact unpacks each incoming Parcel and dispatches it
     * to the methods below; the Proxy writes the same layout.
     */
    public static abstract class Stub extends android.os.Binder implements com.vallanix.proxy.navigation.navi.aidl.INaviDrCallback {
        /**
         * The descriptor is written as the first token of every request and checked by
         * enforceInterface on arrival, so both ends must use the identical string. It is also the
         * key that queryLocalInterface matches in asInterface.
         */
        private static final java.lang.String DESCRIPTOR = "com.vallanix.proxy.navigation.navi.aidl.INaviDrCallback";
        /**
         * Codes are offsets from FIRST_CALL_TRANSACTION, which is 1, so gyro is 1, accelerator 2,
         * pulse 3 and mount angle 4. Reordering or inserting a code shifts these numbers and makes
         * a peer built with the old order call the wrong method.
         */
        static final int TRANSACTION_onNotifyGyroInfo = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_onNotifyAcceleratorInfo = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_onNotifyPulseInfo = (android.os.IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_onNotifyMountAngleInfo = (android.os.IBinder.FIRST_CALL_TRANSACTION + 3);
        /**
         * Registering this object under DESCRIPTOR is what lets queryLocalInterface return it, so
         * callers in the same process skip Parcel marshalling entirely.
         */
        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder and returns the object itself when the binder is local
         * and implements this interface. Any other binder is wrapped in a new Proxy, created again
         * on every call.
         */
        public static com.vallanix.proxy.navigation.navi.aidl.INaviDrCallback asInterface(android.os.IBinder obj) {
            if ((obj==null)) {
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin!=null)&&(iin instanceof com.vallanix.proxy.navigation.navi.aidl.INaviDrCallback))) {
                return ((com.vallanix.proxy.navigation.navi.aidl.INaviDrCallback)iin);
            }
            return new com.vallanix.proxy.navigation.navi.aidl.INaviDrCallback.Stub.Proxy(obj);
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }

        /**
         * Returns true once a listed code has been handled. Other codes fall through to
         * Binder.onTransact, which returns false for codes it does not know, and that false is
         * what makes a Proxy try the default implementation.
         */
        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws RemoteException {
            java.lang.String descriptor = DESCRIPTOR;
            switch (code)
            {
                // A peer can ask which interface this binder implements; the reply is only the
                // descriptor string, with no exception header.
                case INTERFACE_TRANSACTION:
                {
                    reply.writeString(descriptor);
                    return true;
                }
                case TRANSACTION_onNotifyGyroInfo:
                {
                    // enforceInterface throws SecurityException when the request's token is not
                    // this descriptor, so a Parcel meant for another interface is rejected before
                    // any field is read.
                    data.enforceInterface(descriptor);
                    com.vallanix.proxy.navigation.navi.aidl.GyroInfo _arg0;
                    // The leading int is the Proxy's null marker: 0 yields a null argument, and
                    // any other value means the object's fields follow for CREATOR to rebuild.
                    // Implementations must therefore accept null info.
                    if ((0!=data.readInt())) {
                        _arg0 = com.vallanix.proxy.navigation.navi.aidl.GyroInfo.CREATOR.createFromParcel(data);
                    }
                    else {
                        _arg0 = null;
                    }
                    boolean _result = this.onNotifyGyroInfo(_arg0);
                    // The exception header is written before the result because the Proxy calls
                    // readException before readInt. The boolean then travels as 1 or 0.
                    reply.writeNoException();
                    reply.writeInt(((_result)?(1):(0)));
                    return true;
                }
                case TRANSACTION_onNotifyAcceleratorInfo:
                {
                    data.enforceInterface(descriptor);
                    com.vallanix.proxy.navigation.navi.aidl.AcceleratorInfo _arg0;
                    if ((0!=data.readInt())) {
                        _arg0 = com.vallanix.proxy.navigation.navi.aidl.AcceleratorInfo.CREATOR.createFromParcel(data);
                    }
                    else {
                        _arg0 = null;
                    }
                    boolean _result = this.onNotifyAcceleratorInfo(_arg0);
                    reply.writeNoException();
                    reply.writeInt(((_result)?(1):(0)));
                    return true;
                }
                case TRANSACTION_onNotifyPulseInfo:
                {
                    data.enforceInterface(descriptor);
                    com.vallanix.proxy.navigation.navi.aidl.PulseInfo _arg0;
                    if ((0!=data.readInt())) {
                        _arg0 = com.vallanix.proxy.navigation.navi.aidl.PulseInfo.CREATOR.createFromParcel(data);
                    }
                    else {
                        _arg0 = null;
                    }
                    boolean _result = this.onNotifyPulseInfo(_arg0);
                    reply.writeNoException();
                    reply.writeInt(((_result)?(1):(0)));
                    return true;
                }
                case TRANSACTION_onNotifyMountAngleInfo:
                {
                    data.enforceInterface(descriptor);
                    com.vallanix.proxy.navigation.navi.aidl.MountAngleInfo _arg0;
                    if ((0!=data.readInt())) {
                        _arg0 = com.vallanix.proxy.navigation.navi.aidl.MountAngleInfo.CREATOR.createFromParcel(data);
                    }
                    else {
                        _arg0 = null;
                    }
                    boolean _result = this.onNotifyMountAngleInfo(_arg0);
                    reply.writeNoException();
                    reply.writeInt(((_result)?(1):(0)));
                    return true;
                }
                default:
                {
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        /**
         * Only the first non-null implementation is kept, and the call returns true just that
         * once. Every later call, and any call with null, returns false and leaves the stored
         * value unchanged.
         */
        public static boolean setDefaultImpl(com.vallanix.proxy.navigation.navi.aidl.INaviDrCallback impl) {
            if (Stub.Proxy.sDefaultImpl == null && impl != null) {
                Stub.Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }

        public static com.vallanix.proxy.navigation.navi.aidl.INaviDrCallback getDefaultImpl() {
            return Stub.Proxy.sDefaultImpl;
        }

        /**
         * Proxy holds only the remote binder. Each method builds fresh Parcels and blocks in a
         * synchronous transact (flags 0) until the reply arrives. Both Parcels are recycled in
         * finally, even when an exception escapes.
         */
        private static class Proxy implements com.vallanix.proxy.navigation.navi.aidl.INaviDrCallback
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
             * Worked path: a non-null GyroInfo is written as the token, then 1, then its fields,
             * and sent as code 1. The reply holds a no-exception header and an int, and a reply
             * int of 1, or any non-zero value, returns true.
             */
            @Override public boolean onNotifyGyroInfo(com.vallanix.proxy.navigation.navi.aidl.GyroInfo info) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if ((info!=null)) {
                        _data.writeInt(1);
                        info.writeToParcel(_data, 0);
                    }
                    else {
                        _data.writeInt(0);
                    }
                    // transact returns false when the remote end did not handle this code. Only
                    // then, and only if a default is set, does the default answer the call instead
                    // of the reply being read.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onNotifyGyroInfo, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().onNotifyGyroInfo(info);
                    }
                    // readException rethrows here an exception the receiver recorded in the reply.
                    // Otherwise it just consumes the header written by writeNoException.
                    _reply.readException();
                    _result = (0!=_reply.readInt());
                }
                finally {
                    // Recycled Parcels go back to the pool and must not be touched again, which is
                    // why the result is copied out into _result first.
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            @Override public boolean onNotifyAcceleratorInfo(com.vallanix.proxy.navigation.navi.aidl.AcceleratorInfo info) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if ((info!=null)) {
                        _data.writeInt(1);
                        info.writeToParcel(_data, 0);
                    }
                    else {
                        _data.writeInt(0);
                    }
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onNotifyAcceleratorInfo, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().onNotifyAcceleratorInfo(info);
                    }
                    _reply.readException();
                    _result = (0!=_reply.readInt());
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            @Override public boolean onNotifyPulseInfo(com.vallanix.proxy.navigation.navi.aidl.PulseInfo info) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if ((info!=null)) {
                        _data.writeInt(1);
                        info.writeToParcel(_data, 0);
                    }
                    else {
                        _data.writeInt(0);
                    }
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onNotifyPulseInfo, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().onNotifyPulseInfo(info);
                    }
                    _reply.readException();
                    _result = (0!=_reply.readInt());
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            @Override public boolean onNotifyMountAngleInfo(com.vallanix.proxy.navigation.navi.aidl.MountAngleInfo info) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if ((info!=null)) {
                        _data.writeInt(1);
                        info.writeToParcel(_data, 0);
                    }
                    else {
                        _data.writeInt(0);
                    }
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onNotifyMountAngleInfo, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().onNotifyMountAngleInfo(info);
                    }
                    _reply.readException();
                    _result = (0!=_reply.readInt());
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Being static, one default serves every Proxy of this interface in the process. It is
             * written only through setDefaultImpl and read through getDefaultImpl.
             */
            public static com.vallanix.proxy.navigation.navi.aidl.INaviDrCallback sDefaultImpl;
        }
    }

    /**
     * Each method returns a value, so even across processes the calling thread blocks until the
     * receiver has run and replied.
     */
    public boolean onNotifyGyroInfo(com.vallanix.proxy.navigation.navi.aidl.GyroInfo info) throws android.os.RemoteException;

    public boolean onNotifyAcceleratorInfo(com.vallanix.proxy.navigation.navi.aidl.AcceleratorInfo info) throws android.os.RemoteException;

    public boolean onNotifyPulseInfo(com.vallanix.proxy.navigation.navi.aidl.PulseInfo info) throws android.os.RemoteException;

    public boolean onNotifyMountAngleInfo(com.vallanix.proxy.navigation.navi.aidl.MountAngleInfo info) throws android.os.RemoteException;

    /**
     * Default answers false to every notification. Its overrides must keep the exact info types
     * declared above.
     */
    public static class Default implements com.vallanix.proxy.navigation.navi.aidl.INaviDrCallback {
        public Default() {
        }

        @Override
        public boolean onNotifyGyroInfo(com.vallanix.proxy.navigation.navi.aidl.GyroInfo info) throws android.os.RemoteException {
            return false;
        }

        @Override
        public boolean onNotifyAcceleratorInfo(com.vallanix.proxy.navigation.navi.aidl.AcceleratorInfo info) throws android.os.RemoteException {
            return false;
        }

        @Override
        public boolean onNotifyPulseInfo(com.vallanix.proxy.navigation.navi.aidl.PulseInfo info) throws android.os.RemoteException {
            return false;
        }

        @Override
        public boolean onNotifyMountAngleInfo(com.vallanix.proxy.navigation.navi.aidl.MountAngleInfo info) throws android.os.RemoteException {
            return false;
        }

        @Override
        public android.os.IBinder asBinder() {
            // Returning null means a Default has no binder behind it to hand to another process.
            return null;
        }
    }
}
