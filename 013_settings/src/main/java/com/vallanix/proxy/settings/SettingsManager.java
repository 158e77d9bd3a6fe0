/*
 * Forwards settings requests from app code to a remote settings service over a binder interface
 * and reports the outcome as int status codes rather than exceptions. A lazily created single
 * instance tries to connect while it is being constructed, and getServiceConnection stores the
 * resulting AIDL proxy in a static field that serviceDied clears. Each forwarding method takes the
 * same path. It checks its arguments, asks the service's checkPermission with the caller's package
 * name and a fixed integer code, then calls the matching remote operation and passes its int
 * result back unchanged. A missing proxy gives RET_NG_SERVICE_DISCONNECTED, and a RemoteException
 * from either remote call gives RET_NG_REMOTE_EXCEPTION. Callers must obtain the instance through
 * getSettingsManager because the constructor is private.
 */
package com.vallanix.proxy.settings;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;

import com.vallanix.proxy.infrastructure.service.ServiceConnection;
import com.vallanix.proxy.settings.aidl.ISettingsSvcInterfaceAIDL;
import com.vallanix.proxy.settings.aidl.ISettingsSvcListenerAIDL;
import com.vallanix.proxy.settings.contants.SettingsContantsDef;
import com.vallanix.proxy.settings.interfaces.ISettingsSvcInterface;
import com.vallanix.proxy.setting.system.utils.LogUtil;

// Result codes: -3 bad parameters, -4 permission denied, -5 remote call failed, -6 service unavailable.
public class SettingsManager extends ServiceConnection implements ISettingsSvcInterface {
    /**
     * Log tag built from the class's simple name; getServiceConnection and serviceDied pass it to
     * LogUtil.
     */
    private static final String TAG = SettingsManager.class.getSimpleName();
    /**
     * Static, so it is shared by every instance and cleared for all of them when serviceDied runs.
     * Every forwarding method reads it once into a local, so a serviceDied on another thread
     * cannot clear it mid-call, and returns -6 while it is null.
     */
    private static ISettingsSvcInterfaceAIDL mService = null;
    /**
     * Raw binder from the most recent connectService call, or null when that call returned none;
     * getServiceConnection builds mService from it.
     */
    private IBinder mGetServiceObj = null;
    /**
     * Single instance handed out by getSettingsManager; once assigned it is never replaced, even
     * when its first connection attempt failed.
     */
    private static SettingsManager mSettingsManager;

    /**
     * Private, so instances come only from getSettingsManager.
     */
    private SettingsManager(){
        // The boolean result is ignored, so a new instance may start with mService still null; its
        // forwarding methods then return RET_NG_SERVICE_DISCONNECTED until a later
        // getServiceConnection succeeds.
        getServiceConnection();
    }

    /**
     * Builds the instance on the first call and returns that same object on every later call. A
     * caller whose forwarding calls keep returning RET_NG_SERVICE_DISCONNECTED can call
     * getServiceConnection on the returned manager to try connecting again, without creating a new
     * manager.
     */
    public static SettingsManager getSettingsManager() {
        if (null == mSettingsManager) {
            mSettingsManager = new SettingsManager();
        }
        return mSettingsManager;
    }


    /**
     * Asks the superclass's connectService for a binder and rebuilds the static mService from it,
     * returning true only when a binder came back. Because mService is static, every call replaces
     * the proxy that all forwarding methods read. In this class it is the only place that sets a
     * non-null proxy.
     */
    public boolean getServiceConnection() {
        mGetServiceObj = connectService();
        if (null != mGetServiceObj) {
            LogUtil.i(TAG, "getServiceConnection success");
            // Stub.asInterface turns the binder into an ISettingsSvcInterfaceAIDL, so
            // checkPermission and the settings operations become ordinary method calls that can
            // throw RemoteException.
            mService = ISettingsSvcInterfaceAIDL.Stub.asInterface(mGetServiceObj);
            return true;
        } else {
            // A failed attempt also clears any proxy left from an earlier success, so after it
            // every forwarding method reports the service as disconnected instead of calling
            // through the old binder.
            mService = null;
            return false;
        }
    }

    /**
     * Returns a fixed name string, the same for every instance and every call.
     */
    public String getServiceName() {
        return "vallanix.setting";
    }

    /**
     * Handles loss of the remote service by clearing the shared proxy, logging an error and then
     * handing over to the superclass.
     */
    @Override
    public void serviceDied() {
        // The proxy is cleared first, so any forwarding method that reads mService after this
        // point returns RET_NG_SERVICE_DISCONNECTED. A call that already copied the proxy into its
        // local still uses it and can end with RET_NG_REMOTE_EXCEPTION instead.
        mService = null;
        LogUtil.e(TAG, "settings service died...");
        // The superclass handler runs last. Nothing in this method reassigns mService, so the
        // proxy stays null until getServiceConnection succeeds again.
        super.serviceDied();
    }

    /**
     * Registers a listener with the remote service after a permission check with code 13, the same
     * code unregisterListener uses. Unlike the doDb and doFunc methods, the argument checks run
     * before the connection check. A null listener or context therefore returns RET_NG_PARAM_ERROR
     * even while the service is disconnected.
     */
    @Override
    public int registerListener(Context context, ISettingsSvcListenerAIDL listen) {
        ISettingsSvcInterfaceAIDL service = mService;
        if (listen == null || context == null) {
            return SettingsContantsDef.RET_NG_PARAM_ERROR;
        } else if (service != null) {
            try {
                // The package name comes from the caller's context, so the remote side decides per
                // calling package. A RemoteException from this query is caught just like one from
                // the registration itself.
                boolean flag = service.checkPermission(context.getPackageName(),
                        13);

                // A refusal returns RET_NG_PERMISSION_DENIED before the listener is ever sent to
                // the service.
                if (!flag) {
                    return SettingsContantsDef.RET_NG_PERMISSION_DENIED;
                }

                // The remote int is returned as is, so whatever value the service produces reaches
                // the caller unchanged.
                return service.registerListener(listen);
            } catch (RemoteException e) {
                // This covers failures of either remote call, checkPermission or registerListener.
                // The stack trace is printed and nothing is rethrown; the caller sees only
                // RET_NG_REMOTE_EXCEPTION.
                e.printStackTrace();
                return SettingsContantsDef.RET_NG_REMOTE_EXCEPTION;
            }
        } else {
            return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
        }
    }

