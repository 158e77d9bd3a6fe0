package com.vallanix.proxy.setting.bcm.controller;

import com.vallanix.proxy.infrastructure.service.ServiceConnection;
import com.vallanix.proxy.setting.bcm.IBcmServiceAIDL;
import com.vallanix.proxy.setting.bcm.utils.BcmLog;
import com.vallanix.proxy.setting.bcm.utils.LogUtils;

/**
 * Thin client over IBcmServiceAIDL. Every public method follows one contract: -255 if no service
 * is held, -1 if the remote call throws, and otherwise the service's own return value, passed
 * through unchanged.
 */
public class BcmManager extends ServiceConnection {
    /**
     * Prefixed to every message with no separator, so log lines read as the class name run into
     * the method name.
     */
    private final String TAG = BcmManager.class.getSimpleName();

    /**
     * Null until a service is held. Every method checks this before calling and returns -255
     * instead of throwing, so callers may call at any time.
     */
    private IBcmServiceAIDL mIBcmServiceAIDL = null;
    /**
     * ldw开关请求
     * @param value :int ldw开关请求
     */
    public int setAdasLdwSwitchRequest(int value) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasLdwSwitchRequest()  Start  value:"+value);
        // Stays -1 only when the remote call throws. A service that itself returns -1 looks the
        // same as a failed call to the caller.
        int ret  = -1;
        // The field is read here and again for the call. If it is set to null in between, the
        // resulting NullPointerException lands in the catch below and the method returns -1, not
        // -255.
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasLdwSwitchRequest() Service is null");
            // -255 means no call was attempted. It is kept distinct from -1 so callers can tell
            // "not connected" from "call failed".
            return -255;
        }
        // The catch takes every Exception, including RemoteException from the service side. The
        // caller never sees an exception, only the -1 in ret.
        try {
            // The value is passed on without range checks. Any valid range is defined by the
            // service, not by this class.
            ret = mIBcmServiceAIDL.setAdasLdwSwitchRequest(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasLdwSwitchRequest() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasLdwSwitchRequest End ret = " + ret);
        // The same three outcomes apply to every method below: -255, -1 or the service result.
        return ret;
    }


    /**
     * fcw开关请求
     * @param value int fcw开关请求
     */
    public int setAdasFcwWarningRequest(int value) {
        // Same contract as setAdasLdwSwitchRequest: -255 when no service is held, -1 on exception,
        // else the service result.
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasFcwWarningRequest()  Start  value:"+value);
        int ret  = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasFcwWarningRequest() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setAdasFcwWarningRequest(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasFcwWarningRequest() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasFcwWarningRequest End ret = " + ret);
        return ret;
    }

    /**
     * DMS开关请求
     * @param value int DMS开关请求
     */
    public int setDmsSwitchRequest(int value) {
        // Same contract as setAdasLdwSwitchRequest. value is forwarded as is.
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setDmsSwitchRequest()  Start  value:"+value);
        int ret  = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setDmsSwitchRequest() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setDmsSwitchRequest(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setDmsSwitchRequest() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setDmsSwitchRequest End ret = " + ret);
        return ret;
    }



    /**
     * ADAS自动紧急制动开关请求
     * @param value int ADAS自动紧急制动开关请求
     */
    public int setAdasSwitchAebsSensitivity(int value) {
        // Not the same call as setAdasAebsSensitivityRequest or setAdasAebSensitivity, despite the
        // similar names. Each of the three forwards to its own service method, so callers must
        // pick by name.
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasSwitchAebsSensitivity()  Start  value:"+value);
        int ret  = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasSwitchAebsSensitivity() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setAdasSwitchAebsSensitivity(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasSwitchAebsSensitivity() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasSwitchAebsSensitivity End ret = " + ret);
        return ret;
    }


    /**
     * ADAS自动紧急制动灵敏度
     * @param value  int ADAS自动紧急制动灵敏度
     */
    public int setAdasAebsSensitivityRequest(int value) {
        // Forwards to setAdasAebsSensitivityRequest on the service. It is separate from
        // setAdasSwitchAebsSensitivity above and setAdasAebSensitivity below.
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasAebsSensitivityRequest()  Start  value:"+value);
        int ret  = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasAebsSensitivityRequest() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setAdasAebsSensitivityRequest(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasAebsSensitivityRequest() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasAebsSensitivityRequest End ret = " + ret);
        return ret;
    }


    /**
     * 车道内外情境模式
     * @param value int车道内外情境模式
     */
    public int setAdasInoutBoundMode(int value) {
        // Same contract as setAdasLdwSwitchRequest. The mode value is forwarded without checks.
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasInoutBoundMode()  Start  value:"+value);
        int ret  = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasInoutBoundMode() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setAdasInoutBoundMode(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasInoutBoundMode() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasInoutBoundMode End ret = " + ret);
        return ret;
    }


    /**
     * LKA开关请求
     * @param value int LKA开关请求
     */
    public int setVehicleLkaSwtReq(int value) {
        // Same contract as setAdasLdwSwitchRequest: -255 when no service is held, -1 on exception.
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setVehicleLkaSwtReq()  Start  value:"+value);
        int ret  = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setVehicleLkaSwtReq() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setVehicleLkaSwtReq(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setVehicleLkaSwtReq() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setVehicleLkaSwtReq End ret = " + ret);
        return ret;
    }

    /**
     * isl开关请求
     * @param value int isl开关请求
     */
    public int setAdasIslWarningRequest(int value) {
        // Same contract as setAdasLdwSwitchRequest.
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasIslWarningRequest()  Start  value:"+value);
        int ret  = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasIslWarningRequest() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setAdasIslWarningRequest(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasIslWarningRequest() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasIslWarningRequest End ret = " + ret);
        return ret;
    }


    /**
     * 车速限制开关
     * @param value int车速限制开关
     */
    public int setAdasSwitchVehicleSpeedLimit(int value) {
        // This call only forwards the switch value. Adjusting the limit goes through
        // setAdasSwitchVehicleSpeedLimitAdjust, a separate service call.
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasSwitchVehicleSpeedLimit()  Start  value:"+value);
        int ret  = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasSwitchVehicleSpeedLimit() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setAdasSwitchVehicleSpeedLimit(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasSwitchVehicleSpeedLimit() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasSwitchVehicleSpeedLimit End ret = " + ret);
        return ret;
    }



    /**
     * 速度限制调整
     * @param value int速度限制调整
     */
    public int setAdasSwitchVehicleSpeedLimitAdjust(int value) {
        // value is passed to the service unchanged. This layer does no clamping or unit
        // conversion.
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasSwitchVehicleSpeedLimitAdjust()  Start  value:"+value);
        int ret  = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasSwitchVehicleSpeedLimitAdjust() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setAdasSwitchVehicleSpeedLimitAdjust(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasSwitchVehicleSpeedLimitAdjust() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasSwitchVehicleSpeedLimitAdjust End ret = " + ret);
        return ret;
    }


    /**
     * 脚踏板防误踩
     * @param value int脚踏板防误踩
     */
    public int setAdasPedalAntiFalseStepping(int value) {
        // Same contract as setAdasLdwSwitchRequest.
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasPedalAntiFalseStepping()  Start  value:"+value);
        int ret  = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasPedalAntiFalseStepping() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setAdasPedalAntiFalseStepping(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasPedalAntiFalseStepping() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasPedalAntiFalseStepping End ret = " + ret);
        return ret;
    }



    /**
     * 横向辅助开关
     * @param value int横向辅助开关
     */
    public int setAdasSwitchLateralAssist(int value) {
        // Same contract as setAdasLdwSwitchRequest.
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasSwitchLateralAssist()  Start  value:"+value);
        int ret  = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasSwitchLateralAssist() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setAdasSwitchLateralAssist(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasSwitchLateralAssist() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasSwitchLateralAssist End ret = " + ret);
        return ret;
    }


    /**
     * bsd开关请求
     * @param value int bsd开关请求
     */
    public int setAdasBsdSwitchRequest(int value) {
        // Same contract as setAdasLdwSwitchRequest.
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasBsdSwitchRequest()  Start  value:"+value);
        int ret  = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasBsdSwitchRequest() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setAdasBsdSwitchRequest(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasBsdSwitchRequest() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasBsdSwitchRequest End ret = " + ret);
        return ret;
    }


    /**
     * 变道辅助开关
     * @param value int变道辅助开关
     */
    public int setAdasLcaSwitchStatus(int value) {
        // Named "Status" but used as a request: value is sent to the service, and its result is
        // returned.
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasLcaSwitchStatus()  Start  value:"+value);
        int ret  = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasLcaSwitchStatus() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setAdasLcaSwitchStatus(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasLcaSwitchStatus() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasLcaSwitchStatus End ret = " + ret);
        return ret;
    }


    /**
     * 夜视辅助
     * @param value int夜视辅助
     */
    public int setAdasSwitchNightVisionAssist(int value) {
        // Same contract as setAdasLdwSwitchRequest.
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasSwitchNightVisionAssist()  Start  value:"+value);
        int ret  = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasSwitchNightVisionAssist() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setAdasSwitchNightVisionAssist(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasSwitchNightVisionAssist() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasSwitchNightVisionAssist End ret = " + ret);
        return ret;
    }





    /**
     * rcw开关请求
     * @param value int rcw开关请求
     */
    public int setAdasRcwSwitchStatus(int value) {
        // Named "Status" like setAdasLcaSwitchStatus, but it sends value to the service the same
        // way the request methods do.
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasRcwSwitchStatus()  Start  value:"+value);
        int ret  = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasRcwSwitchStatus() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setAdasRcwSwitchStatus(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasRcwSwitchStatus() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasRcwSwitchStatus End ret = " + ret);
        return ret;
    }

    /**
     * AEB灵敏度
     * @param value int AEB灵敏度
     */
    public int setAdasAebSensitivity(int value) {
        // The third sensitivity-style call. It forwards to setAdasAebSensitivity and is
        // independent of the two Aebs methods above.
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasAebSensitivity()  Start  value:"+value);
        int ret  = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasAebSensitivity() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setAdasAebSensitivity(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasAebSensitivity() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasAebSensitivity End ret = " + ret);
        return ret;
    }

    /**
     * 交叉路口辅助开关
     * @param value  int交叉路口辅助开关
     */
    public int setAdasSwitchIntersectionAssist(int value) {
        // Same contract as setAdasLdwSwitchRequest.
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasSwitchIntersectionAssist()  Start  value:"+value);
        int ret  = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasSwitchIntersectionAssist() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setAdasSwitchIntersectionAssist(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasSwitchIntersectionAssist() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasSwitchIntersectionAssist End ret = " + ret);
        return ret;
    }


    /**
     * 侧方后方车辆辅助开关
     * @param value int侧方后方车辆辅助开关
     */
    public int setAdasSwitchRvcSideAssist(int value) {
        // Same contract as setAdasLdwSwitchRequest.
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasSwitchRvcSideAssist()  Start  value:"+value);
        int ret  = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasSwitchRvcSideAssist() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setAdasSwitchRvcSideAssist(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasSwitchRvcSideAssist() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasSwitchRvcSideAssist End ret = " + ret);
        return ret;
    }



    /**
     * ADAS辅助功能1开关
     * @param value int ADAS辅助功能1开关
     */
    public int setAdasSwitchVehicleAssistant1(int value) {
        // Same contract as setAdasLdwSwitchRequest.
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasSwitchVehicleAssistant1()  Start  value:"+value);
        int ret  = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasSwitchVehicleAssistant1() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setAdasSwitchVehicleAssistant1(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasSwitchVehicleAssistant1() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasSwitchVehicleAssistant1 End ret = " + ret);
        return ret;
    }



    /**
     * ADAS驾驶行为检测开关
     * @param value int ADAS驾驶行为检测开关
     */
    public int setAdasSwitchDrivingBehaviorDetection(int value) {
        // Same contract as setAdasLdwSwitchRequest.
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasSwitchDrivingBehaviorDetection()  Start  value:"+value);
        int ret  = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasSwitchDrivingBehaviorDetection() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setAdasSwitchDrivingBehaviorDetection(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasSwitchDrivingBehaviorDetection() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasSwitchDrivingBehaviorDetection End ret = " + ret);
        return ret;
    }


    /**
     * 右偏离报警
     */
    public int getRigthDepartureAlarm() {
        // A getter with the same sentinels. Callers must check for -255 and -1 before reading the
        // result as an alarm state.
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRigthDepartureAlarm()  Start");
        int ret  = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRigthDepartureAlarm() Service is null");
            return -255;
        }
        try {
            // The spelling matches the service method it calls. Renaming only one side would break
            // this call.
            ret = mIBcmServiceAIDL.getRigthDepartureAlarm();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRigthDepartureAlarm() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRigthDepartureAlarm End ret = " + ret);
        return ret;
    }


    /**
     * 左偏离报警
     * */
    public int getLeftDepartureAlarm() {
        // Same sentinels as getRigthDepartureAlarm: -255 when not connected, -1 on exception.
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLeftDepartureAlarm()  Start");
        int ret  = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLeftDepartureAlarm() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getLeftDepartureAlarm();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLeftDepartureAlarm() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLeftDepartureAlarm End ret = " + ret);
        return ret;
    }

    /**
     * 碰撞预警
     */
    public int getCollisionWarning() {
        // Each call asks the service again. No value is cached here, so a failed call returns -1
        // rather than a last known state.
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getCollisionWarning()  Start");
        int ret  = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getCollisionWarning() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getCollisionWarning();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getCollisionWarning() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getCollisionWarning End ret = " + ret);
        return ret;
    }

    /**
     * 车距报警
     * */
    public int getCarSpaceWarning() {
        // Same sentinels as the other getters: -255 or -1 are not real warning states.
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getCarSpaceWarning()  Start");
        int ret  = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getCarSpaceWarning() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getCarSpaceWarning();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getCarSpaceWarning() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getCarSpaceWarning End ret = " + ret);
        return ret;
    }

    /**
     * 行人报警
     * */
    public int getPedestrianAlarm() {
        // Same sentinels as the other getters.
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getPedestrianAlarm()  Start");
        int ret  = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getPedestrianAlarm() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getPedestrianAlarm();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getPedestrianAlarm() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getPedestrianAlarm End ret = " + ret);
        return ret;
    }

    /**
     * 行人检测
     * */
    public int getPedestrainDetection() {
        // A separate service call from getPedestrianAlarm. The spelling matches the service method
        // name, so keep both sides in step.
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getPedestrainDetection()  Start");
        int ret  = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getPedestrainDetection() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getPedestrainDetection();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getPedestrainDetection() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getPedestrainDetection End ret = " + ret);
        return ret;
    }
}
