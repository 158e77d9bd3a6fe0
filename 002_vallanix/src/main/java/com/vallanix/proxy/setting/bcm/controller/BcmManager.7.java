package com.vallanix.proxy.setting.bcm.controller;

import com.vallanix.proxy.infrastructure.service.ServiceConnection;
import com.vallanix.proxy.setting.bcm.IBcmServiceAIDL;
import com.vallanix.proxy.setting.bcm.utils.BcmLog;
import com.vallanix.proxy.setting.bcm.utils.LogUtils;

/**
 * Thin wrapper over the BCM AIDL binder. Every method follows the same contract. It returns -255
 * when no binder is held and -1 when the remote call throws. Otherwise it returns whatever int the
 * service replies, unchanged, with no validation or mapping of arguments or results here.
 */
public class BcmManager extends ServiceConnection {
    /**
     * This is only a prefix inside the message text. The tag actually handed to LogUtils is always
     * BcmLog.LOG_TAG, so filtering logs by this class name will not work.
     */
    private final String TAG = BcmManager.class.getSimpleName();
    /**
     * Starts out null. Every public method checks it first and answers -255 while it is null, so
     * callers may invoke any method before the connection exists without a NullPointerException.
     */
    private IBcmServiceAIDL mIBcmServiceAIDL = null;