    /**
     * Removes a registration by id after the same code-13 permission check as registerListener.
     * Negative ids are rejected before the proxy is used. For example, regist_id -1 returns
     * RET_NG_PARAM_ERROR even when disconnected, while 0 passes this check and is forwarded.
     */
    @Override
    public int unregisterListener(Context context, int regist_id) {
        ISettingsSvcInterfaceAIDL service = mService;
        if (regist_id < 0 || context == null) {
            return SettingsContantsDef.RET_NG_PARAM_ERROR;
        } else if (service != null) {
            try {
                boolean flag = service.checkPermission(context.getPackageName(),
                        13);
                if (!flag) {
                    return SettingsContantsDef.RET_NG_PERMISSION_DENIED;
                }
                // Only the id is forwarded; the context serves just to supply the package name for
                // the permission check.
                return service.unregisterListener(regist_id);
            } catch (RemoteException e) {
                e.printStackTrace();
                return SettingsContantsDef.RET_NG_REMOTE_EXCEPTION;
            }
        } else {
            return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
        }
    }

    /**
     * Forwards a loudness-switch request, passing isSet and both arrays through unchanged. It is
     * the only method here that checks permission with code 2. The context must be non-null
     * because only the arrays are null-checked before getPackageName is called on it.
     */
    @Override
    public int doDb_LoudnessSwitch(Context context, int isSet, String[] inParam, String[] outParam) {
        ISettingsSvcInterfaceAIDL service = mService;
        if (service != null) {
            try {
                // The arrays are checked after the connection test. With the service disconnected,
                // a call with a null array returns RET_NG_SERVICE_DISCONNECTED, not
                // RET_NG_PARAM_ERROR. With the service connected, the same call returns
                // RET_NG_PARAM_ERROR without any remote call.
                if (inParam == null || outParam == null) {
                    return SettingsContantsDef.RET_NG_PARAM_ERROR;
                }

                // Each forwarded request costs two remote round trips: this permission query, then
                // the operation itself.
                boolean flag = service.checkPermission(context.getPackageName(),
                        2);

                // On refusal the remote doDb_LoudnessSwitch is never called.
                if (!flag) {
                    return SettingsContantsDef.RET_NG_PERMISSION_DENIED;
                }
                // The service's result is returned directly; this class does not interpret isSet
                // or the array contents.
                return service.doDb_LoudnessSwitch(isSet, inParam, outParam);
            } catch (RemoteException e) {
                e.printStackTrace();
                return SettingsContantsDef.RET_NG_REMOTE_EXCEPTION;
            }
        } else {
            return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
        }
    }

    /**
     * Forwards a time-zone request after a permission check with code 8, the code doDb_DateMode
     * and doDb_TimeMode also pass. Other time-related methods pass different codes:
     * doFunc_UpdateDateTime uses 11 and doDb_AutoSyncTimeGps uses 7.
     */
    @Override
    public int doDb_TimeZone(Context context, int isSet, String[] inParam, String[] outParam) {
        ISettingsSvcInterfaceAIDL service = mService;
        if (service != null) {
            try {
                if (inParam == null || outParam == null) {
                    return SettingsContantsDef.RET_NG_PARAM_ERROR;
                }

                boolean flag = service.checkPermission(context.getPackageName(),
                        8);

                if (!flag) {
                    return SettingsContantsDef.RET_NG_PERMISSION_DENIED;
                }

                // The guards run in a fixed order before this line: connection, then arrays, then
                // permission. Only a caller that passes all three reaches the remote
                // doDb_TimeZone.
                return service.doDb_TimeZone(isSet, inParam, outParam);
            } catch (RemoteException e) {
                e.printStackTrace();
                return SettingsContantsDef.RET_NG_REMOTE_EXCEPTION;
            }
        } else {
            return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
        }
    }

    /**
     * Follows the same guard sequence as doDb_TimeZone, including permission code 8. It forwards
     * isSet and both arrays to the remote doDb_DateMode.
     */
    @Override
    public int doDb_DateMode(Context context, int isSet, String[] inParam, String[] outParam) {
        ISettingsSvcInterfaceAIDL service = mService;
        if (service != null) {
            try {
                if (inParam == null || outParam == null) {
                    return SettingsContantsDef.RET_NG_PARAM_ERROR;
                }

                boolean flag = service.checkPermission(context.getPackageName(),
                        8);

                if (!flag) {
                    return SettingsContantsDef.RET_NG_PERMISSION_DENIED;
                }

                // The result comes only from the remote call; no local state changes on any path
                // through this method.
                return service.doDb_DateMode(isSet, inParam, outParam);
            } catch (RemoteException e) {
                e.printStackTrace();
                return SettingsContantsDef.RET_NG_REMOTE_EXCEPTION;
            }
        } else {
            return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
        }
    }

