package com.vallanix.proxy.setting.bcm.controller;

import com.vallanix.proxy.infrastructure.service.ServiceConnection;
import com.vallanix.proxy.setting.bcm.IBcmServiceAIDL;
import com.vallanix.proxy.setting.bcm.utils.BcmLog;
import com.vallanix.proxy.setting.bcm.utils.LogUtils;

/**
 * Client-side wrapper around IBcmServiceAIDL. Every getter here follows one contract: -255 when no
 * service reference is held, -1 when the remote call throws, and otherwise the service's own value
 * passed through unchanged. No getter ever lets an exception reach its caller.
 */
public class BcmManager extends ServiceConnection{
	/**
	 * Prepended to each message with no separator, so log lines show the class name run straight
	 * into the method name.
	 */
	private final String TAG = BcmManager.class.getSimpleName() ;
	/**
	 * Every getter checks this for null before using it. While it is null, each getter returns
	 * -255 without calling the service.
	 */
	private IBcmServiceAIDL mIBcmServiceAIDL = null;

    /**
     * get lamp Door Light2DoorLogoLight Provide
     *
     * @return int
     */
    public int getLampDoorLight2DoorLogoLightProvide(){
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampDoorLight2DoorLogoLightProvide()  Start");
        // -1 is the value returned when the remote call throws, because the catch block never
        // reassigns ret.
        int ret = -1;
        // This check comes before the try so that "not connected" (-255) stays distinct from "call
        // failed" (-1). A service value that is itself -1 or -255 cannot be told apart from these
        // sentinels.
        if (null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampDoorLight2DoorLogoLightProvide() Service is null");
            return -255;
        }
        // This catches Exception rather than only RemoteException. Runtime errors from the proxy
        // or the service side therefore also become -1 here instead of reaching the caller.
        try {
            ret = mIBcmServiceAIDL.getLampDoorLight2DoorLogoLightProvide();
        } catch (Exception e){
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampDoorLight2DoorLogoLightProvide() Exception Happened");
        }
        // This line runs on both the success path and the exception path, so the End line always
        // shows the exact value the caller receives.
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampDoorLight2DoorLogoLightProvide End ret = " + ret);
        return ret;
    }

