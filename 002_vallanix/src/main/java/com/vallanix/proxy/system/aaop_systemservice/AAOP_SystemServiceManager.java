/*
 * Wraps a binder connection to a remote system service. The singleton connects when it is
 * constructed and keeps the binder interface and a second SystemServiceManager in static fields.
 * It forwards state queries, config reads and writes, registration and error reports to them,
 * returning a default value whenever it has no connection. A private looper thread supplies the
 * handler that schedules reconnect attempts: 100 ms apart during the first connect, and 1000 ms
 * apart after the service dies. Events from the service arrive on the binder stub mCallback, which
 * passes them first to the AAOP_SystemServiceBase and then to each callback registered by an app.
 */
package com.vallanix.proxy.system.aaop_systemservice;

import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;

import com.vallanix.proxy.infrastructure.service.ServiceConnection;
import com.vallanix.proxy.system.aaop_systemservice.bean.AAOP_MultiScreenConfigInfoEntry;
import com.vallanix.proxy.system.aaop_systemservice.bean.AAOP_RelyInfoEntry;
import com.vallanix.proxy.system.aaop_systemservice.bean.AAOP_ServiceInfoEntry;
import com.vallanix.proxy.system.aaop_systemservice.contants.AAOP_SystemServiceContantsDef;
import com.vallanix.proxy.system.aaop_systemservice.contants.AAOP_SystemServiceContantsDef.AAOP_POWER_STATUS;
import com.vallanix.proxy.system.aaop_systemservice.contants.AAOP_SystemServiceContantsDef.AAOP_SCREEN_STATUS;
import com.vallanix.proxy.system.aaop_systemservice.contants.AAOP_SystemServiceContantsDef.AAOP_SERVICE_ID;
import com.vallanix.proxy.system.aaop_systemservice.contants.AAOP_SystemServiceContantsDef.AAOP_SYSTEMINFO_ID;
import com.vallanix.proxy.system.aaop_systemservice.contants.AAOP_SystemServiceContantsDef.AAOP_SYSTEM_STATUS;
import com.vallanix.proxy.system.aaop_systemservice.util.AAOP_LogUtils;
import com.vallanix.proxy.system.systemservice.SystemServiceManager;

import java.util.ArrayList;

public class AAOP_SystemServiceManager extends ServiceConnection{

    private final static String SERVICE_NAME = AAOP_SystemServiceManager.class.getSimpleName();
    private final static String TAG = SERVICE_NAME + "AAOPSBaseLucky-V211027_";

    /**
     * The single instance, created lazily in getInstance under the class lock.
     */
    private static AAOP_SystemServiceManager mSystemServiceManger = null;
    /**
     * Receives typed notifications from mCallback. It is static, so the last value set applies
     * across the whole process.
     */
    private static AAOP_SystemServiceBase mAAOPService = null;

    /**
     * Binder interface to the remote service. It is null while disconnected, and each forwarding
     * method checks it before calling.
     */
    private static IAAOP_SystemServiceManagerInterface mSystemService = null;
    /**
     * Second route that the config methods try before mSystemService. It is set on every connect
     * attempt, whether or not the binder was obtained.
     */
    private static SystemServiceManager mSystemServiceMgr;
    /**
     * Listeners told of connects and disconnects. Duplicates are not checked, and nothing in this
     * class removes an entry.
     */
    private static ArrayList<IAAOP_ServiceConnectState> mServiceConnectStateList = new ArrayList<IAAOP_ServiceConnectState>();
    /**
     * App callbacks that receive every event mCallback gets. Adds and snapshots both lock on the
     * list itself.
     */
    private static ArrayList<IAAOP_SystemServiceCallBack> mAAOP_SystemServiceCallBackList = new ArrayList<IAAOP_SystemServiceCallBack>();
    /**
     * Handler bound to the MSEventDealThread looper. It is assigned on that thread under this
     * instance's monitor.
     */
    private MSEventDealHandler mHandle = null;
    /**
     * Last entry handed to registerService; reStartServiceConnection registers it again after a
     * reconnect.
     */
    private AAOP_ServiceInfoEntry mServiceInfoEntry;

    private MSEventDealThread mMSEventDealThread = null;

