/*
 * Binder interface with four argument-free calls sent from one process to another. Proxy, on the
 * calling side, writes only the interface token and a transaction code; Stub, on the receiving
 * side, checks the token and dispatches each code to its method. asInterface picks the local
 * object or a Proxy, and an implementation with empty methods such as Default can be installed as
 * the fallback for codes the remote does not handle. Since no call carries data, the code alone
 * tells which focus event happened.
 */
package com.vallanix.proxy.tuner.radio.aidl;

/**
 * Binder callback of the radio service for audio focus changes. Its methods are those of
 * interfaces.listener.IAudioFocusChangeListenerInterface, in the order of the MSG_AUDIO_FOCUS_*
 * codes 0 to 3 in Constant: gain, gain transient, loss, loss transient.
 */
public interface IAudioFocusChangeListener extends android.os.IInterface
{
    /** Default implementation for IAudioFocusChangeListener. */
    public static class Default implements com.vallanix.proxy.tuner.radio.aidl.IAudioFocusChangeListener
    {
        /**
         * Default's methods do nothing, so using it as the fallback silently drops the event.
         */
        @Override public void audioFocusGain() throws android.os.RemoteException
        {
        }
        @Override public void audioFocusGainTransient() throws android.os.RemoteException
        {
        }
        @Override public void audioFocusLoss() throws android.os.RemoteException
        {
        }
        @Override public void audioFocusLossTransient() throws android.os.RemoteException
        {
        }
        @Override
        public android.os.IBinder asBinder() {
            // No binder stands behind Default, so asBinder returns null.
            return null;
        }
    }
    /** Local-side IPC implementation stub class. */
    public static abstract class Stub extends android.os.Binder implements com.vallanix.proxy.tuner.radio.aidl.IAudioFocusChangeListener
    {
        /**
         * Both sides must use this exact string; it is written as the interface token and checked
         * on receipt.
         */
        private static final java.lang.String DESCRIPTOR = "com.vallanix.proxy.tuner.radio.aidl.IAudioFocusChangeListener";
        /** Construct the stub and attach it to the interface. */
        public Stub()
        {
            // Attaching under DESCRIPTOR lets queryLocalInterface return this object to callers in
            // the same process.
            this.attachInterface(this, DESCRIPTOR);
        }
        /**
          * Cast an IBinder object into an com.vallanix.proxy.tuner.radio.aidl.IAudioFocusChangeListener interface,
          * generating a proxy if needed.
          */
        public static com.vallanix.proxy.tuner.radio.aidl.IAudioFocusChangeListener asInterface(android.os.IBinder obj)
        {
            // A null binder yields null rather than a Proxy, so callers must check the result.
            if ((obj==null)) {
                return null;
            }
            // A local match is returned directly, so calls run as plain method calls; only a
            // remote binder gets a Proxy.
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin!=null)&&(iin instanceof com.vallanix.proxy.tuner.radio.aidl.IAudioFocusChangeListener))) {
                return ((com.vallanix.proxy.tuner.radio.aidl.IAudioFocusChangeListener)iin);
            }
            return new com.vallanix.proxy.tuner.radio.aidl.IAudioFocusChangeListener.Stub.Proxy(obj);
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
                // Reports the descriptor when the framework asks which interface this binder
                // implements.
                case INTERFACE_TRANSACTION:
                {
                    reply.writeString(descriptor);
                    return true;
                }
                case TRANSACTION_audioFocusGain:
                {
                    // No arguments follow the token, so after enforceInterface the code alone
                    // decides the call.
                    data.enforceInterface(descriptor);
                    this.audioFocusGain();
                    // An empty success reply lets the waiting Proxy's readException return
                    // normally.
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_audioFocusGainTransient:
                {
                    // Each case checks the token before calling; a transaction with the wrong
                    // token throws instead of reaching the method.
                    data.enforceInterface(descriptor);
                    this.audioFocusGainTransient();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_audioFocusLoss:
                {
                    data.enforceInterface(descriptor);
                    this.audioFocusLoss();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_audioFocusLossTransient:
                {
                    data.enforceInterface(descriptor);
                    this.audioFocusLossTransient();
                    reply.writeNoException();
                    return true;
                }
                default:
                {
                    // Codes outside 0 to 3 above FIRST_CALL_TRANSACTION fall to Binder; a false
                    // result there makes the Proxy try its default.
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }
        private static class Proxy implements com.vallanix.proxy.tuner.radio.aidl.IAudioFocusChangeListener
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
            @Override public void audioFocusGain() throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    // The token is the only payload, and Stub's enforceInterface checks it.
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Flag 0 means a blocking two-way call, so the caller waits until the remote
                    // method returns.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_audioFocusGain, _data, _reply, 0);
                    // A false status means the remote did not handle this code; the default then
                    // runs in this process and the reply is never read.
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().audioFocusGain();
                        return;
                    }
                    // Rethrows here any exception the remote placed in the reply.
                    _reply.readException();
                }
                finally {
                    // Runs on every exit, including the early return and exceptions, so both
                    // pooled parcels are released.
                    _reply.recycle();
                    _data.recycle();
                }
            }
            @Override public void audioFocusGainTransient() throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Follows the same steps as audioFocusGain with code +1; only the transaction
                    // code differs among the four proxy methods.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_audioFocusGainTransient, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().audioFocusGainTransient();
                        return;
                    }
                    _reply.readException();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            @Override public void audioFocusLoss() throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Must use the same constant as Stub's case for audioFocusLoss, or the remote
                    // would run a different callback.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_audioFocusLoss, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().audioFocusLoss();
                        return;
                    }
                    _reply.readException();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            @Override public void audioFocusLossTransient() throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Code +3; a mismatch with Stub's table would deliver a different focus event
                    // without any error.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_audioFocusLossTransient, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().audioFocusLossTransient();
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
             * Shared by all Proxy instances of this interface in the process and set once through
             * setDefaultImpl.
             */
            public static com.vallanix.proxy.tuner.radio.aidl.IAudioFocusChangeListener sDefaultImpl;
        }
        /**
         * Codes 0 to 3 above FIRST_CALL_TRANSACTION; the sending and receiving sides must share
         * this numbering, so reordering or inserting methods breaks peers built with the old
         * order.
         */
        static final int TRANSACTION_audioFocusGain = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_audioFocusGainTransient = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_audioFocusLoss = (android.os.IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_audioFocusLossTransient = (android.os.IBinder.FIRST_CALL_TRANSACTION + 3);
        /**
         * Keeps only the first non-null implementation; any later call, or a null argument,
         * returns false and changes nothing.
         */
        public static boolean setDefaultImpl(com.vallanix.proxy.tuner.radio.aidl.IAudioFocusChangeListener impl) {
            if (Stub.Proxy.sDefaultImpl == null && impl != null) {
                Stub.Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }
        /**
         * Returns null until setDefaultImpl succeeds.
         */
        public static com.vallanix.proxy.tuner.radio.aidl.IAudioFocusChangeListener getDefaultImpl() {
            return Stub.Proxy.sDefaultImpl;
        }
    }
    //获取到长期的AudioFocus
    public void audioFocusGain() throws android.os.RemoteException;
    //获取到临时的AudioFocus
    public void audioFocusGainTransient() throws android.os.RemoteException;
    //失去长期的AudioFocus
    public void audioFocusLoss() throws android.os.RemoteException;
    //失去临时的AudioFocus
    public void audioFocusLossTransient() throws android.os.RemoteException;
}
