/*
 * Carries notifyMcuInfo calls between processes over Binder. A caller obtains either the local
 * object or a Proxy through Stub.asInterface. The Proxy writes a presence flag and, for a non-null
 * McuInfo, its Parcelable form. The receiving Stub's onTransact reads the flag, rebuilds the
 * McuInfo with McuInfo.CREATOR or passes null, and calls notifyMcuInfo. McuInfo's writeToParcel
 * and CREATOR must read and write the same fields in the same order for the value to arrive
 * intact.
 */
package com.vallanix.proxy.adas.camera;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import com.vallanix.proxy.adas.camera.bean.McuInfo;

/**
 * Listener of the MCU data the camera service forwards (McuInfo: the steering angle).
 */
public interface IMcuInfoAIDL extends IInterface
{
    /** Default implementation for IMcuInfoAIDL. */
    public static class Default implements IMcuInfoAIDL
    {
        @Override public void notifyMcuInfo(McuInfo mcuInfo) throws RemoteException
        {
        }
        @Override
        public IBinder asBinder() {
            return null;
        }
    }
    /** Local-side IPC implementation stub class. */
    public static abstract class Stub extends Binder implements IMcuInfoAIDL
    {
        /**
         * Used both as the interface token written before every argument and as the key for
         * queryLocalInterface.
         */
        private static final String DESCRIPTOR = "com.vallanix.proxy.adas.camera.IMcuInfoAIDL";
        /** Construct the stub at attach it to the interface. */
        public Stub()
        {
            // After this, queryLocalInterface on this Binder returns this object, which is how
            // asInterface avoids a Proxy within one process.
            this.attachInterface(this, DESCRIPTOR);
        }
        /**
          * Cast an IBinder object into an IMcuInfoAIDL interface,
          * generating a proxy if needed.
          */
        public static IMcuInfoAIDL asInterface(IBinder obj)
        {
            if ((obj==null)) {
                return null;
            }
            // Finding the interface locally means no marshalling is needed; a null result means
            // the Binder is remote and a Proxy is created.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin!=null)&&(iin instanceof IMcuInfoAIDL))) {
                return ((IMcuInfoAIDL)iin);
            }
            return new IMcuInfoAIDL.Stub.Proxy(obj);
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
                    // Answers a peer's query for the interface name with the descriptor alone.
                    reply.writeString(descriptor);
                    return true;
                }
                case TRANSACTION_notifyMcuInfo:
                {
                    // Rejects a Parcel whose token is not this descriptor before anything is read
                    // from it.
                    data.enforceInterface(descriptor);
                    McuInfo _arg0;
                    // The flag written by the Proxy: 1 means an McuInfo follows, 0 means null was
                    // sent.
                    if ((0!=data.readInt())) {
                        _arg0 = McuInfo.CREATOR.createFromParcel(data);
                    }
                    else {
                        _arg0 = null;
                    }
                    this.notifyMcuInfo(_arg0);
                    // Marks success in the reply so that the Proxy's readException returns without
                    // throwing.
                    reply.writeNoException();
                    return true;
                }
                default:
                {
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }
        private static class Proxy implements IMcuInfoAIDL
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
            @Override public void notifyMcuInfo(McuInfo mcuInfo) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The flag lets a null McuInfo cross the call; without it the receiver could
                    // not tell null from an empty object.
                    if ((mcuInfo!=null)) {
                        _data.writeInt(1);
                        mcuInfo.writeToParcel(_data, 0);
                    }
                    else {
                        _data.writeInt(0);
                    }
                    // Waits for the remote notifyMcuInfo to finish, because flags 0 makes this a
                    // two-way call.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_notifyMcuInfo, _data, _reply, 0);
                    // A false status means the remote side did not recognise the code. The
                    // registered default, if set, handles the call and the reply is not read.
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().notifyMcuInfo(mcuInfo);
                        return;
                    }
                    _reply.readException();
                }
                finally {
                    // Returns both pooled Parcels on every exit path.
                    _reply.recycle();
                    _data.recycle();
                }
            }
            /**
             * Shared by all Proxies of this interface in the process; written only by
             * setDefaultImpl.
             */
            public static IMcuInfoAIDL sDefaultImpl;
        }
        /**
         * The single method of this interface takes the first user transaction code; both
         * processes must agree on it.
         */
        static final int TRANSACTION_notifyMcuInfo = (IBinder.FIRST_CALL_TRANSACTION + 0);
        public static boolean setDefaultImpl(IMcuInfoAIDL impl) {
            // A second registration, or a null one, changes nothing and returns false.
            if (Stub.Proxy.sDefaultImpl == null && impl != null) {
                Stub.Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }
        public static IMcuInfoAIDL getDefaultImpl() {
            return Stub.Proxy.sDefaultImpl;
        }
    }
    public void notifyMcuInfo(McuInfo mcuInfo) throws RemoteException;
}
