package com.vallanix.proxy.setting.bcm.controller;

import com.vallanix.proxy.infrastructure.service.ServiceConnection;
import com.vallanix.proxy.setting.bcm.IBcmServiceAIDL;
import com.vallanix.proxy.setting.bcm.utils.BcmLog;
import com.vallanix.proxy.setting.bcm.utils.LogUtils;

// Getters that read lamp status values from the BCM service, logging each call and
// returning -255 when the service is not connected.
public class BcmManager extends ServiceConnection
{
    /**
     * TAG is joined to each message with no separator, so a log line reads like
     * "BcmManagergetLampBacklightProvide()  Start".
     */
    private final String TAG = BcmManager.class.getSimpleName();
    
    /**
     * Every getter checks this field for null before each call. While it is null, all of them
     * return -255 without touching the service.
     */
    private IBcmServiceAIDL mIBcmServiceAIDL = null;

    /**
     * Reads the right brake light status from the service. It returns -255 when not connected, -1
     * if the call threw, and otherwise the service value.
     */
    public int getLampRightBrakeLightStatusCcuRstoplgtstaProvide()
    {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampRightBrakeLightStatusCcuRstoplgtstaProvide()  Start");
        // This -1 is what the caller gets when the service call throws, because the catch block
        // leaves result unassigned. The disconnected case returns -255 instead, so callers can
        // tell the two failures apart.
        int result = -1;
        if (null == mIBcmServiceAIDL)
        {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampRightBrakeLightStatusCcuRstoplgtstaProvide() Service is null");
            // This returns before the End log, so a disconnected call logs only Start and "Service
            // is null".
            return -255;
        }
        try
        {
            // The service value is passed through unchanged with no range check. A value of -1 or
            // -255 from the service would look the same to the caller as the local failure codes.
            result = mIBcmServiceAIDL.getLampRightBrakeLightStatusCcuRstoplgtstaProvide();
        }
        catch (Exception ex)
        {
            // This catches any Exception from the binder call, including RemoteException when the
            // service side is gone. Execution then goes on to the End log with result still -1, so
            // nothing is thrown to the caller.
            ex.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampRightBrakeLightStatusCcuRstoplgtstaProvide() Exception Happened");
        }
        // On the exception path, this line logs ret = -1.
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampRightBrakeLightStatusCcuRstoplgtstaProvide End ret = "+result);
        return result;
    }

