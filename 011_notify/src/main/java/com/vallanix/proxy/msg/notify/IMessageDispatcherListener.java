/*
 * Carries listener callbacks between processes over Binder. A sender calls Stub.asInterface on an
 * IBinder and gets either the receiver's own Stub, when both are in one process, or a Proxy. The
 * Proxy writes the token, the id and the message data into a Parcel in a fixed order and sends it
 * one-way. Stub.onTransact reads the fields back in that order and calls its subclass's
 * dispatchMessage or notifyNewMessage. If a transaction reports it was not handled, Proxy passes
 * the call to the default implementation stored through setDefaultImpl.
 */
package com.vallanix.proxy.msg.notify;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.vallanix.proxy.msg.notify.bean.MessageNotification;

import java.util.List;

public interface IMessageDispatcherListener extends IInterface {

    /** Local-side IPC implementation stub class. */
    public static abstract class Stub extends Binder implements com.vallanix.proxy.msg.notify.IMessageDispatcherListener {
        /**
         * Every Proxy call writes this token first and onTransact checks it, and attachInterface
         * and queryLocalInterface use it as their key, so both ends must hold the identical
         * string.
         */
        private static final String DESCRIPTOR = "com.vallanix.proxy.msg.notify.IMessageDispatcherListener";

        /** Construct the stub at attach it to the interface. */
        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an com.vallanix.proxy.msg.notify.IMessageDispatcherListener interface,
         * generating a proxy if needed.
         */
        public static com.vallanix.proxy.msg.notify.IMessageDispatcherListener asInterface(IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            // Returns the Stub itself only when the binder lives in this process and was attached
            // under DESCRIPTOR; calls then run directly on the caller's thread. Otherwise a new
            // Proxy is built on every call, with nothing cached.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof com.vallanix.proxy.msg.notify.IMessageDispatcherListener))) {
                return ((com.vallanix.proxy.msg.notify.IMessageDispatcherListener) iin);
            }
            return new com.vallanix.proxy.msg.notify.IMessageDispatcherListener.Stub.Proxy(obj);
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
                case TRANSACTION_dispatchMessage: {
                    // Throws if the token written by Proxy differs from DESCRIPTOR. The reads
                    // after it must follow the Proxy's write order exactly, string then typed
                    // list, or every later field is misread.
                    data.enforceInterface(descriptor);
                    java.lang.String _arg0;
                    _arg0 = data.readString();
                    java.util.List<MessageNotification> _arg1;
                    _arg1 = data.createTypedArrayList(MessageNotification.CREATOR);
                    this.dispatchMessage(_arg0, _arg1);
                    return true;
                }
                case TRANSACTION_notifyNewMessage: {
                    data.enforceInterface(descriptor);
                    java.lang.String _arg0;
                    _arg0 = data.readString();
                    MessageNotification _arg1;
                    // Reads the flag Proxy writes before the object: 1 means the fields follow and
                    // are rebuilt through CREATOR, and 0 means the caller passed null and nothing
                    // else was written.
                    if ((0 != data.readInt())) {
                        _arg1 = MessageNotification.CREATOR.createFromParcel(data);
                    } else {
                        _arg1 = null;
                    }
                    this.notifyNewMessage(_arg0, _arg1);
                    // Returning true marks the code as handled. No reply is written, since every
                    // call here is sent one-way and no caller waits for one.
                    return true;
                }
                default: {
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        private static class Proxy implements com.vallanix.proxy.msg.notify.IMessageDispatcherListener {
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
             * Notify all new messages
             *
             * @param id Listener ID
             * @param data new messages
             */
            @Override
            public void dispatchMessage(String id, List<MessageNotification> data) throws RemoteException {
                // The pooled Parcel is recycled in the finally block on every path, including the
                // early return after the fallback and a thrown RemoteException.
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(id);
                    _data.writeTypedList(data);
                    // FLAG_ONEWAY with a null reply makes transact return without waiting for the
                    // receiver, so receiver-side exceptions never reach this caller.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_dispatchMessage, _data, null, FLAG_ONEWAY);
                    // The fallback runs only when the status is false, meaning the remote did not
                    // handle the code, and only if a default implementation was set; otherwise the
                    // false status is ignored.
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().dispatchMessage(id, data);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            /**
             * Notify the listener of the latest new news
             *
             * @param id the id of listenerstub
             * @param data a new message
             */
            @Override
            public void notifyNewMessage(String id, MessageNotification data) throws
                    RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(id);
                    if ((data != null)) {
                        _data.writeInt(1);
                        data.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    boolean _status = mRemote.transact(Stub.TRANSACTION_notifyNewMessage, _data, null, FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().notifyNewMessage(id, data);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            /**
             * A single static slot shared by every Proxy of this interface; it is written only
             * through setDefaultImpl.
             */
            public static com.vallanix.proxy.msg.notify.IMessageDispatcherListener sDefaultImpl;

        }

        /**
         * Once a non-null implementation is stored, any later call throws, even one passing null.
         * Passing null while the slot is empty returns false and leaves it empty, so a later call
         * can still fill it.
         */
        public static boolean setDefaultImpl(com.vallanix.proxy.msg.notify.IMessageDispatcherListener impl) {
            if (com.vallanix.proxy.msg.notify.IMessageDispatcherListener.Stub.Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            if (impl != null) {
                com.vallanix.proxy.msg.notify.IMessageDispatcherListener.Stub.Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }

        public static com.vallanix.proxy.msg.notify.IMessageDispatcherListener getDefaultImpl() {
            return com.vallanix.proxy.msg.notify.IMessageDispatcherListener.Stub.Proxy.sDefaultImpl;
        }

        /**
         * FIRST_CALL_TRANSACTION is 1, so dispatchMessage travels as code 1 and notifyNewMessage
         * as 2. Both processes must use the same values, or a call lands in the wrong case.
         */
        static final int TRANSACTION_dispatchMessage = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_notifyNewMessage = (IBinder.FIRST_CALL_TRANSACTION + 1);
    }

    /**
     * Notify all new messages
     *
     * @param id Listener ID
     * @param data new messages
     */
    public void dispatchMessage(String id, List<MessageNotification> data) throws RemoteException;


    /**
     * Notify the listener of the latest new news
     *
     * @param id the id of listenerstub
     * @param data a new message
     */
    public void notifyNewMessage(String id, MessageNotification data) throws
            RemoteException;


    /**
     * A no-op implementation that can be passed to setDefaultImpl to absorb unhandled calls. Its
     * asBinder returns null, so it has no Binder to send to another process.
     */
    public static class Default implements com.vallanix.proxy.msg.notify.IMessageDispatcherListener {

        /**
         * Notify all new messages
         *
         * @param id Listener ID
         * @param data new messages
         */
        @Override
        public void dispatchMessage(String id, List<MessageNotification> data) throws RemoteException {

        }

        /**
         * Notify the listener of the latest new news
         *
         * @param id the id of listenerstub
         * @param data a new message
         */
        @Override
        public void notifyNewMessage(String id, MessageNotification data) throws RemoteException {

        }

        @Override
        public IBinder asBinder() {
            return null;
        }
    }
}
