/*
 * Defines a one-method Binder interface for setting the screen backlight state. A caller turns an
 * IBinder into an IMiscProxy through Stub.asInterface. In the service's own process, that returns
 * the local Stub subclass directly. Otherwise it returns a Proxy, which packs the int into a
 * Parcel and sends it with transaction code 1. On the receiving side, Stub.onTransact checks the
 * interface token, reads the int back and calls the subclass's setBackLightSwitch.
 */
package com.vallanix.proxy.system.misc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Misc Service Aidl
 */
public interface IMiscProxy extends IInterface {

    /**
     * set screen background status(bright or black)
     *
     * @param statusValue the status that would set to system.
     * @throws RemoteException
     */
    void setBackLightSwitch(int statusValue) throws RemoteException;

    public abstract class Stub extends Binder implements IMiscProxy {

        /**
         * Both sides must use this exact string: the Proxy writes it as the interface token, and
         * enforceInterface in onTransact rejects a Parcel whose token differs.
         */
        private static final String DESCRIPTOR = "com.vallanix.proxy.system.misc.IMiscProxy";
        static final int TRANSACTION_setBackLightSwitch = 1;

        /**
         * Construct the stub and attach it to the interface.
         */
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an IMiscProxy interface,
         * generating a proxy if needed.
         */
        public static IMiscProxy asInterface(IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            // This is non-null only when the binder lives in this process and was attached with
            // the same descriptor, as the Stub constructor does; calls then skip marshalling
            // entirely.
            IInterface iin = (IInterface) obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof IMiscProxy))) {
                return ((IMiscProxy) iin);
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                // This is the framework's standard descriptor query; answering it lets a remote
                // caller confirm which interface this binder implements.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_setBackLightSwitch: {
                    data.enforceInterface(DESCRIPTOR);
                    // The int is read in the same order the Proxy wrote it, right after the token.
                    // Nothing is written to reply, which matches the Proxy's one-way send with a
                    // null reply.
                    int statusValue = data.readInt();
                    this.setBackLightSwitch(statusValue);
                    return true;
                }
                default: {
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        /**
         * Proxy Mode
         */
        private static class Proxy implements IMiscProxy {
            private IBinder mRemote;

            /**
             * Constructor
             *
             * @param remote
             */
            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            /**
             * Get  Descriptor
             *
             * @return  Descriptor
             */
            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void setBackLightSwitch(int statusValue) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(statusValue);
                    // FLAG_ONEWAY with a null reply means transact returns without waiting for the
                    // service to run the method, so the caller learns nothing about whether the
                    // state was applied.
                    mRemote.transact(Stub.TRANSACTION_setBackLightSwitch, data, null, Binder.FLAG_ONEWAY);
                } finally {
                    // The pooled Parcel goes back to the pool even when transact throws.
                    data.recycle();
                }
            }
        }
    }
}
