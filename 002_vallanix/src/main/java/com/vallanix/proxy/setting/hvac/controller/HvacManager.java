/*
 * Wraps a remote HVAC service behind a process-wide singleton: the constructor asks the
 * ServiceConnection base for a binder and turns it into the ICarHvacClientProxy held in a static
 * field, and later calls are forwarded through that proxy. Every method that calls the proxy first
 * checks it and, when it is null, returns HvacErrorCode.SERVICE_NOT_CENNECT (or -2.0F for float
 * readings) without any binder call. When it is connected, the binder result is returned unchanged
 * and RemoteException propagates to the caller. Registered callbacks and the package name are kept
 * so serviceReConnected can register them again. A repeat-value flag makes four voice setters read
 * the current value first and report REPEAT_VALUE when it already matches.
 */
package com.vallanix.proxy.setting.hvac.controller;

import android.os.IBinder;
import android.os.RemoteException;

import com.vallanix.proxy.infrastructure.service.ServiceConnection;
import com.vallanix.proxy.setting.hvac.aidl.ICarHvacClientCallback;
import com.vallanix.proxy.setting.hvac.aidl.ICarHvacClientProxy;
import com.vallanix.proxy.setting.hvac.aidl.ICarHvacConnectStateCallback;
import com.vallanix.proxy.setting.hvac.beans.HvacErrorCode;
import com.vallanix.proxy.setting.hvac.utils.LogUtils;

import java.math.BigDecimal;

/**
 * Subclass of ServiceConnection: the base class's connectService provides the binder, and this
 * class overrides getServiceName, getServiceConnection and serviceReConnected. Locally it keeps
 * only the proxy, the callbacks, the package name and the repeat flag. Every HVAC value is read
 * from or written to the remote service on each call.
 */
public class HvacManager extends ServiceConnection {

    /**
     * Tag passed to each LogUtils call here, both the dL/eL calls in the connection code and the d
     * calls in the forwarding methods.
     */
    private static final String TAG = "Vallanix_HvacManager";

    /**
     * Singleton slot filled by getInstance. getInstance also clears it whenever the shared proxy
     * is null, so between calls it only holds an instance whose connection attempt produced a
     * binder.
     */
    private static HvacManager mHvacManager;
    /**
     * Package name last passed to registerHvacClientCallback. serviceReConnected reuses it for
     * both re-registrations, and unRegisterHvacClientCallback resets it to an empty string.
     */
    private String mPackageName;

    /**
     * Static binder proxy shared by every instance. Only getServiceConnection writes it: the
     * interface from a non-null binder, or null on failure. Every forwarding method treats null as
     * not connected.
     */
    private static ICarHvacClientProxy mCarHvacClientProxy = null;

    /**
     * Connect-state callback remembered for serviceReConnected. It is assigned only after the
     * proxy check passes, so a registration tried while disconnected is neither sent nor
     * remembered.
     */
    private ICarHvacConnectStateCallback mCarHvacConnectStateCallback;
    /**
     * Client callback kept for the same re-registration. Only the most recent registration is
     * stored, and unRegisterHvacClientCallback clears it whichever callback is passed.
     */
    private ICarHvacClientCallback mCarHvacClientCallback;

    /**
     * Per-instance flag that starts false. When getInstance drops the singleton and later builds a
     * new one, the new instance starts with the flag false again. Only the four repeat-aware voice
     * setters read it, through getRepeatValueMode.
     */
    private boolean repeatMode = false;

    /**
     * Area code passed to getHvacTemperatureSet by setVrDriverSideTemperatureRequest to read the
     * driver's current target before comparing.
     */
    private static final int AREA_SEAT_DRIVER = 1;
    /**
     * Area code passed to getHvacTemperatureSet by setVrAcFrontPassengerTemperature for the same
     * comparison on the passenger side.
     */
    private static final int AREA_SEAT_PASSAGE = 4;

    /**
     * Private, so instances come only from getInstance. The connection attempt runs right away and
     * its boolean result is ignored; success is read later from the static proxy.
     */
    private HvacManager() {
        getServiceConnection();
    }

    /**
     * Fixed service name supplied to the ServiceConnection base; every instance reports the same
     * literal.
     */
    @Override
    public String getServiceName() {
        return "vallanix.hvac.v2.0";
    }

    /**
     * Double-checked creation under the class lock, then a disconnect check. Example: on the first
     * call the binder is unavailable, so the constructor sets the proxy to null, the new instance
     * is dropped and null is returned; the next call builds a fresh instance and tries
     * connectService again. Callers must handle a null result. Once connected, the same instance
     * is returned until the proxy is null at the moment of a later getInstance call.
     */
    public static HvacManager getInstance() {
        if (mHvacManager == null) {
            synchronized (HvacManager.class) {
                if (mHvacManager == null) {
                    mHvacManager = new HvacManager();
                }
            }
        }
        // 服务未连接时不保留实例，下次调用重新连接
        if (mCarHvacClientProxy == null) {
            mHvacManager = null;
        }

        return mHvacManager;
    }

    /**
     * Public override that can run again at any time. A successful call replaces the shared proxy
     * for all callers; a failed one clears it, after which every forwarding method and the next
     * getInstance report not connected.
     */
    @Override
    public boolean getServiceConnection() {
        LogUtils.dL(TAG, "getServiceConnection()");
        // connectService comes from the base class; a null result is treated as a failed
        // connection.
        IBinder iBinder = connectService();
        if (null != iBinder) {
            // Stub.asInterface is the standard AIDL conversion: for a binder from another process
            // it returns a proxy that marshals each call, and for a local binder it returns the
            // service object itself.
            mCarHvacClientProxy = ICarHvacClientProxy.Stub.asInterface(iBinder);
            LogUtils.dL(TAG, " Hvac Service Connect Success");
            return true;
        } else {
            // Clearing on failure is what getInstance relies on to discard the instance, and it is
            // what turns every forwarding method into an immediate error return.
            mCarHvacClientProxy = null;
            LogUtils.eL(TAG, " Hvac Service Connect Failed");
            return false;
        }
    }

    /**
     * Override of the base reconnect hook: super runs first, then the connect-state callback is
     * registered, then the client callback, both with mPackageName. Each register method checks
     * the proxy again, so if the proxy is still null nothing is sent and the stored callbacks stay
     * as they were. The int results of both registrations are discarded.
     */
    @Override
    public void serviceReConnected() {
        super.serviceReConnected();
        LogUtils.dL(TAG, " serviceReConnected");
        // Both registrations share one try block, so a RemoteException from the first skips the
        // second. The exception is only logged, at debug level.
        try {
            if (null != mCarHvacConnectStateCallback) {
                registerHvacConnectStateCallback(mCarHvacConnectStateCallback, mPackageName);
            }
            if (null != mCarHvacClientCallback) {
                registerHvacClientCallback(mCarHvacClientCallback, mPackageName);
            }
        } catch (RemoteException e) {

            LogUtils.dL(TAG, " e.getMessage = " + e.getMessage());
        }
    }

    /**
     * 重复数值模式
     * 语音控制是否使用重复数值的模式。默认是不使用的
     * repeatMode true 使用重复数值模式：请求值与当前值相同时仍下发请求，但返回-4；false不做重复模式处理
     */
    public int setRepeatValueMode(boolean mode) {
        LogUtils.d(TAG, "setRepeatValueMode repeatMode = " + mode);
        // The flag is stored only while connected. When the proxy is null, the error code is
        // returned and the previous mode stays in effect.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }

        // The flag is kept on this instance, not in a static field, so it is lost if getInstance
        // later discards and rebuilds the singleton.
        this.repeatMode = mode;
        return HvacErrorCode.RESULT_OK;
    }

    /**
     * 获取重复数值模式
     */
    public boolean getRepeatValueMode() {
        // Reads only the local flag, so it answers whether or not the service is connected. Each
        // repeat-aware voice setter calls it once per request.
        LogUtils.d(TAG, "getRepeatValueMode repeatMode = " + repeatMode);
        return repeatMode;
    }

