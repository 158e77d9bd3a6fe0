/*
 * Carries notifyDvrValue calls, each a key and an int, between processes over Binder.
 * Stub.asInterface returns the local object when the Binder belongs to this process and a Proxy
 * otherwise. The Proxy writes the token, key and value and sends them with transact. The receiving
 * Stub's onTransact checks the token, reads the key and then the value, and calls notifyDvrValue.
 * Any call the remote side does not handle can fall back to a process-wide default set once
 * through setDefaultImpl.
 */
package com.vallanix.proxy.adas.dvr;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Listener of the DVR's values: told of each change, by the DVR key (beans/DvrConstant) or setting name.
 */
public interface IDvrNotify extends IInterface
{
    /** Default implementation for IDvrNotify. */
    public static class Default implements IDvrNotify
    {
        @Override public void notifyDvrValue(String key, int value) throws RemoteException
        {
        }
        @Override
        public IBinder asBinder() {
            return null;
        }
    }
    /** Local-side IPC implementation stub class. */
    public static abstract class Stub extends Binder implements IDvrNotify
    {
        /**
         * The token written before every call and checked by enforceInterface. It is also the key
         * under which the local object is registered.
         */
        private static final String DESCRIPTOR = "com.vallanix.proxy.adas.dvr.IDvrNotify";
        /** Construct the stub at attach it to the interface. */
        public Stub()
        {
            // Makes queryLocalInterface return this object, so that in-process callers skip
            // marshalling.
            this.attachInterface(this, DESCRIPTOR);
        }
        /**
          * Cast an IBinder object into an IDvrNotify interface,
          * generating a proxy if needed.
          */
        public static IDvrNotify asInterface(IBinder obj)
        {
            if ((obj==null)) {
                return null;
            }
            // Null unless the Binder was attached in this process with the same descriptor, in
            // which case it is used as is.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin!=null)&&(iin instanceof IDvrNotify))) {
                return ((IDvrNotify)iin);
            }
            return new IDvrNotify.Stub.Proxy(obj);
        }
        @Override public IBinder asBinder()
        {
            return this;
        }
        @Override public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException
        {
            String descriptor = DESCRIPTOR;
            switch (code)
            {
                case INTERFACE_TRANSACTION:
                {
                    reply.writeString(descriptor);
                    return true;
                }
                case TRANSACTION_notifyDvrValue:
                {
                    // A Parcel carrying another interface's token is rejected here before its
                    // arguments are read.
                    data.enforceInterface(descriptor);
                    String _arg0;
                    // The key is read before the value because the Proxy writes them in that
                    // order.
                    _arg0 = data.readString();
                    int _arg1;
                    _arg1 = data.readInt();
                    this.notifyDvrValue(_arg0, _arg1);
                    // A void call, so the reply holds only the success header that the Proxy's
                    // readException expects.
                    reply.writeNoException();
                    return true;
                }
                default:
                {
                    // Binder.onTransact returns false for unknown codes, and the Proxy treats that
                    // as an unhandled call.
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }
        private static class Proxy implements IDvrNotify
        {
            private IBinder mRemote;
            Proxy(IBinder remote)
            {
                mRemote = remote;
            }
            @Override public IBinder asBinder()
            {
                return mRemote;
            }
            public String getInterfaceDescriptor()
            {
                return DESCRIPTOR;
            }
            @Override public void notifyDvrValue(String key, int value) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(key);
                    _data.writeInt(value);
                    // Blocks until the remote notifyDvrValue has returned, because flags 0
                    // requests a reply.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_notifyDvrValue, _data, _reply, 0);
                    // On an unhandled call the registered default, if any, receives the same key
                    // and value, and the reply is skipped.
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().notifyDvrValue(key, value);
                        return;
                    }
                    // Rethrows an exception the remote side recorded in the reply.
                    _reply.readException();
                }
                finally {
                    // Both Parcels were taken from the pool, so they are recycled even on the
                    // early return or a thrown exception.
                    _reply.recycle();
                    _data.recycle();
                }
            }
            public static IDvrNotify sDefaultImpl;
        }
        /**
         * The code for notifyDvrValue, matched in onTransact; a peer using another value would
         * reach the default branch.
         */
        static final int TRANSACTION_notifyDvrValue = (IBinder.FIRST_CALL_TRANSACTION + 0);
        public static boolean setDefaultImpl(IDvrNotify impl) {
            // Keeps only the first non-null implementation and returns false on every later
            // attempt.
            if (Stub.Proxy.sDefaultImpl == null && impl != null) {
                Stub.Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }
        public static IDvrNotify getDefaultImpl() {
            return Stub.Proxy.sDefaultImpl;
        }
    }
    public void notifyDvrValue(String key, int value) throws RemoteException;
}
