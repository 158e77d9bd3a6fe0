/*
 * Client-side proxy that forwards source-switch, audio-focus, channel and app-stack requests to a
 * remote service and turns each outcome into an int status code or a null result. A single lazily
 * created instance holds the typed remote interface in mService. getServiceConnection fills it
 * from the binder that the inherited connectService returns. Every request method first retries
 * that connection when mService is null, so callers never need to connect by hand. Most remote
 * calls run under mlock, so only one of those calls passes through this object at a time. When
 * serviceDied is invoked, mService is cleared and each registered listener is told, and the next
 * request reconnects.
 */
package com.vallanix.proxy.infrastructure.sourcemng.Control;

import android.content.Context;
import android.os.Binder;
import android.os.IBinder;
import android.os.RemoteException;

import com.vallanix.proxy.infrastructure.sourcemng.Beans.SourceConstants;
import com.vallanix.proxy.infrastructure.sourcemng.Beans.SourceInfo;
import com.vallanix.proxy.infrastructure.sourcemng.IVallanixSourceCallback;
import com.vallanix.proxy.infrastructure.sourcemng.IVallanixSourceService;
import com.vallanix.proxy.infrastructure.sourcemng.ISourceActionCallBack;
import com.vallanix.proxy.infrastructure.sourcemng.Interface.ISrcMngSwitchManagerListener;
import com.vallanix.proxy.infrastructure.sourcemng.Service.MyServiceConnection;
import com.vallanix.proxy.infrastructure.sourcemng.Utils.LogUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

// Return codes: 0 success, -1 failed, -2 service disconnected, -3 remote error, -4 bad parameter.
// hasAudioFocus and canRequestAudioFocus return 1 for yes and 2 for no.
public final class SrcMngSwitchManager extends MyServiceConnection {
    /**
     * Prefix added to every log message so that lines from this class can be told apart in the
     * shared log tag.
     */
    private final static String TAG = SrcMngSwitchManager.class.getSimpleName();
    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully constructed
     * instance to threads that read it without taking the class lock.
     */
    private static volatile SrcMngSwitchManager mInstance = null;
    private Context mContext;
    /**
     * Typed remote interface. Null means no connection is held. getServiceConnection sets it,
     * serviceDied clears it, and each request method tests it before calling out so that it can
     * reconnect first.
     */
    private IVallanixSourceService mService;
    /**
     * One Binder created per class load and passed as the token argument of both
     * registerSourceListener and unRegisterSourceListener. The service therefore receives the same
     * object for a registration and its matching removal.
     */
    private static final IBinder mBinder = new Binder();
    /**
     * Serialises the remote calls that are wrapped in synchronized blocks. The calls made outside
     * it, such as hasAudioFocus, startLastSource, the app callback registration pair and
     * getCurrentChannel, can overlap with these.
     */
    private final Object mlock = new Object();
    /**
     * Static list, so it is shared by every instance. addListener keeps at most one entry per
     * equal object, and serviceDied walks the list by index.
     */
    private static final List<ISrcMngSwitchManagerListener> listeners = new ArrayList<>();
    /**
     * Guards every read and write of listeners, so that add, remove and the serviceDied loop never
     * interleave.
     */
    private final Object listenerLock = new Object();

    /**
     * Private so that instances come only from getInstance. The constructor tries to connect at
     * once, but a failed attempt does not stop construction: mService stays null and later
     * requests retry.
     */
    private SrcMngSwitchManager() {
        LogUtils.dL("SourceMng_Manager_20200401",TAG + " SrcMngSwitchManager() begin");
        this.getServiceConnection();
        LogUtils.dL("SourceMng_Manager_20200401",TAG + " SrcMngSwitchManager() end");
    }

    /**
     * The first null check skips the lock once the instance exists. The second check, inside the
     * lock, stops two threads that both saw null from each building an instance. The context is
     * not set here, because init stores it separately.
     */
    public static SrcMngSwitchManager getInstance() {
        LogUtils.dL("SourceMng_Manager_20200401",TAG + " getInstance() begin");
        if (mInstance == null) {
            synchronized(SrcMngSwitchManager.class) {
                if (mInstance == null) {
                    mInstance = new SrcMngSwitchManager();
                }
            }
        }
        LogUtils.dL("SourceMng_Manager_20200401",TAG + " getInstance() end");
        return mInstance;
    }

    /**
     * Name of the remote service this connection targets, handed to the inherited connection
     * logic.
     */
    @Override
    protected String getServiceName() {
        return "vallanix.sourceswitch.v2.0";
    }

    /**
     * Wraps the binder from connectService in the typed interface with Stub.asInterface and
     * returns true. When the binder is null it returns false and leaves mService as it was rather
     * than clearing it.
     */
    @Override
    protected boolean getServiceConnection() {
        LogUtils.dL("SourceMng_Manager_20200401",TAG + " getServiceConnection() begin");

        boolean value = false;
        IBinder binder = connectService();
        if (null != binder) {
            mService = IVallanixSourceService.Stub.asInterface(binder);
            value = true;
        } else {
            LogUtils.eL("SourceMng_Manager_20200401",TAG + " getServiceConnection() failed");
        }
        LogUtils.dL("SourceMng_Manager_20200401",TAG + " getServiceConnection() end ret = " + value);
        return value;
    }