    /**
     * 注册消息通知
     */
    public int registerHvacClientCallback(ICarHvacClientCallback callback, String packegeName) throws RemoteException {
        LogUtils.d(TAG, "registerHvacClientCallback");
        // Refuses to register while disconnected: the error code is returned and nothing is
        // stored.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        // Stored before the remote call, so the callback and package name are kept for
        // serviceReConnected even if the binder call then throws RemoteException. A second
        // registration overwrites the first.
        mCarHvacClientCallback = callback;
        this.mPackageName = packegeName;
        // Passes the field, which equals the parameter after the assignment above; the service's
        // int result is returned unchanged.
        return mCarHvacClientProxy.registerHvacClientCallback(callback, mPackageName);
    }

    /**
     * 注销消息通知
     */
    public int unRegisterHvacClientCallback(ICarHvacClientCallback callback, String packegeName) throws RemoteException {
        LogUtils.d(TAG, "unRegisterHvacClientCallback");
        // When disconnected, the stored callback and package name are left untouched, so a later
        // serviceReConnected would still register them.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        // Local state is cleared before the remote call, so even if that call throws,
        // serviceReConnected will not restore this callback.
        mCarHvacClientCallback = null;
        this.mPackageName = "";
        // Uses the packegeName parameter, not the stored field, which was just set to empty.
        return mCarHvacClientProxy.unRegisterHvacClientCallback(callback, packegeName);
    }

    /**
     * 注册Service状态通知
     */
    public int registerHvacConnectStateCallback(ICarHvacConnectStateCallback callback, String packegeName) throws RemoteException {
        LogUtils.d(TAG, "registerHvacConnectStateCallback");
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        // Only the callback is remembered. The package name given here is not stored;
        // serviceReConnected re-registers this callback with mPackageName from
        // registerHvacClientCallback instead.
        mCarHvacConnectStateCallback = callback;
        return mCarHvacClientProxy.registerHvacConnectStateCallback(callback, packegeName);
    }

    /**
     * 注销Service状态通知
     */
    public int unRegisterHvacConnectStateCallback(ICarHvacConnectStateCallback callback, String packegeName) throws RemoteException {
        LogUtils.d(TAG, "unRegisterHvacConnectStateCallback");
        // As with the client callback, an unregister while disconnected leaves the stored callback
        // in place for serviceReConnected.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        // Cleared before the remote call, in the same order as unRegisterHvacClientCallback.
        mCarHvacConnectStateCallback = null;
        return mCarHvacClientProxy.unRegisterHvacConnectStateCallback(callback, packegeName);
    }

    /**
     * 设置空调模式 请求参数
     * 该函数用于设置空调模式
     */
    public int setHvacModeRequest(int mode) throws RemoteException {
        LogUtils.d(TAG, "setHvacModeRequest");
        // No range check is done on mode here; the int the service returns is passed back
        // unchanged.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.setHvacModeRequest(mode);
    }

    /**
     * 获取空调模式 请求参数
     */
    public int getHvacModeRequest() throws RemoteException {
        LogUtils.d(TAG, "getHvacModeRequest");
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        // setVrAirDistributionModeRequest compares against this same proxy read in repeat mode.
        // The disconnect code and the mode come back in one int, so callers test for
        // HvacErrorCode.SERVICE_NOT_CENNECT before treating the value as a mode.
        return mCarHvacClientProxy.getHvacModeRequest();
    }

    /**
     * 设置驾驶员温度参数
     * 该函数用于设置驾驶员目标温度参数
     */
    public int setHvacDriverTempSteplessRequest(float temp) throws RemoteException {
        LogUtils.d(TAG, "setHvacDriverTempSteplessRequest value = " + temp);
        // The requested temperature is logged before the guard, so a request made while
        // disconnected still appears in the log.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        // The float is forwarded with no rounding or clamping here.
        return mCarHvacClientProxy.setHvacDriverTempSteplessRequest(temp);
    }

    /**
     * 获取驾驶员温度参数
     */
    public float getHvacDriverTempSteplessRequest() throws RemoteException {
        LogUtils.d(TAG, "getHvacDriverTempSteplessRequest");
        if (null == mCarHvacClientProxy) {
            // The return type is float, so the literal -2.0F takes the place of the int error
            // code. It comes back through the same channel as real readings.
            return -2.0F;
        }
        return mCarHvacClientProxy.getHvacDriverTempSteplessRequest();
    }

    /**
     * 设置副驾驶员温度参数
     * 该函数用于设置副驾驶员目标温度参数
     */
    public int setHvacPassageTempStepLessRequest(float temp) throws RemoteException {
        LogUtils.d(TAG, "setHvacPassageTempStepLessRequest value = " + temp);
        // Not repeat-aware: unlike setVrAcFrontPassengerTemperature, this path never reads the
        // current value, so setRepeatValueMode has no effect on it.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.setHvacPassageTempStepLessRequest(temp);
    }

    /**
     * 获取副驾驶员温度参数
     */
    public float getHvacPassageTempStepLessRequest() throws RemoteException {
        LogUtils.d(TAG, "getHvacPassageTempStepLessRequest");
        if (null == mCarHvacClientProxy) {
            // Same -2.0F disconnected value as the driver getter.
            return -2.0F;
        }
        return mCarHvacClientProxy.getHvacPassageTempStepLessRequest();
    }

    /**
     * 设置空调复位参数
     * 该函数用于设置空调是否复位
     */
    public int setHvacControlResetRequest(int resetRequest) throws RemoteException {
        LogUtils.d(TAG, "setHvacControlResetRequest");
        // resetRequest is forwarded as given, and the service's result code is returned.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.setHvacControlResetRequest(resetRequest);
    }

    /**
     * 获取空调复位请求参数
     */
    public int getHvacControlResetRequest() throws RemoteException {
        LogUtils.d(TAG, "getHvacControlResetRequest");
        // Returns whatever the proxy reports for the reset request; no local copy of the last
        // value set is kept.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.getHvacControlResetRequest();
    }

    /**
     * 设置ESP SWITCH按键状态
     */
    public int setHvacHKeyEspSwitch(int onOff) throws RemoteException {
        LogUtils.d(TAG, "setHvacHKeyEspSwitch");
        // onOff is passed straight through; no mapping between on/off and an int happens in this
        // class.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.setHvacHKeyEspSwitch(onOff);
    }

    /**
     * 获取ESP SWITCH按键状态
     */
    public int getHvacHKeyEspSwitch() throws RemoteException {
        LogUtils.d(TAG, "getHvacHKeyEspSwitch");
        // Disconnected and connected results share one int. Compare with
        // HvacErrorCode.SERVICE_NOT_CENNECT before using the value as a key state.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.getHvacHKeyEspSwitch();
    }

    /**
     * 设置HVAC屏幕操作状态
     */
    public int setHvacHKeyScreenOperate(int status) throws RemoteException {
        LogUtils.d(TAG, "setHvacHKeyScreenOperate");
        // Key setters such as this one log only the method name, not the value.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.setHvacHKeyScreenOperate(status);
    }

    /**
     * 获取HVAC屏幕操作状态
     */
    public int getHvacHKeyScreenOperate() throws RemoteException {
        LogUtils.d(TAG, "getHvacHKeyScreenOperate");
        // Plain proxy read with the usual disconnected fallback.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.getHvacHKeyScreenOperate();
    }

    /**
     * 设置DUAL按键状态
     */
    public int setHvacHKeyDualRequest(int status) throws RemoteException {
        LogUtils.d(TAG, "setHvacHKeyDualRequest");
        // Key-press path for DUAL. setHvacDualOn, setHvacDualModeStatus and setVrAcDualRequest are
        // separate proxy methods, and nothing here keeps them in step.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.setHvacHKeyDualRequest(status);
    }

    /**
     * 获取DUAL按键状态
     */
    public int getHvacHKeyDualRequest() throws RemoteException {
        LogUtils.d(TAG, "getHvacHKeyDualRequest");
        // Reads the key state through its own proxy getter, separate from getHvacDualOn.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.getHvacHKeyDualRequest();
    }

    /**
     * 设置AUTO按键状态
     */
    public int setHvacHKeyAutoModeRequest(int status) throws RemoteException {
        LogUtils.d(TAG, "setHvacHKeyAutoModeRequest value = " + status);
        // Logs the requested status, as the recirculation, AQS, compressor, front defrost and AC
        // OFF key setters also do; the other key setters log only the method name.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.setHvacHKeyAutoModeRequest(status);
    }

