/*
 * Declares the Binder contract for a vehicle data service: callers register or unregister a
 * callback for a list of device names, restore settings, send a Bundle addressed by three strings,
 * and read or write int and float values addressed by device name, property id and area. The
 * nested Stub and Default classes have the usual Binder shape of a receiving stub and a default
 * implementation. Every body shown in them throws RuntimeException("Stub!"), so calling or
 * constructing either one fails at runtime. Only the abstract methods of the interface itself
 * define behavior.
 */
package com.vallanix.proxy.setting.bcm;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

/**
 * 整车数据同步服务AIDL接口文件
 */
public interface IBcmServiceAIDL extends IInterface
{

    /**
     * Local-side IPC implementation stub class.
     */
    public static abstract class Stub extends Binder implements IBcmServiceAIDL
    {

        /**
         * Return the interface
         */
        public static IBcmServiceAIDL asInterface(IBinder obj)
        {
            // Even a null binder reaches this throw, unlike IPolicyListener.Stub.asInterface,
            // which returns null for it.
            throw new RuntimeException("Stub!");
        }

        @Override
        public IBinder asBinder()
        {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException
        {
            throw new RuntimeException("Stub!");
        }

        /**
         * Сonstruct the stub at attach it to the interface.
         */
        public Stub()
        {
            throw new RuntimeException("Stub!");
        }

        public static boolean setDefaultImpl(IBcmServiceAIDL impl)
        {
            throw new RuntimeException("Stub!");
        }

        /**
         * Get the default implementation of IBcmServiceAIDL.
         */
        public static IBcmServiceAIDL getDefaultImpl()
        {
            throw new RuntimeException("Stub!");
        }
    }

    /**
     * Default implementation for IBcmServiceAIDL.
     */
    public static class Default implements IBcmServiceAIDL
    {

        public Default()
        {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean registerListener(IClientCallBack callback, String packageName, List<String> device)
                throws RemoteException
        {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean unRegisterListener(IClientCallBack callback, String packageName, List<String> device)
                throws RemoteException
        {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void restoreBcmSet() throws RemoteException
        {
            throw new RuntimeException("Stub!");
        }

        @Override
        public int setBundleDataMessage(String moduleName, String deviceName, String functionName, Bundle bundle)
                throws RemoteException
        {
            throw new RuntimeException("Stub!");
        }

        @Override
        public int setIntTransDataMessage(String deviceName, int propId, int area, int value)
                throws RemoteException
        {
            throw new RuntimeException("Stub!");
        }

        @Override
        public int getIntTransDataMessage(String deviceName, int propId, int area) throws RemoteException
        {
            throw new RuntimeException("Stub!");
        }

        @Override
        public int setFloatTransDataMessage(String deviceName, int propId, int area, float value)
                throws RemoteException
        {
            throw new RuntimeException("Stub!");
        }

        @Override
        public float getFloatTransDataMessage(String deviceName, int propId, int area)
                throws RemoteException
        {
            throw new RuntimeException("Stub!");
        }

        @Override
        public IBinder asBinder()
        {
            throw new RuntimeException("Stub!");
        }
    }

    /**
     * Returns a boolean result; unRegisterListener takes the identical triple of callback, name
     * and device list.
     */
    boolean registerListener(IClientCallBack callBack, String mAPPName, List<String> deviceList)
            throws RemoteException;

    boolean unRegisterListener(IClientCallBack callBack, String mAPPName, List<String> deviceList)
            throws RemoteException;

    void restoreBcmSet() throws RemoteException;

    /**
     * Unlike the typed calls below, the payload here is a whole Bundle, and the target is named by
     * three strings instead of a property id and area.
     */
    int setBundleDataMessage(String AppName, String device, String describe, Bundle dataMessage)
            throws RemoteException;

    /**
     * The int and float calls share one addressing triple of device name, property id and area;
     * each getter takes the same triple as its setter, minus the value.
     */
    int setIntTransDataMessage(String deviceName, int propId, int area, int value)
            throws RemoteException;

    int getIntTransDataMessage(String deviceName, int propId, int area) throws RemoteException;

    int setFloatTransDataMessage(String deviceName, int propId, int area, float value)
            throws RemoteException;

    float getFloatTransDataMessage(String deviceName, int propId, int area) throws RemoteException;
}
