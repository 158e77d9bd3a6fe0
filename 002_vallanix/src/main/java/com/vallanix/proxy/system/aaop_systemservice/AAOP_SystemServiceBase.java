/*
 * An abstract Android Service base that connects to the AAOP_SystemServiceManager singleton,
 * registers its service id and dependency list, and publishes a subclass binder under that id.
 * onCreate builds the dependency list, connects to the manager and queues the subclass init on a
 * private HandlerThread. After init, the handler publishes the binder to android.os.ServiceManager
 * through reflection. When the manager reports a connection, the service registers with it and
 * then calls the subclass connect hook; a broadcast receiver repeats the connect step whenever the
 * start action arrives. The public query methods forward to the manager and fall back to a fixed
 * default value when it is missing or the remote call fails.
 */
package com.vallanix.proxy.system.aaop_systemservice;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Message;
import android.os.RemoteException;
import android.util.Log;

import com.vallanix.proxy.system.aaop_systemservice.bean.AAOP_RelyInfoEntry;
import com.vallanix.proxy.system.aaop_systemservice.bean.AAOP_ServiceInfoEntry;
import com.vallanix.proxy.system.aaop_systemservice.contants.AAOP_SystemServiceContantsDef.AAOP_POWER_STATUS;
import com.vallanix.proxy.system.aaop_systemservice.contants.AAOP_SystemServiceContantsDef.AAOP_SCREEN_STATUS;
import com.vallanix.proxy.system.aaop_systemservice.contants.AAOP_SystemServiceContantsDef.AAOP_SERVICE_ID;
import com.vallanix.proxy.system.aaop_systemservice.contants.AAOP_SystemServiceContantsDef.AAOP_SYSTEMINFO_ID;
import com.vallanix.proxy.system.aaop_systemservice.contants.AAOP_SystemServiceContantsDef.AAOP_SYSTEM_STATUS;
import com.vallanix.proxy.system.aaop_systemservice.util.AAOP_LogUtils;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * The service also makes itself the process-wide default uncaught exception handler, so a crash on
 * any thread reaches uncaughtException below.
 */
public abstract class AAOP_SystemServiceBase extends Service implements Thread.UncaughtExceptionHandler  {
    private static final String SERVICE_NAME = AAOP_SystemServiceBase.class.getSimpleName();

    /*TAG*/
    private static String TAG = "AAOPSBaseLucky-V211027_";
    /*服务ID*/
    public AAOP_SERVICE_ID mServiceId = AAOP_SERVICE_ID.AAOP_SERVICE_INVALID;
    /*业务manager*/
    private AAOP_SystemServiceManager mAAOPSystemServiceManager;
    /*依赖列表*/
    private ArrayList<AAOP_RelyInfoEntry> mRelyList = null;
    /*消息处理机制*/
    private static final int handlerType_Init = 1;
    private static final int handlerType_RetryContect = 2;
    public abstract IBinder onBind(Intent arg0);
    public abstract void init();
    /**
     * Read once in onCreate; the returned binder is published under mServiceId.name() after init
     * has run.
     */
    public abstract IBinder getIBinder();
    public abstract AAOP_SERVICE_ID getServiceID();
    /**
     * Read once in onCreate to build mRelyList; a null return gives an empty list rather than no
     * list.
     */
    public abstract ArrayList<AAOP_SERVICE_ID> getRelyList();

    /**
     * Called from the connect callback after the registration attempt, whether or not registration
     * succeeded.
     */
    public abstract void onAAOP_SystemServiceConnect();
    public abstract void onAAOP_SystemServiceDisconnect();
    public abstract void onNotifySystemState(AAOP_SYSTEM_STATUS status);
    public abstract void onNotifyRelyServiceStarted(ArrayList<AAOP_RelyInfoEntry> relyservicelist);
    public abstract void onNotifyPreStart();
    public abstract void onNotifyACC();
    public abstract void onNotifyACCON();
    public abstract void onNotifyFakeShutdown();
    public abstract void onNotifyShutdown();

    /**
     * Set in onCreate before the init message is queued, so the handler thread sees the final
     * value when it publishes it.
     */
    private IBinder mIBinder;
    private HandlerThread mHanderThread = null;
    private Handler mHander = null;
    /**
     * Holds the handler that was installed before this service, so uncaughtException can hand a
     * crash back to it.
     */
    private Thread.UncaughtExceptionHandler mDefaultHandler;