    /**
     * The third method checked with code 8. It forwards to the remote doDb_TimeMode with the same
     * argument rules as doDb_DateMode.
     */
    @Override
    public int doDb_TimeMode(Context context, int isSet, String[] inParam, String[] outParam) {
        ISettingsSvcInterfaceAIDL service = mService;
        if (service != null) {
            try {
                if (inParam == null || outParam == null) {
                    return SettingsContantsDef.RET_NG_PARAM_ERROR;
                }

                boolean flag = service.checkPermission(context.getPackageName(),
                        8);

                if (!flag) {
                    return SettingsContantsDef.RET_NG_PERMISSION_DENIED;
                }

                return service.doDb_TimeMode(isSet, inParam, outParam);
            } catch (RemoteException e) {
                e.printStackTrace();
                return SettingsContantsDef.RET_NG_REMOTE_EXCEPTION;
            }
        } else {
            return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
        }
    }

    /**
     * Forwards to the remote doDb_SysBeepSwitch after a code-7 permission check. Most methods
     * below pass this same code. Each method passes its own literal, so changing the code here
     * leaves the others untouched.
     */
    @Override
    public int doDb_SysBeepSwitch(Context context, int isSet, String[] inParam, String[] outParam) {
        ISettingsSvcInterfaceAIDL service = mService;
        if (service != null) {
            try {
                if (inParam == null || outParam == null) {
                    return SettingsContantsDef.RET_NG_PARAM_ERROR;
                }

                boolean flag = service.checkPermission(context.getPackageName(),
                        7);

                if (!flag) {
                    return SettingsContantsDef.RET_NG_PERMISSION_DENIED;
                }

                return service.doDb_SysBeepSwitch(isSet, inParam, outParam);
            } catch (RemoteException e) {
                e.printStackTrace();
                return SettingsContantsDef.RET_NG_REMOTE_EXCEPTION;
            }
        } else {
            return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
        }
    }

    /**
     * Shares the beep topic and code 7 with doDb_SysBeepSwitch but calls the remote
     * doFunc_SysBeepSwitch. Its flag is named isGet instead of isSet and is forwarded exactly as
     * given.
     */
    @Override
    public int doFunc_SysBeepSwitch(Context context, int isGet, String[] inParam, String[] outParam) {
        ISettingsSvcInterfaceAIDL service = mService;
        if (service != null) {
            try {
                if (inParam == null || outParam == null) {
                    return SettingsContantsDef.RET_NG_PARAM_ERROR;
                }

                boolean flag = service.checkPermission(context.getPackageName(),
                        7);

                if (!flag) {
                    return SettingsContantsDef.RET_NG_PERMISSION_DENIED;
                }

                return service.doFunc_SysBeepSwitch(isGet, inParam, outParam);
            } catch (RemoteException e) {
                e.printStackTrace();
                return SettingsContantsDef.RET_NG_REMOTE_EXCEPTION;
            }
        } else {
            return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
        }
    }

    /**
     * Forwards isGet and both arrays to the remote doDb_NaviMixMode after a code-7 permission
     * check. Null arrays give RET_NG_PARAM_ERROR only while connected.
     */
    @Override
    public int doDb_NaviMixMode(Context context, int isGet, String[] inParam, String[] outParam) {
        ISettingsSvcInterfaceAIDL service = mService;
        if (service != null) {
            try {
                if (inParam == null || outParam == null) {
                    return SettingsContantsDef.RET_NG_PARAM_ERROR;
                }

                boolean flag = service.checkPermission(context.getPackageName(),
                        7);

                if (!flag) {
                    return SettingsContantsDef.RET_NG_PERMISSION_DENIED;
                }

                return service.doDb_NaviMixMode(isGet, inParam, outParam);
            } catch (RemoteException e) {
                e.printStackTrace();
                return SettingsContantsDef.RET_NG_REMOTE_EXCEPTION;
            }
        } else {
            return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
        }
    }

    /**
     * Counterpart of doDb_SysOnVolume with the same code 7. Each goes to its own remote method,
     * and this class neither combines nor orders the two calls.
     */
    @Override
    public int doDb_SysOnVolumeSwitch(Context context, int isGet, String[] inParam,
                                      String[] outParam) {
        ISettingsSvcInterfaceAIDL service = mService;
        if (service != null) {
            try {
                if (inParam == null || outParam == null) {
                    return SettingsContantsDef.RET_NG_PARAM_ERROR;
                }

                boolean flag = service.checkPermission(context.getPackageName(),
                        7);

                if (!flag) {
                    return SettingsContantsDef.RET_NG_PERMISSION_DENIED;
                }

                // Passes isGet through untouched. Any validation of its value happens on the
                // remote side, not here.
                return service.doDb_SysOnVolumeSwitch(isGet, inParam, outParam);
            } catch (RemoteException e) {
                e.printStackTrace();
                return SettingsContantsDef.RET_NG_REMOTE_EXCEPTION;
            }
        } else {
            return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
        }
    }

    /**
     * Forwards to the remote doDb_SysOnVolume, with argument and permission handling identical to
     * doDb_SysOnVolumeSwitch.
     */
    @Override
    public int doDb_SysOnVolume(Context context, int isGet, String[] inParam, String[] outParam) {
        ISettingsSvcInterfaceAIDL service = mService;
        if (service != null) {
            try {
                if (inParam == null || outParam == null) {
                    return SettingsContantsDef.RET_NG_PARAM_ERROR;
                }

                boolean flag = service.checkPermission(context.getPackageName(),
                        7);

                if (!flag) {
                    return SettingsContantsDef.RET_NG_PERMISSION_DENIED;
                }

                return service.doDb_SysOnVolume(isGet, inParam, outParam);
            } catch (RemoteException e) {
                e.printStackTrace();
                return SettingsContantsDef.RET_NG_REMOTE_EXCEPTION;
            }
        } else {
            return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
        }
    }