    /**
     * 获取AUTO按键状态
     */
    public int getHvacHKeyAutoModeRequest() throws RemoteException {
        LogUtils.d(TAG, "getHvacHKeyAutoModeRequest");
        // Separate from getHvacAutoOn and getHvacAutoOnByArea; each goes to its own proxy method.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.getHvacHKeyAutoModeRequest();
    }

    /**
     * 设置循环按键状态
     */
    public int setHvacHKeyRecirulationMode(int status) throws RemoteException {
        LogUtils.d(TAG, "setHvacHKeyRecirulationMode value = " + status);
        // Key-press path for recirculation. setHvacRecircOn, setHvacAutoRecircOn and
        // setVrAirConditionModeRequest are separate proxy calls.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.setHvacHKeyRecirulationMode(status);
    }

    /**
     * 获取循环按键状态
     */
    public int getHvacHKeyRecirulationMode() throws RemoteException {
        LogUtils.d(TAG, "getHvacHKeyRecirulationMode");
        // Read-only pass-through; returns the error code when the proxy is missing.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.getHvacHKeyRecirulationMode();
    }

    /**
     * 设置AQS按键状态
     */
    public int setHvacHKeyAqsRequest(int status) throws RemoteException {
        LogUtils.d(TAG, "setHvacHKeyAqsRequest value = " + status);
        // Forwarded unchanged; the voice variant setVrAcAqsRequest is also not repeat-aware.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.setHvacHKeyAqsRequest(status);
    }

    /**
     * 获取AQS按键状态
     */
    public int getHvacHKeyAqsRequest() throws RemoteException {
        LogUtils.d(TAG, "getHvacHKeyAqsRequest");
        // Same guard-then-read pattern as the other key getters.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.getHvacHKeyAqsRequest();
    }

    /**
     * 设置COMPERSSOR按键状态
     */
    public int setHvacHKeyComperssorRequest(int status) throws RemoteException {
        LogUtils.d(TAG, "setHvacHKeyComperssorRequest value = " + status);
        // Logs the value and forwards it; setVrAcCompressorRequest reaches the service through a
        // different proxy method.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.setHvacHKeyComperssorRequest(status);
    }

    /**
     * 获取COMPERSSOR按键状态
     */
    public int getHvacHKeyComperssorRequest() throws RemoteException {
        LogUtils.d(TAG, "getHvacHKeyComperssorRequest");
        // Returns the service's view of the compressor key; nothing is cached.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.getHvacHKeyComperssorRequest();
    }

    /**
     * 设置FRONT DEFROST按键状态
     */
    public int setHvacHKeyFrontDefrost(int status) throws RemoteException {
        LogUtils.d(TAG, "setHvacHKeyFrontDefrost value = " + status);
        // One of several front-defrost entry points, alongside setHvacFrontWindowDefroster,
        // setHvacFrontStatus and setVrFrontDefrostRequest; each maps to its own proxy method.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.setHvacHKeyFrontDefrost(status);
    }

    /**
     * 获取FRONT DEFROST按键状态
     */
    public int getHvacHKeyFrontDefrost() throws RemoteException {
        LogUtils.d(TAG, "getHvacHKeyFrontDefrost");
        // Pass-through read of the front defrost key state.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.getHvacHKeyFrontDefrost();
    }

    /**
     * 设置FRONT BLOWER SPEED DEC按键状态
     */
    public int setHvacHKeyFrontBlowerSpeedDec(int status) throws RemoteException {
        LogUtils.d(TAG, "setHvacHKeyFrontBlowerSpeedDec");
        // Dec and Inc are separate proxy calls; this class never computes a new speed from the
        // current one.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.setHvacHKeyFrontBlowerSpeedDec(status);
    }

    /**
     * 获取FRONT BLOWER SPEED DEC按键状态
     */
    public int getHvacHKeyFrontBlowerSpeedDec() throws RemoteException {
        LogUtils.d(TAG, "getHvacHKeyFrontBlowerSpeedDec");
        // Read-only; a disconnected proxy yields the error code instead of a key state.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.getHvacHKeyFrontBlowerSpeedDec();
    }

    /**
     * 设置FRONT BLOWER SPEED INC按键状态
     */
    public int setHvacHKeyFrontBlowerSpeedInc(int status) throws RemoteException {
        LogUtils.d(TAG, "setHvacHKeyFrontBlowerSpeedInc");
        // Forwarded with no local check against the current fan speed.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.setHvacHKeyFrontBlowerSpeedInc(status);
    }

    /**
     * 获取FRONT BLOWER SPEED INC按键状态
     */
    public int getHvacHKeyFrontBlowerSpeedInc() throws RemoteException {
        LogUtils.d(TAG, "getHvacHKeyFrontBlowerSpeedInc");
        // Pass-through read of the increment key state.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.getHvacHKeyFrontBlowerSpeedInc();
    }

    /**
     * 设置DRIVER TEMP DEC按键状态
     */
    public int setHvacHKeyDriverTempDec(int status) throws RemoteException {
        LogUtils.d(TAG, "setHvacHKeyDriverTempDec");
        // Driver temperature keys are sent as key states; the float temperature setters are
        // separate calls.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.setHvacHKeyDriverTempDec(status);
    }

    /**
     * 获取DRIVER TEMP DEC按键状态
     */
    public int getHvacHKeyDriverTempDec() throws RemoteException {
        LogUtils.d(TAG, "getHvacHKeyDriverTempDec");
        // Pass-through read; nothing is cached locally.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.getHvacHKeyDriverTempDec();
    }

    /**
     * 设置DRIVER TEMP INC按键状态
     */
    public int setHvacHKeyDriverTempInc(int status) throws RemoteException {
        LogUtils.d(TAG, "setHvacHKeyDriverTempInc");
        // Forwarded unchanged; any limits on the temperature are not enforced here.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.setHvacHKeyDriverTempInc(status);
    }

    /**
     * 获取DRIVER TEMP INC按键状态
     */
    public int getHvacHKeyDriverTempInc() throws RemoteException {
        LogUtils.d(TAG, "getHvacHKeyDriverTempInc");
        // Same guard-then-read shape as the other key getters.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.getHvacHKeyDriverTempInc();
    }

    /**
     * 设置FRONT PASS TEMP DEC按键状态
     */
    public int setHvacHKeyFrontPassTempDec(int status) throws RemoteException {
        LogUtils.d(TAG, "setHvacHKeyFrontPassTempDec");
        // Passenger-side decrement key, forwarded without a value log.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.setHvacHKeyFrontPassTempDec(status);
    }

    /**
     * 获取FRONT PASS TEMP DEC按键状态
     */
    public int getHvacHKeyFrontPassTempDec() throws RemoteException {
        LogUtils.d(TAG, "getHvacHKeyFrontPassTempDec");
        // Returns the service's state for the passenger decrement key.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.getHvacHKeyFrontPassTempDec();
    }

    /**
     * 设置FRONT PASS TEMP INC按键状态
     */
    public int setHvacHKeyFrontPassTempInc(int status) throws RemoteException {
        LogUtils.d(TAG, "setHvacHKeyFrontPassTempInc");
        // Passenger-side increment key, forwarded without a value log.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.setHvacHKeyFrontPassTempInc(status);
    }

    /**
     * 获取FRONT PASS TEMP INC按键状态
     */
    public int getHvacHKeyFrontPassTempInc() throws RemoteException {
        LogUtils.d(TAG, "getHvacHKeyFrontPassTempInc");
        // Pass-through read of the passenger increment key.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.getHvacHKeyFrontPassTempInc();
    }

    /**
     * 设置IONIZER请求状态
     */
    public int setHvacHKeyIonizerRequest(int status) throws RemoteException {
        LogUtils.d(TAG, "setHvacHKeyIonizerRequest");
        if (null == mCarHvacClientProxy) {
            // Key request for the ionizer; setHvacIonizerStatus and
            // setVrAcControlAirIonizerUnitRequest are other ionizer-named proxy methods.
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }


        return mCarHvacClientProxy.setHvacHKeyIonizerRequest(status);

    }

    /**
     * 获取IONIZER请求状态
     */
    public int getHvacHKeyIonizerRequest() throws RemoteException {
        LogUtils.d(TAG, "getHvacHKeyIonizerRequest");
        // Read-only pass-through for the ionizer key request.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.getHvacHKeyIonizerRequest();
    }

