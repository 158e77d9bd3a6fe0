package com.vallanix.proxy.setting.bcm.controller;

import com.vallanix.proxy.infrastructure.service.ServiceConnection;
import com.vallanix.proxy.setting.bcm.IBcmServiceAIDL;
import com.vallanix.proxy.setting.bcm.utils.BcmLog;
import com.vallanix.proxy.setting.bcm.utils.LogUtils;

/**
 * Thin client over IBcmServiceAIDL. Every getter forwards one call and returns the service's int
 * unchanged, except for two values this class reserves for failure: -255 when no service interface
 * is held and -1 when the remote call threw. A caller cannot tell these apart from a service that
 * itself returns -1 or -255. New getters should keep the same two values so existing callers keep
 * working.
 */
public class BcmManager extends ServiceConnection {

    /**
     * TAG is joined to each message with no separator, so log lines read like
     * "BcmManagergetSheepLimitAddSub()  Start". Search logs for the class and method names run
     * together.
     */
    private final String TAG = BcmManager.class.getSimpleName();
    /**
     * Starts as null, and every getter returns -255 while it is null. This class holds the only
     * reference used for the remote calls.
     */
    private IBcmServiceAIDL mIBcmServiceAIDL = null;

    /**
     * Returns the service value, -255 if no interface is held, or -1 if the call threw. The other
     * getters in this class follow the same steps and return the same two failure values.
     */
    public int getSheepLimitAddSub() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getSheepLimitAddSub()  Start");
        // Stays -1 unless the remote call below returns normally, so -1 is what a caller sees
        // after any exception.
        int ret = -1;
        // The null check sits outside the try so a missing service returns -255. If it moved
        // inside, the call would throw NullPointerException, be caught, and return -1, merging the
        // two failure cases.
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getSheepLimitAddSub() Service is null");
            return -255;
        }
        // Catching Exception rather than only RemoteException means a dead binder and any runtime
        // exception raised by the call both end as -1. Nothing is rethrown to the caller.
        try {
            ret = mIBcmServiceAIDL.getSheepLimitAddSub();
        } catch (Exception e) {
            // printStackTrace writes to standard error, not through LogUtils. The following
            // LogUtils line is the one carrying BcmLog.LOG_TAG.
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getSheepLimitAddSub() Exception Happened");
        }
        // Logged after both a successful call and a caught exception. The -255 path returns
        // earlier, so its only trace is the "Service is null" line.
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getSheepLimitAddSub End ret = " + ret);
        return ret;
    }

    public int getIntSpeedLimit() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getIntSpeedLimit()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getIntSpeedLimit() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getIntSpeedLimit();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getIntSpeedLimit() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getIntSpeedLimit End ret = " + ret);
        return ret;
    }

    /**
     * The -1 and -255 results do not come from the service here, even though the name reads like
     * an on/off state.
     */
    public int getAccPedalUnstep() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAccPedalUnstep()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAccPedalUnstep() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getAccPedalUnstep();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAccPedalUnstep() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAccPedalUnstep End ret = " + ret);
        return ret;
    }

    public int getLateralAssist() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLateralAssist()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLateralAssist() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getLateralAssist();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLateralAssist() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLateralAssist End ret = " + ret);
        return ret;
    }

    public int getBlindAreaAlarm() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getBlindAreaAlarm()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getBlindAreaAlarm() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getBlindAreaAlarm();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getBlindAreaAlarm() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getBlindAreaAlarm End ret = " + ret);
        return ret;
    }

    public int getLaneChange() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLaneChange()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLaneChange() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getLaneChange();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLaneChange() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLaneChange End ret = " + ret);
        return ret;
    }

    public int getNightView() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getNightView()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getNightView() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getNightView();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getNightView() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getNightView End ret = " + ret);
        return ret;
    }

    public int getFrontWarning() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getFrontWarning()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getFrontWarning() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getFrontWarning();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getFrontWarning() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getFrontWarning End ret = " + ret);
        return ret;
    }

    public int getBackWarning() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getBackWarning()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getBackWarning() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getBackWarning();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getBackWarning() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getBackWarning End ret = " + ret);
        return ret;
    }

    public int getAutoEmergencyBrak() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAutoEmergencyBrak()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAutoEmergencyBrak() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getAutoEmergencyBrak();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAutoEmergencyBrak() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAutoEmergencyBrak End ret = " + ret);
        return ret;
    }

    public int getIntersectionAss() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getIntersectionAss()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getIntersectionAss() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getIntersectionAss();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getIntersectionAss() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getIntersectionAss End ret = " + ret);
        return ret;
    }

    public int getReverseSideAssist() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getReverseSideAssist()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getReverseSideAssist() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getReverseSideAssist();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getReverseSideAssist() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getReverseSideAssist End ret = " + ret);
        return ret;
    }

    public int getOpenDoorWarn() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getOpenDoorWarn()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getOpenDoorWarn() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getOpenDoorWarn();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getOpenDoorWarn() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getOpenDoorWarn End ret = " + ret);
        return ret;
    }

    public int getCarPro() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getCarPro()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getCarPro() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getCarPro();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getCarPro() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getCarPro End ret = " + ret);
        return ret;
    }

    public int getDrivingBehavior() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getDrivingBehavior()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getDrivingBehavior() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getDrivingBehavior();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getDrivingBehavior() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getDrivingBehavior End ret = " + ret);
        return ret;
    }

    /**
     * Passes the service's strength value through untouched. A result of -1 or -255 is this
     * class's failure signal, not a reading.
     */
    public int getAdas5GSignalStrength() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdas5GSignalStrength()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdas5GSignalStrength() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getAdas5GSignalStrength();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdas5GSignalStrength() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdas5GSignalStrength End ret = " + ret);
        return ret;
    }

    public int getAdas5GConnectionMethod() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdas5GConnectionMethod()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdas5GConnectionMethod() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getAdas5GConnectionMethod();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdas5GConnectionMethod() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdas5GConnectionMethod End ret = " + ret);
        return ret;
    }

    public int getAdasGpsSystemPositioningStatus() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdasGpsSystemPositioningStatus()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdasGpsSystemPositioningStatus() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getAdasGpsSystemPositioningStatus();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdasGpsSystemPositioningStatus() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdasGpsSystemPositioningStatus End ret = " + ret);
        return ret;
    }

    public int getAdasHighPrecisionStatus() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdasHighPrecisionStatus()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdasHighPrecisionStatus() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getAdasHighPrecisionStatus();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdasHighPrecisionStatus() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdasHighPrecisionStatus End ret = " + ret);
        return ret;
    }

    /**
     * The status code is not mapped to anything here. Callers comparing against status constants
     * must handle -1 and -255 first.
     */
    public int getAdasTboxWorkingStatus() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdasTboxWorkingStatus()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdasTboxWorkingStatus() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getAdasTboxWorkingStatus();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdasTboxWorkingStatus() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdasTboxWorkingStatus End ret = " + ret);
        return ret;
    }

    public int getAdasGpsPositioningStatus() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdasGpsPositioningStatus()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdasGpsPositioningStatus() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getAdasGpsPositioningStatus();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdasGpsPositioningStatus() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdasGpsPositioningStatus End ret = " + ret);
        return ret;
    }

    public int getAdasIcardDeviceType() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdasIcardDeviceType()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdasIcardDeviceType() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getAdasIcardDeviceType();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdasIcardDeviceType() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdasIcardDeviceType End ret = " + ret);
        return ret;
    }

    public int getAdasTboxPositioningStatus() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdasTboxPositioningStatus()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdasTboxPositioningStatus() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getAdasTboxPositioningStatus();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdasTboxPositioningStatus() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdasTboxPositioningStatus End ret = " + ret);
        return ret;
    }

    /**
     * Negative results -1 and -255 come from this class's failure paths, not from a satellite
     * count reported by the service.
     */
    public int getAdasNumberGpsSatellites() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdasNumberGpsSatellites()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdasNumberGpsSatellites() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getAdasNumberGpsSatellites();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdasNumberGpsSatellites() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdasNumberGpsSatellites End ret = " + ret);
        return ret;
    }

    /**
     * Same failure values as the other getters. Callers should filter -1 and -255 before treating
     * the result as a count.
     */
    public int getAdasNumberHPositioningSatellites() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdasNumberHPositioningSatellites()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdasNumberHPositioningSatellites() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getAdasNumberHPositioningSatellites();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdasNumberHPositioningSatellites() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdasNumberHPositioningSatellites End ret = " + ret);
        return ret;
    }

    /**
     * Returns the raw int from the service with no scaling or conversion applied here. The failure
     * values -1 and -255 fall in the same int range as the coordinate, so callers must exclude
     * them before converting to degrees.
     */
    public int getAdasGpsLatitude() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdasGpsLatitude()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdasGpsLatitude() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getAdasGpsLatitude();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdasGpsLatitude() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdasGpsLatitude End ret = " + ret);
        return ret;
    }

    /**
     * Same as getAdasGpsLatitude. Rule out -1 and -255 before any conversion, since no range check
     * is done in this class.
     */
    public int getAdasGpsLongitude() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdasGpsLongitude()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdasGpsLongitude() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getAdasGpsLongitude();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdasGpsLongitude() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdasGpsLongitude End ret = " + ret);
        return ret;
    }

    public int getIndicatorLightBuzzerStatus() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getIndicatorLightBuzzerStatus()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getIndicatorLightBuzzerStatus() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getIndicatorLightBuzzerStatus();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getIndicatorLightBuzzerStatus() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getIndicatorLightBuzzerStatus End ret = " + ret);
        return ret;
    }

    /**
     * Like every getter here, this does not retry. A single failed call returns -1 at once, and
     * the caller decides whether to ask again.
     */
    public int getThrottleLimit() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getThrottleLimit()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getThrottleLimit() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getThrottleLimit();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getThrottleLimit() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getThrottleLimit End ret = " + ret);
        return ret;
    }

    /**
     * Read-only. This class exposes no setter for this or any other value, so changes must go
     * through the service directly.
     */
    public int getBrakeLightControl() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getBrakeLightControl()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getBrakeLightControl() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getBrakeLightControl();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getBrakeLightControl() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getBrakeLightControl End ret = " + ret);
        return ret;
    }
}
