/*
 * Binder contract for the share-data service, with four calls: subscribe or unsubscribe a listener
 * for a data type, push a string for a type, and fetch the current string for a type. Stub is the
 * receiving side: onTransact reads arguments from the Parcel in the order Proxy wrote them, calls
 * the abstract method, and writes a no-exception header followed by the result. Proxy is the
 * calling side for a remote binder, and asInterface chooses between it and a same-process object.
 * Booleans cross the wire as ints, 1 for true and 0 for false.
 */
package com.vallanix.proxy.infrastructure.share.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IShareDataInterfaceAIDL extends IInterface {
    boolean registerShareDataListener(int dataType,IShareDataListenerAIDL listener) throws RemoteException;
    boolean unregisterShareDataListener(int dataType,IShareDataListenerAIDL listener) throws RemoteException;
    boolean sendShareData(int dataType,String data) throws RemoteException;
    String getShareData(int dataType) throws RemoteException;

    public abstract static class Stub extends Binder implements  IShareDataInterfaceAIDL {
        /**
         * Both sides must use the same descriptor string; the interface token written by Proxy is
         * checked against it before any arguments are read.
         */
        private static final String DESCRIPTOR = "com.vallanix.proxy.infrastructure.share.aidl.IShareDataInterfaceAIDL" ;
        /**
         * Transaction codes must match between Stub and Proxy; renumbering one side breaks calls
         * coming from code that uses the other numbering.
         */
        static final int TRANSACTION_registerShareDataListener = 1;
        static final int TRANSACTION_unregisterShareDataListener = 2;
        static final int TRANSACTION_sendShareData= 3;
        static final int TRANSACTION_getShareData= 4;

        public Stub() {
            // Registers this object under DESCRIPTOR so that queryLocalInterface on the same
            // binder returns it directly.
            this.attachInterface(this, DESCRIPTOR);
        }

        public static IShareDataInterfaceAIDL asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            } else {
                // When the binder lives in this process, the object itself is returned and calls
                // are plain method calls; otherwise a Proxy marshals them.
                IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
                return (IShareDataInterfaceAIDL)(iin != null && iin instanceof IShareDataInterfaceAIDL? (IShareDataInterfaceAIDL)iin: new Proxy(obj));
            }
        }

        public IBinder asBinder() {
            return this;
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            boolean result;
            switch (code) {
                // INTERFACE_TRANSACTION: reply with the descriptor
                case 1598968902:
                    reply.writeString(DESCRIPTOR);
                    return true;

                case TRANSACTION_registerShareDataListener:
                    // enforceInterface throws SecurityException if the incoming token does not
                    // match DESCRIPTOR.
                    data.enforceInterface(DESCRIPTOR);
                    int dataType = data.readInt();
                    // A null binder in the parcel yields a null listener, which is passed on
                    // unchanged.
                    IShareDataListenerAIDL registerListener = com.vallanix.proxy.infrastructure.share.aidl.IShareDataListenerAIDL.Stub.asInterface(data.readStrongBinder());
                    result = this.registerShareDataListener(dataType, registerListener);
                    reply.writeNoException();
                    reply.writeInt(result?1:0);
                    return true;

                case TRANSACTION_unregisterShareDataListener:
                    data.enforceInterface(DESCRIPTOR);
                    // dataType is reused from the first case; Java switch scoping lets later case
                    // labels assign it without declaring it again.
                    dataType = data.readInt();
                    IShareDataListenerAIDL unregisterListener = com.vallanix.proxy.infrastructure.share.aidl.IShareDataListenerAIDL.Stub.asInterface(data.readStrongBinder());
                    result = this.unregisterShareDataListener(dataType, unregisterListener);
                    reply.writeNoException();
                    reply.writeInt(result ?1:0);
                    return true;

                case TRANSACTION_sendShareData:
                    data.enforceInterface(DESCRIPTOR);
                    dataType = data.readInt();
                    String shareData = data.readString();
                    result = this.sendShareData(dataType,shareData);
                    reply.writeNoException();
                    reply.writeInt((result ?1:0));
                    return true;

                case TRANSACTION_getShareData:
                    data.enforceInterface(DESCRIPTOR);
                    dataType = data.readInt();
                    // A null return is written as a null string, and Proxy reads it back as null.
                    String data_value = this.getShareData(dataType);
                    reply.writeNoException();
                    reply.writeString(data_value);
                    return true;

                default:
                    // Unknown codes fall through to Binder.onTransact, which handles the
                    // platform's own transaction codes and returns false for the rest.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Proxy holds only the remote binder. Each call builds a request parcel, runs a transact
         * with flags 0 so it waits for the reply, and decodes that reply.
         */
        private static class Proxy implements IShareDataInterfaceAIDL{
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return Stub.DESCRIPTOR;
            }

            @Override
            public boolean registerShareDataListener(int dataType,IShareDataListenerAIDL listener) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                boolean _result;
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    data.writeInt(dataType);
                    // Sends the listener's binder so the service can call back; a null listener is
                    // sent as a null binder.
                    data.writeStrongBinder(listener !=null?  listener.asBinder():null);
                    this.mRemote.transact(Stub.TRANSACTION_registerShareDataListener, data, reply, 0);
                    // readException rethrows any exception the remote side recorded, before the
                    // result is read.
                    reply.readException();
                    _result = 0 != reply.readInt();
                } finally {
                    // Both parcels are recycled in finally, so pooled parcels are returned even
                    // when transact or readException throws.
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            @Override
            public boolean unregisterShareDataListener(int dataType,IShareDataListenerAIDL listener) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                boolean _result;
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    data.writeInt(dataType);
                    data.writeStrongBinder(listener != null? listener.asBinder():null);
                    this.mRemote.transact(Stub.TRANSACTION_unregisterShareDataListener, data, reply, 0);
                    reply.readException();
                    _result = 0 != reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }

                return _result;
            }

            @Override
            public boolean sendShareData(int dataType,String data) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                boolean _result;
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(dataType);
                    _data.writeString(data);
                    this.mRemote.transact(Stub.TRANSACTION_sendShareData, _data, _reply, 0);
                    _reply.readException();
                    _result = 0 != _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

                return _result;
            }

            @Override
            public String getShareData(int dataType) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                String _result;
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(dataType);
                    this.mRemote.transact(Stub.TRANSACTION_getShareData, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

                return _result;

            }
        }

    }

}