    /**
     * The thread must exist before connecting, because a failed connect posts a retry to mHandle;
     * createMSEventDealThread returns only once mHandle is set.
     */
    public AAOP_SystemServiceManager(){
        createMSEventDealThread();
        getServiceConnection(null);
    }

    /**
     * The second null check inside the class lock stops two threads that both saw null from each
     * building an instance.
     */
    public static AAOP_SystemServiceManager getInstance(){

        if(mSystemServiceManger == null){
            synchronized(AAOP_SystemServiceManager.class){
                if(mSystemServiceManger == null){
                    mSystemServiceManger = new AAOP_SystemServiceManager();
                }
            }
        }
        if(mSystemService == null){
        }
        return mSystemServiceManger;
    }

    /**
     * Blocks the caller until the new thread has created mHandle.
     */
    private void createMSEventDealThread(){
        AAOP_LogUtils.d(TAG, "createMSEventDealThread start");

        // Start a thread to handle events
        mMSEventDealThread = new MSEventDealThread();
        mMSEventDealThread.start();
        waitForHandlerCreation();
        AAOP_LogUtils.d(TAG, "createMSEventDealThread end");
    }

    private class MSEventDealThread extends Thread {
        MSEventDealThread() {
            super("MSEventDealThread");
        }

        /**
         * Looper.prepare must come before the Handler is built, because a no-argument Handler
         * binds to the current thread's looper. The notify wakes waitForHandlerCreation, and
         * Looper.loop then runs posted runnables until the looper quits.
         */
        public void run() {
            Looper.prepare();

            synchronized (AAOP_SystemServiceManager.this) {
                mHandle = new MSEventDealHandler();
                AAOP_SystemServiceManager.this.notify();
            }

            Looper.loop();
        }
    }

    /**
     * The while loop re-checks mHandle after each wake-up. An interrupt is logged and the wait
     * continues, so this returns only once the handler exists.
     */
    private void waitForHandlerCreation() {
        synchronized (this) {
            while (mHandle == null) {
                try {
                    wait();
                } catch (InterruptedException e) {
                    AAOP_LogUtils.e(TAG,"Interrupted while waiting on volume handler.");
                }
            }
        }
    }

    /**
     * Only Runnables posted with postDelayed do work on this handler; handleMessage has no body.
     */
    private class MSEventDealHandler extends Handler{

        @Override
        public void handleMessage(Message msg) {

        }
    }

    public void setAAOPService(AAOP_SystemServiceBase aaopSystemServiceBase){
        mAAOPService = aaopSystemServiceBase;
    }

    /**
     * This stub, not an app's callback, is what gets registered with the remote service. Each
     * event goes first to mAAOPService and then to every registered app callback.
     */
    public IAAOP_SystemServiceCallBack mCallback = new IAAOP_SystemServiceCallBack.Stub() {
        @Override
        public void onNotifySystemState(int state) {
            AAOP_LogUtils.d(TAG,"state : " + AAOP_SYSTEM_STATUS.getType(state).name());

            if(mAAOPService != null) {
                mAAOPService.onNotifySystemState(AAOP_SystemServiceContantsDef.AAOP_SYSTEM_STATUS.getType(state));
            }

            sendAAOPSystemServiceCallback(AAOP_SYSTEMSERVICE_CALLBACKTYPE_SYSTEM, state, null);
        }

        @Override
        public void onNotifyPowerState(int state) {
            AAOP_LogUtils.d(TAG,"state : " + AAOP_SystemServiceContantsDef.AAOP_POWER_STATUS.getType(state).name());


            if(mAAOPService != null) {
                // Maps each power status to its own hook. Any other value, including the invalid
                // one, reaches only the app callbacks.
                switch(AAOP_SystemServiceContantsDef.AAOP_POWER_STATUS.getType(state)){
                    case AAOP_POWER_ACC:
                        mAAOPService.onNotifyACC();
                        break;
                    case AAOP_POWER_ACCON:
                        mAAOPService.onNotifyACCON();
                        break;
                    case AAOP_POWER_PERSTART:
                        mAAOPService.onNotifyPreStart();
                        break;
                    case AAOP_POWER_FATESHUT:
                        mAAOPService.onNotifyFakeShutdown();
                        break;
                    case AAOP_POWER_SHUTDOWN:
                        mAAOPService.onNotifyShutdown();
                        break;
                    default:
                        break;
                }
            }
            sendAAOPSystemServiceCallback(AAOP_SYSTEMSERVICE_CALLBACKTYPE_POWER, state, null);
        }

        @Override
        public void onNotifyRelyServiceStarted(AAOP_ServiceInfoEntry entry) {
            AAOP_LogUtils.d(TAG);
            if(mAAOPService != null) {
                mAAOPService.onNotifyRelyServiceStarted(entry.getRelyList());
            }
            // The state argument is unused for dependency events, so 0 is passed.
            sendAAOPSystemServiceCallback(AAOP_SYSTEMSERVICE_CALLBACKTYPE_RELY, 0, entry);
        }
    };

