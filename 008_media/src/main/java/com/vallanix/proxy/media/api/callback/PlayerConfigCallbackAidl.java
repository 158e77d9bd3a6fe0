/*
 * Carries six player-configuration change notifications across a Binder boundary: auto-next on
 * play error, the wait before that auto-next, play speed, the set of repeat modes, the current
 * repeat mode and a whole PlayerConfig. The receiving side extends Stub, whose onTransact unpacks
 * each transaction into one abstract method. The sending side gets a Proxy from asInterface, which
 * packs the arguments and makes a synchronous transact call. Both sides must agree on the
 * descriptor string and on transaction codes 1 to 6, which Proxy and onTransact write as literals.
 * A process-wide default implementation, set at most once, takes calls the remote end does not
 * handle.
 */
package com.vallanix.proxy.media.api.callback;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.vallanix.proxy.media.bean.PlayerConfig;

public interface PlayerConfigCallbackAidl extends IInterface {
    public static abstract class Stub extends Binder implements PlayerConfigCallbackAidl {
        /**
         * Interface token that every Proxy call writes and onTransact checks. The same text is
         * repeated as a literal in the constructor, asInterface, onTransact and Proxy, so every
         * copy must change together.
         */
        private static final String DESCRIPTOR = "com.vallanix.proxy.media.api.callback.PlayerConfigCallbackAidl";

        /**
         * Transaction codes are part of the wire format: the other process dispatches on the same
         * numbers, so renumbering any of them breaks callers built against the old values.
         */
        static final int TRANSACTION_onAutoNextForPlayErrorChanged = 1;

        static final int TRANSACTION_onPlayerConfigChanged = 6;

        static final int TRANSACTION_onPlaySpeedChanged = 3;

        static final int TRANSACTION_onRepeatModeArrayChanged = 4;

        static final int TRANSACTION_onRepeatModeChanged = 5;

        static final int TRANSACTION_onWaitTimeBeforeAutoNextForPlayErrorChanged = 2;

        /**
         * Registering this object under the descriptor lets queryLocalInterface in asInterface
         * return it directly when caller and callee share a process.
         */
        public Stub() {
            attachInterface(this, "com.vallanix.proxy.media.api.callback.PlayerConfigCallbackAidl");
        }

        /**
         * Returns null for a null binder. If the binder lives in this process, it returns the Stub
         * itself, so calls run directly without parceling. Otherwise it returns a new Proxy that
         * marshals each call.
         */
        public static PlayerConfigCallbackAidl asInterface(IBinder binder) {
            if (binder == null)
                return null;
            IInterface iInterface = binder.queryLocalInterface("com.vallanix.proxy.media.api.callback.PlayerConfigCallbackAidl");
            if (iInterface != null && iInterface instanceof PlayerConfigCallbackAidl)
                return (PlayerConfigCallbackAidl)iInterface;
            return new Proxy(binder);
        }

        public IBinder asBinder() {
            return this;
        }

