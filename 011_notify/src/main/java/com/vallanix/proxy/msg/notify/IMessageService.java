/*
 * Lets a client process drive a message notification service over Binder. The client can register
 * or unregister an IMessageDispatcherListener under an id and a type, publish, delete or mark read
 * a single MessageNotification, or delete all messages. Stub.asInterface returns the local Stub
 * when the service is in the same process, and a Proxy otherwise. Proxy packs each call into a
 * Parcel sent one-way, and Stub.onTransact unpacks it in the same order and calls the service
 * subclass's abstract method. Listener arguments cross as binders and become
 * IMessageDispatcherListener objects again on the service side, which can then call the client
 * back.
 */
package com.vallanix.proxy.msg.notify;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.vallanix.proxy.msg.notify.bean.MessageNotification;

public interface IMessageService extends IInterface {
    /** Local-side IPC implementation stub class. */
    public static abstract class Stub extends Binder implements com.vallanix.proxy.msg.notify.IMessageService {
        /**
         * Every Proxy call writes this token first and onTransact checks it, and asInterface uses
         * it to find a local Stub. If the string differs between client and service, every call
         * fails the check.
         */
        private static final String DESCRIPTOR = "com.vallanix.proxy.msg.notify.IMessageService";

        /**
         * Construct the stub at attach it to the interface.
         */
        public Stub() {
            // Attaching under DESCRIPTOR is what makes queryLocalInterface in asInterface return
            // this object to callers in the same process.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an com.vallanix.proxy.msg.notify.IMessageService interface,
         * generating a proxy if needed.
         */
        public static com.vallanix.proxy.msg.notify.IMessageService asInterface(IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            // Non-null only when the service Stub lives in the caller's process; the service
            // methods are then called directly, with no parceling and on the caller's thread.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof com.vallanix.proxy.msg.notify.IMessageService))) {
                return ((com.vallanix.proxy.msg.notify.IMessageService) iin);
            }
            // Each call wraps the binder in a fresh Proxy.
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = DESCRIPTOR;
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(descriptor);
                    return true;
                }
                case TRANSACTION_registerListener: {
                    // The four reads after this check must mirror registerListener's write order:
                    // the id string, the raw binder, the listener binder, then the int type.
                    data.enforceInterface(descriptor);
                    String _arg0;
                    _arg0 = data.readString();
                    IBinder _arg1;
                    // Kept as a bare IBinder. This code neither converts it nor links anything to
                    // its death, so its use rests with the service implementation.
                    _arg1 = data.readStrongBinder();
                    com.vallanix.proxy.msg.notify.IMessageDispatcherListener _arg2;
                    // Rebuilds the client's listener. A binder from another process becomes a new
                    // IMessageDispatcherListener Proxy, one from this process becomes the client's
                    // own Stub, and a null binder stays null.
                    _arg2 = com.vallanix.proxy.msg.notify.IMessageDispatcherListener.Stub.asInterface(
                            data.readStrongBinder());
                    int _arg3;
                    _arg3 = data.readInt();
                    this.registerListener(_arg0, _arg1, _arg2, _arg3);
                    return true;
                }
                // Reads only the id and then the listener binder, the two fields
                // unRegisterListener writes after the token.
                case TRANSACTION_unRegisterListener: {
                    data.enforceInterface(descriptor);
                    String _arg0;
                    _arg0 = data.readString();
                    com.vallanix.proxy.msg.notify.IMessageDispatcherListener _arg1;
                    // Because asInterface builds a new Proxy each time, this listener is a
                    // different object from the one received at registration for the same client;
                    // only their asBinder() values can match.
                    _arg1 = com.vallanix.proxy.msg.notify.IMessageDispatcherListener.Stub.asInterface(
                            data.readStrongBinder());
                    this.unRegisterListener(_arg0, _arg1);
                    return true;
                }
                case TRANSACTION_publishMsgNotify: {
                    data.enforceInterface(descriptor);
                    MessageNotification _arg0;
                    // Reads the 1 or 0 flag the Proxy wrote ahead of the message. A 0 means the
                    // caller passed null and no fields follow, so the service method receives
                    // null.
                    if ((0 != data.readInt())) {
                        _arg0 = MessageNotification.CREATOR.createFromParcel(
                                data);
                    } else {
                        _arg0 = null;
                    }
                    this.publishMsgNotify(_arg0);
                    return true;
                }
                case TRANSACTION_deleteMsgNotify: {
                    data.enforceInterface(descriptor);
                    MessageNotification _arg0;
                    if ((0 != data.readInt())) {
                        _arg0 = MessageNotification.CREATOR.createFromParcel(
                                data);
                    } else {
                        _arg0 = null;
                    }
                    this.deleteMsgNotify(_arg0);
                    return true;
                }
                case TRANSACTION_deleteAllMsg: {
                    // Only the token is read here, since deleteAllMsg sends no arguments.
                    data.enforceInterface(descriptor);
                    this.deleteAllMsg();
                    return true;
                }
                case TRANSACTION_markMsgReaded: {
                    data.enforceInterface(descriptor);
                    MessageNotification _arg0;
                    if ((0 != data.readInt())) {
                        _arg0 = MessageNotification.CREATOR.createFromParcel(
                                data);
                    } else {
                        _arg0 = null;
                    }
                    this.markMsgReaded(_arg0);
                    return true;
                }
                default: {
                    // Codes other than the six calls and INTERFACE_TRANSACTION go to Binder's own
                    // handling.
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        private static class Proxy implements com.vallanix.proxy.msg.notify.IMessageService {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            /**
             * Register callback listener to receive messages
             *
             * @param id Module id of the registered Listener
             * @param iBinder client death listener关联
             * @param listener client receives IMessageDispatcherListener
             * @param type Monitoring types
             */
            @Override
            public void registerListener(String id, IBinder iBinder, com.vallanix.proxy.msg.notify.IMessageDispatcherListener listener, int
                    type) throws RemoteException {
                // The Parcel comes from a pool, and the finally block recycles it on every path,
                // including the fallback's early return and a thrown RemoteException.
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(id);
                    // The raw binder goes first and the listener's binder second. onTransact reads
                    // them in that order, so swapping them would hand the service the wrong
                    // object.
                    _data.writeStrongBinder(iBinder);
                    // A null listener, or one whose asBinder() returns null such as Default, is
                    // sent as a null binder and reaches the service as a null listener.
                    _data.writeStrongBinder((((listener != null)) ? (listener.asBinder()) : (null)));
                    _data.writeInt(type);
                    // One-way: transact returns without waiting for the service to finish, and
                    // with no reply Parcel, no result or service-side exception comes back.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_registerListener, _data, null, FLAG_ONEWAY);
                    // The default implementation is used only when transact reports the code
                    // unhandled and one was set through setDefaultImpl; otherwise a false status
                    // is ignored.
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().registerListener(id, iBinder, listener, type);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            /**
             * Unregister the callback listener and stop receiving messages
             *
             * @param listener client receives IMessageDispatcherListener
             */
            @Override
            public void unRegisterListener(String id, com.vallanix.proxy.msg.notify.IMessageDispatcherListener listener) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(id);
                    _data.writeStrongBinder((((listener != null)) ? (listener.asBinder()) : (null)));
                    boolean _status = mRemote.transact(Stub.TRANSACTION_unRegisterListener, _data, null, FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().unRegisterListener(id, listener);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            /**
             * Message release
             *
             * @param msgNotifyMessage message
             */
            @Override
            public void publishMsgNotify(MessageNotification msgNotifyMessage) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The 1 or 0 flag lets the service tell a null message from a real one,
                    // because the Stub reads it before deciding whether to call CREATOR.
                    if ((msgNotifyMessage != null)) {
                        _data.writeInt(1);
                        // Passing no write flags writes the object as a call argument, not a
                        // return value, and its fields follow the flag directly.
                        msgNotifyMessage.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // This is the same one-way send as the other calls, so the caller cannot learn
                    // whether publishMsgNotify succeeded.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_publishMsgNotify, _data, null, FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().publishMsgNotify(msgNotifyMessage);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            /**
             * Delete a message
             *
             * @param msgNotifyMessage message
             */
            @Override
            public void deleteMsgNotify(MessageNotification msgNotifyMessage) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if ((msgNotifyMessage != null)) {
                        _data.writeInt(1);
                        msgNotifyMessage.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    boolean _status = mRemote.transact(Stub.TRANSACTION_deleteMsgNotify, _data, null, FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().deleteMsgNotify(msgNotifyMessage);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            /**
             * Delete all messages
             */
            @Override
            public void deleteAllMsg() throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The Parcel holds only the interface token, which is all onTransact checks
                    // before calling deleteAllMsg.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_deleteAllMsg, _data, null, FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().deleteAllMsg();
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            /**
             * Message has been read
             *
             * @param msgNotifyMessage message
             */
            @Override
            public void markMsgReaded(MessageNotification msgNotifyMessage) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if ((msgNotifyMessage != null)) {
                        _data.writeInt(1);
                        msgNotifyMessage.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    boolean _status =
                            mRemote.transact(Stub.TRANSACTION_markMsgReaded, _data, null, FLAG_ONEWAY);
                    // On fallback, the default implementation gets the caller's original object,
                    // not a copy read back from a Parcel.
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().markMsgReaded(msgNotifyMessage);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            /**
             * A static slot shared by every Proxy of this interface, separate from the slot in
             * IMessageDispatcherListener.
             */
            public static com.vallanix.proxy.msg.notify.IMessageService sDefaultImpl;
        }

        /**
         * After a non-null implementation is stored, any later call throws, even one passing null.
         * A null argument while the slot is empty returns false and leaves it open.
         */
        public static boolean setDefaultImpl(com.vallanix.proxy.msg.notify.IMessageService impl) {
            if (com.vallanix.proxy.msg.notify.IMessageService.Stub.Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            if (impl != null) {
                com.vallanix.proxy.msg.notify.IMessageService.Stub.Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }

        public static com.vallanix.proxy.msg.notify.IMessageService getDefaultImpl() {
            return com.vallanix.proxy.msg.notify.IMessageService.Stub.Proxy.sDefaultImpl;
        }

        /**
         * With FIRST_CALL_TRANSACTION equal to 1, these codes run from 1 for registerListener to 6
         * for markMsgReaded. Client and service must share these numbers, since a mismatch routes
         * a call to another case and misreads its data.
         */
        static final int TRANSACTION_registerListener =FIRST_CALL_TRANSACTION + 0;
        static final int TRANSACTION_unRegisterListener = FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_publishMsgNotify = FIRST_CALL_TRANSACTION + 2;
        static final int TRANSACTION_deleteMsgNotify = FIRST_CALL_TRANSACTION + 3;
        static final int TRANSACTION_deleteAllMsg = FIRST_CALL_TRANSACTION + 4;
        static final int TRANSACTION_markMsgReaded = FIRST_CALL_TRANSACTION + 5;
    }
    /**
     * Register callback listener to receive messages
     *
     * @param id Module id of the registered Listener
     * @param iBinder client death listener关联
     * @param listener client receives IMessageDispatcherListener
     * @param type Monitoring types
     */
    public void registerListener(String id, IBinder iBinder, com.vallanix.proxy.msg.notify.IMessageDispatcherListener listener, int type) throws RemoteException;

    /**
     * Unregister the callback listener and stop receiving messages
     *
     * @param id the id of listenerstub
     * @param listener client receives IMessageDispatcherListener
     */
    public void unRegisterListener(String id, com.vallanix.proxy.msg.notify.IMessageDispatcherListener listener) throws RemoteException;

    /**
     * Message release
     *
     * @param msgNotifyMessage message
     */
    public void publishMsgNotify(MessageNotification msgNotifyMessage) throws RemoteException;

    /**
     * Delete a message
     *
     * @param msgNotifyMessage message
     */
    public void deleteMsgNotify(MessageNotification msgNotifyMessage) throws RemoteException;

    /**
     * Delete all messages
     */
    public void deleteAllMsg() throws RemoteException;

    /**
     * Message has been read
     *
     * @param msgNotifyMessage message
     */
    public void markMsgReaded(MessageNotification msgNotifyMessage) throws RemoteException;

    /**
     * A no-op implementation usable as the setDefaultImpl fallback; every call is ignored and
     * asBinder returns null.
     */
    public static class Default implements com.vallanix.proxy.msg.notify.IMessageService {


        /**
         * Register callback listener to receive messages
         *
         * @param id       Module id of the registered Listener
         * @param iBinder  client death listener关联
         * @param listener client receives IMessageDispatcherListener
         * @param type     Monitoring types
         */
        @Override
        public void registerListener(String id, IBinder iBinder, IMessageDispatcherListener listener, int type) throws RemoteException {

        }

        /**
         * Unregister the callback listener and stop receiving messages
         *
         * @param id       the id of listenerstub
         * @param listener client receives IMessageDispatcherListener
         */
        @Override
        public void unRegisterListener(String id, IMessageDispatcherListener listener) throws RemoteException {

        }

        /**
         * Message release
         *
         * @param MessageNotification message
         */
        @Override
        public void publishMsgNotify(MessageNotification MessageNotification) throws RemoteException {

        }

        /**
         * Delete a message
         *
         * @param MessageNotification message
         */
        @Override
        public void deleteMsgNotify(MessageNotification MessageNotification) throws RemoteException {

        }

        /**
         * Delete all messages
         */
        @Override
        public void deleteAllMsg() throws RemoteException {

        }

        /**
         * Message has been read
         *
         * @param MessageNotification message
         */
        @Override
        public void markMsgReaded(MessageNotification MessageNotification) throws RemoteException {

        }

        @Override
        public IBinder asBinder() {
            return null;
        }
    }
}
