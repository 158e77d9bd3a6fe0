/*
 * Defines a Binder contract of eight media commands that each take an optional input Bundle, fill
 * an output Bundle and return an int, together with the two sides that carry it between processes.
 * A caller gets an IPolicyListener from Stub.asInterface: in the same process that is the Stub
 * object itself, otherwise a Proxy. The Proxy writes the interface token, a presence flag and the
 * input Bundle, calls transact, then reads back an exception header, the int result and the output
 * Bundle. On the receiving side Stub.onTransact reads that same layout, calls the implementation
 * and writes the reply in that order. Proxy.sDefaultImpl is process-wide state that a Proxy falls
 * back to when transact reports the code was not handled.
 */
package com.vallanix.proxy.media.policy.api;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

/**
 * 媒体策略回调监听接口
 */
public interface IPolicyListener extends IInterface
{
    /**
     * Default implementation for IPolicyListener.
     */
    class Default implements IPolicyListener {
        public Default() {
        }
        @Override
        public int play(Bundle inBundle, Bundle outBundle) throws RemoteException {
            // Each Default command returns 0 and leaves outBundle as the caller passed it, so a
            // fallback through Default yields result 0 with no output data.
            return 0;
        }
        @Override
        public int pause(Bundle inBundle, Bundle outBundle) throws RemoteException {
            return 0;
        }
        @Override
        public int prev(Bundle inBundle, Bundle outBundle) throws RemoteException {
            return 0;
        }
        @Override
        public int next(Bundle inBundle, Bundle outBundle) throws RemoteException {
            return 0;
        }
        @Override
        public int fastForward(Bundle inBundle, Bundle outBundle) throws RemoteException {
            return 0;
        }
        @Override
        public int fastRewind(Bundle inBundle, Bundle outBundle) throws RemoteException {
            return 0;
        }
        @Override
        public int fastForwardTime(Bundle inBundle, Bundle outBundle) throws RemoteException {
            return 0;
        }
        @Override
        public int fastRewindTime(Bundle inBundle, Bundle outBundle) throws RemoteException {
            return 0;
        }
        @Override
        public IBinder asBinder() {
            // Returns null, so this object has no Binder to hand to another process; it can only
            // be called locally, for example as the fallback registered through setDefaultImpl.
            return null;
        }
    }

    /**
     * Local-side IPC implementation stub class.
     */
    abstract class Stub extends Binder implements IPolicyListener {
        /**
         * Token written first in every request and checked by enforceInterface on receipt; both
         * processes must use the identical string, and queryLocalInterface looks up the local
         * object under it.
         */
        private static final String DESCRIPTOR = "com.vallanix.proxy.media.policy.api.IPolicyListener";

