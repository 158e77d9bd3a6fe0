package com.vallanix.proxy.setting.bcm.controller;

import com.vallanix.proxy.infrastructure.service.ServiceConnection;
import com.vallanix.proxy.setting.bcm.IBcmServiceAIDL;
import com.vallanix.proxy.setting.bcm.utils.BcmLog;
import com.vallanix.proxy.setting.bcm.utils.LogUtils;

// Getters that read BCM status values by forwarding each call to the bound service
// and returning -255 when it is unavailable.
public class BcmManager extends ServiceConnection {
    /**
     * Added directly in front of each message with no separator, so messages read as the class
     * name run straight into the method name.
     */
    private final String TAG = BcmManager.class.getSimpleName();
    /**
     * Starts as null, and every getter checks it before use. Each getter reads it twice, once in
     * the check and once in the call, so it can change between the two reads; the catch below
     * covers that case.
     */
    private IBcmServiceAIDL mIBcmServiceAIDL = null;

    /**
     * Reads one status value from the BCM service. Returns the service's value, -255 if no service
     * is held, or -1 if the call throws. Every getter below follows this same pattern and these
     * return rules; a new getter needs the same null check and catch to keep them.
     */
    public int getVehicleEemInfoDangerousDetectionSystem() {
        LogUtils.d(BcmLog.LOG_TAG,TAG+"getVehicleEemInfoDangerousDetectionSystem()  Start");
        // Starts at -1 so that a call that throws returns -1. A missing service returns -255
        // instead, so callers can tell "not connected" apart from "call failed".
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG +"getVehicleEemInfoDangerousDetectionSystem()"+ " Service is null");
            // Returns before any remote call or "End" log. -255 is never produced by a failed
            // call, only by this null check, unless the service itself returns that value.
            return -255;
        }
        try {
            // The service's value is passed through unchanged, with no range check. If the service
            // itself returns -1 or -255, that looks the same to the caller as a failed call or a
            // missing service.
            ret = mIBcmServiceAIDL.getVehicleEemInfoDangerousDetectionSystem();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getVehicleEemInfoDangerousDetectionSystem() Exception Happened");
        }
        // Runs on both the success path and the exception path, so the log shows ret = -1 after a
        // failure. The null-service path returns earlier and logs only "Service is null".
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getVehicleEemInfoDangerousDetectionSystem End ret = " + ret);
        return ret;
    }

    /**
     * Same return rules as above: the service value, -255 with no service, or -1 on an exception.
     */
    public int getVehicleEemInfoThirdBrideLockPowerStatus() {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getVehicleEemInfoThirdBrideLockPowerStatus()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getVehicleEemInfoThirdBrideLockPowerStatus()" + " Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getVehicleEemInfoThirdBrideLockPowerStatus();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getVehicleEemInfoThirdBrideLockPowerStatus() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getVehicleEemInfoThirdBrideLockPowerStatus End ret = " + ret);
        return ret;
    }

    public int getVehicleEemInfoDisabledButtonPowerStatus() {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getVehicleEemInfoDisabledButtonPowerStatus()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getVehicleEemInfoDisabledButtonPowerStatus()" + " Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getVehicleEemInfoDisabledButtonPowerStatus();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getVehicleEemInfoDisabledButtonPowerStatus() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getVehicleEemInfoDisabledButtonPowerStatus End ret = " + ret);
        return ret;
    }

    public int getVehicleEemInfoHeaterFuelPower1Status() {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getVehicleEemInfoHeaterFuelPower1Status()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getVehicleEemInfoHeaterFuelPower1Status()" + " Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getVehicleEemInfoHeaterFuelPower1Status();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getVehicleEemInfoHeaterFuelPower1Status() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getVehicleEemInfoHeaterFuelPower1Status End ret = " + ret);
        return ret;
    }

    public int getVehicleEemInfoHeaterFuelPower2Status() {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getVehicleEemInfoHeaterFuelPower2Status()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getVehicleEemInfoHeaterFuelPower2Status()" + " Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getVehicleEemInfoHeaterFuelPower2Status();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getVehicleEemInfoHeaterFuelPower2Status() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getVehicleEemInfoHeaterFuelPower2Status End ret = " + ret);
        return ret;
    }

    public int getVehicleEemInfoOverheadAirPowerStatus() {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getVehicleEemInfoOverheadAirPowerStatus()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getVehicleEemInfoOverheadAirPowerStatus()" + " Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getVehicleEemInfoOverheadAirPowerStatus();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getVehicleEemInfoOverheadAirPowerStatus() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getVehicleEemInfoOverheadAirPowerStatus End ret = " + ret);
        return ret;
    }

    public int getVehicleEemInfoTvArScreebPowerStatus() {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getVehicleEemInfoTvArScreebPowerStatus()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getVehicleEemInfoTvArScreebPowerStatus()" + " Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getVehicleEemInfoTvArScreebPowerStatus();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getVehicleEemInfoTvArScreebPowerStatus() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getVehicleEemInfoTvArScreebPowerStatus End ret = " + ret);
        return ret;
    }

    public int getVehicleEemInfoTopUsbStatus() {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getVehicleEemInfoTopUsbStatus()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getVehicleEemInfoTopUsbStatus()" + " Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getVehicleEemInfoTopUsbStatus();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getVehicleEemInfoTopUsbStatus() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getVehicleEemInfoTopUsbStatus End ret = " + ret);
        return ret;
    }

    public int getVehicleEemInfoPassengerMeterPowerStatus() {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getVehicleEemInfoPassengerMeterPowerStatus()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getVehicleEemInfoPassengerMeterPowerStatus()" + " Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getVehicleEemInfoPassengerMeterPowerStatus();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getVehicleEemInfoPassengerMeterPowerStatus() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getVehicleEemInfoPassengerMeterPowerStatus End ret = " + ret);
        return ret;
    }

    public int getVehicleEemInfoRfPowerStatus() {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getVehicleEemInfoRfPowerStatus()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getVehicleEemInfoRfPowerStatus()" + " Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getVehicleEemInfoRfPowerStatus();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getVehicleEemInfoRfPowerStatus() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getVehicleEemInfoRfPowerStatus End ret = " + ret);
        return ret;
    }

    public int getVehicleEemInfoRearAdvertistingPowerStatus() {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getVehicleEemInfoRearAdvertistingPowerStatus()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getVehicleEemInfoRearAdvertistingPowerStatus()" + " Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getVehicleEemInfoRearAdvertistingPowerStatus();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getVehicleEemInfoRearAdvertistingPowerStatus() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getVehicleEemInfoRearAdvertistingPowerStatus End ret = " + ret);
        return ret;
    }

    public int getVehicleEemInfoPowerHandleMicroSwitch() {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getVehicleEemInfoPowerHandleMicroSwitch()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getVehicleEemInfoPowerHandleMicroSwitch()" + " Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getVehicleEemInfoPowerHandleMicroSwitch();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getVehicleEemInfoPowerHandleMicroSwitch() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getVehicleEemInfoPowerHandleMicroSwitch End ret = " + ret);
        return ret;
    }

    /**
     * Same pattern as the EEM getters: -255 with no service, -1 on an exception, otherwise the
     * service value unchanged.
     */
    public int getAvmDynamicGuideLineState() {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getAvmDynamicGuideLineState()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getAvmDynamicGuideLineState()" + " Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getAvmDynamicGuideLineState();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getAvmDynamicGuideLineState() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getAvmDynamicGuideLineState End ret = " + ret);
        return ret;
    }

    public int getAvmDisplayModeStatus() {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getAvmDisplayModeStatus()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getAvmDisplayModeStatus()" + " Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getAvmDisplayModeStatus();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getAvmDisplayModeStatus() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getAvmDisplayModeStatus End ret = " + ret);
        return ret;
    }

    /**
     * Forwards the service value unchanged. The value is a plain int status with no mapping or
     * validation here.
     */
    public int getCarColorStatus() {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getCarColorStatus()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getCarColorStatus()" + " Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getCarColorStatus();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getCarColorStatus() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getCarColorStatus End ret = " + ret);
        return ret;
    }

    public int getAvmSplitScaleState() {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getAvmSplitScaleState()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getAvmSplitScaleState()" + " Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getAvmSplitScaleState();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getAvmSplitScaleState() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getAvmSplitScaleState End ret = " + ret);
        return ret;
    }

    /**
     * The method name matches the service method name exactly, so renaming here alone would not
     * change which service call is made.
     */
    public int getAvmBuzzerStstus() {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getAvmBuzzerStstus()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getAvmBuzzerStstus()" + " Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getAvmBuzzerStstus();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getAvmBuzzerStstus() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getAvmBuzzerStstus End ret = " + ret);
        return ret;
    }

    public int getAvmVibratorStstus() {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getAvmVibratorStstus()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getAvmVibratorStstus()" + " Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getAvmVibratorStstus();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getAvmVibratorStstus() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getAvmVibratorStstus End ret = " + ret);
        return ret;
    }

    /**
     * Same return rules: -255 with no service, -1 on an exception, otherwise the service value.
     */
    public int getFrontDoorExteriorButtonSwitch() {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getFrontDoorExteriorButtonSwitch()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getFrontDoorExteriorButtonSwitch()" + " Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getFrontDoorExteriorButtonSwitch();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getFrontDoorExteriorButtonSwitch() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getFrontDoorExteriorButtonSwitch End ret = " + ret);
        return ret;
    }

    public int getFrontDoorHallSensorSignal() {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getFrontDoorHallSensorSignal()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getFrontDoorHallSensorSignal()" + " Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getFrontDoorHallSensorSignal();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getFrontDoorHallSensorSignal() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getFrontDoorHallSensorSignal End ret = " + ret);
        return ret;
    }

    public int getFrontDoorAndRearDoorSwitchSignal() {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getFrontDoorAndRearDoorSwitchSignal()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getFrontDoorAndRearDoorSwitchSignal()" + " Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getFrontDoorAndRearDoorSwitchSignal();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getFrontDoorAndRearDoorSwitchSignal() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getFrontDoorAndRearDoorSwitchSignal End ret = " + ret);
        return ret;
    }

    /**
     * Returns whatever the service gives for this signal, with the same -255 and -1 fallbacks as
     * the other getters.
     */
    public int getDoorLockStatusSignalReserved() {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getDoorLockStatusSignalReserved()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getDoorLockStatusSignalReserved()" + " Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getDoorLockStatusSignalReserved();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getDoorLockStatusSignalReserved() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getDoorLockStatusSignalReserved End ret = " + ret);
        return ret;
    }

    public int getRearDoorSwitchSignalOfMiddleDoor() {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getRearDoorSwitchSignalOfMiddleDoor()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getRearDoorSwitchSignalOfMiddleDoor()" + " Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getRearDoorSwitchSignalOfMiddleDoor();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getRearDoorSwitchSignalOfMiddleDoor() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getRearDoorSwitchSignalOfMiddleDoor End ret = " + ret);
        return ret;
    }

    /**
     * Same -255 and -1 fallbacks; the service value is not interpreted here.
     */
    public int getMiddleDoorLockStatusReserved() {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getMiddleDoorLockStatusReserved()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getMiddleDoorLockStatusReserved()" + " Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getMiddleDoorLockStatusReserved();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getMiddleDoorLockStatusReserved() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getMiddleDoorLockStatusReserved End ret = " + ret);
        return ret;
    }

    public int getRearDoorOpenState() {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getRearDoorOpenState()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getRearDoorOpenState()" + " Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getRearDoorOpenState();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getRearDoorOpenState() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getRearDoorOpenState End ret = " + ret);
        return ret;
    }

    /**
     * Last getter, with the same return rules. -255 and -1 are the only values this class creates
     * itself; all others come from the service.
     */
    public int getMainDoorSwitch() {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getMainDoorSwitch()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getMainDoorSwitch()" + " Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getMainDoorSwitch();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getMainDoorSwitch() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getMainDoorSwitch End ret = " + ret);
        return ret;
    }

}