    /**
     * Null is ignored. An object already in the list, as judged by equals, is not added again, so
     * serviceDied notifies each listener once.
     */
    protected void addListener(ISrcMngSwitchManagerListener listener) {
        if (listener == null) {
            return;
        }
        synchronized(listenerLock) {
            if (!listeners.contains(listener)) {
                listeners.add(listener);
            }
        }
    }

    /**
     * Null and listeners not in the list are ignored. The contains check and the removal happen
     * under the same lock, so no add can slip in between them.
     */
    protected void removeListener(ISrcMngSwitchManagerListener listener) {
        if (listener == null) {
            return;
        }
        synchronized(listenerLock) {
            if (listeners.contains(listener)) {
                listeners.remove(listener);
            }
        }
    }

    /**
     * Public way to force a connection attempt. It returns true only when a binder was obtained
     * and mService now holds the interface.
     */
    public boolean connect() {
        return this.getServiceConnection();
    }

    /**
     * Only stores the context and does no connection work; the request methods below do not read
     * it.
     */
    public void init(Context context) {
        LogUtils.dL("SourceMng_Manager_20200401",TAG + " init() begin context = " + context);
        this.mContext = context;
        LogUtils.dL("SourceMng_Manager_20200401",TAG + " init() end");
    }

    /**
     * Reports only whether an interface reference is held. A held reference does not prove the
     * remote process is still alive, so true can be followed by a RemoteException from the next
     * call.
     */
    @Override
    public boolean isServiceConnected() {
        boolean value = false;
        if (mService != null) {
            value = true;
        }
        return value;
    }

    /**
     * Returns the service's own int result unchanged on success. A null inf gives FAIL_PARAMETER
     * without touching the service. A remote, null-interface or other exception is mapped to
     * SERVICE_REMOTE_ERR, SERVICE_DISCONNECT or FAILED respectively.
     */
    public int requestSwitchApp(SourceInfo inf) {
        LogUtils.dL("SourceMng_Manager_20200401",TAG + " requestSwitchApp() begin inf = " + inf);
        int retVal = 0;
        if (inf == null) {
            LogUtils.eL("SourceMng_Manager_20200401",TAG + " requestSwitchApp() inf is null");
            retVal = SourceConstants.FAIL_PARAMETER;
        } else {
            // Lazy reconnect, used the same way by each request method: one attempt when no
            // interface is held, and an immediate SERVICE_DISCONNECT if that attempt fails.
            if (mService == null) {
                if (!this.getServiceConnection()) {
                    retVal = SourceConstants.SERVICE_DISCONNECT;
                    return retVal;
                }
            }

            synchronized(mlock) {
                try {
                    retVal = mService.requestSwitchApp(inf);
                } catch (RemoteException e) {
                    retVal = SourceConstants.SERVICE_REMOTE_ERR;
                    LogUtils.eL("SourceMng_Manager_20200401",TAG + " requestSwitchApp() SERVICE_REMOTE_ERR happened = " + e.toString());
                } catch (NullPointerException e) {
                    retVal = SourceConstants.SERVICE_DISCONNECT;
                    LogUtils.eL("SourceMng_Manager_20200401",TAG + " requestSwitchApp() SERVICE_DISCONNECT happened = " + e.toString());
                } catch (Exception e) {
                    retVal = SourceConstants.FAILED;
                    LogUtils.eL("SourceMng_Manager_20200401",TAG + " requestSwitchApp() FAILED happened = " + e.toString());
                }

                LogUtils.dL("SourceMng_Manager_20200401",TAG + " requestSwitchApp() end ret = " + retVal);
            }
        }

        return retVal;
    }

    /**
     * Turns the service's boolean into a status code. For example, a false answer gives
     * SUCCESS_RETURN_FAIL, which is the "no" value and not an error. A null or empty s gives
     * FAIL_PARAMETER before any connection attempt.
     */
    public int hasAudioFocus(String s) {
        LogUtils.dL("SourceMng_Manager_20200401",TAG + " hasAudioFocus() begin s = " + s);
        int retVal = 0;
        if (s != null && !s.isEmpty()) {
            if (mService == null) {
                if (!this.getServiceConnection()) {
                    retVal = SourceConstants.SERVICE_DISCONNECT;
                    return retVal;
                }
            }

            boolean isSuccess = false;

            // This call is not wrapped in mlock, so it may run at the same time as a locked call
            // from another thread.
            try {
                isSuccess = mService.hasAudioFocus(s);
                if (isSuccess) {
                    retVal = SourceConstants.SUCCESS_RETURN_TRUE;
                } else {
                    retVal = SourceConstants.SUCCESS_RETURN_FAIL;
                }
            } catch (RemoteException e) {
                retVal = SourceConstants.SERVICE_REMOTE_ERR;
                LogUtils.eL("SourceMng_Manager_20200401",TAG + " hasAudioFocus() SERVICE_REMOTE_ERR happened = " + e.toString());
            } catch (NullPointerException e) {
                retVal = SourceConstants.SERVICE_DISCONNECT;
                LogUtils.eL("SourceMng_Manager_20200401",TAG + " hasAudioFocus() SERVICE_DISCONNECT happened = " + e.toString());
            } catch (Exception e) {
                retVal = SourceConstants.FAILED;
                LogUtils.eL("SourceMng_Manager_20200401",TAG + " hasAudioFocus() FAILED happened = " + e.toString());
            }

            LogUtils.dL("SourceMng_Manager_20200401",TAG + " hasAudioFocus() end ret = " + retVal);
        } else {
            LogUtils.eL("SourceMng_Manager_20200401",TAG + " hasAudioFocus() s is null" );
            retVal = SourceConstants.FAIL_PARAMETER;
        }

        return retVal;
    }

