package com.vallanix.proxy.setting.bcm.controller;

import com.vallanix.proxy.infrastructure.service.ServiceConnection;
import com.vallanix.proxy.setting.bcm.IBcmServiceAIDL;
import com.vallanix.proxy.setting.bcm.utils.BcmLog;
import com.vallanix.proxy.setting.bcm.utils.LogUtils;

/**
 * Thin wrappers that forward get and set calls to the BCM service interface,
 * logging the start, the outcome and any failure of each call. They return -255
 * when the service is not connected.
 */
public class BcmManager extends ServiceConnection {

    /**
     * Appended to each message with no separator, so log lines start with the class name joined
     * directly to the method name.
     */
    private final String TAG = BcmManager.class.getSimpleName();

    /**
     * Service handle. Every method checks it for null before any remote call, and a null handle
     * returns -255 without calling anything.
     */
    private IBcmServiceAIDL mIBcmServiceAIDL;

    /**
     * Returns the service's value unchanged, -255 when no service is held, and -1 when the call
     * throws. A service result of -1 or -255 looks the same to the caller as these local failures.
     */
    public int getSeatWelcomeMode() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getSeatWelcomeMode()  Start");
        // Stays -1 when the call throws, because the assignment inside the try never completes.
        // This is the value returned on failure.
        int ret = -1;
        // Checked before the try so that a missing service gives -255, which is kept apart from
        // the -1 returned for a failed call.
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getSeatWelcomeMode() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getSeatWelcomeMode();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getSeatWelcomeMode() Exception Happened");
        }
        // Runs on both the success and failure paths, so this log line always shows the value
        // actually returned.
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getSeatWelcomeMode End ret = " + ret);
        return ret;
    }

    /**
     * Same contract as getSeatWelcomeMode: service value, -255 with no service, -1 on exception.
     */
    public int getAmbientDynamicRGBEnd() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAmbientDynamicRGBEnd()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAmbientDynamicRGBEnd() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getAmbientDynamicRGBEnd();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAmbientDynamicRGBEnd() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAmbientDynamicRGBEnd End ret = " + ret);
        return ret;
    }

    /**
     * Passes colorSaturation on with no range check here. Returns the service's result code, -255
     * with no service, or -1 on exception.
     */
    public int setAmbienColorSaturation(int colorSaturation) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAmbienColorSaturation()  Start "
                + " colorSaturation:" + colorSaturation);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAmbienColorSaturation() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setAmbienColorSaturation(colorSaturation);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAmbienColorSaturation() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAmbienColorSaturation End ret = " + ret);
        return ret;
    }

    /**
     * Reads back the value set by setAmbienColorSaturation. Returns -255 with no service and -1 on
     * exception.
     */
    public int getAmbienColorSaturation() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAmbienColorSaturation()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAmbienColorSaturation() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getAmbienColorSaturation();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAmbienColorSaturation() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAmbienColorSaturation End ret = " + ret);
        return ret;
    }

    /**
     * Same contract as the other getters: service value, -255 with no service, -1 on exception.
     */
    public int getHCUPowertrainSts() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getHCUPowertrainSts()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getHCUPowertrainSts() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getHCUPowertrainSts();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getHCUPowertrainSts() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getHCUPowertrainSts End ret = " + ret);
        return ret;
    }

    /**
     * Forwards value unchecked. Returns the service's result, -255 with no service, or -1 on
     * exception.
     */
    public int setDrivingModeMemory(int value) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setDrivingModeMemory()  Start "
                + " value:" + value);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setDrivingModeMemory() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setDrivingModeMemory(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setDrivingModeMemory() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setDrivingModeMemory End ret = " + ret);
        return ret;
    }

    /**
     * Counterpart of setDrivingModeMemory. Returns -255 with no service and -1 on exception.
     */
    public int getDrivingModeMemory() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getDrivingModeMemory()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getDrivingModeMemory() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getDrivingModeMemory();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getDrivingModeMemory() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getDrivingModeMemory End ret = " + ret);
        return ret;
    }

    /**
     * Forwards value unchecked. Returns the service's result, -255 with no service, or -1 on
     * exception.
     */
    public int setWadingMode(int value) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setWadingMode()  Start "
                + " value:" + value);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setWadingMode() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setWadingMode(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setWadingMode() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setWadingMode End ret = " + ret);
        return ret;
    }

    /**
     * Counterpart of setWadingMode. Returns -255 with no service and -1 on exception.
     */
    public int getWadingMode() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getWadingMode()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getWadingMode() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getWadingMode();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getWadingMode() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getWadingMode End ret = " + ret);
        return ret;
    }

    /**
     * Forwards value unchecked. Returns the service's result, -255 with no service, or -1 on
     * exception.
     */
    public int setSeatMemory(int value) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setSeatMemory()  Start "
                + " value:" + value);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setSeatMemory() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setSeatMemory(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setSeatMemory() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setSeatMemory End ret = " + ret);
        return ret;
    }

    /**
     * Counterpart of setSeatMemory. Returns -255 with no service and -1 on exception.
     */
    public int getSeatMemory() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getSeatMemory()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getSeatMemory() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getSeatMemory();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getSeatMemory() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getSeatMemory End ret = " + ret);
        return ret;
    }

    /**
     * This and the three methods after it follow one per-window pattern. Each returns the service
     * value, -255 with no service, or -1 on exception.
     */
    public int getDrvWinHotProtSts() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getDrvWinHotProtSts()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getDrvWinHotProtSts() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getDrvWinHotProtSts();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getDrvWinHotProtSts() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getDrvWinHotProtSts End ret = " + ret);
        return ret;
    }

    public int getPassWinHotProtSts() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getPassWinHotProtSts()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getPassWinHotProtSts() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getPassWinHotProtSts();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getPassWinHotProtSts() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getPassWinHotProtSts End ret = " + ret);
        return ret;
    }

    public int getRLWinHotProtSts() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRLWinHotProtSts()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRLWinHotProtSts() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getRLWinHotProtSts();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRLWinHotProtSts() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRLWinHotProtSts End ret = " + ret);
        return ret;
    }

    public int getRRWinHotProtSts() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRRWinHotProtSts()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRRWinHotProtSts() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getRRWinHotProtSts();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRRWinHotProtSts() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRRWinHotProtSts End ret = " + ret);
        return ret;
    }

    /**
     * This and the three methods after it follow the same per-window pattern, with the same -255
     * and -1 failure values.
     */
    public int getDrvWinLrnSts() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getDrvWinLrnSts()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getDrvWinLrnSts() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getDrvWinLrnSts();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getDrvWinLrnSts() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getDrvWinLrnSts End ret = " + ret);
        return ret;
    }

    public int getPassWinLrnSts() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getPassWinLrnSts()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getPassWinLrnSts() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getPassWinLrnSts();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getPassWinLrnSts() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getPassWinLrnSts End ret = " + ret);
        return ret;
    }

    public int getRLWinLrnSts() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRLWinLrnSts()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRLWinLrnSts() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getRLWinLrnSts();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRLWinLrnSts() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRLWinLrnSts End ret = " + ret);
        return ret;
    }

    public int getRRWinLrnSts() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRRWinLrnSts()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRRWinLrnSts() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getRRWinLrnSts();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRRWinLrnSts() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRRWinLrnSts End ret = " + ret);
        return ret;
    }

    /**
     * This and the three methods after it follow the same per-window pattern, with the same -255
     * and -1 failure values.
     */
    public int getDrvAntiPinchSts() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getDrvAntiPinchSts()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getDrvAntiPinchSts() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getDrvAntiPinchSts();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getDrvAntiPinchSts() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getDrvAntiPinchSts End ret = " + ret);
        return ret;
    }

    public int getPassAntiPinchSts() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getPassAntiPinchSts()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getPassAntiPinchSts() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getPassAntiPinchSts();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getPassAntiPinchSts() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getPassAntiPinchSts End ret = " + ret);
        return ret;
    }

    public int getRLAntiPinchSts() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRLAntiPinchSts()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRLAntiPinchSts() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getRLAntiPinchSts();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRLAntiPinchSts() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRLAntiPinchSts End ret = " + ret);
        return ret;
    }

    public int getRRAntiPinchSts() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRRAntiPinchSts()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRRAntiPinchSts() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getRRAntiPinchSts();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRRAntiPinchSts() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRRAntiPinchSts End ret = " + ret);
        return ret;
    }

    /**
     * Same contract as the other getters: service value, -255 with no service, -1 on exception.
     */
    public int getHeadlampSts() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getHeadlampSts()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getHeadlampSts() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getHeadlampSts();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getHeadlampSts() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getHeadlampSts End ret = " + ret);
        return ret;
    }

    /**
     * Same contract as the other getters. The returned value is the service's own, not a result
     * code of this call.
     */
    public int getHCUModSwtFail() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getHCUModSwtFail()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getHCUModSwtFail() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getHCUModSwtFail();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getHCUModSwtFail() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getHCUModSwtFail End ret = " + ret);
        return ret;
    }

    /**
     * Counterpart of setAPSParkingModeDefaultSetting. Returns -255 with no service and -1 on
     * exception.
     */
    public int getAPSParkingModeDefaultSetting() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAPSParkingModeDefaultSetting()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAPSParkingModeDefaultSetting() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getAPSParkingModeDefaultSetting();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAPSParkingModeDefaultSetting() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAPSParkingModeDefaultSetting End ret = " + ret);
        return ret;
    }

    /**
     * Forwards value unchecked. Returns the service's result, -255 with no service, or -1 on
     * exception.
     */
    public int setAPSParkingModeDefaultSetting(int value) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAPSParkingModeDefaultSetting()  Start "
                + " value:" + value);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAPSParkingModeDefaultSetting() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setAPSParkingModeDefaultSetting(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAPSParkingModeDefaultSetting() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAPSParkingModeDefaultSetting End ret = " + ret);
        return ret;
    }

    /**
     * Same contract as the other getters: service value, -255 with no service, -1 on exception.
     */
    public int getParkingMode() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getParkingMode()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getParkingMode() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getParkingMode();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getParkingMode() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getParkingMode End ret = " + ret);
        return ret;
    }

    /**
     * Forwards mode unchecked. Counterpart of getSeatWelcomeMode, with the same -255 and -1
     * failure values.
     */
    public int setSeatWelcomeMode(int mode) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setSeatWelcomeMode()  Start "
                + " mode:" + mode);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setSeatWelcomeMode() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setSeatWelcomeMode(mode);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setSeatWelcomeMode() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setSeatWelcomeMode End ret = " + ret);
        return ret;
    }

}
