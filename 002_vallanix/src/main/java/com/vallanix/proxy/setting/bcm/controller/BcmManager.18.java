package com.vallanix.proxy.setting.bcm.controller;

import com.vallanix.proxy.infrastructure.service.ServiceConnection;
import com.vallanix.proxy.setting.bcm.IBcmServiceAIDL;
import com.vallanix.proxy.setting.bcm.utils.BcmLog;
import com.vallanix.proxy.setting.bcm.utils.LogUtils;

/**
 * Wrapper over IBcmServiceAIDL in which every getter has the same contract. It returns -255 when
 * no service is held, -1 when the call throws, and otherwise the service's value unchanged.
 * Getters never throw to their caller.
 */
public class BcmManager extends ServiceConnection {

    /**
     * Joined to messages with no separator, so a log line reads e.g. "BcmManagergetRadarRLInfo()
     * Start". Search logs for that joined form.
     */
    private final String TAG = BcmManager.class.getSimpleName();
    /**
     * Every getter checks this before use and returns -255 while it is null.
     */
    private IBcmServiceAIDL mIBcmServiceAIDL;

    /**
     * Pass-through with the -255/-1 contract above. The service's value is returned raw, with no
     * mapping on this side.
     */
    public int getAdasTjaMode() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdasTjaMode()  Start");
        // Stays -1 unless the remote call returns normally. A thrown call therefore reports -1,
        // and a -1 returned by the service itself looks the same to the caller.
        int result = -1;
        // The field is read again for the call below, with no lock and no local copy. If it turns
        // null in between, the NullPointerException lands in the catch and -1 comes back instead
        // of -255.
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdasTjaMode() Service is null");
            // -255 means no call was attempted because no service is held. This differs from the
            // -1 of a failed call, so callers can tell "not connected" from "call failed".
            return -255;
        }

        try {
            // The only line that reaches the service. Everything after it runs whether the call
            // succeeded or threw.
            result = mIBcmServiceAIDL.getAdasTjaMode();
        } catch (Exception e) {
            // Every Exception is swallowed here, remote and runtime alike. Nothing reaches the
            // caller, which only sees the -1 still held in result.
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdasTjaMode() Exception Happened");
        }

        // This End line is only reached on the call path. A null service logs "Service is null"
        // and returns -255 with no End line. A -1 here with no "Exception Happened" line before it
        // came from the service itself.
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdasTjaMode End ret = " + result);
        return result;
    }

    /**
     * Same contract as getAdasTjaMode. Only the remote method differs.
     */
    public int getAdasTjaTextInfo() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdasTjaTextInfo()  Start");
        int result = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdasTjaTextInfo() Service is null");
            return -255;
        }

        try {
            result = mIBcmServiceAIDL.getAdasTjaTextInfo();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdasTjaTextInfo() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdasTjaTextInfo End ret = " + result);
        return result;
    }

    /**
     * This is the first of sixteen radar getters, up to getRadarRR2Info, that take no argument and
     * differ only in the remote method called. A change to the error values must be repeated in
     * each copy, or callers will see mixed sentinels.
     */
    public int getRadarRLInfo() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarRLInfo()  Start");
        int result = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarRLInfo() Service is null");
            return -255;
        }

        try {
            result = mIBcmServiceAIDL.getRadarRLInfo();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarRLInfo() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarRLInfo End ret = " + result);
        return result;
    }

    public int getRadarRLMInfo() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarRLMInfo()  Start");
        int result = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarRLMInfo() Service is null");
            return -255;
        }

        try {
            result = mIBcmServiceAIDL.getRadarRLMInfo();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarRLMInfo() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarRLMInfo End ret = " + result);
        return result;
    }

    public int getRadarRRMInfo() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarRRMInfo()  Start");
        int result = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarRRMInfo() Service is null");
            return -255;
        }

        try {
            result = mIBcmServiceAIDL.getRadarRRMInfo();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarRRMInfo() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarRRMInfo End ret = " + result);
        return result;
    }

    public int getRadarRRInfo() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarRRInfo()  Start");
        int result = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarRRInfo() Service is null");
            return -255;
        }

        try {
            result = mIBcmServiceAIDL.getRadarRRInfo();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarRRInfo() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarRRInfo End ret = " + result);
        return result;
    }

    public int getRadarFLInfo() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarFLInfo()  Start");
        int result = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarFLInfo() Service is null");
            return -255;
        }

        try {
            result = mIBcmServiceAIDL.getRadarFLInfo();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarFLInfo() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarFLInfo End ret = " + result);
        return result;
    }

    public int getRadarFLMInfo() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarFLMInfo()  Start");
        int result = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarFLMInfo() Service is null");
            return -255;
        }

        try {
            result = mIBcmServiceAIDL.getRadarFLMInfo();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarFLMInfo() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarFLMInfo End ret = " + result);
        return result;
    }


    public int getRadarFRMInfo() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarFRMInfo()  Start");
        int result = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarFRMInfo() Service is null");
            return -255;
        }

        try {
            result = mIBcmServiceAIDL.getRadarFRMInfo();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarFRMInfo() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarFRMInfo End ret = " + result);
        return result;
    }


    public int getRadarFRInfo() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarFRInfo()  Start");
        int result = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarFRInfo() Service is null");
            return -255;
        }

        try {
            result = mIBcmServiceAIDL.getRadarFRInfo();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarFRInfo() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarFRInfo End ret = " + result);
        return result;
    }


    /**
     * The "2" getters call their own remote methods, not the unsuffixed ones with an index, so
     * each pair can return different values.
     */
    public int getRadarFL2Info() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarFL2Info()  Start");
        int result = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarFL2Info() Service is null");
            return -255;
        }

        try {
            result = mIBcmServiceAIDL.getRadarFL2Info();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarFL2Info() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarFL2Info End ret = " + result);
        return result;
    }


    public int getRadarFLM2Info() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarFLM2Info()  Start");
        int result = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarFLM2Info() Service is null");
            return -255;
        }

        try {
            result = mIBcmServiceAIDL.getRadarFLM2Info();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarFLM2Info() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarFLM2Info End ret = " + result);
        return result;
    }


    public int getRadarFRM2Info() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarFRM2Info()  Start");
        int result = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarFRM2Info() Service is null");
            return -255;
        }

        try {
            result = mIBcmServiceAIDL.getRadarFRM2Info();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarFRM2Info() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarFRM2Info End ret = " + result);
        return result;
    }


    public int getRadarFR2Info() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarFR2Info()  Start");
        int result = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarFR2Info() Service is null");
            return -255;
        }

        try {
            result = mIBcmServiceAIDL.getRadarFR2Info();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarFR2Info() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarFR2Info End ret = " + result);
        return result;
    }


    public int getRadarRL2Info() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarRL2Info()  Start");
        int result = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarRL2Info() Service is null");
            return -255;
        }

        try {
            result = mIBcmServiceAIDL.getRadarRL2Info();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarRL2Info() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarRL2Info End ret = " + result);
        return result;
    }


    public int getRadarRLM2Info() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarRLM2Info()  Start");
        int result = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarRLM2Info() Service is null");
            return -255;
        }

        try {
            result = mIBcmServiceAIDL.getRadarRLM2Info();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarRLM2Info() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarRLM2Info End ret = " + result);
        return result;
    }


    public int getRadarRRM2Info() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarRRM2Info()  Start");
        int result = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarRRM2Info() Service is null");
            return -255;
        }

        try {
            result = mIBcmServiceAIDL.getRadarRRM2Info();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarRRM2Info() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarRRM2Info End ret = " + result);
        return result;
    }


    public int getRadarRR2Info() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarRR2Info()  Start");
        int result = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarRR2Info() Service is null");
            return -255;
        }

        try {
            result = mIBcmServiceAIDL.getRadarRR2Info();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarRR2Info() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarRR2Info End ret = " + result);
        return result;
    }


    /**
     * This is the first of the getters taking an argument. value is logged and forwarded
     * unchanged, and no range check is made on this side.
     */
    public int getBusLocationBroadNumber(int value) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getBusLocationBroadNumber()  Start  value:"+value);
        int result = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getBusLocationBroadNumber() Service is null");
            return -255;
        }

        try {
            // A negative or out-of-range value is passed through as is. Whatever the service does
            // with it comes back as the result, or as -1 if the call throws.
            result = mIBcmServiceAIDL.getBusLocationBroadNumber(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getBusLocationBroadNumber() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getBusLocationBroadNumber End ret = " + result);
        return result;
    }


    /**
     * The result is an int, not a boolean. Both error values, -1 and -255, are nonzero, so a
     * caller testing "!= 0" would read a failed or unconnected call as true.
     */
    public int getBusAllowPowerDown(int value) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getBusAllowPowerDown()  Start  value:"+value);
        int result = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getBusAllowPowerDown() Service is null");
            return -255;
        }

        try {
            result = mIBcmServiceAIDL.getBusAllowPowerDown(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getBusAllowPowerDown() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getBusAllowPowerDown End ret = " + result);
        return result;
    }


    /**
     * Same argument-forwarding contract as getBusLocationBroadNumber.
     */
    public int getBusRunnimgState(int value) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getBusRunnimgState()  Start  value:"+value);
        int result = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getBusRunnimgState() Service is null");
            return -255;
        }

        try {
            result = mIBcmServiceAIDL.getBusRunnimgState(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getBusRunnimgState() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getBusRunnimgState End ret = " + result);
        return result;
    }


    /**
     * Same argument-forwarding contract as getBusLocationBroadNumber.
     */
    public int getBusSchedulingState(int value) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getBusSchedulingState()  Start  value:"+value);
        int result = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getBusSchedulingState() Service is null");
            return -255;
        }

        try {
            result = mIBcmServiceAIDL.getBusSchedulingState(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getBusSchedulingState() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getBusSchedulingState End ret = " + result);
        return result;
    }


    /**
     * The front and rear road-sign getters call separate remote methods with the same argument
     * shape.
     */
    public int getBusFrontRoadSignDisplayInfo(int value) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getBusFrontRoadSignDisplayInfo()  Start  value:"+value);
        int result = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getBusFrontRoadSignDisplayInfo() Service is null");
            return -255;
        }

        try {
            result = mIBcmServiceAIDL.getBusFrontRoadSignDisplayInfo(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getBusFrontRoadSignDisplayInfo() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getBusFrontRoadSignDisplayInfo End ret = " + result);
        return result;
    }



    /**
     * Mirrors getBusFrontRoadSignDisplayInfo. Only the remote method differs.
     */
    public int getBusRearRoadSignDisplayInfo(int value) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getBusRearRoadSignDisplayInfo()  Start  value:"+value);
        int result = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getBusRearRoadSignDisplayInfo() Service is null");
            return -255;
        }

        try {
            result = mIBcmServiceAIDL.getBusRearRoadSignDisplayInfo(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getBusRearRoadSignDisplayInfo() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getBusRearRoadSignDisplayInfo End ret = " + result);
        return result;
    }


    /**
     * Same argument-forwarding contract as getBusLocationBroadNumber.
     */
    public int getBusStationScreenDisplayInfo(int value) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getBusStationScreenDisplayInfo()  Start  value:"+value);
        int result = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getBusStationScreenDisplayInfo() Service is null");
            return -255;
        }

        try {
            result = mIBcmServiceAIDL.getBusStationScreenDisplayInfo(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getBusStationScreenDisplayInfo() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getBusStationScreenDisplayInfo End ret = " + result);
        return result;
    }


    /**
     * The name says "CtrlSignal", but this only reads through the getter. Nothing on this side
     * sends a control value other than the forwarded argument.
     */
    public int getBusChargingHatchCtrlSignal(int value) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getBusChargingHatchCtrlSignal()  Start  value:"+value);
        int result = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getBusChargingHatchCtrlSignal() Service is null");
            return -255;
        }

        try {
            result = mIBcmServiceAIDL.getBusChargingHatchCtrlSignal(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getBusChargingHatchCtrlSignal() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getBusChargingHatchCtrlSignal End ret = " + result);
        return result;
    }


    /**
     * Callers treating the result as a count must drop -1 and -255 first. For example, adding an
     * unconnected result to a running total of 12 gives -243.
     */
    public int getBusGettingOffPeopleCount(int value) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getBusGettingOffPeopleCount()  Start  value:"+value);
        int result = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getBusGettingOffPeopleCount() Service is null");
            return -255;
        }

        try {
            result = mIBcmServiceAIDL.getBusGettingOffPeopleCount(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getBusGettingOffPeopleCount() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getBusGettingOffPeopleCount End ret = " + result);
        return result;
    }


    /**
     * Same count caveat as getBusGettingOffPeopleCount. A failed call reads as -1 people, not 0.
     */
    public int getBusGettingOnPeopleCount(int value) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getBusGettingOnPeopleCount()  Start  value:"+value);
        int result = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getBusGettingOnPeopleCount() Service is null");
            return -255;
        }

        try {
            result = mIBcmServiceAIDL.getBusGettingOnPeopleCount(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getBusGettingOnPeopleCount() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getBusGettingOnPeopleCount End ret = " + result);
        return result;
    }

    /**
     * Same count caveat. A caller deriving on-board totals from the getting-on and getting-off
     * getters must check all three results for -1 and -255 before doing the arithmetic.
     */
    public int getBusInVehiclePeopleCount(int value) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getBusInVehiclePeopleCount()  Start  value:"+value);
        int result = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getBusInVehiclePeopleCount() Service is null");
            return -255;
        }

        try {
            result = mIBcmServiceAIDL.getBusInVehiclePeopleCount(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getBusInVehiclePeopleCount() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getBusInVehiclePeopleCount End ret = " + result);
        return result;
    }
}