    /**
     * Returns the service's list as received. Null comes back both when no connection can be made
     * and when the call throws, and the cause is only in the log.
     */
    public List<String> getCurrentAudioFocus() {
        LogUtils.dL("SourceMng_Manager_20200401",TAG + " getCurrentAudioFocus() begin");
        List<String> retList = null;
        if (mService == null) {
            if (!this.getServiceConnection()) {
                return retList;
            }
        }

        synchronized(mlock) {
            try {
                retList = mService.getCurrentAudioFocus();
            } catch (RemoteException e) {
                LogUtils.eL("SourceMng_Manager_20200401",TAG + " getCurrentAudioFocus() SERVICE_REMOTE_ERR happened = " + e.toString());
            } catch (NullPointerException e) {
                LogUtils.eL("SourceMng_Manager_20200401",TAG + " getCurrentAudioFocus() SERVICE_DISCONNECT happened = " + e.toString());
            } catch (Exception e) {
                LogUtils.eL("SourceMng_Manager_20200401",TAG + " getCurrentAudioFocus() FAILED happened = " + e.toString());
            }

            LogUtils.dL("SourceMng_Manager_20200401",TAG + " getCurrentAudioFocus() end list = " + retList);
        }

        return retList;
    }

    /**
     * Same shape as getCurrentAudioFocus. The result is the service's string, or null when
     * connecting fails or the call throws.
     */
    public String getCurrentUID() {
        LogUtils.dL("SourceMng_Manager_20200401",TAG + " getCurrentUID() begin");
        String retCurrentUID = null;
        if (mService == null) {
            if (!this.getServiceConnection()) {
                return retCurrentUID;
            }
        }

        synchronized(mlock) {
            try {
                retCurrentUID = mService.getCurrentUID();
            } catch (RemoteException e) {
                LogUtils.eL("SourceMng_Manager_20200401",TAG + " getCurrentUID() SERVICE_REMOTE_ERR happened = " + e.toString());
            } catch (NullPointerException e) {
                LogUtils.eL("SourceMng_Manager_20200401",TAG + " getCurrentUID() SERVICE_DISCONNECT happened = " + e.toString());
            } catch (Exception e) {
                LogUtils.eL("SourceMng_Manager_20200401",TAG + " getCurrentUID() FAILED happened = " + e.toString());
            }

            LogUtils.dL("SourceMng_Manager_20200401",TAG + " getCurrentUID() end s = " + retCurrentUID);
        }

        return retCurrentUID;
    }

    /**
     * The result starts at SUCCESS and changes only when connecting fails or the remote call
     * throws. Any value the remote call returns is not read, so SUCCESS means only that the call
     * was delivered without an exception.
     */
    public int notifyServiceAudioChange(String vallanixID, int dorationHint, String packageName) {
        LogUtils.dL("SourceMng_Manager_20200401",TAG + " notifyServiceAudioChange() begin vallanixID = " + vallanixID + " dorationHint = " + dorationHint + " packageName = " + packageName);
        int retVal = SourceConstants.SUCCESS;
        // Only packageName is validated; vallanixID and dorationHint are forwarded as given, null
        // included.
        if (packageName != null && !packageName.isEmpty()) {
            if (mService == null) {
                if (!this.getServiceConnection()) {
                    retVal = SourceConstants.SERVICE_DISCONNECT;
                    return retVal;
                }
            }

            synchronized(mlock) {
                try {
                    mService.notifyServiceAudioChange(vallanixID, dorationHint, packageName);
                } catch (RemoteException e) {
                    retVal = SourceConstants.SERVICE_REMOTE_ERR;
                    LogUtils.eL("SourceMng_Manager_20200401",TAG + " notifyServiceAudioChange() SERVICE_REMOTE_ERR happened = " + e.toString());
                } catch (NullPointerException e) {
                    retVal = SourceConstants.SERVICE_DISCONNECT;
                    LogUtils.eL("SourceMng_Manager_20200401",TAG + " notifyServiceAudioChange() SERVICE_DISCONNECT happened = " + e.toString());
                } catch (Exception e) {
                    retVal = SourceConstants.FAILED;
                    LogUtils.eL("SourceMng_Manager_20200401",TAG + " notifyServiceAudioChange() FAILED happened = " + e.toString());
                }

                LogUtils.dL("SourceMng_Manager_20200401",TAG + " notifyServiceAudioChange() end ret = " + retVal);
            }
        } else {
            LogUtils.eL("SourceMng_Manager_20200401",TAG + " notifyServiceAudioChange() packageName is null");
            retVal = SourceConstants.FAIL_PARAMETER;
        }

        return retVal;
    }

