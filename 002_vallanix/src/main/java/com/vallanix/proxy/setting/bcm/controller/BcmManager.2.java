package com.vallanix.proxy.setting.bcm.controller;

import com.vallanix.proxy.infrastructure.service.ServiceConnection;
import com.vallanix.proxy.setting.bcm.IBcmServiceAIDL;
import com.vallanix.proxy.setting.bcm.utils.BcmLog;
import com.vallanix.proxy.setting.bcm.utils.LogUtils;

/**
 * Each public method forwards one call to mIBcmServiceAIDL and reports the outcome as an int. It
 * returns -255 when no service reference is held and -1 when the call throws. Otherwise it returns
 * the service's value unchanged. Because of that pass-through, a service result of -1 or -255
 * looks the same to callers as a local failure.
 */
public class BcmManager extends ServiceConnection{

    private final String TAG = BcmManager.class.getSimpleName();

    /**
     * Every method reads this field twice, once for the null check and once for the call. Nothing
     * here synchronizes those reads. If the field became null between them, the call would throw
     * NullPointerException inside the try block, and the method would return -1 rather than -255.
     */
    private IBcmServiceAIDL mIBcmServiceAIDL = null;


    /**
     * This method sets the pattern that every method below repeats. First it logs the start, then
     * checks for the service, then makes one guarded call, and finally logs and returns the
     * result.
     */
    public int getExtIntellgent() {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getExtIntellgent()  Start");
        // ret starts at -1 so that if the call throws, the catch leaves -1 as the return value.
        // Only a normal return from the service overwrites it.
        int ret = -1;

        // This check sits before the try block, so a missing service returns -255 at once and
        // never reaches the -1 path. Both the call and the closing log line are skipped in that
        // case.
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getExtIntellgent() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getExtIntellgent();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getExtIntellgent() Exception Happened");
        }
        // This line runs after both the success and the exception paths, so the logged ret is
        // exactly what the caller receives, including -1.
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getExtIntellgent End ret = " + ret);
        return ret;
    }

    /**
     * state is forwarded without any range check. Which values are accepted, and what the returned
     * int means, is decided entirely by the service.
     */
    public int setExtIntellgentTheme(int state) {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setExtIntellgentTheme()  Start  state:" + state);
        int ret = -1;

        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setExtIntellgentTheme() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setExtIntellgentTheme(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setExtIntellgentTheme() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setExtIntellgentTheme End ret = " + ret);
        return ret;
    }

    /**
     * This getter reads back what setExtIntellgentTheme writes, using the same -255 and -1 local
     * codes.
     */
    public int getExtIntellgentTheme() {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getExtIntellgentTheme()  Start");
        int ret = -1;

        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getExtIntellgentTheme() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getExtIntellgentTheme();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getExtIntellgentTheme() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getExtIntellgentTheme End ret = " + ret);
        return ret;
    }

    /**
     * The light setters below take a plain int state and forward it unvalidated. Only the return
     * value shows whether the service accepted it.
     */
    public int setRearFogLight(int state) {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setRearFogLight()  Start  state:" + state);
        int ret = -1;

        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setRearFogLight() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setRearFogLight(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setRearFogLight() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setRearFogLight End ret = " + ret);
        return ret;
    }

    public int setDippedLight(int state) {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setDippedLight()  Start  state:" + state);
        int ret = -1;

        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setDippedLight() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setDippedLight(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setDippedLight() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setDippedLight End ret = " + ret);
        return ret;
    }

    public int setPositionLight(int state) {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setPositionLight()  Start  state:" + state);
        int ret = -1;

        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setPositionLight() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setPositionLight(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setPositionLight() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setPositionLight End ret = " + ret);
        return ret;
    }

    public int setHighBeamLight(int state) {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setHighBeamLight()  Start  state:" + state);
        int ret = -1;

        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setHighBeamLight() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setHighBeamLight(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setHighBeamLight() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setHighBeamLight End ret = " + ret);
        return ret;
    }

    /**
     * switchState is forwarded as given. This class does not restrict it to on/off values; any int
     * reaches the service.
     */
    public int setAutoOpenBackDoor(int switchState) {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setAutoOpenBackDoor()  Start  switchState:" + switchState);
        int ret = -1;

        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setAutoOpenBackDoor() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setAutoOpenBackDoor(switchState);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setAutoOpenBackDoor() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setAutoOpenBackDoor End ret = " + ret);
        return ret;
    }

    /**
     * This getter pairs with setAutoOpenBackDoor. A value read here after a failed set may still
     * hold the earlier setting, since nothing in this class caches or rolls back state.
     */
    public int getAutoOpenBackDoor() {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getAutoOpenBackDoor()  Start");
        int ret = -1;

        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getAutoOpenBackDoor() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getAutoOpenBackDoor();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getAutoOpenBackDoor() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getAutoOpenBackDoor End ret = " + ret);
        return ret;
    }

    public int setFrontRadarAuto(int switchState) {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setFrontRadarAuto()  Start  switchState:" + switchState);
        int ret = -1;

        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setFrontRadarAuto() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setFrontRadarAuto(switchState);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setFrontRadarAuto() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setFrontRadarAuto End ret = " + ret);
        return ret;
    }

    public int getFrontRadarAuto() {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getFrontRadarAuto()  Start");
        int ret = -1;

        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getFrontRadarAuto() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getFrontRadarAuto();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getFrontRadarAuto() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getFrontRadarAuto End ret = " + ret);
        return ret;
    }

    public int setAutomaticEmergencyBraking(int switchState) {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setAutomaticEmergencyBraking()  Start  switchState:" + switchState);
        int ret = -1;

        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setAutomaticEmergencyBraking() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setAutomaticEmergencyBraking(switchState);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setAutomaticEmergencyBraking() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setAutomaticEmergencyBraking End ret = " + ret);
        return ret;
    }

    public int getAutomaticEmergencyBraking() {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getAutomaticEmergencyBraking()  Start");
        int ret = -1;

        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getAutomaticEmergencyBraking() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getAutomaticEmergencyBraking();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getAutomaticEmergencyBraking() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getAutomaticEmergencyBraking End ret = " + ret);
        return ret;
    }

    /**
     * Despite the parameter name, this int is passed through as is. No conversion or bounds check
     * is applied before the call.
     */
    public int setAvmAutoExitSpeed(int switchState) {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setAvmAutoExitSpeed()  Start  switchState:" + switchState);
        int ret = -1;

        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setAvmAutoExitSpeed() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setAvmAutoExitSpeed(switchState);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setAvmAutoExitSpeed() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setAvmAutoExitSpeed End ret = " + ret);
        return ret;
    }

    public int getAvmAutoExitSpeed() {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getAvmAutoExitSpeed()  Start");
        int ret = -1;

        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getAvmAutoExitSpeed() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getAvmAutoExitSpeed();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getAvmAutoExitSpeed() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getAvmAutoExitSpeed End ret = " + ret);
        return ret;
    }

    public int setRoadCalibration(int switchState) {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setRoadCalibration()  Start  switchState:" + switchState);
        int ret = -1;

        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setRoadCalibration() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setRoadCalibration(switchState);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setRoadCalibration() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setRoadCalibration End ret = " + ret);
        return ret;
    }

    public int getRoadCalibration() {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getRoadCalibration()  Start");
        int ret = -1;

        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getRoadCalibration() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getRoadCalibration();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getRoadCalibration() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getRoadCalibration End ret = " + ret);
        return ret;
    }

    public int setAvmAutoActive(int switchState) {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setAvmAutoActive()  Start  switchState:" + switchState);
        int ret = -1;

        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setAvmAutoActive() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setAvmAutoActive(switchState);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setAvmAutoActive() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setAvmAutoActive End ret = " + ret);
        return ret;
    }

    public int getAvmAutoActive() {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getAvmAutoActive()  Start");
        int ret = -1;

        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getAvmAutoActive() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getAvmAutoActive();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getAvmAutoActive() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getAvmAutoActive End ret = " + ret);
        return ret;
    }

    /**
     * setAvmSettingFactoryReset takes a switchState like the other setters. The effect of any
     * particular value is defined by the service, not by this class.
     */
    public int setAvmSettingFactoryReset(int switchState) {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setAvmSettingFactoryReset()  Start  switchState:" + switchState);
        int ret = -1;

        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setAvmSettingFactoryReset() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setAvmSettingFactoryReset(switchState);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setAvmSettingFactoryReset() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setAvmSettingFactoryReset End ret = " + ret);
        return ret;
    }

    public int getAvmSettingFactoryReset() {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getAvmSettingFactoryReset()  Start");
        int ret = -1;

        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getAvmSettingFactoryReset() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getAvmSettingFactoryReset();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getAvmSettingFactoryReset() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getAvmSettingFactoryReset End ret = " + ret);
        return ret;
    }

    /**
     * The version arrives as a plain int. A result of -255 or -1 may be a local failure code from
     * this method rather than a value reported by the service.
     */
    public int getAvmVersion() {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getAvmVersion()  Start");
        int ret = -1;

        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getAvmVersion() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getAvmVersion();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getAvmVersion() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getAvmVersion End ret = " + ret);
        return ret;
    }

    /**
     * setAvmAuxiliaryLine and getAvmAuxiliaryLine follow the same set/get pairing and return codes
     * as the other AVM settings.
     */
    public int setAvmAuxiliaryLine(int switchState) {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setAvmAuxiliaryLine()  Start  switchState:" + switchState);
        int ret = -1;

        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setAvmAuxiliaryLine() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setAvmAuxiliaryLine(switchState);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setAvmAuxiliaryLine() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setAvmAuxiliaryLine End ret = " + ret);
        return ret;
    }

    public int getAvmAuxiliaryLine() {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getAvmAuxiliaryLine()  Start");
        int ret = -1;

        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getAvmAuxiliaryLine() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getAvmAuxiliaryLine();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getAvmAuxiliaryLine() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getAvmAuxiliaryLine End ret = " + ret);
        return ret;
    }

    public int setFacialDetection(int switchState) {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setFacialDetection()  Start  switchState:" + switchState);
        int ret = -1;

        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setFacialDetection() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setFacialDetection(switchState);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setFacialDetection() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setFacialDetection End ret = " + ret);
        return ret;
    }

    public int getFacialDetection() {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getFacialDetection()  Start");
        int ret = -1;

        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getFacialDetection() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getFacialDetection();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getFacialDetection() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getFacialDetection End ret = " + ret);
        return ret;
    }

    public int setDistractionDetection(int switchState) {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setDistractionDetection()  Start  switchState:" + switchState);
        int ret = -1;

        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setDistractionDetection() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setDistractionDetection(switchState);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setDistractionDetection() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setDistractionDetection End ret = " + ret);
        return ret;
    }

    public int getDistractionDetection() {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getDistractionDetection()  Start");
        int ret = -1;

        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getDistractionDetection() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getDistractionDetection();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getDistractionDetection() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getDistractionDetection End ret = " + ret);
        return ret;
    }

    /**
     * setFatigueMonitor has no matching getter in this class. A caller can only learn whether this
     * call succeeded from its own return value.
     */
    public int setFatigueMonitor(int switchState) {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setFatigueMonitor()  Start  switchState:" + switchState);
        int ret = -1;

        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setFatigueMonitor() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setFatigueMonitor(switchState);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setFatigueMonitor() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setFatigueMonitor End ret = " + ret);
        return ret;
    }

}
