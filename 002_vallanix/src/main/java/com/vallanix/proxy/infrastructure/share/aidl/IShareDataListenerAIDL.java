/*
 * Binder contract for the callback that the share-data service invokes on subscribers: one call
 * carrying an integer command and an optional Bundle, answered with a boolean. Stub receives the
 * call on the subscriber side and Proxy sends it from the service side. Both use the same
 * descriptor check and int-encoded boolean as the service interface.
 */
package com.vallanix.proxy.infrastructure.share.aidl;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IShareDataListenerAIDL extends IInterface {
    boolean sendMessage(int cmd,Bundle message) throws RemoteException;

    public abstract static class Stub extends Binder implements  IShareDataListenerAIDL {
        private static final String DESCRIPTOR = "com.vallanix.proxy.infrastructure.share.aidl.IShareDataListenerAIDL" ;
        static final int TRANSACTION_sendMessage = 1;

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        public static IShareDataListenerAIDL asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            } else {
                IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
                return (IShareDataListenerAIDL)(iin != null && iin instanceof IShareDataListenerAIDL? (IShareDataListenerAIDL)iin: new Proxy(obj));
            }
        }

        public IBinder asBinder() {
            return this;
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                // INTERFACE_TRANSACTION: reply with the descriptor
                case 1598968902:
                    reply.writeString(DESCRIPTOR);
                    return true;

                case TRANSACTION_sendMessage:
                    data.enforceInterface(DESCRIPTOR);
                    int cmd = data.readInt();
                    Bundle message;
                    // A leading int flags whether a Bundle follows: 0 means null, and anything
                    // else means the Bundle's own parcel data comes next. Proxy writes 1 or 0 to
                    // match.
                    if (0 != data.readInt()) {
                        message = Bundle.CREATOR.createFromParcel(data);
                    } else {
                        message = null;
                    }
                    // The boolean from sendMessage goes back to the caller in the reply;
                    // ShareDataListenerImpl returns true once the message is queued.
                    boolean result = this.sendMessage(cmd,message);
                    reply.writeNoException();
                    reply.writeInt(result ? 1:0);
                    return true;

                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }


        private static class Proxy implements IShareDataListenerAIDL{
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
            public boolean sendMessage(int cmdID, Bundle message) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                boolean _result;
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(cmdID);
                    // The flag must come before the Bundle data because onTransact reads it first
                    // to decide whether to unparcel.
                    if (message != null) {
                        _data.writeInt(1);
                        message.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // Flags 0 makes the call wait for the reply, so the sender blocks until the
                    // subscriber's sendMessage returns.
                    this.mRemote.transact(Stub.TRANSACTION_sendMessage, _data, _reply, 0);
                    _reply.readException();
                    _result = 0 != _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

                return _result;
            }

        }

    }
}
