/*
 * Carries eight call notifications across processes over Android Binder: the call state, the name
 * and number of the one-way and third-way parties, the mic mute state, the audio channel and the
 * privacy state, each as a single int or String argument. A caller gets an implementation from
 * Stub.asInterface; for a binder in another process this is a Proxy, which writes the interface
 * token and the argument into a Parcel and sends it under a fixed transaction code. On the
 * receiving side, Stub.onTransact checks the token, reads the argument back and calls the matching
 * method of the concrete subclass. Both sides must agree on DESCRIPTOR, the codes and the argument
 * types, because nothing else in the parcel identifies them.
 */
package com.vallanix.proxy.media.app.phone.callback;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IBtPhoneCallInfoAidl extends IInterface {
    /**
     * The Stub of the receiving side; the Proxy, handed out by asInterface for a binder of another
     * process, sends each call as its transaction code.
     */
    public static abstract class Stub extends Binder implements IBtPhoneCallInfoAidl {
        /**
         * Written as the first item of every request and checked by enforceInterface, which throws
         * SecurityException on a mismatch. It is also the key that queryLocalInterface uses to
         * find a local object.
         */
        private static final String DESCRIPTOR = "com.vallanix.proxy.media.app.phone.callback.IBtPhoneCallInfoAidl";

        public Stub() {
            // Registers this object under DESCRIPTOR, so that asInterface, given this same binder
            // in the same process, returns the object directly instead of wrapping it in a Proxy.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder. It returns the object itself when the binder lives in
         * this process and implements the interface, and otherwise a new Proxy, on which each call
         * costs one transaction.
         */
        public static IBtPhoneCallInfoAidl asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof IBtPhoneCallInfoAidl) {
                return (IBtPhoneCallInfoAidl) iin;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException {
            switch (code) {
                // Answers the framework's descriptor query by writing DESCRIPTOR into the reply.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_updateCallState: {
                    // Consumes the interface token that the Proxy wrote first; reading the int
                    // before this step would read the token bytes instead of the argument.
                    data.enforceInterface(DESCRIPTOR);
                    this.updateCallState(data.readInt());
                    // Writes the empty exception header that the Proxy's readException expects, so
                    // the caller returns normally.
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_updateOneWayName: {
                    data.enforceInterface(DESCRIPTOR);
                    // readString yields null when the sender wrote a null string, so
                    // implementations may receive null names and numbers.
                    this.updateOneWayName(data.readString());
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_updateOneWayNumber: {
                    data.enforceInterface(DESCRIPTOR);
                    this.updateOneWayNumber(data.readString());
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_updateThirdWayName: {
                    data.enforceInterface(DESCRIPTOR);
                    this.updateThirdWayName(data.readString());
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_updateThirdWayNumber: {
                    data.enforceInterface(DESCRIPTOR);
                    this.updateThirdWayNumber(data.readString());
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_updateMicMuteState: {
                    data.enforceInterface(DESCRIPTOR);
                    this.updateMicMuteState(data.readInt());
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_updateAudioChannelState: {
                    data.enforceInterface(DESCRIPTOR);
                    this.updateAudioChannelState(data.readInt());
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_updatePrivacyState: {
                    data.enforceInterface(DESCRIPTOR);
                    this.updatePrivacyState(data.readInt());
                    reply.writeNoException();
                    return true;
                }
                default: {
                    // Codes outside this list go to Binder.onTransact, which handles the
                    // framework's own codes and returns false for the rest. A false result is what
                    // makes a Proxy fall back to sDefaultImpl.
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        /**
         * Accepts only the first non-null implementation and reports whether it was taken; later
         * calls return false and leave the stored one unchanged.
         */
        public static boolean setDefaultImpl(IBtPhoneCallInfoAidl impl) {
            if (Proxy.sDefaultImpl == null && impl != null) {
                Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }

        public static IBtPhoneCallInfoAidl getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }

        /**
         * Transaction codes follow the declaration order of the methods below.
         */
        static final int TRANSACTION_updateCallState = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_updateOneWayName = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_updateOneWayNumber = (IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_updateThirdWayName = (IBinder.FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_updateThirdWayNumber = (IBinder.FIRST_CALL_TRANSACTION + 4);
        static final int TRANSACTION_updateMicMuteState = (IBinder.FIRST_CALL_TRANSACTION + 5);
        static final int TRANSACTION_updateAudioChannelState = (IBinder.FIRST_CALL_TRANSACTION + 6);
        /**
         * Both processes must build these codes from the same method order, because inserting a
         * method shifts every later code. With FIRST_CALL_TRANSACTION equal to 1,
         * updatePrivacyState travels as code 8.
         */
        static final int TRANSACTION_updatePrivacyState = (IBinder.FIRST_CALL_TRANSACTION + 7);

        private static class Proxy implements IBtPhoneCallInfoAidl {
            /**
             * Static, so it is shared by every Proxy. Each Proxy method consults it only when
             * transact returns false.
             */
            public static IBtPhoneCallInfoAidl sDefaultImpl;
            /**
             * Binder of the other process; every call goes through its transact method.
             */
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                // Returns the remote binder rather than this wrapper, so passing a Proxy on to
                // another process hands over the real binder.
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void updateCallState(int state) throws RemoteException {
                // Both parcels come from the framework's pool and go back to it in the finally
                // block, even when transact throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    // The token goes first and the argument second, which is the same order in
                    // which Stub.onTransact calls enforceInterface and then readInt.
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(state);
                    // Flags 0 makes the call synchronous, so this thread blocks until the other
                    // process has run updateCallState and replied. A RemoteException from a lost
                    // connection, such as DeadObjectException, propagates to the caller.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_updateCallState, _data, _reply, 0);
                    // transact returns false when the remote side did not handle the code. Only
                    // then, and only if a default implementation is set, the call is repeated
                    // locally and the reply is not read.
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().updateCallState(state);
                        return;
                    }
                    // Rethrows an exception that the remote side wrote into the reply, or returns
                    // after reading the empty header written by writeNoException.
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void updateOneWayName(String name) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // A null name is allowed: writeString marks it, so readString on the other
                    // side yields null.
                    _data.writeString(name);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_updateOneWayName, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().updateOneWayName(name);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void updateOneWayNumber(String number) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Follows the same request sequence as updateCallState, with the number sent
                    // as a String.
                    _data.writeString(number);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_updateOneWayNumber, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().updateOneWayNumber(number);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void updateThirdWayName(String name) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The third-way name and number travel as two separate transactions, so a
                    // receiver can briefly hold one updated value and one old one.
                    _data.writeString(name);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_updateThirdWayName, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().updateThirdWayName(name);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void updateThirdWayNumber(String number) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(number);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_updateThirdWayNumber, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().updateThirdWayNumber(number);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void updateMicMuteState(int micMuteState) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The mute state is sent as a raw int. Neither side checks its range, so any
                    // int reaches updateMicMuteState.
                    _data.writeInt(micMuteState);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_updateMicMuteState, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().updateMicMuteState(micMuteState);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void updateAudioChannelState(int audioChannelState) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(audioChannelState);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_updateAudioChannelState, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().updateAudioChannelState(audioChannelState);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void updatePrivacyState(int privacyState) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(privacyState);
                    // Falls back to sDefaultImpl in the same way as the other methods; a Default
                    // instance registered there turns unhandled calls into no-ops.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_updatePrivacyState, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().updatePrivacyState(privacyState);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }

    /**
     * Default implementation: every call does nothing, without a remote call.
     */
    public static class Default implements IBtPhoneCallInfoAidl {
        public Default() {
        }

        @Override
        public void updateCallState(int state) throws RemoteException {
        }

        @Override
        public void updateOneWayName(String name) throws RemoteException {
        }

        @Override
        public void updateOneWayNumber(String number) throws RemoteException {
        }

        @Override
        public void updateThirdWayName(String name) throws RemoteException {
        }

        @Override
        public void updateThirdWayNumber(String number) throws RemoteException {
        }

        @Override
        public void updateMicMuteState(int micMuteState) throws RemoteException {
        }

        @Override
        public void updateAudioChannelState(int audioChannelState) throws RemoteException {
        }

        @Override
        public void updatePrivacyState(int privacyState) throws RemoteException {
        }

        @Override
        public IBinder asBinder() {
            // Returns null, so a Default has no binder to hand to another process. It serves only
            // as a local object, for example as the fallback passed to setDefaultImpl.
            return null;
        }
    }

    /**
     * Each method below maps to one transaction code, in the same order. All of them are void and
     * report failures only through RemoteException.
     */
    void updateCallState(int state) throws RemoteException;
    void updateOneWayName(String name) throws RemoteException;
    void updateOneWayNumber(String number) throws RemoteException;
    void updateThirdWayName(String name) throws RemoteException;
    void updateThirdWayNumber(String number) throws RemoteException;
    void updateMicMuteState(int micMuteState) throws RemoteException;
    void updateAudioChannelState(int audioChannelState) throws RemoteException;
    void updatePrivacyState(int privacyState) throws RemoteException;
}