    /**
     * Forwards a navigation-volume request to the remote doDb_NaviVolume after a code-7 check. A
     * RemoteException from either step becomes RET_NG_REMOTE_EXCEPTION.
     */
    @Override
    public int doDb_NaviVolume(Context context, int isGet, String[] inParam, String[] outParam) {
        ISettingsSvcInterfaceAIDL service = mService;
        if (service != null) {
            try {
                if (inParam == null || outParam == null) {
                    return SettingsContantsDef.RET_NG_PARAM_ERROR;
                }

                boolean flag = service.checkPermission(context.getPackageName(),
                        7);

                if (!flag) {
                    return SettingsContantsDef.RET_NG_PERMISSION_DENIED;
                }

                return service.doDb_NaviVolume(isGet, inParam, outParam);
            } catch (RemoteException e) {
                e.printStackTrace();
                return SettingsContantsDef.RET_NG_REMOTE_EXCEPTION;
            }
        } else {
            return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
        }
    }

    /**
     * Forwards a media-volume request to the remote doDb_MediaVolume with code 7. A context
     * without a package name is not handled specially; its name is sent as returned.
     */
    @Override
    public int doDb_MediaVolume(Context context, int isGet, String[] inParam, String[] outParam) {
        ISettingsSvcInterfaceAIDL service = mService;
        if (service != null) {
            try {
                if (inParam == null || outParam == null) {
                    return SettingsContantsDef.RET_NG_PARAM_ERROR;
                }

                boolean flag = service.checkPermission(context.getPackageName(),
                        7);

                if (!flag) {
                    return SettingsContantsDef.RET_NG_PERMISSION_DENIED;
                }

                return service.doDb_MediaVolume(isGet, inParam, outParam);
            } catch (RemoteException e) {
                e.printStackTrace();
                return SettingsContantsDef.RET_NG_REMOTE_EXCEPTION;
            }
        } else {
            return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
        }
    }

    /**
     * First of the methods checked with permission code 11. It forwards isSet and both arrays to
     * the remote doDb_SysLang using the usual guard order.
     */
    @Override
    public int doDb_SysLang(Context context, int isSet, String[] inParam, String[] outParam) {
        ISettingsSvcInterfaceAIDL service = mService;
        if (service != null) {
            try {
                if (inParam == null || outParam == null) {
                    return SettingsContantsDef.RET_NG_PARAM_ERROR;
                }

                boolean flag = service.checkPermission(context.getPackageName(),
                        11);

                if (!flag) {
                    return SettingsContantsDef.RET_NG_PERMISSION_DENIED;
                }

                return service.doDb_SysLang(isSet, inParam, outParam);
            } catch (RemoteException e) {
                e.printStackTrace();
                return SettingsContantsDef.RET_NG_REMOTE_EXCEPTION;
            }
        } else {
            return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
        }
    }

    /**
     * Forwards to the remote doDb_DrivingWatchVideoSwitch with code 11. Connection, array and
     * permission failures return before the remote call.
     */
    @Override
    public int doDb_DrivingWatchVideoSwitch(Context context, int isSet, String[] inParam,
                                            String[] outParam) {
        ISettingsSvcInterfaceAIDL service = mService;
        if (service != null) {
            try {
                if (inParam == null || outParam == null) {
                    return SettingsContantsDef.RET_NG_PARAM_ERROR;
                }

                boolean flag = service.checkPermission(context.getPackageName(),
                        11);

                if (!flag) {
                    return SettingsContantsDef.RET_NG_PERMISSION_DENIED;
                }

                return service.doDb_DrivingWatchVideoSwitch(isSet, inParam, outParam);
            } catch (RemoteException e) {
                e.printStackTrace();
                return SettingsContantsDef.RET_NG_REMOTE_EXCEPTION;
            }
        } else {
            return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
        }
    }

    /**
     * Uses code 11 rather than the code 8 of doDb_TimeZone, doDb_DateMode and doDb_TimeMode, so
     * the service judges its permission under a different code.
     */
    @Override
    public int doFunc_UpdateDateTime(Context context, int isSet, String[] inParam,
                                     String[] outParam) {
        ISettingsSvcInterfaceAIDL service = mService;
        if (service != null) {
            try {
                if (inParam == null || outParam == null) {
                    return SettingsContantsDef.RET_NG_PARAM_ERROR;
                }

                boolean flag = service.checkPermission(context.getPackageName(),
                        11);

                if (!flag) {
                    return SettingsContantsDef.RET_NG_PERMISSION_DENIED;
                }

                return service.doFunc_UpdateDateTime(isSet, inParam, outParam);
            } catch (RemoteException e) {
                e.printStackTrace();
                return SettingsContantsDef.RET_NG_REMOTE_EXCEPTION;
            }
        } else {
            return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
        }
    }

    /**
     * The only forwarding method with a byte array. inParam and outParam must be non-null, but
     * data is not checked here and goes to the remote call as given, null included. isUpdate is
     * forwarded unchanged.
     */
    @Override
    public int doFunc_SystemConfigInfo(Context context, int isUpdate, String[] inParam,
                                       String[] outParam, byte[] data) {
        ISettingsSvcInterfaceAIDL service = mService;
        if (service != null) {
            try {
                if (inParam == null || outParam == null) {
                    return SettingsContantsDef.RET_NG_PARAM_ERROR;
                }

                boolean flag = service.checkPermission(context.getPackageName(),
                        11);

                if (!flag) {
                    return SettingsContantsDef.RET_NG_PERMISSION_DENIED;
                }

                return service.doFunc_SystemConfigInfo(isUpdate, inParam, outParam, data);
            } catch (RemoteException e) {
                e.printStackTrace();
                return SettingsContantsDef.RET_NG_REMOTE_EXCEPTION;
            }
        } else {
            return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
        }
    }

