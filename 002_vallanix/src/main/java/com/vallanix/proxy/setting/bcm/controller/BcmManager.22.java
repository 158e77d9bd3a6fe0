package com.vallanix.proxy.setting.bcm.controller;

import com.vallanix.proxy.infrastructure.service.ServiceConnection;
import com.vallanix.proxy.setting.bcm.IBcmServiceAIDL;
import com.vallanix.proxy.setting.bcm.utils.BcmLog;
import com.vallanix.proxy.setting.bcm.utils.LogUtils;

/**
 * Getter methods that read values from the BCM service interface, logging each
 * call and returning -255 when the service is not connected.
 */
public class BcmManager extends ServiceConnection {
    /**
     * Prepended with no separator, so messages read as the class name running straight into the
     * method name, e.g. "BcmManagergetBrakeDeceleration()  Start".
     */
    private final String TAG = BcmManager.class.getSimpleName();
    /**
     * Every getter checks this for null first, and while it is null each getter returns -255
     * without touching the service.
     */
    private IBcmServiceAIDL mIBcmServiceAIDL = null;

    /**
     * Shared contract for every getter in this class: -255 means no service was available, -1
     * means the service call threw, and any other value is passed back from the service unchanged.
     * A service that itself returns -1 or -255 looks the same to a caller as those two cases.
     */
    public int getDangerousTargetVehicleDistance() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getDangerousTargetVehicleDistance()  Start");
        // Keeps -1 only when the call below throws, and that is the value then logged and
        // returned.
        int ret = -1;

