/*
 * Carries RDS status callbacks to a client across processes: an int activity state, several
 * boolean flags and arrival notices, a program-type int together with PS text, and RT text.
 * Stub.asInterface gives the receiver itself in the same process. Otherwise it gives a Proxy that
 * writes the token and arguments into a Parcel and sends them with a blocking transact.
 * Stub.onTransact verifies the token, picks the method by code, reads the arguments in the Proxy's
 * order and calls the abstract method. If the receiver does not recognise a code, the Proxy can
 * replay the call on a static fallback set through Stub.setDefaultImpl.
 */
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
        /**
         * Token at the head of every request. It is checked by enforceInterface and is the key for
         * attachInterface and queryLocalInterface, so it must be identical in sender and receiver.
         */
        private static final java.lang.String DESCRIPTOR = "com.vallanix.proxy.tuner.radio.aidl.IRDSInfoChangeListener";

        public Stub() {
            // Makes this object findable by queryLocalInterface, which lets asInterface skip the
            // Proxy for a receiver in the same process.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an com.vallanix.proxy.tuner.radio.aidl.IRDSInfoChangeListener interface,
         * generating a proxy if needed.
         */
        public static com.vallanix.proxy.tuner.radio.aidl.IRDSInfoChangeListener asInterface(android.os.IBinder obj) {
            // Null in, null out: no Proxy is built for a missing binder.
            if ((obj==null)) {
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // The instanceof test makes the cast safe. Only an object that really implements
            // IRDSInfoChangeListener is returned as-is.
            if (((iin!=null)&&(iin instanceof com.vallanix.proxy.tuner.radio.aidl.IRDSInfoChangeListener))) {
                return ((com.vallanix.proxy.tuner.radio.aidl.IRDSInfoChangeListener)iin);
            }
            // Remote receiver: a fresh Proxy wraps the binder on every call.
            return new com.vallanix.proxy.tuner.radio.aidl.IRDSInfoChangeListener.Stub.Proxy(obj);
        }

        @Override
        public android.os.IBinder asBinder() {
            // Passing this object to another process sends it as a binder, so callbacks made there
            // arrive in onTransact here.
            return this;
        }

        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
            java.lang.String descriptor = DESCRIPTOR;
            switch (code)
            {
                // Descriptor query, answered before any token check.
                case INTERFACE_TRANSACTION:
                {
                    reply.writeString(descriptor);
                    return true;
                }
                // Code 1. rdsActiveState takes a plain int, read unchanged with no range check, so
                // any int the sender writes reaches the implementation.
                case TRANSACTION_rdsActiveState:
                {
                    // Consumes and verifies the token. A mismatch throws before rdsActiveState
                    // runs, so argument reads always start right after the token.
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.rdsActiveState(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_taInfo:
                {
                    data.enforceInterface(descriptor);
                    boolean _arg0;
                    // Code 2: any nonzero int becomes true; the Proxy only ever sends 1 or 0.
                    _arg0 = (0!=data.readInt());
                    this.taInfo(_arg0);
                    reply.writeNoException();
                    return true;
                }
                // Code 3 for eonInfo, with the same boolean decoding.
                case TRANSACTION_eonInfo:
                {
                    data.enforceInterface(descriptor);
                    boolean _arg0;
                    _arg0 = (0!=data.readInt());
                    this.eonInfo(_arg0);
                    reply.writeNoException();
                    return true;
                }
                // Code 4 for ewsInfo.
                case TRANSACTION_ewsInfo:
                {
                    data.enforceInterface(descriptor);
                    boolean _arg0;
                    _arg0 = (0!=data.readInt());
                    this.ewsInfo(_arg0);
                    reply.writeNoException();
                    return true;
                }
                // Code 5 for tpFlag.
                case TRANSACTION_tpFlag:
                {
                    data.enforceInterface(descriptor);
                    boolean _arg0;
                    _arg0 = (0!=data.readInt());
                    this.tpFlag(_arg0);
                    reply.writeNoException();
                    return true;
                }
                // Code 6 for taFlag. taInfo (code 2) and taFlag are separate methods with separate
                // codes, so a swap on one side would route one callback into the other.
                case TRANSACTION_taFlag:
                {
                    data.enforceInterface(descriptor);
                    boolean _arg0;
                    _arg0 = (0!=data.readInt());
                    this.taFlag(_arg0);
                    reply.writeNoException();
                    return true;
                }
                // Code 7 for rdsFlag.
                case TRANSACTION_rdsFlag:
                {
                    data.enforceInterface(descriptor);
                    boolean _arg0;
                    _arg0 = (0!=data.readInt());
                    this.rdsFlag(_arg0);
                    reply.writeNoException();
                    return true;
                }
                // Code 8 for afFlash, whose single boolean parameter is named add.
                case TRANSACTION_afFlash:
                {
                    data.enforceInterface(descriptor);
                    boolean _arg0;
                    _arg0 = (0!=data.readInt());
                    this.afFlash(_arg0);
                    reply.writeNoException();
                    return true;
                }
                // Code 9 carries two arguments: the int first, then the string, exactly as the
                // Proxy writes them. Reading the string first would misread both values.
                case TRANSACTION_ptyTypeAndPSInfo:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    java.lang.String _arg1;
                    // readString gives null when the sender wrote a null string, so psinfo may be
                    // null.
                    _arg1 = data.readString();
                    this.ptyTypeAndPSInfo(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                // Code 10, the last: a single string, which may be null for the same reason.
                case TRANSACTION_rtInfo:
                {
                    data.enforceInterface(descriptor);
                    java.lang.String _arg0;
                    _arg0 = data.readString();
                    this.rtInfo(_arg0);
                    reply.writeNoException();
                    return true;
                }
                default:
                {
                    // Unknown codes go to Binder.onTransact, which returns false for them. That
                    // false is the status the Proxy checks before using the default
                    // implementation.
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        /**
         * Stores the first non-null fallback for all Proxy objects of this interface. Later calls
         * return false and keep the first one.
         */
        public static boolean setDefaultImpl(com.vallanix.proxy.tuner.radio.aidl.IRDSInfoChangeListener impl) {
            if (Stub.Proxy.sDefaultImpl == null && impl != null) {
                Stub.Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }

        /**
         * Returns the stored fallback, or null if setDefaultImpl has not succeeded.
         */
        public static com.vallanix.proxy.tuner.radio.aidl.IRDSInfoChangeListener getDefaultImpl() {
            return Stub.Proxy.sDefaultImpl;
        }

        /**
         * Sending side for a receiver in another process. Every method follows the same steps:
         * obtain two parcels, write the token and arguments, transact, fall back if needed, read
         * the header, recycle.
         */
        private static class Proxy implements com.vallanix.proxy.tuner.radio.aidl.IRDSInfoChangeListener
        {
            /**
             * The receiver's binder. All calls go through it and asBinder returns it, so passing a
             * Proxy along hands over the original receiver, not the Proxy.
             */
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
            @Override public void rdsActiveState(int rdsActiveState) throws android.os.RemoteException
            {
                // Pooled parcels, recycled in finally whether the call succeeds, falls back or
                // throws.
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    // Must come first, because the receiver's enforceInterface reads the token
                    // before any argument.
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(rdsActiveState);
                    // Flags 0 makes the call two-way: this thread blocks until the receiver's
                    // onTransact has written the reply.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_rdsActiveState, _data, _reply, 0);
                    // The fallback applies only when transact returns false and a default exists.
                    // The return inside try still runs finally.
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().rdsActiveState(rdsActiveState);
                        return;
                    }
                    // Rethrows an exception written by the receiver; otherwise consumes the header
                    // from writeNoException.
                    _reply.readException();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            @Override public void taInfo(boolean taArrived) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // true goes out as 1 and false as 0.
                    _data.writeInt(((taArrived)?(1):(0)));
                    boolean _status = mRemote.transact(Stub.TRANSACTION_taInfo, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().taInfo(taArrived);
                        return;
                    }
                    _reply.readException();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            @Override public void eonInfo(boolean eonArrived) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(((eonArrived)?(1):(0)));
                    boolean _status = mRemote.transact(Stub.TRANSACTION_eonInfo, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().eonInfo(eonArrived);
                        return;
                    }
                    _reply.readException();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            @Override public void ewsInfo(boolean ewsArrived) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(((ewsArrived)?(1):(0)));
                    boolean _status = mRemote.transact(Stub.TRANSACTION_ewsInfo, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().ewsInfo(ewsArrived);
                        return;
                    }
                    _reply.readException();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            @Override public void tpFlag(boolean isTPStation) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(((isTPStation)?(1):(0)));
                    boolean _status = mRemote.transact(Stub.TRANSACTION_tpFlag, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().tpFlag(isTPStation);
                        return;
                    }
                    _reply.readException();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            @Override public void taFlag(boolean isTAStation) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(((isTAStation)?(1):(0)));
                    boolean _status = mRemote.transact(Stub.TRANSACTION_taFlag, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().taFlag(isTAStation);
                        return;
                    }
                    _reply.readException();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            @Override public void rdsFlag(boolean isRDSStation) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(((isRDSStation)?(1):(0)));
                    boolean _status = mRemote.transact(Stub.TRANSACTION_rdsFlag, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().rdsFlag(isRDSStation);
                        return;
                    }
                    _reply.readException();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            @Override public void afFlash(boolean add) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Same 1/0 encoding for afFlash; the receiver turns it back with a nonzero
                    // test.
                    _data.writeInt(((add)?(1):(0)));
                    boolean _status = mRemote.transact(Stub.TRANSACTION_afFlash, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().afFlash(add);
                        return;
                    }
                    _reply.readException();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            @Override public void ptyTypeAndPSInfo(int pTY, java.lang.String psinfo) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The int is written before the string, because the receiver's code-9 case
                    // reads them in this order.
                    _data.writeInt(pTY);
                    // A null psinfo is written as a null marker and read back as null.
                    _data.writeString(psinfo);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_ptyTypeAndPSInfo, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().ptyTypeAndPSInfo(pTY, psinfo);
                        return;
                    }
                    _reply.readException();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            @Override public void rtInfo(java.lang.String rtinfo) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // rtinfo may be null; it travels as a null string.
                    _data.writeString(rtinfo);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_rtInfo, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().rtInfo(rtinfo);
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
             * Process-wide fallback shared by every Proxy of this interface. It is null until
             * Stub.setDefaultImpl stores one.
             */
            public static com.vallanix.proxy.tuner.radio.aidl.IRDSInfoChangeListener sDefaultImpl;
        }

        /**
         * Codes run from FIRST_CALL_TRANSACTION (1) upward in declaration order, so rdsActiveState
         * is 1 and rtInfo is 1 + 9 = 10. Both ends must keep this numbering.
         */
        static final int TRANSACTION_rdsActiveState = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_taInfo = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_eonInfo = (android.os.IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_ewsInfo = (android.os.IBinder.FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_tpFlag = (android.os.IBinder.FIRST_CALL_TRANSACTION + 4);
        static final int TRANSACTION_taFlag = (android.os.IBinder.FIRST_CALL_TRANSACTION + 5);
        static final int TRANSACTION_rdsFlag = (android.os.IBinder.FIRST_CALL_TRANSACTION + 6);
        static final int TRANSACTION_afFlash = (android.os.IBinder.FIRST_CALL_TRANSACTION + 7);
        /**
         * ptyTypeAndPSInfo is 1 + 8 = 9, the only code whose request carries two arguments.
         */
        static final int TRANSACTION_ptyTypeAndPSInfo = (android.os.IBinder.FIRST_CALL_TRANSACTION + 8);
        static final int TRANSACTION_rtInfo = (android.os.IBinder.FIRST_CALL_TRANSACTION + 9);
    }

    /**
     * Callbacks that ignore their arguments. Extend it to override only the ones needed, or pass
     * it to setDefaultImpl.
     */
    public static class Default implements IRDSInfoChangeListener {
        public Default() {
        }

        /**
         * //RDS 激活状态
         *
         * @param rdsActiveState
         * @throws RemoteException
         */
        @Override
        public void rdsActiveState(int rdsActiveState) throws android.os.RemoteException {
        }

        /**
         * //ta信息
         *
         * @param taArrived
         * @throws RemoteException
         */
        @Override
        public void taInfo(boolean taArrived) throws android.os.RemoteException {
        }

        /**
         * //eon信息
         *
         * @param eonArrived
         * @throws RemoteException
         */
        @Override
        public void eonInfo(boolean eonArrived) throws android.os.RemoteException {
        }

        /**
         * //ews信息
         *
         * @param ewsArrived
         * @throws RemoteException
         */
        @Override
        public void ewsInfo(boolean ewsArrived) throws android.os.RemoteException {
        }

        /**
         * // 是否为tp电台
         *
         * @param isTPStation 是否为tp电台
         * @throws RemoteException
         */
        @Override
        public void tpFlag(boolean isTPStation) throws android.os.RemoteException {
        }

        /**
         * //是否为ta电台
         *
         * @param isTAStation 是否为ta电台
         * @throws RemoteException
         */
        @Override
        public void taFlag(boolean isTAStation) throws android.os.RemoteException {
        }

        /**
         * //是否是Rds 电台
         *
         * @param isRDSStation 是否是Rds电台
         * @throws RemoteException
         */
        @Override
        public void rdsFlag(boolean isRDSStation) throws android.os.RemoteException {
        }

        /**
         * //是否自动添加备用频率
         *
         * @param add
         * @throws RemoteException
         */
        @Override
        public void afFlash(boolean add) throws android.os.RemoteException {
        }

        /**
         * // RDS PS信息
         *
         * @param pTY
         * @param psinfo PS信息
         * @throws RemoteException
         */
        @Override
        public void ptyTypeAndPSInfo(int pTY, java.lang.String psinfo) throws android.os.RemoteException {
        }

        /**
         * //RDS RT信息
         *
         * @param rtinfo
         * @throws RemoteException
         */
        @Override
        public void rtInfo(java.lang.String rtinfo) throws android.os.RemoteException {
        }

        @Override
        public android.os.IBinder asBinder() {
            // Without a binder this object cannot cross processes: writeStrongBinder sends null
            // and the receiving asInterface returns null.
            return null;
        }
    }

    /**
     * The int arrives as sent, with no range check on either side of the transport.
     */
    void rdsActiveState(int rdsActiveState) throws RemoteException;

    void taInfo(boolean taArrived) throws RemoteException;

    void eonInfo(boolean eonArrived) throws RemoteException;

    void ewsInfo(boolean ewsArrived) throws RemoteException;

    void tpFlag(boolean isTPStation) throws RemoteException;

    void taFlag(boolean isTAStation) throws RemoteException;

    void rdsFlag(boolean isRDSStation) throws RemoteException;

    void afFlash(boolean add) throws RemoteException;

    /**
     * Both values come in one call, so the receiver sees a type and a text that were sent
     * together.
     */
    void ptyTypeAndPSInfo(int pTY, String psinfo) throws RemoteException;

    void rtInfo(String rtinfo) throws RemoteException;
}
