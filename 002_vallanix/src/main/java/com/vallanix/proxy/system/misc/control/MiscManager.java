/*
 * Process-wide client for the backlight service registered under "vallanix.misc.v2.0". The first
 * getInstance call builds the single instance. Its constructor looks up the binder once through
 * the inherited connectService and wraps it with IMiscProxy.Stub.asInterface. setBackLightSwitch
 * drops the SCREEN_OTHER value, redoes the lookup whenever the stored proxy is missing or its
 * binder is dead, and then sends the state's int value. Every failure is logged, and none reaches
 * the caller.
 */
package com.vallanix.proxy.system.misc.control;

import android.os.IBinder;
import android.os.RemoteException;

import com.vallanix.proxy.system.misc.IMiscProxy;
import com.vallanix.proxy.system.misc.connect.MyServiceConnection;
import com.vallanix.proxy.system.misc.util.LogUtils;
import com.vallanix.proxy.system.misc.util.MiscConst;
import com.vallanix.proxy.system.misc.util.MiscManagerLog;

/**
 * Misc Service Client
 */
public final class MiscManager extends MyServiceConnection {

    private static final String TAG = MiscManager.class.getSimpleName();
    private final boolean DEBUG = true;

    /**
     * This is null until a lookup succeeds; each later successful lookup replaces it, while a
     * failed lookup leaves the old proxy in place.
     */
    private IMiscProxy mService;
    /**
     * It is volatile so the unsynchronized first check in getInstance sees a fully built instance.
     */
    private static volatile MiscManager instance;

    /**
     * constructor
     */
    private MiscManager() {
        LogUtils.dL(MiscManagerLog.MISC_TAG, TAG + " MiscManager() begin");
        getServiceConnection();
        LogUtils.dL(MiscManagerLog.MISC_TAG, TAG + " MiscManager() end");
    }

    /**
     * get instance
     *
     * @return the instance
     */
    public static MiscManager getInstance() {
        LogUtils.dL(MiscManagerLog.MISC_TAG, TAG + " getInstance() begin");
        if (instance == null) {
            synchronized (MiscManager.class) {
                // The value is checked again under the lock, so two threads racing past the first
                // check still build only one instance.
                if (instance == null) {
                    instance = new MiscManager();
                }
            }
        }
        LogUtils.dL(MiscManagerLog.MISC_TAG, TAG + " getInstance() end");
        return instance;
    }

    @Override
    protected String getServiceName() {
        return "vallanix.misc.v2.0";
    }

    @Override
    protected boolean getServiceConnection() {
        boolean sRet = false;
        LogUtils.dL(MiscManagerLog.MISC_TAG, TAG + " getServiceConnection() begin");
        IBinder b = connectService();
        if (null == b) {
            LogUtils.dL(MiscManagerLog.MISC_TAG, TAG + " getServiceConnection() failed");
        } else {
            sRet = true;
            mService = IMiscProxy.Stub.asInterface(b);
        }

        LogUtils.dL(MiscManagerLog.MISC_TAG, TAG + " getServiceConnection() end ret = " + sRet);
        return sRet;
    }

    /**
     * set screen background status(bright or black)
     *
     * @param switchValue the value would set to system.
     */
    public void setBackLightSwitch(MiscConst.SCREEN_BACKGROUND switchValue) {
        LogUtils.dL(MiscManagerLog.MISC_TAG, TAG + " setBackLightSwitch() begin switchValue = " + switchValue);

        // Ints outside 0 and 1 passed through MiscConst.getScreenBackgroundSwitch, e.g. 5, come
        // back as SCREEN_OTHER and stop here. A null argument passes this test and then fails at
        // getValue, landing in the NullPointerException branch below.
        if (switchValue == MiscConst.SCREEN_BACKGROUND.SCREEN_OTHER){
            LogUtils.dL(MiscManagerLog.MISC_TAG, TAG + " setBackLightSwitch() parameter is error");
            return;
        }

        // Lazy reconnect when there is no live proxy: if this lookup also fails, the call below
        // throws, and the exception is caught and logged.
        if (mService == null || !mService.asBinder().isBinderAlive()) {
            getServiceConnection();
        }
        try {
            // This sends 0 for SCREEN_OFF or 1 for SCREEN_ON.
            mService.setBackLightSwitch(switchValue.getValue());
        } catch (RemoteException e) {
            LogUtils.dL(MiscManagerLog.MISC_TAG, TAG + " setBackLightSwitch() SERVICE_REMOTE_ERR happened = " + e.toString());
        } catch (NullPointerException e) {
            LogUtils.dL(MiscManagerLog.MISC_TAG, TAG + " setBackLightSwitch() SERVICE_DISCONNECT happened = " + e.toString());
        } catch (Exception e) {
            LogUtils.dL(MiscManagerLog.MISC_TAG, TAG + " setBackLightSwitch() FAILED happened = " + e.toString());
        }

        LogUtils.dL(MiscManagerLog.MISC_TAG, TAG + " setBackLightSwitch() end");
    }
}