    /**
     * Forwards to the remote doDb_IphoneStartApp with code 11. It shares its argument rules with
     * doDb_AndroidStartApp.
     */
    @Override
    public int doDb_IphoneStartApp(Context context, int isSet, String[] inParam,
                                   String[] outParam) {
        ISettingsSvcInterfaceAIDL service = mService;
        if (service != null) {
            try {
                if (inParam == null || outParam == null) {
                    return SettingsContantsDef.RET_NG_PARAM_ERROR;
                }

                boolean flag = service.checkPermission(context.getPackageName(),
                        11);

                if (!flag) {
                    return SettingsContantsDef.RET_NG_PERMISSION_DENIED;
                }

                return service.doDb_IphoneStartApp(isSet, inParam, outParam);
            } catch (RemoteException e) {
                e.printStackTrace();
                return SettingsContantsDef.RET_NG_REMOTE_EXCEPTION;
            }
        } else {
            return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
        }
    }

    /**
     * Forwards to the remote doDb_AndroidStartApp with the same code 11 and guards as
     * doDb_IphoneStartApp. Each is a separate remote call.
     */
    @Override
    public int doDb_AndroidStartApp(Context context, int isSet, String[] inParam,
                                    String[] outParam) {
        ISettingsSvcInterfaceAIDL service = mService;
        if (service != null) {
            try {
                if (inParam == null || outParam == null) {
                    return SettingsContantsDef.RET_NG_PARAM_ERROR;
                }

                boolean flag = service.checkPermission(context.getPackageName(),
                        11);

                if (!flag) {
                    return SettingsContantsDef.RET_NG_PERMISSION_DENIED;
                }

                return service.doDb_AndroidStartApp(isSet, inParam, outParam);
            } catch (RemoteException e) {
                e.printStackTrace();
                return SettingsContantsDef.RET_NG_REMOTE_EXCEPTION;
            }
        } else {
            return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
        }
    }

    /**
     * Status query forwarded to the remote doFunc_PowerStatusInfo after a code-11 check. Null
     * arrays are rejected only when connected.
     */
    @Override
    public int doFunc_PowerStatusInfo(Context context, int isGet, String[] inParam, String[] outParam) {
        ISettingsSvcInterfaceAIDL service = mService;
        if (service != null) {
            try {
                if (inParam == null || outParam == null) {
                    return SettingsContantsDef.RET_NG_PARAM_ERROR;
                }

                boolean flag = service.checkPermission(context.getPackageName(), 11);

                if (!flag) {
                    return SettingsContantsDef.RET_NG_PERMISSION_DENIED;
                }

                return service.doFunc_PowerStatusInfo(isGet, inParam, outParam);
            } catch (RemoteException e) {
                e.printStackTrace();
                return SettingsContantsDef.RET_NG_REMOTE_EXCEPTION;
            }
        } else {
            return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
        }
    }

    /**
     * Forwards to the remote doFunc_CarStatusInfo with code 11, in the same guard order as
     * doFunc_PowerStatusInfo.
     */
    @Override
    public int doFunc_CarStatusInfo(Context context, int isGet, String[] inParam, String[] outParam) {
        ISettingsSvcInterfaceAIDL service = mService;
        if (service != null) {
            try {
                if (inParam == null || outParam == null) {
                    return SettingsContantsDef.RET_NG_PARAM_ERROR;
                }

                boolean flag = service.checkPermission(context.getPackageName(), 11);

                if (!flag) {
                    return SettingsContantsDef.RET_NG_PERMISSION_DENIED;
                }

                return service.doFunc_CarStatusInfo(isGet, inParam, outParam);
            } catch (RemoteException e) {
                e.printStackTrace();
                return SettingsContantsDef.RET_NG_REMOTE_EXCEPTION;
            }
        } else {
            return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
        }
    }

    /**
     * Passes code 11, whereas doDb_BacklightMode passes 7, so the service can allow or refuse the
     * two backlight calls independently.
     */
    @Override
    public int doDb_BacklightControl(Context context, int isGet, String[] inParam, String[] outParam) {
        ISettingsSvcInterfaceAIDL service = mService;
        if (service != null) {
            try {
                if (inParam == null || outParam == null) {
                    return SettingsContantsDef.RET_NG_PARAM_ERROR;
                }

                boolean flag = service.checkPermission(context.getPackageName(), 11);

                if (!flag) {
                    return SettingsContantsDef.RET_NG_PERMISSION_DENIED;
                }

                return service.doDb_BacklightControl(isGet, inParam, outParam);
            } catch (RemoteException e) {
                e.printStackTrace();
                return SettingsContantsDef.RET_NG_REMOTE_EXCEPTION;
            }
        } else {
            return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
        }
    }

    /**
     * Forwards to the remote doFunc_AudioStatusInfo with code 11. It is the last method here that
     * uses that code.
     */
    @Override
    public int doFunc_AudioStatusInfo(Context context, int isGet, String[] inParam, String[] outParam) {
        ISettingsSvcInterfaceAIDL service = mService;
        if (service != null) {
            try {
                if (inParam == null || outParam == null) {
                    return SettingsContantsDef.RET_NG_PARAM_ERROR;
                }

                boolean flag = service.checkPermission(context.getPackageName(), 11);

                if (!flag) {
                    return SettingsContantsDef.RET_NG_PERMISSION_DENIED;
                }

                return service.doFunc_AudioStatusInfo(isGet, inParam, outParam);
            } catch (RemoteException e) {
                e.printStackTrace();
                return SettingsContantsDef.RET_NG_REMOTE_EXCEPTION;
            }
        } else {
            return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
        }
    }

