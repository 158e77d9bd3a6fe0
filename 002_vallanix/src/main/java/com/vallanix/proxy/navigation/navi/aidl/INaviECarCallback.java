/*
 * Binder interface with one call that sends two doubles and a string from one process to another.
 * Stub is the receiving side: it unpacks incoming transactions and dispatches them to
 * onReportLastMile. Proxy is the sending side: it packs the arguments into a Parcel and sends them
 * through the remote IBinder. asInterface chooses between the local object and a Proxy, and
 * setDefaultImpl can install an implementation such as Default that runs when the remote does not
 * handle the call.
 */
package com.vallanix.proxy.navigation.navi.aidl;

/**
 * Binder callback for the last-mile (end destination) report of the map. Registered through
 * INaviClientCallback.registerNaviECarCallback. Longitude comes before latitude.
 */
public interface INaviECarCallback extends android.os.IInterface
{
    /** Default implementation for INaviECarCallback. */
    public static class Default implements com.vallanix.proxy.navigation.navi.aidl.INaviECarCallback
    {
        @Override public void onReportLastMile(double lon, double lat, java.lang.String poiName) throws android.os.RemoteException
        {
        }
        @Override
        public android.os.IBinder asBinder() {
            // No binder stands behind Default, so asBinder returns null.
            return null;
        }
    }
    /** Local-side IPC implementation stub class. */
    public static abstract class Stub extends android.os.Binder implements com.vallanix.proxy.navigation.navi.aidl.INaviECarCallback
    {
        private static final java.lang.String DESCRIPTOR = "com.vallanix.proxy.navigation.navi.aidl.INaviECarCallback";
        /** Construct the stub and attach it to the interface. */
        public Stub()
        {
            // Registering under DESCRIPTOR lets queryLocalInterface find this object when the
            // caller and the stub share a process.
            this.attachInterface(this, DESCRIPTOR);
        }
        /**
          * Cast an IBinder object into an com.vallanix.proxy.navigation.navi.aidl.INaviECarCallback interface,
          * generating a proxy if needed.
          */
        public static com.vallanix.proxy.navigation.navi.aidl.INaviECarCallback asInterface(android.os.IBinder obj)
        {
            if ((obj==null)) {
                return null;
            }
            // A same-process binder returns the local object itself, so calls skip Parcel
            // marshalling; otherwise a Proxy wraps the remote binder.
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin!=null)&&(iin instanceof com.vallanix.proxy.navigation.navi.aidl.INaviECarCallback))) {
                return ((com.vallanix.proxy.navigation.navi.aidl.INaviECarCallback)iin);
            }
            return new com.vallanix.proxy.navigation.navi.aidl.INaviECarCallback.Stub.Proxy(obj);
        }
        @Override public android.os.IBinder asBinder()
        {
            return this;
        }
        @Override public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException
        {
            java.lang.String descriptor = DESCRIPTOR;
            switch (code)
            {
                // Answers the framework's descriptor query so that callers can check which
                // interface they reached.
                case INTERFACE_TRANSACTION:
                {
                    reply.writeString(descriptor);
                    return true;
                }
                case TRANSACTION_onReportLastMile:
                {
                    // Throws if the caller wrote a different interface token, so mismatched
                    // transactions never reach the method.
                    data.enforceInterface(descriptor);
                    double _arg0;
                    // Arguments are read in the order Proxy writes them: lon, lat, then poiName;
                    // swapping the two reads would silently exchange the coordinates.
                    _arg0 = data.readDouble();
                    double _arg1;
                    _arg1 = data.readDouble();
                    java.lang.String _arg2;
                    _arg2 = data.readString();
                    this.onReportLastMile(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    return true;
                }
                default:
                {
                    // Unknown codes fall through to Binder, which handles the framework's own
                    // transactions.
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }
        private static class Proxy implements com.vallanix.proxy.navigation.navi.aidl.INaviECarCallback
        {
            private android.os.IBinder mRemote;
            Proxy(android.os.IBinder remote)
            {
                mRemote = remote;
            }
            @Override public android.os.IBinder asBinder()
            {
                return mRemote;
            }
            public java.lang.String getInterfaceDescriptor()
            {
                return DESCRIPTOR;
            }
            @Override public void onReportLastMile(double lon, double lat, java.lang.String poiName) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeDouble(lon);
                    _data.writeDouble(lat);
                    _data.writeString(poiName);
                    // Flag 0 makes this a two-way call, so the caller blocks until the remote
                    // method returns.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onReportLastMile, _data, _reply, 0);
                    // transact returns false when the remote does not handle this code; the
                    // registered default then runs in this process and the reply is not read.
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onReportLastMile(lon, lat, poiName);
                        return;
                    }
                    // Rethrows on this side any exception the remote wrote into the reply.
                    _reply.readException();
                }
                finally {
                    // Both parcels go back to the pool on every exit path, including the early
                    // default return and exceptions.
                    _reply.recycle();
                    _data.recycle();
                }
            }
            public static com.vallanix.proxy.navigation.navi.aidl.INaviECarCallback sDefaultImpl;
        }
        /**
         * Codes count up from FIRST_CALL_TRANSACTION, and both sides must agree on this value, so
         * adding methods must not renumber it.
         */
        static final int TRANSACTION_onReportLastMile = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
        /**
         * Only the first non-null implementation is kept; later calls, or a null argument, return
         * false and leave it unchanged.
         */
        public static boolean setDefaultImpl(com.vallanix.proxy.navigation.navi.aidl.INaviECarCallback impl) {
            if (Stub.Proxy.sDefaultImpl == null && impl != null) {
                Stub.Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }
        public static com.vallanix.proxy.navigation.navi.aidl.INaviECarCallback getDefaultImpl() {
            return Stub.Proxy.sDefaultImpl;
        }
    }
    public void onReportLastMile(double lon, double lat, java.lang.String poiName) throws android.os.RemoteException;
}
