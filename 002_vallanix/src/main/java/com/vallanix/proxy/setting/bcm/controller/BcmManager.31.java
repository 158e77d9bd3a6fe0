package com.vallanix.proxy.setting.bcm.controller;

import com.vallanix.proxy.infrastructure.service.ServiceConnection;
import com.vallanix.proxy.setting.bcm.IBcmServiceAIDL;
import com.vallanix.proxy.setting.bcm.utils.BcmLog;
import com.vallanix.proxy.setting.bcm.utils.LogUtils;

/**
 * Forwards setting values to the BCM service through the mIBcmServiceAIDL interface
 * and logs each call. Returns -255 when the service is not connected and -1 when the
 * call fails.
 */
public class BcmManager extends ServiceConnection {

    /**
     * TAG is joined straight onto the method name in each message. Every message is logged under
     * BcmLog.LOG_TAG, so this name appears only inside the text.
     */
    private final String TAG = BcmManager.class.getSimpleName();
    /**
     * Every method reads this field twice, once for the null check and once for the call.
     */
    private IBcmServiceAIDL mIBcmServiceAIDL = null;
    /**
     * Sends configuration to the service unchanged. Nothing here checks its range, so the service
     * decides what is valid. Returns the service result, -255 when not connected, or -1 when the
     * call throws.
     */
    public int setSpeedRatioConfiguration(int configuration) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setSpeedRatioConfiguration()  Start  value:" + configuration);
        // ret keeps -1 only when the call throws. A service that itself answers -1 looks the same
        // to the caller as a failed call.
        int ret = -1;
        // This check sits before the try so that an unconnected service gives -255, not the -1 of
        // a failed call. The Start line above is logged in both cases.
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setSpeedRatioConfiguration() Service is null");
            return -255;
        }
        // AIDL calls can throw RemoteException if the service process dies, and runtime exceptions
        // raised on the service side can reach this process too. Catching Exception turns every
        // one of them into a -1 return, so nothing propagates to the caller.
        try {
            // The field is read again here without any lock. If it turns null after the check, the
            // NullPointerException is caught below and the caller gets -1, not -255.
            ret = mIBcmServiceAIDL.setSpeedRatioConfiguration(configuration);
        } catch (Exception e) {
            // This trace goes to standard error, apart from the LogUtils line that follows.
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setSpeedRatioConfiguration() Exception Happened");
        }
        // The -255 path returns early, so an End line is logged only when the call was attempted.
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setSpeedRatioConfiguration End ret = " + ret);
        return ret;
    }

    /**
     * Forwards time as given, with no unit change or bounds check. It keeps the same -255 and -1
     * returns as the other setters.
     */
    public int setFatigueDrivingTime(int time) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setFatigueDrivingTime()  Start  value:" + time);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setFatigueDrivingTime() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setFatigueDrivingTime(time);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setFatigueDrivingTime() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setFatigueDrivingTime End ret = " + ret);
        return ret;
    }

    /**
     * Forwards ctrl unchanged and returns the service result, -255 when not connected, or -1 when
     * the call throws.
     */
    public int setBcmDriverSeatHighAdjustCtrl(int ctrl) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setBcmDriverSeatHighAdjustCtrl()  Start  value:" + ctrl);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setBcmDriverSeatHighAdjustCtrl() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setBcmDriverSeatHighAdjustCtrl(ctrl);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setBcmDriverSeatHighAdjustCtrl() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setBcmDriverSeatHighAdjustCtrl End ret = " + ret);
        return ret;
    }

    /**
     * Forwards temp unchanged; any clamping is left to the service. Same -255 and -1 returns as
     * the other setters.
     */
    public int setHvacSeatTemperature(int temp) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setHvacSeatTemperature()  Start  value:" + temp);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setHvacSeatTemperature() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setHvacSeatTemperature(temp);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setHvacSeatTemperature() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setHvacSeatTemperature End ret = " + ret);
        return ret;
    }

    /**
     * Each seat motor position has its own setter. A multi-axis move is several separate calls,
     * and a failure in one leaves the axes already sent as they are.
     */
    public int setBcmSeatAdjustMotorPosi(int posi) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setBcmSeatAdjustMotorPosi()  Start  value:" + posi);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setBcmSeatAdjustMotorPosi() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setBcmSeatAdjustMotorPosi(posi);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setBcmSeatAdjustMotorPosi() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setBcmSeatAdjustMotorPosi End ret = " + ret);
        return ret;
    }

    /**
     * Forwards posi unchanged. Same -255 and -1 returns as the other setters.
     */
    public int setBcmDriverSeatHighAdjustMotorPosi(int posi) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setBcmDriverSeatHighAdjustMotorPosi()  Start  value:" + posi);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setBcmDriverSeatHighAdjustMotorPosi() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setBcmDriverSeatHighAdjustMotorPosi(posi);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setBcmDriverSeatHighAdjustMotorPosi() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setBcmDriverSeatHighAdjustMotorPosi End ret = " + ret);
        return ret;
    }

    /**
     * Forwards posi unchanged. Same -255 and -1 returns as the other setters.
     */
    public int setBcmSeatBackrestAdjustMotorPosi(int posi) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setBcmSeatBackrestAdjustMotorPosi()  Start  value:" + posi);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setBcmSeatBackrestAdjustMotorPosi() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setBcmSeatBackrestAdjustMotorPosi(posi);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setBcmSeatBackrestAdjustMotorPosi() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setBcmSeatBackrestAdjustMotorPosi End ret = " + ret);
        return ret;
    }

    /**
     * Forwards duty unchanged with no range check. Same -255 and -1 returns as the other setters.
     */
    public int setBcmSeatVentilationDutyCycle(int duty) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setBcmSeatVentilationDutyCycle()  Start  value:" + duty);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setBcmSeatVentilationDutyCycle() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setBcmSeatVentilationDutyCycle(duty);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setBcmSeatVentilationDutyCycle() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setBcmSeatVentilationDutyCycle End ret = " + ret);
        return ret;
    }

    /**
     * Headrest height and front/back positions are set by separate calls, each with its own return
     * code.
     */
    public int setBcmSeatHeadrestHeightMotorPosi(int posi) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setBcmSeatHeadrestHeightMotorPosi()  Start  value:" + posi);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setBcmSeatHeadrestHeightMotorPosi() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setBcmSeatHeadrestHeightMotorPosi(posi);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setBcmSeatHeadrestHeightMotorPosi() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setBcmSeatHeadrestHeightMotorPosi End ret = " + ret);
        return ret;
    }

    public int setBcmSeatHeadrestFrontBackMotorPosi(int posi) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setBcmSeatHeadrestFrontBackMotorPosi()  Start  value:" + posi);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setBcmSeatHeadrestFrontBackMotorPosi() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setBcmSeatHeadrestFrontBackMotorPosi(posi);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setBcmSeatHeadrestFrontBackMotorPosi() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setBcmSeatHeadrestFrontBackMotorPosi End ret = " + ret);
        return ret;
    }

    /**
     * Back and cushion flank positions are set by separate calls. Check each return code on its
     * own.
     */
    public int setBcmSeatBackFlankPosi(int posi) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setBcmSeatBackFlankPosi()  Start  value:" + posi);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setBcmSeatBackFlankPosi() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setBcmSeatBackFlankPosi(posi);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setBcmSeatBackFlankPosi() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setBcmSeatBackFlankPosi End ret = " + ret);
        return ret;
    }

    public int setBcmSeatCushionFlankPosi(int posi) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setBcmSeatCushionFlankPosi()  Start  value:" + posi);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setBcmSeatCushionFlankPosi() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setBcmSeatCushionFlankPosi(posi);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setBcmSeatCushionFlankPosi() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setBcmSeatCushionFlankPosi End ret = " + ret);
        return ret;
    }

    /**
     * Forwards posi unchanged. Same -255 and -1 returns as the other setters.
     */
    public int setPerfReportSunshadePosition(int posi) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setPerfReportSunshadePosition()  Start  value:" + posi);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setPerfReportSunshadePosition() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setPerfReportSunshadePosition(posi);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setPerfReportSunshadePosition() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setPerfReportSunshadePosition End ret = " + ret);
        return ret;
    }

    /**
     * Forwards sw unchanged. Nothing here limits it to on or off values.
     */
    public int setMcuIviSeatWelcomeSwitch(int sw) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setMcuIviSeatWelcomeSwitch()  Start  value:" + sw);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setMcuIviSeatWelcomeSwitch() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setMcuIviSeatWelcomeSwitch(sw);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setMcuIviSeatWelcomeSwitch() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setMcuIviSeatWelcomeSwitch End ret = " + ret);
        return ret;
    }

    /**
     * Forwards projectNo unchanged. Same -255 and -1 returns as the other setters.
     */
    public int setAlcmEhc2SetProjectNo(int projectNo) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAlcmEhc2SetProjectNo()  Start  value:" + projectNo);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAlcmEhc2SetProjectNo() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setAlcmEhc2SetProjectNo(projectNo);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAlcmEhc2SetProjectNo() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAlcmEhc2SetProjectNo End ret = " + ret);
        return ret;
    }

    /**
     * Forwards sw unchanged. Same -255 and -1 returns as the other setters.
     */
    public int setAlcmEhc2SwAmbientlighting(int sw) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAlcmEhc2SwAmbientlighting()  Start  value:" + sw);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAlcmEhc2SwAmbientlighting() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setAlcmEhc2SwAmbientlighting(sw);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAlcmEhc2SwAmbientlighting() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAlcmEhc2SwAmbientlighting End ret = " + ret);
        return ret;
    }

    /**
     * Forwards type unchanged. Same -255 and -1 returns as the other setters.
     */
    public int setAlcmEhc2SetAmbienttype(int type) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAlcmEhc2SetAmbienttype()  Start  value:" + type);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAlcmEhc2SetAmbienttype() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setAlcmEhc2SetAmbienttype(type);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAlcmEhc2SetAmbienttype() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAlcmEhc2SetAmbienttype End ret = " + ret);
        return ret;
    }

    /**
     * Forwards type unchanged. Same -255 and -1 returns as the other setters.
     */
    public int setAlcmAtmoLampFlashingFre(int type) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAlcmAtmoLampFlashingFre()  Start  value:" + type);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAlcmAtmoLampFlashingFre() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setAlcmAtmoLampFlashingFre(type);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAlcmAtmoLampFlashingFre() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAlcmAtmoLampFlashingFre End ret = " + ret);
        return ret;
    }

    /**
     * R, G and B go out in three separate calls with nothing to group them. If, for example, G
     * returns -1 after R succeeded, R stays applied, because this class does not roll back.
     */
    public int setAlcmAtmoLampSetR(int type) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAlcmAtmoLampSetR()  Start  value:" + type);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAlcmAtmoLampSetR() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setAlcmAtmoLampSetR(type);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAlcmAtmoLampSetR() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAlcmAtmoLampSetR End ret = " + ret);
        return ret;
    }

    /**
     * Second of the three colour component calls. Its result is independent of the R and B calls.
     */
    public int setAlcmAtmoLampSetG(int type) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAlcmAtmoLampSetG()  Start  value:" + type);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAlcmAtmoLampSetG() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setAlcmAtmoLampSetG(type);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAlcmAtmoLampSetG() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAlcmAtmoLampSetG End ret = " + ret);
        return ret;
    }

    /**
     * Third of the three colour component calls. Its result is independent of the R and G calls.
     */
    public int setAlcmAtmoLampSetB(int type) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAlcmAtmoLampSetB()  Start  value:" + type);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAlcmAtmoLampSetB() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setAlcmAtmoLampSetB(type);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAlcmAtmoLampSetB() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAlcmAtmoLampSetB End ret = " + ret);
        return ret;
    }

    /**
     * Forwards type unchanged. Same -255 and -1 returns as the other setters.
     */
    public int setAlcmEhc2SetAmbientlighting(int type) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAlcmEhc2SetAmbientlighting()  Start  value:" + type);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAlcmEhc2SetAmbientlighting() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setAlcmEhc2SetAmbientlighting(type);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAlcmEhc2SetAmbientlighting() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAlcmEhc2SetAmbientlighting End ret = " + ret);
        return ret;
    }

    /**
     * Forwards type unchanged. Same -255 and -1 returns as the other setters.
     */
    public int setAlcmAtmoLampSetZone(int type) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAlcmAtmoLampSetZone()  Start  value:" + type);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAlcmAtmoLampSetZone() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setAlcmAtmoLampSetZone(type);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAlcmAtmoLampSetZone() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAlcmAtmoLampSetZone End ret = " + ret);
        return ret;
    }

    /**
     * Unlike the setters, this returns a status read for area. That status comes back in the same
     * int as the -255 and -1 codes, so callers should test for those two before using the value.
     */
    public int getAlcmAtmoLampChannelNumStatus(int area) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAlcmAtmoLampChannelNumStatus()  Start  area:" + area);
        // A read that throws returns -1 here, not a status. Callers must not treat it as a channel
        // count.
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAlcmAtmoLampChannelNumStatus() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getAlcmAtmoLampChannelNumStatus(area);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAlcmAtmoLampChannelNumStatus() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAlcmAtmoLampChannelNumStatus End ret = " + ret);
        return ret;
    }

    /**
     * Returns a channel status for area in the same int as the -255 and -1 codes. Test for those
     * two before reading it as a status.
     */
    public int getAlcmAtmoLampChannelStatus(int area) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAlcmAtmoLampChannelStatus()  Start  area:" + area);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAlcmAtmoLampChannelStatus() Service is null");
            return -255;
        }
        try {
            // area is passed through unchanged. Any range check on it happens in the service.
            ret = mIBcmServiceAIDL.getAlcmAtmoLampChannelStatus(area);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAlcmAtmoLampChannelStatus() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAlcmAtmoLampChannelStatus End ret = " + ret);
        return ret;
    }

}