        /**
         * Runs in the receiving process for each incoming call. enforceInterface rejects a parcel
         * whose token is not this descriptor, and arguments are read in the order Proxy wrote
         * them. writeNoException marks success so the caller's readException returns normally, and
         * returning true reports the code as handled.
         */
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = "com.vallanix.proxy.media.api.callback.PlayerConfigCallbackAidl";
            switch (code) {
                case 6: {
                    data.enforceInterface(descriptor);
                    PlayerConfig playerConfig;
                    // Proxy writes 1 before a present config and 0 for null. For example, a null
                    // config arrives as the int 0, and the callback gets null without CREATOR
                    // being used.
                    if (data.readInt() != 0) {
                        playerConfig = (PlayerConfig)PlayerConfig.CREATOR.createFromParcel(data);
                    } else {
                        playerConfig = null;
                    }
                    onPlayerConfigChanged(playerConfig);
                    reply.writeNoException();
                    return true;
                }
                case 5: {
                    data.enforceInterface(descriptor);
                    int repeatMode = data.readInt();
                    onRepeatModeChanged(repeatMode);
                    reply.writeNoException();
                    return true;
                }
                case 4: {
                    data.enforceInterface(descriptor);
                    // A null array sent by Proxy comes back as null, since Parcel encodes a null
                    // array with a negative length.
                    int[] repeatModeArray = data.createIntArray();
                    onRepeatModeArrayChanged(repeatModeArray);
                    reply.writeNoException();
                    return true;
                }
                case 3: {
                    data.enforceInterface(descriptor);
                    float playSpeed = data.readFloat();
                    onPlaySpeedChanged(playSpeed);
                    reply.writeNoException();
                    return true;
                }
                case 2: {
                    data.enforceInterface(descriptor);
                    long waitTime = data.readLong();
                    onWaitTimeBeforeAutoNextForPlayErrorChanged(waitTime);
                    reply.writeNoException();
                    return true;
                }
                case 1: {
                    data.enforceInterface(descriptor);
                    // Any nonzero int counts as true, matching Proxy, which writes 1 for true and
                    // 0 for false.
                    boolean autoNextForPlayError = 0 != data.readInt();
                    onAutoNextForPlayErrorChanged(autoNextForPlayError);
                    reply.writeNoException();
                    return true;
                }
                // INTERFACE_TRANSACTION: reply with the interface descriptor
                case 1598968902:
                    reply.writeString(descriptor);
                    return true;
                default:
                    // Unknown codes go to Binder.onTransact; when it returns false, the calling
                    // Proxy sees a failed transact and may fall back to the default
                    // implementation.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Client side used when the callback object lives in another process. Every method follows
         * the same sequence: obtain two parcels, write the token and arguments, transact, then
         * read the reply.
         */
        private static class Proxy implements PlayerConfigCallbackAidl {
            /**
             * Shared by all Proxy instances and set only through Stub.setDefaultImpl; it is
             * consulted only when transact reports a code as unhandled.
             */
            public static PlayerConfigCallbackAidl sDefaultImpl;

            /**
             * Binder of the remote Stub; asBinder returns it rather than this, so the proxy
             * identifies as the remote object.
             */
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return "com.vallanix.proxy.media.api.callback.PlayerConfigCallbackAidl";
            }

            public void onAutoNextForPlayErrorChanged(boolean autoNextForPlayError) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The token must come first because onTransact calls enforceInterface before
                    // reading any argument.
                    data.writeInterfaceToken("com.vallanix.proxy.media.api.callback.PlayerConfigCallbackAidl");
                    data.writeInt(autoNextForPlayError ? 1 : 0);
                    // Flag 0 makes the call synchronous, so this blocks until the remote method
                    // and its writeNoException have run. A false status means the remote did not
                    // handle code 1; if a default implementation is set, the call is handed to it
                    // locally instead.
                    boolean status = this.mRemote.transact(1, data, reply, 0);
                    if (!status && PlayerConfigCallbackAidl.Stub.getDefaultImpl() != null) {
                        PlayerConfigCallbackAidl.Stub.getDefaultImpl().onAutoNextForPlayErrorChanged(autoNextForPlayError);
                        return;
                    }
                    // Rethrows an exception the remote side recorded in the reply; otherwise
                    // returns normally.
                    reply.readException();
                    return;
                } finally {
                    // Both parcels go back to the pool on every path, including the
                    // default-implementation return and thrown exceptions, so neither may be used
                    // after this block.
                    reply.recycle();
                    data.recycle();
                }
            }