    private Context mContext = null;
    @Override
    public void onCreate() {
        super.onCreate();
        this.mContext = this;
        mServiceId = getServiceID();
        // A null id is replaced with the invalid id, so later mServiceId.name() calls such as the
        // TAG build cannot throw.
        if (mServiceId == null) {
            AAOP_LogUtils.d(TAG, "ServiceId == null");
            mServiceId = AAOP_SERVICE_ID.AAOP_SERVICE_INVALID;
        }

        /*初始化TAG*/
        TAG = "AAOPSBaseLucky-V211027_" + mServiceId.name();
        // TAG is static, so setting it here changes the log tag for every instance in this
        // process; the last service created sets the id shown.
        AAOP_LogUtils.d(TAG);

        /*开启线程*/
        mHanderThread = new HandlerThread("servicethread");
        // The thread must be started before getLooper, which waits for the looper to exist.
        mHanderThread.start();
        mHander = new Handler(mHanderThread.getLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                switch(msg.what) {
                    // init runs on the handler thread, then the binder is published, so a client
                    // finds it only after init has returned.
                    case handlerType_Init:
                        AAOP_LogUtils.d(TAG, "handlerType_Init");
                        Log.d(TAG, "handlerType_Init");
                        init();
                        addServiceToSystemServer(mServiceId.name(), mIBinder);
                        break;
                    case handlerType_RetryContect:
                        AAOP_LogUtils.d(TAG, "handlerType_RetryContect");
                        connectService();
                        break;

                    default:
                        break;
                }
            }
        };

