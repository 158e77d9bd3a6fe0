/*
 * Binder interface for three device queries, with both ends in one type. Proxy runs in the caller:
 * it writes the interface token, sends a transaction code, rethrows any remote exception and reads
 * the result from the reply parcel. Stub runs in the service: onTransact checks the token, calls
 * the matching method that a subclass implements and writes the result back. Booleans cross the
 * boundary as ints, 1 for true and 0 for false.
 */
package com.vallanix.proxy.infrastructure.devmgr;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IDevProxyClient extends IInterface {
    public static abstract class Stub extends Binder implements IDevProxyClient {
        /**
         * Both sides must use this exact string; enforceInterface rejects a parcel whose token
         * differs.
         */
        private static final String DESCRIPTOR = "com.vallanix.proxy.infrastructure.devmgr.IDevProxyClient";
        /**
         * Proxy sends the literals 1, 2 and 3, so these values must stay in step with those calls.
         */
        static final int TRANSACTION_getDeviceInfo = 1;
        static final int TRANSACTION_ifMountUSB = 2;
        static final int TRANSACTION_isUSBAttached = 3;

        private static class Proxy implements IDevProxyClient {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return "com.vallanix.proxy.infrastructure.devmgr.IDevProxyClient";
            }

            public String getDeviceInfo() throws RemoteException {

                String obj = null;

                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.vallanix.proxy.infrastructure.devmgr.IDevProxyClient");
                    // Flags 0 makes the call synchronous, so the reply parcel is filled before
                    // transact returns.
                    this.mRemote.transact(1, _data, _reply, 0);
                    // The reply begins with an exception header; readException rethrows a failure
                    // reported by the service before any result is read.
                    _reply.readException();
                    obj = _reply.readString();


                } finally {
                    // Recycling in finally returns both parcels to the pool even when transact or
                    // a read throws.
                    _reply.recycle();
                    _data.recycle();
                }
                return obj;
            }

            public boolean ifMountUSB() throws RemoteException {

                boolean obj = false ;

                int ret = 0 ;

                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.vallanix.proxy.infrastructure.devmgr.IDevProxyClient");
                    this.mRemote.transact(2, _data, _reply, 0);
                    _reply.readException();
                    ret = _reply.readInt() ;
                    // Any nonzero int reads as true, matching the 1 or 0 the Stub writes.
                    obj =  ( 0 == ret ? false : true );

                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return obj;
            }

            public int isUSBAttached() throws RemoteException {

                int ret = -1 ;

                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.vallanix.proxy.infrastructure.devmgr.IDevProxyClient");
                    this.mRemote.transact(3, _data, _reply, 0);
                    _reply.readException();
                    ret = _reply.readInt() ;

                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return ret;
            }
        }

        /**
         * Returns null for a null binder, the local object itself when the service lives in this
         * process (no parceling), and otherwise a Proxy that marshals each call.
         */
        public static IDevProxyClient asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }

            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin == null || !(iin instanceof IDevProxyClient)) {
                return new Proxy(obj);
            }

            return (IDevProxyClient) iin;
        }

        public Stub() {
            // Registering under the descriptor is what lets queryLocalInterface in asInterface
            // find this object in-process.
            attachInterface(this, DESCRIPTOR);
        }

        public IBinder asBinder() {
            return this;
        }

        /**
         * Returning true tells Binder the code was handled and the reply is complete.
         */
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {

            String descriptor = DESCRIPTOR;
            String _result = null;
            int _ret = -1;
            boolean _retbool = false ;


            switch (code) {
                case TRANSACTION_getDeviceInfo:
                    data.enforceInterface(descriptor);
                    _result = getDeviceInfo();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                case TRANSACTION_ifMountUSB:
                    data.enforceInterface(descriptor);
                    _retbool = ifMountUSB() ;
                    reply.writeNoException();
                    // Encoded as 1 or 0; the Proxy treats any nonzero value as true.
                    reply.writeInt(_retbool?1:0);
                    return true ;

                case TRANSACTION_isUSBAttached:
                    data.enforceInterface(descriptor);
                    _ret = isUSBAttached() ;
                    reply.writeNoException();
                    reply.writeInt(_ret);
                    return true ;


                // Answers a descriptor query from the framework; no token is read or enforced for
                // this code.
                case INTERFACE_TRANSACTION:
                    reply.writeString(descriptor);
                    return true;
                default:
                    // Unknown codes fall through to Binder's own handling.
                    return super.onTransact(code, data, reply, flags);
            }
        }
    }

    /**
     * Implemented by the service's Stub subclass; a null result crosses the boundary as a null
     * string.
     */
    String getDeviceInfo() throws RemoteException;

    boolean ifMountUSB() throws RemoteException;

    int isUSBAttached() throws RemoteException;
}
