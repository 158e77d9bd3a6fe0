package com.vallanix.proxy.system.aaop_systemservice;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.vallanix.proxy.system.aaop_systemservice.bean.AAOP_MultiScreenConfigInfoEntry;
import com.vallanix.proxy.system.aaop_systemservice.bean.AAOP_ServiceInfoEntry;

/**
 * @Description: AAOP_SystemService的client远程接口类
 */
@SuppressWarnings("all")
public interface IAAOP_SystemServiceManagerInterface extends IInterface {
    /**
     * Remote contract. Ids, states and screen status cross the binder as plain int, so both sides
     * must use the same numbering.
     */
    public boolean registerService(IAAOP_SystemServiceCallBack callBack, AAOP_ServiceInfoEntry serviceInfo) throws RemoteException;
    public int getSystemState() throws RemoteException;
    public int getPowerState() throws RemoteException;
    public String getSystmeConfigInfo(int info) throws RemoteException;
    public int getOffLineConfigInfo(String info) throws RemoteException;
    public boolean setScreenState(int screenStatus)throws RemoteException;
    public boolean initFinish(int service_id) throws RemoteException;
    public boolean sendErrorInfo(int service_id, String errorinfo) throws RemoteException;
    public boolean unRegisterService(int service_id) throws RemoteException;
    /**
     * Dependency updates carry a whole AAOP_ServiceInfoEntry, not a list of ids.
     */
    public boolean updataRelyList(AAOP_ServiceInfoEntry serviceInfo) throws RemoteException;
    /**
     * The setters return void, so callers get no success flag; only RemoteException signals a
     * transport failure.
     */
    public void setSystemState(int key, int value) throws RemoteException;
    public void setPowerState(int key, int value) throws RemoteException;
    public AAOP_MultiScreenConfigInfoEntry getMultiScreenConfigInfo() throws RemoteException;


    /**
     * The server side extends Stub and implements the methods. Clients obtain the interface from a
     * binder through asInterface.
     */
    public static abstract class Stub extends Binder implements IAAOP_SystemServiceManagerInterface {

        public Stub() {
            throw new RuntimeException("Stub!");
        }

        public static IAAOP_SystemServiceManagerInterface asInterface(IBinder obj){
            throw new RuntimeException("Stub!");
        }
        @Override
        public IBinder asBinder() {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        /**
         * These methods are static, so they act class-wide rather than on one Stub instance.
         */
        public static boolean setDefaultImpl(IAAOP_SystemServiceManagerInterface impl) {
            throw new RuntimeException("Stub!");
        }

        public static IAAOP_SystemServiceManagerInterface getDefaultImpl() {
            throw new RuntimeException("Stub!");
        }
    }

    /**
     * Default implements every method of the interface, so it can be passed to setDefaultImpl.
     */
    public static class Default implements IAAOP_SystemServiceManagerInterface  {
        public Default() {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean registerService(IAAOP_SystemServiceCallBack callBack, AAOP_ServiceInfoEntry serviceInfo) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public int getSystemState() throws RemoteException {
            throw new RuntimeException("Stub!");
        }
        @Override
        public int getPowerState() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public String getSystmeConfigInfo(int info) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public int getOffLineConfigInfo(String info) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean setScreenState(int screenStatus) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean initFinish(int service_id) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean sendErrorInfo(int service_id, String errorinfo) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean unRegisterService(int service_id) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean updataRelyList(AAOP_ServiceInfoEntry serviceInfo) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void setSystemState(int key, int value) throws RemoteException {
            throw new RuntimeException("Stub!");
        }
        @Override
        public void setPowerState(int key, int value) throws RemoteException{
            throw new RuntimeException("Stub!");
        }
        @Override
        public AAOP_MultiScreenConfigInfoEntry getMultiScreenConfigInfo()throws RemoteException{
            throw new RuntimeException("Stub!");
        }

        @Override
        public IBinder asBinder() {
            throw new RuntimeException("Stub!");
        }
    }
}
