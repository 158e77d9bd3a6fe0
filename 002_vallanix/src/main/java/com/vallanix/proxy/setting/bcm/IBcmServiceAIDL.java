package com.vallanix.proxy.setting.bcm;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

/**
 * Binder interface; every method declares RemoteException, because a call through a binder can
 * fail when the remote side is gone.
 */
public interface IBcmServiceAIDL extends IInterface {
    /**
     * Registration takes the callback, the caller's package name and a list of device names;
     * unregistering takes the same three arguments.
     */
    boolean registerListener(IClientCallBack callback, String packageName, List<String> devicesName) throws RemoteException;
    boolean unRegisterListener(IClientCallBack callback, String packageName, List<String> devicesName) throws RemoteException;

    void restoreBcmSet() throws RemoteException;

    /**
     * Setters report their outcome as an int; the int and float getters return the value itself,
     * with no separate status.
     */
    int setBundleDataMessage(String moduleName, String devicesName, String functionName, Bundle properties) throws RemoteException;

    /**
     * Unlike the other setters, this one has no propertyId; it takes only devicesName, areaId and
     * the raw bytes.
     */
    int setByteArrayDataMessage(String devicesName, int areaId, byte[] value) throws RemoteException;

    /**
     * The set and get pairs take devicesName, propertyId and areaId in that order; propertyId and
     * areaId are both int, so swapping them compiles silently.
     */
    int setIntTransDataMessage(String devicesName, int propertyId, int areaId, int value) throws RemoteException;
    int getIntTransDataMessage(String devicesName, int propertyId, int areaId) throws RemoteException;

    int setFloatTransDataMessage(String devicesName, int propertyId, int areaId, float value) throws RemoteException;
    float getFloatTransDataMessage(String devicesName, int propertyId, int areaId) throws RemoteException;

    /**
     * Request and response are both Bundles, so their keys are agreed outside this interface.
     */
    Bundle executeSQL(Bundle bundle) throws RemoteException;

    /**
     * Binder base class that the service side extends; a client turns an IBinder into this
     * interface through asInterface.
     */
    abstract class Stub extends Binder implements IBcmServiceAIDL {

        public Stub() {
            throw new RuntimeException("Stub!");
        }

        public static IBcmServiceAIDL asInterface(IBinder obj) {
            throw new RuntimeException("Stub!");
        }

        @Override
        public IBinder asBinder() {
            throw new RuntimeException("Stub!");
        }

        /**
         * Receives each incoming transaction by code, with data holding the arguments and reply
         * the results.
         */
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        /**
         * setDefaultImpl and getDefaultImpl hold a single static implementation shared by the
         * whole process.
         */
        public static boolean setDefaultImpl(IBcmServiceAIDL impl) {
            throw new RuntimeException("Stub!");
        }


        public static IBcmServiceAIDL getDefaultImpl() {
            throw new RuntimeException("Stub!");
        }
    }

    /**
     * Implements every interface method plus asBinder.
     */
    class Default implements IBcmServiceAIDL {
        public Default() {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean registerListener(IClientCallBack callback, String packageName, List<String> devicesName) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean unRegisterListener(IClientCallBack callback, String packageName, List<String> devicesName) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void restoreBcmSet() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public int setBundleDataMessage(String moduleName, String devicesName, String functionName, Bundle properties) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public int setByteArrayDataMessage(String devicesName, int areaId, byte[] value) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public int setIntTransDataMessage(String devicesName, int propertyId, int areaId, int value) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public int getIntTransDataMessage(String devicesName, int propertyId, int areaId) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public int setFloatTransDataMessage(String devicesName, int propertyId, int areaId, float value) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public float getFloatTransDataMessage(String devicesName, int propertyId, int areaId) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public Bundle executeSQL(Bundle bundle) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public IBinder asBinder() {
            throw new RuntimeException("Stub!");
        }
    }
}
