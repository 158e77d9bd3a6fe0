/*
 * Wraps a callback object so that it can cross Binder, even though the interface declares no calls
 * of its own. An app subclasses Stub and passes its binder to another process. A receiver in
 * another process gets a Proxy from Stub.asInterface, while the same process gets the object
 * itself back. Stub.onTransact answers only the descriptor query, and every other code goes to
 * Binder.
 */
package com.vallanix.proxy.infrastructure.sourcemng;

/**
 * Binder callback that an app registers with the source service (registeAppCallBackFunc); the
 * callers hand on only its binder, so it declares no call.
 */
public interface ISourceActionCallBack extends android.os.IInterface
{
    /** Default implementation for ISourceActionCallBack. */
    public static class Default implements com.vallanix.proxy.infrastructure.sourcemng.ISourceActionCallBack
    {
        /**
         * Returns null, because a Default has no binder behind it.
         */
        @Override
        public android.os.IBinder asBinder() {
            return null;
        }
    }
    /** Local-side IPC implementation stub class. */
    public static abstract class Stub extends android.os.Binder implements com.vallanix.proxy.infrastructure.sourcemng.ISourceActionCallBack
    {
        private static final java.lang.String DESCRIPTOR = "com.vallanix.proxy.infrastructure.sourcemng.ISourceActionCallBack";
        /** Construct the stub and attach it to the interface. */
        public Stub()
        {
            // Registers this object under DESCRIPTOR so queryLocalInterface finds it, and
            // asInterface then returns it directly within the same process.
            this.attachInterface(this, DESCRIPTOR);
        }
        /**
          * Cast an IBinder object into an com.vallanix.proxy.infrastructure.sourcemng.ISourceActionCallBack interface,
          * generating a proxy if needed.
          */
        public static com.vallanix.proxy.infrastructure.sourcemng.ISourceActionCallBack asInterface(android.os.IBinder obj)
        {
            // Null in, null out, so callers must check the result.
            if ((obj==null)) {
                return null;
            }
            // Non-null only for a binder whose object lives in this process and registered this
            // descriptor.
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin!=null)&&(iin instanceof com.vallanix.proxy.infrastructure.sourcemng.ISourceActionCallBack))) {
                return ((com.vallanix.proxy.infrastructure.sourcemng.ISourceActionCallBack)iin);
            }
            // The binder is remote, so each call wraps it in a new Proxy.
            return new com.vallanix.proxy.infrastructure.sourcemng.ISourceActionCallBack.Stub.Proxy(obj);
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
                case INTERFACE_TRANSACTION:
                {
                    // Descriptor queries come without an interface token, so this case checks
                    // none.
                    reply.writeString(descriptor);
                    return true;
                }
                default:
                {
                    // Every other code goes to Binder.onTransact, which returns false for codes it
                    // does not know.
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }
        /**
         * Holds only the remote binder, because the interface has no calls to forward.
         */
        private static class Proxy implements com.vallanix.proxy.infrastructure.sourcemng.ISourceActionCallBack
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
            /**
             * Static and shared by all proxies of this interface. setDefaultImpl fills it once
             * with the first non-null value.
             */
            public static com.vallanix.proxy.infrastructure.sourcemng.ISourceActionCallBack sDefaultImpl;
        }
        public static boolean setDefaultImpl(com.vallanix.proxy.infrastructure.sourcemng.ISourceActionCallBack impl) {
            // A null argument, or any call after one is set, leaves the field as it is and returns
            // false.
            if (Stub.Proxy.sDefaultImpl == null && impl != null) {
                Stub.Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }
        public static com.vallanix.proxy.infrastructure.sourcemng.ISourceActionCallBack getDefaultImpl() {
            return Stub.Proxy.sDefaultImpl;
        }
    }
}