    /**
     * Forwards to the remote doDb_SoundEffect after a code-7 check, passing isSet and both arrays
     * unchanged.
     */
    @Override
    public int doDb_SoundEffect(Context context, int isSet, String[] inParam, String[] outParam) {
        ISettingsSvcInterfaceAIDL service = mService;
        if (service != null) {
            try {
                if (inParam == null || outParam == null) {
                    return SettingsContantsDef.RET_NG_PARAM_ERROR;
                }

                boolean flag = service.checkPermission(context.getPackageName(), 7);

                if (!flag) {
                    return SettingsContantsDef.RET_NG_PERMISSION_DENIED;
                }

                return service.doDb_SoundEffect(isSet, inParam, outParam);
            } catch (RemoteException e) {
                e.printStackTrace();
                return SettingsContantsDef.RET_NG_REMOTE_EXCEPTION;
            }
        } else {
            return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
        }
    }

    /**
     * Forwards to the remote doDb_SoundField with code 7; guards match doDb_SoundEffect.
     */
    @Override
    public int doDb_SoundField(Context context, int isSet, String[] inParam, String[] outParam) {
        ISettingsSvcInterfaceAIDL service = mService;
        if (service != null) {
            try {
                if (inParam == null || outParam == null) {
                    return SettingsContantsDef.RET_NG_PARAM_ERROR;
                }

                boolean flag = service.checkPermission(context.getPackageName(), 7);

                if (!flag) {
                    return SettingsContantsDef.RET_NG_PERMISSION_DENIED;
                }

                return service.doDb_SoundField(isSet, inParam, outParam);
            } catch (RemoteException e) {
                e.printStackTrace();
                return SettingsContantsDef.RET_NG_REMOTE_EXCEPTION;
            }
        } else {
            return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
        }
    }

    /**
     * Takes no arrays, so there is no RET_NG_PARAM_ERROR path. The result is
     * RET_NG_SERVICE_DISCONNECTED, RET_NG_PERMISSION_DENIED, RET_NG_REMOTE_EXCEPTION or the remote
     * value. The context must be non-null because its package name is read.
     */
    @Override
    public int doDb_ResetSound(Context context) {
        ISettingsSvcInterfaceAIDL service = mService;
        if (service != null) {
            try {
                boolean flag = service.checkPermission(context.getPackageName(), 7);

                if (!flag) {
                    return SettingsContantsDef.RET_NG_PERMISSION_DENIED;
                }

                // The permission check is the only guard before this argument-less remote call.
                return service.doDb_ResetSound();
            } catch (RemoteException e) {
                e.printStackTrace();
                return SettingsContantsDef.RET_NG_REMOTE_EXCEPTION;
            }
        } else {
            return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
        }
    }

    /**
     * Forwards to the remote doDb_AutoSyncTimeGps with code 7, a different code from the time-zone
     * methods.
     */
    @Override
    public int doDb_AutoSyncTimeGps(Context context, int isSet, String[] inParam, String[] outParam) {
        ISettingsSvcInterfaceAIDL service = mService;
        if (service != null) {
            try {
                if (inParam == null || outParam == null) {
                    return SettingsContantsDef.RET_NG_PARAM_ERROR;
                }

                boolean flag = service.checkPermission(context.getPackageName(), 7);

                if (!flag) {
                    return SettingsContantsDef.RET_NG_PERMISSION_DENIED;
                }

                return service.doDb_AutoSyncTimeGps(isSet, inParam, outParam);
            } catch (RemoteException e) {
                e.printStackTrace();
                return SettingsContantsDef.RET_NG_REMOTE_EXCEPTION;
            }
        } else {
            return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
        }
    }

    /**
     * Network counterpart of doDb_AutoSyncTimeGps with the same code 7. The two are independent
     * remote calls.
     */
    @Override
    public int doDb_AutoSyncTimeNetWork(Context context, int isSet, String[] inParam, String[] outParam) {
        ISettingsSvcInterfaceAIDL service = mService;
        if (service != null) {
            try {
                if (inParam == null || outParam == null) {
                    return SettingsContantsDef.RET_NG_PARAM_ERROR;
                }

                boolean flag = service.checkPermission(context.getPackageName(), 7);

                if (!flag) {
                    return SettingsContantsDef.RET_NG_PERMISSION_DENIED;
                }

                return service.doDb_AutoSyncTimeNetWork(isSet, inParam, outParam);
            } catch (RemoteException e) {
                e.printStackTrace();
                return SettingsContantsDef.RET_NG_REMOTE_EXCEPTION;
            }
        } else {
            return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
        }
    }

    /**
     * Forwards to the remote doDb_SummerTimeSwitch after a code-7 check.
     */
    @Override
    public int doDb_SummerTimeSwitch(Context context, int isSet, String[] inParam, String[] outParam) {
        ISettingsSvcInterfaceAIDL service = mService;
        if (service != null) {
            try {
                if (inParam == null || outParam == null) {
                    return SettingsContantsDef.RET_NG_PARAM_ERROR;
                }

                boolean flag = service.checkPermission(context.getPackageName(), 7);

                if (!flag) {
                    return SettingsContantsDef.RET_NG_PERMISSION_DENIED;
                }

                return service.doDb_SummerTimeSwitch(isSet, inParam, outParam);
            } catch (RemoteException e) {
                e.printStackTrace();
                return SettingsContantsDef.RET_NG_REMOTE_EXCEPTION;
            }
        } else {
            return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
        }
    }

