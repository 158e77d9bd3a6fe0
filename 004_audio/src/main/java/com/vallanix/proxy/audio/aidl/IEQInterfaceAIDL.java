/*
 * Binder interface with no transaction methods of its own. Stub is the service side and registers
 * itself under DESCRIPTOR. asInterface gives a client either that local Stub or a Proxy that only
 * holds the remote IBinder.
 */
package com.vallanix.proxy.audio.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IEQInterfaceAIDL extends IInterface {

    abstract class Stub extends Binder implements IEQInterfaceAIDL {
        /**
         * Both the local lookup in asInterface and the INTERFACE_TRANSACTION reply depend on this
         * string being identical on each side of the Binder.
         */
        private static final String DESCRIPTOR ="com.vallanix.proxy.audio.aidl.IEQInterfaceAIDL";

        public Stub() {
            this.attachInterface(this,DESCRIPTOR);
        }

        public static IEQInterfaceAIDL asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // queryLocalInterface finds the Stub only when it lives in the caller's process, so
            // same-process callers skip Binder marshalling entirely.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin != null && iin instanceof IEQInterfaceAIDL) {
                return (IEQInterfaceAIDL) iin;
            }
            return new Stub.Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException{
            switch (code) {
                case INTERFACE_TRANSACTION:{
                    // Only the descriptor query is answered here; every other code falls through
                    // to Binder's default handling.
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                default:{
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        private static class Proxy implements IEQInterfaceAIDL {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            public IBinder asBinder() {
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }
        }
    }
}
