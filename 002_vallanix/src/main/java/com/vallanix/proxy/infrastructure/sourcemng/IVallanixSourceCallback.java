/*
 * Delivers list updates from a sender to a listener across Binder. Each update is a type code plus
 * a list of Parcelable entries, AudioCbInfo or UIDCbInfo. The sender holds a Proxy from
 * Stub.asInterface. Each Proxy call writes the token, the type and the list, then waits for the
 * listener's reply. On the listener's side, Stub.onTransact checks the token, rebuilds the list
 * with the element type's CREATOR, and calls the listener. It then writes a no-exception marker so
 * that the sender can return.
 */
package com.vallanix.proxy.infrastructure.sourcemng;

/**
 * Binder callback of the source service "vallanix.sourceswitch.v2.0": it hands the registered
 * listeners the audio lists (types 0 current audio, 2 all audio) and the UI lists (types 1 current
 * UID, 3 all UIs), as SrcMngSourceInfoMng implements it.
 */
public interface IVallanixSourceCallback extends android.os.IInterface
{
    /** Default implementation for IVallanixSourceCallback. */
    public static class Default implements com.vallanix.proxy.infrastructure.sourcemng.IVallanixSourceCallback
    {
        /**
         * Ignores every update. As the fallback set through Stub.setDefaultImpl, it takes the
         * calls that a proxy's transact reports as unhandled.
         */
        @Override public void notifyAudioListChange(int type, java.util.List<com.vallanix.proxy.infrastructure.sourcemng.Beans.AudioCbInfo> info) throws android.os.RemoteException
        {
        }
        @Override public void notifyUIListChange(int type, java.util.List<com.vallanix.proxy.infrastructure.sourcemng.Beans.UIDCbInfo> UIinfo) throws android.os.RemoteException
        {
        }
        @Override
        public android.os.IBinder asBinder() {
            return null;
        }
    }
    /** Local-side IPC implementation stub class. */
    public static abstract class Stub extends android.os.Binder implements com.vallanix.proxy.infrastructure.sourcemng.IVallanixSourceCallback
    {
        /**
         * Sent as the interface token by the Proxy; enforceInterface throws a SecurityException
         * when the token differs.
         */
        private static final java.lang.String DESCRIPTOR = "com.vallanix.proxy.infrastructure.sourcemng.IVallanixSourceCallback";
        /** Construct the stub and attach it to the interface. */
        public Stub()
        {
            // Lets queryLocalInterface return this object, so a listener in the same process is
            // called directly, with no parceling.
            this.attachInterface(this, DESCRIPTOR);
        }
        /**
          * Cast an IBinder object into an com.vallanix.proxy.infrastructure.sourcemng.IVallanixSourceCallback interface,
          * generating a proxy if needed.
          */
        public static com.vallanix.proxy.infrastructure.sourcemng.IVallanixSourceCallback asInterface(android.os.IBinder obj)
        {
            // A null binder gives a null listener.
            if ((obj==null)) {
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin!=null)&&(iin instanceof com.vallanix.proxy.infrastructure.sourcemng.IVallanixSourceCallback))) {
                return ((com.vallanix.proxy.infrastructure.sourcemng.IVallanixSourceCallback)iin);
            }
            // The binder is remote, so each call wraps it in a new Proxy.
            return new com.vallanix.proxy.infrastructure.sourcemng.IVallanixSourceCallback.Stub.Proxy(obj);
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
                case TRANSACTION_notifyAudioListChange:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    // The type is read before the list, the order in which the Proxy wrote them.
                    _arg0 = data.readInt();
                    java.util.List<com.vallanix.proxy.infrastructure.sourcemng.Beans.AudioCbInfo> _arg1;
                    // A null list written by writeTypedList comes back null, and an empty one
                    // comes back as an empty list, so the listener must handle both. Element order
                    // is preserved.
                    _arg1 = data.createTypedArrayList(com.vallanix.proxy.infrastructure.sourcemng.Beans.AudioCbInfo.CREATOR);
                    this.notifyAudioListChange(_arg0, _arg1);
                    // The marker lets the sender's readException return normally. It is written
                    // only after the listener's method returns.
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_notifyUIListChange:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    java.util.List<com.vallanix.proxy.infrastructure.sourcemng.Beans.UIDCbInfo> _arg1;
                    _arg1 = data.createTypedArrayList(com.vallanix.proxy.infrastructure.sourcemng.Beans.UIDCbInfo.CREATOR);
                    this.notifyUIListChange(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                default:
                {
                    // Binder.onTransact returns false for unknown codes, and the sender's Proxy
                    // then uses its default implementation if one is set.
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }
        /**
         * Sender-side wrapper. Its calls block the sending thread until the listener has finished
         * handling the list.
         */
        private static class Proxy implements com.vallanix.proxy.infrastructure.sourcemng.IVallanixSourceCallback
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
            @Override public void notifyAudioListChange(int type, java.util.List<com.vallanix.proxy.infrastructure.sourcemng.Beans.AudioCbInfo> info) throws android.os.RemoteException
            {
                // Both parcels come from a pool and are recycled in finally, so nothing may keep
                // them after the call.
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(type);
                    // writeTypedList writes the list size, or -1 for null, and then each element
                    // through its own writeToParcel.
                    _data.writeTypedList(info);
                    // Flags 0 make this a two-way call, so a slow listener holds up the sender.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_notifyAudioListChange, _data, _reply, 0);
                    // false means the listener's side did not handle the code. A remote exception
                    // instead arrives through readException.
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().notifyAudioListChange(type, info);
                        return;
                    }
                    // Rethrows an exception that the listener's side wrote into the reply.
                    _reply.readException();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            @Override public void notifyUIListChange(int type, java.util.List<com.vallanix.proxy.infrastructure.sourcemng.Beans.UIDCbInfo> UIinfo) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(type);
                    _data.writeTypedList(UIinfo);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_notifyUIListChange, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().notifyUIListChange(type, UIinfo);
                        return;
                    }
                    _reply.readException();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            /**
             * One static fallback is shared by every proxy of this interface in the process.
             */
            public static com.vallanix.proxy.infrastructure.sourcemng.IVallanixSourceCallback sDefaultImpl;
        }
        /**
         * Codes follow method order, FIRST_CALL_TRANSACTION + 0 and + 1. Reordering the methods
         * swaps them and breaks peers built with the old order.
         */
        static final int TRANSACTION_notifyAudioListChange = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_notifyUIListChange = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);
        public static boolean setDefaultImpl(com.vallanix.proxy.infrastructure.sourcemng.IVallanixSourceCallback impl) {
            // Keeps only the first non-null implementation. Null, or a later call, returns false.
            if (Stub.Proxy.sDefaultImpl == null && impl != null) {
                Stub.Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }
        public static com.vallanix.proxy.infrastructure.sourcemng.IVallanixSourceCallback getDefaultImpl() {
            return Stub.Proxy.sDefaultImpl;
        }
    }
    /**
     * The list arrives already rebuilt from the parcel. In another process it is a copy, so
     * changing it has no effect on the sender.
     */
    public void notifyAudioListChange(int type, java.util.List<com.vallanix.proxy.infrastructure.sourcemng.Beans.AudioCbInfo> info) throws android.os.RemoteException;
    public void notifyUIListChange(int type, java.util.List<com.vallanix.proxy.infrastructure.sourcemng.Beans.UIDCbInfo> UIinfo) throws android.os.RemoteException;
}
