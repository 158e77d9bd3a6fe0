package com.vallanix.proxy.setting.bcm.controller;

import com.vallanix.proxy.infrastructure.service.ServiceConnection;
import com.vallanix.proxy.setting.bcm.IBcmServiceAIDL;
import com.vallanix.proxy.setting.bcm.utils.BcmLog;
import com.vallanix.proxy.setting.bcm.utils.LogUtils;

/**
 * Description BCM 服务纯代理类
 **/
public class BcmManager extends ServiceConnection {
    /**
     * TAG is joined to the method name with no separator, so log lines read
     * "BcmManagersetAVASDisabledSet()  Start ..." and must be searched for in that joined form.
     */
    private final String TAG = BcmManager.class.getSimpleName();

    /**
     * Every method checks this field before calling through it. While it is null, each call
     * returns -255 at once and never reaches the service.
     */
    private IBcmServiceAIDL mIBcmServiceAIDL = null;

    /**
     * Return codes shared by every method in this class: -255 means no service interface was set,
     * and -1 means the remote call threw. Any other value is the service's own result, passed back
     * unchanged. If the service itself returns -1, callers cannot tell it from a failed call.
     */
    public int setAVASDisabledSet(int switchState) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAVASDisabledSet()  Start  switchState:" + switchState);
        // Stays -1 when the remote call throws, because the catch block does not reassign it.
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAVASDisabledSet() Service is null");
            // This early return skips the "End" log line, so a call with no service logs only
            // Start and "Service is null".
            return -255;
        }
        try {
            // switchState is forwarded as given. Nothing here checks its range, so any int reaches
            // the service.
            ret = mIBcmServiceAIDL.setAVASDisabledSet(switchState);
        } catch (Exception e) {
            // Any Exception, including a remote transport failure, is swallowed here. Callers
            // learn of it only through the -1 return and must check it.
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAVASDisabledSet() Exception Happened");
        }
        // Logged on both the success and exception paths, so after Start this line always appears
        // except on the -255 exit.
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAVASDisabledSet End ret = " + ret);
        return ret;
    }

    /**
     * The value is the service's reading, not mapped here. Callers must rule out -1 and -255
     * before treating it as a state.
     */
    public int getAVASDisabled() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAVASDisabled()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAVASDisabled() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getAVASDisabled();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAVASDisabled() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAVASDisabled End ret = " + ret);
        return ret;
    }

    /**
     * Same contract as setAVASDisabledSet: -255 with no service, -1 on exception, otherwise the
     * service result.
     */
    public int setFPAStatus(int switchState) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setFPAStatus()  Start  switchState:" + switchState);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setFPAStatus() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setFPAStatus(switchState);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setFPAStatus() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setFPAStatus End ret = " + ret);
        return ret;
    }


    /**
     * A result of -1 or -255 is an error code from this class, not a status.
     */
    public int getFPAStatus() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getFPAStatus()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getFPAStatus() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getFPAStatus();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getFPAStatus() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getFPAStatus End ret = " + ret);
        return ret;
    }


    /**
     * switchState goes through unchecked. Invalid values are left to the service to reject.
     */
    public int setSPAStatus(int switchState) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setSPAStatus()  Start  switchState:" + switchState);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setSPAStatus() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setSPAStatus(switchState);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setSPAStatus() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setSPAStatus End ret = " + ret);
        return ret;
    }

    /**
     * Returns the service value raw, or -1 / -255 as error codes.
     */
    public int getSPAStatus() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getSPAStatus()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getSPAStatus() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getSPAStatus();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getSPAStatus() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getSPAStatus End ret = " + ret);
        return ret;
    }

    /**
     * Forwarded unchanged. A failure shows only as -1 or -255, and this class does not retry.
     */
    public int setKeyInReminderOption(int switchState) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setKeyInReminderOption()  Start  switchState:" + switchState);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setKeyInReminderOption() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setKeyInReminderOption(switchState);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setKeyInReminderOption() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setKeyInReminderOption End ret = " + ret);
        return ret;
    }

    /**
     * Error codes -1 and -255 share the int range with real option values.
     */
    public int getKeyInReminderOption() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getKeyInReminderOption()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getKeyInReminderOption() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getKeyInReminderOption();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getKeyInReminderOption() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getKeyInReminderOption End ret = " + ret);
        return ret;
    }

    /**
     * Despite the parameter name, the value is passed through as-is with no mode validation here.
     */
    public int setEPTModeSelect(int switchState) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setEPTModeSelect()  Start  switchState:" + switchState);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setEPTModeSelect() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setEPTModeSelect(switchState);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setEPTModeSelect() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setEPTModeSelect End ret = " + ret);
        return ret;
    }

    /**
     * The raw service value is returned. Error codes follow the class-wide -1 / -255 rule.
     */
    public int getEPTModeSelect() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getEPTModeSelect()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getEPTModeSelect() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getEPTModeSelect();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getEPTModeSelect() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getEPTModeSelect End ret = " + ret);
        return ret;
    }

    /**
     * Same pass-through pattern: no caching, so every call goes to the service.
     */
    public int setSLIFStatus(int switchState) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setSLIFStatus()  Start  switchState:" + switchState);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setSLIFStatus() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setSLIFStatus(switchState);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setSLIFStatus() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setSLIFStatus End ret = " + ret);
        return ret;
    }

    /**
     * Not cached. Each call queries the service again.
     */
    public int getSLIFStatus() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getSLIFStatus()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getSLIFStatus() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getSLIFStatus();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getSLIFStatus() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getSLIFStatus End ret = " + ret);
        return ret;
    }

    /**
     * The value written here is read back through getAutoCloseWindowResp.
     */
    public int setAutoCloseWindowResp(int switchState) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAutoCloseWindowResp()  Start  switchState:" + switchState);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAutoCloseWindowResp() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setAutoCloseWindowResp(switchState);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAutoCloseWindowResp() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAutoCloseWindowResp End ret = " + ret);
        return ret;
    }

    /**
     * Reads the value set by setAutoCloseWindowResp. Check for -1 and -255 before use.
     */
    public int getAutoCloseWindowResp() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAutoCloseWindowResp()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAutoCloseWindowResp() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getAutoCloseWindowResp();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAutoCloseWindowResp() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAutoCloseWindowResp End ret = " + ret);
        return ret;
    }

    /**
     * The matching reader is getLockAutoCloseWindowResp, not getLockAutoCloseWindow.
     */
    public int setLockAutoCloseWindow(int switchState) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setLockAutoCloseWindow()  Start  switchState:" + switchState);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setLockAutoCloseWindow() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setLockAutoCloseWindow(switchState);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setLockAutoCloseWindow() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setLockAutoCloseWindow End ret = " + ret);
        return ret;
    }

    /**
     * Reads back what setLockAutoCloseWindow sent. Error codes follow the -1 / -255 rule.
     */
    public int getLockAutoCloseWindowResp() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLockAutoCloseWindowResp()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLockAutoCloseWindowResp() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getLockAutoCloseWindowResp();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLockAutoCloseWindowResp() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLockAutoCloseWindowResp End ret = " + ret);
        return ret;
    }

    /**
     * The matching reader is getRainAutoCloseWindowResp.
     */
    public int setRainAutoCloseWindow(int switchState) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setRainAutoCloseWindow()  Start  switchState:" + switchState);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setRainAutoCloseWindow() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setRainAutoCloseWindow(switchState);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setRainAutoCloseWindow() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setRainAutoCloseWindow End ret = " + ret);
        return ret;
    }

    /**
     * Reads back what setRainAutoCloseWindow sent, or returns -1 / -255 on failure.
     */
    public int getRainAutoCloseWindowResp() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRainAutoCloseWindowResp()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRainAutoCloseWindowResp() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getRainAutoCloseWindowResp();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRainAutoCloseWindowResp() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRainAutoCloseWindowResp End ret = " + ret);
        return ret;
    }

    /**
     * Takes a type rather than an on/off state, but the handling is the same: forwarded unchanged,
     * with no range check.
     */
    public int setATWarnType(int type) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setATWarnType()  Start  type:" + type);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setATWarnType() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setATWarnType(type);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setATWarnType() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setATWarnType End ret = " + ret);
        return ret;
    }

    /**
     * Returns the warn type from the service, or -1 / -255 as error codes.
     */
    public int getATWarnType() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getATWarnType()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getATWarnType() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getATWarnType();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getATWarnType() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getATWarnType End ret = " + ret);
        return ret;
    }

    /**
     * Forwarded unchanged. This class keeps no local copy of the value.
     */
    public int setIGNOFFUnlockDoor(int switchState) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setIGNOFFUnlockDoor()  Start  switchState:" + switchState);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setIGNOFFUnlockDoor() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setIGNOFFUnlockDoor(switchState);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setIGNOFFUnlockDoor() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setIGNOFFUnlockDoor End ret = " + ret);
        return ret;
    }

    /**
     * A fresh service query each time. Error codes follow the class-wide rule.
     */
    public int getIGNOFFUnlockDoor() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getIGNOFFUnlockDoor()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getIGNOFFUnlockDoor() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getIGNOFFUnlockDoor();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getIGNOFFUnlockDoor() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getIGNOFFUnlockDoor End ret = " + ret);
        return ret;
    }

    /**
     * switchState is passed straight through to the service.
     */
    public int setWiprFrntSrvMod(int switchState) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setWiprFrntSrvMod()  Start  switchState:" + switchState);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setWiprFrntSrvMod() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setWiprFrntSrvMod(switchState);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setWiprFrntSrvMod() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setWiprFrntSrvMod End ret = " + ret);
        return ret;
    }

    /**
     * Returns the raw service value, or -1 / -255.
     */
    public int getWiprFrntSrvMod() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getWiprFrntSrvMod()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getWiprFrntSrvMod() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getWiprFrntSrvMod();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getWiprFrntSrvMod() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getWiprFrntSrvMod End ret = " + ret);
        return ret;
    }

    /**
     * No validation here. The service decides what values are accepted.
     */
    public int setReverseWiper(int switchState) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setReverseWiper()  Start  switchState:" + switchState);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setReverseWiper() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setReverseWiper(switchState);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setReverseWiper() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setReverseWiper End ret = " + ret);
        return ret;
    }

    /**
     * Error codes -1 and -255 are returned through the same int as the state.
     */
    public int getReverseWiper() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getReverseWiper()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getReverseWiper() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getReverseWiper();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getReverseWiper() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getReverseWiper End ret = " + ret);
        return ret;
    }

    /**
     * Read-only: this class offers no setter for this value.
     */
    public int getPositionLightSts() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getPositionLightSts()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getPositionLightSts() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getPositionLightSts();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getPositionLightSts() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getPositionLightSts End ret = " + ret);
        return ret;
    }

    /**
     * Read-only, like getPositionLightSts. The result is the service value, or -1 / -255.
     */
    public int getModeGearDisplaySts() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getModeGearDisplaySts()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getModeGearDisplaySts() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getModeGearDisplaySts();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getModeGearDisplaySts() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getModeGearDisplaySts End ret = " + ret);
        return ret;
    }

    /**
     * area and state are forwarded in this order. Neither is validated here, so an out-of-range
     * area or state is left to the service.
     */
    public int setElectricWindowControl(int area, int state) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setElectricWindowControl()  Start  area:"+area +"   state:"+state);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setElectricWindowControl() Service is null");
            return -255;
        }
        try {
            // Swapping these two ints would still compile, since both are int. Keep the order
            // area, state.
            ret = mIBcmServiceAIDL.setElectricWindowControl( area,  state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setElectricWindowControl() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setElectricWindowControl End ret = " + ret);
        return ret;
    }

}