    /**
     * 设置AC OFF状态
     */
    public int setHvacHKeyAcOff(int status) throws RemoteException {
        LogUtils.d(TAG, "setHvacHKeyAcOff value = " + status);
        // Logs the value; the result comes straight from the service.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.setHvacHKeyAcOff(status);
    }

    /**
     * 获取AC OFF状态
     */
    public int getHvacHKeyAcOff() throws RemoteException {
        LogUtils.d(TAG, "getHvacHKeyAcOff");
        // Returns the AC OFF key state, or the disconnect code in the same int.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.getHvacHKeyAcOff();
    }

    /**
     * 设置EAH状态
     */
    public int setHvacHKeyEahRequest(int status) throws RemoteException {
        LogUtils.d(TAG, "setHvacHKeyEahRequest");
        // EAH key request; setVrEahRequest is the separate voice entry point.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.setHvacHKeyEahRequest(status);
    }

    /**
     * 获取EAH状态
     */
    public int getHvacHKeyEahRequest() throws RemoteException {
        LogUtils.d(TAG, "getHvacHKeyEahRequest");
        // Pass-through read of the EAH request.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.getHvacHKeyEahRequest();
    }

    /**
     * 设置 REAR DEFROST状态
     */
    public int setHvacHKeyRearDefrost(int status) throws RemoteException {
        LogUtils.d(TAG, "setHvacHKeyRearDefrost");
        // Rear defrost key; setHvacRearWindowDefroster and setVrAcRearDefrostRequest are distinct
        // proxy methods.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.setHvacHKeyRearDefrost(status);
    }

    /**
     * 获取 REAR DEFROST状态
     */
    public int getHvacHKeyRearDefrost() throws RemoteException {
        LogUtils.d(TAG, "getHvacHKeyRearDefrost");
        // Pass-through read of the rear defrost key state.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.getHvacHKeyRearDefrost();
    }

    /**
     * 设置AUTO DEFROST状态
     */
    public int setHvacHKeyAutoDefrost(int status) throws RemoteException {
        LogUtils.d(TAG, "setHvacHKeyAutoDefrost");
        // Auto defrost key; setVrAutoDefrostRequest is the voice counterpart.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.setHvacHKeyAutoDefrost(status);
    }

    /**
     * 获取AUTO DEFROST状态
     */
    public int getHvacHKeyAutoDefrost() throws RemoteException {
        LogUtils.d(TAG, "getHvacHKeyAutoDefrost");
        // Pass-through read of the auto defrost key state.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.getHvacHKeyAutoDefrost();
    }

    /**
     * 设置空调风速
     */
    public int setHvacFanSpeed(int level) throws RemoteException {
        LogUtils.d(TAG, "setHvacFanSpeed value = " + level);
        // Plain fan-speed setter with no repeat check; setVrAcBlowerSpeedRequest is the variant
        // that compares against getHvacFanSpeed first.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.setHvacFanSpeed(level);
    }

    /**
     * 获取风速参数
     */
    public int getHvacFanSpeed() throws RemoteException {
        LogUtils.d(TAG, "getHvacFanSpeed");
        // Same proxy read that setVrAcBlowerSpeedRequest makes for its repeat comparison, but with
        // the local guard and log around it.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.getHvacFanSpeed();
    }

    /**
     * 设置后排风速
     */
    public int setHvacRearFanSpeed(int params) throws RemoteException {
        LogUtils.d(TAG, "setHvacRearFanSpeed value = " + params);
        // Rear fan speed is set through its own proxy method, separate from the area-based setter.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.setHvacRearFanSpeed(params);
    }

    /**
     * 获取后排风速
     */
    public int getHvacRearFanSpeed() throws RemoteException {
        LogUtils.d(TAG, "getHvacRearFanSpeed");
        // Pass-through read of the rear fan speed.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.getHvacRearFanSpeed();
    }

    /**
     * 根据区域，设置风速
     */
    public int setHvacFanSpeedByArea(int level, int area) throws RemoteException {
        LogUtils.d(TAG, "setHvacFanSpeedByArea value = " + level + ", area = " + area);
        // level comes first and area second, the reverse of setHvacTemperatureSet and the seat
        // setters, which take area first.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.setHvacFanSpeedByArea(level, area);
    }

    /**
     * 根据区域，获取风速
     */
    public int getHvacFanSpeedByArea(int area) throws RemoteException {
        LogUtils.d(TAG, "getHvacFanSpeedByArea area = " + area);
        // Area is logged and forwarded; no area value is validated in this class.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.getHvacFanSpeedByArea(area);
    }

    /**
     * 设置风向 参数
     */
    public int setHvacFanDerection(int level) throws RemoteException {
        LogUtils.d(TAG, "setHvacFanDerection value = " + level);
        // Sets the front air direction; no check against getHvacFanDirectionAvaiLable is made
        // before sending.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.setHvacFanDerection(level);
    }

    /**
     * 获取风向参数
     */
    public int getHvacFanDerection() throws RemoteException {
        LogUtils.d(TAG, "getHvacFanDerection");
        // Pass-through read of the fan direction.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.getHvacFanDerection();
    }

    /**
     * 设置后排风向 参数
     */
    public int setHvacRearFanDerection(int params) throws RemoteException {
        LogUtils.d(TAG, "setHvacRearFanDerection value = " + params);
        // Rear direction through its own proxy method.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.setHvacRearFanDerection(params);
    }

    /**
     * 获取后排 风向参数
     */
    public int getHvacRearFanDerection() throws RemoteException {
        LogUtils.d(TAG, "getHvacRearFanDerection");
        // Pass-through read of the rear direction.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.getHvacRearFanDerection();
    }


    /**
     * 根据区域，设置风向
     */
    public int setHvacFanDerectionByArea(int level, int area) throws RemoteException {
        LogUtils.d(TAG, "setHvacFanDerectionByArea value = " + level + ", area = " + area);
        // Same level-then-area order as setHvacFanSpeedByArea.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.setHvacFanDerectionByArea(level, area);
    }

    /**
     * 根据区域，获取风向
     */
    public int getHvacFanDerectionByArea(int area) throws RemoteException {
        LogUtils.d(TAG, "getHvacFanDerectionByArea area = " + area);
        // Returns the direction for the given area, or the disconnect code.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.getHvacFanDerectionByArea(area);
    }

    /**
     * 设置指定区域的目标温度
     */
    public int setHvacTemperatureSet(int area, float temp) throws RemoteException {
        LogUtils.d(TAG, "setHvacTemperatureSet");
        // Takes area before temperature. AREA_SEAT_DRIVER and AREA_SEAT_PASSAGE are the two area
        // values this class itself uses with the matching getter.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.setHvacTemperatureSet(area, temp);
    }

    /**
     * 获取指定区域的目标温度
     */
    public float getHvacTemperatureSet(int area) throws RemoteException {
        LogUtils.d(TAG, "getHvacTemperatureSet");
        if (null == mCarHvacClientProxy) {
            // The voice temperature setters call the proxy's getter directly, not this method, so
            // its logging and -2.0F fallback are not part of their path.
            return -2.0F;
        }
        return mCarHvacClientProxy.getHvacTemperatureSet(area);
    }

    /**
     * 设置前除霜状态
     */
    public int setHvacFrontWindowDefroster(boolean status) throws RemoteException {
        LogUtils.d(TAG, "setHvacFrontWindowDefroster");
        // Takes a boolean while the rear defroster setter takes an int; the getters return int in
        // both cases.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.setHvacFrontWindowDefroster(status);
    }

    /**
     * 获取前除霜状态
     */
    public int getHvacFrontWindowDefroster() throws RemoteException {
        LogUtils.d(TAG, "getHvacFrontWindowDefroster");
        // Returns an int even though the setter takes a boolean.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.getHvacFrontWindowDefroster();
    }

    /**
     * 设置后除霜状态
     */
    public int setHvacRearWindowDefroster(int status) throws RemoteException {
        LogUtils.d(TAG, "setHvacRearWindowDefroster");
        // Rear defroster via an int status, forwarded unchanged.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.setHvacRearWindowDefroster(status);
    }

