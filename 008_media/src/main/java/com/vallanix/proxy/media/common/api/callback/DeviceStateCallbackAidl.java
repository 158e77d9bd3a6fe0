/*
 * Sends two ints, deviceType and deviceStage, from a Proxy in one process to a Stub in another,
 * where the Stub subclass's onChanged receives them. asInterface decides which side a caller talks
 * to: the Stub itself when it lives in the same process, otherwise a new Proxy over the given
 * IBinder. Proxy writes the interface token and then both ints in a fixed order, and onTransact
 * reads them back in that order. When the remote side reports the call unhandled, a single static
 * fallback set through setDefaultImpl can take it instead.
 */
package com.vallanix.proxy.media.common.api.callback;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface DeviceStateCallbackAidl extends IInterface{
    /** Default implementation for DeviceStateCallbackAidl. */
    public static class Default implements DeviceStateCallbackAidl {
        @Override
        public void onChanged(int deviceType, int deviceStage)
                throws RemoteException {
        }
        @Override
        public android.os.IBinder asBinder() {
            // No Binder backs this object, so null is returned.
            return null;
        }
    }
    /** Local-side IPC implementation stub class. */
    public static abstract class Stub extends Binder implements DeviceStateCallbackAidl {
        private static final String DESCRIPTOR = "com.vallanix.proxy.media.common.api.callback.DeviceStateCallbackAidl";
        /** Construct the stub at attach it to the interface. */
        public Stub() {
            // Without this registration queryLocalInterface finds nothing, and even same-process
            // callers would go through a Proxy.
            this.attachInterface(this, DESCRIPTOR);
        }
        /**
         * Cast an IBinder object into an DeviceStateCallbackAidl interface,
         * generating a proxy if needed.
         */
        public static DeviceStateCallbackAidl asInterface(IBinder obj) {
            if ((obj==null)) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin!=null)&&(iin instanceof DeviceStateCallbackAidl))) {
                return ((DeviceStateCallbackAidl)iin);
            }
            // Reached for remote binders and for local ones registered under another type; calls
            // are then marshalled through transact.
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
                    // Checks for the DESCRIPTOR token written first by Proxy; a parcel for another
                    // interface is rejected here before any int is read.
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _arg1;
                    // The second int is deviceStage; swapping these reads or the Proxy's writes
                    // would swap the two arguments.
                    _arg1 = data.readInt();
                    this.onChanged(_arg0, _arg1);
                    // Signals success to the caller's readException.
                    reply.writeNoException();
                    return true;
                }
                default: {
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }
        private static class Proxy implements DeviceStateCallbackAidl {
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
            public void onChanged(int deviceType, int deviceStage)
                    throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(deviceType);
                    _data.writeInt(deviceStage);
                    // Flags 0 make this a blocking two-way call that returns only after the Stub
                    // has replied.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onChanged, _data, _reply, 0);
                    // A false return means the remote side did not handle the code. The installed
                    // fallback, if any, then gets both values and the reply is skipped.
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onChanged(deviceType, deviceStage);
                        return;
                    }
                    // Rethrows any exception the Stub wrote into the reply.
                    _reply.readException();
                } finally {
                    // Both parcels go back to the pool whether or not transact throws.
                    _reply.recycle();
                    _data.recycle();
                }
            }
            /**
             * Shared by all Proxy instances of this interface in the process.
             */
            public static DeviceStateCallbackAidl sDefaultImpl;
        }
        static final int TRANSACTION_onChanged = (IBinder.FIRST_CALL_TRANSACTION + 0);
        /**
         * Only the first call with a non-null impl takes effect. Any call after that throws. A
         * null impl leaves the slot empty and returns false.
         */
        public static boolean setDefaultImpl(DeviceStateCallbackAidl impl) {
            if (Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            if (impl != null) {
                Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }
        public static DeviceStateCallbackAidl getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }
    }
    public void onChanged(int deviceType, int deviceStage)
            throws RemoteException;
}