    /**
     * Forwards the UI change with the same status scheme as notifyServiceAudioChange: SUCCESS
     * unless connecting fails, the call throws, or packageName is null or empty.
     */
    public int notifyServiceUIChange(String vallanixID, String packageName) {
        LogUtils.dL("SourceMng_Manager_20200401",TAG + " notifyServiceUIChange() begin vallanixID = " + vallanixID + " packageName = " + packageName);
        int retVal = SourceConstants.SUCCESS;
        // Only packageName is checked here; a null vallanixID still reaches the service.
        if (packageName != null && !packageName.isEmpty()) {
            if (mService == null) {
                if (!this.getServiceConnection()) {
                    retVal = SourceConstants.SERVICE_DISCONNECT;
                    return retVal;
                }
            }

            synchronized(mlock) {
                try {
                    mService.notifyServiceUIChange(vallanixID, packageName);
                } catch (RemoteException e) {
                    retVal = SourceConstants.SERVICE_REMOTE_ERR;
                    LogUtils.eL("SourceMng_Manager_20200401",TAG + " notifyServiceUIChange() SERVICE_REMOTE_ERR happened = " + e.toString());
                } catch (NullPointerException e) {
                    retVal = SourceConstants.SERVICE_DISCONNECT;
                    LogUtils.eL("SourceMng_Manager_20200401",TAG + " notifyServiceUIChange() SERVICE_DISCONNECT happened = " + e.toString());
                } catch (Exception e) {
                    retVal = SourceConstants.FAILED;
                    LogUtils.eL("SourceMng_Manager_20200401",TAG + " notifyServiceUIChange() FAILED happened = " + e.toString());
                }

                LogUtils.dL("SourceMng_Manager_20200401",TAG + " notifyServiceUIChange() end ret = " + retVal);
            }
        } else {
            LogUtils.eL("SourceMng_Manager_20200401",TAG + " notifyServiceUIChange() packageName is null");
            retVal = SourceConstants.FAIL_PARAMETER;
        }

        return retVal;
    }

    /**
     * Same status scheme as notifyServiceUIChange, applied to the finished-app notice.
     */
    public int notifyAppFinished(String vallanixID, String packageName) {
        LogUtils.dL("SourceMng_Manager_20200401",TAG + " notifyAppFinished() begin vallanixID = " + vallanixID + " packageName = " + packageName);
        int retVal = SourceConstants.SUCCESS;
        // Only packageName is checked here; a null vallanixID still reaches the service.
        if (packageName != null && !packageName.isEmpty()) {
            if (mService == null) {
                if (!this.getServiceConnection()) {
                    retVal = SourceConstants.SERVICE_DISCONNECT;
                    return retVal;
                }
            }

            synchronized(mlock) {
                try {
                    mService.notifyAppFinished(vallanixID, packageName);
                } catch (RemoteException e) {
                    retVal = SourceConstants.SERVICE_REMOTE_ERR;
                    LogUtils.eL("SourceMng_Manager_20200401",TAG + " notifyAppFinished() SERVICE_REMOTE_ERR happened = " + e.toString());
                } catch (NullPointerException e) {
                    retVal = SourceConstants.SERVICE_DISCONNECT;
                    LogUtils.eL("SourceMng_Manager_20200401",TAG + " notifyAppFinished() SERVICE_DISCONNECT happened = " + e.toString());
                } catch (Exception e) {
                    retVal = SourceConstants.FAILED;
                    LogUtils.eL("SourceMng_Manager_20200401",TAG + " notifyAppFinished() FAILED happened = " + e.toString());
                }

                LogUtils.dL("SourceMng_Manager_20200401",TAG + " notifyAppFinished() end ret = " + retVal);
            }
        } else {
            LogUtils.eL("SourceMng_Manager_20200401",TAG + " notifyAppFinished() packageName is null");
            retVal = SourceConstants.FAIL_PARAMETER;
        }

        return retVal;
    }

    /**
     * Takes no arguments, so there is no parameter check and FAIL_PARAMETER is never returned. The
     * call also runs outside mlock.
     */
    public int startLastSource() {
        LogUtils.dL("SourceMng_Manager_20200401",TAG + " startLastSource() begin");
        int retVal = SourceConstants.SUCCESS;
        if (mService == null) {
            if (!this.getServiceConnection()) {
                retVal = SourceConstants.SERVICE_DISCONNECT;
                return retVal;
            }
        }

        try {
            mService.startLastSource();
        } catch (RemoteException e) {
            retVal = SourceConstants.SERVICE_REMOTE_ERR;
            LogUtils.eL("SourceMng_Manager_20200401",TAG + " startLastSource() SERVICE_REMOTE_ERR happened = " + e.toString());
        } catch (NullPointerException e) {
            retVal = SourceConstants.SERVICE_DISCONNECT;
            LogUtils.eL("SourceMng_Manager_20200401",TAG + " startLastSource() SERVICE_DISCONNECT happened = " + e.toString());
        } catch (Exception e) {
            retVal = SourceConstants.FAILED;
            LogUtils.eL("SourceMng_Manager_20200401",TAG + " startLastSource() FAILED happened = " + e.toString());
        }

        LogUtils.dL("SourceMng_Manager_20200401",TAG + " startLastSource() end ret = " + retVal);
        return retVal;
    }

