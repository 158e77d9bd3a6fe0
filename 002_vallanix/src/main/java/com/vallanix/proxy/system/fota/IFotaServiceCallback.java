/*
 * Binder interface through which a FOTA service reports progress, normal status and error codes to
 * a listener, each as an int and a string. Stub is the receiving side: onTransact checks the
 * interface token, reads the int then the string, and calls the matching method on the
 * implementer. Proxy is the sending side: it writes the token, int and string in that same order
 * and makes a blocking transact with the matching code. asInterface hands back the local Stub when
 * it lives in the same process and otherwise wraps the binder in a Proxy. Codes and field order
 * must match on both sides.
 */
package com.vallanix.proxy.system.fota;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IFotaServiceCallback extends IInterface {
    void notifyProgress(int progress, String info) throws RemoteException;

    void notifyNormalStatus(int normalStatus, String info) throws RemoteException;

    void notifyErrorcode(int errorCode, String info) throws RemoteException;

    public abstract static class Stub extends Binder implements IFotaServiceCallback {
        private static final String DESCRIPTOR = "com.vallanix.proxy.system.fota.IFotaServiceCallback";
        /**
         * Codes passed by Proxy to transact and matched in onTransact; changing one side alone
         * misroutes calls.
         */
        static final int TRANSACTION_notifyProgress = 1;
        static final int TRANSACTION_notifyNormalStatus = 2;
        static final int TRANSACTION_notifyErrorcode = 3;

        public Stub() {
            // Registers this object under the descriptor so that queryLocalInterface finds it when
            // called in the same process.
            this.attachInterface(this, "com.vallanix.proxy.system.fota.IFotaServiceCallback");
        }

        public static IFotaServiceCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            } else {
                IInterface iin = obj.queryLocalInterface("com.vallanix.proxy.system.fota.IFotaServiceCallback");
                // A local hit returns the Stub itself, so calls become direct method calls with no
                // parceling.
                return (IFotaServiceCallback) (iin != null && iin instanceof IFotaServiceCallback ? (IFotaServiceCallback) iin : new Proxy(obj));
            }
        }

        public IBinder asBinder() {
            return this;
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case 1:
                    // enforceInterface throws SecurityException if the caller's token does not
                    // match.
                    data.enforceInterface("com.vallanix.proxy.system.fota.IFotaServiceCallback");
                    this.notifyProgress(data.readInt(), data.readString());
                    // Lets the Proxy's readException see a normal return.
                    reply.writeNoException();
                    return true;
                case 2:
                    data.enforceInterface("com.vallanix.proxy.system.fota.IFotaServiceCallback");
                    this.notifyNormalStatus(data.readInt(), data.readString());
                    reply.writeNoException();
                    return true;
                case 3:
                    data.enforceInterface("com.vallanix.proxy.system.fota.IFotaServiceCallback");
                    this.notifyErrorcode(data.readInt(), data.readString());
                    reply.writeNoException();
                    return true;
                // Answers with the descriptor string only, with no exception header.
                case 1598968902:
                    reply.writeString("com.vallanix.proxy.system.fota.IFotaServiceCallback");
                    return true;
                default:
                    // Unknown codes go to Binder's default handling.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements IFotaServiceCallback {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return "com.vallanix.proxy.system.fota.IFotaServiceCallback";
            }

            public void notifyProgress(int progress, String info) throws RemoteException {
                // Parcels come from a pool and are recycled in finally even if transact or
                // readException throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.vallanix.proxy.system.fota.IFotaServiceCallback");
                    _data.writeInt(progress);
                    _data.writeString(info);
                    // Flags 0 make a two-way call, so the caller blocks until the receiver's
                    // notifyProgress returns.
                    this.mRemote.transact(1, _data, _reply, 0);
                    // Rethrows an exception that the receiving side wrote into the reply.
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

            }

            public void notifyNormalStatus(int normalStatus, String info) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.vallanix.proxy.system.fota.IFotaServiceCallback");
                    _data.writeInt(normalStatus);
                    _data.writeString(info);
                    // Code 2 selects notifyNormalStatus in onTransact.
                    this.mRemote.transact(2, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

            }

            public void notifyErrorcode(int errorCode, String info) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.vallanix.proxy.system.fota.IFotaServiceCallback");
                    _data.writeInt(errorCode);
                    _data.writeString(info);
                    // Code 3 selects notifyErrorcode in onTransact.
                    this.mRemote.transact(3, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

            }
        }
    }
}