    /**
     * Reads the left brake light status, with the same -255 and -1 failure codes as the right-side
     * getter.
     */
    public int getLampLeftBrakeLightStatusCcuLstoplgtstaProvide()
    {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampLeftBrakeLightStatusCcuLstoplgtstaProvide()  Start");
        int result = -1;
        if (null == mIBcmServiceAIDL)
        {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampLeftBrakeLightStatusCcuLstoplgtstaProvide() Service is null");
            return -255;
        }
        try
        {
            result = mIBcmServiceAIDL.getLampLeftBrakeLightStatusCcuLstoplgtstaProvide();
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampLeftBrakeLightStatusCcuLstoplgtstaProvide() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampLeftBrakeLightStatusCcuLstoplgtstaProvide End ret = "+result);
        return result;
    }

    /**
     * Reads the left corner indicator status. It returns -255 when not connected and -1 on
     * exception.
     */
    public int getLampLeftCornerIndicatorStatusCcuAgllfworklgtstaProvide()
    {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampLeftCornerIndicatorStatusCcuAgllfworklgtstaProvide()  Start");
        int result = -1;
        if (null == mIBcmServiceAIDL)
        {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampLeftCornerIndicatorStatusCcuAgllfworklgtstaProvide() Service is null");
            return -255;
        }
        try
        {
            result = mIBcmServiceAIDL.getLampLeftCornerIndicatorStatusCcuAgllfworklgtstaProvide();
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampLeftCornerIndicatorStatusCcuAgllfworklgtstaProvide() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampLeftCornerIndicatorStatusCcuAgllfworklgtstaProvide End ret = "+result);
        return result;
    }

    /**
     * Reads the right corner light status, with the same failure codes as the left-side getter.
     */
    public int getLampRightCornerLightStatusCcuAglrfworklgtstaProvide()
    {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampRightCornerLightStatusCcuAglrfworklgtstaProvide()  Start");
        int result = -1;
        if (null == mIBcmServiceAIDL)
        {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampRightCornerLightStatusCcuAglrfworklgtstaProvide() Service is null");
            return -255;
        }
        try
        {
            result = mIBcmServiceAIDL.getLampRightCornerLightStatusCcuAglrfworklgtstaProvide();
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampRightCornerLightStatusCcuAglrfworklgtstaProvide() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampRightCornerLightStatusCcuAglrfworklgtstaProvide End ret = "+result);
        return result;
    }

    /**
     * Reads the automatic light control value. It returns -255 when not connected and -1 on
     * exception.
     */
    public int getLampAutomaticLightControlCcuAutolgtProvide()
    {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampAutomaticLightControlCcuAutolgtProvide()  Start");
        int result = -1;
        if (null == mIBcmServiceAIDL)
        {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampAutomaticLightControlCcuAutolgtProvide() Service is null");
            return -255;
        }
        try
        {
            result = mIBcmServiceAIDL.getLampAutomaticLightControlCcuAutolgtProvide();
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampAutomaticLightControlCcuAutolgtProvide() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampAutomaticLightControlCcuAutolgtProvide End ret = "+result);
        return result;
    }

    /**
     * Reads the driver light condition. It returns -255 when not connected and -1 on exception.
     */
    public int getLampDriverLightConditionCcuDriverlgttaProvide()
    {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampDriverLightConditionCcuDriverlgttaProvide()  Start");
        int result = -1;
        if (null == mIBcmServiceAIDL)
        {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampDriverLightConditionCcuDriverlgttaProvide() Service is null");
            return -255;
        }
        try
        {
            result = mIBcmServiceAIDL.getLampDriverLightConditionCcuDriverlgttaProvide();
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampDriverLightConditionCcuDriverlgttaProvide() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampDriverLightConditionCcuDriverlgttaProvide End ret = "+result);
        return result;
    }

    /**
     * Reads the hazard (danger alarm) light status. It returns -255 when not connected and -1 on
     * exception.
     */
    public int getLampDangerAlarmLightStatusCcuHazardwarnlgttaProvide()
    {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampDangerAlarmLightStatusCcuHazardwarnlgttaProvide()  Start");
        int result = -1;
        if (null == mIBcmServiceAIDL)
        {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampDangerAlarmLightStatusCcuHazardwarnlgttaProvide() Service is null");
            return -255;
        }
        try
        {
            result = mIBcmServiceAIDL.getLampDangerAlarmLightStatusCcuHazardwarnlgttaProvide();
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampDangerAlarmLightStatusCcuHazardwarnlgttaProvide() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampDangerAlarmLightStatusCcuHazardwarnlgttaProvide End ret = "+result);
        return result;
    }

    /**
     * Reads the intelligent near/far light working signal. It returns -255 when not connected and
     * -1 on exception.
     */
    public int getLampIntelligentNearFarLightWorkingSignalCcufdItlheadlgtworkProvide()
    {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampIntelligentNearFarLightWorkingSignalCcufdItlheadlgtworkProvide()  Start");
        int result = -1;
        if (null == mIBcmServiceAIDL)
        {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampIntelligentNearFarLightWorkingSignalCcufdItlheadlgtworkProvide() Service is null");
            return -255;
        }
        try
        {
            result = mIBcmServiceAIDL.getLampIntelligentNearFarLightWorkingSignalCcufdItlheadlgtworkProvide();
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampIntelligentNearFarLightWorkingSignalCcufdItlheadlgtworkProvide() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampIntelligentNearFarLightWorkingSignalCcufdItlheadlgtworkProvide End ret = "+result);
        return result;
    }

    /**
     * Reads the intelligent near/far light fault signal. It returns -255 when not connected and -1
     * on exception, so those two values do not come from the fault signal itself.
     */
    public int getLampIntelligentNearFarLightFaultSignalCcufdItlheadlgtworkfaultProvide()
    {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampIntelligentNearFarLightFaultSignalCcufdItlheadlgtworkfaultProvide()  Start");
        int result = -1;
        if (null == mIBcmServiceAIDL)
        {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampIntelligentNearFarLightFaultSignalCcufdItlheadlgtworkfaultProvide() Service is null");
            return -255;
        }
        try
        {
            result = mIBcmServiceAIDL.getLampIntelligentNearFarLightFaultSignalCcufdItlheadlgtworkfaultProvide();
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampIntelligentNearFarLightFaultSignalCcufdItlheadlgtworkfaultProvide() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampIntelligentNearFarLightFaultSignalCcufdItlheadlgtworkfaultProvide End ret = "+result);
        return result;
    }

    /**
     * Reads the car light 1 stop switch. It returns -255 when not connected and -1 on exception.
     */
    public int getLampCarLight1StopSwitchCcufdCarriagelgtsw1Provide()
    {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampCarLight1StopSwitchCcufdCarriagelgtsw1Provide()  Start");
        int result = -1;
        if (null == mIBcmServiceAIDL)
        {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampCarLight1StopSwitchCcufdCarriagelgtsw1Provide() Service is null");
            return -255;
        }
        try
        {
            result = mIBcmServiceAIDL.getLampCarLight1StopSwitchCcufdCarriagelgtsw1Provide();
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampCarLight1StopSwitchCcufdCarriagelgtsw1Provide() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampCarLight1StopSwitchCcufdCarriagelgtsw1Provide End ret = "+result);
        return result;
    }

    /**
     * Reads the car light 2 stop switch, with the same failure codes as the switch 1 getter.
     */
    public int getLampCarLight2StopSwitchCcufdCarriagelgtsw2Provide()
    {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampCarLight2StopSwitchCcufdCarriagelgtsw2Provide()  Start");
        int result = -1;
        if (null == mIBcmServiceAIDL)
        {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampCarLight2StopSwitchCcufdCarriagelgtsw2Provide() Service is null");
            return -255;
        }
        try
        {
            result = mIBcmServiceAIDL.getLampCarLight2StopSwitchCcufdCarriagelgtsw2Provide();
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampCarLight2StopSwitchCcufdCarriagelgtsw2Provide() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampCarLight2StopSwitchCcufdCarriagelgtsw2Provide End ret = "+result);
        return result;
    }

    /**
     * Reads the car lamp 1 block brightness. A -1 or -255 here is a failure code, not a brightness
     * level.
     */
    public int getLampCarLamp1BlockBrightnessCcufdCarriagelgtbrness1Provide()
    {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampCarLamp1BlockBrightnessCcufdCarriagelgtbrness1Provide()  Start");
        int result = -1;
        if (null == mIBcmServiceAIDL)
        {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampCarLamp1BlockBrightnessCcufdCarriagelgtbrness1Provide() Service is null");
            return -255;
        }
        try
        {
            result = mIBcmServiceAIDL.getLampCarLamp1BlockBrightnessCcufdCarriagelgtbrness1Provide();
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampCarLamp1BlockBrightnessCcufdCarriagelgtbrness1Provide() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampCarLamp1BlockBrightnessCcufdCarriagelgtbrness1Provide End ret = "+result);
        return result;
    }

    /**
     * Reads the car lamp 2 block brightness, with the same failure codes as the lamp 1 getter.
     */
    public int getLampCarLamp2BlockBrightnessCcufdCarriagelgtbrness2Provide()
    {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampCarLamp2BlockBrightnessCcufdCarriagelgtbrness2Provide()  Start");
        int result = -1;
        if (null == mIBcmServiceAIDL)
        {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampCarLamp2BlockBrightnessCcufdCarriagelgtbrness2Provide() Service is null");
            return -255;
        }
        try
        {
            result = mIBcmServiceAIDL.getLampCarLamp2BlockBrightnessCcufdCarriagelgtbrness2Provide();
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampCarLamp2BlockBrightnessCcufdCarriagelgtbrness2Provide() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampCarLamp2BlockBrightnessCcufdCarriagelgtbrness2Provide End ret = "+result);
        return result;
    }

    /**
     * Reads the running light control switch. It returns -255 when not connected and -1 on
     * exception.
     */
    public int getLampRunningLightControlSwitchCcufdDrivlgtctrlswProvide()
    {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampRunningLightControlSwitchCcufdDrivlgtctrlswProvide()  Start");
        int result = -1;
        if (null == mIBcmServiceAIDL)
        {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampRunningLightControlSwitchCcufdDrivlgtctrlswProvide() Service is null");
            return -255;
        }
        try
        {
            result = mIBcmServiceAIDL.getLampRunningLightControlSwitchCcufdDrivlgtctrlswProvide();
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampRunningLightControlSwitchCcufdDrivlgtctrlswProvide() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampRunningLightControlSwitchCcufdDrivlgtctrlswProvide End ret = "+result);
        return result;
    }

    /**
     * Reads the projection light switch. It returns -255 when not connected and -1 on exception.
     */
    public int getLampProjectionLightSwitchCcufdProjectionlampswProvide()
    {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampProjectionLightSwitchCcufdProjectionlampswProvide()  Start");
        int result = -1;
        if (null == mIBcmServiceAIDL)
        {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampProjectionLightSwitchCcufdProjectionlampswProvide() Service is null");
            return -255;
        }
        try
        {
            result = mIBcmServiceAIDL.getLampProjectionLightSwitchCcufdProjectionlampswProvide();
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampProjectionLightSwitchCcufdProjectionlampswProvide() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampProjectionLightSwitchCcufdProjectionlampswProvide End ret = "+result);
        return result;
    }

    /**
     * Reads the passenger door water light switch. It returns -255 when not connected and -1 on
     * exception.
     */
    public int getLampPassengerDoorWaterLightSwitchCcufdPsgdrunwaterlgtswProvide()
    {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampPassengerDoorWaterLightSwitchCcufdPsgdrunwaterlgtswProvide()  Start");
        int result = -1;
        if (null == mIBcmServiceAIDL)
        {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampPassengerDoorWaterLightSwitchCcufdPsgdrunwaterlgtswProvide() Service is null");
            return -255;
        }
        try
        {
            result = mIBcmServiceAIDL.getLampPassengerDoorWaterLightSwitchCcufdPsgdrunwaterlgtswProvide();
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampPassengerDoorWaterLightSwitchCcufdPsgdrunwaterlgtswProvide() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampPassengerDoorWaterLightSwitchCcufdPsgdrunwaterlgtswProvide End ret = "+result);
        return result;
    }

    /**
     * Reads the driver light switch. It returns -255 when not connected and -1 on exception.
     */
    public int getLampDriverSLightSwitchCcufdDriverlgtswProvide()
    {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampDriverSLightSwitchCcufdDriverlgtswProvide()  Start");
        int result = -1;
        if (null == mIBcmServiceAIDL)
        {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampDriverSLightSwitchCcufdDriverlgtswProvide() Service is null");
            return -255;
        }
        try
        {
            result = mIBcmServiceAIDL.getLampDriverSLightSwitchCcufdDriverlgtswProvide();
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampDriverSLightSwitchCcufdDriverlgtswProvide() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampDriverSLightSwitchCcufdDriverlgtswProvide End ret = "+result);
        return result;
    }

    /**
     * Reads the vehicle backlight brightness setting. A -1 or -255 here is a failure code, not a
     * setting value.
     */
    public int getLampVehicleBacklightBrightnessSettingCcufdBacklgtbrnesssetProvide()
    {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampVehicleBacklightBrightnessSettingCcufdBacklgtbrnesssetProvide()  Start");
        int result = -1;
        if (null == mIBcmServiceAIDL)
        {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampVehicleBacklightBrightnessSettingCcufdBacklgtbrnesssetProvide() Service is null");
            return -255;
        }
        try
        {
            result = mIBcmServiceAIDL.getLampVehicleBacklightBrightnessSettingCcufdBacklgtbrnesssetProvide();
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampVehicleBacklightBrightnessSettingCcufdBacklgtbrnesssetProvide() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampVehicleBacklightBrightnessSettingCcufdBacklgtbrnesssetProvide End ret = "+result);
        return result;
    }

    /**
     * Reads the pedestrian laser and front logo light value. It returns -255 when not connected
     * and -1 on exception.
     */
    public int getLampPedestrianLaserLightFrontLogoLightProvide()
    {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampPedestrianLaserLightFrontLogoLightProvide()  Start");
        int result = -1;
        if (null == mIBcmServiceAIDL)
        {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampPedestrianLaserLightFrontLogoLightProvide() Service is null");
            return -255;
        }
        try
        {
            result = mIBcmServiceAIDL.getLampPedestrianLaserLightFrontLogoLightProvide();
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampPedestrianLaserLightFrontLogoLightProvide() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampPedestrianLaserLightFrontLogoLightProvide End ret = "+result);
        return result;
    }

    /**
     * Reads the backlight value. It returns -255 when not connected and -1 on exception.
     */
    public int getLampBacklightProvide()
    {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampBacklightProvide()  Start");
        int result = -1;
        if (null == mIBcmServiceAIDL)
        {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampBacklightProvide() Service is null");
            return -255;
        }
        try
        {
            result = mIBcmServiceAIDL.getLampBacklightProvide();
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampBacklightProvide() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampBacklightProvide End ret = "+result);
        return result;
    }

    /**
     * Reads the door lamp 1 door logo lamp value. It returns -255 when not connected and -1 on
     * exception.
     */
    public int getLampDoorLamp1DoorLogoLampProvide()
    {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampDoorLamp1DoorLogoLampProvide()  Start");
        int result = -1;
        if (null == mIBcmServiceAIDL)
        {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampDoorLamp1DoorLogoLampProvide() Service is null");
            return -255;
        }
        try
        {
            result = mIBcmServiceAIDL.getLampDoorLamp1DoorLogoLampProvide();
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampDoorLamp1DoorLogoLampProvide() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampDoorLamp1DoorLogoLampProvide End ret = "+result);
        return result;
    }

}