    /**
     * Stores the app callback, then registers mCallback with the remote service. If any entry's
     * mServiceId equals the AAOP_SERVICE_ID_MAX value, registration uses that id with no rely list
     * and returns at once. For example, the list [id 3, MAX] registers as MAX without the list.
     * Otherwise the list is attached and the id is AAOP_SERVICE_INVALID. A null callback returns
     * false and registers nothing. The callback stays in the list even when registration returns
     * false.
     */
    public boolean registerAAOPSystemServiceAPP(IAAOP_SystemServiceCallBack callBack, ArrayList<AAOP_RelyInfoEntry> list){
        boolean result = false;

        if(callBack!= null) {
            synchronized (mAAOP_SystemServiceCallBackList) {
                mAAOP_SystemServiceCallBackList.add(callBack);
            }

            AAOP_ServiceInfoEntry entry = new AAOP_ServiceInfoEntry();
            if(list != null && list.size() > 0) {
                for ( AAOP_RelyInfoEntry relyInfo : list) {
                    if(relyInfo.mServiceId == AAOP_SERVICE_ID.AAOP_SERVICE_ID_MAX.getValue()){
                        entry.setServiceId(AAOP_SERVICE_ID.AAOP_SERVICE_ID_MAX);
                        result = registerService(mCallback, entry);
                        return result;
                    }
                }
            }
            if(list != null && list.size() > 0){
                entry.setRelyList(list);
            }

            entry.setServiceId(AAOP_SERVICE_ID.AAOP_SERVICE_INVALID);


            AAOP_LogUtils.d(TAG);
            result = registerService(mCallback,entry);
        }

        return result;
    }
    /**
     *
     * @param serViceInfoEntry
     * @return result
     * 注册AAOP SystemService
     */
    public boolean registerAAOPSystemService(AAOP_ServiceInfoEntry serViceInfoEntry){
        boolean result = false;
        if(serViceInfoEntry != null){
            result = registerService(mCallback, serViceInfoEntry);
        }
        return result;
    }

