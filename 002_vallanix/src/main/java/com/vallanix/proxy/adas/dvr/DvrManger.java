/*
 * Client-side wrapper that binds to a named remote DVR service and forwards each request over an
 * IDvrService binder proxy. One shared instance is created lazily by getInstance, and its
 * constructor immediately tries to fetch the binder and wrap it. The proxy in mIDvrClientProxy is
 * the only state the methods share, and each of them reads it before calling out. The two callback
 * methods try to reconnect when the proxy is missing; every int-returning method instead returns
 * -255 at once. Remote failures are caught and logged, then reported as -1 or false rather than
 * thrown.
 */
package com.vallanix.proxy.adas.dvr;

import android.os.IBinder;
import android.os.RemoteException;

import com.vallanix.proxy.adas.dvr.Utils.LogConfig;
import com.vallanix.proxy.adas.dvr.Utils.LogUtils;
import com.vallanix.proxy.infrastructure.service.ServiceConnection;

/**
 * Gets connectService() from ServiceConnection, since it is called unqualified and not defined
 * here. This subclass only adds the service name, the binder-to-proxy wrapping and one forwarding
 * method per remote operation.
 */
public class DvrManger extends ServiceConnection {

    /**
     * Prepended to the text of every message this class logs, so its lines can be filtered out.
     * The tag argument passed to LogUtils is always the shared LogConfig.LOG_TAG.
     */
    private static final String TAG = " @@@[Dvr_Proxy]";

    /**
     * Stays null until getServiceConnection receives a non-null binder, and is replaced only on
     * such a success. A later failed reconnect therefore leaves the earlier proxy in place. Every
     * forwarding method tests this field first, and no method ever sets it back to null.
     */
    private IDvrService mIDvrClientProxy;

    /**
     * The shared instance, assigned once inside getInstance under the class lock and returned from
     * then on.
     */
    private static DvrManger mDvrManger = null;

    /**
     * Connects during construction so the proxy is ready for the first call. If no binder is
     * available yet, the object is still built, with a null proxy, and the int methods return -255
     * until something calls getServiceConnection again. The constructor is public, so instances
     * can also be made outside getInstance, and each one connects on its own.
     */
    public DvrManger() {

        // The boolean result is ignored here; success or failure shows only in the log line that
        // getServiceConnection writes.
        getServiceConnection();
        LogUtils.iL(LogConfig.LOG_TAG, TAG + " DvrManger() end");
    }

    /**
     * Overrides the base-class name hook with a fixed string. Nothing in this class calls it
     * directly, so any lookup by this name happens in ServiceConnection.
     */
    @Override
    public String getServiceName() {
        return "vallanix.dvr.v2.0";
    }

    /**
     * Double-checked creation: the first test skips the lock once the instance exists, and the
     * second test, made under the lock, stops two threads that raced past the first test from each
     * building an instance.
     */
    public static DvrManger getInstance() {
        if (mDvrManger == null) {
            synchronized (DvrManger.class) {
                // A thread that waited on the lock finds the instance the first thread built and
                // returns it, which avoids a second constructor run and a second connection
                // attempt.
                if (mDvrManger == null) {
                    // Because the constructor connects, the first getInstance call is the one that
                    // makes the initial binding attempt.
                    mDvrManger = new DvrManger();

                }
            }
        }
        return mDvrManger;
    }

    /**
     * Obtains a binder through the inherited connectService() and, when one comes back, turns it
     * into a callable IDvrService. Returns true only in that case. A null binder returns false and
     * leaves the current proxy as it was. It is public and can be called again at any time to
     * refresh the proxy.
     */
    @Override
    public boolean getServiceConnection() {
        LogUtils.iL(LogConfig.LOG_TAG, TAG + " getServiceConnection() begin");
        boolean ret = false;
        // A null result is taken to mean the service is not available; no retry or wait is done
        // here.
        IBinder binder = connectService();

        if (null != binder) {
            // The AIDL-generated asInterface returns the local implementation when the service
            // lives in the same process, and otherwise a proxy that marshals each call across the
            // binder.
            mIDvrClientProxy = IDvrService.Stub.asInterface(binder);
            ret = true;
        }

        LogUtils.iL(LogConfig.LOG_TAG, TAG + " getServiceConnection() end  ret:" + ret);
        return ret;
    }

    /**
     * 
     * @Description:注册回调函数
     */
    public boolean registerCallback(IDvrNotify proxy, String tag) {
        // Sends the caller's listener and tag to the service and returns the service's boolean
        // answer. If no proxy exists yet, it attempts a reconnect but still returns false, so the
        // caller must call again to actually register. Example: first call before binding gives
        // false but may set the proxy, and a second call then reaches the service.
        LogUtils.iL(LogConfig.LOG_TAG, TAG + " registerCallback() begin");
        boolean ret = false;
        if (mIDvrClientProxy == null) {
            // The reconnect result is not checked; false is returned either way, and the remote
            // registerCallback is not attempted on this call.
            getServiceConnection();
            return ret;

        } else {
            try {
                // A null listener is never sent to the service, so that case yields false without
                // any remote call.
                if (proxy != null) {
                    ret = mIDvrClientProxy.registerCallback(proxy, tag);
                }
            } catch (RemoteException e) {
                // A RemoteException is only logged; unlike the NullPointerException case below, it
                // does not trigger a reconnect, and ret stays false.
                LogUtils.eL(LogConfig.LOG_TAG, TAG + " RemoteException");
                e.printStackTrace();

            } catch (
                NullPointerException e) {
                LogUtils.eL(LogConfig.LOG_TAG, TAG + " NullPointerException");
                // Refreshes the proxy after a NullPointerException so that a later call can use a
                // new binder; this call still returns false.
                getServiceConnection();
                e.printStackTrace();

            }
            // Written only on the path where a proxy existed, so a missing "end" line in the log
            // means the reconnect branch was taken.
            LogUtils.iL(LogConfig.LOG_TAG, TAG + " registerCallback() end");
        }

        // False unless the service call completed and itself returned true.
        return ret;
    }

    /**
     * 
     * @Description:卸载回调监听
     */
    public boolean unRegisterListener(String tag) {
        // Asks the service to drop the listener registered under tag, with the same
        // reconnect-then-return-false handling as registerCallback. Unlike that method, tag is
        // passed through as given, with no null check in this class.
        LogUtils.iL(LogConfig.LOG_TAG, TAG + " unRegisterListener() begin");
        boolean ret = false;

        if (mIDvrClientProxy == null) {
            getServiceConnection();
            // Returns false even when the reconnect succeeded, so an unregister issued before
            // binding has to be repeated to take effect.
            return ret;

        } else {

            try {
                // The service's boolean answer becomes the result; false also covers both caught
                // exceptions.
                ret = mIDvrClientProxy.unRegisterListener(tag);

            } catch (RemoteException e) {
                LogUtils.eL(LogConfig.LOG_TAG, TAG + " RemoteException");
                e.printStackTrace();

            } catch (NullPointerException e) {
                LogUtils.eL(LogConfig.LOG_TAG, TAG + " NullPointerException");
                getServiceConnection();
                e.printStackTrace();

            }

            LogUtils.iL(LogConfig.LOG_TAG, TAG + " unRegisterListener() end");
        }

        return ret;
    }

    /**
     * 
     * @Description:从DVR获取缩略图操作方式
     */
    public int getDVRThumbnailOperation() {
        // Every int method from here on has the same shape. ret starts at -1, and a null proxy
        // returns -255 immediately, with no reconnect attempt. Any exception from the remote call
        // is caught and leaves -1. So -255 means no proxy, -1 means the call threw, and any other
        // value is the service's own answer. For example, before binding this returns -255, and
        // after the service's binder dies it returns -1.
        LogUtils.d(LogConfig.LOG_TAG, TAG + "getDVRThumbnailOperation()  Start");
        int ret = -1;
        // Only registerCallback, unRegisterListener and getServiceConnection can fill the proxy
        // after construction; this check never tries to.
        if (null == mIDvrClientProxy) {
            LogUtils.d(LogConfig.LOG_TAG, TAG + "getDVRThumbnailOperation() Service is null");
            // -255 is returned before the try block, so the "End ret" log line is skipped on this
            // path; only the "Service is null" line shows up.
            return -255;
        }
        try {
            ret = mIDvrClientProxy.getDVRThumbnailOperation();
        } catch (Exception e) {
            // Catching Exception covers RemoteException and runtime errors alike. The stack trace
            // goes to standard error and execution falls through with ret still -1.
            e.printStackTrace();
            LogUtils.d(LogConfig.LOG_TAG, TAG + "getDVRThumbnailOperation() Exception Happened");
        }
        // A service that itself returns -1 or -255 looks the same to the caller as the failure
        // cases; this log line and the one before it show which path ran.
        LogUtils.d(LogConfig.LOG_TAG, TAG + "getDVRThumbnailOperation End ret = " + ret);
        return ret;
    }