    /**
     * get lamp Three Door Light Provide
     *
     * @return int
     */
    public int getLampThreeDoorLightProvide(){
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampThreeDoorLightProvide()  Start");
        // Same contract as the first lamp getter: -255 with no service, -1 on any exception,
        // otherwise the service value.
        int ret = -1;
        if (null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampThreeDoorLightProvide() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getLampThreeDoorLightProvide();
        } catch (Exception e){
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampThreeDoorLightProvide() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampThreeDoorLightProvide End ret = " + ret);
        return ret;
    }

    /**
     * get lamp Outside Running Light Provide
     *
     * @return int
     */
    public int getLampOutsideRunningLightProvide(){
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampOutsideRunningLightProvide()  Start");
        // ret keeps -1 only when the call below throws. A successful call overwrites it even when
        // the service itself answers -1.
        int ret = -1;
        if (null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampOutsideRunningLightProvide() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getLampOutsideRunningLightProvide();
        } catch (Exception e){
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampOutsideRunningLightProvide() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampOutsideRunningLightProvide End ret = " + ret);
        return ret;
    }

    /**
     * get lamp Running Light Outside The Middle Door Provide
     *
     * @return int
     */
    public int getLampRunningLightOutsideTheMiddleDoorProvide(){
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampRunningLightOutsideTheMiddleDoorProvide()  Start");
        // The early return of -255 skips the End log line, so an unconnected call logs only Start
        // and the null message.
        int ret = -1;
        if (null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampRunningLightOutsideTheMiddleDoorProvide() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getLampRunningLightOutsideTheMiddleDoorProvide();
        } catch (Exception e){
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampRunningLightOutsideTheMiddleDoorProvide() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampRunningLightOutsideTheMiddleDoorProvide End ret = " + ret);
        return ret;
    }

    /**
     * get lamp Outside Spotlight1 Running Light Provide
     *
     * @return int
     */
    public int getLampOutsideSpotlight1RunningLightProvide(){
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampOutsideSpotlight1RunningLightProvide()  Start");
        // Sentinels match the other getters (-255 unconnected, -1 exception), so callers can share
        // one check for all of them.
        int ret = -1;
        if (null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampOutsideSpotlight1RunningLightProvide() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getLampOutsideSpotlight1RunningLightProvide();
        } catch (Exception e){
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampOutsideSpotlight1RunningLightProvide() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampOutsideSpotlight1RunningLightProvide End ret = " + ret);
        return ret;
    }

    /**
     * get lamp Outside Spotlights2 Provide
     *
     * @return int
     */
    public int getLampOutsideSpotlights2Provide(){
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampOutsideSpotlights2Provide()  Start");
        // Both exception output (stack trace) and the debug line are emitted on failure; the
        // method still returns -1 afterwards.
        int ret = -1;
        if (null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampOutsideSpotlights2Provide() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getLampOutsideSpotlights2Provide();
        } catch (Exception e){
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampOutsideSpotlights2Provide() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampOutsideSpotlights2Provide End ret = " + ret);
        return ret;
    }

    /**
     * get lamp FrontDoor Step Lamp Provide
     *
     * @return int
     */
    public int getLampFrontDoorStepLampProvide(){
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampFrontDoorStepLampProvide()  Start");
        // The service result is returned as-is with no range check or mapping, so its meaning is
        // defined by the service.
        int ret = -1;
        if (null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampFrontDoorStepLampProvide() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getLampFrontDoorStepLampProvide();
        } catch (Exception e){
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampFrontDoorStepLampProvide() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampFrontDoorStepLampProvide End ret = " + ret);
        return ret;
    }

    /**
     * get lamp MiddleDoor Step Lamp Provide
     *
     * @return int
     */
    public int getLampMiddleDoorStepLampProvide(){
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampMiddleDoorStepLampProvide()  Start");
        // Same null, then try, then log order as every getter here. -255 means no call was
        // attempted.
        int ret = -1;
        if (null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampMiddleDoorStepLampProvide() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getLampMiddleDoorStepLampProvide();
        } catch (Exception e){
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampMiddleDoorStepLampProvide() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampMiddleDoorStepLampProvide End ret = " + ret);
        return ret;
    }

    /**
     * get lamp ThreeDoor Step Lamp Provide
     *
     * @return int
     */
    public int getLampThreeDoorStepLampProvide(){
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampThreeDoorStepLampProvide()  Start");
        // A failed remote call here is indistinguishable from a service answer of -1, because both
        // reach the caller as -1.
        int ret = -1;
        if (null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampThreeDoorStepLampProvide() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getLampThreeDoorStepLampProvide();
        } catch (Exception e){
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampThreeDoorStepLampProvide() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampThreeDoorStepLampProvide End ret = " + ret);
        return ret;
    }

    /**
     * get lamp AdvertisingBox Lamp Front Left And FrontRight Provide
     *
     * @return int
     */
    public int getLampAdvertisingBoxLampFrontLeftAndFrontRightProvide(){
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampAdvertisingBoxLampFrontLeftAndFrontRightProvide()  Start");
        // The value passes through unchanged. Any interpretation of the front-left and front-right
        // state is up to the caller.
        int ret = -1;
        if (null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampAdvertisingBoxLampFrontLeftAndFrontRightProvide() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getLampAdvertisingBoxLampFrontLeftAndFrontRightProvide();
        } catch (Exception e){
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampAdvertisingBoxLampFrontLeftAndFrontRightProvide() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampAdvertisingBoxLampFrontLeftAndFrontRightProvide End ret = " + ret);
        return ret;
    }

    /**
     * get lamp Rear Position Light Assembly Provide
     *
     * @return int
     */
    public int getLampRearPositionLightAssemblyProvide(){
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampRearPositionLightAssemblyProvide()  Start");
        // With no service held this returns -255 immediately and never enters the try block.
        int ret = -1;
        if (null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampRearPositionLightAssemblyProvide() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getLampRearPositionLightAssemblyProvide();
        } catch (Exception e){
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampRearPositionLightAssemblyProvide() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampRearPositionLightAssemblyProvide End ret = " + ret);
        return ret;
    }

    /**
     * get lamp Turn OnOff The Delay Closing Function Of Passenger Door And Step Light Provide
     *
     * @return int
     */
    public int getLampTurnOnOffTheDelayClosingFunctionOfPassengerDoorAndStepLightProvide(){
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampTurnOnOffTheDelayClosingFunctionOfPassengerDoorAndStepLightProvide()  Start");
        // This reads an on/off setting as a plain int, and the same -255 / -1 sentinels apply.
        // Callers should test for them before treating the value as a state.
        int ret = -1;
        if (null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampTurnOnOffTheDelayClosingFunctionOfPassengerDoorAndStepLightProvide() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getLampTurnOnOffTheDelayClosingFunctionOfPassengerDoorAndStepLightProvide();
        } catch (Exception e){
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampTurnOnOffTheDelayClosingFunctionOfPassengerDoorAndStepLightProvide() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampTurnOnOffTheDelayClosingFunctionOfPassengerDoorAndStepLightProvide End ret = " + ret);
        return ret;
    }

    /**
     * get lamp Delay Closing Time Of Passenger Door And Step Light Provide
     *
     * @return int
     */
    public int getLampDelayClosingTimeOfPassengerDoorAndStepLightProvide(){
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampDelayClosingTimeOfPassengerDoorAndStepLightProvide()  Start");
        // This reads a time setting as a plain int with no unit conversion. A negative result is
        // one of the sentinels only if the service never returns negatives itself.
        int ret = -1;
        if (null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampDelayClosingTimeOfPassengerDoorAndStepLightProvide() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getLampDelayClosingTimeOfPassengerDoorAndStepLightProvide();
        } catch (Exception e){
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampDelayClosingTimeOfPassengerDoorAndStepLightProvide() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampDelayClosingTimeOfPassengerDoorAndStepLightProvide End ret = " + ret);
        return ret;
    }

    /**
     * get lamp Driver Light Delay OffFunction OnOff Provide
     *
     * @return int
     */
    public int getLampDriverLightDelayOffFunctionOnOffProvide(){
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampDriverLightDelayOffFunctionOnOffProvide()  Start");
        // This reads an on/off setting. -255 means unconnected and -1 means the call threw; any
        // other value is the service's state code.
        int ret = -1;
        if (null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampDriverLightDelayOffFunctionOnOffProvide() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getLampDriverLightDelayOffFunctionOnOffProvide();
        } catch (Exception e){
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampDriverLightDelayOffFunctionOnOffProvide() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampDriverLightDelayOffFunctionOnOffProvide End ret = " + ret);
        return ret;
    }

    /**
     * get lamp Delay Off Time Of DriverS Light Provide
     *
     * @return int
     */
    public int getLampDelayOffTimeOfDriverSLightProvide(){
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampDelayOffTimeOfDriverSLightProvide()  Start");
        // This is a time value returned untouched, so its unit is whatever the service reports.
        int ret = -1;
        if (null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampDelayOffTimeOfDriverSLightProvide() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getLampDelayOffTimeOfDriverSLightProvide();
        } catch (Exception e){
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampDelayOffTimeOfDriverSLightProvide() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampDelayOffTimeOfDriverSLightProvide End ret = " + ret);
        return ret;
    }

    /**
     * get lamp Escort Me OnOff Provide
     *
     * @return int
     */
    public int getLampEscortMeOnOffProvide(){
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampEscortMeOnOffProvide()  Start");
        // This is an on/off value with the shared sentinels. The method never throws, even when
        // the binder call fails.
        int ret = -1;
        if (null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampEscortMeOnOffProvide() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getLampEscortMeOnOffProvide();
        } catch (Exception e){
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampEscortMeOnOffProvide() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampEscortMeOnOffProvide End ret = " + ret);
        return ret;
    }

    /**
     * get lamp Accompany Me To Get On And OffThe Car Light Delay Off Time Provide
     *
     * @return int
     */
    public int getLampAccompanyMeToGetOnAndOffTheCarLightDelayOffTimeProvide(){
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampAccompanyMeToGetOnAndOffTheCarLightDelayOffTimeProvide()  Start");
        // This is a delay time returned as the service gives it. -1 here means the call failed
        // only when the catch block ran.
        int ret = -1;
        if (null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampAccompanyMeToGetOnAndOffTheCarLightDelayOffTimeProvide() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getLampAccompanyMeToGetOnAndOffTheCarLightDelayOffTimeProvide();
        } catch (Exception e){
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampAccompanyMeToGetOnAndOffTheCarLightDelayOffTimeProvide() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampAccompanyMeToGetOnAndOffTheCarLightDelayOffTimeProvide End ret = " + ret);
        return ret;
    }

    /**
     * get lamp Light Height Adjustment Switch Provide
     *
     * @return int
     */
    public int getLampLightHeightAdjustmentSwitchProvide(){
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampLightHeightAdjustmentSwitchProvide()  Start");
        // This reads a switch value. The null check and the catch keep it safe to call before or
        // after the service link exists.
        int ret = -1;
        if (null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampLightHeightAdjustmentSwitchProvide() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getLampLightHeightAdjustmentSwitchProvide();
        } catch (Exception e){
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampLightHeightAdjustmentSwitchProvide() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampLightHeightAdjustmentSwitchProvide End ret = " + ret);
        return ret;
    }

    /**
     * get lamp The Welcome Light Function Is OnOff Provide
     *
     * @return int
     */
    public int getLampTheWelcomeLightFunctionIsOnOffProvide(){
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampTheWelcomeLightFunctionIsOnOffProvide()  Start");
        // This is an on/off state with the same -255 / -1 failure values as all the other getters.
        int ret = -1;
        if (null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampTheWelcomeLightFunctionIsOnOffProvide() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getLampTheWelcomeLightFunctionIsOnOffProvide();
        } catch (Exception e){
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampTheWelcomeLightFunctionIsOnOffProvide() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampTheWelcomeLightFunctionIsOnOffProvide End ret = " + ret);
        return ret;
    }

    /**
     * get lamp Welcome Light Setting Provide
     *
     * @return int
     */
    public int getLampWelcomeLightSettingProvide(){
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampWelcomeLightSettingProvide()  Start");
        // The setting value passes through unchanged; a failed call returns -1 instead of
        // throwing.
        int ret = -1;
        if (null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampWelcomeLightSettingProvide() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getLampWelcomeLightSettingProvide();
        } catch (Exception e){
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampWelcomeLightSettingProvide() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampWelcomeLightSettingProvide End ret = " + ret);
        return ret;
    }

    /**
     * get lamp Duration Of The WelcomeLight On Provide
     *
     * @return int
     */
    public int getLampDurationOfTheWelcomeLightOnProvide(){
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampDurationOfTheWelcomeLightOnProvide()  Start");
        // This is a duration returned as the service reports it. A sentinel value should not be
        // used as a duration.
        int ret = -1;
        if (null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampDurationOfTheWelcomeLightOnProvide() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getLampDurationOfTheWelcomeLightOnProvide();
        } catch (Exception e){
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampDurationOfTheWelcomeLightOnProvide() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampDurationOfTheWelcomeLightOnProvide End ret = " + ret);
        return ret;
    }

    /**
     * get lamp The Light Inspection Provide
     *
     * @return int
     */
    public int getLampTheLightInspectionProvide(){
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampTheLightInspectionProvide()  Start");
        // Same contract as the lamp getters: -255 with no service, -1 on any exception.
        int ret = -1;
        if (null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampTheLightInspectionProvide() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getLampTheLightInspectionProvide();
        } catch (Exception e){
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampTheLightInspectionProvide() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampTheLightInspectionProvide End ret = " + ret);
        return ret;
    }

    /**
     * get info VIN
     *
     * @return int
     */
    public int getInfoVin(){
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getInfoVin()  Start");
        // The result comes back as an int like every other getter, with the same -255 and -1
        // failure values.
        int ret = -1;
        if (null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getInfoVin() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getInfoVin();
        } catch (Exception e){
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getInfoVin() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getInfoVin End ret = " + ret);
        return ret;
    }

    /**
     * get vehicleEem passengerUsb power information
     *
     * @return int
     */
    public int getVehicleEemInfoPassengerUsbPowerInfo(){
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getVehicleEemInfoPassengerUsbPowerInfo()  Start");
        // The power information is returned as a single int from the service, with the same
        // sentinels when it is unavailable.
        int ret = -1;
        if (null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getVehicleEemInfoPassengerUsbPowerInfo() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getVehicleEemInfoPassengerUsbPowerInfo();
        } catch (Exception e){
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getVehicleEemInfoPassengerUsbPowerInfo() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getVehicleEemInfoPassengerUsbPowerInfo End ret = " + ret);
        return ret;
    }
}