    /**
     * The entry is stored before the remote call, so it is kept even if that call throws. When
     * disconnected, nothing is stored and false is returned. A RemoteException also yields false.
     */
    private boolean registerService(IAAOP_SystemServiceCallBack callBack, AAOP_ServiceInfoEntry serViceInfoEntry) {
        boolean result = false;
        if(mSystemService != null){
            try {
                AAOP_LogUtils.d(TAG,"ServiceId :" + serViceInfoEntry.getServiceId().name());
                mServiceInfoEntry = serViceInfoEntry;
                result = mSystemService.registerService(callBack, serViceInfoEntry);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    /**
     *
     * @return 返回当前系统状态
     */
    public AAOP_SYSTEM_STATUS getSystemState() throws RemoteException {
        AAOP_SYSTEM_STATUS aaop_system_status = AAOP_SYSTEM_STATUS.AAOP_STATUS_INVALID;
        if(mSystemService != null){
            AAOP_LogUtils.d(TAG);
            aaop_system_status = AAOP_SYSTEM_STATUS.getType(mSystemService.getSystemState());
            AAOP_LogUtils.d(TAG,"Service state :" + aaop_system_status.name());
        }
        return aaop_system_status;
    }
    /**
     *
     * @return 返回当前电源状态
     */
    public AAOP_POWER_STATUS getPowerState() throws RemoteException {
        AAOP_POWER_STATUS aaop_power_status = AAOP_POWER_STATUS.AAOP_POWER_INVALID;
        if(mSystemService != null){
            AAOP_LogUtils.d(TAG);
            aaop_power_status =AAOP_POWER_STATUS.getType(mSystemService.getPowerState());
            AAOP_LogUtils.d(TAG,"power state :" + aaop_power_status.name());
        }
        return aaop_power_status;
    }
    /**
     *
     * @param infoName
     * @return 获得车机配置信息
     * @throws RemoteException
     */
    public String getSystemConfiginfo(AAOP_SYSTEMINFO_ID infoName) throws RemoteException {
        String resultInfo = "";
        AAOP_LogUtils.d(TAG,"info :" + infoName.name());
        if(mSystemServiceMgr != null){
            resultInfo = mSystemServiceMgr.getSystemConfigInfo((byte)infoName.getValue());
            AAOP_LogUtils.d(TAG,"info result:" + resultInfo);
        }else if(mSystemService != null){
            resultInfo = mSystemService.getSystmeConfigInfo(infoName.getValue());
            AAOP_LogUtils.d(TAG,"info result:" + resultInfo);
        }
        return resultInfo;
    }
    /**
     *
     * @param infoValue
     * @param infoName
     * @return  实现配置信息的设值
     * @throws RemoteException
     */
    public boolean setSystemConfiginfo(String infoValue,AAOP_SYSTEMINFO_ID  infoName) throws RemoteException {
        boolean result = false;
        AAOP_LogUtils.d(TAG,"info :" + infoName.name());
        if(mSystemServiceMgr != null){
            result = mSystemServiceMgr.setSystemConfigInfo(infoValue,(byte) infoName.getValue());
            AAOP_LogUtils.d(TAG,"info result:" + result);
        }
        return result;
    }
    /**
     *
     * @param onoffLine
     * @return 获取离线配置信息
     * @throws RemoteException
     */
    public int getOffLineConfigInfo(String onoffLine) throws RemoteException {
        int resultInfo = -1;
        AAOP_LogUtils.d(TAG,"info :" + onoffLine);
        if(mSystemServiceMgr != null){
            resultInfo = mSystemServiceMgr.getOffLineConfigInfo(onoffLine)&0xFF;
            AAOP_LogUtils.d(TAG,"info result:" + resultInfo);
        }else if(mSystemService != null){
            resultInfo = mSystemService.getOffLineConfigInfo(onoffLine);
            AAOP_LogUtils.d(TAG,"info result:" + resultInfo);
        }
        return resultInfo;
    }

    /**
     *
     * @param screenState
     * @return 设置屏幕状态
     * @throws RemoteException
     */
    public boolean setScreenState(AAOP_SCREEN_STATUS screenState) throws RemoteException {
        boolean result = false;
        if(mSystemService != null){
            AAOP_LogUtils.d(TAG,"screenState:" + screenState.name());
            result = mSystemService.setScreenState(screenState.getValue());
            AAOP_LogUtils.d(TAG,"setScreenState result:" + result);
        }
        return result;
    }

    /**
     *
     * @param aaop_service_id
     * @return  设置初始化完成状态
     * @throws RemoteException
     */
    public boolean initFinish(AAOP_SERVICE_ID aaop_service_id) throws RemoteException {
        boolean result = false;
        if(mSystemService != null){
            AAOP_LogUtils.d(TAG,"serviceid :" + aaop_service_id.name());
            result = mSystemService.initFinish(aaop_service_id.getValue());
            AAOP_LogUtils.d(TAG,"initFinish result:" + result);
        }
        return result;
    }
    /**
     *
     * @param aaop_service_id
     * @param errorInfo
     * @return 将内部错误信息上传至系统服务
     * @throws RemoteException
     */
    public boolean sendErrorInfo(AAOP_SERVICE_ID aaop_service_id,String errorInfo) throws RemoteException {
        boolean result = false;
        if(mSystemService != null){
            AAOP_LogUtils.d(TAG,"service id :" + aaop_service_id.name() + "  error :" + errorInfo);
            result = mSystemService.sendErrorInfo(aaop_service_id.getValue(), errorInfo);
            AAOP_LogUtils.d(TAG,"sendErrorInfo result:" + result);
        }
        return result;
    }
    /**
     *
     * @param aaop_service_id
     * @param serviceInfoList
     * @return 更新依赖列表信息
     * @throws RemoteException
     */
    public boolean updataRelyList(AAOP_SERVICE_ID aaop_service_id, ArrayList<AAOP_RelyInfoEntry> serviceInfoList) throws RemoteException {
        boolean result = false;
        if(mSystemService != null){
            AAOP_LogUtils.d(TAG,"service id :" + aaop_service_id.name());
            AAOP_ServiceInfoEntry entry = new AAOP_ServiceInfoEntry();
            entry.setServiceId(aaop_service_id);
            entry.setRelyList(serviceInfoList);
            result = mSystemService.updataRelyList(entry);
            AAOP_LogUtils.d(TAG,"updataRelyList result:" + result);
        }
        return result;
    }

    // 反注册服务
    public boolean unregisterService(AAOP_SERVICE_ID aaop_service_id) throws RemoteException {
        boolean result = false;
        if(mSystemService != null){
            AAOP_LogUtils.d(TAG,"service id :" + aaop_service_id.name());
            result = mSystemService.unRegisterService(aaop_service_id.getValue());
            AAOP_LogUtils.d(TAG,"unregisterService result:" + result);
        }
        return result;
    }

    @Override
    public String getServiceName() {
        return "vallanix.aaop_systemservice";
    }

    /**
     * On success, it rebinds and registers the last entry again with mCallback, without notifying
     * connect listeners. On failure, it clears the binder and calls itself again through
     * mReStartRetryConnect every 1000 ms until a binder comes back.
     */
    public void reStartServiceConnection() {
        IBinder iBinder = connectService();
        if(iBinder != null){
            mSystemService = IAAOP_SystemServiceManagerInterface.Stub.asInterface(iBinder);
            if(mCallback != null && mServiceInfoEntry != null)
                registerService(mCallback,mServiceInfoEntry);
        }else{
            mSystemService = null;
            // mHandle is non-null here because the constructor waited for it.
            mHandle.postDelayed(mReStartRetryConnect, 1000);
        }
    }

    /**
     * Adds the listener, if any, and tries to connect when no binder is held, reporting the
     * outcome to every listener. A failure schedules another attempt 100 ms later. For example,
     * with two listeners and the service down, each attempt tells both of them onServiceDisconnect
     * again. When already connected, only the new listener hears onServiceConnect.
     */
    public boolean getServiceConnection(final IAAOP_ServiceConnectState serviceConnectState){
        boolean result ;
        IBinder iBinder;
        if(serviceConnectState != null)
        mServiceConnectStateList.add(serviceConnectState);

        if(mSystemService == null){
            iBinder = this.connectService();
            if(iBinder != null){
                mSystemService = IAAOP_SystemServiceManagerInterface.Stub.asInterface(iBinder);
                result = true;
                sendAAOPSystemServiceConnectState(true);
            }else {
                mSystemService = null;
                result = false;
                sendAAOPSystemServiceConnectState(false);
                retryConntect();
            }
            // Runs on every attempt, whether or not the binder was obtained.
            mSystemServiceMgr = SystemServiceManager.getInstance();
            mSystemServiceMgr.conectsystemService();
        }else {
            result = true;
            if(serviceConnectState != null)
            serviceConnectState.onServiceConnect();
        }

        AAOP_LogUtils.d(TAG,"result:" + result);

        return result;
    }

    /**
     * Calls each listener in insertion order on the calling thread.
     */
    private void sendAAOPSystemServiceConnectState(boolean isConnect) {
        AAOP_LogUtils.d(TAG,"connect:" + isConnect);

        for(IAAOP_ServiceConnectState serviceConnectState : mServiceConnectStateList){
            if(isConnect){
                serviceConnectState.onServiceConnect();

            }else{
                serviceConnectState.onServiceDisconnect();
            }
        }
    }

    /**
     * Internal codes that choose which callback method sendAAOPSystemServiceCallback invokes.
     */
    private static final int AAOP_SYSTEMSERVICE_CALLBACKTYPE_POWER = 1;
    private static final int AAOP_SYSTEMSERVICE_CALLBACKTYPE_SYSTEM = 2;
    private static final int AAOP_SYSTEMSERVICE_CALLBACKTYPE_RELY = 3;

    /**
     * Copying the list under its lock lets callbacks be added during the fan-out. A
     * RemoteException from one callback ends the loop, so later callbacks miss that event.
     */
    private void sendAAOPSystemServiceCallback(int callbackType, int state, AAOP_ServiceInfoEntry entry) {

        try{
            ArrayList<IAAOP_SystemServiceCallBack> callBacks;
            synchronized (mAAOP_SystemServiceCallBackList) {
                callBacks = new ArrayList<IAAOP_SystemServiceCallBack>(mAAOP_SystemServiceCallBackList);
            }
            for(IAAOP_SystemServiceCallBack serviceCallBack : callBacks){
                if(callbackType == AAOP_SYSTEMSERVICE_CALLBACKTYPE_POWER ){
                    AAOP_LogUtils.d(TAG,"AAOP_SYSTEMSERVICE_CALLBACKTYPE_POWER");
                    serviceCallBack.onNotifyPowerState(state);
                }else if(callbackType == AAOP_SYSTEMSERVICE_CALLBACKTYPE_SYSTEM ){
                    AAOP_LogUtils.d(TAG,"AAOP_SYSTEMSERVICE_CALLBACKTYPE_SYSTEM");
                    serviceCallBack.onNotifySystemState(state);
                }else if(callbackType == AAOP_SYSTEMSERVICE_CALLBACKTYPE_RELY ){
                    AAOP_LogUtils.d(TAG,"AAOP_SYSTEMSERVICE_CALLBACKTYPE_RELY");
                    serviceCallBack.onNotifyRelyServiceStarted(entry);
                }
            }}catch(RemoteException e){
            e.printStackTrace();
        }
    }

    /**
     * The if guards only the log line. The retry is always posted to run on the handler thread 100
     * ms later.
     */
    private void retryConntect() {
        if(mAAOPService != null)
        AAOP_LogUtils.d(TAG,"mServiceId: " + mAAOPService.mServiceId.name());

        mHandle.postDelayed(mRetryConnect,100);
    }

    /**
     * Runs on the handler thread and calls getServiceConnection(null) again.
     */
    private Runnable mRetryConnect = new Runnable() {
        @Override
        public void run() {
            AAOP_LogUtils.d(TAG,"Runnable RetryConnect");
            getServiceConnection(null);
        }
    };

    /**
     * Runs on the handler thread and calls reStartServiceConnection again.
     */
    private Runnable mReStartRetryConnect = new Runnable() {
        @Override
        public void run() {
            AAOP_LogUtils.d(TAG,"Runnable serviceRetryConnect");
            reStartServiceConnection();
        }
    };
    /**
     * The base's retry after serviceDied(): it succeeds once reStartServiceConnection() holds a
     * binder again, and marks this connection connected.
     */
    @Override
    protected boolean getServiceConnection() {
        if (mSystemService != null) {
            serviceConnected(true);
        }
        return mSystemService != null;
    }

    /**
     * Listeners hear of the disconnect first. An immediate reconnect is then tried, which may post
     * delayed retries, before the base class handles the death. mSystemService still holds the
     * dead binder until reStartServiceConnection replaces or clears it.
     */
    @Override
    public void serviceDied() {
        AAOP_LogUtils.d(TAG);

        sendAAOPSystemServiceConnectState(false);

        reStartServiceConnection();

        super.serviceDied();
    }

    /**
     * A RemoteException is printed and dropped. With no return value, the caller cannot tell
     * whether the call failed.
     */
    public void setSystemState(int id, AAOP_SYSTEM_STATUS aaop_system_status){
        if(mSystemService != null){
            AAOP_LogUtils.d(TAG,"status id :" + aaop_system_status.name());
            try {
                mSystemService.setSystemState(id, aaop_system_status.getValue());
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Same pattern as setSystemState: a failure is only printed.
     */
    public void setPowerState(int id, AAOP_POWER_STATUS aaop_power_status){
        if(mSystemService != null){
            AAOP_LogUtils.d(TAG,"status id :" + aaop_power_status.name());
            try {
                mSystemService.setPowerState(id, aaop_power_status.getValue());
            } catch (RemoteException e) {

                e.printStackTrace();
            }
        }
    }
    //通过代理获取多屏配置信息
    public AAOP_MultiScreenConfigInfoEntry getMultiScreenConfigInfo(){
        if(mSystemService != null){
            try {
                return mSystemService.getMultiScreenConfigInfo();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        return null;
    }
}