    /**
     * 后除霜状态
     */
    public int getHvacRearWindowDefroster() throws RemoteException {
        LogUtils.d(TAG, "getHvacRearWindowDefroster");
        // Pass-through read of the rear defroster state.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.getHvacRearWindowDefroster();
    }

    /**
     * 该函数用于设置空调AC开关。
     */
    public int setHvacAcOn(int status) throws RemoteException {
        LogUtils.d(TAG, "setHvacAcOn");
        // AC switch as an int status; no local on/off state is kept.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.setHvacAcOn(status);
    }

    /**
     * Ac开关状态
     */
    public int getHvacAcOn() throws RemoteException {
        LogUtils.d(TAG, "getHvacAcOn");
        // Pass-through read of the AC switch.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.getHvacAcOn();
    }

    /**
     * Max AC开关
     * TRUE-打开，FALSE-关闭。
     */
    public int setHvacMaxAcOn(boolean status) throws RemoteException {
        LogUtils.d(TAG, "setHvacMaxAcOn");
        // Boolean in, int out: the getter below does not return the same type this setter accepts.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.setHvacMaxAcOn(status);
    }

    /**
     * maxAc 开关
     */
    public int getHvacMaxAcOn() throws RemoteException {
        LogUtils.d(TAG, "getHvacMaxAcOn");
        // Pass-through read; compare against the disconnect code before interpreting the value.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.getHvacMaxAcOn();
    }

    /**
     * MAX DEF参数状态： TRUE-打开，FALSE-关闭。
     */
    public int setHvacMaxDefrostOn(boolean status) throws RemoteException {
        LogUtils.d(TAG, "setHvacMaxDefrostOn");
        // Boolean setter forwarded as-is.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.setHvacMaxDefrostOn(status);
    }

    /**
     * max 除霜开关。
     */
    public int getHvacMaxDefrostOn() throws RemoteException {
        LogUtils.d(TAG, "getHvacMaxDefrostOn");
        // Reads back as int.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.getHvacMaxDefrostOn();
    }

    /**
     * 该函数用于设置内外循环模式。
     */
    public int setHvacRecircOn(int status) throws RemoteException {
        LogUtils.d(TAG, "setHvacRecircOn");
        // Int status forwarded unchanged; the key-press and voice circulation paths are separate.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.setHvacRecircOn(status);
    }

    /**
     * 空调 循环状态
     */
    public int getHvacRecircOn() throws RemoteException {
        LogUtils.d(TAG, "getHvacRecircOn");
        // Pass-through read of the circulation state.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.getHvacRecircOn();
    }

    /**
     * DUAL开关
     * <p>
     * 参数状态： TRUE-打开，FALSE-关闭。
     * 该函数用于设置DUAL开关。
     */
    public int setHvacDualOn(boolean status) throws RemoteException {
        LogUtils.d(TAG, "setHvacDualOn");
        // Boolean setter, while the matching getter and setHvacDualModeStatus use int.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.setHvacDualOn(status);
    }

    /**
     * 双温 开关状态
     */
    public int getHvacDualOn() throws RemoteException {
        LogUtils.d(TAG, "getHvacDualOn");
        // Pass-through read of the dual switch.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.getHvacDualOn();
    }

    /**
     * 该函数用于设置空调AUTO开关。
     */
    public int setHvacAutoOn(int status) throws RemoteException {
        LogUtils.d(TAG, "setHvacAutoOn");
        // Global AUTO switch; setHvacRearAutoOn and setHvacAutoOnByArea address other scopes
        // through their own proxy calls.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.setHvacAutoOn(status);
    }

    /**
     * autoon 状态
     */
    public int getHvacAutoOn() throws RemoteException {
        LogUtils.d(TAG, "getHvacAutoOn");
        // Pass-through read of the AUTO switch.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.getHvacAutoOn();
    }

    /**
     * 设置后排自动模式
     */
    public int setHvacRearAutoOn(int status) throws RemoteException {
        LogUtils.d(TAG, "setHvacRearAutoOn");
        // Rear-only auto mode, forwarded unchanged.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.setHvacRearAutoOn(status);
    }

    /**
     * 获取后排自动模式
     */
    public int getHvacRearAutoOn() throws RemoteException {
        LogUtils.d(TAG, "getHvacRearAutoOn");
        // Pass-through read of the rear auto mode.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.getHvacRearAutoOn();
    }

    /**
     * 设置指定区域的自动模式
     */
    public int setHvacAutoOnByArea(int value, int area) throws RemoteException {
        LogUtils.d(TAG, "setHvacAutoOnByArea value = " + value + ", area" + area);
        // value first, area second, matching the fan ByArea setters.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.setHvacAutoOnByArea(value, area);
    }

    /**
     * 获取指定区域的自动模式
     */
    public int getHvacAutoOnByArea(int area) throws RemoteException {
        LogUtils.d(TAG, "getHvacAutoOnByArea");
        // Area is forwarded but not logged here, unlike the setter.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.getHvacAutoOnByArea(area);
    }

    /**
     * 方向盘加热
     * 该函数用于设置方向盘加热
     */
    public int setHvacSteeringWheelHeat(int params) throws RemoteException {
        LogUtils.d(TAG, "setHvacSteeringWheelHeat");
        // params is forwarded as given; no heat-level range is checked here.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.setHvacSteeringWheelHeat(params);
    }

    /**
     * 方向盘加热
     */
    public int getHvacSteeringWheelHeat() throws RemoteException {
        LogUtils.d(TAG, "getHvacSteeringWheelHeat");
        // Pass-through read of the steering wheel heat state.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.getHvacSteeringWheelHeat();
    }

    /**
     * 该函数用于设置温度单位。
     */
    public int setHvacTemperatureDispalyUnits(int params) throws RemoteException {
        LogUtils.d(TAG, "setHvacTemperatureDispalyUnits");
        // The unit code is forwarded as an int; no conversion of temperatures happens in this
        // class when units change.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.setHvacTemperatureDispalyUnits(params);
    }

    /**
     * 温度显示单位
     */
    public int getHvacTemperatureDispalyUnits() throws RemoteException {
        LogUtils.d(TAG, "getHvacTemperatureDispalyUnits");
        // Pass-through read of the display unit.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.getHvacTemperatureDispalyUnits();
    }

    /**
     * 该函数用于设置空调电源开关。
     */
    public int setHvacPowerOn(int params) throws RemoteException {
        LogUtils.d(TAG, "setHvacPowerOn");
        // No local power state is kept; every read goes to the service.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.setHvacPowerOn(params);
    }

    /**
     * 空调电源开关状态
     */
    public int getHvacPowerOn() throws RemoteException {
        LogUtils.d(TAG, "getHvacPowerOn");
        // Pass-through read of the power switch.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.getHvacPowerOn();
    }

    /**
     * 内外循环自动模式
     * <p>
     * 该函数用于设置内外循环自动模式
     */
    public int setHvacAutoRecircOn(int params) throws RemoteException {
        LogUtils.d(TAG, "setHvacAutoRecircOn");
        // Automatic circulation mode, set through its own proxy method.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.setHvacAutoRecircOn(params);
    }

    /**
     * auto循环状态
     */
    public int getHvacAutoRecircOn() throws RemoteException {
        LogUtils.d(TAG, "getHvacAutoRecircOn");
        // Pass-through read of the automatic circulation state.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.getHvacAutoRecircOn();
    }

    /**
     * 空气洁净度控制
     */
    public int setHvacAirCleanControl(int params) throws RemoteException {
        LogUtils.d(TAG, "setHvacAirCleanControl");
        // Forwarded unchanged; the getter below has no caching.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.setHvacAirCleanControl(params);
    }

    /**
     * 空气洁净度控制
     */
    public int getHvacAirCleanControl() throws RemoteException {
        LogUtils.d(TAG, "getHvacAirCleanControl");
        // Pass-through read of the air clean control.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.getHvacAirCleanControl();
    }

