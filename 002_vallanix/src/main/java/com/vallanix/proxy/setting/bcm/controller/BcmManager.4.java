package com.vallanix.proxy.setting.bcm.controller;

import com.vallanix.proxy.infrastructure.service.ServiceConnection;
import com.vallanix.proxy.setting.bcm.IBcmServiceAIDL;
import com.vallanix.proxy.setting.bcm.utils.BcmLog;
import com.vallanix.proxy.setting.bcm.utils.LogUtils;

/**
 * Wraps the remote BCM service calls for sensors, HUD and power steering,
 * logging each call. Returns -255 when the service is not bound and -1 when the call fails.
 */
public class BcmManager extends ServiceConnection {
    /**
     * Concatenated directly in front of each message, so log lines read as the class name followed
     * by the method name with no separator.
     */
    private final String TAG = BcmManager.class.getSimpleName();
    /**
     * Starts as null, and while it stays null every method returns its -255 sentinel without
     * attempting a remote call.
     */
    private IBcmServiceAIDL mIBcmServiceAIDL = null;

    /**
     * Every public method follows the same shape as this one: log the start, return a sentinel if
     * no service is held, call the service, log the result and return it. Changing the sentinel
     * values here means changing them in every method and in every caller that compares against
     * them.
     */
    public int getBsdState() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getBsdState()  Start");
        // Starts at -1 so that a call that throws still returns -1. A -1 returned by the service
        // itself looks the same to the caller as a failed call.
        int ret = -1;
        // The service is checked before each call rather than once, so a manager with no service
        // returns -255 straight away and logs it, without reaching the try block.
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getBsdState() Service is null");
            return -255;
        }
        try {
            // The catch below takes any Exception, including runtime errors raised inside the
            // stub. None of them reach the caller; they only show up as a stack trace and a log
            // line.
            ret = mIBcmServiceAIDL.getBsdState();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getBsdState() Exception Happened");
        }
        // Logs the value being returned, whether it is a service result or the -1 left after an
        // exception.
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getBsdState End ret = " + ret);
        return ret;
    }

    /**
     * The position is passed to the service exactly as given; no range check is made here, so any
     * limits are up to the service.
     */
    public int setLasEarlyWarningSensitivity(int postion) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setLasEarlyWarningSensitivity()  Start  postion:" + postion);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setLasEarlyWarningSensitivity() Service is null");
            return -255;
        }
        try {
            // The return value is whatever the service reports for the set request, not a
            // read-back of the new sensitivity.
            ret = mIBcmServiceAIDL.setLasEarlyWarningSensitivity(postion);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setLasEarlyWarningSensitivity() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setLasEarlyWarningSensitivity End ret = " + ret);
        return ret;
    }

    public int getLasEarlyWarningSensitivity() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLasEarlyWarningSensitivity()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLasEarlyWarningSensitivity() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getLasEarlyWarningSensitivity();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLasEarlyWarningSensitivity() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLasEarlyWarningSensitivity End ret = " + ret);
        return ret;
    }

    /**
     * Reads a separate state value from the service, distinct from the sensitivity setting that
     * getLasEarlyWarningSensitivity returns.
     */
    public int getLasEarlyWarningSensitivityState() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLasEarlyWarningSensitivityState()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLasEarlyWarningSensitivityState() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getLasEarlyWarningSensitivityState();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLasEarlyWarningSensitivityState() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLasEarlyWarningSensitivityState End ret = " + ret);
        return ret;
    }

    /**
     * The switch state is forwarded unchanged. The int result comes from the service unless it is
     * one of this class's sentinels.
     */
    public int setSrasAlaState(int switchState) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setSrasAlaState()  Start  switchState:" + switchState);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setSrasAlaState() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setSrasAlaState(switchState);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setSrasAlaState() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setSrasAlaState End ret = " + ret);
        return ret;
    }

    public int getSrasAlaState() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getSrasAlaState()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getSrasAlaState() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getSrasAlaState();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getSrasAlaState() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getSrasAlaState End ret = " + ret);
        return ret;
    }

    public int setSrasRsaRsbState(int switchState) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setSrasRsaRsbState()  Start  switchState:" + switchState);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setSrasRsaRsbState() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setSrasRsaRsbState(switchState);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setSrasRsaRsbState() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setSrasRsaRsbState End ret = " + ret);
        return ret;
    }

    public int getSrasRsaRsbState() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getSrasRsaRsbState()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getSrasRsaRsbState() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getSrasRsaRsbState();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getSrasRsaRsbState() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getSrasRsaRsbState End ret = " + ret);
        return ret;
    }

    public int setSrasRcwState(int switchState) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setSrasRcwState()  Start  switchState:" + switchState);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setSrasRcwState() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setSrasRcwState(switchState);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setSrasRcwState() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setSrasRcwState End ret = " + ret);
        return ret;
    }

    public int getSrasRcwState() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getSrasRcwState()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getSrasRcwState() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getSrasRcwState();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getSrasRcwState() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getSrasRcwState End ret = " + ret);
        return ret;
    }

    /**
     * The switch state is forwarded unchanged, with the same -255 and -1 results as the other
     * setters.
     */
    public int setOpenDoorWarning(int switchState) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setOpenDoorWarning()  Start  switchState:" + switchState);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setOpenDoorWarning() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setOpenDoorWarning(switchState);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setOpenDoorWarning() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setOpenDoorWarning End ret = " + ret);
        return ret;
    }

    public int getOpenDoorWarning() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getOpenDoorWarning()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getOpenDoorWarning() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getOpenDoorWarning();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getOpenDoorWarning() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getOpenDoorWarning End ret = " + ret);
        return ret;
    }

    /**
     * Float getters use the same sentinels as the int methods, as floats: -255.0F when no service
     * is held, and -1.0F when the call throws.
     */
    public float getCoolantTemperature() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getCoolantTemperature()  Start");
        // The int literal -1 widens to -1.0F. A real reading of -1.0 would therefore look the same
        // as a failed call.
        float ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getCoolantTemperature() Service is null");
            // Callers should compare against -255.0F. The comparison is exact because -255 is
            // exactly representable as a float.
            return -255.0F;
        }
        try {
            ret = mIBcmServiceAIDL.getCoolantTemperature();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getCoolantTemperature() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getCoolantTemperature End ret = " + ret);
        return ret;
    }

    public float getTransmissionOilTemperature() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getTransmissionOilTemperature()  Start");
        float ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getTransmissionOilTemperature() Service is null");
            return -255.0F;
        }
        try {
            ret = mIBcmServiceAIDL.getTransmissionOilTemperature();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getTransmissionOilTemperature() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getTransmissionOilTemperature End ret = " + ret);
        return ret;
    }

    /**
     * The condition argument is passed through unchecked and only selects what the service reads;
     * this class attaches no meaning to it.
     */
    public float getBatteryVoltage(int condition) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getBatteryVoltage()  Start  condition:" + condition);
        float ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getBatteryVoltage() Service is null");
            return -255.0F;
        }
        try {
            // Any exception here leaves ret at -1.0F, which is then logged and returned as if it
            // were a voltage.
            ret = mIBcmServiceAIDL.getBatteryVoltage(condition);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getBatteryVoltage() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getBatteryVoltage End ret = " + ret);
        return ret;
    }

    public int getBatteryCapacity() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getBatteryCapacity()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getBatteryCapacity() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getBatteryCapacity();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getBatteryCapacity() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getBatteryCapacity End ret = " + ret);
        return ret;
    }

    public float getVehicleTurningAngle() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getVehicleTurningAngle()  Start");
        float ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getVehicleTurningAngle() Service is null");
            return -255.0F;
        }
        try {
            ret = mIBcmServiceAIDL.getVehicleTurningAngle();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getVehicleTurningAngle() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getVehicleTurningAngle End ret = " + ret);
        return ret;
    }

    public float getAtmosphericPressure() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAtmosphericPressure()  Start");
        float ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAtmosphericPressure() Service is null");
            return -255.0F;
        }
        try {
            ret = mIBcmServiceAIDL.getAtmosphericPressure();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAtmosphericPressure() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAtmosphericPressure End ret = " + ret);
        return ret;
    }

    public int getBatteryHealth() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getBatteryHealth()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getBatteryHealth() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getBatteryHealth();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getBatteryHealth() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getBatteryHealth End ret = " + ret);
        return ret;
    }

    /**
     * The condition is forwarded as given, and the float result follows the same -255.0F and -1.0F
     * convention.
     */
    public float getActiveNoiseReduction(int condition) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getActiveNoiseReduction()  Start  condition:" + condition);
        float ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getActiveNoiseReduction() Service is null");
            return -255.0F;
        }
        try {
            ret = mIBcmServiceAIDL.getActiveNoiseReduction(condition);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getActiveNoiseReduction() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getActiveNoiseReduction End ret = " + ret);
        return ret;
    }

    /**
     * The condition is forwarded as given, and the float result follows the same -255.0F and -1.0F
     * convention.
     */
    public float getExternalAmplifier(int condition) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getExternalAmplifier()  Start  condition:" + condition);
        float ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getExternalAmplifier() Service is null");
            return -255.0F;
        }
        try {
            ret = mIBcmServiceAIDL.getExternalAmplifier(condition);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getExternalAmplifier() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getExternalAmplifier End ret = " + ret);
        return ret;
    }

    /**
     * Returns the raw mode value from the service; this class does not map or check it.
     */
    public int getPowerSteeringMode() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getPowerSteeringMode()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getPowerSteeringMode() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getPowerSteeringMode();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getPowerSteeringMode() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getPowerSteeringMode End ret = " + ret);
        return ret;
    }

    /**
     * The mode is sent as given, so the meaning of each value is defined by the service.
     */
    public int setPowerSteeringMode(int mode) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setPowerSteeringMode()  Start  mode:" + mode);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setPowerSteeringMode() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setPowerSteeringMode(mode);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setPowerSteeringMode() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setPowerSteeringMode End ret = " + ret);
        return ret;
    }

    public int getHUDState() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getHUDState()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getHUDState() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getHUDState();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getHUDState() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getHUDState End ret = " + ret);
        return ret;
    }

    /**
     * The switch state goes to the service unchanged; the result is the service's reply or one of
     * the two sentinels.
     */
    public int setHUD(int switchState) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setHUD()  Start  switchState:" + switchState);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setHUD() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setHUD(switchState);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setHUD() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setHUD End ret = " + ret);
        return ret;
    }

    /**
     * The mode is forwarded as given, and nothing here checks it against the modes that
     * getHudDisplayMode can return.
     */
    public int setHudDisplayMode(int mode) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setHudDisplayMode()  Start  mode:" + mode);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setHudDisplayMode() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setHudDisplayMode(mode);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setHudDisplayMode() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setHudDisplayMode End ret = " + ret);
        return ret;
    }

    public int getHudDisplayMode() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getHudDisplayMode()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getHudDisplayMode() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getHudDisplayMode();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getHudDisplayMode() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getHudDisplayMode End ret = " + ret);
        return ret;
    }

    /**
     * The brightness value is forwarded without clamping, so the range is enforced, if at all, by
     * the service.
     */
    public int setHudBrightness(int value) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setHudBrightness()  Start  value:" + value);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setHudBrightness() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setHudBrightness(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setHudBrightness() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setHudBrightness End ret = " + ret);
        return ret;
    }

    /**
     * Returns the service's brightness value. Because -255 and -1 are the sentinels, a caller
     * cannot tell them apart from a real brightness of the same value.
     */
    public int getHudBrightness() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getHudBrightness()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getHudBrightness() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getHudBrightness();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getHudBrightness() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getHudBrightness End ret = " + ret);
        return ret;
    }
}
