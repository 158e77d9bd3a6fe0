/*
 * Carries one callback, radioInfoContent, across processes. The side that wants station updates
 * subclasses Stub and hands its binder to the radio service, and the service turns that binder
 * back into a listener with Stub.asInterface and calls it. When the listener lives in another
 * process it is a Proxy, which writes the RadioInfo into a Parcel and sends transaction
 * TRANSACTION_radioInfoContent. Stub.onTransact then reads the info back and calls the subclass.
 * Default and setDefaultImpl give a local fallback, used only when the remote side does not handle
 * the code.
 */
package com.vallanix.proxy.tuner.radio.aidl;

/**
 * Binder callback of the radio service that receives the current station info whenever it
 * changes (interfaces.listener.IRadioInfoChangeListenerInterface).
 */
public interface IRadioInfoChangeListener extends android.os.IInterface
{
    /** Default implementation for IRadioInfoChangeListener. */
    public static class Default implements com.vallanix.proxy.tuner.radio.aidl.IRadioInfoChangeListener
    {
        /**
         * Does nothing, so a listener installed from this class through setDefaultImpl drops every
         * update it is given.
         */
        @Override public void radioInfoContent(com.vallanix.proxy.tuner.radio.RadioInfo radioInfo) throws android.os.RemoteException
        {
        }
        @Override
        public android.os.IBinder asBinder() {
            return null;
        }
    }
    /** Local-side IPC implementation stub class. */
    public static abstract class Stub extends android.os.Binder implements com.vallanix.proxy.tuner.radio.aidl.IRadioInfoChangeListener
    {
        private static final java.lang.String DESCRIPTOR = "com.vallanix.proxy.tuner.radio.aidl.IRadioInfoChangeListener";
        /** Construct the stub and attach it to the interface. */
        public Stub()
        {
            // Registers this object under DESCRIPTOR, so queryLocalInterface on it in this process
            // returns the object itself rather than a Proxy.
            this.attachInterface(this, DESCRIPTOR);
        }
        /**
          * Cast an IBinder object into an com.vallanix.proxy.tuner.radio.aidl.IRadioInfoChangeListener interface,
          * generating a proxy if needed.
          */
        public static com.vallanix.proxy.tuner.radio.aidl.IRadioInfoChangeListener asInterface(android.os.IBinder obj)
        {
            if ((obj==null)) {
                return null;
            }
            // A binder registered by the constructor answers here, and calls on it then run
            // directly with no Parcel. A binder from another process gives null and is wrapped in
            // a Proxy.
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin!=null)&&(iin instanceof com.vallanix.proxy.tuner.radio.aidl.IRadioInfoChangeListener))) {
                return ((com.vallanix.proxy.tuner.radio.aidl.IRadioInfoChangeListener)iin);
            }
            return new com.vallanix.proxy.tuner.radio.aidl.IRadioInfoChangeListener.Stub.Proxy(obj);
        }
        @Override public android.os.IBinder asBinder()
        {
            return this;
        }
        @Override public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException
        {
            java.lang.String descriptor = DESCRIPTOR;
            switch (code)
            {
                case INTERFACE_TRANSACTION:
                {
                    reply.writeString(descriptor);
                    return true;
                }
                case TRANSACTION_radioInfoContent:
                {
                    // Fails the call unless the Parcel starts with the token the Proxy wrote with
                    // writeInterfaceToken, so a Parcel built for another interface never reaches
                    // radioInfoContent.
                    data.enforceInterface(descriptor);
                    com.vallanix.proxy.tuner.radio.RadioInfo _arg0;
                    // The Proxy writes 1 before a RadioInfo and 0 for null, so a null argument
                    // arrives as null rather than as an empty object.
                    if ((0!=data.readInt())) {
                        _arg0 = com.vallanix.proxy.tuner.radio.RadioInfo.CREATOR.createFromParcel(data);
                    }
                    else {
                        _arg0 = null;
                    }
                    this.radioInfoContent(_arg0);
                    // The caller's readException reads this header before anything else; this
                    // method has no result after it.
                    reply.writeNoException();
                    return true;
                }
                default:
                {
                    // Codes not listed here go to Binder's own handling, which returns false for a
                    // code it does not know; the calling Proxy sees that as transact returning
                    // false.
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }
        private static class Proxy implements com.vallanix.proxy.tuner.radio.aidl.IRadioInfoChangeListener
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
            @Override public void radioInfoContent(com.vallanix.proxy.tuner.radio.RadioInfo radioInfo) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                // Both parcels are recycled in finally: on success, when a RemoteException is
                // thrown, and on the early default-implementation return.
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if ((radioInfo!=null)) {
                        _data.writeInt(1);
                        radioInfo.writeToParcel(_data, 0);
                    }
                    else {
                        _data.writeInt(0);
                    }
                    // Flags 0 makes the call synchronous, so the caller waits until the listener's
                    // onTransact has run and written its reply.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_radioInfoContent, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().radioInfoContent(radioInfo);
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
             * Fallback shared by every Proxy of this interface in the process; it is set once
             * through setDefaultImpl.
             */
            public static com.vallanix.proxy.tuner.radio.aidl.IRadioInfoChangeListener sDefaultImpl;
        }
        static final int TRANSACTION_radioInfoContent = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
        public static boolean setDefaultImpl(com.vallanix.proxy.tuner.radio.aidl.IRadioInfoChangeListener impl) {
            // Only the first non-null implementation is kept. Later calls, and any call with null,
            // return false and change nothing.
            if (Stub.Proxy.sDefaultImpl == null && impl != null) {
                Stub.Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }
        public static com.vallanix.proxy.tuner.radio.aidl.IRadioInfoChangeListener getDefaultImpl() {
            return Stub.Proxy.sDefaultImpl;
        }
    }
    /**
     * 电台信息变化时的回调
     *
     * @param radioInfo 当前电台信息
     */
    public void radioInfoContent(com.vallanix.proxy.tuner.radio.RadioInfo radioInfo) throws android.os.RemoteException;
}
