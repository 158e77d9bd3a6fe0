/*
 * Carries notifyRadarInfo calls between processes over Binder. A caller wraps a received IBinder
 * with Stub.asInterface and gets either the local object itself or a Proxy that writes the
 * RadarInfo into a Parcel behind an interface token. The receiving side subclasses Stub, whose
 * onTransact checks the token, rebuilds the RadarInfo through its CREATOR and calls
 * notifyRadarInfo. Both sides must agree on the descriptor, the transaction code and the 1/0
 * presence flag written before the RadarInfo.
 */
package com.vallanix.proxy.adas.camera;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import com.vallanix.proxy.adas.camera.bean.RadarInfo;

/**
 * Listener of the CAN data the camera service forwards (RadarInfo: the radar distances).
 */
public interface ICanInfoAIDL extends IInterface
{
    /** Default implementation for ICanInfoAIDL. */
    public static class Default implements ICanInfoAIDL
    {
        @Override public void notifyRadarInfo(RadarInfo radarInfo) throws RemoteException
        {
        }
        @Override
        public IBinder asBinder() {
            return null;
        }
    }
    /** Local-side IPC implementation stub class. */
    public static abstract class Stub extends Binder implements ICanInfoAIDL
    {
        /**
         * Serves both as the token written at the head of every call and as the key
         * queryLocalInterface looks up, so both processes must use this exact string.
         */
        private static final String DESCRIPTOR = "com.vallanix.proxy.adas.camera.ICanInfoAIDL";
        /** Construct the stub at attach it to the interface. */
        public Stub()
        {
            // Registering this object under DESCRIPTOR lets asInterface hand it back directly when
            // caller and receiver share a process, with no Parcel round trip.
            this.attachInterface(this, DESCRIPTOR);
        }
        /**
          * Cast an IBinder object into an ICanInfoAIDL interface,
          * generating a proxy if needed.
          */
        public static ICanInfoAIDL asInterface(IBinder obj)
        {
            if ((obj==null)) {
                return null;
            }
            // A non-null local interface means the Binder lives in this process; otherwise a Proxy
            // is built that sends each call through transact.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin!=null)&&(iin instanceof ICanInfoAIDL))) {
                return ((ICanInfoAIDL)iin);
            }
            return new ICanInfoAIDL.Stub.Proxy(obj);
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
                case TRANSACTION_notifyRadarInfo:
                {
                    // enforceInterface rejects a Parcel whose leading token differs from
                    // DESCRIPTOR, so a call meant for another interface fails before any argument
                    // is read.
                    data.enforceInterface(descriptor);
                    RadarInfo _arg0;
                    // This int is the presence flag the Proxy writes: 0 means null was sent and no
                    // RadarInfo follows.
                    if ((0!=data.readInt())) {
                        _arg0 = RadarInfo.CREATOR.createFromParcel(data);
                    }
                    else {
                        _arg0 = null;
                    }
                    this.notifyRadarInfo(_arg0);
                    reply.writeNoException();
                    return true;
                }
                default:
                {
                    // Binder.onTransact returns false for a code it does not handle, which is the
                    // status the Proxy checks before falling back to the default implementation.
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }
        private static class Proxy implements ICanInfoAIDL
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
            @Override public void notifyRadarInfo(RadarInfo radarInfo) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if ((radarInfo!=null)) {
                        _data.writeInt(1);
                        radarInfo.writeToParcel(_data, 0);
                    }
                    else {
                        _data.writeInt(0);
                    }
                    // Flags 0 makes this a two-way call: the caller blocks until the remote
                    // notifyRadarInfo has returned.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_notifyRadarInfo, _data, _reply, 0);
                    // A false status means the remote side did not handle the code. The call is
                    // then replayed on the registered default, if there is one, and the reply is
                    // not read.
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().notifyRadarInfo(radarInfo);
                        return;
                    }
                    // Rethrows any exception the remote side recorded in the reply header.
                    _reply.readException();
                }
                finally {
                    // Both Parcels come from the pool through obtain, so they are recycled on
                    // every path, including the early return and thrown exceptions.
                    _reply.recycle();
                    _data.recycle();
                }
            }
            public static ICanInfoAIDL sDefaultImpl;
        }
        /**
         * Sent by Proxy and matched in onTransact. Both sides must use the same value.
         */
        static final int TRANSACTION_notifyRadarInfo = (IBinder.FIRST_CALL_TRANSACTION + 0);
        public static boolean setDefaultImpl(ICanInfoAIDL impl) {
            // Only the first non-null registration is kept; later calls, and calls with null,
            // leave it in place and return false.
            if (Stub.Proxy.sDefaultImpl == null && impl != null) {
                Stub.Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }
        public static ICanInfoAIDL getDefaultImpl() {
            return Stub.Proxy.sDefaultImpl;
        }
    }
    public void notifyRadarInfo(RadarInfo radarInfo) throws RemoteException;
}
