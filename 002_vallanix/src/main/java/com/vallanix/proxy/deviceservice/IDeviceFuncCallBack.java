/*
 * Binder interface with a single call that takes a nullable Bundle and returns an int. Stub is the
 * receiving side: it decodes incoming transactions and calls the subclass's onChangeListener.
 * Proxy is the sending side and writes the same layout: interface token, presence flag, Bundle,
 * then reads back an exception marker and the int. Both sides must agree on the descriptor string
 * and on transaction code 1.
 */
package com.vallanix.proxy.deviceservice;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IDeviceFuncCallBack extends IInterface {
    int onChangeListener(Bundle bundle) throws RemoteException;

    public static abstract class Stub extends Binder implements IDeviceFuncCallBack {
        private static final String DESCRIPTOR = "com.vallanix.proxy.deviceservice.IDeviceFuncCallBack";
        static final int TRANSACTION_onChangeListener = 1;

        public Stub() {
            this.attachInterface(this, "com.vallanix.proxy.deviceservice.IDeviceFuncCallBack");
        }

        /**
         * Returns the local Stub when queryLocalInterface finds one for this descriptor (same
         * process), otherwise wraps the binder in a Proxy; a null binder gives null.
         */
        public static IDeviceFuncCallBack asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            } else {
                IInterface iin = obj.queryLocalInterface("com.vallanix.proxy.deviceservice.IDeviceFuncCallBack");
                return (IDeviceFuncCallBack)(iin != null && iin instanceof IDeviceFuncCallBack ? (IDeviceFuncCallBack)iin : new Proxy(obj));
            }
        }

        public IBinder asBinder() {
            return this;
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = "com.vallanix.proxy.deviceservice.IDeviceFuncCallBack";
            Bundle _arg0;
            switch(code) {
                case 1:
                    // Checks the interface token that Proxy writes first with writeInterfaceToken.
                    data.enforceInterface(descriptor);
                    // A zero flag means the caller passed null; any other value means a Bundle
                    // follows in the parcel.
                    if (0 != data.readInt()) {
                        _arg0 = Bundle.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }

                    int _result = this.onChangeListener(_arg0);
                    // Written before the result, because Proxy calls readException and only then
                    // readInt.
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                // Answers this code with the descriptor string alone.
                case 1598968902:
                    reply.writeString(descriptor);
                    return true;
                default:
                    // Any other code goes to Binder's default handling.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements IDeviceFuncCallBack {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return "com.vallanix.proxy.deviceservice.IDeviceFuncCallBack";
            }

            public int onChangeListener(Bundle bundle) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                int _result;
                try {
                    _data.writeInterfaceToken("com.vallanix.proxy.deviceservice.IDeviceFuncCallBack");
                    if (bundle != null) {
                        _data.writeInt(1);
                        bundle.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }

                    // Flags 0 makes a two-way call that blocks until the reply parcel is filled.
                    this.mRemote.transact(1, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

                return _result;
            }
        }
    }
}
