package com.vallanix.proxy.setting.bcm.controller;

import com.vallanix.proxy.infrastructure.service.ServiceConnection;
import com.vallanix.proxy.setting.bcm.IBcmServiceAIDL;
import com.vallanix.proxy.setting.bcm.utils.BcmLog;
import com.vallanix.proxy.setting.bcm.utils.LogUtils;

// Wrapper methods that forward setter and getter calls to the BCM service interface,
// logging each call and returning -255 when the service is not connected.
public class BcmManager extends ServiceConnection {

    /**
     * Every message is logged under the shared BcmLog.LOG_TAG, so this prefix is what marks lines
     * from this class. It is joined with no separator, giving lines such as
     * "BcmManagersetSkylight()  Start".
     */
    private final String TAG = BcmManager.class.getSimpleName();

    /**
     * This is the binder proxy to the BCM service, and it starts as null. Each public method
     * checks it first and returns -255 instead of throwing, so a call made before the service is
     * bound does nothing.
     */
    private IBcmServiceAIDL mIBcmServiceAIDL = null;

    /**
     * Forwards state to the service unchanged, with no range check here. Returns the service's
     * result, -255 when no service is bound, or -1 when the remote call throws.
     */
    public int setTurnSignalState(int state) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setTurnSignalState()  Start  state:"+state);
        // Check here rather than let the call fail. Otherwise the NullPointerException would be
        // caught below and returned as -1, making "not connected" look the same as "call failed".
        if(null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setTurnSignalState() Service is null");
            return -255;

        }

        // -1 is what survives if the remote call throws. A caller cannot tell it apart from a
        // service that itself returns -1.
        int ret =-1;
        // catch (Exception) covers RemoteException from a dead service process as well as runtime
        // errors. Nothing propagates to the caller, who only sees the return code.
        try {
            ret =  mIBcmServiceAIDL.setTurnSignalState(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setTurnSignalState() Exception Happened");
        }

        // The End line logs ret on both the success and failure paths, so a failed call shows up
        // in the log as "ret = -1".
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setTurnSignalState End ret = " + ret);
        return ret;
    }

    /**
     * Same contract as the setters: the service value, -255 when unbound, or -1 on a failed call.
     * A real state of -1 or -255 would be indistinguishable from these.
     */
    public int getTurnSignalState() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getTurnSignalState()  Start");
        if(null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getTurnSignalState() Service is null");
            return -255;

        }

        int ret =-1;
        try {
            ret =  mIBcmServiceAIDL.getTurnSignalState();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getTurnSignalState() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getTurnSignalState End ret = " + ret);
        return ret;
    }

    public int setLookingAroundAtExitSpeed(int speed) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setLookingAroundAtExitSpeed()  Start  speed:"+speed);
        if(null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setLookingAroundAtExitSpeed() Service is null");
            return -255;

        }

