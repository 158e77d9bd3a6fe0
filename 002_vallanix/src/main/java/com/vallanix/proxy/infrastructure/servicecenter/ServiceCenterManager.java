package com.vallanix.proxy.infrastructure.servicecenter;

import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import com.vallanix.proxy.infrastructure.service.ServiceConnection;
import com.vallanix.proxy.infrastructure.servicecenter.function.IFunctionNotifyResultBase;
import com.vallanix.proxy.infrastructure.servicecenter.utils.LogUtil;

import java.util.HashMap;
import java.util.List;

/**
 * Client-side proxy to the "vallanix.center" service. It keeps the binder interface and, per module
 * name, the local transports this process registered, so they can be registered again or
 * unregistered by name.
 */
public class ServiceCenterManager extends ServiceConnection {
    public static final String TAG = "SERVICE_CENTER_" + ServiceCenterManager.class.getSimpleName();
    private final HashMap<String, IFunctionImpl> mIFunctionListeners = new HashMap<String, IFunctionImpl>();
    private final HashMap<String, IFunctionNotifyResultBase> mIFunctionNotifyResultListeners = new HashMap<String, IFunctionNotifyResultBase>();
    /**
     * Static and public. It is null whenever the service is not connected or has died, and the
     * remote methods below then return false, -1 or null without calling out.
     */
    public static IServiceCenter mIServiceCenter;
    private static volatile ServiceCenterManager mServiceCenterManager = null;
    private static IBinder mGetServiceObj = null;

    /**
     * Double-checked locking; the volatile field makes the finished instance visible to other
     * threads. The log line can also run on a thread that lost the race and created nothing.
     */
    public static ServiceCenterManager getInstance() {

        if (null == mServiceCenterManager) {
            synchronized (ServiceCenterManager.class) {
                if (null == mServiceCenterManager) {
                    mServiceCenterManager = new ServiceCenterManager();
                }
            }
            LogUtil.i(TAG, "new  mServiceCenterManager " );
        }
        return mServiceCenterManager;

    }

    /**
     * Connects at once. If that fails, mIServiceCenter stays null until a later
     * getServiceConnection call succeeds.
     */
    private ServiceCenterManager() {
         getServiceConnection();
    }

    @Override
    public boolean getServiceConnection() {

        mGetServiceObj = connectService();
        if (null != mGetServiceObj)  {
            LogUtil.i(TAG, "getServiceConnection success" );
            mIServiceCenter = IServiceCenter.Stub.asInterface(mGetServiceObj);
            return true;
        } else {
            mIServiceCenter = null;
            LogUtil.i(TAG, "getServiceConnection fail  mIServiceCenter = null" );
            return false;
        }
    }

    @Override
    public String getServiceName() {
        return "vallanix.center";
    }

    @Override
    public void serviceDied() {
        // Cleared first, so calls made after the death return their failure values instead of
        // reaching the dead binder.
        mIServiceCenter = null;
        LogUtil.i(TAG, "Service Center service died..." );
        super.serviceDied();
    }

    /**
     * @param moduleName
     * @param iFunction
     * @return true or false
     * @Description: used to register to services center for receiving the remote request to execute the function defined by user.
     */

    public synchronized boolean registerFunctionEntry(String moduleName, List<IFunction> iFunction) {
        LogUtil.i(TAG, "moduleName " + " = " + moduleName + ", iFunction = " + iFunction);
        LogUtil.i(TAG, "mIServiceCenter = " + mIServiceCenter);

        if (null == mIServiceCenter) {
            return false;
        } else {
            try {
                // Locks on the caller's list, so iFunction must not be null, and other code that
                // locks the same list waits until the copy is done.
                synchronized (iFunction) {
                    IFunctionImpl transport = mIFunctionListeners.get(moduleName);
                    LogUtil.i(TAG, "registerFunctionEntry  transport = " + transport);
                    // Only the first registration of a module builds a transport. Later calls
                    // reuse it, so functions in a new list are not added, but the stored transport
                    // is registered with the center again.
                    if (transport == null) {
                        transport = new IFunctionImpl();
                        int len = iFunction.size();
                        for (int i = 0; i < len; i++) {
                            transport.getIFunctionBase().addFunction(iFunction.get(i));
                        }
                        mIFunctionListeners.put(moduleName, transport);
                    }
                    mIServiceCenter.registerFunctionEntry(moduleName, transport);
                    LogUtil.i(TAG, "mIServiceCenter.registerFunctionEntry  is successful " );
                }
            } catch (RemoteException e) {
                LogUtil.e(TAG, "registerFunctionEntry error: " + e.getMessage());
                e.printStackTrace();
                return false;
            }
            return true;
        }


    }

    /**
     * @param moduleName
     * @return true or false
     * @Description: unregisters the module from service center
     */
    public synchronized boolean unRegisterFunctionEntry(String moduleName) {
        LogUtil.i(TAG, "moduleName " + moduleName);
        if (null == mIServiceCenter) {
            return false;
        }

        try {
            if (null == moduleName) {
                return false;
            }
            IFunctionImpl transport = mIFunctionListeners.get(moduleName);
            // The local entry is dropped before the remote call, so it stays removed even if that
            // call throws. transport is null for a module never registered here.
            mIFunctionListeners.remove(moduleName);
            mIServiceCenter.unRegisterFunctionEntry(moduleName, transport);
            return true;
        } catch (RemoteException e) {
            LogUtil.i(TAG, "unRegisterFunctionEntry  is error " + e.getMessage());
            e.printStackTrace();
            return false;
        }

    }