    /**
     * 设置前排左车窗状态
     *
     * @return 服务返回值，调用异常时为-1，服务为空时为-255 */
    public int setFLWindowStatus(int switchState) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setFLWindowStatus()  Start  switchState:" + switchState);
        // The -1 default survives only when the remote call throws. A service that itself replies
        // -1 is therefore indistinguishable from a failed call.
        int ret = -1;
        // The null check sits outside the try so that "no binder" yields -255 rather than falling
        // into the catch and yielding -1. Keep the two codes separate when editing any method.
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setFLWindowStatus() Service is null");
            return -255;
        }
        // Catching Exception covers the RemoteException that AIDL calls declare as well as any
        // runtime exception. No exception ever propagates to the caller; it is turned into the -1
        // default.
        try {
            // The field is read again here, after the null check, without any locking. If another
            // thread clears it in between, the NullPointerException lands in the catch below and
            // the caller gets -1, not -255.
            ret = mIBcmServiceAIDL.setFLWindowStatus(switchState);
        } catch (Exception e) {
            // The stack trace goes to standard error, while the one-line note goes through
            // LogUtils under BcmLog.LOG_TAG. Both are needed to see the cause in a tagged log.
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setFLWindowStatus() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setFLWindowStatus End ret = " + ret);
        // The end log is written on both the success and exception paths, but not on the -255
        // path, which returns early.
        return ret;
    }

    /**
     * 获取车窗状态
     *
     * @return 服务返回值，调用异常时为-1，服务为空时为-255 */
    public int getWindowStatus(int area) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getWindowStatus()  Start  area:" + area);
        // Getters pack the state and the error codes into one int. Check for -1 and -255 before
        // treating the result as a window state.
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getWindowStatus() Service is null");
            return -255;
        }
        try {
            // The area value is passed through unchecked; its meaning and valid range are decided
            // by the service.
            ret = mIBcmServiceAIDL.getWindowStatus(area);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getWindowStatus() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getWindowStatus End ret = " + ret);
        return ret;
    }

    /**
     * 设置前排右车窗状态
     *
     * @return 服务返回值，调用异常时为-1，服务为空时为-255 */
    public int setFRWindowStatus(int switchState) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setFRWindowStatus()  Start  switchState:" + switchState);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setFRWindowStatus() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setFRWindowStatus(switchState);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setFRWindowStatus() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setFRWindowStatus End ret = " + ret);
        return ret;
    }

    /**
     * 设置后排左车窗状态
     *
     * @return 服务返回值，调用异常时为-1，服务为空时为-255 */
    public int setRLWindowStatus(int switchState) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setRLWindowStatus()  Start  switchState:" + switchState);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setRLWindowStatus() Service is null");
            return -255;
        }
        try {
            // Each single-window setter forwards switchState unchecked; the service alone
            // interprets its values.
            ret = mIBcmServiceAIDL.setRLWindowStatus(switchState);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setRLWindowStatus() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setRLWindowStatus End ret = " + ret);
        return ret;
    }

    /**
     * 设置后排右车窗状态
     *
     * @return 服务返回值，调用异常时为-1，服务为空时为-255 */
    public int setRRWindowStatus(int switchState) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setRRWindowStatus()  Start  switchState:" + switchState);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setRRWindowStatus() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setRRWindowStatus(switchState);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setRRWindowStatus() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setRRWindowStatus End ret = " + ret);
        return ret;
    }

    /**
     * 设置全车窗
     *
     * @return 服务返回值，调用异常时为-1，服务为空时为-255 */
    public int setAllWindow(int switchState) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAllWindow()  Start  switchState:" + switchState);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAllWindow() Service is null");
            return -255;
        }
        try {
            // This makes a single remote call, not four per-window calls. The result reflects only
            // that one reply, and there is no partial-success reporting.
            ret = mIBcmServiceAIDL.setAllWindow(switchState);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAllWindow() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAllWindow End ret = " + ret);
        return ret;
    }

    /**
     * 设置运动模式灯光
     *
     * @param modeState 灯光模式
     * @return 服务返回值，调用异常时为-1，服务为空时为-255 */
    public int setSportModeLights(int modeState) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setSportModeLights()  Start  modeState:" + modeState);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setSportModeLights() Service is null");
            return -255;
        }
        try {
            // modeState is forwarded as given. Any range check is left to the service, so an
            // out-of-range mode comes back only through the returned value.
            ret = mIBcmServiceAIDL.setSportModeLights(modeState);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setSportModeLights() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setSportModeLights End ret = " + ret);
        return ret;
    }

    /**
     * 查询运动模式灯光状态
     *
     * @return 服务返回值，调用异常时为-1，服务为空时为-255 */
    public int getSportModeLights() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getSportModeLights()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getSportModeLights() Service is null");
            return -255;
        }
        try {
            // A reply of -1 or -255 here means an error, not a light state, so callers must rule
            // those out first.
            ret = mIBcmServiceAIDL.getSportModeLights();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getSportModeLights() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getSportModeLights End ret = " + ret);
        return ret;
    }

    /**
     * 设置停车灯
     *
     * @param switchState 开/关
     * @return 服务返回值，调用异常时为-1，服务为空时为-255 */
    public int setParkingLight(int switchState) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setParkingLight()  Start  switchState:" + switchState);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setParkingLight() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setParkingLight(switchState);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setParkingLight() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setParkingLight End ret = " + ret);
        return ret;
    }

    /**
     * 读取停车灯灯光状态
     *
     * @return 服务返回值，调用异常时为-1，服务为空时为-255 */
    public int getParkingLight() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getParkingLight()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getParkingLight() Service is null");
            return -255;
        }
        try {
            // The parking light state shares the int with the error codes. Test for -1 and -255
            // before reading it as on or off.
            ret = mIBcmServiceAIDL.getParkingLight();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getParkingLight() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getParkingLight End ret = " + ret);
        return ret;
    }

    /**
     * 前灯清洗开关
     *
     * @param switchState 开/关
     * @return 服务返回值，调用异常时为-1，服务为空时为-255 */
    public int setFrontLightWashSwitch(int switchState) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setFrontLightWashSwitch()  Start  switchState:" + switchState);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setFrontLightWashSwitch() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setFrontLightWashSwitch(switchState);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setFrontLightWashSwitch() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setFrontLightWashSwitch End ret = " + ret);
        return ret;
    }

    /**
     * 设置前雨刮间隔档位
     *
     * @return 服务返回值，调用异常时为-1，服务为空时为-255 */
    public int setFrontWiperInterval(int state) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setFrontWiperInterval()  Start  state:" + state);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setFrontWiperInterval() Service is null");
            return -255;
        }
        try {
            // The interval level is forwarded as is, with no clamping or range check in this
            // class.
            ret = mIBcmServiceAIDL.setFrontWiperInterval(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setFrontWiperInterval() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setFrontWiperInterval End ret = " + ret);
        return ret;
    }

    /**
     * 获取前雨刮间隔档位
     *
     * @return 服务返回值，调用异常时为-1，服务为空时为-255 */
    public int getFrontWiperInterval() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getFrontWiperInterval()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getFrontWiperInterval() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getFrontWiperInterval();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getFrontWiperInterval() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getFrontWiperInterval End ret = " + ret);
        return ret;
    }

    /**
     * 设置解锁模式
     *
     * @return 服务返回值，调用异常时为-1，服务为空时为-255 */
    public int setUnlockMode(int switchState) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setUnlockMode()  Start  switchState:" + switchState);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setUnlockMode() Service is null");
            return -255;
        }
        try {
            // switchState is passed straight through to the service, which alone defines the
            // allowed unlock modes.
            ret = mIBcmServiceAIDL.setUnlockMode(switchState);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setUnlockMode() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setUnlockMode End ret = " + ret);
        return ret;
    }

    /**
     * 获取解锁模式
     *
     * @return 服务返回值，调用异常时为-1，服务为空时为-255 */
    public int getUnlockMode() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getUnlockMode()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getUnlockMode() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getUnlockMode();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getUnlockMode() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getUnlockMode End ret = " + ret);
        return ret;
    }

    /**
     * 设置速度锁
     *
     * @param speedState 速度锁状态
     * @return 服务返回值，调用异常时为-1，服务为空时为-255 */
    public int setSpeedLock(int speedState) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setSpeedLock()  Start  speedState:" + speedState);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setSpeedLock() Service is null");
            return -255;
        }
        try {
            // speedState is forwarded without validation. Whatever the service replies, including
            // a rejection value, is returned unchanged.
            ret = mIBcmServiceAIDL.setSpeedLock(speedState);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setSpeedLock() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setSpeedLock End ret = " + ret);
        return ret;
    }

    /**
     * 获取速度锁
     *
     * @return 服务返回值，调用异常时为-1，服务为空时为-255 */
    public int getSpeedLock() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getSpeedLock()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getSpeedLock() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getSpeedLock();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getSpeedLock() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getSpeedLock End ret = " + ret);
        return ret;
    }

    /**
     * 设置智能锁
     *
     * @param state 开/关
     * @return 服务返回值，调用异常时为-1，服务为空时为-255 */
    public int setSmartLock(int state) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setSmartLock()  Start  state:" + state);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setSmartLock() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setSmartLock(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setSmartLock() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setSmartLock End ret = " + ret);
        return ret;
    }

    /**
     * 获取智能锁状态
     *
     * @return 服务返回值，调用异常时为-1，服务为空时为-255 */
    public int getSmartLock() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getSmartLock()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getSmartLock() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getSmartLock();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getSmartLock() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getSmartLock End ret = " + ret);
        return ret;
    }

    /**
     * 设置雨刮维修模式
     *
     * @param state 开/关
     * @return 服务返回值，调用异常时为-1，服务为空时为-255 */
    public int setWiperRepair(int state) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setWiperRepair()  Start  state:" + state);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setWiperRepair() Service is null");
            return -255;
        }
        try {
            // The wiper repair state is forwarded as given, and the reply is returned without
            // interpretation.
            ret = mIBcmServiceAIDL.setWiperRepair(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setWiperRepair() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setWiperRepair End ret = " + ret);
        return ret;
    }

    /**
     * 获取雨刮维修模式
     *
     * @return 服务返回值，调用异常时为-1，服务为空时为-255 */
    public int getWiperRepair() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getWiperRepair()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getWiperRepair() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getWiperRepair();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getWiperRepair() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getWiperRepair End ret = " + ret);
        return ret;
    }

    /**
     * 设置超级上锁
     *
     * @param switchState 开/关
     * @return 服务返回值，调用异常时为-1，服务为空时为-255 */
    public int setSuperLock(int switchState) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setSuperLock()  Start  switchState:" + switchState);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setSuperLock() Service is null");
            return -255;
        }
        try {
            // The super lock switch value is passed through unchanged. Only -1 and -255 are
            // produced by this class itself.
            ret = mIBcmServiceAIDL.setSuperLock(switchState);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setSuperLock() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setSuperLock End ret = " + ret);
        return ret;
    }

    /**
     * 获取超级上锁模式
     *
     * @return 服务返回值，调用异常时为-1，服务为空时为-255 */
    public int getSuperLock() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getSuperLock()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getSuperLock() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getSuperLock();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getSuperLock() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getSuperLock End ret = " + ret);
        return ret;
    }

    /**
     * 设置驾驶模式
     *
     * @return 服务返回值，调用异常时为-1，服务为空时为-255 */
    public int setDrivingMode(int mode) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setDrivingMode()  Start  mode:" + mode);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setDrivingMode() Service is null");
            return -255;
        }
        try {
            // The driving mode value goes to the service unchanged; this class does not know which
            // modes exist.
            ret = mIBcmServiceAIDL.setDrivingMode(mode);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setDrivingMode() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setDrivingMode End ret = " + ret);
        return ret;
    }

    /**
     * 读取驾驶模式
     *
     * @return 服务返回值，调用异常时为-1，服务为空时为-255 */
    public int getDrivingMode() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getDrivingMode()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getDrivingMode() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getDrivingMode();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getDrivingMode() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getDrivingMode End ret = " + ret);
        return ret;
    }

    /**
     * 读取驾驶模式切换请求
     *
     * @return 服务返回值，调用异常时为-1，服务为空时为-255 */
    public int getDrivingModeReq() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getDrivingModeReq()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getDrivingModeReq() Service is null");
            return -255;
        }
        try {
            // This reads the pending mode-switch request, a separate value from the current mode
            // returned by getDrivingMode. The two calls are independent and may disagree.
            ret = mIBcmServiceAIDL.getDrivingModeReq();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getDrivingModeReq() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getDrivingModeReq End ret = " + ret);
        return ret;
    }

    /**
     * 设置前车碰撞预警系统
     *
     * @return 服务返回值，调用异常时为-1，服务为空时为-255 */
    public int setFrontCollisionWarningSystem(int state) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setFrontCollisionWarningSystem()  Start  state:" + state);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setFrontCollisionWarningSystem() Service is null");
            return -255;
        }
        try {
            // The warning system state is forwarded without checks; the service decides what each
            // value means.
            ret = mIBcmServiceAIDL.setFrontCollisionWarningSystem(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setFrontCollisionWarningSystem() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setFrontCollisionWarningSystem End ret = " + ret);
        return ret;
    }

    /**
     * 获取前车碰撞预警系统状态
     *
     * @return 服务返回值，调用异常时为-1，服务为空时为-255 */
    public int getFrontCollisionWarningSystem() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getFrontCollisionWarningSystem()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getFrontCollisionWarningSystem() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getFrontCollisionWarningSystem();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getFrontCollisionWarningSystem() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getFrontCollisionWarningSystem End ret = " + ret);
        return ret;
    }

    /**
     * 设置智能转向灯
     *
     * @param switchState 开/关
     * @return 服务返回值，调用异常时为-1，服务为空时为-255 */
    public int setSmartTurnSignal(int switchState) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setSmartTurnSignal()  Start  switchState:" + switchState);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setSmartTurnSignal() Service is null");
            return -255;
        }
        try {
            // The turn signal switch value is passed straight through, and the reply is returned
            // as is.
            ret = mIBcmServiceAIDL.setSmartTurnSignal(switchState);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setSmartTurnSignal() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setSmartTurnSignal End ret = " + ret);
        return ret;
    }

    /**
     * 获取智能转向灯状态
     *
     * @return 服务返回值，调用异常时为-1，服务为空时为-255 */
    public int getSmartTurnSignal() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getSmartTurnSignal()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getSmartTurnSignal() Service is null");
            return -255;
        }
        try {
            // Callers must rule out -1 and -255 before treating this result as a turn signal
            // state.
            ret = mIBcmServiceAIDL.getSmartTurnSignal();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getSmartTurnSignal() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getSmartTurnSignal End ret = " + ret);
        return ret;
    }
}