        /**
         * Return the interface
         */
        public static IPolicyListener asInterface(IBinder obj) {
            // A null binder gives a null listener rather than a Proxy, so callers must null-check
            // the result.
            if (obj == null) {
                return null;
            }
            // queryLocalInterface finds the object registered by attachInterface in the Stub
            // constructor when the binder lives in this process, so same-process calls skip
            // parceling and go straight to the implementation.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof IPolicyListener) {
                return (IPolicyListener) iin;
            }
            // Any other binder is treated as remote and wrapped; a new Proxy is created on every
            // call, with no caching.
            return new Proxy(obj);
        }
        @Override
        public IBinder asBinder() {
            // A Stub is its own Binder, which is what lets asInterface hand the same object back
            // when the binder is local.
            return this;
        }
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Codes other than INTERFACE_TRANSACTION and the eight commands go to
            // Binder.onTransact, which returns false for codes it does not know; a Proxy seeing
            // false then uses the default implementation if one is set.
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    // Answers the standard descriptor query with the token string, without an
                    // interface check.
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_play: {
                    // Throws before any argument is read if the leading token is not DESCRIPTOR,
                    // so a mismatched caller never reaches play.
                    data.enforceInterface(DESCRIPTOR);
                    // The int flag mirrors Proxy: 0 means the caller passed null, anything else
                    // means a Bundle follows; flag 1 plus a Bundle yields a fresh Bundle here,
                    // flag 0 yields null.
                    Bundle inBundle = 0 != data.readInt() ? Bundle.CREATOR.createFromParcel(data) : null;
                    // The output Bundle is always created on this side, so the implementation
                    // never receives a null outBundle and the caller's own object is not shared
                    // across processes.
                    Bundle outBundle = new Bundle();
                    // The implementation runs on a Binder thread of the receiving process, not on
                    // the caller's thread.
                    int result = this.play(inBundle, outBundle);
                    // Reply order must match the Proxy reads exactly: exception header, result
                    // int, presence flag, Bundle; reordering would make the caller read the wrong
                    // fields.
                    reply.writeNoException();
                    reply.writeInt(result);
                    // The flag is always 1, so every reply carries a Bundle even when the
                    // implementation put nothing in it, and the Proxy always reads it into its
                    // outBundle.
                    reply.writeInt(1);
                    // PARCELABLE_WRITE_RETURN_VALUE marks the Bundle as a return value being
                    // written back to the caller.
                    outBundle.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                // The remaining seven cases repeat the play sequence step for step, differing only
                // in the code matched and the method called; a change to the wire layout must be
                // made in every case and in the matching Proxy method.
                case TRANSACTION_pause: {
                    data.enforceInterface(DESCRIPTOR);
                    Bundle inBundle = 0 != data.readInt() ? Bundle.CREATOR.createFromParcel(data) : null;
                    Bundle outBundle = new Bundle();
                    int result = this.pause(inBundle, outBundle);
                    reply.writeNoException();
                    reply.writeInt(result);
                    reply.writeInt(1);
                    outBundle.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_prev: {
                    data.enforceInterface(DESCRIPTOR);
                    Bundle inBundle = 0 != data.readInt() ? Bundle.CREATOR.createFromParcel(data) : null;
                    Bundle outBundle = new Bundle();
                    int result = this.prev(inBundle, outBundle);
                    reply.writeNoException();
                    reply.writeInt(result);
                    reply.writeInt(1);
                    outBundle.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_next: {
                    data.enforceInterface(DESCRIPTOR);
                    Bundle inBundle = 0 != data.readInt() ? Bundle.CREATOR.createFromParcel(data) : null;
                    Bundle outBundle = new Bundle();
                    int result = this.next(inBundle, outBundle);
                    reply.writeNoException();
                    reply.writeInt(result);
                    reply.writeInt(1);
                    outBundle.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_fastForward: {
                    data.enforceInterface(DESCRIPTOR);
                    Bundle inBundle = 0 != data.readInt() ? Bundle.CREATOR.createFromParcel(data) : null;
                    Bundle outBundle = new Bundle();
                    int result = this.fastForward(inBundle, outBundle);
                    reply.writeNoException();
                    reply.writeInt(result);
                    reply.writeInt(1);
                    outBundle.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_fastRewind: {
                    data.enforceInterface(DESCRIPTOR);
                    Bundle inBundle = 0 != data.readInt() ? Bundle.CREATOR.createFromParcel(data) : null;
                    Bundle outBundle = new Bundle();
                    int result = this.fastRewind(inBundle, outBundle);
                    reply.writeNoException();
                    reply.writeInt(result);
                    reply.writeInt(1);
                    outBundle.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_fastForwardTime: {
                    data.enforceInterface(DESCRIPTOR);
                    Bundle inBundle = 0 != data.readInt() ? Bundle.CREATOR.createFromParcel(data) : null;
                    Bundle outBundle = new Bundle();
                    int result = this.fastForwardTime(inBundle, outBundle);
                    reply.writeNoException();
                    reply.writeInt(result);
                    reply.writeInt(1);
                    outBundle.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_fastRewindTime: {
                    data.enforceInterface(DESCRIPTOR);
                    Bundle inBundle = 0 != data.readInt() ? Bundle.CREATOR.createFromParcel(data) : null;
                    Bundle outBundle = new Bundle();
                    int result = this.fastRewindTime(inBundle, outBundle);
                    reply.writeNoException();
                    reply.writeInt(result);
                    reply.writeInt(1);
                    outBundle.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                default: {
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }
        /**
         * Сonstruct the stub at attach it to the interface.
         */
        public Stub() {
            // Registers this object under DESCRIPTOR so that asInterface on its own binder returns
            // it directly instead of a Proxy.
            this.attachInterface(this, DESCRIPTOR);
        }
        public static boolean setDefaultImpl(IPolicyListener impl) {
            // Only the first non-null implementation is kept: setDefaultImpl(a) returns true, a
            // later setDefaultImpl(b) returns false and a stays, and null is always refused. The
            // field is static, so it is shared by every Proxy in the process.
            if (Proxy.sDefaultImpl == null && impl != null) {
                Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }
        public static IPolicyListener getDefaultImpl() {
            // Returns null until a setDefaultImpl call has succeeded.
            return Proxy.sDefaultImpl;
        }

        /**
         * Transaction codes follow the declaration order of the commands below.
         */
        static final int TRANSACTION_play = (IBinder.FIRST_CALL_TRANSACTION + 0);
        /**
         * With FIRST_CALL_TRANSACTION equal to 1, play is 1, pause is 2 and fastRewindTime is 8;
         * sender and receiver must agree on every value, so inserting or reordering a command
         * shifts every later code.
         */
        static final int TRANSACTION_pause = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_prev = (IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_next = (IBinder.FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_fastForward = (IBinder.FIRST_CALL_TRANSACTION + 4);
        static final int TRANSACTION_fastRewind = (IBinder.FIRST_CALL_TRANSACTION + 5);
        static final int TRANSACTION_fastForwardTime = (IBinder.FIRST_CALL_TRANSACTION + 6);
        static final int TRANSACTION_fastRewindTime = (IBinder.FIRST_CALL_TRANSACTION + 7);

        /**
         * Client side for a binder in another process: each call marshals its arguments into
         * pooled Parcels and blocks in transact until the reply arrives, since the flags argument
         * is 0 rather than one-way.
         */
        private static class Proxy implements IPolicyListener {
            /**
             * Process-wide fallback implementation, written only through Stub.setDefaultImpl.
             */
            public static IPolicyListener sDefaultImpl;
            /**
             * The remote binder; asBinder returns it so the Proxy can be passed on as that same
             * remote object.
             */
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public int play(Bundle inBundle, Bundle outBundle) throws RemoteException {
                // Both parcels come from the Parcel pool and go back in the finally block,
                // including on the early return to the default implementation and when
                // readException throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    // The token must come first, because the receiving enforceInterface reads it
                    // before the presence flag.
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Writes 1 followed by the Bundle, or just 0 for null, which the receiver
                    // turns back into null.
                    if (inBundle != null) {
                        _data.writeInt(1);
                        inBundle.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // transact returns false when the receiver did not handle the code.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_play, _data, _reply, 0);
                    // Only in that case, and only when a default implementation is set, the call
                    // goes to it with the original arguments; otherwise execution continues to
                    // read the reply.
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().play(inBundle, outBundle);
                    }
                    // Rethrows an exception the receiver reported in the reply header, before any
                    // result is read.
                    _reply.readException();
                    _result = _reply.readInt();
                    // A nonzero flag means a Bundle follows and is read into the caller's
                    // outBundle, so outBundle must not be null; the Stub always writes 1 here.
                    if (0 != _reply.readInt()) {
                        outBundle.readFromParcel(_reply);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * pause and the six methods after it follow the same steps as play, differing only in
             * the transaction code sent and the default method they fall back to.
             */
            @Override
            public int pause(Bundle inBundle, Bundle outBundle) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if (inBundle != null) {
                        _data.writeInt(1);
                        inBundle.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    boolean _status = mRemote.transact(Stub.TRANSACTION_pause, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().pause(inBundle, outBundle);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                    if (0 != _reply.readInt()) {
                        outBundle.readFromParcel(_reply);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int prev(Bundle inBundle, Bundle outBundle) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if (inBundle != null) {
                        _data.writeInt(1);
                        inBundle.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    boolean _status = mRemote.transact(Stub.TRANSACTION_prev, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().prev(inBundle, outBundle);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                    if (0 != _reply.readInt()) {
                        outBundle.readFromParcel(_reply);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int next(Bundle inBundle, Bundle outBundle) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if (inBundle != null) {
                        _data.writeInt(1);
                        inBundle.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    boolean _status = mRemote.transact(Stub.TRANSACTION_next, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().next(inBundle, outBundle);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                    if (0 != _reply.readInt()) {
                        outBundle.readFromParcel(_reply);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int fastForward(Bundle inBundle, Bundle outBundle) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if (inBundle != null) {
                        _data.writeInt(1);
                        inBundle.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    boolean _status = mRemote.transact(Stub.TRANSACTION_fastForward, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().fastForward(inBundle, outBundle);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                    if (0 != _reply.readInt()) {
                        outBundle.readFromParcel(_reply);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int fastRewind(Bundle inBundle, Bundle outBundle) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if (inBundle != null) {
                        _data.writeInt(1);
                        inBundle.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    boolean _status = mRemote.transact(Stub.TRANSACTION_fastRewind, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().fastRewind(inBundle, outBundle);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                    if (0 != _reply.readInt()) {
                        outBundle.readFromParcel(_reply);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int fastForwardTime(Bundle inBundle, Bundle outBundle) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if (inBundle != null) {
                        _data.writeInt(1);
                        inBundle.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    boolean _status = mRemote.transact(Stub.TRANSACTION_fastForwardTime, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().fastForwardTime(inBundle, outBundle);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                    if (0 != _reply.readInt()) {
                        outBundle.readFromParcel(_reply);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int fastRewindTime(Bundle inBundle, Bundle outBundle) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if (inBundle != null) {
                        _data.writeInt(1);
                        inBundle.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    boolean _status = mRemote.transact(Stub.TRANSACTION_fastRewindTime, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().fastRewindTime(inBundle, outBundle);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                    if (0 != _reply.readInt()) {
                        outBundle.readFromParcel(_reply);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
        }
    }

    /**
     * 播放
     */
    int play(Bundle inBundle , Bundle outBundle) throws RemoteException;

    /**
     * 暂停
     */
    int pause(Bundle inBundle , Bundle outBundle) throws RemoteException;

    /**
     * 上一首
     */
    int prev(Bundle inBundle , Bundle outBundle) throws RemoteException;

    /**
     * 下一首
     */
    int next(Bundle inBundle , Bundle outBundle) throws RemoteException;

    /**
     * 快进
     */
    int fastForward(Bundle inBundle , Bundle outBundle) throws RemoteException;

    /**
     * 快退
     */
    int fastRewind(Bundle inBundle , Bundle outBundle) throws RemoteException;

    /**
     * 调整播放位置
     */
    int fastForwardTime(Bundle inBundle , Bundle outBundle) throws RemoteException;

    /**
     * 调整播放位置
     */
    int fastRewindTime(Bundle inBundle , Bundle outBundle) throws RemoteException;
}