    /**
     * 空调控制器状态
     */
    public int setHvacAirControlStatus(int params) throws RemoteException {
        LogUtils.d(TAG, "setHvacAirControlStatus");
        if (null == mCarHvacClientProxy) {
            // Controller status is set remotely; nothing here depends on it.
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.setHvacAirControlStatus(params);
    }

    /**
     * 空调控制器状态
     */
    public int getHvacAirControlStatus() throws RemoteException {
        LogUtils.d(TAG, "getHvacAirControlStatus");
        // Pass-through read of the controller status.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.getHvacAirControlStatus();
    }

    /**
     * 设置是否支持座椅加热
     */
    public int setHvacSupportSeatHeat(int value) throws RemoteException {
        LogUtils.d(TAG, "setHvacSupportSeatHeat");
        if (null == mCarHvacClientProxy) {
            // A support flag is written to the service; this class never consults it before the
            // seat heat calls.
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.setHvacSupportSeatHeat(value);
    }

    /**
     * 获取是否支持座椅加热
     */
    public int getHvacSupportSeatHeat() throws RemoteException {
        LogUtils.d(TAG, "getHvacSupportSeatHeat");
        // Pass-through read of the seat heat support flag.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.getHvacSupportSeatHeat();
    }

    /**
     * 设置风机自动调节
     */
    public int setHvacFanLevelAuto(int params) throws RemoteException {
        LogUtils.d(TAG, "setHvacFanLevelAuto");
        if (null == mCarHvacClientProxy) {
            // Automatic fan level, forwarded unchanged.
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.setHvacFanLevelAuto(params);
    }

    /**
     * 获取 风机自动调节
     */
    public int getHvacFanLevelAuto() throws RemoteException {
        LogUtils.d(TAG, "getHvacFanLevelAuto");
        // Pass-through read of the automatic fan level.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.getHvacFanLevelAuto();
    }

    /**
     * 设置风向自动调节
     */
    public int setHvacAirFanDirectionAuto(int params) throws RemoteException {
        LogUtils.d(TAG, "setHvacAirFanDirectionAuto");
        if (null == mCarHvacClientProxy) {
            // Automatic air direction, forwarded unchanged.
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.setHvacAirFanDirectionAuto(params);
    }

    /**
     * 获取风向自动调节
     */
    public int getHvacAirFanDirectionAuto() throws RemoteException {
        LogUtils.d(TAG, "getHvacAirFanDirectionAuto");
        // Pass-through read of the automatic air direction.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.getHvacAirFanDirectionAuto();
    }


    /**
     * 设置PM2.5显示开关
     */
    public int setHvacPM25Display(int params) throws RemoteException {
        LogUtils.d(TAG, "setHvacPM25Display");
        if (null == mCarHvacClientProxy) {
            // Display switch only; the PM2.5 readings themselves come from the getters further
            // down.
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.setHvacPM25Display(params);
    }

    /**
     * 获取PM2.5显示开关
     */
    public int getHvacPM25Display() throws RemoteException {
        LogUtils.d(TAG, "getHvacPM25Display");
        // Pass-through read of the PM2.5 display switch.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.getHvacPM25Display();
    }

    /**
     * 该函数用于设置离子风
     */
    public int setHvacIonizerStatus(int status) throws RemoteException {
        LogUtils.d(TAG, "setHvacIonizerStatus");
        if (null == mCarHvacClientProxy) {
            // Ionizer status through its own proxy method, separate from the key request and the
            // voice request.
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.setHvacIonizerStatus(status);
    }

    /**
     * 获取离子风状态
     */
    public int getHvacIonizerStatus() throws RemoteException {
        LogUtils.d(TAG, "getHvacIonizerStatus");
        // Pass-through read of the ionizer status.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.getHvacIonizerStatus();
    }

    /**
     * 设置空调总的工作模式
     */
    public int setHvacOperationMode(int status) throws RemoteException {
        LogUtils.d(TAG, "setHvacOperationMode");
        if (null == mCarHvacClientProxy) {
            // Overall operation mode; setVrAcOperationModeRequest is the separate voice entry
            // point.
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.setHvacOperationMode(status);
    }

    /**
     * 获取空调总的工作模式
     */
    public int getHvacOperationMode() throws RemoteException {
        LogUtils.d(TAG, "getHvacOperationMode");
        // Pass-through read of the operation mode.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.getHvacOperationMode();
    }

    /**
     * 设置风机无极调速功能状态
     * 开启/停止 风机无极调速功能
     */
    public int setHvacBlowerSteplessSpeedStatus(int status) throws RemoteException {
        LogUtils.d(TAG, "setHvacBlowerSteplessSpeedStatus");
        if (null == mCarHvacClientProxy) {
            // Enables or disables stepless blower control on the service; the speed setters here
            // behave the same either way.
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.setHvacBlowerSteplessSpeedStatus(status);
    }

    /**
     * 获取风机无极调速功能状态
     */
    public int getHvacBlowerSteplessSpeedStatus() throws RemoteException {
        LogUtils.d(TAG, "getHvacBlowerSteplessSpeedStatus");
        // Pass-through read of the stepless blower status.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.getHvacBlowerSteplessSpeedStatus();
    }

    /**
     *  开启/停止 副驾温度无级功能
     */
    public int setHvacFrontPassengerTempSteplessStatus(int status) throws RemoteException {
        LogUtils.d(TAG, "setHvacFrontPassengerTempSteplessStatus");
        if (null == mCarHvacClientProxy) {
            // Passenger stepless status, independent of the float passenger temperature setter.
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.setHvacFrontPassengerTempSteplessStatus(status);
    }

    /**
     *  获取副驾温度无级功能
     */
    public int getHvacFrontPassengerTempSteplessStatus() throws RemoteException {
        LogUtils.d(TAG, "getHvacFrontPassengerTempSteplessStatus");
        // Pass-through read of the passenger stepless status.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.getHvacFrontPassengerTempSteplessStatus();
    }

    /**
     * 开启/停止 主驾温度无级功能
     */
    public int setHvacDriverTempSteplessStatus(int status) throws RemoteException {
        LogUtils.d(TAG, "setHvacDriverTempSteplessStatus");
        if (null == mCarHvacClientProxy) {
            // Driver stepless status, independent of the float driver temperature setter.
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.setHvacDriverTempSteplessStatus(status);
    }

    /**
     * 获取主驾温度无级功能
     */
    public int getHvacDriverTempSteplessStatus() throws RemoteException {
        LogUtils.d(TAG, "getHvacDriverTempSteplessStatus");
        // Pass-through read of the driver stepless status.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.getHvacDriverTempSteplessStatus();
    }

    /**
     * 开启/停止 emmStatus功能
     */
    public int setHvacEmmStatus(int status) throws RemoteException {
        LogUtils.d(TAG, "setHvacEmmStatus");
        if (null == mCarHvacClientProxy) {
            // Status forwarded unchanged.
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.setHvacEmmStatus(status);
    }

    /**
     * 获取emmStatus功能
     */
    public int getHvacEmmStatus() throws RemoteException {
        LogUtils.d(TAG, "getHvacEmmStatus");
        // Pass-through read of the status.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.getHvacEmmStatus();
    }


    /**
     * 设置前除霜功能
     */
    public int setHvacFrontStatus(int status) throws RemoteException {
        LogUtils.d(TAG, "setHvacFrontStatus");
        if (null == mCarHvacClientProxy) {
            // Front-status request forwarded as an int, alongside the other front-defrost entry
            // points.
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.setHvacFrontStatus(status);
    }

    /**
     * 获取 前除霜功能
     */
    public int getHvacFrontStatus() throws RemoteException {
        LogUtils.d(TAG, "getHvacFrontStatus");
        // Pass-through read of the front status.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.getHvacFrontStatus();
    }


    /**
     * 设置双模式功能
     */
    public int setHvacDualModeStatus(int status) throws RemoteException {
        LogUtils.d(TAG, "setHvacDualModeStatus");
        if (null == mCarHvacClientProxy) {
            // Int-valued dual mode, separate from the boolean setHvacDualOn.
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.setHvacDualModeStatus(status);
    }

    /**
     * 获取 双模式功能
     */
    public int getHvacDualModeStatus() throws RemoteException {
        LogUtils.d(TAG, "getHvacDualModeStatus");
        // Pass-through read of the dual mode status.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.getHvacDualModeStatus();
    }

    /**
     * 设置除霜功能
     */
    public int setHvacDeforstModeStatus(int status) throws RemoteException {
        LogUtils.d(TAG, "setHvacDeforstModeStatus");
        if (null == mCarHvacClientProxy) {
            // Defrost mode status forwarded unchanged.
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.setHvacDeforstModeStatus(status);
    }

    /**
     * 获取除霜功能
     */
    public int getHvacDeforstModeStatus() throws RemoteException {
        LogUtils.d(TAG, "getHvacDeforstModeStatus");
        // Pass-through read of the defrost mode status.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.getHvacDeforstModeStatus();
    }

    /**
     * 返回环境外温度
     */
    public float getEnvOutsideTemperature() throws RemoteException {
        LogUtils.d(TAG, "getEnvOutsideTemperature");
        if (null == mCarHvacClientProxy) {
            // Returns -2.0F when disconnected. Whether the reading is valid is queried separately
            // through getHvacTemperatureValid, which returns the int error code instead.
            return -2.0F;
        }
        return mCarHvacClientProxy.getEnvOutsideTemperature();
    }

    /**
     * 获取环境外温度是否有效
     */
    public int getHvacTemperatureValid() throws RemoteException {
        LogUtils.d(TAG, "getHvacTemperatureValid");
        // Validity flag for the outside temperature, read in its own binder call.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.getHvacTemperatureValid();
    }

    /**
     * 获取车外PM2.5数值
     */
    public int getHvacOutsidePM25() throws RemoteException {
        LogUtils.d(TAG, "getHvacOutsidePM25");
        if (null == mCarHvacClientProxy) {
            // Combined outside value; the high and low parts below are read by separate calls.
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.getHvacOutsidePM25();
    }

    /**
     * 外PM2.5高位数据
     */
    public int getHvacOutsidePM25High() throws RemoteException {
        LogUtils.d(TAG, "getHvacOutsidePM25High");
        if (null == mCarHvacClientProxy) {
            // High and low parts are fetched by separate binder calls, so two consecutive reads
            // are not taken at the same instant.
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.getHvacOutsidePM25High();
    }

    /**
     * 外PM2.5低位数据
     */
    public int getHvacOutsidePM25Low() throws RemoteException {
        LogUtils.d(TAG, "getHvacOutsidePM25Low");
        if (null == mCarHvacClientProxy) {
            // Low part of the outside value, read independently of the high part.
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.getHvacOutsidePM25Low();
    }

    /**
     * 获取车内PM2.5数值
     */
    public int getHvacInsidePM25() throws RemoteException {
        LogUtils.d(TAG, "getHvacInsidePM25");
        if (null == mCarHvacClientProxy) {
            // Combined inside value; high and low parts follow as separate calls.
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.getHvacInsidePM25();
    }

    /**
     * 内PM2.5高位数据
     */
    public int getHvacInsidePM25High() throws RemoteException {
        LogUtils.d(TAG, "getHvacInsidePM25High");
        if (null == mCarHvacClientProxy) {
            // High part of the inside value.
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.getHvacInsidePM25High();
    }

    /**
     * 内PM2.5低位数据
     */
    public int getHvacInsidePM25Low() throws RemoteException {
        LogUtils.d(TAG, "getHvacInsidePM25Low");
        if (null == mCarHvacClientProxy) {
            // Low part of the inside value, read independently of the high part.
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.getHvacInsidePM25Low();
    }

    /**
     * 获取空调寿命
     */
    public int getHvacAirConditionLife() throws RemoteException {
        LogUtils.d(TAG, "getHvacAirConditionLife");
        // Read-only value with the usual int disconnect code.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.getHvacAirConditionLife();
    }

    /**
     * 该函数返回空调当前温度
     */
    public float getHvacTemperatureCurrent() throws RemoteException {
        LogUtils.d(TAG, "getHvacTemperatureCurrent");
        if (null == mCarHvacClientProxy) {
            // Float reading, so the disconnected fallback is -2.0F rather than the int error code.
            return -2.0F;
        }
        return mCarHvacClientProxy.getHvacTemperatureCurrent();
    }

    /**
     * 该函数用于设置座椅加热状态
     */
    public int setHvacSeatTemperature(int area, int params) throws RemoteException {
        LogUtils.d(TAG, "setHvacSeatTemperature");
        // Area first, then the heat setting, the same order as setHvacSeatVentilation.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.setHvacSeatTemperature(area, params);
    }

    /**
     * @return 获取指定区域的座椅加热
     */
    public int getHvacSeatTemperature(int area) throws RemoteException {
        LogUtils.d(TAG, "getHvacSeatTemperature");
        // Returns the seat heat for one area; no area check is done locally.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.getHvacSeatTemperature(area);
    }

    /**
     * 加热后视镜
     * 该函数用于设置加热后视镜
     */
    public int setHvacSideMirrorHeat(int params) throws RemoteException {
        LogUtils.d(TAG, "setHvacSideMirrorHeat");
        // Mirror heat request, forwarded unchanged.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.setHvacSideMirrorHeat(params);
    }

    /**
     * @return 获取加热后视镜
     */
    public int getHvacSideMirrorHeat() throws RemoteException {
        LogUtils.d(TAG, "getHvacSideMirrorHeat");
        // Pass-through read of the mirror heat state.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.getHvacSideMirrorHeat();
    }

    /**
     * 获取风扇当前的实际转速
     */
    public int getHvacActualFanSpeedRpm() throws RemoteException {
        LogUtils.d(TAG, "getHvacActualFanSpeedRpm");
        if (null == mCarHvacClientProxy) {
            // Measured speed as reported by the service, unrelated to the level passed to
            // setHvacFanSpeed.
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.getHvacActualFanSpeedRpm();
    }

    /**
     * 获取可设置的风向
     */
    public int getHvacFanDirectionAvaiLable() throws RemoteException {
        LogUtils.d(TAG, "getHvacFanDirectionAvaiLable");
        // The set of allowed directions is reported by the service; the direction setters here do
        // not consult it.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.getHvacFanDirectionAvaiLable();
    }

    /**
     * 设置座位通风
     */
    public int setHvacSeatVentilation(int area, int params) throws RemoteException {
        LogUtils.d(TAG, "setHvacSeatVentilation");
        // Area first, then the ventilation setting.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.setHvacSeatVentilation(area, params);
    }

    /**
     * 获取指定区域的座椅通风
     */
    public int getHvacSeatVentilation(int area) throws RemoteException {
        LogUtils.d(TAG, "getHvacSeatVentilation");
        // Returns ventilation for one area, or the disconnect code.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.getHvacSeatVentilation(area);
    }

    /**
     * 该函数用于 ETC 驾驶员温度控制请求通知
     */
    public int setHvacETCDriverSideTemp(int params) throws RemoteException {
        LogUtils.d(TAG, "setHvacETCDriverSideTemp");
        if (null == mCarHvacClientProxy) {
            // Int-valued driver temperature request; the voice counterpart is
            // setVrAcDriverSetTemperatureRequestETC.
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.setHvacETCDriverSideTemp(params);
    }

    /**
     * @return 获取 ETC 驾驶员温度控制请求状态，
     */
    public int getHvacETCDriverSideTemp() throws RemoteException {
        LogUtils.d(TAG, "getHvacETCDriverSideTemp");
        // Pass-through read of the ETC driver temperature request.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.getHvacETCDriverSideTemp();
    }

    /**
     * 获取车内温度是否有效
     */
    public int getHvacInCarTempValid() throws RemoteException {
        LogUtils.d(TAG, "getHvacInCarTempValid");
        // Validity flag for the in-car temperature, read separately from the value.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.getHvacInCarTempValid();
    }

    /**
     * @return 获取当前车内的温度
     */
    public int getHvacInCarTemp() throws RemoteException {
        LogUtils.d(TAG, "getHvacInCarTemp");
        // Int reading, unlike the float getHvacTemperatureCurrent, so the int disconnect code
        // applies.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.getHvacInCarTemp();
    }


    /**
     * 前除霜功能（语音使用）
     */
    public int setVrFrontDefrostRequest(int params) throws RemoteException {
        LogUtils.d(TAG, "setVrFrontDefrostRequest");
        // Voice entry point with no repeat check, so it always forwards and returns the service
        // result.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.setVrFrontDefrostRequest(params);
    }

    /**
     * 设置风向（语音使用）
     */
    public int setVrAirDistributionModeRequest(int params) throws RemoteException {
        LogUtils.d(TAG, "setVrAirDistributionModeRequest");
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        
        // In repeat mode the request is compared with getHvacModeRequest from the service.
        // Example: current 3, params 3 gives REPEAT_VALUE; params 2 falls through to the ordinary
        // call and its result. With repeat mode off no read is made, and a RemoteException from
        // the read aborts before any write.
        if (getRepeatValueMode()){
            int fanDerection = mCarHvacClientProxy.getHvacModeRequest();
            LogUtils.d(TAG,"setVrAirDistributionModeRequest fanDerection = " +fanDerection);
            if (fanDerection == params){
                // Still sent even though it matches; the proxy's return value is discarded and
                // REPEAT_VALUE is returned instead.
                mCarHvacClientProxy.setVrAirDistributionModeRequest(params);
                return HvacErrorCode.REPEAT_VALUE;
            }
        }
        return mCarHvacClientProxy.setVrAirDistributionModeRequest(params);
    }

    /**
     * 设置内外循环模式（语音使用）
     */
    public int setVrAirConditionModeRequest(int params) throws RemoteException {
        LogUtils.d(TAG, "setVrAirConditionModeRequest");
        // No repeat check; forwards and returns the service result.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.setVrAirConditionModeRequest(params);
    }

    /**
     * 自动除霜开关
     */
    public int setVrAutoDefrostRequest(int params) throws RemoteException {
        LogUtils.d(TAG, "setVrAutoDefrostRequest");
        // Voice auto defrost, forwarded without a repeat check.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.setVrAutoDefrostRequest(params);
    }

    /**
     * 设置空调工作模式（语音使用）
     */
    public int setVrAcOperationModeRequest(int params) throws RemoteException {
        LogUtils.d(TAG, "setVrAcOperationModeRequest");
        // Voice operation mode, forwarded without a repeat check.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.setVrAcOperationModeRequest(params);
    }

    /**
     * EAH请求（语音使用）
     */
    public int setVrEahRequest(int params) throws RemoteException {
        LogUtils.d(TAG, "setVrEahRequest");
        // Voice EAH request, forwarded without a repeat check.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.setVrEahRequest(params);
    }

    /**
     * 开闭DUAL
     */
    public int setVrAcDualRequest(int params) throws RemoteException {
        LogUtils.d(TAG, "setVrAcDualRequest");
        // Voice DUAL request; unlike the fan and temperature voice setters it ignores repeat mode.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.setVrAcDualRequest(params);
    }

    /**
     * AQS模式控制
     */
    public int setVrAcAqsRequest(int params) throws RemoteException {
        LogUtils.d(TAG, "setVrAcAqsRequest");
        // Voice AQS request, forwarded without a repeat check.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.setVrAcAqsRequest(params);
    }

    /**
     * 设置副驾温度（语音使用）
     */
    public int setVrAcFrontPassengerTemperature(float temperature) throws RemoteException {
        LogUtils.d(TAG, "setVrAcFrontPassengerTemperature");
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        
        // Repeat check reads the passenger target with AREA_SEAT_PASSAGE through the proxy
        // directly, so a RemoteException from that read aborts before any write.
        if (getRepeatValueMode()){
            float currentSetTemperature = mCarHvacClientProxy.getHvacTemperatureSet(AREA_SEAT_PASSAGE);
            LogUtils.d(TAG,"setVrAcFrontPassengerTemperature temperature = " + currentSetTemperature);
            // Float.toString gives each float's decimal text, for example 22.5F gives 22.5, and
            // BigDecimal.compareTo compares the numbers. So 22.5F against a stored 22.5F gives 0
            // and REPEAT_VALUE, while 22.5F against 23.0F sends normally. A NaN or infinite float
            // makes the BigDecimal constructor throw NumberFormatException, which is not caught
            // here.
            if (new BigDecimal(String.valueOf(temperature)).compareTo(new BigDecimal(String.valueOf(currentSetTemperature))) == 0){
                // The matching request is still forwarded; only its return value is replaced by
                // REPEAT_VALUE.
                mCarHvacClientProxy.setVrAcFrontPassengerTemperature(temperature);
                return HvacErrorCode.REPEAT_VALUE;
            }
        }
        
        
        return mCarHvacClientProxy.setVrAcFrontPassengerTemperature(temperature);
    }

    /**
     * 开启/停止 离子风
     */
    public int setVrAcControlAirIonizerUnitRequest(int params) throws RemoteException {
        LogUtils.d(TAG, "setVrAcControlAirIonizerUnitRequest");
        // Voice ionizer request, forwarded without a repeat check.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.setVrAcControlAirIonizerUnitRequest(params);
    }

    /**
     * 后除霜开关
     */
    public int setVrAcRearDefrostRequest(int params) throws RemoteException {
        LogUtils.d(TAG, "setVrAcRearDefrostRequest");
        // Voice rear defrost, forwarded without a repeat check.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.setVrAcRearDefrostRequest(params);
    }

    /**
     * ETC 驾驶员设定温度请求
     */
    public int setVrAcDriverSetTemperatureRequestETC(int params) throws RemoteException {
        LogUtils.d(TAG, "setVrAcDriverSetTemperatureRequestETC");
        // Int-valued voice temperature request with no repeat check, unlike the float voice
        // temperature setters.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.setVrAcDriverSetTemperatureRequestETC(params);
    }

    /**
     * 自动模式
     */
    public int setVrAcAutoModeRequest(int params) throws RemoteException {
        LogUtils.d(TAG, "setVrAcAutoModeRequest");
        // Voice AUTO request, forwarded without a repeat check.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.setVrAcAutoModeRequest(params);
    }

    /**
     * 压缩机开关
     */
    public int setVrAcCompressorRequest(int params) throws RemoteException {
        LogUtils.d(TAG, "setVrAcCompressorRequest");
        // Voice compressor request, forwarded without a repeat check.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.setVrAcCompressorRequest(params);
    }

    /**
     * 空调开关
     */
    public int setVrAcSystemPowerRequest(int params) throws RemoteException {
        LogUtils.d(TAG, "setVrAcSystemPowerRequest");
        // Voice power request; no local power state is consulted.
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        return mCarHvacClientProxy.setVrAcSystemPowerRequest(params);
    }

    /**
     * 风机等级转速控制
     */
    public int setVrAcBlowerSpeedRequest(int params) throws RemoteException {
        LogUtils.d(TAG, "setVrAcBlowerSpeedRequest");
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }

        // Repeat check compares params with getHvacFanSpeed as a plain int. Example: a current
        // speed of 4 and a request of 4 gives REPEAT_VALUE after the request is still sent, while
        // a request of 5 returns the service result.
        if (getRepeatValueMode()){
            int fanSpeed = mCarHvacClientProxy.getHvacFanSpeed();
            LogUtils.d(TAG,"setVrAcBlowerSpeedRequest fanSpeed = " +fanSpeed);
            if (fanSpeed == params){
                mCarHvacClientProxy.setVrAcBlowerSpeedRequest(params);
                return HvacErrorCode.REPEAT_VALUE;
            }
        }
        return mCarHvacClientProxy.setVrAcBlowerSpeedRequest(params);
    }

    /**
     * 主驾温度控制（语音使用）
     */
    public int setVrDriverSideTemperatureRequest(float temperature) throws RemoteException {
        LogUtils.d(TAG, "setVrDriverSideTemperatureRequest");
        if (null == mCarHvacClientProxy) {
            return HvacErrorCode.SERVICE_NOT_CENNECT;
        }
        
        // Same flow as the passenger setter, but the current target is read with AREA_SEAT_DRIVER.
        if (getRepeatValueMode()){
            float currentSetTemperature = mCarHvacClientProxy.getHvacTemperatureSet(AREA_SEAT_DRIVER);
            LogUtils.d(TAG,"setVrDriverSideTemperatureRequest temperature = " + currentSetTemperature);
            // Same BigDecimal text comparison: 24.0F against a stored 24.0F matches, while 24.5F
            // against 24.0F does not and falls through to the ordinary call.
            if (new BigDecimal(String.valueOf(temperature)).compareTo(new BigDecimal(String.valueOf(currentSetTemperature))) == 0){
                mCarHvacClientProxy.setVrDriverSideTemperatureRequest(temperature);
                return HvacErrorCode.REPEAT_VALUE;
            }
        }
        
        return mCarHvacClientProxy.setVrDriverSideTemperatureRequest(temperature);
    }
}
