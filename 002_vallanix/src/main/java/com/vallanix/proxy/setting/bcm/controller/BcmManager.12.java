package com.vallanix.proxy.setting.bcm.controller;

import com.vallanix.proxy.infrastructure.service.ServiceConnection;
import com.vallanix.proxy.setting.bcm.IBcmServiceAIDL;
import com.vallanix.proxy.setting.bcm.utils.BcmLog;
import com.vallanix.proxy.setting.bcm.utils.LogUtils;

/**
 * BCM manager: wraps BCM service calls, logging each call and returning -255
 * when the service is not bound.
 */
public class BcmManager extends ServiceConnection {
    /**
     * TAG is prefixed to every message with no separator, and every message goes out under the
     * shared BcmLog.LOG_TAG.
     */
    private final String TAG = BcmManager.class.getSimpleName();
    /**
     * Every method checks this field for null before any call, so while it is null each call
     * returns -255 without touching the service.
     */
    private IBcmServiceAIDL mIBcmServiceAIDL = null;

    /**
     * Reads the PAS work command. Returns the service's value, -255 when the service is null, and
     * -1 when the call throws.
     */
    public int getPASWorkCmd() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getPASWorkCmd()  Start");
        // -1 survives only if the remote call throws, because the assignment below never completes
        // in that case.
        int ret = -1;
        // The null check sits outside the try so an unbound service (-255) stays distinct from a
        // failed call (-1). A -1 returned by the service itself reads the same as a failed call.
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getPASWorkCmd() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getPASWorkCmd();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getPASWorkCmd() Exception Happened");
        }
        // The End log runs on both the success and the exception path, so it shows -1 after a
        // failure.
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getPASWorkCmd End ret = " + ret);
        return ret;
    }

    /**
     * Passes state to the service unchanged, with no range check here. Returns the service's
     * result, -255 when unbound, or -1 when the call throws.
     */
    public int setCarWashTrailerModeActivated(final int state) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setCarWashTrailerModeActivated()  Start  state:" + state);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setCarWashTrailerModeActivated() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setCarWashTrailerModeActivated(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setCarWashTrailerModeActivated() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setCarWashTrailerModeActivated End ret = " + ret);
        return ret;
    }

    /**
     * Same contract as getPASWorkCmd: the service value, -255 when unbound, -1 on exception.
     */
    public int getCarWashTrailerModeActivated() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getCarWashTrailerModeActivated()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getCarWashTrailerModeActivated() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getCarWashTrailerModeActivated();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getCarWashTrailerModeActivated() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getCarWashTrailerModeActivated End ret = " + ret);
        return ret;
    }

    /**
     * state is forwarded as given. Any int reaches the service, and the result follows the -255 /
     * -1 contract.
     */
    public int setSinglePedalFunction(final int state) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setSinglePedalFunction()  Start  state:" + state);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setSinglePedalFunction() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setSinglePedalFunction(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setSinglePedalFunction() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setSinglePedalFunction End ret = " + ret);
        return ret;
    }

    /**
     * Returns the service's single-pedal value, -255 when unbound, or -1 on exception.
     */
    public int getSinglePedalFunction() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getSinglePedalFunction()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getSinglePedalFunction() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getSinglePedalFunction();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getSinglePedalFunction() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getSinglePedalFunction End ret = " + ret);
        return ret;
    }

    /**
     * Forwards state unchanged. Note the asymmetric pair: the matching read is getDriverRoleState,
     * not getDriverRoleChange.
     */
    public int setDriverRoleChange(final int state) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setDriverRoleChange()  Start  state:" + state);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setDriverRoleChange() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setDriverRoleChange(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setDriverRoleChange() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setDriverRoleChange End ret = " + ret);
        return ret;
    }

    /**
     * Reads the state written through setDriverRoleChange. Returns -255 when unbound or -1 on
     * exception.
     */
    public int getDriverRoleState() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getDriverRoleState()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getDriverRoleState() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getDriverRoleState();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getDriverRoleState() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getDriverRoleState End ret = " + ret);
        return ret;
    }

    /**
     * Forwards state unchanged and returns the service result under the -255 / -1 contract.
     */
    public int setBrakePedalState(final int state) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setBrakePedalState()  Start  state:" + state);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setBrakePedalState() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setBrakePedalState(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setBrakePedalState() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setBrakePedalState End ret = " + ret);
        return ret;
    }

    /**
     * Returns the service value, -255 when unbound, or -1 on exception.
     */
    public int getBrakePedalState() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getBrakePedalState()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getBrakePedalState() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getBrakePedalState();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getBrakePedalState() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getBrakePedalState End ret = " + ret);
        return ret;
    }

    /**
     * Same pass-through as setBrakePedalState, but for the side state. No validation of state
     * here.
     */
    public int setBrakePedalSideState(final int state) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setBrakePedalSideState()  Start  state:" + state);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setBrakePedalSideState() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setBrakePedalSideState(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setBrakePedalSideState() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setBrakePedalSideState End ret = " + ret);
        return ret;
    }

    /**
     * Returns the service value, -255 when unbound, or -1 on exception.
     */
    public int getBrakePedalSideState() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getBrakePedalSideState()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getBrakePedalSideState() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getBrakePedalSideState();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getBrakePedalSideState() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getBrakePedalSideState End ret = " + ret);
        return ret;
    }

    /**
     * level is not bounded here, so out-of-range levels are left for the service to accept or
     * reject.
     */
    public int setEnergyRecoveryLevelSetting(final int level) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setEnergyRecoveryLevelSetting()  Start  level:" + level);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setEnergyRecoveryLevelSetting() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setEnergyRecoveryLevelSetting(level);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setEnergyRecoveryLevelSetting() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setEnergyRecoveryLevelSetting End ret = " + ret);
        return ret;
    }

    /**
     * Returns the stored level from the service, -255 when unbound, or -1 on exception.
     */
    public int getEnergyRecoveryLevelSetting() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getEnergyRecoveryLevelSetting()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getEnergyRecoveryLevelSetting() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getEnergyRecoveryLevelSetting();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getEnergyRecoveryLevelSetting() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getEnergyRecoveryLevelSetting End ret = " + ret);
        return ret;
    }

    /**
     * Sends mode as a request. The value the service reports back is read through
     * getDrvModDisplay, not a matching getDrvModReq.
     */
    public int setDrvModReq(final int mode) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setDrvModReq()  Start  mode:" + mode);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setDrvModReq() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setDrvModReq(mode);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setDrvModReq() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setDrvModReq End ret = " + ret);
        return ret;
    }

    /**
     * Reads the displayed drive mode that pairs with setDrvModReq. Returns -255 when unbound or -1
     * on exception.
     */
    public int getDrvModDisplay() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getDrvModDisplay()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getDrvModDisplay() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getDrvModDisplay();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getDrvModDisplay() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getDrvModDisplay End ret = " + ret);
        return ret;
    }

    /**
     * Forwards state as the operation-mode request under the -255 / -1 contract. The read side is
     * getOperationMode.
     */
    public int setOperationModReq(final int state) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setOperationModReq()  Start  state:" + state);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setOperationModReq() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setOperationModReq(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setOperationModReq() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setOperationModReq End ret = " + ret);
        return ret;
    }

    /**
     * Returns the service value, -255 when unbound, or -1 on exception.
     */
    public int getOperationMode() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getOperationMode()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getOperationMode() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getOperationMode();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getOperationMode() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getOperationMode End ret = " + ret);
        return ret;
    }

    /**
     * Read-only. Returns the service value, -255 when unbound, or -1 on exception.
     */
    public int getModSwFail() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getModSwFail()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getModSwFail() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getModSwFail();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getModSwFail() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getModSwFail End ret = " + ret);
        return ret;
    }

    /**
     * Read-only. Returns the service value, -255 when unbound, or -1 on exception.
     */
    public int getEnergyInfo() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getEnergyInfo()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getEnergyInfo() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getEnergyInfo();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getEnergyInfo() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getEnergyInfo End ret = " + ret);
        return ret;
    }

    /**
     * Read-only. Returns the service value, -255 when unbound, or -1 on exception.
     */
    public int getBattHeatrunaway() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getBattHeatrunaway()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getBattHeatrunaway() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getBattHeatrunaway();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getBattHeatrunaway() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getBattHeatrunaway End ret = " + ret);
        return ret;
    }

    /**
     * Read-only. Returns the service value, -255 when unbound, or -1 on exception.
     */
    public int getBattSOC() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getBattSOC()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getBattSOC() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getBattSOC();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getBattSOC() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getBattSOC End ret = " + ret);
        return ret;
    }

    /**
     * Float variant of the contract: -255.0F when unbound, -1.0F on exception. Both values are
     * exact in float, so callers can compare them with ==.
     */
    public float getVehODOInfo() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getVehODOInfo()  Start");
        // Float default, so a throwing call still returns a comparable sentinel (-1.0F).
        float ret = -1.0F;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getVehODOInfo() Service is null");
            return -255.0F;
        }
        try {
            ret = mIBcmServiceAIDL.getVehODOInfo();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getVehODOInfo() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getVehODOInfo End ret = " + ret);
        return ret;
    }

    /**
     * Status that accompanies getVehODOInfo. It is a separate remote call, so the two reads are
     * not taken atomically.
     */
    public int getVehODOInfoSts() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getVehODOInfoSts()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getVehODOInfoSts() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getVehODOInfoSts();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getVehODOInfoSts() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getVehODOInfoSts End ret = " + ret);
        return ret;
    }

    /**
     * Long variant of the contract: -255L when unbound, -1L on exception.
     */
    public long getFuelConsumption() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getFuelConsumption()  Start");
        long ret = -1L;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getFuelConsumption() Service is null");
            return -255L;
        }
        try {
            ret = mIBcmServiceAIDL.getFuelConsumption();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getFuelConsumption() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getFuelConsumption End ret = " + ret);
        return ret;
    }

    /**
     * Read-only. Returns the service value, -255 when unbound, or -1 on exception.
     */
    public int getHCUEgyUsed() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getHCUEgyUsed()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getHCUEgyUsed() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getHCUEgyUsed();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getHCUEgyUsed() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getHCUEgyUsed End ret = " + ret);
        return ret;
    }

    /**
     * Read-only. Returns the service value, -255 when unbound, or -1 on exception.
     */
    public int getHCURecupPwr() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getHCURecupPwr()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getHCURecupPwr() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getHCURecupPwr();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getHCURecupPwr() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getHCURecupPwr End ret = " + ret);
        return ret;
    }


    /**
     * Forwards switchState unchanged and returns the service result, -255 when unbound, or -1 on
     * exception.
     */
    public int setPHEVSrasAlaState(int switchState) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setPHEVSrasAlaState()  Start  switchState:" + switchState);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setPHEVSrasAlaState() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setPHEVSrasAlaState(switchState);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setPHEVSrasAlaState() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setPHEVSrasAlaState End ret = " + ret);
        return ret;
    }

    /**
     * Returns the service value, -255 when unbound, or -1 on exception.
     */
    public int getPHEVSrasAlaState() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getPHEVSrasAlaState()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getPHEVSrasAlaState() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getPHEVSrasAlaState();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getPHEVSrasAlaState() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getPHEVSrasAlaState End ret = " + ret);
        return ret;
    }

    /**
     * Same contract as the other setters, colorConfig is forwarded unchecked. Only the log text
     * differs, built from several joined pieces.
     */
    public int setColorCategory(int colorConfig) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setColorCategory ()" + " " + " Start" + " " + " colorConfig:" + colorConfig);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setColorCategory ()" + " " + "Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setColorCategory(colorConfig);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setColorCategory ()" + " " + "Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setColorCategory " + " End" + " ret = " + ret);
        return ret;
    }

    /**
     * Returns the service value, -255 when unbound, or -1 on exception.
     */
    public int getColorCategory() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getColorCategory()" + " " + " Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getColorCategory()" + " " + "Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getColorCategory();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getColorCategory()" + " " + "Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getColorCategory" + " End" + " ret = " + ret);
        return ret;
    }
}