        int ret =-1;
        try {
            ret =  mIBcmServiceAIDL.setLookingAroundAtExitSpeed(speed);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setLookingAroundAtExitSpeed() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "setLookingAroundAtExitSpeed End ret = " + ret);
        return ret;
    }

    public int getLookingAroundAtExitSpeed() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLookingAroundAtExitSpeed()  Start");
        if(null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLookingAroundAtExitSpeed() Service is null");
            return -255;

        }

        int ret =-1;
        try {
            ret =  mIBcmServiceAIDL.getLookingAroundAtExitSpeed();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getLookingAroundAtExitSpeed() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLookingAroundAtExitSpeed End ret = " + ret);
        return ret;
    }

    /**
     * switchState is passed through as is. Its meaning is decided by the service, not by this
     * class.
     */
    public int setRestoreFactoryCalibration(int switchState) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setRestoreFactoryCalibration()  Start  switchState:"+switchState);
        if(null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setRestoreFactoryCalibration() Service is null");
            return -255;

        }

        int ret =-1;
        try {
            ret =  mIBcmServiceAIDL.setRestoreFactoryCalibration(switchState);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setRestoreFactoryCalibration() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "setRestoreFactoryCalibration End ret = " + ret);
        return ret;
    }

    public int getRestoreFactoryCalibration() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRestoreFactoryCalibration()  Start");
        if(null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRestoreFactoryCalibration() Service is null");
            return -255;

        }

        int ret =-1;
        try {
            ret =  mIBcmServiceAIDL.getRestoreFactoryCalibration();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getRestoreFactoryCalibration() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRestoreFactoryCalibration End ret = " + ret);
        return ret;
    }

    public int setSkylight(int switchState) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setSkylight()  Start  switchState:"+switchState);
        if(null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setSkylight() Service is null");
            return -255;

        }

        int ret =-1;
        try {
            ret =  mIBcmServiceAIDL.setSkylight(switchState);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setSkylight() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "setSkylight End ret = " + ret);
        return ret;
    }

    public int getSkylight() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getSkylight()  Start");
        if(null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getSkylight() Service is null");
            return -255;

        }

        int ret =-1;
        try {
            ret =  mIBcmServiceAIDL.getSkylight();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getSkylight() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getSkylight End ret = " + ret);
        return ret;
    }

    /**
     * The only wrapper here taking two arguments. They are forwarded in the order switchState,
     * area, and neither is validated. The start log records both so a failed call can be matched
     * to its inputs.
     */
    public int setSunShade(int switchState, int area) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setSunShade()  Start  switchState:"+switchState +"   area:"+ area);
        if(null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setSunShade() Service is null");
            return -255;

        }

        int ret =-1;
        try {
            // The argument order must stay switchState then area. Both are ints, so swapping them
            // would still compile but send the wrong values.
            ret =  mIBcmServiceAIDL.setSunShade(switchState,area);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setSunShade() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "setSunShade End ret = " + ret);
        return ret;
    }

    public int setMeterColorSwitch(int switchState) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setMeterColorSwitch()  Start  switchState:"+switchState);
        if(null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setMeterColorSwitch() Service is null");
            return -255;

        }

        int ret =-1;
        try {
            ret =  mIBcmServiceAIDL.setMeterColorSwitch(switchState);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setMeterColorSwitch() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "setMeterColorSwitch End ret = " + ret);
        return ret;
    }

    public int getMeterColorSwitchState() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getMeterColorSwitchState()  Start");
        if(null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getMeterColorSwitchState() Service is null");
            return -255;

        }

        int ret =-1;
        try {
            ret =  mIBcmServiceAIDL.getMeterColorSwitchState();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getMeterColorSwitchState() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getMeterColorSwitchState End ret = " + ret);
        return ret;
    }

    public int setMeterColorSet(int color) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setMeterColorSet()  Start  color:"+color);
        if(null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setMeterColorSet() Service is null");
            return -255;

        }

        int ret =-1;
        try {
            ret =  mIBcmServiceAIDL.setMeterColorSet(color);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setMeterColorSet() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "setMeterColorSet End ret = " + ret);
        return ret;
    }

    public int getMeterColorState() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getMeterColorState()  Start");
        if(null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getMeterColorState() Service is null");
            return -255;

        }

        int ret =-1;
        try {
            ret =  mIBcmServiceAIDL.getMeterColorState();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getMeterColorState() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getMeterColorState End ret = " + ret);
        return ret;
    }

    /**
     * Float variant of the same pattern, with sentinels -255.0f (unbound) and -1.0f (call threw).
     * Both are exact constants, so == comparison against them is reliable. Check for them before
     * using the result as a speed.
     */
    public float getVehicleSpeed() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getVehicleSpeed()  Start");
        if(null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getVehicleSpeed() Service is null");
            return -255.0f;

        }

        // The initial -1.0f is returned unchanged if the remote call throws.
        float ret =-1.0f;
        try {
            ret =  mIBcmServiceAIDL.getVehicleSpeed();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getVehicleSpeed() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getVehicleSpeed End ret = " + ret);
        return ret;
    }

    /**
     * Read-only here: this class has no setter for it. Returns -255 or -1 on failure, like the
     * other getters.
     */
    public int getEngineState() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getEngineState()  Start");
        if(null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getEngineState() Service is null");
            return -255;

        }

        int ret =-1;
        try {
            ret =  mIBcmServiceAIDL.getEngineState();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getEngineState() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getEngineState End ret = " + ret);
        return ret;
    }

    /**
     * Read-only here. It is a separate call from getAutomaticGearInfo, and each returns its own
     * service value.
     */
    public int getManualGearInfo() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getManualGearInfo()  Start");
        if(null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getManualGearInfo() Service is null");
            return -255;

        }

        int ret =-1;
        try {
            ret =  mIBcmServiceAIDL.getManualGearInfo();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getManualGearInfo() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getManualGearInfo End ret = " + ret);
        return ret;
    }

    public int getAutomaticGearInfo() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAutomaticGearInfo()  Start");
        if(null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAutomaticGearInfo() Service is null");
            return -255;

        }

        int ret =-1;
        try {
            ret =  mIBcmServiceAIDL.getAutomaticGearInfo();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getAutomaticGearInfo() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAutomaticGearInfo End ret = " + ret);
        return ret;
    }

    /**
     * Read-only here. Failure codes are -255 when unbound and -1 when the call throws.
     */
    public int getPowerState() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getPowerState()  Start");
        if(null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getPowerState() Service is null");
            return -255;

        }

        int ret =-1;
        try {
            ret =  mIBcmServiceAIDL.getPowerState();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getPowerState() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getPowerState End ret = " + ret);
        return ret;
    }

    public int setActiveWelcomeSetting(int state) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setActiveWelcomeSetting()  Start  state:"+state);
        if(null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setActiveWelcomeSetting() Service is null");
            return -255;

        }

        int ret =-1;
        try {
            ret =  mIBcmServiceAIDL.setActiveWelcomeSetting(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setActiveWelcomeSetting() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "setActiveWelcomeSetting End ret = " + ret);
        return ret;
    }

    public int getActiveWelcomeSetting() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getActiveWelcomeSetting()  Start");
        if(null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getActiveWelcomeSetting() Service is null");
            return -255;

        }

        int ret =-1;
        try {
            ret =  mIBcmServiceAIDL.getActiveWelcomeSetting();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getActiveWelcomeSetting() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getActiveWelcomeSetting End ret = " + ret);
        return ret;
    }

    /**
     * The doubled "SetSet" is kept as is. The method forwards to the service method with the same
     * name, so renaming one side alone would break the call.
     */
    public int setSetTheBackDoorSensorToOpen(int state) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setSetTheBackDoorSensorToOpen()  Start  state:"+state);
        if(null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setSetTheBackDoorSensorToOpen() Service is null");
            return -255;

        }

        int ret =-1;
        try {
            ret =  mIBcmServiceAIDL.setSetTheBackDoorSensorToOpen(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setSetTheBackDoorSensorToOpen() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "setSetTheBackDoorSensorToOpen End ret = " + ret);
        return ret;
    }

    public int getSetTheBackDoorSensorToOpen() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getSetTheBackDoorSensorToOpen()  Start");
        if(null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getSetTheBackDoorSensorToOpen() Service is null");
            return -255;

        }

        int ret =-1;
        try {
            ret =  mIBcmServiceAIDL.getSetTheBackDoorSensorToOpen();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getSetTheBackDoorSensorToOpen() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getSetTheBackDoorSensorToOpen End ret = " + ret);
        return ret;
    }

    /**
     * Forwards state unchanged. The result is the service's value, or -255 / -1 as for every
     * wrapper here.
     */
    public int setPedestrianSafetyAssistanceSystem(int state) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setPedestrianSafetyAssistanceSystem()  Start  state:"+state);
        if(null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setPedestrianSafetyAssistanceSystem() Service is null");
            return -255;

        }

        int ret =-1;
        try {
            ret =  mIBcmServiceAIDL.setPedestrianSafetyAssistanceSystem(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setPedestrianSafetyAssistanceSystem() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "setPedestrianSafetyAssistanceSystem End ret = " + ret);
        return ret;
    }

    public int getPedestrianSafetyAssistanceSystem() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getPedestrianSafetyAssistanceSystem()  Start");
        if(null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getPedestrianSafetyAssistanceSystem() Service is null");
            return -255;

        }

        int ret =-1;
        try {
            ret =  mIBcmServiceAIDL.getPedestrianSafetyAssistanceSystem();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getPedestrianSafetyAssistanceSystem() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getPedestrianSafetyAssistanceSystem End ret = " + ret);
        return ret;
    }

    public int setCollisionSafetyAssistSystem(int state) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setCollisionSafetyAssistSystem()  Start  state:"+state);
        if(null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setCollisionSafetyAssistSystem() Service is null");
            return -255;

        }

        int ret =-1;
        try {
            ret =  mIBcmServiceAIDL.setCollisionSafetyAssistSystem(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setCollisionSafetyAssistSystem() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "setCollisionSafetyAssistSystem End ret = " + ret);
        return ret;
    }

    public int getCollisionSafetyAssistSystem() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getCollisionSafetyAssistSystem()  Start");
        if(null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getCollisionSafetyAssistSystem() Service is null");
            return -255;

        }

        int ret =-1;
        try {
            ret =  mIBcmServiceAIDL.getCollisionSafetyAssistSystem();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getCollisionSafetyAssistSystem() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getCollisionSafetyAssistSystem End ret = " + ret);
        return ret;
    }

    public int setIntersectionAssistance(int state) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setIntersectionAssistance()  Start  state:"+state);
        if(null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setIntersectionAssistance() Service is null");
            return -255;

        }

        int ret =-1;
        try {
            ret =  mIBcmServiceAIDL.setIntersectionAssistance(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setIntersectionAssistance() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "setIntersectionAssistance End ret = " + ret);
        return ret;
    }

    public int getIntersectionAssistance() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getIntersectionAssistance()  Start");
        if(null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getIntersectionAssistance() Service is null");
            return -255;

        }

        int ret =-1;
        try {
            ret =  mIBcmServiceAIDL.getIntersectionAssistance();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getIntersectionAssistance() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getIntersectionAssistance End ret = " + ret);
        return ret;
    }

    /**
     * Same contract as the other setters: state is forwarded unchecked, returning -255 when
     * unbound and -1 when the call throws.
     */
    public int setFrontCrossingSideWarning(int state) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setFrontCrossingSideWarning()  Start  state:"+state);
        if(null == mIBcmServiceAIDL){
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setFrontCrossingSideWarning() Service is null");
            return -255;

        }

        int ret =-1;
        try {
            ret =  mIBcmServiceAIDL.setFrontCrossingSideWarning(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setFrontCrossingSideWarning() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "setFrontCrossingSideWarning End ret = " + ret);
        return ret;
    }

}