    /**
     * Forwards to the remote doDb_AccOffClockSwitch with code 7, passing isSet and both arrays
     * unchanged.
     */
    @Override
    public int doDb_AccOffClockSwitch(Context context, int isSet, String[] inParam, String[] outParam) {
        ISettingsSvcInterfaceAIDL service = mService;
        if (service != null) {
            try {
                if (inParam == null || outParam == null) {
                    return SettingsContantsDef.RET_NG_PARAM_ERROR;
                }

                boolean flag = service.checkPermission(context.getPackageName(), 7);

                if (!flag) {
                    return SettingsContantsDef.RET_NG_PERMISSION_DENIED;
                }

                return service.doDb_AccOffClockSwitch(isSet, inParam, outParam);
            } catch (RemoteException e) {
                e.printStackTrace();
                return SettingsContantsDef.RET_NG_REMOTE_EXCEPTION;
            }
        } else {
            return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
        }
    }

    /**
     * Forwards to the remote doDb_BacklightMode with code 7; see doDb_BacklightControl for the
     * other backlight code.
     */
    @Override
    public int doDb_BacklightMode(Context context, int isSet, String[] inParam, String[] outParam) {
        ISettingsSvcInterfaceAIDL service = mService;
        if (service != null) {
            try {
                if (inParam == null || outParam == null) {
                    return SettingsContantsDef.RET_NG_PARAM_ERROR;
                }

                boolean flag = service.checkPermission(context.getPackageName(), 7);

                if (!flag) {
                    return SettingsContantsDef.RET_NG_PERMISSION_DENIED;
                }

                return service.doDb_BacklightMode(isSet, inParam, outParam);
            } catch (RemoteException e) {
                e.printStackTrace();
                return SettingsContantsDef.RET_NG_REMOTE_EXCEPTION;
            }
        } else {
            return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
        }
    }

    /**
     * Forwards to the remote doDb_SpeedVolumeMode after a code-7 check.
     */
    @Override
    public int doDb_SpeedVolumeMode(Context context, int isSet, String[] inParam, String[] outParam) {
        ISettingsSvcInterfaceAIDL service = mService;
        if (service != null) {
            try {
                if (inParam == null || outParam == null) {
                    return SettingsContantsDef.RET_NG_PARAM_ERROR;
                }

                boolean flag = service.checkPermission(context.getPackageName(), 7);

                if (!flag) {
                    return SettingsContantsDef.RET_NG_PERMISSION_DENIED;
                }

                return service.doDb_SpeedVolumeMode(isSet, inParam, outParam);
            } catch (RemoteException e) {
                e.printStackTrace();
                return SettingsContantsDef.RET_NG_REMOTE_EXCEPTION;
            }
        } else {
            return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
        }
    }

    /**
     * Forwards to the remote doDb_VoiceCallReminderSwitch with code 7 and the usual null-array
     * guard.
     */
    @Override
    public int doDb_VoiceCallReminderSwitch(Context context, int isSet, String[] inParam, String[] outParam) {
        ISettingsSvcInterfaceAIDL service = mService;
        if (service != null) {
            try {
                if (inParam == null || outParam == null) {
                    return SettingsContantsDef.RET_NG_PARAM_ERROR;
                }

                boolean flag = service.checkPermission(context.getPackageName(), 7);

                if (!flag) {
                    return SettingsContantsDef.RET_NG_PERMISSION_DENIED;
                }

                return service.doDb_VoiceCallReminderSwitch(isSet, inParam, outParam);
            } catch (RemoteException e) {
                e.printStackTrace();
                return SettingsContantsDef.RET_NG_REMOTE_EXCEPTION;
            }
        } else {
            return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
        }
    }

    /**
     * Like doDb_ResetSound, takes only a context and passes code 7, so its failures come from the
     * connection, the permission answer or the remote call, never from argument checks.
     */
    @Override
    public int doDb_ResetFactorySetting(Context context) {
        ISettingsSvcInterfaceAIDL service = mService;
        if (service != null) {
            try {
                boolean flag = service.checkPermission(context.getPackageName(), 7);

                if (!flag) {
                    return SettingsContantsDef.RET_NG_PERMISSION_DENIED;
                }

                return service.doDb_ResetFactorySetting();
            } catch (RemoteException e) {
                e.printStackTrace();
                return SettingsContantsDef.RET_NG_REMOTE_EXCEPTION;
            }
        } else {
            return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
        }
    }

    /**
     * Forwards to the remote doDb_StandbyDisplayMode with code 7.
     */
    @Override
    public int doDb_StandbyDisplayMode(Context context, int isSet, String[] inParam, String[] outParam) {
        ISettingsSvcInterfaceAIDL service = mService;
        if (service != null) {
            try {
                if (inParam == null || outParam == null) {
                    return SettingsContantsDef.RET_NG_PARAM_ERROR;
                }

                boolean flag = service.checkPermission(context.getPackageName(), 7);

                if (!flag) {
                    return SettingsContantsDef.RET_NG_PERMISSION_DENIED;
                }

                return service.doDb_StandbyDisplayMode(isSet, inParam, outParam);
            } catch (RemoteException e) {
                e.printStackTrace();
                return SettingsContantsDef.RET_NG_REMOTE_EXCEPTION;
            }
        } else {
            return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
        }
    }

    /**
     * Forwards to the remote doDb_LogSwitch with code 7. Its flag is named isGet and is passed
     * through as given.
     */
    @Override
    public int doDb_LogSwitch(Context context, int isGet, String[] inParam, String[] outParam) {
        ISettingsSvcInterfaceAIDL service = mService;
        if (service != null) {
            try {
                if (inParam == null || outParam == null) {
                    return SettingsContantsDef.RET_NG_PARAM_ERROR;
                }

                boolean flag = service.checkPermission(context.getPackageName(), 7);

                if (!flag) {
                    return SettingsContantsDef.RET_NG_PERMISSION_DENIED;
                }

                return service.doDb_LogSwitch(isGet, inParam, outParam);
            } catch (RemoteException e) {
                e.printStackTrace();
                return SettingsContantsDef.RET_NG_REMOTE_EXCEPTION;
            }
        } else {
            return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
        }
    }