    /**
     * The argument order here is id, packageName, hint, which differs from
     * notifyServiceAudioChange. The call passes them to the service in this same order.
     */
    public int notifyRequestAudioFocus(String vallanixID, String packageName, int dorationHint) {
        LogUtils.dL("SourceMng_Manager_20200401",TAG + " notifyRequestAudioFocus() begin vallanixID = "
                + vallanixID + " packageName = " + packageName +" dorationHint = "+dorationHint);
        int retVal = SourceConstants.SUCCESS;
        // Only packageName is checked; vallanixID and dorationHint are forwarded as given.
        if (packageName != null && !packageName.isEmpty()) {
            if (mService == null) {
                if (!this.getServiceConnection()) {
                    retVal = SourceConstants.SERVICE_DISCONNECT;
                    return retVal;
                }
            }

            synchronized(mlock) {
                try {
                    mService.notifyRequestAudioFocus(vallanixID, packageName,dorationHint);
                } catch (RemoteException e) {
                    retVal = SourceConstants.SERVICE_REMOTE_ERR;
                    LogUtils.eL("SourceMng_Manager_20200401",TAG + " notifyRequestAudioFocus() SERVICE_REMOTE_ERR happened = " + e.toString());
                } catch (NullPointerException e) {
                    retVal = SourceConstants.SERVICE_DISCONNECT;
                    LogUtils.eL("SourceMng_Manager_20200401",TAG + " notifyRequestAudioFocus() SERVICE_DISCONNECT happened = " + e.toString());
                } catch (Exception e) {
                    retVal = SourceConstants.FAILED;
                    LogUtils.eL("SourceMng_Manager_20200401",TAG + " notifyRequestAudioFocus() FAILED happened = " + e.toString());
                }

                LogUtils.dL("SourceMng_Manager_20200401",TAG + " notifyRequestAudioFocus() end ret = " + retVal);
            }
        } else {
            LogUtils.eL("SourceMng_Manager_20200401",TAG + " notifyRequestAudioFocus() packageName is null");
            retVal = SourceConstants.FAIL_PARAMETER;
        }

        return retVal;
    }

    /**
     * Same status scheme as the other notify methods: SUCCESS unless connecting fails, the call
     * throws, or packageName is null or empty.
     */
    public int notifyAbandonAudioFocus(String vallanixID, String packageName) {
        LogUtils.dL("SourceMng_Manager_20200401",TAG + " notifyAbandonAudioFocus() begin vallanixID = " + vallanixID + " packageName = " + packageName);
        int retVal = SourceConstants.SUCCESS;
        // Only packageName is checked; a null vallanixID still reaches the service.
        if (packageName != null && !packageName.isEmpty()) {
            if (mService == null) {
                if (!this.getServiceConnection()) {
                    retVal = SourceConstants.SERVICE_DISCONNECT;
                    return retVal;
                }
            }

            synchronized(mlock) {
                try {
                    mService.notifyAbandonAudioFocus(vallanixID, packageName);
                } catch (RemoteException e) {
                    retVal = SourceConstants.SERVICE_REMOTE_ERR;
                    LogUtils.eL("SourceMng_Manager_20200401",TAG + " notifyAbandonAudioFocus() SERVICE_REMOTE_ERR happened = " + e.toString());
                } catch (NullPointerException e) {
                    retVal = SourceConstants.SERVICE_DISCONNECT;
                    LogUtils.eL("SourceMng_Manager_20200401",TAG + " notifyAbandonAudioFocus() SERVICE_DISCONNECT happened = " + e.toString());
                } catch (Exception e) {
                    retVal = SourceConstants.FAILED;
                    LogUtils.eL("SourceMng_Manager_20200401",TAG + " notifyAbandonAudioFocus() FAILED happened = " + e.toString());
                }

                LogUtils.dL("SourceMng_Manager_20200401",TAG + " notifyAbandonAudioFocus() end ret = " + retVal);
            }
        } else {
            LogUtils.eL("SourceMng_Manager_20200401",TAG + " notifyAbandonAudioFocus() packageName is null");
            retVal = SourceConstants.FAIL_PARAMETER;
        }

        return retVal;
    }

    /**
     * Both a non-null callback and a non-empty s are required; if either is missing, the result is
     * FAIL_PARAMETER with no connection attempt. The remote call runs outside mlock.
     */
    public int registeAppCallBackFunc(ISourceActionCallBack callBack, String s) {
        LogUtils.dL("SourceMng_Manager_20200401",TAG + " registeAppCallBackFunc() begin s = " + s);
        int retVal = SourceConstants.SUCCESS;
        if (callBack != null && s != null && !s.isEmpty()) {
            if (mService == null) {
                if (!this.getServiceConnection()) {
                    retVal = SourceConstants.SERVICE_DISCONNECT;
                    return retVal;
                }
            }

            try {
                mService.registeAppCallBackFunc(callBack, s);
            } catch (RemoteException e) {
                retVal = SourceConstants.SERVICE_REMOTE_ERR;
                LogUtils.eL("SourceMng_Manager_20200401",TAG + " registeAppCallBackFunc() SERVICE_REMOTE_ERR happened = " + e.toString());
            } catch (NullPointerException e) {
                retVal = SourceConstants.SERVICE_DISCONNECT;
                LogUtils.eL("SourceMng_Manager_20200401",TAG + " registeAppCallBackFunc() SERVICE_DISCONNECT happened = " + e.toString());
            } catch (Exception e) {
                retVal = SourceConstants.FAILED;
                LogUtils.eL("SourceMng_Manager_20200401",TAG + " registeAppCallBackFunc() FAILED happened = " + e.toString());
            }

            LogUtils.dL("SourceMng_Manager_20200401",TAG + " registeAppCallBackFunc() end ret = " + retVal);
        } else {
            LogUtils.eL("SourceMng_Manager_20200401",TAG + " registeAppCallBackFunc() parameter is null");
            retVal = SourceConstants.FAIL_PARAMETER;
        }

        return retVal;
    }

