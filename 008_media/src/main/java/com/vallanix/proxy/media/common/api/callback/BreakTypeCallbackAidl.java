/*
 * Carries the single breakType int of onChanged across a Binder connection. Stub is the receiving
 * side: its constructor registers it under DESCRIPTOR, and onTransact unpacks each incoming call
 * and invokes the subclass's onChanged. asInterface gives a caller one of two things. If the
 * object lives in the caller's process, the caller gets that object itself. Otherwise it gets a
 * Proxy that packs the int into a Parcel and sends it to the remote Stub. Default does nothing,
 * and setDefaultImpl installs one process-wide fallback that Proxy calls when the remote side does
 * not handle the transaction.
 */
package com.vallanix.proxy.media.common.api.callback;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface BreakTypeCallbackAidl extends IInterface{
    /** Default implementation for BreakTypeCallbackAidl. */
    public static class Default implements BreakTypeCallbackAidl {
        @Override
        public void onChanged(int breakType)
                throws RemoteException {
        }
        @Override
        public android.os.IBinder asBinder() {
            // No Binder backs this object, so null is returned.
            return null;
        }
    }
    /** Local-side IPC implementation stub class. */
    public static abstract class Stub extends Binder implements BreakTypeCallbackAidl {
        private static final String DESCRIPTOR = "com.vallanix.proxy.media.common.api.callback.BreakTypeCallbackAidl";
        /** Construct the stub at attach it to the interface. */
        public Stub() {
            // Registering this object under DESCRIPTOR lets queryLocalInterface in asInterface
            // find it, so callers in the same process skip the Proxy.
            this.attachInterface(this, DESCRIPTOR);
        }
        /**
         * Cast an IBinder object into an BreakTypeCallbackAidl interface,
         * generating a proxy if needed.
         */
        public static BreakTypeCallbackAidl asInterface(IBinder obj) {
            if ((obj==null)) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin!=null)&&(iin instanceof BreakTypeCallbackAidl))) {
                return ((BreakTypeCallbackAidl)iin);
            }
            // The object is remote, or is local but of another type, so calls to it are wrapped
            // and marshalled through transact.
            return new Proxy(obj);
        }
        @Override public IBinder asBinder() {
            return this;
        }
        @Override public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_onChanged: {
                    // Rejects the parcel unless it starts with the DESCRIPTOR token that Proxy
                    // writes first. The int read next must follow that token, matching the Proxy's
                    // write order.
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.onChanged(_arg0);
                    // Lets the caller's readException see that the call succeeded.
                    reply.writeNoException();
                    return true;
                }
                default: {
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }
        private static class Proxy implements BreakTypeCallbackAidl {
            private IBinder mRemote;
            Proxy(IBinder remote) {
                mRemote = remote;
            }
            @Override public IBinder asBinder() {
                return mRemote;
            }
            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }
            @Override
            public void onChanged(int breakType)
                    throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(breakType);
                    // Flags 0 make this a two-way call that blocks until the Stub has run
                    // onChanged and written its reply.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onChanged, _data, _reply, 0);
                    // transact returns false when the remote side did not handle the code. In that
                    // case the installed default, if any, receives the call and the reply is never
                    // read.
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onChanged(breakType);
                        return;
                    }
                    // Rethrows here any exception the Stub wrote into the reply.
                    _reply.readException();
                } finally {
                    // Both pooled parcels are returned even when transact throws.
                    _reply.recycle();
                    _data.recycle();
                }
            }
            /**
             * Static, so one fallback serves every Proxy of this interface in the process.
             */
            public static BreakTypeCallbackAidl sDefaultImpl;
        }
        static final int TRANSACTION_onChanged = (IBinder.FIRST_CALL_TRANSACTION + 0);
        /**
         * Only the first call with a non-null impl takes effect. Any call after that throws. A
         * null impl sets nothing and returns false, so a later call may still succeed.
         */
        public static boolean setDefaultImpl(BreakTypeCallbackAidl impl) {
            if (Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            if (impl != null) {
                Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }
        public static BreakTypeCallbackAidl getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }
    }
    public void onChanged(int breakType)
            throws RemoteException;
}
