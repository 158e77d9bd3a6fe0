package com.vallanix.proxy.adas.camera;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.vallanix.proxy.adas.camera.bean.McuInfo;
import com.vallanix.proxy.adas.camera.bean.RadarInfo;

/**
 * Binder contract for the camera service. Every call declares RemoteException, which Binder raises
 * when a call cannot reach the other process, so callers must handle it on each call.
 */
public interface ICameraServiceAIDL extends IInterface {
    /**
     * This class implements every method of the interface, so it can serve as the object handed to
     * Stub.setDefaultImpl.
     */
    static class Default implements ICameraServiceAIDL {
        public Default() {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean registerMcuInfoListener(IMcuInfoAIDL listener) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean unregisterMcuInfoListener(IMcuInfoAIDL listener) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean registerCanInfoListener(ICanInfoAIDL listener) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean unregisterCanInfoListener(ICanInfoAIDL listener) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean registerClientListener(String callerName, IClientCallback listener) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean unRegisterClientListener(String callerName) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public McuInfo getMcuInfo() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public RadarInfo getRadrInfo() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public int setCameraViewModel(int model) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public int getVideoSignal() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public int setDeviceInfo(String idName, String dName, int value) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public int getDeviceInfo(String idName, String dName) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean isNormalPowerStatus() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public IBinder asBinder() {
            throw new RuntimeException("Stub!");
        }
    }

    /**
     * By the AIDL convention, a method's transaction code follows its position in this list.
     * Reordering these methods, or inserting new ones before the last, breaks peers built against
     * the old order.
     */
    boolean registerMcuInfoListener(IMcuInfoAIDL listener) throws RemoteException;

    boolean unregisterMcuInfoListener(IMcuInfoAIDL listener) throws RemoteException;

    boolean registerCanInfoListener(ICanInfoAIDL listener) throws RemoteException;

    boolean unregisterCanInfoListener(ICanInfoAIDL listener) throws RemoteException;

    /**
     * The callerName given here is the only key unRegisterClientListener accepts, so a client must
     * pass the same name to both calls.
     */
    boolean registerClientListener(String callerName, IClientCallback listener) throws  RemoteException;

    boolean unRegisterClientListener(String callerName) throws RemoteException;

    McuInfo getMcuInfo() throws RemoteException;

    /**
     * Keep the spelling getRadrInfo. Renaming it changes the contract on both sides of the binder.
     */
    RadarInfo getRadrInfo() throws RemoteException;

    int setCameraViewModel( int model) throws  RemoteException;

    int getVideoSignal() throws RemoteException;

    int setDeviceInfo(String idName,String dName,int value) throws RemoteException;

    int getDeviceInfo(String idName,String dName) throws RemoteException;

    boolean isNormalPowerStatus() throws RemoteException;

    public static abstract class Stub extends Binder implements  ICameraServiceAIDL {
        public Stub() {
            throw new RuntimeException("Stub!");
        }

        /**
         * Turns a binder received from the service connection into this interface.
         */
        public static ICameraServiceAIDL asInterface(IBinder obj) {
            throw new RuntimeException("Stub!");
        }

        public IBinder asBinder() {
            throw new RuntimeException("Stub!");
        }

        /**
         * Reads the call selected by code from data and writes any result into reply.
         */
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        /**
         * This is static, so one default implementation is shared by every Stub in the process.
         */
        public static boolean setDefaultImpl(ICameraServiceAIDL impl) {
            throw new RuntimeException("Stub!");
        }

        public static ICameraServiceAIDL getDefaultImpl() {
            throw new RuntimeException("Stub!");
        }
    }
}