    /**
     * First of three frequency-band methods, all using code 7. This one calls the remote
     * doDb_SoundBassFreqEffect.
     */
    @Override
    public int doDb_SoundBassFreqEffect(Context context, int isSet, String[] inParam, String[] outParam) {
        ISettingsSvcInterfaceAIDL service = mService;
        if (service != null) {
            try {
                if (inParam == null || outParam == null) {
                    return SettingsContantsDef.RET_NG_PARAM_ERROR;
                }

                boolean flag = service.checkPermission(context.getPackageName(), 7);

                if (!flag) {
                    return SettingsContantsDef.RET_NG_PERMISSION_DENIED;
                }

                return service.doDb_SoundBassFreqEffect(isSet, inParam, outParam);
            } catch (RemoteException e) {
                e.printStackTrace();
                return SettingsContantsDef.RET_NG_REMOTE_EXCEPTION;
            }
        } else {
            return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
        }
    }

    /**
     * Middle band of the three, forwarded to the remote doDb_SoundMiddleFreqEffect. Each band is a
     * separate remote call and needs its own permission check.
     */
    @Override
    public int doDb_SoundMiddleFreqEffect(Context context, int isSet, String[] inParam, String[] outParam) {
        ISettingsSvcInterfaceAIDL service = mService;
        if (service != null) {
            try {
                if (inParam == null || outParam == null) {
                    return SettingsContantsDef.RET_NG_PARAM_ERROR;
                }

                boolean flag = service.checkPermission(context.getPackageName(), 7);

                if (!flag) {
                    return SettingsContantsDef.RET_NG_PERMISSION_DENIED;
                }

                return service.doDb_SoundMiddleFreqEffect(isSet, inParam, outParam);
            } catch (RemoteException e) {
                e.printStackTrace();
                return SettingsContantsDef.RET_NG_REMOTE_EXCEPTION;
            }
        } else {
            return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
        }
    }

    /**
     * Treble band, forwarded to the remote doDb_SoundTrebleFreqEffect with the same guards as the
     * bass and middle methods.
     */
    @Override
    public int doDb_SoundTrebleFreqEffect(Context context, int isSet, String[] inParam, String[] outParam) {
        ISettingsSvcInterfaceAIDL service = mService;
        if (service != null) {
            try {
                if (inParam == null || outParam == null) {
                    return SettingsContantsDef.RET_NG_PARAM_ERROR;
                }

                boolean flag = service.checkPermission(context.getPackageName(), 7);

                if (!flag) {
                    return SettingsContantsDef.RET_NG_PERMISSION_DENIED;
                }

                return service.doDb_SoundTrebleFreqEffect(isSet, inParam, outParam);
            } catch (RemoteException e) {
                e.printStackTrace();
                return SettingsContantsDef.RET_NG_REMOTE_EXCEPTION;
            }
        } else {
            return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
        }
    }

    /**
     * Forwards to the remote doDb_BulettothVolume with code 7, passing isSet and both arrays
     * unchanged.
     */
    @Override
    public int doDb_BulettothVolume(Context context, int isSet, String[] inParam, String[] outParam) {
        ISettingsSvcInterfaceAIDL service = mService;
        if (service != null) {
            try {
                if (inParam == null || outParam == null) {
                    return SettingsContantsDef.RET_NG_PARAM_ERROR;
                }

                boolean flag = service.checkPermission(context.getPackageName(), 7);

                if (!flag) {
                    return SettingsContantsDef.RET_NG_PERMISSION_DENIED;
                }

                return service.doDb_BulettothVolume(isSet, inParam, outParam);
            } catch (RemoteException e) {
                e.printStackTrace();
                return SettingsContantsDef.RET_NG_REMOTE_EXCEPTION;
            }
        } else {
            return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
        }
    }

    /**
     * Forwards to the remote doDb_NotifycationVolume after a code-7 check.
     */
    @Override
    public int doDb_NotifycationVolume(Context context, int isSet, String[] inParam, String[] outParam) {
        ISettingsSvcInterfaceAIDL service = mService;
        if (service != null) {
            try {
                if (inParam == null || outParam == null) {
                    return SettingsContantsDef.RET_NG_PARAM_ERROR;
                }

                boolean flag = service.checkPermission(context.getPackageName(), 7);

                if (!flag) {
                    return SettingsContantsDef.RET_NG_PERMISSION_DENIED;
                }

                return service.doDb_NotifycationVolume(isSet, inParam, outParam);
            } catch (RemoteException e) {
                e.printStackTrace();
                return SettingsContantsDef.RET_NG_REMOTE_EXCEPTION;
            }
        } else {
            return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
        }
    }

    /**
     * Last forwarding method. It sends isSet and both arrays to the remote doDb_TTSVolume after a
     * code-7 check, with the same connection, array and permission guards as the others.
     */
    @Override
    public int doDb_TTSVolume(Context context, int isSet, String[] inParam, String[] outParam) {
        ISettingsSvcInterfaceAIDL service = mService;
        if (service != null) {
            try {
                if (inParam == null || outParam == null) {
                    return SettingsContantsDef.RET_NG_PARAM_ERROR;
                }

                boolean flag = service.checkPermission(context.getPackageName(), 7);

                if (!flag) {
                    return SettingsContantsDef.RET_NG_PERMISSION_DENIED;
                }

                return service.doDb_TTSVolume(isSet, inParam, outParam);
            } catch (RemoteException e) {
                e.printStackTrace();
                return SettingsContantsDef.RET_NG_REMOTE_EXCEPTION;
            }
        } else {
            return SettingsContantsDef.RET_NG_SERVICE_DISCONNECTED;
        }
    }
}
