/*
 * Declares the Binder-facing form of the Bluetooth music contract: connection queries, the device
 * name, playback commands and register/unregister pairs for info and connection-state callbacks,
 * each able to throw RemoteException. Stub is the Binder-side base, and every one of its members
 * throws RuntimeException when invoked, so it gives only the shape of the transport. Default
 * answers every query with false, null or 0, so a caller holding it sees a disconnected device and
 * commands that report 0.
 */
package com.vallanix.proxy.media.bt_audio.api;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.vallanix.proxy.media.bt_audio.api.callback.IBtAudioInfoCallbackAidl;
import com.vallanix.proxy.media.bt_audio.api.callback.IBtConnectStateChangedCallbackAidl;

/**
 * 蓝牙音乐api
 */
public interface IBtAudioFuncAidl extends IInterface {
    boolean getA2dpConnectState() throws RemoteException;

    boolean getHFPConnectState() throws RemoteException;

    String getCurrentDeviceName() throws RemoteException;

    /**
     * Registration takes the Aidl callback types, not the plain ones used by IBtAudioFuncSoa, so
     * callers on this side must pass Binder-capable listeners and unregister the same object
     * later.
     */
    int registerBtAudioInfoListener(IBtAudioInfoCallbackAidl callback) throws RemoteException;

    int unRegisterBtAudioInfoListener(IBtAudioInfoCallbackAidl callback) throws RemoteException;

    int registerBtConnectStateChangedListener(IBtConnectStateChangedCallbackAidl callback) throws RemoteException;

    int unRegisterBtConnectStateChangedListener(IBtConnectStateChangedCallbackAidl callback) throws RemoteException;

    int play() throws RemoteException;

    int pause() throws RemoteException;

    int playNext() throws RemoteException;

    int playPrev() throws RemoteException;

    public abstract static class Stub extends android.os.Binder implements IBtAudioFuncAidl {
        /**
         * Constructing Stub, or any subclass of it, throws RuntimeException at once, because this
         * constructor always runs before the subclass body.
         */
        public Stub() {
            throw new RuntimeException("Stub!");
        }

        public android.os.IBinder asBinder() {
            throw new RuntimeException("Stub!");
        }

        /**
         * Like every Stub member, asInterface throws RuntimeException instead of converting the
         * IBinder.
         */
        public static com.vallanix.proxy.media.bt_audio.api.IBtAudioFuncAidl asInterface(android.os.IBinder obj) {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        public static boolean setDefaultImpl(com.vallanix.proxy.media.bt_audio.api.IBtAudioFuncAidl impl) {
            throw new RuntimeException("Stub!");
        }

        public static com.vallanix.proxy.media.bt_audio.api.IBtAudioFuncAidl getDefaultImpl() {
            throw new RuntimeException("Stub!");
        }
    }

    /**
     * Default gives fixed answers: false for both connection states, null for the device name and
     * 0 for every register, unregister and playback call, so callers must cope with a null name.
     */
    public static class Default implements com.vallanix.proxy.media.bt_audio.api.IBtAudioFuncAidl {
        @Override
        public boolean getA2dpConnectState() throws RemoteException {
            return false;
        }

        @Override
        public boolean getHFPConnectState() throws RemoteException {
            return false;
        }

        @Override
        public String getCurrentDeviceName() throws RemoteException {
            return null;
        }

        @Override
        public int registerBtAudioInfoListener(IBtAudioInfoCallbackAidl callback) throws RemoteException {
            return 0;
        }

        @Override
        public int unRegisterBtAudioInfoListener(IBtAudioInfoCallbackAidl callback) throws RemoteException {
            return 0;
        }

        @Override
        public int registerBtConnectStateChangedListener(IBtConnectStateChangedCallbackAidl callback) throws RemoteException {
            return 0;
        }

        @Override
        public int unRegisterBtConnectStateChangedListener(IBtConnectStateChangedCallbackAidl callback) throws RemoteException {
            return 0;
        }

        @Override
        public int play() throws RemoteException {
            return 0;
        }

        @Override
        public int pause() throws RemoteException {
            return 0;
        }

        @Override
        public int playNext() throws RemoteException {
            return 0;
        }

        @Override
        public int playPrev() throws RemoteException {
            return 0;
        }

        /**
         * asBinder is the one Default member that throws, so a Default cannot be handed to code
         * that needs its Binder.
         */
        @Override
        public IBinder asBinder() {
            throw new RuntimeException("Stub!");
        }
    }
}
