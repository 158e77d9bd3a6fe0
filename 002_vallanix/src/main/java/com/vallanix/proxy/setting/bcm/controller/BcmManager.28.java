package com.vallanix.proxy.setting.bcm.controller;

import com.vallanix.proxy.infrastructure.service.ServiceConnection;
import com.vallanix.proxy.setting.bcm.IBcmServiceAIDL;
import com.vallanix.proxy.setting.bcm.utils.BcmLog;
import com.vallanix.proxy.setting.bcm.utils.LogUtils;

/**
 * BCM manager: wrapper calls that forward getter and setter requests to the
 * BCM service interface and log each call. Returns -255 when the service is not bound.
 */
public class BcmManager extends ServiceConnection {
    /**
     * TAG is joined straight onto each message with no separator, so entries read like
     * "BcmManagergetIceModeSwitch()  Start". All entries are logged under BcmLog.LOG_TAG, so
     * filter on that tag rather than on this value.
     */
    private final String TAG = BcmManager.class.getSimpleName();
    /**
     * Every method reads this reference first. While it is null, no request reaches the service
     * and the method returns -255 at once.
     */
    private IBcmServiceAIDL mIBcmServiceAIDL = null;

    /**
     * Every method in this class follows the same pattern. It logs the start, returns -255 if the
     * service reference is null, and otherwise forwards the call. Any exception becomes -1, and
     * the result is logged and returned. Changing either sentinel means changing every method here
     * and every caller that compares against it.
     */
    public int getTheDriverDoorOpens() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getTheDriverDoorOpens()  Start");
        // ret keeps -1 only when the remote call throws. The service could also return -1 itself,
        // so a -1 result alone does not show that the call failed.
        int ret = -1;
        // This check comes before the try block so an unbound service gets its own code, -255,
        // apart from the -1 of a failed call. This path returns without writing the End log line.
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getTheDriverDoorOpens() Service is null");
            return -255;
        }
        // Catching Exception, not just RemoteException, means no exception from the service
        // reaches the caller, whether checked or unchecked. The failure is visible only in the
        // stack trace and the log line.
        try {
            ret = mIBcmServiceAIDL.getTheDriverDoorOpens();
        } catch (Exception e) {
            // printStackTrace writes to standard error, not through LogUtils. The LogUtils line
            // below is the entry that appears under BcmLog.LOG_TAG.
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getTheDriverDoorOpens() Exception Happened");
        }
        // This line runs on both the success path and the exception path, so after a failure the
        // End line shows ret = -1.
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getTheDriverDoorOpens End ret = " + ret);
        return ret;
    }
    public int getMcuReplyWirelessCharging() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getMcuReplyWirelessCharging()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getMcuReplyWirelessCharging() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getMcuReplyWirelessCharging();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getMcuReplyWirelessCharging() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getMcuReplyWirelessCharging End ret = " + ret);
        return ret;
    }
    public int getSteeringWheelAlignment() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getSteeringWheelAlignment()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getSteeringWheelAlignment() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getSteeringWheelAlignment();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getSteeringWheelAlignment() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getSteeringWheelAlignment End ret = " + ret);
        return ret;
    }
    public int getIceModeSwitch() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getIceModeSwitch()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getIceModeSwitch() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getIceModeSwitch();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getIceModeSwitch() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getIceModeSwitch End ret = " + ret);
        return ret;
    }
    /**
     * area is forwarded unchanged and is not range-checked here; the service decides which values
     * are valid. It is logged at the start so a failed call can be matched to its argument.
     */
    public int getWindshieldSunshade( int area) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getWindshieldSunshade()  Start  area:"+area);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getWindshieldSunshade() Service is null");
            return -255;
        }
        try {
            // The service's return is passed back as is. A value of -1 or -255 from the service
            // cannot be told apart from this class's own sentinels.
            ret = mIBcmServiceAIDL.getWindshieldSunshade( area);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getWindshieldSunshade() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getWindshieldSunshade End ret = " + ret);
        return ret;
    }
    /**
     * This follows the getWindshieldSunshade contract: area is passed through unchecked, -255
     * comes back when unbound and -1 when the call throws.
     */
    public int getVentilatorStatus( int area) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getVentilatorStatus()  Start  area:"+area);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getVentilatorStatus() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getVentilatorStatus( area);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getVentilatorStatus() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getVentilatorStatus End ret = " + ret);
        return ret;
    }
    public int getVentilatorFreshAirStatus() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getVentilatorFreshAirStatus()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getVentilatorFreshAirStatus() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getVentilatorFreshAirStatus();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getVentilatorFreshAirStatus() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getVentilatorFreshAirStatus End ret = " + ret);
        return ret;
    }
    public int getAutoWiperSwitchStatus() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAutoWiperSwitchStatus()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAutoWiperSwitchStatus() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getAutoWiperSwitchStatus();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAutoWiperSwitchStatus() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAutoWiperSwitchStatus End ret = " + ret);
        return ret;
    }
    public int getWiperFollowSpeedStutas() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getWiperFollowSpeedStutas()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getWiperFollowSpeedStutas() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getWiperFollowSpeedStutas();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getWiperFollowSpeedStutas() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getWiperFollowSpeedStutas End ret = " + ret);
        return ret;
    }
    public int getInverterSwitchStutas() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getInverterSwitchStutas()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getInverterSwitchStutas() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getInverterSwitchStutas();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getInverterSwitchStutas() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getInverterSwitchStutas End ret = " + ret);
        return ret;
    }
    public int getSeatSwitchStutas() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getSeatSwitchStutas()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getSeatSwitchStutas() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getSeatSwitchStutas();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getSeatSwitchStutas() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getSeatSwitchStutas End ret = " + ret);
        return ret;
    }

    public int getAdjestmentMotoStutas() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdjestmentMotoStutas()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdjestmentMotoStutas() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getAdjestmentMotoStutas();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdjestmentMotoStutas() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdjestmentMotoStutas End ret = " + ret);
        return ret;
    }
    public int getHeatingZoneStutas() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getHeatingZoneStutas()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getHeatingZoneStutas() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getHeatingZoneStutas();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getHeatingZoneStutas() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getHeatingZoneStutas End ret = " + ret);
        return ret;
    }
    public int getFrontAndRearAdjustStutas() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getFrontAndRearAdjustStutas()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getFrontAndRearAdjustStutas() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getFrontAndRearAdjustStutas();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getFrontAndRearAdjustStutas() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getFrontAndRearAdjustStutas End ret = " + ret);
        return ret;
    }
    public int getFrontHeightAdjustStutas() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getFrontHeightAdjustStutas()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getFrontHeightAdjustStutas() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getFrontHeightAdjustStutas();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getFrontHeightAdjustStutas() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getFrontHeightAdjustStutas End ret = " + ret);
        return ret;
    }
    public int getFrontOverallHeightAdjustStutas() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getFrontOverallHeightAdjustStutas()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getFrontOverallHeightAdjustStutas() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getFrontOverallHeightAdjustStutas();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getFrontOverallHeightAdjustStutas() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getFrontOverallHeightAdjustStutas End ret = " + ret);
        return ret;
    }
    public int getFrontBackrestMotorPosStutas() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getFrontBackrestMotorPosStutas()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getFrontBackrestMotorPosStutas() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getFrontBackrestMotorPosStutas();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getFrontBackrestMotorPosStutas() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getFrontBackrestMotorPosStutas End ret = " + ret);
        return ret;
    }
    /**
     * area is forwarded without validation. The return codes match the other getters: -255 when
     * unbound, -1 when the call throws, otherwise the service's value.
     */
    public int getVentilationDutyCycleStutas( int area) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getVentilationDutyCycleStutas()  Start  area:"+area);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getVentilationDutyCycleStutas() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getVentilationDutyCycleStutas( area);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getVentilationDutyCycleStutas() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getVentilationDutyCycleStutas End ret = " + ret);
        return ret;
    }
    /**
     * This follows the same pass-through rule for area as getVentilatorStatus. Nothing here limits
     * the range of the argument or of the returned value.
     */
    public int getHeatingTemperatureStutas( int area) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getHeatingTemperatureStutas()  Start  area:"+area);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getHeatingTemperatureStutas() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getHeatingTemperatureStutas( area);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getHeatingTemperatureStutas() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getHeatingTemperatureStutas End ret = " + ret);
        return ret;
    }
    public int getHeadrestHeightMotorStutas() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getHeadrestHeightMotorStutas()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getHeadrestHeightMotorStutas() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getHeadrestHeightMotorStutas();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getHeadrestHeightMotorStutas() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getHeadrestHeightMotorStutas End ret = " + ret);
        return ret;
    }

    public int getHeadrestFrontAndRearMotorStutas() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getHeadrestFrontAndRearMotorStutas()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getHeadrestFrontAndRearMotorStutas() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getHeadrestFrontAndRearMotorStutas();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getHeadrestFrontAndRearMotorStutas() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getHeadrestFrontAndRearMotorStutas End ret = " + ret);
        return ret;
    }
    /**
     * Setters keep the getter contract. value is forwarded unchecked and the service's return is
     * passed back, with -255 when unbound and -1 when the call throws. A -255 means the request
     * was never sent.
     */
    public int setVehicleInfoGetBobyStatusInfoCmd(int value) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setVehicleInfoGetBobyStatusInfoCmd()  Start  value:"+value);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setVehicleInfoGetBobyStatusInfoCmd() Service is null");
            return -255;
        }
        try {
            // If this call throws, the method returns -1. Nothing in this class shows whether the
            // service applied the value before the failure, so a caller that must know should read
            // the state back.
            ret = mIBcmServiceAIDL.setVehicleInfoGetBobyStatusInfoCmd(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setVehicleInfoGetBobyStatusInfoCmd() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setVehicleInfoGetBobyStatusInfoCmd End ret = " + ret);
        return ret;
    }

    /**
     * value goes to the service as given, with no local limits or defaults. An out-of-range value
     * is handled, or rejected, only by the service's own return.
     */
    public int setPasDorWaterLightSwitch(int value) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setPasDorWaterLightSwitch()  Start  value:"+value);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setPasDorWaterLightSwitch() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setPasDorWaterLightSwitch(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setPasDorWaterLightSwitch() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setPasDorWaterLightSwitch End ret = " + ret);
        return ret;
    }

    /**
     * This uses the same setter contract: -255 means the service was not bound and nothing was
     * sent, and -1 means the call threw.
     */
    public int setCarLightSwitch(int value) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setCarLightSwitch()  Start  value:"+value);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setCarLightSwitch() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setCarLightSwitch(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setCarLightSwitch() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setCarLightSwitch End ret = " + ret);
        return ret;
    }

    /**
     * This is a pass-through setter with no local state. A failed call leaves no record here
     * beyond the log lines, so retrying is up to the caller.
     */
    public int setDriverLightSwitch(int value) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setDriverLightSwitch()  Start  value:"+value);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setDriverLightSwitch() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setDriverLightSwitch(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setDriverLightSwitch() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setDriverLightSwitch End ret = " + ret);
        return ret;
    }
    /**
     * value is logged at the start before the null check. Every attempt therefore appears in the
     * log even when the service is unbound and -255 is returned.
     */
    public int setAdaptiveHighBeam(int value) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdaptiveHighBeam()  Start  value:"+value);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdaptiveHighBeam() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setAdaptiveHighBeam(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdaptiveHighBeam() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdaptiveHighBeam End ret = " + ret);
        return ret;
    }
    /**
     * The log messages here carry an extra space after the method name, so a search for
     * "setPowerSavingDelayFunction()" will not match these entries.
     */
    public int setPowerSavingDelayFunction(int value) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setPowerSavingDelayFunction ()  Start  value:"+value);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setPowerSavingDelayFunction () Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setPowerSavingDelayFunction(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setPowerSavingDelayFunction () Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setPowerSavingDelayFunction  End ret = " + ret);
        return ret;
    }
    /**
     * This is the same contract as the other setters. The result is whatever the service returns,
     * -255 when unbound, or -1 when the call throws.
     */
    public int setWelcomeLightFunctionEnable(int value) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setWelcomeLightFunctionEnable()  Start  value:"+value);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setWelcomeLightFunctionEnable() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setWelcomeLightFunctionEnable(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setWelcomeLightFunctionEnable() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setWelcomeLightFunctionEnable End ret = " + ret);
        return ret;
    }
}
