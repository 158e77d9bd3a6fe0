/*
 * Carries favourites-list callbacks (the collection) from the radio manager's side to a client
 * across processes: the whole list when it changes, whether a save, delete or update request
 * succeeded, and whether the current station is saved. A holder gets an ICollectionChangeListener
 * from Stub.asInterface. In the same process that is the receiving object itself; otherwise it is
 * a Proxy that packs the arguments into a Parcel and sends them through the binder. On the
 * receiving side Stub.onTransact picks the method by transaction code, unpacks the arguments in
 * the order the Proxy packed them and calls the abstract method. Proxy and Stub share the
 * DESCRIPTOR token, the code table and one static fallback implementation.
 */
package com.vallanix.proxy.tuner.radio.aidl;

import android.os.IInterface;
import android.os.RemoteException;

import com.vallanix.proxy.tuner.radio.RadioCollectionFreq;

import java.util.List;

/**
 *  <pre>
 *     desc   : 列表改变监听
 * </pre>
 */
public interface ICollectionChangeListener extends IInterface {
    /**
     * Local-side IPC implementation stub class.
     */
    public abstract static class Stub extends android.os.Binder implements com.vallanix.proxy.tuner.radio.aidl.ICollectionChangeListener {
        /**
         * Interface token. Every Proxy request starts with it, enforceInterface on the receiving
         * side compares it, and the constructor registers the Stub under it for
         * queryLocalInterface. Sender and receiver must use the same string, or every call is
         * rejected.
         */
        private static final java.lang.String DESCRIPTOR = "com.vallanix.proxy.tuner.radio.aidl.ICollectionChangeListener";

