package com.vallanix.proxy.media.app.phone.callback;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface for call-info updates. Its methods match IBtPhoneCallInfoCallback one to one,
 * so a change to either needs the same change in the other.
 */
public interface IBtPhoneCallInfoAidl extends IInterface {
    /**
     * Every member here, the constructor included, throws RuntimeException("Stub!"). Any call at
     * runtime fails, so this class only serves for compiling against.
     */
    public static abstract class Stub extends Binder implements IBtPhoneCallInfoAidl {
        public Stub() {
            throw new RuntimeException("Stub!");
        }

        public static IBtPhoneCallInfoAidl asInterface(IBinder obj) {
            throw new RuntimeException("Stub!");
        }

        @Override
        public IBinder asBinder() {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public static boolean setDefaultImpl(IBtPhoneCallInfoAidl impl) {
            throw new RuntimeException("Stub!");
        }

        public static IBtPhoneCallInfoAidl getDefaultImpl() {
            throw new RuntimeException("Stub!");
        }
    }

    /**
     * The constructor of Default throws as well, so it cannot be created either.
     */
    public static class Default implements IBtPhoneCallInfoAidl {
        public Default() {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void updateCallState(int state) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void updateOneWayName(String name) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void updateOneWayNumber(String number) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void updateThirdWayName(String name) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void updateThirdWayNumber(String number) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void updateMicMuteState(int micMuteState) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void updateAudioChannelState(int audioChannelState) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void updatePrivacyState(int privacyState) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public IBinder asBinder() {
            throw new RuntimeException("Stub!");
        }
    }

    /**
     * Each call crosses a Binder and can throw RemoteException when the other process is gone, so
     * callers must catch it.
     */
    void updateCallState(int state) throws RemoteException;
    void updateOneWayName(String name) throws RemoteException;
    void updateOneWayNumber(String number) throws RemoteException;
    void updateThirdWayName(String name) throws RemoteException;
    void updateThirdWayNumber(String number) throws RemoteException;
    /**
     * micMuteState takes the values of BtPhoneProxyConstant.MicMuteStateDef, passed here as a
     * plain int.
     */
    void updateMicMuteState(int micMuteState) throws RemoteException;
    void updateAudioChannelState(int audioChannelState) throws RemoteException;
    void updatePrivacyState(int privacyState) throws RemoteException;
}