        // Returns before the End log, so this path leaves only a Start line and a "Service is
        // null" line.
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getDangerousTargetVehicleDistance() Service is null");
            return -255;
        }

        // Catches every Exception, not only remote failures, so nothing the service throws reaches
        // the caller. If the field turns null after the check above, that NullPointerException is
        // caught here as well and -1 is returned.
        try {
            ret = mIBcmServiceAIDL.getDangerousTargetVehicleDistance();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getDangerousTargetVehicleDistance() Exception Happened");
        }
        // Reached on both the success path and the exception path, so the logged value is always
        // the one returned.
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getDangerousTargetVehicleDistance End ret = " + ret);
        return ret;
    }

    /**
     * Same contract as getDangerousTargetVehicleDistance: -255 with no service, -1 if the call
     * throws, otherwise the service value.
     */
    public int getBrakeDeceleration() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getBrakeDeceleration()  Start");
        int ret = -1;

        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getBrakeDeceleration() Service is null");
            return -255;
        }

        try {
            ret = mIBcmServiceAIDL.getBrakeDeceleration();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getBrakeDeceleration() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getBrakeDeceleration End ret = " + ret);
        return ret;
    }

    /**
     * Same contract: -255 with no service, -1 if the call throws, otherwise the service value
     * unchanged.
     */
    public int getDangerousTargetRelativeSpeed() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getDangerousTargetRelativeSpeed()  Start");
        int ret = -1;

        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getDangerousTargetRelativeSpeed() Service is null");
            return -255;
        }

        try {
            ret = mIBcmServiceAIDL.getDangerousTargetRelativeSpeed();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getDangerousTargetRelativeSpeed() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getDangerousTargetRelativeSpeed End ret = " + ret);
        return ret;
    }

    /**
     * Same contract: -255 with no service, -1 on a thrown call, otherwise the service value.
     */
    public int getAsasCarSpeed() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAsasCarSpeed()  Start");
        int ret = -1;

        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAsasCarSpeed() Service is null");
            return -255;
        }

        try {
            ret = mIBcmServiceAIDL.getAsasCarSpeed();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAsasCarSpeed() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAsasCarSpeed End ret = " + ret);
        return ret;
    }

    /**
     * Same contract: -255 with no service, -1 on a thrown call, otherwise the service value.
     */
    public int getDriverManipulationState() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getDriverManipulationState()  Start");
        int ret = -1;

        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getDriverManipulationState() Service is null");
            return -255;
        }

        try {
            ret = mIBcmServiceAIDL.getDriverManipulationState();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getDriverManipulationState() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getDriverManipulationState End ret = " + ret);
        return ret;
    }

    /**
     * Same contract: -255 with no service, -1 on a thrown call, otherwise the service value.
     */
    public int getSteeringSign() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getSteeringSign()  Start");
        int ret = -1;

        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getSteeringSign() Service is null");
            return -255;
        }

        try {
            ret = mIBcmServiceAIDL.getSteeringSign();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getSteeringSign() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getSteeringSign End ret = " + ret);
        return ret;
    }

    /**
     * Same contract: -255 with no service, -1 on a thrown call, otherwise the service value. The
     * method name matches the service method it calls.
     */
    public int getAebsSystemStatue() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAebsSystemStatue()  Start");
        int ret = -1;

        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAebsSystemStatue() Service is null");
            return -255;
        }

        try {
            ret = mIBcmServiceAIDL.getAebsSystemStatue();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAebsSystemStatue() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAebsSystemStatue End ret = " + ret);
        return ret;
    }

    /**
     * Same contract: -255 with no service, -1 on a thrown call, otherwise the service value.
     */
    public int getCollisionWarningLevel() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getCollisionWarningLevel()  Start");
        int ret = -1;

        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getCollisionWarningLevel() Service is null");
            return -255;
        }

        try {
            ret = mIBcmServiceAIDL.getCollisionWarningLevel();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getCollisionWarningLevel() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getCollisionWarningLevel End ret = " + ret);
        return ret;
    }

    /**
     * Same contract: -255 with no service, -1 on a thrown call, otherwise the service value.
     */
    public int getAebsSystemDetectsTargets() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAebsSystemDetectsTargets()  Start");
        int ret = -1;

        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAebsSystemDetectsTargets() Service is null");
            return -255;
        }

        try {
            ret = mIBcmServiceAIDL.getAebsSystemDetectsTargets();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAebsSystemDetectsTargets() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAebsSystemDetectsTargets End ret = " + ret);
        return ret;
    }

    /**
     * Same contract: -255 with no service, -1 on a thrown call, otherwise the service value.
     */
    public int getLinkedTargetTrackingInterrupted() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLinkedTargetTrackingInterrupted()  Start");
        int ret = -1;

        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLinkedTargetTrackingInterrupted() Service is null");
            return -255;
        }

        try {
            ret = mIBcmServiceAIDL.getLinkedTargetTrackingInterrupted();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLinkedTargetTrackingInterrupted() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLinkedTargetTrackingInterrupted End ret = " + ret);
        return ret;
    }

    /**
     * Same contract: -255 with no service, -1 on a thrown call, otherwise the service value.
     */
    public int getCollisionTime() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getCollisionTime()  Start");
        int ret = -1;

        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getCollisionTime() Service is null");
            return -255;
        }

        try {
            ret = mIBcmServiceAIDL.getCollisionTime();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getCollisionTime() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getCollisionTime End ret = " + ret);
        return ret;
    }

    /**
     * Same contract: -255 with no service, -1 on a thrown call, otherwise the service value.
     */
    public int getAebsSensetcmdSensitivitySettingCommand() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAebsSensetcmdSensitivitySettingCommand()  Start");
        int ret = -1;

        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAebsSensetcmdSensitivitySettingCommand() Service is null");
            return -255;
        }

        try {
            ret = mIBcmServiceAIDL.getAebsSensetcmdSensitivitySettingCommand();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAebsSensetcmdSensitivitySettingCommand() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAebsSensetcmdSensitivitySettingCommand End ret = " + ret);
        return ret;
    }

    /**
     * Same contract: -255 with no service, -1 on a thrown call, otherwise the service value.
     */
    public int getVehicleSpeedAhead() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getVehicleSpeedAhead()  Start");
        int ret = -1;

        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getVehicleSpeedAhead() Service is null");
            return -255;
        }

        try {
            ret = mIBcmServiceAIDL.getVehicleSpeedAhead();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getVehicleSpeedAhead() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getVehicleSpeedAhead End ret = " + ret);
        return ret;
    }

    /**
     * Same contract: -255 with no service, -1 on a thrown call, otherwise the service value.
     */
    public int getDistanceVehicleAhead() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getDistanceVehicleAhead()  Start");
        int ret = -1;

        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getDistanceVehicleAhead() Service is null");
            return -255;
        }

        try {
            ret = mIBcmServiceAIDL.getDistanceVehicleAhead();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getDistanceVehicleAhead() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getDistanceVehicleAhead End ret = " + ret);
        return ret;
    }

    /**
     * Same contract: -255 with no service, -1 on a thrown call, otherwise the service value.
     */
    public int getAdaptiveCruiseSettingSpeed() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdaptiveCruiseSettingSpeed()  Start");
        int ret = -1;

        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdaptiveCruiseSettingSpeed() Service is null");
            return -255;
        }

        try {
            ret = mIBcmServiceAIDL.getAdaptiveCruiseSettingSpeed();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdaptiveCruiseSettingSpeed() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdaptiveCruiseSettingSpeed End ret = " + ret);
        return ret;
    }

    /**
     * Same contract: -255 with no service, -1 on a thrown call, otherwise the service value.
     */
    public int getAdaptiveCruiseControlMode() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdaptiveCruiseControlMode()  Start");
        int ret = -1;

        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdaptiveCruiseControlMode() Service is null");
            return -255;
        }

        try {
            ret = mIBcmServiceAIDL.getAdaptiveCruiseControlMode();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdaptiveCruiseControlMode() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdaptiveCruiseControlMode End ret = " + ret);
        return ret;
    }

    /**
     * Same contract: -255 with no service, -1 on a thrown call, otherwise the service value.
     */
    public int getAdaptiveCruiseSettingDistanceMode() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdaptiveCruiseSettingDistanceMode()  Start");
        int ret = -1;

        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdaptiveCruiseSettingDistanceMode() Service is null");
            return -255;
        }

        try {
            ret = mIBcmServiceAIDL.getAdaptiveCruiseSettingDistanceMode();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdaptiveCruiseSettingDistanceMode() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdaptiveCruiseSettingDistanceMode End ret = " + ret);
        return ret;
    }

    /**
     * Same contract: -255 with no service, -1 on a thrown call, otherwise the service value.
     */
    public int getAccDetectTargetAhead() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAccDetectTargetAhead()  Start");
        int ret = -1;

        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAccDetectTargetAhead() Service is null");
            return -255;
        }

        try {
            ret = mIBcmServiceAIDL.getAccDetectTargetAhead();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAccDetectTargetAhead() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAccDetectTargetAhead End ret = " + ret);
        return ret;
    }

    /**
     * Same contract: -255 with no service, -1 on a thrown call, otherwise the service value.
     */
    public int getAccSystemTurnsOffAlarm() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAccSystemTurnsOffAlarm()  Start");
        int ret = -1;

        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAccSystemTurnsOffAlarm() Service is null");
            return -255;
        }

        try {
            ret = mIBcmServiceAIDL.getAccSystemTurnsOffAlarm();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAccSystemTurnsOffAlarm() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAccSystemTurnsOffAlarm End ret = " + ret);
        return ret;
    }

    /**
     * Same contract: -255 with no service, -1 on a thrown call, otherwise the service value.
     */
    public int getAccDistanceAlarmSignal() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAccDistanceAlarmSignal()  Start");
        int ret = -1;

        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAccDistanceAlarmSignal() Service is null");
            return -255;
        }

        try {
            ret = mIBcmServiceAIDL.getAccDistanceAlarmSignal();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAccDistanceAlarmSignal() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAccDistanceAlarmSignal End ret = " + ret);
        return ret;
    }

    /**
     * Same contract: -255 with no service, -1 on a thrown call, otherwise the service value.
     */
    public int getAdasFaultCode() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdasFaultCode()  Start");
        int ret = -1;

        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdasFaultCode() Service is null");
            return -255;
        }

        try {
            ret = mIBcmServiceAIDL.getAdasFaultCode();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdasFaultCode() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdasFaultCode End ret = " + ret);
        return ret;
    }

    /**
     * Same contract: -255 with no service, -1 on a thrown call, otherwise the service value.
     */
    public int getBcmCCUEngDSGL() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getBcmCCUEngDSGL()  Start");
        int ret = -1;

        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getBcmCCUEngDSGL() Service is null");
            return -255;
        }

        try {
            ret = mIBcmServiceAIDL.getBcmCCUEngDSGL();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getBcmCCUEngDSGL() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getBcmCCUEngDSGL End ret = " + ret);
        return ret;
    }

    /**
     * Same contract: -255 with no service, -1 on a thrown call, otherwise the service value.
     */
    public int getCcuMandatorytrafficsgl() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getCcuMandatorytrafficsgl()  Start");
        int ret = -1;

        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getCcuMandatorytrafficsgl() Service is null");
            return -255;
        }

        try {
            ret = mIBcmServiceAIDL.getCcuMandatorytrafficsgl();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getCcuMandatorytrafficsgl() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getCcuMandatorytrafficsgl End ret = " + ret);
        return ret;
    }

    /**
     * Same contract: -255 with no service, -1 on a thrown call, otherwise the service value.
     */
    public int getCcuEmgysw() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getCcuEmgysw()  Start");
        int ret = -1;

        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getCcuEmgysw() Service is null");
            return -255;
        }

        try {
            ret = mIBcmServiceAIDL.getCcuEmgysw();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getCcuEmgysw() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getCcuEmgysw End ret = " + ret);
        return ret;
    }

    /**
     * Same contract: -255 with no service, -1 on a thrown call, otherwise the service value. This
     * calls a different service method from getCcufdVehiclespeedlimit below.
     */
    public int getCcufdVehiclespeedlimitfc() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getCcufdVehiclespeedlimitfc()  Start");
        int ret = -1;

        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getCcufdVehiclespeedlimitfc() Service is null");
            return -255;
        }

        try {
            ret = mIBcmServiceAIDL.getCcufdVehiclespeedlimitfc();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getCcufdVehiclespeedlimitfc() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getCcufdVehiclespeedlimitfc End ret = " + ret);
        return ret;
    }

    /**
     * Same contract: -255 with no service, -1 on a thrown call, otherwise the service value.
     */
    public int getCcufdVehiclespeedlimit() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getCcufdVehiclespeedlimit()  Start");
        int ret = -1;

        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getCcufdVehiclespeedlimit() Service is null");
            return -255;
        }

        try {
            ret = mIBcmServiceAIDL.getCcufdVehiclespeedlimit();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getCcufdVehiclespeedlimit() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getCcufdVehiclespeedlimit End ret = " + ret);
        return ret;
    }

    /**
     * Same contract: -255 with no service, -1 on a thrown call, otherwise the service value.
     */
    public int getCcufdParkbrkfcsw() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getCcufdParkbrkfcsw()  Start");
        int ret = -1;

        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getCcufdParkbrkfcsw() Service is null");
            return -255;
        }

        try {
            ret = mIBcmServiceAIDL.getCcufdParkbrkfcsw();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getCcufdParkbrkfcsw() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getCcufdParkbrkfcsw End ret = " + ret);
        return ret;
    }

    /**
     * Same contract: -255 with no service, -1 on a thrown call, otherwise the service value.
     */
    public int getCcufdEthernetsta() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getCcufdEthernetsta()  Start");
        int ret = -1;

        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getCcufdEthernetsta() Service is null");
            return -255;
        }

        try {
            ret = mIBcmServiceAIDL.getCcufdEthernetsta();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getCcufdEthernetsta() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getCcufdEthernetsta End ret = " + ret);
        return ret;
    }
}