    /**
     * @param moduleName
     * @param toModule
     * @param functionName
     * @param timeStamp
     * @param param
     * @return result of the service center, -1 on failure
     * @throws RemoteException
     * @Description: used to send a notify message to another module through the service center.
     */


    public synchronized int notifyResult(String moduleName, String toModule, String functionName, long timeStamp, Bundle param) throws RemoteException {

        LogUtil.i(TAG, "moduleName = " + moduleName + ", toModule = " + toModule + ", functionName = " + functionName + ", timeStamp = " + timeStamp + ", bundle = " + param);
        if (null == mIServiceCenter) {
            return -1;
        }

        // -1 is returned both when disconnected and on a RemoteException; otherwise the center's
        // own result is passed through.
        int ret = -1;
        try {
            ret = mIServiceCenter.notifyResult(moduleName, toModule, functionName, timeStamp, param);
            LogUtil.i(TAG, "mIServiceCenter.notifyResult function  is excute  ret  = " + ret);
        } catch (RemoteException e) {
            LogUtil.i(TAG, "notifyResult error " + e.getMessage());
            e.printStackTrace();
        }

        return ret;
    }


    /**
     * @param moduleName
     * @param toModule
     * @param functionName
     * @param timeStamp
     * @param param
     * @return result of the service center, -1 on failure
     * @throws RemoteException
     * @Description: used to invoke a function of another module through the service center.
     */

    public synchronized int invokeFunc(String moduleName, String toModule, String functionName, long timeStamp, Bundle param) throws RemoteException {
        LogUtil.i(TAG, "moduleName = " + moduleName + ", toModule = " + toModule + ", functionName = " + functionName + ", timeStamp = " + timeStamp + ", bundle = " + param);
        if (null == mIServiceCenter) {
            return -1;
        }
        // Same -1 convention as notifyResult.
        int ret = -1;
        try {
            ret = mIServiceCenter.invokeFunc(moduleName, toModule, functionName, timeStamp, param);
            LogUtil.i(TAG, "mIServiceCenter.invokeFunc function  is excute  ret  = " + ret);
        } catch (RemoteException e) {
            LogUtil.i(TAG, "invokeFunc error  = " + e.getMessage());
            e.printStackTrace();
        }

        return ret;
    }

    /**
     * @param moduleName
     * @param notifyResult
     * @return true or false
     * @throws RemoteException
     * @Description: used to register the handler for messages sent to moduleName.
     */


    public synchronized boolean registerNotifyHandler(String moduleName, IFunctionNotifyResultBase notifyResult) throws RemoteException {
        LogUtil.i(TAG, "moduleName " + " = " + moduleName + ", mIFunctionCallback = " + notifyResult);

        if (null == mIServiceCenter) {
            return false;
        }

        try {
            // notifyResult must not be null. A handler already stored for the module wins: a
            // different one passed later is ignored, and the stored one is registered again.
            synchronized (notifyResult) {
                IFunctionNotifyResultBase transport = mIFunctionNotifyResultListeners.get(moduleName);
                LogUtil.i(TAG, "registerNotifyHandler   transport = " + transport);

                if (transport == null) {
                    transport = notifyResult;
                    mIFunctionNotifyResultListeners.put(moduleName, transport);
                }
                mIServiceCenter.registerNotifyHandler(moduleName, transport);
                LogUtil.i(TAG, "mIServiceCenter.registerNotifyHandler  is successful " );
            }
        } catch (RemoteException e) {
            LogUtil.i(TAG, "registerNotifyHandler  is error " + e.getMessage());
            e.printStackTrace();
            return false;
        }

        return true;
    }

    /**
     * @param moduleName
     * @return true or false
     */

    public synchronized boolean unRegisterNotifyHandler(String moduleName) {
        LogUtil.i(TAG, "unRegisterNotifyHandler  moduleName   = " + moduleName);

        if (null == mIServiceCenter) {
            return false;
        }

        try {
            // check moduleName validity

            if (null == moduleName) {
                return false;
            }
            IFunctionNotifyResultBase transport = mIFunctionNotifyResultListeners.get(moduleName);

            // Same order as in unRegisterFunctionEntry: removed locally before the remote call.
            mIFunctionNotifyResultListeners.remove(moduleName);
            mIServiceCenter.unRegisterNotifyHandler(moduleName, transport);
        } catch (RemoteException e) {
            LogUtil.i(TAG, "unRegisterNotifyHandler  is error " + e.getMessage());
            e.printStackTrace();
            return false;
        }

        return true;
    }

    /**
     * @param moduleName
     * @param toModule
     * @param functionName
     * @param timeStamp
     * @param paramBundle
     * @return Bundle
     * @throws RemoteException
     * @Description: used to send a sync request to another module through the service center and get its result.
     */


    public synchronized Bundle syncRequestGet(String moduleName, String toModule, String functionName, long timeStamp, Bundle paramBundle) throws RemoteException {
        LogUtil.i(TAG, "moduleName = " + moduleName + ", toModule = " + toModule + ", functionName = " + functionName + ", timeStamp = " + timeStamp + ", paramBundle = " + paramBundle);

        // Unlike the other calls, a RemoteException here is not caught and reaches the caller.
        if (null == mIServiceCenter) {
            return null;
        }
        // A fresh bundle is handed to the remote side on each call to carry the result back; what
        // it holds depends on the function called.
        Bundle resultBundle = new Bundle();
        mIServiceCenter.syncRequestGet(moduleName, toModule, functionName, timeStamp, paramBundle, resultBundle);
        LogUtil.i(TAG, "mIServiceCenter.syncRequestGet function is excuted  resultBundle = " + resultBundle);
        return resultBundle;
    }

}