    /**
     * Mirror of registeAppCallBackFunc, with the same checks and codes, and also run outside
     * mlock.
     */
    public int unRegisteAppCallBackFunc(ISourceActionCallBack callBack, String s) {
        LogUtils.dL("SourceMng_Manager_20200401",TAG + " unRegisteAppCallBackFunc() begin s = " + s);
        int retVal = SourceConstants.SUCCESS;
        if (callBack != null && s != null && !s.isEmpty()) {
            if (mService == null) {
                if (!this.getServiceConnection()) {
                    retVal = SourceConstants.SERVICE_DISCONNECT;
                    return retVal;
                }
            }

            try {
                mService.unRegisteAppCallBackFunc(callBack, s);
            } catch (RemoteException e) {
                retVal = SourceConstants.SERVICE_REMOTE_ERR;
                LogUtils.eL("SourceMng_Manager_20200401",TAG + " unRegisteAppCallBackFunc() SERVICE_REMOTE_ERR happened = " + e.toString());
            } catch (NullPointerException e) {
                retVal = SourceConstants.SERVICE_DISCONNECT;
                LogUtils.eL("SourceMng_Manager_20200401",TAG + " unRegisteAppCallBackFunc() SERVICE_DISCONNECT happened = " + e.toString());
            } catch (Exception e) {
                retVal = SourceConstants.FAILED;
                LogUtils.eL("SourceMng_Manager_20200401",TAG + " unRegisteAppCallBackFunc() FAILED happened = " + e.toString());
            }

            LogUtils.dL("SourceMng_Manager_20200401",TAG + " unRegisteAppCallBackFunc() end ret = " + retVal);
        } else {
            LogUtils.eL("SourceMng_Manager_20200401",TAG + " registeAppCallBackFunc() parameter is null");
            retVal = SourceConstants.FAIL_PARAMETER;
        }

        return retVal;
    }

    /**
     * The channel value and the negative status codes share one return int, and switchChannel
     * accepts only ids above zero. The result starts at FAILED, so an exception other than
     * RemoteException or NullPointerException leaves FAILED in place.
     */
    public int getCurrentChannel() {
        LogUtils.dL("SourceMng_Manager_20200401",TAG + " getCurrentChannel() begin");
        int retVal = SourceConstants.FAILED;
        if (mService == null) {
            if (!this.getServiceConnection()) {
                retVal = SourceConstants.SERVICE_DISCONNECT;
                return retVal;
            }
        }

        try {
            retVal = mService.getCurrentChannel();
        } catch (RemoteException e) {
            retVal = SourceConstants.SERVICE_REMOTE_ERR;
            LogUtils.eL("SourceMng_Manager_20200401",TAG + " getCurrentChannel() SERVICE_REMOTE_ERR happened = " + e.toString());
        } catch (NullPointerException e) {
            retVal = SourceConstants.SERVICE_DISCONNECT;
            LogUtils.eL("SourceMng_Manager_20200401",TAG + " getCurrentChannel() SERVICE_DISCONNECT happened = " + e.toString());
        } catch (Exception e) {
            LogUtils.eL("SourceMng_Manager_20200401",TAG + " getCurrentChannel() FAILED happened = " + e.toString());
        }

        LogUtils.dL("SourceMng_Manager_20200401",TAG + " getCurrentChannel() end ret = " + retVal);
        return retVal;
    }

    /**
     * Ids of zero or below are refused locally. For example, 0 or -5 gives FAIL_PARAMETER without
     * contacting the service, while 1 is forwarded.
     */
    public int switchChannel(int channelId) {
        LogUtils.dL("SourceMng_Manager_20200401",TAG + " switchChannel() begin channelId = " + channelId);
        int retVal = SourceConstants.SUCCESS;
        if (channelId <= 0) {
            LogUtils.eL("SourceMng_Manager_20200401",TAG + " switchChannel() channelId is out range");
            retVal = SourceConstants.FAIL_PARAMETER;
        } else {
            if (mService == null) {
                if (!this.getServiceConnection()) {
                    retVal = SourceConstants.SERVICE_DISCONNECT;
                    return retVal;
                }
            }

            synchronized(mlock) {
                try {
                    mService.switchChannel(channelId);
                } catch (RemoteException e) {
                    retVal = SourceConstants.SERVICE_REMOTE_ERR;
                    LogUtils.eL("SourceMng_Manager_20200401",TAG + " switchChannel() SERVICE_REMOTE_ERR happened = " + e.toString());
                } catch (NullPointerException e) {
                    retVal = SourceConstants.SERVICE_DISCONNECT;
                    LogUtils.eL("SourceMng_Manager_20200401",TAG + " switchChannel() SERVICE_DISCONNECT happened = " + e.toString());
                } catch (Exception e) {
                    retVal = SourceConstants.FAILED;
                    LogUtils.eL("SourceMng_Manager_20200401",TAG + " switchChannel() FAILED happened = " + e.toString());
                }
                LogUtils.dL("SourceMng_Manager_20200401",TAG + " switchChannel() end ret = " + retVal);
            }
        }
        return retVal;
    }