        // The old default is saved before this service replaces it, otherwise delegation would
        // call this object again.
        mDefaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);

        // The dependency list is built before connecting, so it is ready when the connect callback
        // sends it with the registration.
        createRelyList(getRelyList());
        connectService();
        if (mIBinder == null) {
            mIBinder = getIBinder();
        }
        Log.d(TAG,"HHHHHHHHHH");
        // Queuing init rather than calling it lets onCreate return without waiting for the
        // subclass setup.
        mHander.sendEmptyMessage(handlerType_Init);
        Log.d(TAG,"2222222HHHHHHHHH");
        /*使用动态注册*/
        IntentFilter intentFilter = new IntentFilter("android.intent.action.AAOP_SYSTEMSERVICE_START");
        BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {


            @Override
            public void onReceive(Context context, Intent intent) {
                AAOP_LogUtils.d(TAG,"AAOP_SystemService Start onReceive");
                connectService();
            }
        };
        // RECEIVER_EXPORTED lets the start broadcast arrive from other processes, and each
        // delivery runs connectService again.
        registerReceiver(broadcastReceiver,intentFilter, Context.RECEIVER_EXPORTED);
    }
    /**
     * An empty key or null binder is only logged. Otherwise addService is looked up by name and
     * invoked; it is a static method, so the instance passed to invoke is ignored. Any reflection
     * failure is printed and not rethrown.
     */
    private void addServiceToSystemServer(String key, IBinder _box) {
        if (key.isEmpty() || _box == null) {
            Log.d(TAG, " addServiceToSystemServer() serviceName.isEmpty || binder == null");
            return;
        }
        AAOP_LogUtils.d(TAG, key + ":addService");
        Class class_tmp = null;
        Object ins = new Object();
        try {
            try {
                class_tmp = Class.forName("android.os.ServiceManager");
                Method method = class_tmp.getMethod("addService", String.class, IBinder.class);
                method.invoke(ins, key, _box);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } finally {
        }
    }
    /**
     * The singleton is fetched again on each call. This service is handed to it, along with
     * connectState to receive connect and disconnect events. The boolean returned by
     * getServiceConnection is not used.
     */
    private void connectService() {
        AAOP_LogUtils.d(TAG);
        mAAOPSystemServiceManager = AAOP_SystemServiceManager.getInstance();
        if (mAAOPSystemServiceManager == null) {
            AAOP_LogUtils.d(TAG, " msg----connectService ng");
        } else {
            AAOP_LogUtils.d(TAG, "msg----connectService ok");
            mAAOPSystemServiceManager.setAAOPService(this);
            boolean b = mAAOPSystemServiceManager.getServiceConnection(connectState);
            if (b) {

            }
        }
    }

    /*服务连接状态*/
    IAAOP_ServiceConnectState connectState = new IAAOP_ServiceConnectState() {

        // Registration comes first so the subclass hook runs after the manager has this service's
        // id and dependency list.
        @Override
        public void onServiceConnect() {
            AAOP_LogUtils.d(TAG, "msg----onServiceConnect ok");
            /*服务连接成功,注册服务*/
            registerAAOPSystemService();
            onAAOP_SystemServiceConnect();
        }

        @Override
        public void onServiceDisconnect() {
            AAOP_LogUtils.d(TAG, " msg----onServiceDisconnect ng");
            onAAOP_SystemServiceDisconnect();
        }
    };


    /**
     * 创建依赖列表
     *
     * @param relyServiceIdList 依赖服务列表
     */
    private void createRelyList(ArrayList<AAOP_SERVICE_ID> relyServiceIdList) {
        // A new list replaces mRelyList rather than changing the old one. For example, the ids [A,
        // B] give two entries holding A.getValue() and B.getValue(), and null gives an empty list.
        ArrayList<AAOP_RelyInfoEntry> list = new ArrayList<AAOP_RelyInfoEntry>();
        AAOP_LogUtils.d(TAG);
        if (relyServiceIdList != null) {
            for (AAOP_SERVICE_ID relyid : relyServiceIdList) {
                AAOP_RelyInfoEntry tmp = new AAOP_RelyInfoEntry();
                AAOP_LogUtils.d(TAG, "relyid:" + relyid.name());
                tmp.mServiceId = relyid.getValue();
                list.add(tmp);
            }
        } else {
            AAOP_LogUtils.d(TAG, "relylist == null");
        }
        mRelyList = list;
    }

    /**
     * Returns false when no manager has been obtained yet; otherwise it returns the manager's
     * result for the id and dependency list.
     */
    private boolean registerAAOPSystemService() {
        AAOP_LogUtils.d(TAG);
        boolean result = false;
        AAOP_ServiceInfoEntry serviceinfo = new AAOP_ServiceInfoEntry();
        serviceinfo.setServiceId(mServiceId);
        serviceinfo.setRelyList(mRelyList);
        if (mAAOPSystemServiceManager != null) {
            result = mAAOPSystemServiceManager.registerAAOPSystemService(serviceinfo);
        }
        return result;
    }

    /**
     * 方法名称:initFinish
     *
     * @return
     */
    public boolean initFinish() {
        // Returns false when there is no manager or the remote call throws; the caller cannot tell
        // these cases from a refusal.
        boolean result = false;
        try {
            AAOP_LogUtils.d(TAG, "mServiceId: " + mServiceId.name());
            if (mAAOPSystemServiceManager != null) {
                result = mAAOPSystemServiceManager.initFinish(mServiceId);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 获取系统状态
     *
     * @return 系统状态
     */
    public AAOP_SYSTEM_STATUS getSystemState() {
        // AAOP_STATUS_INVALID comes back both when no manager is set and when the remote call
        // fails.
        AAOP_SYSTEM_STATUS result = AAOP_SYSTEM_STATUS.AAOP_STATUS_INVALID;
        try {
            AAOP_LogUtils.d(TAG);
            if (mAAOPSystemServiceManager != null) {
                result = mAAOPSystemServiceManager.getSystemState();
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 方法名称:getPowerState
     *
     * @return AAOP_POWER_STATUS
     */
    public AAOP_POWER_STATUS getPowerState() {
        // AAOP_POWER_INVALID is the fallback for a missing manager or a RemoteException.
        AAOP_POWER_STATUS result = AAOP_POWER_STATUS.AAOP_POWER_INVALID;
        try {
            AAOP_LogUtils.d(TAG);
            if (mAAOPSystemServiceManager != null) {
                result = mAAOPSystemServiceManager.getPowerState();
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 方法名称:getOffLineConfigInfo
     *
     * @param filepath
     * @return int
     */
    public int getOffLineConfigInfo(String filepath) {
        // -1 is returned when there is no manager or the remote call fails; otherwise the
        // manager's value is passed through.
        int result = -1;
        try {
            AAOP_LogUtils.d(TAG);
            if (mAAOPSystemServiceManager != null) {
                result = mAAOPSystemServiceManager.getOffLineConfigInfo(filepath);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 方法名称:getSystemConfigInfo
     * 获取系统配置信息
     *
     * @param aaop_systeminfo_id
     * @return String
     */
    public String getSystemConfigInfo(AAOP_SYSTEMINFO_ID aaop_systeminfo_id) {
        // The empty string is the fallback for a missing manager or a failed remote call.
        String result = "";
        try {
            AAOP_LogUtils.d(TAG);
            if (mAAOPSystemServiceManager != null) {
                result = mAAOPSystemServiceManager.getSystemConfiginfo(aaop_systeminfo_id);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    @Override
    public void onDestroy() {
        // quit drops any messages still queued, so an init not yet run is skipped; unregistering
        // then tells the manager to drop this id.
        super.onDestroy();
        AAOP_LogUtils.d(TAG);
        /*关闭线程*/
        mHanderThread.quit();
        try {
            /*注销服务*/
            if (mAAOPSystemServiceManager != null) {
                AAOP_LogUtils.d(TAG, "unRegisterServicemServiceId: " + mServiceId.name());
                mAAOPSystemServiceManager.unregisterService(mServiceId);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * 方法名称:setScreenState
     *
     * @param state
     * @return boolean
     */
    public boolean setScreenState(AAOP_SCREEN_STATUS state) {
        boolean result = false;
        try {
            if (mAAOPSystemServiceManager != null) {
                result = mAAOPSystemServiceManager.setScreenState(state);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }
    /*连接失败重新连接*/
    private void retryConntect() {
        AAOP_LogUtils.d(TAG, "mServiceId: " + mServiceId.name());
        mHander.sendEmptyMessageDelayed(handlerType_RetryContect, 100);
    }

    /**
     * 方法名称:updataRelyList
     *
     * @param relyServiceIdList
     * @return void
     */
    public void updataRelyList(ArrayList<AAOP_SERVICE_ID> relyServiceIdList) {
        AAOP_LogUtils.d(TAG, "mServiceId: " + mServiceId.name());
        // The list is rebuilt first, so the manager receives the new entries, and mRelyList keeps
        // them even if the remote update fails.
        createRelyList(relyServiceIdList);
        try {
            if (mAAOPSystemServiceManager != null) {
                mAAOPSystemServiceManager.updataRelyList(mServiceId, mRelyList);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void uncaughtException(Thread t, Throwable e) {
        // handleException returns false only for a null throwable. For example, a non-null crash
        // is logged and reported, then after one second the process is killed. The saved default
        // handler is reached only for null, and a null with no saved handler still ends in the
        // kill path.
        try {
            if (!handleException(e) && mDefaultHandler != null) {
                mDefaultHandler.uncaughtException(t, e);
            } else {
                Thread.sleep(1000);
                AAOP_LogUtils.e(TAG, "shut down crash!!!! ");
                android.os.Process.killProcess(android.os.Process.myPid());
                System.exit(0);
            }
        } catch (InterruptedException exception) {
            // If the sleep is interrupted, only this log runs; the kill steps in the other branch
            // are skipped.
            AAOP_LogUtils.e(TAG, "error : " + exception);
        } catch (RemoteException e1) {
            e1.printStackTrace();
            AAOP_LogUtils.e(TAG, "shut down crash!!!! ");
            android.os.Process.killProcess(android.os.Process.myPid());
            System.exit(0);
        }
    }

    /**
     * The full trace and then each cause's trace are written into one string. That string is
     * logged and, when a manager exists, sent with this service's id. Every non-null throwable
     * returns true.
     */
    private boolean handleException(Throwable ex) throws RemoteException {
        if (ex == null) {
            return false;
        } else {
            StringWriter stringwriter = new StringWriter();
            PrintWriter printwriter = new PrintWriter(stringwriter);
            ex.printStackTrace(printwriter);
            for (Throwable cause = ex.getCause(); cause != null; cause = cause.getCause()) {
                cause.printStackTrace(printwriter);
            }
            printwriter.close();
            String result = stringwriter.toString();
            AAOP_LogUtils.e(TAG, "error : " + result);
            if (mAAOPSystemServiceManager != null) {
                mAAOPSystemServiceManager.sendErrorInfo(mServiceId, result);
            }
        }
        return true;
    }
   /**
    * Publishes any extra binder under the caller's key on the calling thread, through the same
    * empty-key and null checks as the main binder.
    */
   public void addIBinder(String key, IBinder _box){
       addServiceToSystemServer(key, _box);
   }
}
