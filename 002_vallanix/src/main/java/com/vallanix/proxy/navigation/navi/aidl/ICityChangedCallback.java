/*
 * Defines a one-method Binder callback that passes an old city name, a new city name and a city
 * code from one process to another. A caller holding an IBinder gets an ICityChangedCallback
 * through Stub.asInterface. Across processes, the Proxy writes the interface token and the three
 * Strings into a Parcel and transacts. The receiving Stub's onTransact checks the token, reads the
 * Strings back in the same order and calls the implementation's onReportCityChanged. In the same
 * process, asInterface hands back the Stub itself, so the call skips parceling.
 */
package com.vallanix.proxy.navigation.navi.aidl;

public interface ICityChangedCallback extends android.os.IInterface {

    /**
     * Local-side IPC implementation stub class.
     */
    public abstract static class Stub extends android.os.Binder implements ICityChangedCallback {
        private static final java.lang.String DESCRIPTOR = "com.vallanix.proxy.navigation.navi.aidl.ICityChangedCallback";

        /**
         * Construct the stub at attach it to the interface.
         */
        public Stub() {
            // Registering this object under DESCRIPTOR lets queryLocalInterface in asInterface
            // find it when caller and implementation share a process.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an com.vallanix.proxy.navigation.navi.aidl.ICityChangedCallback interface,
         * generating a proxy if needed.
         */
        public static ICityChangedCallback asInterface(android.os.IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            // Non-null only when obj is a local Binder attached with this descriptor; a remote
            // binder yields null and falls through to the Proxy.
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof ICityChangedCallback))) {
                return ((ICityChangedCallback) iin);
            }
            return new ICityChangedCallback.Stub.Proxy(obj);
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
            java.lang.String descriptor = DESCRIPTOR;
            switch (code) {
                // Answers the framework's descriptor query so a client can check which interface
                // the binder implements.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(descriptor);
                    return true;
                }
                case TRANSACTION_onReportCityChanged: {
                    // Throws SecurityException, before any argument is read, when the token the
                    // Proxy wrote does not match DESCRIPTOR.
                    data.enforceInterface(descriptor);
                    // The three Strings must be read in the order the Proxy writes them: old name,
                    // new name, then code.
                    java.lang.String oldCity = data.readString();
                    java.lang.String newCity = data.readString();
                    java.lang.String cityCode = data.readString();

                    this.onReportCityChanged(oldCity, newCity, cityCode);
                    // Marks the reply as a normal return for the Proxy's readException.
                    reply.writeNoException();
                    return true;
                }
            }
            // Any other code goes to Binder's default handling, which serves the framework's own
            // codes and returns false for the rest.
            return super.onTransact(code, data, reply, flags);
        }

        /**
         * FIRST_CALL_TRANSACTION is 1, so this code is 1; a second method would use the next
         * offset.
         */
        static final int TRANSACTION_onReportCityChanged = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);

        private static class Proxy implements ICityChangedCallback {
            private android.os.IBinder mRemote;

            Proxy(android.os.IBinder remote) {
                mRemote = remote;
            }

            @Override
            public android.os.IBinder asBinder() {
                return mRemote;
            }

            public java.lang.String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void onReportCityChanged(java.lang.String oldCityName, java.lang.String newCityName, java.lang.String newCityCode) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(oldCityName);
                    _data.writeString(newCityName);
                    _data.writeString(newCityCode);

                    // Flags of 0 make this a blocking call that waits for the reply, unlike a
                    // one-way transaction.
                    mRemote.transact(Stub.TRANSACTION_onReportCityChanged, _data, _reply, 0);
                    // Rethrows on this side any exception the remote onTransact wrote into the
                    // reply.
                    _reply.readException();
                } finally {
                    // The finally block recycles both parcels even when transact or readException
                    // throws.
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }

    }

    public void onReportCityChanged(java.lang.String oldCityName, java.lang.String newCityName, java.lang.String newCityCode) throws android.os.RemoteException;

}
