package com.vallanix.proxy.setting.bcm.controller;

import com.vallanix.proxy.infrastructure.service.ServiceConnection;
import com.vallanix.proxy.setting.bcm.IBcmServiceAIDL;
import com.vallanix.proxy.setting.bcm.utils.BcmLog;
import com.vallanix.proxy.setting.bcm.utils.LogUtils;

// Paired setter and getter methods that forward calls to the BCM service over AIDL,
// with logging and error fallbacks.
public class BcmManager extends ServiceConnection {
	/**
	 * Prepended to every message logged by this class. All entries use the shared BcmLog.LOG_TAG,
	 * so this prefix is what marks a line as coming from here.
	 */
	private final String TAG = BcmManager.class.getSimpleName();
    /**
     * Remote BCM interface. Every method reads it before calling through, and while it is null
     * every getter and setter returns -255 without reaching the service.
     */
    private IBcmServiceAIDL mIBcmServiceAIDL = null;
    /**
     * Forwards the value unchanged to the BCM service and returns its result. Returns -255 if the
     * service handle is null and -1 if the remote call throws. No range check is done here, so any
     * int reaches the service, and valid values are whatever the service accepts.
     */
    public int setAutomaticEmergencySteering(int value) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAutomaticEmergencySteering()  Start  value:" + value);
        // Stays -1 only when the remote call throws, because a normal return overwrites it. That
        // keeps "call failed" separate from "not connected" (-255).
        int ret = -1;
        // This check sits outside the try so a missing handle gives -255 rather than falling into
        // the catch and returning -1.
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAutomaticEmergencySteering() Service is null");
            return -255;
        }
        // Catches Exception, not just RemoteException, so a runtime exception from the proxy or
        // the service also ends as -1. Nothing is rethrown to the caller.
        try {
            ret = mIBcmServiceAIDL.setAutomaticEmergencySteering(value);
        } catch (Exception e) {
            // The stack trace goes to standard error and the message goes through LogUtils, so a
            // failure is recorded in two places.
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAutomaticEmergencySteering() Exception Happened");
        }

        // Runs on both the success and the exception path, logging exactly the code the caller
        // will receive.
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAutomaticEmergencySteering End" + " ret = " + ret);
        return ret;
    }

    /**
     * Same return codes as the setter: the service's value, -255 with no handle, -1 on exception.
     * If the service itself ever returns -1 or -255, the caller cannot tell that from a local
     * failure.
     */
    public int getAutomaticEmergencySteering() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAutomaticEmergencySteering()  Start");
        int result = -1;
        if (null == mIBcmServiceAIDL) {
        	LogUtils.d(BcmLog.LOG_TAG, TAG + "getAutomaticEmergencySteering() Service is null");
            return -255;
        }
        try {
            result = mIBcmServiceAIDL.getAutomaticEmergencySteering();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAutomaticEmergencySteering() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAutomaticEmergencySteering End" + " ret = " + result);
        return result;
    }
    /**
     * Same contract as setAutomaticEmergencySteering: the value is passed through as is, -255
     * means no handle and -1 means the call threw.
     */
    public int setLaneCenterKeeping(int value) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setLaneCenterKeeping()  Start  value:" + value);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setLaneCenterKeeping() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setLaneCenterKeeping(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setLaneCenterKeeping() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "setLaneCenterKeeping End" + " ret = " + ret);
        return ret;
    }

    /**
     * Pairs with setLaneCenterKeeping and uses the same -255 and -1 codes.
     */
    public int getLaneCenterKeeping() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLaneCenterKeeping()  Start");
        int result = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLaneCenterKeeping() Service is null");
            return -255;
        }
        try {
            result = mIBcmServiceAIDL.getLaneCenterKeeping();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLaneCenterKeeping() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLaneCenterKeeping End" + " ret = " + result);
        return result;
    }
    /**
     * Same pass-through contract as the other setters. The value is not checked locally.
     */
    public int setLowSpeedPedestrianWarning(int value) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setLowSpeedPedestrianWarning()  Start  value:" + value);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setLowSpeedPedestrianWarning() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setLowSpeedPedestrianWarning(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setLowSpeedPedestrianWarning() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "setLowSpeedPedestrianWarning End" + " ret = " + ret);
        return ret;
    }

    /**
     * Pairs with setLowSpeedPedestrianWarning. A negative result may be a local failure code
     * rather than a setting.
     */
    public int getLowSpeedPedestrianWarning() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLowSpeedPedestrianWarning()  Start");
        int result = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLowSpeedPedestrianWarning() Service is null");
            return -255;
        }
        try {
            result = mIBcmServiceAIDL.getLowSpeedPedestrianWarning();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLowSpeedPedestrianWarning() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLowSpeedPedestrianWarning End" + " ret = " + result);
        return result;
    }
    /**
     * Forwards the threshold unchanged. Any bounds on it are enforced, if at all, by the service.
     */
    public int setChargingThresholdInSaveMode(int value) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setChargingThresholdInSaveMode()  Start  value:" + value);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setChargingThresholdInSaveMode() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setChargingThresholdInSaveMode(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setChargingThresholdInSaveMode() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "setChargingThresholdInSaveMode End" + " ret = " + ret);
        return ret;
    }

    /**
     * Pairs with setChargingThresholdInSaveMode. Treat -255 and -1 as "unknown", not as a
     * threshold.
     */
    public int getChargingThresholdInSaveMode() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getChargingThresholdInSaveMode()  Start");
        int result = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getChargingThresholdInSaveMode() Service is null");
            return -255;
        }
        try {
            result = mIBcmServiceAIDL.getChargingThresholdInSaveMode();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getChargingThresholdInSaveMode() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getChargingThresholdInSaveMode End" + " ret = " + result);
        return result;
    }
    /**
     * Forwards the current setting unchanged. The encoding of the int is defined by the service.
     */
    public int setChargingCurrentSetting(int value) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setChargingCurrentSetting()  Start  value:" + value);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setChargingCurrentSetting() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setChargingCurrentSetting(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setChargingCurrentSetting() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "setChargingCurrentSetting End" + " ret = " + ret);
        return ret;
    }

    /**
     * Pairs with setChargingCurrentSetting, with the same failure codes.
     */
    public int getChargingCurrentSetting() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getChargingCurrentSetting()  Start");
        int result = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getChargingCurrentSetting() Service is null");
            return -255;
        }
        try {
            result = mIBcmServiceAIDL.getChargingCurrentSetting();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getChargingCurrentSetting() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getChargingCurrentSetting End" + " ret = " + result);
        return result;
    }
    /**
     * Forwards the SOC setting unchanged. No clamping happens here.
     */
    public int setChargingSOCSetting(int value) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setChargingSOCSetting()  Start  value:" + value);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setChargingSOCSetting() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setChargingSOCSetting(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setChargingSOCSetting() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "setChargingSOCSetting End" + " ret = " + ret);
        return ret;
    }

    /**
     * Pairs with setChargingSOCSetting. Callers comparing against a valid range should check for
     * -255 and -1 first.
     */
    public int getChargingSOCSetting() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getChargingSOCSetting()  Start");
        int result = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getChargingSOCSetting() Service is null");
            return -255;
        }
        try {
            result = mIBcmServiceAIDL.getChargingSOCSetting();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getChargingSOCSetting() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getChargingSOCSetting End" + " ret = " + result);
        return result;
    }
    /**
     * Forwards the mode value unchanged, with the same -255 and -1 failure codes.
     */
    public int setChargingModeSetting(int value) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setChargingModeSetting()  Start  value:" + value);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setChargingModeSetting() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setChargingModeSetting(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setChargingModeSetting() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "setChargingModeSetting End" + " ret = " + ret);
        return ret;
    }

    /**
     * Pairs with setChargingModeSetting.
     */
    public int getChargingModeSetting() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getChargingModeSetting()  Start");
        int result = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getChargingModeSetting() Service is null");
            return -255;
        }
        try {
            result = mIBcmServiceAIDL.getChargingModeSetting();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getChargingModeSetting() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getChargingModeSetting End" + " ret = " + result);
        return result;
    }
    /**
     * Same pass-through contract. The limit value is not validated here.
     */
    public int setLowPowerAirConditioningLimitSetting(int value) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setLowPowerAirConditioningLimitSetting()  Start  value:" + value);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setLowPowerAirConditioningLimitSetting() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setLowPowerAirConditioningLimitSetting(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setLowPowerAirConditioningLimitSetting() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "setLowPowerAirConditioningLimitSetting End" + " ret = " + ret);
        return ret;
    }

    /**
     * Pairs with setLowPowerAirConditioningLimitSetting.
     */
    public int getLowPowerAirConditioningLimitSetting() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLowPowerAirConditioningLimitSetting()  Start");
        int result = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLowPowerAirConditioningLimitSetting() Service is null");
            return -255;
        }
        try {
            result = mIBcmServiceAIDL.getLowPowerAirConditioningLimitSetting();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLowPowerAirConditioningLimitSetting() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLowPowerAirConditioningLimitSetting End" + " ret = " + result);
        return result;
    }
    /**
     * Forwards the adjustment unchanged. A negative input is passed on as is and is not mistaken
     * for a failure code, since only the return value carries those.
     */
    public int setEcoModeSpeedLimitAdjustment(int value) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setEcoModeSpeedLimitAdjustment()  Start  value:" + value);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setEcoModeSpeedLimitAdjustment() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setEcoModeSpeedLimitAdjustment(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setEcoModeSpeedLimitAdjustment() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "setEcoModeSpeedLimitAdjustment End" + " ret = " + ret);
        return ret;
    }

    /**
     * Pairs with setEcoModeSpeedLimitAdjustment. If the service can report a negative adjustment,
     * a result of -1 or -255 is ambiguous.
     */
    public int getEcoModeSpeedLimitAdjustment() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getEcoModeSpeedLimitAdjustment()  Start");
        int result = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getEcoModeSpeedLimitAdjustment() Service is null");
            return -255;
        }
        try {
            result = mIBcmServiceAIDL.getEcoModeSpeedLimitAdjustment();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getEcoModeSpeedLimitAdjustment() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getEcoModeSpeedLimitAdjustment End" + " ret = " + result);
        return result;
    }
    /**
     * Same pass-through contract as the other setters.
     */
    public int setAutomaticSwitchingBetweenFarAndNearLight(int value) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAutomaticSwitchingBetweenFarAndNearLight()  Start  value:" + value);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAutomaticSwitchingBetweenFarAndNearLight() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setAutomaticSwitchingBetweenFarAndNearLight(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAutomaticSwitchingBetweenFarAndNearLight() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAutomaticSwitchingBetweenFarAndNearLight End" + " ret = " + ret);
        return ret;
    }

    /**
     * Pairs with setAutomaticSwitchingBetweenFarAndNearLight.
     */
    public int getAutomaticSwitchingBetweenFarAndNearLight() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAutomaticSwitchingBetweenFarAndNearLight()  Start");
        int result = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAutomaticSwitchingBetweenFarAndNearLight() Service is null");
            return -255;
        }
        try {
            result = mIBcmServiceAIDL.getAutomaticSwitchingBetweenFarAndNearLight();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAutomaticSwitchingBetweenFarAndNearLight() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAutomaticSwitchingBetweenFarAndNearLight End" + " ret = " + result);
        return result;
    }
    /**
     * Same pass-through contract. The int is whatever on/off or level encoding the service
     * expects.
     */
    public int setTheRearviewMirrorShinesOnTheGround(int value) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setTheRearviewMirrorShinesOnTheGround()  Start  value:" + value);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setTheRearviewMirrorShinesOnTheGround() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setTheRearviewMirrorShinesOnTheGround(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setTheRearviewMirrorShinesOnTheGround() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "setTheRearviewMirrorShinesOnTheGround End" + " ret = " + ret);
        return ret;
    }

    /**
     * Pairs with setTheRearviewMirrorShinesOnTheGround.
     */
    public int getTheRearviewMirrorShinesOnTheGround() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getTheRearviewMirrorShinesOnTheGround()  Start");
        int result = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getTheRearviewMirrorShinesOnTheGround() Service is null");
            return -255;
        }
        try {
            result = mIBcmServiceAIDL.getTheRearviewMirrorShinesOnTheGround();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getTheRearviewMirrorShinesOnTheGround() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getTheRearviewMirrorShinesOnTheGround End" + " ret = " + result);
        return result;
    }
    /**
     * Pairs with getTheRearviewMirrorAngleState. The state is forwarded unchanged.
     */
    public int setTheRearviewMirrorAngleState(int state) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setTheRearviewMirrorAngleState()  Start  state:" + state);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setTheRearviewMirrorAngleState() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setTheRearviewMirrorAngleState(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setTheRearviewMirrorAngleState() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "setTheRearviewMirrorAngleState End" + " ret = " + ret);
        return ret;
    }

    /**
     * Returns the state written through setTheRearviewMirrorAngleState, as the service reports it,
     * or -255 or -1 on failure.
     */
    public int getTheRearviewMirrorAngleState() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getTheRearviewMirrorAngleState()  Start");
        int result = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getTheRearviewMirrorAngleState() Service is null");
            return -255;
        }
        try {
            result = mIBcmServiceAIDL.getTheRearviewMirrorAngleState();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getTheRearviewMirrorAngleState() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getTheRearviewMirrorAngleState End" + " ret = " + result);
        return result;
    }
    /**
     * No matching getter exists in this class. The parameter is named state but is passed straight
     * through as the angle argument.
     */
    public int setTheRearviewMirrorAngle(int state) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setTheRearviewMirrorAngle()  Start  state:" + state);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setTheRearviewMirrorAngle() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setTheRearviewMirrorAngle(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setTheRearviewMirrorAngle() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "setTheRearviewMirrorAngle End" + " ret = " + ret);
        return ret;
    }
    /**
     * Its getter is getTheRearviewMirrorAngleSaveState, whose name differs by the "State" suffix.
     * Failure codes are the same as for the other setters.
     */
    public int setTheRearviewMirrorAngleSave(int state) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setTheRearviewMirrorAngleSave()  Start  state:" + state);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setTheRearviewMirrorAngleSave() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setTheRearviewMirrorAngleSave(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setTheRearviewMirrorAngleSave() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "setTheRearviewMirrorAngleSave End" + " ret = " + ret);
        return ret;
    }
    /**
     * Pairs with setTheRearviewMirrorAngleSave. The result comes from the service, with -255 when
     * there is no handle and -1 when the call throws.
     */
    public int getTheRearviewMirrorAngleSaveState() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getTheRearviewMirrorAngleSaveState()  Start");
        int result = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getTheRearviewMirrorAngleSaveState() Service is null");
            return -255;
        }
        try {
            result = mIBcmServiceAIDL.getTheRearviewMirrorAngleSaveState();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getTheRearviewMirrorAngleSaveState() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getTheRearviewMirrorAngleSaveState End" + " ret = " + result);
        return result;
    }

}
