/*
 * Carries notifyDeviceInfo calls, each with two strings and an int, between processes over Binder.
 * Stub.asInterface gives a caller either the object in its own process or a Proxy. The Proxy
 * writes the token, idName, dName and value into a Parcel and sends them with transact. The
 * receiving Stub's onTransact checks the token, reads the three values back in the same order and
 * calls notifyDeviceInfo. A process-wide default implementation, set once, takes calls that the
 * remote side reports as unhandled.
 */
package com.vallanix.proxy.adas.camera;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * A camera client's listener: told of each device value set through setDeviceInfo(type, key, value).
 */
public interface IClientCallback extends IInterface
{
    /** Default implementation for IClientCallback. */
    public static class Default implements IClientCallback
    {
        @Override public void notifyDeviceInfo(String idName, String dName, int value) throws RemoteException
        {
        }
        @Override
        public IBinder asBinder() {
            return null;
        }
    }
    /** Local-side IPC implementation stub class. */
    public static abstract class Stub extends Binder implements IClientCallback
    {
        /**
         * Written as the token of each call and used to look up the local interface, so every peer
         * must use this exact string.
         */
        private static final String DESCRIPTOR = "com.vallanix.proxy.adas.camera.IClientCallback";
        /** Construct the stub at attach it to the interface. */
        public Stub()
        {
            // Lets asInterface in the same process return this object itself instead of a Proxy.
            this.attachInterface(this, DESCRIPTOR);
        }
        /**
          * Cast an IBinder object into an IClientCallback interface,
          * generating a proxy if needed.
          */
        public static IClientCallback asInterface(IBinder obj)
        {
            if ((obj==null)) {
                return null;
            }
            // Non-null only when the Binder was attached in this process under the same
            // descriptor.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin!=null)&&(iin instanceof IClientCallback))) {
                return ((IClientCallback)iin);
            }
            return new IClientCallback.Stub.Proxy(obj);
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
                case TRANSACTION_notifyDeviceInfo:
                {
                    // Fails the call when the token at the head of the Parcel is not this
                    // interface's descriptor.
                    data.enforceInterface(descriptor);
                    String _arg0;
                    // A Parcel holds no field names, so the arguments are read in exactly the
                    // order the Proxy writes them: idName, dName, then value.
                    _arg0 = data.readString();
                    String _arg1;
                    _arg1 = data.readString();
                    int _arg2;
                    _arg2 = data.readInt();
                    this.notifyDeviceInfo(_arg0, _arg1, _arg2);
                    // The reply holds only the no-exception header, because the call returns
                    // nothing. The Proxy's readException consumes it.
                    reply.writeNoException();
                    return true;
                }
                default:
                {
                    // For codes this interface does not define, Binder.onTransact returns false,
                    // which the Proxy sees as an unhandled call.
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }
        private static class Proxy implements IClientCallback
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
            @Override public void notifyDeviceInfo(String idName, String dName, int value) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Write order must mirror the reads in onTransact. Swapping idName and dName
                    // here would swap them at the receiver without any error.
                    _data.writeString(idName);
                    _data.writeString(dName);
                    _data.writeInt(value);
                    // Blocks until the remote side has run notifyDeviceInfo, because flags 0 asks
                    // for a reply.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_notifyDeviceInfo, _data, _reply, 0);
                    // When the remote side did not handle the code, the registered default, if
                    // any, gets the same arguments and the reply is left unread.
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().notifyDeviceInfo(idName, dName, value);
                        return;
                    }
                    _reply.readException();
                }
                finally {
                    // The pooled Parcels are released whether the call returns normally, returns
                    // early through the default or throws.
                    _reply.recycle();
                    _data.recycle();
                }
            }
            public static IClientCallback sDefaultImpl;
        }
        /**
         * Must equal the code the other process uses for this method.
         */
        static final int TRANSACTION_notifyDeviceInfo = (IBinder.FIRST_CALL_TRANSACTION + 0);
        public static boolean setDefaultImpl(IClientCallback impl) {
            // Accepts only the first non-null implementation and returns false afterwards.
            if (Stub.Proxy.sDefaultImpl == null && impl != null) {
                Stub.Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }
        public static IClientCallback getDefaultImpl() {
            return Stub.Proxy.sDefaultImpl;
        }
    }
    public void notifyDeviceInfo(String idName, String dName, int value) throws RemoteException;
}