            public void onPlayerConfigChanged(PlayerConfig playerConfig) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.vallanix.proxy.media.api.callback.PlayerConfigCallbackAidl");
                    // Presence marker read by the case 6 branch of onTransact. The config's
                    // writeToParcel output must match what PlayerConfig.CREATOR reads back.
                    if (playerConfig != null) {
                        data.writeInt(1);
                        playerConfig.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    boolean status = this.mRemote.transact(6, data, reply, 0);
                    if (!status && PlayerConfigCallbackAidl.Stub.getDefaultImpl() != null) {
                        PlayerConfigCallbackAidl.Stub.getDefaultImpl().onPlayerConfigChanged(playerConfig);
                        return;
                    }
                    reply.readException();
                    return;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            public void onPlaySpeedChanged(float playSpeed) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.vallanix.proxy.media.api.callback.PlayerConfigCallbackAidl");
                    data.writeFloat(playSpeed);
                    boolean status = this.mRemote.transact(3, data, reply, 0);
                    if (!status && PlayerConfigCallbackAidl.Stub.getDefaultImpl() != null) {
                        PlayerConfigCallbackAidl.Stub.getDefaultImpl().onPlaySpeedChanged(playSpeed);
                        return;
                    }
                    reply.readException();
                    return;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            public void onRepeatModeArrayChanged(int[] repeatModeArray) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.vallanix.proxy.media.api.callback.PlayerConfigCallbackAidl");
                    data.writeIntArray(repeatModeArray);
                    boolean status = this.mRemote.transact(4, data, reply, 0);
                    if (!status && PlayerConfigCallbackAidl.Stub.getDefaultImpl() != null) {
                        PlayerConfigCallbackAidl.Stub.getDefaultImpl().onRepeatModeArrayChanged(repeatModeArray);
                        return;
                    }
                    reply.readException();
                    return;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            public void onRepeatModeChanged(int repeatMode) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.vallanix.proxy.media.api.callback.PlayerConfigCallbackAidl");
                    data.writeInt(repeatMode);
                    boolean status = this.mRemote.transact(5, data, reply, 0);
                    if (!status && PlayerConfigCallbackAidl.Stub.getDefaultImpl() != null) {
                        PlayerConfigCallbackAidl.Stub.getDefaultImpl().onRepeatModeChanged(repeatMode);
                        return;
                    }
                    reply.readException();
                    return;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            public void onWaitTimeBeforeAutoNextForPlayErrorChanged(long waitTimeBeforeAutoNextForPlayError) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.vallanix.proxy.media.api.callback.PlayerConfigCallbackAidl");
                    data.writeLong(waitTimeBeforeAutoNextForPlayError);
                    boolean status = this.mRemote.transact(2, data, reply, 0);
                    if (!status && PlayerConfigCallbackAidl.Stub.getDefaultImpl() != null) {
                        PlayerConfigCallbackAidl.Stub.getDefaultImpl().onWaitTimeBeforeAutoNextForPlayErrorChanged(waitTimeBeforeAutoNextForPlayError);
                        return;
                    }
                    reply.readException();
                    return;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }

        /**
         * Returns the default implementation shared with Proxy, or null if none was ever set.
         */
        public static PlayerConfigCallbackAidl getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }

        /**
         * Accepts the first non-null implementation and returns true. A null argument is refused
         * with false and leaves the slot empty, so a later call can still succeed. Once a value is
         * set, any further call throws IllegalStateException, even a call with null.
         */
        public static boolean setDefaultImpl(PlayerConfigCallbackAidl impl) {
            if (Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            if (impl != null) {
                Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }
    }

    /**
     * No-op implementation of every callback: each method returns at once, and asBinder returns
     * null because no Binder backs it.
     */
    class Default implements PlayerConfigCallbackAidl {
        public IBinder asBinder() {
            return null;
        }

        public void onAutoNextForPlayErrorChanged(boolean autoNextForPlayError) throws RemoteException {}

        public void onPlayerConfigChanged(PlayerConfig playerConfig) throws RemoteException {}

        public void onPlaySpeedChanged(float playSpeed) throws RemoteException {}

        public void onRepeatModeArrayChanged(int[] repeatModeArray) throws RemoteException {}

        public void onRepeatModeChanged(int repeatMode) throws RemoteException {}

        public void onWaitTimeBeforeAutoNextForPlayErrorChanged(long waitTimeBeforeAutoNextForPlayError) throws RemoteException {}
    }

    /**
     * Each method maps to one transaction code: this one to 1, the wait time to 2, speed to 3, the
     * repeat-mode array to 4, repeat mode to 5 and the whole config to 6. RemoteException is
     * declared because a Proxy call can fail in transit.
     */
    void onAutoNextForPlayErrorChanged(boolean autoNextForPlayError) throws RemoteException;

    void onPlayerConfigChanged(PlayerConfig playerConfig) throws RemoteException;

    void onPlaySpeedChanged(float playSpeed) throws RemoteException;

    void onRepeatModeArrayChanged(int[] repeatModeArray) throws RemoteException;

    void onRepeatModeChanged(int repeatMode) throws RemoteException;

    void onWaitTimeBeforeAutoNextForPlayErrorChanged(long waitTimeBeforeAutoNextForPlayError) throws RemoteException;
}