    /**
     * 
     * @Description:从DVR获取当前选中按键序号
     */
    public int getDVRThumbnailSelect() {
        // Read-only query taking no argument; the value is whatever the service returns, under the
        // -255 and -1 conventions described for getDVRThumbnailOperation.
        LogUtils.d(LogConfig.LOG_TAG, TAG + "getDVRThumbnailSelect()  Start");
        int ret = -1;
        if (null == mIDvrClientProxy) {
            LogUtils.d(LogConfig.LOG_TAG, TAG + "getDVRThumbnailSelect() Service is null");
            return -255;
        }
        try {
            ret = mIDvrClientProxy.getDVRThumbnailSelect();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LogConfig.LOG_TAG, TAG + "getDVRThumbnailSelect() Exception Happened");
        }
        LogUtils.d(LogConfig.LOG_TAG, TAG + "getDVRThumbnailSelect End ret = " + ret);
        return ret;
    }

    /**
     * 
     * @Description:获取dvr模式
     */
    public int getDVRDisplayMode() {
        // Counterpart of setDVRDisplayMode further down. Nothing here caches the mode, so each
        // call is a fresh remote query.
        LogUtils.d(LogConfig.LOG_TAG, TAG + "getDVRDisplayMode()  Start");
        int ret = -1;
        if (null == mIDvrClientProxy) {
            LogUtils.d(LogConfig.LOG_TAG, TAG + "getDVRDisplayMode() Service is null");
            return -255;
        }
        try {
            ret = mIDvrClientProxy.getDVRDisplayMode();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LogConfig.LOG_TAG, TAG + "getDVRDisplayMode() Exception Happened");
        }
        LogUtils.d(LogConfig.LOG_TAG, TAG + "getDVRDisplayMode End ret = " + ret);
        return ret;
    }

    /**
     * 
     * @Description:获取DVR 分辨率
     */
    public int getDVRResolution() {
        // Counterpart of setDVRResolution. Reading back right after a set makes a second,
        // independent remote call.
        LogUtils.d(LogConfig.LOG_TAG, TAG + "getDVRResolution()  Start");
        int ret = -1;
        if (null == mIDvrClientProxy) {
            LogUtils.d(LogConfig.LOG_TAG, TAG + "getDVRResolution() Service is null");
            return -255;
        }
        try {
            ret = mIDvrClientProxy.getDVRResolution();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LogConfig.LOG_TAG, TAG + "getDVRResolution() Exception Happened");
        }
        LogUtils.d(LogConfig.LOG_TAG, TAG + "getDVRResolution End ret = " + ret);
        return ret;
    }

    /**
     * 
     * @Description:设置DVR 分辨率
     */
    public int setDVRResolution(int resolution) {
        // Forwards resolution unchanged, with no range check in this class, so any int reaches the
        // service. Example: setDVRResolution(2) logs "resolution:2" and returns the service's
        // value, or -255 if no proxy exists.
        LogUtils.d(LogConfig.LOG_TAG, TAG + "setDVRResolution()  Start  resolution:" + resolution);
        int ret = -1;
        if (null == mIDvrClientProxy) {
            LogUtils.d(LogConfig.LOG_TAG, TAG + "setDVRResolution() Service is null");
            return -255;
        }
        try {
            ret = mIDvrClientProxy.setDVRResolution(resolution);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LogConfig.LOG_TAG, TAG + "setDVRResolution() Exception Happened");
        }
        LogUtils.d(LogConfig.LOG_TAG, TAG + "setDVRResolution End ret = " + ret);
        return ret;
    }

    /**
     * 
     * @Description:获取DVR按键操作
     */
    public int getDVRKeyOperaValue() {
        // Plain remote read; the value is not kept here, so repeated calls always go to the
        // service.
        LogUtils.d(LogConfig.LOG_TAG, TAG + "getDVRKeyOperaValue()  Start");
        int ret = -1;
        if (null == mIDvrClientProxy) {
            LogUtils.d(LogConfig.LOG_TAG, TAG + "getDVRKeyOperaValue() Service is null");
            return -255;
        }
        try {
            ret = mIDvrClientProxy.getDVRKeyOperaValue();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LogConfig.LOG_TAG, TAG + "getDVRKeyOperaValue() Exception Happened");
        }
        LogUtils.d(LogConfig.LOG_TAG, TAG + "getDVRKeyOperaValue End ret = " + ret);
        return ret;
    }

    /**
     * 
     * @Description:获取DVR按键操作结果
     */
    public int getDVRKeyOperaResult() {
        // Returns the service's result code as is; this class interprets none of these codes.
        LogUtils.d(LogConfig.LOG_TAG, TAG + "getDVRKeyOperaResult()  Start");
        int ret = -1;
        if (null == mIDvrClientProxy) {
            LogUtils.d(LogConfig.LOG_TAG, TAG + "getDVRKeyOperaResult() Service is null");
            return -255;
        }
        try {
            ret = mIDvrClientProxy.getDVRKeyOperaResult();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LogConfig.LOG_TAG, TAG + "getDVRKeyOperaResult() Exception Happened");
        }
        LogUtils.d(LogConfig.LOG_TAG, TAG + "getDVRKeyOperaResult End ret = " + ret);
        return ret;
    }

    /**
     * 
     * @Description:获取DVR拍照状态
     */
    public int getDVRPhotograghResult() {
        // Plain remote read. Its relation to photoGraph below is not enforced here: the two are
        // independent calls.
        LogUtils.d(LogConfig.LOG_TAG, TAG + "getDVRPhotograghResult()  Start");
        int ret = -1;
        if (null == mIDvrClientProxy) {
            LogUtils.d(LogConfig.LOG_TAG, TAG + "getDVRPhotograghResult() Service is null");
            return -255;
        }
        try {
            ret = mIDvrClientProxy.getDVRPhotograghResult();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LogConfig.LOG_TAG, TAG + "getDVRPhotograghResult() Exception Happened");
        }
        LogUtils.d(LogConfig.LOG_TAG, TAG + "getDVRPhotograghResult End ret = " + ret);
        return ret;
    }

    /**
     * 
     * @Description:获取TF卡容量
     */
    public int getDVRTfcapacity() {
        // Returns a single int from the service; its unit and scale are defined there, not here.
        LogUtils.d(LogConfig.LOG_TAG, TAG + "getDVRTfcapacity()  Start");
        int ret = -1;
        if (null == mIDvrClientProxy) {
            LogUtils.d(LogConfig.LOG_TAG, TAG + "getDVRTfcapacity() Service is null");
            return -255;
        }
        try {
            ret = mIDvrClientProxy.getDVRTfcapacity();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LogConfig.LOG_TAG, TAG + "getDVRTfcapacity() Exception Happened");
        }
        LogUtils.d(LogConfig.LOG_TAG, TAG + "getDVRTfcapacity End ret = " + ret);
        return ret;
    }

    /**
     * 
     * @Description:获取DVR系统更新
     */
    public int getDVRSystemUpdate() {
        // Plain remote read; setDVRSystemOpera and setDVRSystemOperaTy further down are
        // independent calls that do not touch this value locally.
        LogUtils.d(LogConfig.LOG_TAG, TAG + "getDVRSystemUpdate()  Start");
        int ret = -1;
        if (null == mIDvrClientProxy) {
            LogUtils.d(LogConfig.LOG_TAG, TAG + "getDVRSystemUpdate() Service is null");
            return -255;
        }
        try {
            ret = mIDvrClientProxy.getDVRSystemUpdate();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LogConfig.LOG_TAG, TAG + "getDVRSystemUpdate() Exception Happened");
        }
        LogUtils.d(LogConfig.LOG_TAG, TAG + "getDVRSystemUpdate End ret = " + ret);
        return ret;
    }

    /**
     * 
     * @Description:获取录制时间长度
     */
    public int getDVRRecordTime() {
        // Counterpart of setDVRRecordTime; no local copy of the last value set is kept.
        LogUtils.d(LogConfig.LOG_TAG, TAG + "getDVRRecordTime()  Start");
        int ret = -1;
        if (null == mIDvrClientProxy) {
            LogUtils.d(LogConfig.LOG_TAG, TAG + "getDVRRecordTime() Service is null");
            return -255;
        }
        try {
            ret = mIDvrClientProxy.getDVRRecordTime();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LogConfig.LOG_TAG, TAG + "getDVRRecordTime() Exception Happened");
        }
        LogUtils.d(LogConfig.LOG_TAG, TAG + "getDVRRecordTime End ret = " + ret);
        return ret;
    }

    /**
     * 
     * @Description:设置录制时间长度
     */
    public int setDVRRecordTime(int time) {
        // Forwards time unchanged. Example: setDVRRecordTime(3) logs "time:3", sends 3 and returns
        // the service's code; if the remote call throws, the caller gets -1.
        LogUtils.d(LogConfig.LOG_TAG, TAG + "setDVRRecordTime()  Start  time:" + time);
        int ret = -1;
        if (null == mIDvrClientProxy) {
            LogUtils.d(LogConfig.LOG_TAG, TAG + "setDVRRecordTime() Service is null");
            return -255;
        }
        try {
            ret = mIDvrClientProxy.setDVRRecordTime(time);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LogConfig.LOG_TAG, TAG + "setDVRRecordTime() Exception Happened");
        }
        LogUtils.d(LogConfig.LOG_TAG, TAG + "setDVRRecordTime End ret = " + ret);
        return ret;
    }

    /**
     * 
     * @Description:SD卡格式化状态查询
     */
    public int getDVRTfFormatResult() {
        // Plain remote read of a status code, with the same -255 and -1 conventions.
        LogUtils.d(LogConfig.LOG_TAG, TAG + "getDVRTfFormatResult()  Start");
        int ret = -1;
        if (null == mIDvrClientProxy) {
            LogUtils.d(LogConfig.LOG_TAG, TAG + "getDVRTfFormatResult() Service is null");
            return -255;
        }
        try {
            ret = mIDvrClientProxy.getDVRTfFormatResult();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LogConfig.LOG_TAG, TAG + "getDVRTfFormatResult() Exception Happened");
        }
        LogUtils.d(LogConfig.LOG_TAG, TAG + "getDVRTfFormatResult End ret = " + ret);
        return ret;
    }

    /**
     * 
     * @Description:麦克风状态查询
     */
    public int getDVRMicrophoneStatus() {
        // Counterpart of setDVRMicrophoneStatus; each call queries the service afresh.
        LogUtils.d(LogConfig.LOG_TAG, TAG + "getDVRMicrophoneStatus()  Start");
        int ret = -1;
        if (null == mIDvrClientProxy) {
            LogUtils.d(LogConfig.LOG_TAG, TAG + "getDVRMicrophoneStatus() Service is null");
            return -255;
        }
        try {
            ret = mIDvrClientProxy.getDVRMicrophoneStatus();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LogConfig.LOG_TAG, TAG + "getDVRMicrophoneStatus() Exception Happened");
        }
        LogUtils.d(LogConfig.LOG_TAG, TAG + "getDVRMicrophoneStatus End ret = " + ret);
        return ret;
    }

    /**
     * 
     * @Description:设置麦克风状态
     */
    public int setDVRMicrophoneStatus(int state) {
        // Forwards state as given; which values are accepted is decided by the service, since
        // nothing here validates them.
        LogUtils.d(LogConfig.LOG_TAG, TAG + "setDVRMicrophoneStatus()  Start  state:" + state);
        int ret = -1;
        if (null == mIDvrClientProxy) {
            LogUtils.d(LogConfig.LOG_TAG, TAG + "setDVRMicrophoneStatus() Service is null");
            return -255;
        }
        try {
            ret = mIDvrClientProxy.setDVRMicrophoneStatus(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LogConfig.LOG_TAG, TAG + "setDVRMicrophoneStatus() Exception Happened");
        }
        LogUtils.d(LogConfig.LOG_TAG, TAG + "setDVRMicrophoneStatus End ret = " + ret);
        return ret;
    }

    /**
     * 
     * @Description:行车ss
     */
    public int getDVRDriveSS() {
        // Counterpart of setDVRDriveSS further down; the method name is used as it stands.
        LogUtils.d(LogConfig.LOG_TAG, TAG + "getDVRDriveSS()  Start");
        int ret = -1;
        if (null == mIDvrClientProxy) {
            LogUtils.d(LogConfig.LOG_TAG, TAG + "getDVRDriveSS() Service is null");
            return -255;
        }
        try {
            ret = mIDvrClientProxy.getDVRDriveSS();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LogConfig.LOG_TAG, TAG + "getDVRDriveSS() Exception Happened");
        }
        LogUtils.d(LogConfig.LOG_TAG, TAG + "getDVRDriveSS End ret = " + ret);
        return ret;
    }

    /**
     * 
     * @Description:停車管理状态查询
     */
    public int getDVRParkManage() {
        // Counterpart of setDVRParkManage.
        LogUtils.d(LogConfig.LOG_TAG, TAG + "getDVRParkManage()  Start");
        int ret = -1;
        if (null == mIDvrClientProxy) {
            LogUtils.d(LogConfig.LOG_TAG, TAG + "getDVRParkManage() Service is null");
            return -255;
        }
        try {
            ret = mIDvrClientProxy.getDVRParkManage();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LogConfig.LOG_TAG, TAG + "getDVRParkManage() Exception Happened");
        }
        LogUtils.d(LogConfig.LOG_TAG, TAG + "getDVRParkManage End ret = " + ret);
        return ret;
    }

    /**
     * 
     * @Description:设置停车管理状态
     */
    public int setDVRParkManage(int switchState) {
        // Forwards switchState unchanged. Any int is passed through, not just two switch values,
        // because there is no check here.
        LogUtils.d(LogConfig.LOG_TAG, TAG + "setDVRParkManage()  Start  switchstate:" + switchState);
        int ret = -1;
        if (null == mIDvrClientProxy) {
            LogUtils.d(LogConfig.LOG_TAG, TAG + "setDVRParkManage() Service is null");
            return -255;
        }
        try {
            ret = mIDvrClientProxy.setDVRParkManage(switchState);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LogConfig.LOG_TAG, TAG + "setDVRParkManage() Exception Happened");
        }
        LogUtils.d(LogConfig.LOG_TAG, TAG + "setDVRParkManage End ret = " + ret);
        return ret;
    }

    /**
     * 
     * @Description:DVR 录制状态
     */
    public int getDVRRecording() {
        // Counterpart of setDVRRecording. getDVRRecordingState further down is a separate remote
        // method with its own result.
        LogUtils.d(LogConfig.LOG_TAG, TAG + "getDVRRecording()  Start");
        int ret = -1;
        if (null == mIDvrClientProxy) {
            LogUtils.d(LogConfig.LOG_TAG, TAG + "getDVRRecording() Service is null");
            return -255;
        }
        try {
            ret = mIDvrClientProxy.getDVRRecording();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LogConfig.LOG_TAG, TAG + "getDVRRecording() Exception Happened");
        }
        LogUtils.d(LogConfig.LOG_TAG, TAG + "getDVRRecording End ret = " + ret);
        return ret;
    }

    /**
     * 
     * @Description:DVR 录制状态
     */
    public int setDVRRecording(int state) {
        // Forwards state unchanged and returns the service's code. Nothing here records the
        // recording state that was requested.
        LogUtils.d(LogConfig.LOG_TAG, TAG + "setDVRRecording()  Start  state:" + state);
        int ret = -1;
        if (null == mIDvrClientProxy) {
            LogUtils.d(LogConfig.LOG_TAG, TAG + "setDVRRecording() Service is null");
            return -255;
        }
        try {
            ret = mIDvrClientProxy.setDVRRecording(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LogConfig.LOG_TAG, TAG + "setDVRRecording() Exception Happened");
        }
        LogUtils.d(LogConfig.LOG_TAG, TAG + "setDVRRecording End ret = " + ret);
        return ret;
    }

    /**
     * 
     * @Description:RFS查询
     */
    public int getDVRRFSResult() {
        // Plain remote read, taking no argument.
        LogUtils.d(LogConfig.LOG_TAG, TAG + "getDVRRFSResult()  Start");
        int ret = -1;
        if (null == mIDvrClientProxy) {
            LogUtils.d(LogConfig.LOG_TAG, TAG + "getDVRRFSResult() Service is null");
            return -255;
        }
        try {
            ret = mIDvrClientProxy.getDVRRFSResult();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LogConfig.LOG_TAG, TAG + "getDVRRFSResult() Exception Happened");
        }
        LogUtils.d(LogConfig.LOG_TAG, TAG + "getDVRRFSResult End ret = " + ret);
        return ret;
    }

    /**
     * 
     * @Description:查询停车sensesness
     */
    public int getDVRParkSS() {
        // Counterpart of setDVRParkSS.
        LogUtils.d(LogConfig.LOG_TAG, TAG + "getDVRParkSS()  Start");
        int ret = -1;
        if (null == mIDvrClientProxy) {
            LogUtils.d(LogConfig.LOG_TAG, TAG + "getDVRParkSS() Service is null");
            return -255;
        }
        try {
            ret = mIDvrClientProxy.getDVRParkSS();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LogConfig.LOG_TAG, TAG + "getDVRParkSS() Exception Happened");
        }
        LogUtils.d(LogConfig.LOG_TAG, TAG + "getDVRParkSS End ret = " + ret);
        return ret;
    }

    /**
     * 
     * @Description:停车SenseSness
     */
    public int setDVRParkSS(int sensitivity) {
        // Forwards sensitivity unchanged and logs it at the start; the range is enforced, if at
        // all, by the service.
        LogUtils.d(LogConfig.LOG_TAG, TAG + "setDVRParkSS()  Start  sensitivity:" + sensitivity);
        int ret = -1;
        if (null == mIDvrClientProxy) {
            LogUtils.d(LogConfig.LOG_TAG, TAG + "setDVRParkSS() Service is null");
            return -255;
        }
        try {
            ret = mIDvrClientProxy.setDVRParkSS(sensitivity);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LogConfig.LOG_TAG, TAG + "setDVRParkSS() Exception Happened");
        }
        LogUtils.d(LogConfig.LOG_TAG, TAG + "setDVRParkSS End ret = " + ret);
        return ret;
    }

    /**
     * 
     * @Description:查询系统kernel高位数据
     */
    public int getDVRSVNHB() {
        // Read on its own; getDVRSVNLB below is a separate remote call. A caller combining the two
        // makes two round trips, which may observe different moments.
        LogUtils.d(LogConfig.LOG_TAG, TAG + "getDVRSVNHB()  Start");
        int ret = -1;
        if (null == mIDvrClientProxy) {
            LogUtils.d(LogConfig.LOG_TAG, TAG + "getDVRSVNHB() Service is null");
            return -255;
        }
        try {
            ret = mIDvrClientProxy.getDVRSVNHB();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LogConfig.LOG_TAG, TAG + "getDVRSVNHB() Exception Happened");
        }
        LogUtils.d(LogConfig.LOG_TAG, TAG + "getDVRSVNHB End ret = " + ret);
        return ret;
    }

    /**
     * 
     * @Description:SD卡之分区
     */

    public int getDVRTFPTy() {
        // Plain remote read, taking no argument; the result is returned as is.
        LogUtils.d(LogConfig.LOG_TAG, TAG + "getDVRTFPTy()  Start");
        int ret = -1;
        if (null == mIDvrClientProxy) {
            LogUtils.d(LogConfig.LOG_TAG, TAG + "getDVRTFPTy() Service is null");
            return -255;
        }
        try {
            ret = mIDvrClientProxy.getDVRTFPTy();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LogConfig.LOG_TAG, TAG + "getDVRTFPTy() Exception Happened");
        }
        LogUtils.d(LogConfig.LOG_TAG, TAG + "getDVRTFPTy End ret = " + ret);
        return ret;
    }

    /**
     * 
     * @Description:查询系统kernel低位数据
     */
    public int getDVRSVNLB() {
        // Pairs with getDVRSVNHB only by convention. No method here joins the two values, and
        // either call can independently return -255 or -1.
        LogUtils.d(LogConfig.LOG_TAG, TAG + "getDVRSVNLB()  Start");
        int ret = -1;
        if (null == mIDvrClientProxy) {
            LogUtils.d(LogConfig.LOG_TAG, TAG + "getDVRSVNLB() Service is null");
            return -255;
        }
        try {
            ret = mIDvrClientProxy.getDVRSVNLB();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LogConfig.LOG_TAG, TAG + "getDVRSVNLB() Exception Happened");
        }
        LogUtils.d(LogConfig.LOG_TAG, TAG + "getDVRSVNLB End ret = " + ret);
        return ret;
    }

    /**
     * 
     * @Description:CP 查询
     */
    public int getDVRCPResult() {
        // Plain remote read. setDVRCP further down is a separate call, and no ordering between the
        // two is enforced here.
        LogUtils.d(LogConfig.LOG_TAG, TAG + "getDVRCPResult()  Start");
        int ret = -1;
        if (null == mIDvrClientProxy) {
            LogUtils.d(LogConfig.LOG_TAG, TAG + "getDVRCPResult() Service is null");
            return -255;
        }
        try {
            ret = mIDvrClientProxy.getDVRCPResult();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LogConfig.LOG_TAG, TAG + "getDVRCPResult() Exception Happened");
        }
        LogUtils.d(LogConfig.LOG_TAG, TAG + "getDVRCPResult End ret = " + ret);
        return ret;
    }

    /**
     * 
     * @Description:TF卡分区空间查询
     */
    public int getDVRTFPC() {
        // Returns one int. getDVRTFPCDECIMAL is read by a separate call, so a caller building a
        // combined figure needs both to succeed and should check each for -255 or -1.
        LogUtils.d(LogConfig.LOG_TAG, TAG + "getDVRTFPC()  Start");
        int ret = -1;
        if (null == mIDvrClientProxy) {
            LogUtils.d(LogConfig.LOG_TAG, TAG + "getDVRTFPC() Service is null");
            return -255;
        }
        try {
            ret = mIDvrClientProxy.getDVRTFPC();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LogConfig.LOG_TAG, TAG + "getDVRTFPC() Exception Happened");
        }
        LogUtils.d(LogConfig.LOG_TAG, TAG + "getDVRTFPC End ret = " + ret);
        return ret;
    }

    /**
     * 
     * @Description:查询DVR当前缩略图序号
     */
    public int getDVRCurrentThumbnail() {
        // Plain remote read; setDVRSelectThumbnail and setDVRCancelThumbnail do not update any
        // local copy of this value.
        LogUtils.d(LogConfig.LOG_TAG, TAG + "getDVRCurrentThumbnail()  Start");
        int ret = -1;
        if (null == mIDvrClientProxy) {
            LogUtils.d(LogConfig.LOG_TAG, TAG + "getDVRCurrentThumbnail() Service is null");
            return -255;
        }
        try {
            ret = mIDvrClientProxy.getDVRCurrentThumbnail();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LogConfig.LOG_TAG, TAG + "getDVRCurrentThumbnail() Exception Happened");
        }
        LogUtils.d(LogConfig.LOG_TAG, TAG + "getDVRCurrentThumbnail End ret = " + ret);
        return ret;
    }

    /**
     * 
     * @Description:TF卡分区空间小数部分查询
     */
    public int getDVRTFPCDECIMAL() {
        // Second half of a two-call read with getDVRTFPC. If either returns -1 or -255, a value
        // put together from both is not meaningful.
        LogUtils.d(LogConfig.LOG_TAG, TAG + "getDVRTFPCDECIMAL()  Start");
        int ret = -1;
        if (null == mIDvrClientProxy) {
            LogUtils.d(LogConfig.LOG_TAG, TAG + "getDVRTFPCDECIMAL() Service is null");
            return -255;
        }
        try {
            ret = mIDvrClientProxy.getDVRTFPCDECIMAL();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LogConfig.LOG_TAG, TAG + "getDVRTFPCDECIMAL() Exception Happened");
        }
        LogUtils.d(LogConfig.LOG_TAG, TAG + "getDVRTFPCDECIMAL End ret = " + ret);
        return ret;
    }

    /**
     * 
     * @Description:更改缩略图操作方式
     */
    public int setDVRThumbnailOperation(int state, int index) {
        // Forwards state and index to the service in that order. Both are logged, but neither is
        // range-checked here.
        LogUtils.d(LogConfig.LOG_TAG, TAG + "setDVRThumbnailOperation()  Start  state:" + state + "   index:" + index);
        int ret = -1;
        if (null == mIDvrClientProxy) {
            LogUtils.d(LogConfig.LOG_TAG, TAG + "setDVRThumbnailOperation() Service is null");
            return -255;
        }
        try {
            ret = mIDvrClientProxy.setDVRThumbnailOperation(state, index);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LogConfig.LOG_TAG, TAG + "setDVRThumbnailOperation() Exception Happened");
        }
        LogUtils.d(LogConfig.LOG_TAG, TAG + "setDVRThumbnailOperation End ret = " + ret);
        return ret;
    }

    /**
     * 
     * @Description:选中缩略图
     */
    public int setDVRSelectThumbnail(int index) {
        // Forwards index unchanged. The start log omits the word "Start" used elsewhere, so log
        // searches for "Start" will not find it.
        LogUtils.d(LogConfig.LOG_TAG, TAG + "setDVRSelectThumbnail()  index:" + index);
        int ret = -1;
        if (null == mIDvrClientProxy) {
            LogUtils.d(LogConfig.LOG_TAG, TAG + "setDVRSelectThumbnail() Service is null");
            return -255;
        }
        try {
            ret = mIDvrClientProxy.setDVRSelectThumbnail(index);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LogConfig.LOG_TAG, TAG + "setDVRSelectThumbnail() Exception Happened");
        }
        LogUtils.d(LogConfig.LOG_TAG, TAG + "setDVRSelectThumbnail End ret = " + ret);
        return ret;
    }

    /**
     * 
     * @Description:取消选中缩略图
     */
    public int setDVRCancelThumbnail(int index) {
        // Mirror of setDVRSelectThumbnail and built the same way. No local selection set exists,
        // so repeated or unmatched calls go straight to the service.
        LogUtils.d(LogConfig.LOG_TAG, TAG + "setDVRCancelThumbnail()  index:" + index);
        int ret = -1;
        if (null == mIDvrClientProxy) {
            LogUtils.d(LogConfig.LOG_TAG, TAG + "setDVRCancelThumbnail() Service is null");
            return -255;
        }
        try {
            ret = mIDvrClientProxy.setDVRCancelThumbnail(index);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LogConfig.LOG_TAG, TAG + "setDVRCancelThumbnail() Exception Happened");
        }
        LogUtils.d(LogConfig.LOG_TAG, TAG + "setDVRCancelThumbnail End ret = " + ret);
        return ret;
    }

    /**
     * 
     * @Description:dvr模式设置
     */
    public int setDVRDisplayMode(int mode) {
        // Forwards mode unchanged; read it back with getDVRDisplayMode if the applied value
        // matters.
        LogUtils.d(LogConfig.LOG_TAG, TAG + "setDVRDisplayMode()  Start  mode:" + mode);
        int ret = -1;
        if (null == mIDvrClientProxy) {
            LogUtils.d(LogConfig.LOG_TAG, TAG + "setDVRDisplayMode() Service is null");
            return -255;
        }
        try {
            ret = mIDvrClientProxy.setDVRDisplayMode(mode);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LogConfig.LOG_TAG, TAG + "setDVRDisplayMode() Exception Happened");
        }
        LogUtils.d(LogConfig.LOG_TAG, TAG + "setDVRDisplayMode End ret = " + ret);
        return ret;
    }

    /**
     * 
     * @Description:DVR按键操作
     */
    public int setDVRKeyOperaValue(int state, int key) {
        // Forwards state then key, in that argument order, and logs both. Swapping the arguments
        // at a call site would compile without complaint, because both are int.
        LogUtils.d(LogConfig.LOG_TAG, TAG + "setDVRKeyOperaValue()  Start  state:" + state + "   key:" + key);
        int ret = -1;
        if (null == mIDvrClientProxy) {
            LogUtils.d(LogConfig.LOG_TAG, TAG + "setDVRKeyOperaValue() Service is null");
            return -255;
        }
        try {
            ret = mIDvrClientProxy.setDVRKeyOperaValue(state, key);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LogConfig.LOG_TAG, TAG + "setDVRKeyOperaValue() Exception Happened");
        }
        LogUtils.d(LogConfig.LOG_TAG, TAG + "setDVRKeyOperaValue End ret = " + ret);
        return ret;
    }

    /**
     * 
     * @Description:上翻页
     */
    public int pageUp(int state) {
        // Forwards state unchanged. Like the other navigation methods below, it holds no paging
        // position locally.
        LogUtils.d(LogConfig.LOG_TAG, TAG + "pageUp()  state:" + state);
        int ret = -1;
        if (null == mIDvrClientProxy) {
            LogUtils.d(LogConfig.LOG_TAG, TAG + "pageUp() Service is null");
            return -255;
        }
        try {
            ret = mIDvrClientProxy.pageUp(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LogConfig.LOG_TAG, TAG + "pageUp() Exception Happened");
        }
        LogUtils.d(LogConfig.LOG_TAG, TAG + "pageUp End ret = " + ret);
        return ret;
    }

    /**
     * 
     * @Description:下翻页
     */
    public int pageDown(int state) {
        // Same shape as pageUp. Each call is one remote request, so two quick presses make two
        // calls.
        LogUtils.d(LogConfig.LOG_TAG, TAG + "pageDown()  state:" + state);
        int ret = -1;
        if (null == mIDvrClientProxy) {
            LogUtils.d(LogConfig.LOG_TAG, TAG + "pageDown() Service is null");
            return -255;
        }
        try {
            ret = mIDvrClientProxy.pageDown(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LogConfig.LOG_TAG, TAG + "pageDown() Exception Happened");
        }
        LogUtils.d(LogConfig.LOG_TAG, TAG + "pageDown End ret = " + ret);
        return ret;
    }

    /**
     * 
     * @Description:转向页面顶端
     */
    public int turnPageTop(int state) {
        // Forwards state unchanged and returns the service's code.
        LogUtils.d(LogConfig.LOG_TAG, TAG + "turnPageTop()  state:" + state);
        int ret = -1;
        if (null == mIDvrClientProxy) {
            LogUtils.d(LogConfig.LOG_TAG, TAG + "turnPageTop() Service is null");
            return -255;
        }
        try {
            ret = mIDvrClientProxy.turnPageTop(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LogConfig.LOG_TAG, TAG + "turnPageTop() Exception Happened");
        }
        LogUtils.d(LogConfig.LOG_TAG, TAG + "turnPageTop End ret = " + ret);
        return ret;
    }

    /**
     * 
     * @Description:转向页面底端
     */
    public int turnPageBottm(int state) {
        // Counterpart of turnPageTop; the method name is used exactly as declared on the service
        // interface.
        LogUtils.d(LogConfig.LOG_TAG, TAG + "turnPageBottm()  state:" + state);
        int ret = -1;
        if (null == mIDvrClientProxy) {
            LogUtils.d(LogConfig.LOG_TAG, TAG + "turnPageBottm() Service is null");
            return -255;
        }
        try {
            ret = mIDvrClientProxy.turnPageBottm(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LogConfig.LOG_TAG, TAG + "turnPageBottm() Exception Happened");
        }
        LogUtils.d(LogConfig.LOG_TAG, TAG + "turnPageBottm End ret = " + ret);
        return ret;
    }

    /**
     * 
     * @Description:播放
     */
    public int play(int state) {
        // Forwards state unchanged. Playback state lives entirely in the service; this class
        // tracks nothing between play and pause.
        LogUtils.d(LogConfig.LOG_TAG, TAG + "play()  state:" + state);
        int ret = -1;
        if (null == mIDvrClientProxy) {
            LogUtils.d(LogConfig.LOG_TAG, TAG + "play() Service is null");
            return -255;
        }
        try {
            ret = mIDvrClientProxy.play(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LogConfig.LOG_TAG, TAG + "play() Exception Happened");
        }
        LogUtils.d(LogConfig.LOG_TAG, TAG + "play End ret = " + ret);
        return ret;
    }

    /**
     * 
     * @Description:删除当前文件
     */
    public int delCurDocument(int state) {
        // Forwards state; the file it acts on is chosen by the service, since no file identifier
        // is passed from here.
        LogUtils.d(LogConfig.LOG_TAG, TAG + "delCurDocument()  state:" + state);
        int ret = -1;
        if (null == mIDvrClientProxy) {
            LogUtils.d(LogConfig.LOG_TAG, TAG + "delCurDocument() Service is null");
            return -255;
        }
        try {
            ret = mIDvrClientProxy.delCurDocument(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LogConfig.LOG_TAG, TAG + "delCurDocument() Exception Happened");
        }
        LogUtils.d(LogConfig.LOG_TAG, TAG + "delCurDocument End ret = " + ret);
        return ret;
    }

    /**
     * 
     * @Description:保护当前文件
     */
    public int movCurDocument(int state) {
        // Like delCurDocument, it passes only state. The target file is determined on the service
        // side.
        LogUtils.d(LogConfig.LOG_TAG, TAG + "movCurDocument()  state:" + state);
        int ret = -1;
        if (null == mIDvrClientProxy) {
            LogUtils.d(LogConfig.LOG_TAG, TAG + "movCurDocument() Service is null");
            return -255;
        }
        try {
            ret = mIDvrClientProxy.movCurDocument(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LogConfig.LOG_TAG, TAG + "movCurDocument() Exception Happened");
        }
        LogUtils.d(LogConfig.LOG_TAG, TAG + "movCurDocument End ret = " + ret);
        return ret;
    }

    /**
     * 
     * @Description:删除选择文件
     */
    public int delSelDocument(int state) {
        // Acts on whatever the service considers selected. Selection is changed through
        // setDVRSelectThumbnail, selAllDocument or cancelSelDocument, and those calls must be made
        // first for this one to cover the intended files.
        LogUtils.d(LogConfig.LOG_TAG, TAG + "delSelDocument()  state:" + state);
        int ret = -1;
        if (null == mIDvrClientProxy) {
            LogUtils.d(LogConfig.LOG_TAG, TAG + "delSelDocument() Service is null");
            return -255;
        }
        try {
            ret = mIDvrClientProxy.delSelDocument(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LogConfig.LOG_TAG, TAG + "delSelDocument() Exception Happened");
        }
        LogUtils.d(LogConfig.LOG_TAG, TAG + "delSelDocument End ret = " + ret);
        return ret;
    }

    /**
     * 
     * @Description:保护选择文件
     */
    public int movSelDocument(int state) {
        // Same selection dependency as delSelDocument; only state is sent.
        LogUtils.d(LogConfig.LOG_TAG, TAG + "movSelDocument()  state:" + state);
        int ret = -1;
        if (null == mIDvrClientProxy) {
            LogUtils.d(LogConfig.LOG_TAG, TAG + "movSelDocument() Service is null");
            return -255;
        }
        try {
            ret = mIDvrClientProxy.movSelDocument(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LogConfig.LOG_TAG, TAG + "movSelDocument() Exception Happened");
        }
        LogUtils.d(LogConfig.LOG_TAG, TAG + "movSelDocument End ret = " + ret);
        return ret;
    }

    /**
     * 
     * @Description:删除区域所有文件
     */
    public int delAllDoucment(int state) {
        // Forwards state unchanged. Which area is affected is not passed here, so it comes from
        // the service's current context.
        LogUtils.d(LogConfig.LOG_TAG, TAG + "delAllDoucment()  state:" + state);
        int ret = -1;
        if (null == mIDvrClientProxy) {
            LogUtils.d(LogConfig.LOG_TAG, TAG + "delAllDoucment() Service is null");
            return -255;
        }
        try {
            ret = mIDvrClientProxy.delAllDoucment(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LogConfig.LOG_TAG, TAG + "delAllDoucment() Exception Happened");
        }
        LogUtils.d(LogConfig.LOG_TAG, TAG + "delAllDoucment End ret = " + ret);
        return ret;
    }

    /**
     * 
     * @Description:暂停
     */
    public int pause(int state) {
        // Counterpart of play; independent remote call with the usual return conventions.
        LogUtils.d(LogConfig.LOG_TAG, TAG + "pause()  state:" + state);
        int ret = -1;
        if (null == mIDvrClientProxy) {
            LogUtils.d(LogConfig.LOG_TAG, TAG + "pause() Service is null");
            return -255;
        }
        try {
            ret = mIDvrClientProxy.pause(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LogConfig.LOG_TAG, TAG + "pause() Exception Happened");
        }
        LogUtils.d(LogConfig.LOG_TAG, TAG + "pause End ret = " + ret);
        return ret;
    }

    /**
     * 
     * @Description:切换上一个视频
     */
    public int prev(int state) {
        // Forwards state unchanged; no index is passed, so the service picks the previous item.
        LogUtils.d(LogConfig.LOG_TAG, TAG + "prev()  state:" + state);
        int ret = -1;
        if (null == mIDvrClientProxy) {
            LogUtils.d(LogConfig.LOG_TAG, TAG + "prev() Service is null");
            return -255;
        }
        try {
            ret = mIDvrClientProxy.prev(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LogConfig.LOG_TAG, TAG + "prev() Exception Happened");
        }
        LogUtils.d(LogConfig.LOG_TAG, TAG + "prev End ret = " + ret);
        return ret;
    }

    /**
     * 
     * @Description:切换下一个视频
     */
    public int next(int state) {
        // Mirror of prev, built the same way.
        LogUtils.d(LogConfig.LOG_TAG, TAG + "next()  state:" + state);
        int ret = -1;
        if (null == mIDvrClientProxy) {
            LogUtils.d(LogConfig.LOG_TAG, TAG + "next() Service is null");
            return -255;
        }
        try {
            ret = mIDvrClientProxy.next(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LogConfig.LOG_TAG, TAG + "next() Exception Happened");
        }
        LogUtils.d(LogConfig.LOG_TAG, TAG + "next End ret = " + ret);
        return ret;
    }

    /**
     * 
     * @Description:退出
     */
    public int quit(int state) {
        // Forwards state unchanged. The proxy is kept after this call, and this class can still
        // issue further requests.
        LogUtils.d(LogConfig.LOG_TAG, TAG + "quit()  state:" + state);
        int ret = -1;
        if (null == mIDvrClientProxy) {
            LogUtils.d(LogConfig.LOG_TAG, TAG + "quit() Service is null");
            return -255;
        }
        try {
            ret = mIDvrClientProxy.quit(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LogConfig.LOG_TAG, TAG + "quit() Exception Happened");
        }
        LogUtils.d(LogConfig.LOG_TAG, TAG + "quit End ret = " + ret);
        return ret;
    }

    /**
     * 
     * @Description:快进
     */
    public int setFastForward(int state) {
        // Forwards state unchanged; the speed or step, if any, is decided by the service.
        LogUtils.d(LogConfig.LOG_TAG, TAG + "setFastForward()  state:" + state);
        int ret = -1;
        if (null == mIDvrClientProxy) {
            LogUtils.d(LogConfig.LOG_TAG, TAG + "setFastForward() Service is null");
            return -255;
        }
        try {
            ret = mIDvrClientProxy.setFastForward(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LogConfig.LOG_TAG, TAG + "setFastForward() Exception Happened");
        }
        LogUtils.d(LogConfig.LOG_TAG, TAG + "setFastForward End ret = " + ret);
        return ret;
    }

    /**
     * 
     * @Description:快倒
     */
    public int setRewind(int state) {
        // Mirror of setFastForward, built the same way.
        LogUtils.d(LogConfig.LOG_TAG, TAG + "setRewind()  state:" + state);
        int ret = -1;
        if (null == mIDvrClientProxy) {
            LogUtils.d(LogConfig.LOG_TAG, TAG + "setRewind() Service is null");
            return -255;
        }
        try {
            ret = mIDvrClientProxy.setRewind(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LogConfig.LOG_TAG, TAG + "setRewind() Exception Happened");
        }
        LogUtils.d(LogConfig.LOG_TAG, TAG + "setRewind End ret = " + ret);
        return ret;
    }

    /**
     * 
     * @Description:循环
     */
    public int setLoop(int state) {
        // Forwards state unchanged and returns the service's code.
        LogUtils.d(LogConfig.LOG_TAG, TAG + "setLoop()  state:" + state);
        int ret = -1;
        if (null == mIDvrClientProxy) {
            LogUtils.d(LogConfig.LOG_TAG, TAG + "setLoop() Service is null");
            return -255;
        }
        try {
            ret = mIDvrClientProxy.setLoop(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LogConfig.LOG_TAG, TAG + "setLoop() Exception Happened");
        }
        LogUtils.d(LogConfig.LOG_TAG, TAG + "setLoop End ret = " + ret);
        return ret;
    }

    /**
     * 
     * @Description:照片
     */
    public int photoGraph(int state) {
        // Triggers a remote action; getDVRPhotograghResult above is the separate query for its
        // outcome.
        LogUtils.d(LogConfig.LOG_TAG, TAG + "photoGraph()  state:" + state);
        int ret = -1;
        if (null == mIDvrClientProxy) {
            LogUtils.d(LogConfig.LOG_TAG, TAG + "photoGraph() Service is null");
            return -255;
        }
        try {
            ret = mIDvrClientProxy.photoGraph(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LogConfig.LOG_TAG, TAG + "photoGraph() Exception Happened");
        }
        LogUtils.d(LogConfig.LOG_TAG, TAG + "photoGraph End ret = " + ret);
        return ret;
    }

    /**
     * 
     * @Description:电源开
     */
    public int powerOn(int state) {
        // Forwards state unchanged. A -255 here means no binder was ever obtained, not that the
        // device refused power-on.
        LogUtils.d(LogConfig.LOG_TAG, TAG + "powerOn()  state:" + state);
        int ret = -1;
        if (null == mIDvrClientProxy) {
            LogUtils.d(LogConfig.LOG_TAG, TAG + "powerOn() Service is null");
            return -255;
        }
        try {
            ret = mIDvrClientProxy.powerOn(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LogConfig.LOG_TAG, TAG + "powerOn() Exception Happened");
        }
        LogUtils.d(LogConfig.LOG_TAG, TAG + "powerOn End ret = " + ret);
        return ret;
    }

    /**
     * 
     * @Description:电源关
     */
    public int powerOff(int state) {
        // Mirror of powerOn. The proxy is not cleared afterwards, so later calls still go to the
        // service.
        LogUtils.d(LogConfig.LOG_TAG, TAG + "powerOff()  state:" + state);
        int ret = -1;
        if (null == mIDvrClientProxy) {
            LogUtils.d(LogConfig.LOG_TAG, TAG + "powerOff() Service is null");
            return -255;
        }
        try {
            ret = mIDvrClientProxy.powerOff(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LogConfig.LOG_TAG, TAG + "powerOff() Exception Happened");
        }
        LogUtils.d(LogConfig.LOG_TAG, TAG + "powerOff End ret = " + ret);
        return ret;
    }

    /**
     * 
     * @Description:紧急视频模式
     */
    public int setEmergencyVideo(int state) {
        // Forwards state unchanged. The video mode is not stored here, and setNormalVideo is a
        // separate call.
        LogUtils.d(LogConfig.LOG_TAG, TAG + "setEmergencyVideo()  state:" + state);
        int ret = -1;
        if (null == mIDvrClientProxy) {
            LogUtils.d(LogConfig.LOG_TAG, TAG + "setEmergencyVideo() Service is null");
            return -255;
        }
        try {
            ret = mIDvrClientProxy.setEmergencyVideo(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LogConfig.LOG_TAG, TAG + "setEmergencyVideo() Exception Happened");
        }
        LogUtils.d(LogConfig.LOG_TAG, TAG + "setEmergencyVideo End ret = " + ret);
        return ret;
    }

    /**
     * 
     * @Description:正常视频模式
     */
    public int setNormalVideo(int state) {
        // Counterpart of setEmergencyVideo; each call is independent and stateless on this side.
        LogUtils.d(LogConfig.LOG_TAG, TAG + "setNormalVideo()  state:" + state);
        int ret = -1;
        if (null == mIDvrClientProxy) {
            LogUtils.d(LogConfig.LOG_TAG, TAG + "setNormalVideo() Service is null");
            return -255;
        }
        try {
            ret = mIDvrClientProxy.setNormalVideo(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LogConfig.LOG_TAG, TAG + "setNormalVideo() Exception Happened");
        }
        LogUtils.d(LogConfig.LOG_TAG, TAG + "setNormalVideo End ret = " + ret);
        return ret;
    }

    /**
     * 
     * @Description:移动当前文件到普通区域
     */
    public int movCurDocumentToNormalArea(int state) {
        // Forwards state only. Like movCurDocument, the file is chosen by the service.
        LogUtils.d(LogConfig.LOG_TAG, TAG + "movCurDocumentToNormalArea()  state:" + state);
        int ret = -1;
        if (null == mIDvrClientProxy) {
            LogUtils.d(LogConfig.LOG_TAG, TAG + "movCurDocumentToNormalArea() Service is null");
            return -255;
        }
        try {
            ret = mIDvrClientProxy.movCurDocumentToNormalArea(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LogConfig.LOG_TAG, TAG + "movCurDocumentToNormalArea() Exception Happened");
        }
        LogUtils.d(LogConfig.LOG_TAG, TAG + "movCurDocumentToNormalArea End ret = " + ret);
        return ret;
    }

    /**
     * 
     * @Description:移动选中的一组文件到普通区域
     */
    public int movSelDocumentToNormalArea(int state) {
        // Acts on the service-side selection, so the selection calls must come before it.
        LogUtils.d(LogConfig.LOG_TAG, TAG + "movSelDocumentToNormalArea()  state:" + state);
        int ret = -1;
        if (null == mIDvrClientProxy) {
            LogUtils.d(LogConfig.LOG_TAG, TAG + "movSelDocumentToNormalArea() Service is null");
            return -255;
        }
        try {
            ret = mIDvrClientProxy.movSelDocumentToNormalArea(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LogConfig.LOG_TAG, TAG + "movSelDocumentToNormalArea() Exception Happened");
        }
        LogUtils.d(LogConfig.LOG_TAG, TAG + "movSelDocumentToNormalArea End ret = " + ret);
        return ret;
    }

    /**
     * 
     * @Description:進入編輯模式
     */
    public int enterEditMode(int state) {
        // Forwards state unchanged. Edit mode is not tracked here, so calling this twice sends two
        // requests.
        LogUtils.d(LogConfig.LOG_TAG, TAG + "enterEditMode()  state:" + state);
        int ret = -1;
        if (null == mIDvrClientProxy) {
            LogUtils.d(LogConfig.LOG_TAG, TAG + "enterEditMode() Service is null");
            return -255;
        }
        try {
            ret = mIDvrClientProxy.enterEditMode(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LogConfig.LOG_TAG, TAG + "enterEditMode() Exception Happened");
        }
        LogUtils.d(LogConfig.LOG_TAG, TAG + "enterEditMode End ret = " + ret);
        return ret;
    }

    /**
     * 
     * @Description:退出编辑
     */
    public int exitEditMode(int state) {
        // Counterpart of enterEditMode, with the same handling.
        LogUtils.d(LogConfig.LOG_TAG, TAG + "exitEditMode()  state:" + state);
        int ret = -1;
        if (null == mIDvrClientProxy) {
            LogUtils.d(LogConfig.LOG_TAG, TAG + "exitEditMode() Service is null");
            return -255;
        }
        try {
            ret = mIDvrClientProxy.exitEditMode(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LogConfig.LOG_TAG, TAG + "exitEditMode() Exception Happened");
        }
        LogUtils.d(LogConfig.LOG_TAG, TAG + "exitEditMode End ret = " + ret);
        return ret;
    }

    /**
     * 
     * @Description:全選
     */
    public int selAllDocument(int state) {
        // Forwards state unchanged; the selection this creates is held by the service.
        LogUtils.d(LogConfig.LOG_TAG, TAG + "selAllDocument()  state:" + state);
        int ret = -1;
        if (null == mIDvrClientProxy) {
            LogUtils.d(LogConfig.LOG_TAG, TAG + "selAllDocument() Service is null");
            return -255;
        }
        try {
            ret = mIDvrClientProxy.selAllDocument(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LogConfig.LOG_TAG, TAG + "selAllDocument() Exception Happened");
        }
        LogUtils.d(LogConfig.LOG_TAG, TAG + "selAllDocument End ret = " + ret);
        return ret;
    }

    /**
     * 
     * @Description:取消选中
     */
    public int cancelSelDocument(int state) {
        // Clears the selection on the service side; this class holds none to clear.
        LogUtils.d(LogConfig.LOG_TAG, TAG + "cancelSelDocument()  state:" + state);
        int ret = -1;
        if (null == mIDvrClientProxy) {
            LogUtils.d(LogConfig.LOG_TAG, TAG + "cancelSelDocument() Service is null");
            return -255;
        }
        try {
            ret = mIDvrClientProxy.cancelSelDocument(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LogConfig.LOG_TAG, TAG + "cancelSelDocument() Exception Happened");
        }
        LogUtils.d(LogConfig.LOG_TAG, TAG + "cancelSelDocument End ret = " + ret);
        return ret;
    }

    /**
     * 
     * @Description:查询dvr区域
     */
    public int queryDVRArea(int area) {
        // The log text spells the name queryDvrArea, so searches must use that form. The area
        // argument is forwarded but not logged.
        LogUtils.d(LogConfig.LOG_TAG, TAG + "queryDvrArea()");
        int ret = -1;
        if (null == mIDvrClientProxy) {
            LogUtils.d(LogConfig.LOG_TAG, TAG + "queryDvrArea() Service is null");
            return -255;
        }
        try {
            ret = mIDvrClientProxy.queryDVRArea(area);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LogConfig.LOG_TAG, TAG + "queryDvrArea() Exception Happened");
        }
        LogUtils.d(LogConfig.LOG_TAG, TAG + "queryDvrArea End ret = " + ret);
        return ret;
    }

    /**
     * 
     * @Description:设置系统操作接口
     */
    public int setDVRSystemOpera(int state) {
        // Forwards state unchanged; setDVRSystemOperaTy is a separate two-argument call.
        LogUtils.d(LogConfig.LOG_TAG, TAG + "setDVRSystemOpera()  Start  state:" + state);
        int ret = -1;
        if (null == mIDvrClientProxy) {
            LogUtils.d(LogConfig.LOG_TAG, TAG + "setDVRSystemOpera() Service is null");
            return -255;
        }
        try {
            ret = mIDvrClientProxy.setDVRSystemOpera(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LogConfig.LOG_TAG, TAG + "setDVRSystemOpera() Exception Happened");
        }
        LogUtils.d(LogConfig.LOG_TAG, TAG + "setDVRSystemOpera End ret = " + ret);
        return ret;
    }

    /**
     * 
     * @Description:系统操作类型选择
     */
    public int setDVRSystemOperaTy(int state, int type) {
        // Forwards state then type, but only state appears in the log, so the type sent cannot be
        // recovered from these lines.
        LogUtils.d(LogConfig.LOG_TAG, TAG + "setDVRSystemOperaTy()  Start  state:" + state);
        int ret = -1;
        if (null == mIDvrClientProxy) {
            LogUtils.d(LogConfig.LOG_TAG, TAG + "setDVRSystemOperaTy() Service is null");
            return -255;
        }
        try {
            ret = mIDvrClientProxy.setDVRSystemOperaTy(state, type);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LogConfig.LOG_TAG, TAG + "setDVRSystemOperaTy() Exception Happened");
        }
        LogUtils.d(LogConfig.LOG_TAG, TAG + "setDVRSystemOperaTy End ret = " + ret);
        return ret;
    }

    /**
     * 
     * @Description:启动CP命令
     */
    public int setDVRCP(int area) {
        // Forwards area unchanged and logs it; getDVRCPResult is the separate query for the
        // outcome.
        LogUtils.d(LogConfig.LOG_TAG, TAG + "setDVRCP()  Start  area:" + area);
        int ret = -1;
        if (null == mIDvrClientProxy) {
            LogUtils.d(LogConfig.LOG_TAG, TAG + "setDVRCP() Service is null");
            return -255;
        }
        try {
            ret = mIDvrClientProxy.setDVRCP(area);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LogConfig.LOG_TAG, TAG + "setDVRCP() Exception Happened");
        }
        LogUtils.d(LogConfig.LOG_TAG, TAG + "setDVRCP End ret = " + ret);
        return ret;
    }

    /**
     * 
     * @Description:启动DVR行车sensesness
     */
    public int setDVRDriveSS(int state) {
        // Counterpart of getDVRDriveSS, with state forwarded unchanged.
        LogUtils.d(LogConfig.LOG_TAG, TAG + "setDVRDriveSS()  Start  state:" + state);
        int ret = -1;
        if (null == mIDvrClientProxy) {
            LogUtils.d(LogConfig.LOG_TAG, TAG + "setDVRDriveSS() Service is null");
            return -255;
        }
        try {
            ret = mIDvrClientProxy.setDVRDriveSS(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LogConfig.LOG_TAG, TAG + "setDVRDriveSS() Exception Happened");
        }
        LogUtils.d(LogConfig.LOG_TAG, TAG + "setDVRDriveSS End ret = " + ret);
        return ret;
    }

    /**
     * 
     * @Description:查询Sd卡信息
     */
    public int getDVRSdInfo() {
        // Takes no argument and returns a single int from the service; the start log has no
        // "Start" marker.
        LogUtils.d(LogConfig.LOG_TAG, TAG + "getDVRSdInfo()");
        int ret = -1;
        if (null == mIDvrClientProxy) {
            LogUtils.d(LogConfig.LOG_TAG, TAG + "getDVRSdInfo() Service is null");
            return -255;
        }
        try {
            ret = mIDvrClientProxy.getDVRSdInfo();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LogConfig.LOG_TAG, TAG + "getDVRSdInfo() Exception Happened");
        }
        LogUtils.d(LogConfig.LOG_TAG, TAG + "getDVRSdInfo End ret = " + ret);
        return ret;
    }

    /**
     * 
     * @Description:Dvr查询录制状态
     */
    public int getDVRRecordingState() {
        // A remote method separate from getDVRRecording, with its own value. Both follow the same
        // -255 and -1 conventions.
        LogUtils.d(LogConfig.LOG_TAG, TAG + "getDVRRecordingState()");
        int ret = -1;
        if (null == mIDvrClientProxy) {
            LogUtils.d(LogConfig.LOG_TAG, TAG + "getDVRRecordingState() Service is null");
            return -255;
        }
        try {
            ret = mIDvrClientProxy.getDVRRecordingState();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LogConfig.LOG_TAG, TAG + "getDVRRecordingState() Exception Happened");
        }
        LogUtils.d(LogConfig.LOG_TAG, TAG + "getDVRRecordingState End ret = " + ret);
        return ret;
    }

    /**
     * 
     * @Description:Sd卡剩余空间预警
     */
    public int getDVRSDWaring() {
        // Plain remote read; the method name is used as declared on the service interface.
        LogUtils.d(LogConfig.LOG_TAG, TAG + "getDVRSDWaring()");
        int ret = -1;
        if (null == mIDvrClientProxy) {
            LogUtils.d(LogConfig.LOG_TAG, TAG + "getDVRSDWaring() Service is null");
            return -255;
        }
        try {
            ret = mIDvrClientProxy.getDVRSDWaring();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LogConfig.LOG_TAG, TAG + "getDVRSDWaring() Exception Happened");
        }
        LogUtils.d(LogConfig.LOG_TAG, TAG + "getDVRSDWaring End ret = " + ret);
        return ret;
    }

    /**
     * 
     * @Description:SD卡格式化
     */
    public int getDVRSDFormat() {
        // Takes no argument and returns the result of the service method of the same name,
        // unchanged apart from the -255 and -1 cases.
        LogUtils.d(LogConfig.LOG_TAG, TAG + "getDVRSDFormat()");
        int ret = -1;
        if (null == mIDvrClientProxy) {
            LogUtils.d(LogConfig.LOG_TAG, TAG + "getDVRSDFormat() Service is null");
            return -255;
        }
        try {
            ret = mIDvrClientProxy.getDVRSDFormat();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(LogConfig.LOG_TAG, TAG + "getDVRSDFormat() Exception Happened");
        }
        LogUtils.d(LogConfig.LOG_TAG, TAG + "getDVRSDFormat End ret = " + ret);
        return ret;
    }

}