        public Stub() {
            // Registers this object under DESCRIPTOR. asInterface in the same process then returns
            // it directly, and callbacks run as plain method calls without a Parcel.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an com.vallanix.proxy.tuner.radio.aidl.ICollectionChangeListener interface,
         * generating a proxy if needed.
         */
        public static com.vallanix.proxy.tuner.radio.aidl.ICollectionChangeListener asInterface(android.os.IBinder obj) {
            // A null binder yields a null listener rather than a Proxy, so callers must check the
            // result.
            if ((obj==null)) {
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // Same-process case: queryLocalInterface finds the object registered by the
            // constructor, and the instanceof test makes the cast safe.
            if (((iin!=null)&&(iin instanceof com.vallanix.proxy.tuner.radio.aidl.ICollectionChangeListener))) {
                return ((com.vallanix.proxy.tuner.radio.aidl.ICollectionChangeListener)iin);
            }
            // Cross-process case: a new Proxy is made on every call, so two calls on the same
            // binder give two distinct Proxy objects.
            return new com.vallanix.proxy.tuner.radio.aidl.ICollectionChangeListener.Stub.Proxy(obj);
        }

        @Override
        public android.os.IBinder asBinder() {
            // The Stub is its own binder, so handing it to another process hands over this very
            // object, and calls from there arrive in onTransact.
            return this;
        }

        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
            java.lang.String descriptor = DESCRIPTOR;
            switch (code)
            {
                // Descriptor query, answered with the token before any token check.
                case INTERFACE_TRANSACTION:
                {
                    reply.writeString(descriptor);
                    return true;
                }
                // Code 1 (FIRST_CALL_TRANSACTION is 1, plus 0). The list is rebuilt element by
                // element into a new ArrayList with RadioCollectionFreq.CREATOR. A list the Proxy
                // wrote as null comes back as null, so implementations must accept a null
                // argument.
                case TRANSACTION_onCollectListChanger:
                {
                    // Reads and verifies the token and throws instead of dispatching on a
                    // mismatch. Because it consumes the token first, the reads that follow start
                    // at the first argument.
                    data.enforceInterface(descriptor);
                    java.util.List<com.vallanix.proxy.tuner.radio.RadioCollectionFreq> _arg0;
                    _arg0 = data.createTypedArrayList(com.vallanix.proxy.tuner.radio.RadioCollectionFreq.CREATOR);
                    this.onCollectListChanger(_arg0);
                    // Marks the reply as exception-free. The Proxy's readException consumes this
                    // header, and because these callbacks are void nothing follows it.
                    reply.writeNoException();
                    return true;
                }
                // Code 2. The boolean travels as an int: the Proxy writes 1 for true and 0 for
                // false, and here any nonzero int reads as true, so 1 gives true and 0 gives
                // false.
                case TRANSACTION_isCollectionSuccess:
                {
                    data.enforceInterface(descriptor);
                    boolean _arg0;
                    _arg0 = (0!=data.readInt());
                    this.isCollectionSuccess(_arg0);
                    reply.writeNoException();
                    return true;
                }
                // Code 3, with the same int-to-boolean rule, passed on to isDeleteSuccess.
                case TRANSACTION_isDeleteSuccess:
                {
                    data.enforceInterface(descriptor);
                    boolean _arg0;
                    _arg0 = (0!=data.readInt());
                    this.isDeleteSuccess(_arg0);
                    reply.writeNoException();
                    return true;
                }
                // Code 4, decoded the same way for isUpdateSuccess.
                case TRANSACTION_isUpdateSuccess:
                {
                    data.enforceInterface(descriptor);
                    boolean _arg0;
                    _arg0 = (0!=data.readInt());
                    this.isUpdateSuccess(_arg0);
                    reply.writeNoException();
                    return true;
                }
                // Code 5, the highest code of this interface. Only the exception header is written
                // back.
                case TRANSACTION_onCurrentCollectionChange:
                {
                    data.enforceInterface(descriptor);
                    boolean _arg0;
                    _arg0 = (0!=data.readInt());
                    this.onCurrentCollectionChange(_arg0);
                    reply.writeNoException();
                    return true;
                }
                default:
                {
                    // Any other code goes to Binder.onTransact, including codes from a peer built
                    // with a longer method list. Binder.onTransact returns false for codes it does
                    // not know, and the calling Proxy then sees a false status.
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        /**
         * Sets the process-wide fallback used by every Proxy of this interface. Only the first
         * non-null impl is stored. A second call, or a null impl, returns false and leaves the
         * stored one unchanged, so it cannot be replaced or cleared here.
         */
        public static boolean setDefaultImpl(com.vallanix.proxy.tuner.radio.aidl.ICollectionChangeListener impl) {
            if (Stub.Proxy.sDefaultImpl == null && impl != null) {
                Stub.Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }

        /**
         * Returns the stored fallback, or null if no setDefaultImpl call has succeeded.
         */
        public static com.vallanix.proxy.tuner.radio.aidl.ICollectionChangeListener getDefaultImpl() {
            return Stub.Proxy.sDefaultImpl;
        }

        /**
         * Sending side. Each method writes the token and arguments, calls transact with flags 0
         * (which waits for the remote onTransact to finish) and then reads the reply header.
         */
        private static class Proxy implements com.vallanix.proxy.tuner.radio.aidl.ICollectionChangeListener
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
            @Override public void onCollectListChanger(java.util.List<com.vallanix.proxy.tuner.radio.RadioCollectionFreq> collectionList) throws android.os.RemoteException
            {
                // Both parcels are taken from Android's Parcel pool and given back in finally on
                // every path, including the early return and a thrown exception. Neither may be
                // used after the method returns.
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Writes a length prefix ahead of the elements, each written with its own
                    // writeToParcel. A null list is written as a null marker, so the receiver gets
                    // null rather than an empty list.
                    _data.writeTypedList(collectionList);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onCollectListChanger, _data, _reply, 0);
                    // A false status means the remote side did not handle this code. Only then,
                    // and only if setDefaultImpl stored an object, the same call is replayed
                    // locally on that object and the reply is skipped.
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onCollectListChanger(collectionList);
                        return;
                    }
                    // Rethrows an exception the remote side wrote into the reply. On success it
                    // only consumes the header written by writeNoException.
                    _reply.readException();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            @Override public void isCollectionSuccess(boolean isCollection) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Encodes the boolean as 1 or 0, which onTransact turns back into true or
                    // false.
                    _data.writeInt(((isCollection)?(1):(0)));
                    boolean _status = mRemote.transact(Stub.TRANSACTION_isCollectionSuccess, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().isCollectionSuccess(isCollection);
                        return;
                    }
                    _reply.readException();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            @Override public void isDeleteSuccess(boolean isDelete) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(((isDelete)?(1):(0)));
                    boolean _status = mRemote.transact(Stub.TRANSACTION_isDeleteSuccess, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().isDeleteSuccess(isDelete);
                        return;
                    }
                    _reply.readException();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            @Override public void isUpdateSuccess(boolean isUpdate) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(((isUpdate)?(1):(0)));
                    boolean _status = mRemote.transact(Stub.TRANSACTION_isUpdateSuccess, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().isUpdateSuccess(isUpdate);
                        return;
                    }
                    _reply.readException();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            @Override public void onCurrentCollectionChange(boolean isCurrentCollection) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(((isCurrentCollection)?(1):(0)));
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onCurrentCollectionChange, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onCurrentCollectionChange(isCurrentCollection);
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
             * Shared by all Proxy instances of this interface in the process. It is set by
             * Stub.setDefaultImpl and read through getDefaultImpl after each failed transact.
             */
            public static com.vallanix.proxy.tuner.radio.aidl.ICollectionChangeListener sDefaultImpl;
        }

        /**
         * Codes are positional: the sending Proxy and the receiving Stub must number the methods
         * the same way, so inserting or reordering one here breaks peers built with the old order.
         * Example: isUpdateSuccess is FIRST_CALL_TRANSACTION (1) + 3 = 4.
         */
        static final int TRANSACTION_onCollectListChanger = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_isCollectionSuccess = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_isDeleteSuccess = (android.os.IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_isUpdateSuccess = (android.os.IBinder.FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_onCurrentCollectionChange = (android.os.IBinder.FIRST_CALL_TRANSACTION + 4);
    }

    /**
     * Does-nothing implementation: every callback ignores its argument. It suits a base class that
     * overrides only some callbacks, or the object given to setDefaultImpl.
     */
    public static class Default implements ICollectionChangeListener {
        public Default() {
        }

        /**
         * 收藏列表变化
         *
         * @param collectionList
         * @throws RemoteException
         */
        @Override
        public void onCollectListChanger(List<RadioCollectionFreq> collectionList) throws android.os.RemoteException {
        }

        /**
         * 是否收藏结果
         *
         * @param isCollection
         * @throws RemoteException
         */
        @Override
        public void isCollectionSuccess(boolean isCollection) throws android.os.RemoteException {
        }

        /**
         * 是否删除收藏结果
         *
         * @param isDelete
         * @throws RemoteException
         */
        @Override
        public void isDeleteSuccess(boolean isDelete) throws android.os.RemoteException {
        }

        /**
         * 是否更新收藏结果
         *
         * @param isUpdate
         * @throws RemoteException
         */
        @Override
        public void isUpdateSuccess(boolean isUpdate) throws android.os.RemoteException {
        }

        /**
         * 当前是否收藏,用于收藏高亮
         *
         * @param isCurrentCollection
         * @throws RemoteException
         */
        @Override
        public void onCurrentCollectionChange(boolean isCurrentCollection) throws android.os.RemoteException {
        }

        @Override
        public android.os.IBinder asBinder() {
            // No binder backs this object. writeStrongBinder on it sends null and the receiving
            // asInterface returns null, so it works only as a local object.
            return null;
        }
    }

    /**
     * Each callback is void, so the reply carries only the exception header; a remote exception
     * still reaches the caller through readException.
     */
    void onCollectListChanger(List<RadioCollectionFreq> collectionList) throws RemoteException;

    void isCollectionSuccess(boolean isCollection) throws RemoteException;

    void isDeleteSuccess(boolean isDelete) throws RemoteException;

    void isUpdateSuccess(boolean isUpdate) throws RemoteException;

    void onCurrentCollectionChange(boolean isCurrentCollection) throws RemoteException;
}