    /**
     * The result starts at FAILED. A true or false answer becomes SUCCESS_RETURN_TRUE or
     * SUCCESS_RETURN_FAIL, and a null or empty packageName gives FAIL_PARAMETER. A null vallanixID
     * is forwarded as given.
     */
    public int canRequestAudioFocus(String vallanixID, String packageName) {
        LogUtils.dL("SourceMng_Manager_20200401",TAG + " canRequestAudioFocus() begin vallanixID = " + vallanixID + " packageName = " + packageName);
        int retVal = SourceConstants.FAILED;
        if (packageName != null && !packageName.isEmpty()) {
            if (mService == null) {
                if (!this.getServiceConnection()) {
                    retVal = SourceConstants.SERVICE_DISCONNECT;
                    return retVal;
                }
            }

            boolean result = false;

            synchronized(mlock) {
                try {
                    result = mService.canRequestAudioFocus(vallanixID,packageName);
                    if (result) {
                        retVal = SourceConstants.SUCCESS_RETURN_TRUE;
                    } else {
                        retVal = SourceConstants.SUCCESS_RETURN_FAIL;
                    }
                } catch (RemoteException e) {
                    retVal = SourceConstants.SERVICE_REMOTE_ERR;
                    LogUtils.eL("SourceMng_Manager_20200401",TAG + " canRequestAudioFocus() SERVICE_REMOTE_ERR happened = " + e.toString());
                } catch (NullPointerException e) {
                    retVal = SourceConstants.SERVICE_DISCONNECT;
                    LogUtils.eL("SourceMng_Manager_20200401",TAG + " canRequestAudioFocus() SERVICE_DISCONNECT happened = " + e.toString());
                } catch (Exception e) {
                    LogUtils.eL("SourceMng_Manager_20200401",TAG + " canRequestAudioFocus() FAILED happened = " + e.toString());
                }

                LogUtils.dL("SourceMng_Manager_20200401",TAG + " canRequestAudioFocus() end ret = " + retVal);
            }
        } else {
            LogUtils.eL("SourceMng_Manager_20200401",TAG + " canRequestAudioFocus() packageName is null");
            retVal = SourceConstants.FAIL_PARAMETER;
        }

        return retVal;
    }

    /**
     * Converts the service's list with changeListToStack. Null comes back when connecting fails,
     * when the call throws, or when the service returns a null list.
     */
    public Stack<String> getAppStackInfo() {
        LogUtils.dL("SourceMng_Manager_20200401",TAG + " getAppStackInfo() begin");
        Stack<String> stack = null;
        if (mService == null) {
            if (!this.getServiceConnection()) {
                return stack;
            }
        }

        synchronized(mlock) {
            try {
                stack = changeListToStack(mService.getAppStackInfo());
            } catch (RemoteException e) {
                LogUtils.eL("SourceMng_Manager_20200401",TAG + " getAppStackInfo() SERVICE_REMOTE_ERR happened = " + e.toString());
            } catch (NullPointerException e) {
                LogUtils.eL("SourceMng_Manager_20200401",TAG + " getAppStackInfo() SERVICE_DISCONNECT happened = " + e.toString());
            } catch (Exception e) {
                LogUtils.eL("SourceMng_Manager_20200401",TAG + " getAppStackInfo() FAILED happened = " + e.toString());
            }

            LogUtils.dL("SourceMng_Manager_20200401",TAG + " getAppStackInfo() end stack = " + stack);
        }

        return stack;
    }

    /**
     * Same as getAppStackInfo, but for the audio stack list.
     */
    public Stack<String> getAudioStackInfo() {
        LogUtils.dL("SourceMng_Manager_20200401",TAG + " getAudioStackInfo() begin");
        Stack<String> stack = null;
        if (mService == null) {
            if (!this.getServiceConnection()) {
                return stack;
            }
        }

        synchronized(mlock) {
            try {
                stack = changeListToStack(mService.getAudioStackInfo());
            } catch (RemoteException e) {
                LogUtils.eL("SourceMng_Manager_20200401",TAG + " getAudioStackInfo() SERVICE_REMOTE_ERR happened = " + e.toString());
            } catch (NullPointerException e) {
                LogUtils.eL("SourceMng_Manager_20200401",TAG + " getAudioStackInfo() SERVICE_DISCONNECT happened = " + e.toString());
            } catch (Exception e) {
                LogUtils.eL("SourceMng_Manager_20200401",TAG + " getAudioStackInfo() FAILED happened = " + e.toString());
            }

            LogUtils.dL("SourceMng_Manager_20200401",TAG + " getAudioStackInfo() end stack = " + stack);
        }

        return stack;
    }

    /**
     * Pushes elements in list order and skips nulls, so the last non-null element ends on top. For
     * example, ["a", null, "b"] becomes a stack where peek gives "b" and two pops give "b" then
     * "a". A null list gives null, and an empty list gives an empty stack.
     */
    private Stack<String> changeListToStack(List<String> list) {
        LogUtils.dL("SourceMng_Manager_20200401",TAG + " changeListToStack() begin");
        Stack<String> stack = null;
        if (list == null) {
            LogUtils.dL("SourceMng_Manager_20200401",TAG + " changeListToStack() list is null");
            return stack;
        } else {
            LogUtils.dL("SourceMng_Manager_20200401",TAG + " changeListToStack() list = " + list.toString());
            stack = new Stack<>();

            for(int i = 0; i < list.size(); ++i) {
                String str = list.get(i);
                if (str != null) {
                    stack.push(str);
                }
            }

            LogUtils.dL("SourceMng_Manager_20200401",TAG + " changeListToStack() end");
            return stack;
        }
    }

    /**
     * mService is cleared before the listeners run. A listener that makes a request from its
     * callback therefore triggers a fresh connection attempt instead of reaching the dead
     * interface.
     */
    @Override
    protected void serviceDied() {
        LogUtils.dL("SourceMng_Manager_20200401",TAG + " serviceDied() begin");
        mService = null;
        synchronized(listenerLock) {
            for(int i = 0; i < listeners.size(); ++i) {
                listeners.get(i).serviceDied();
            }
        }
        LogUtils.dL("SourceMng_Manager_20200401",TAG + " serviceDied() begin");
    }

    /**
     * Void, so the caller cannot learn the outcome. It returns silently when no connection can be
     * made, and any exception from the call is only logged.
     */
    public void pauseSwitchSource() {
        LogUtils.dL("SourceMng_Manager_20200401",TAG + " pauseSwitchSource() begin");
        if (mService == null) {
            if (!this.getServiceConnection()) {
                return;
            }
        }

        synchronized(mlock) {
            try {
                mService.pauseSwitchSource();
            } catch (RemoteException e) {
                LogUtils.eL("SourceMng_Manager_20200401",TAG + " pauseSwitchSource() SERVICE_REMOTE_ERR happened = " + e.toString());
            } catch (NullPointerException e) {
                LogUtils.eL("SourceMng_Manager_20200401",TAG + " pauseSwitchSource() SERVICE_DISCONNECT happened = " + e.toString());
            } catch (Exception e) {
                LogUtils.eL("SourceMng_Manager_20200401",TAG + " pauseSwitchSource() FAILED happened = " + e.toString());
            }

            LogUtils.dL("SourceMng_Manager_20200401",TAG + " pauseSwitchSource() end");
        }
    }

    /**
     * Counterpart of pauseSwitchSource with the same silent handling: no result, early return when
     * connecting fails, and exceptions only logged.
     */
    public void resumeSwitchSource() {
        LogUtils.dL("SourceMng_Manager_20200401",TAG + " resumeSwitchSource() begin");
        if (mService == null) {
            if (!this.getServiceConnection()) {
                return;
            }
        }

        synchronized(mlock) {
            try {
                mService.resumeSwitchSource();
            } catch (RemoteException e) {
                LogUtils.eL("SourceMng_Manager_20200401",TAG + " resumeSwitchSource() SERVICE_REMOTE_ERR happened = " + e.toString());
            } catch (NullPointerException e) {
                LogUtils.eL("SourceMng_Manager_20200401",TAG + " resumeSwitchSource() SERVICE_DISCONNECT happened = " + e.toString());
            } catch (Exception e) {
                LogUtils.eL("SourceMng_Manager_20200401",TAG + " resumeSwitchSource() FAILED happened = " + e.toString());
            }

            LogUtils.dL("SourceMng_Manager_20200401",TAG + " resumeSwitchSource() end");
        }
    }

    /**
     * SUCCESS is set only after the remote call returns without throwing. Every exception leaves
     * FAILED, so, unlike the public methods, remote errors and a lost interface are not reported
     * with distinct codes. The shared mBinder is passed as the token.
     */
    protected int registerSourceListener(String uid,int sourceTag,int officialCode,IVallanixSourceCallback vallanixSourceCallback) {
        LogUtils.dL("SourceMng_Manager_20200401",TAG + " registerSourceListener() begin");
        int retVal = SourceConstants.FAILED;
        if (mService == null) {
            if (!this.getServiceConnection()) {
                retVal = SourceConstants.SERVICE_DISCONNECT;
                return retVal;
            }
        }

        synchronized(mlock) {
            try {
                mService.registerSourceListener(uid,sourceTag,officialCode, mBinder, vallanixSourceCallback);
                retVal = SourceConstants.SUCCESS;
            } catch (RemoteException e) {
                LogUtils.eL("SourceMng_Manager_20200401",TAG + " registerSourceListener() SERVICE_REMOTE_ERR happened = " + e.toString());
            } catch (NullPointerException e) {
                LogUtils.eL("SourceMng_Manager_20200401",TAG + " registerSourceListener() SERVICE_DISCONNECT happened = " + e.toString());
            } catch (Exception e) {
                LogUtils.eL("SourceMng_Manager_20200401",TAG + " registerSourceListener() FAILED happened = " + e.toString());
            }

            LogUtils.dL("SourceMng_Manager_20200401",TAG + " registerSourceListener() end");
            return retVal;
        }
    }

    /**
     * Mirror of registerSourceListener. It passes the same mBinder token and uses the same codes,
     * with SUCCESS set only after the call returns normally.
     */
    protected int unRegisterSourceListener(String uid,int sourceTag,int officialCode,IVallanixSourceCallback vallanixSourceCallback) {
        LogUtils.dL("SourceMng_Manager_20200401",TAG + " unRegisterSourceListener() begin");
        int retVal = SourceConstants.FAILED;
        if (mService == null) {
            if (!this.getServiceConnection()) {
                retVal = SourceConstants.SERVICE_DISCONNECT;
                return retVal;
            }
        }

        synchronized(mlock) {
            try {
                mService.unRegisterSourceListener(uid,sourceTag,officialCode, mBinder, vallanixSourceCallback);
                retVal = SourceConstants.SUCCESS;
            } catch (RemoteException e) {
                LogUtils.eL("SourceMng_Manager_20200401",TAG + " unRegisterSourceListener() SERVICE_REMOTE_ERR happened = " + e.toString());
            } catch (NullPointerException e) {
                LogUtils.eL("SourceMng_Manager_20200401",TAG + " unRegisterSourceListener() SERVICE_DISCONNECT happened = " + e.toString());
            } catch (Exception e) {
                LogUtils.eL("SourceMng_Manager_20200401",TAG + " unRegisterSourceListener() FAILED happened = " + e.toString());
            }

            LogUtils.dL("SourceMng_Manager_20200401",TAG + " unRegisterSourceListener() end");
            return retVal;
        }
    }
}
