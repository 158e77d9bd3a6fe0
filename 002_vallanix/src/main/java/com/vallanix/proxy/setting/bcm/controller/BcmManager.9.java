package com.vallanix.proxy.setting.bcm.controller;

import com.vallanix.proxy.infrastructure.service.ServiceConnection;
import com.vallanix.proxy.setting.bcm.IBcmServiceAIDL;
import com.vallanix.proxy.setting.bcm.utils.BcmLog;
import com.vallanix.proxy.setting.bcm.utils.LogUtils;

// Wrapper methods that forward getter and setter calls for BCM features to the bound service,
// logging each call and returning an error code when the service is missing or the call fails.
public class BcmManager extends ServiceConnection {
    /**
     * Prefix for every log message. The method name is appended straight after it, with no
     * separator.
     */
    private final String TAG = BcmManager.class.getSimpleName();
    /**
     * Proxy to the bound service. It starts null and each wrapper reads it fresh on every call.
     * While it is null, no call goes out and every method returns -255.
     */
    private IBcmServiceAIDL mIBcmServiceAIDL = null;

    /**
     * Reads the front crossing side warning setting. Returns the service value, -255 when no
     * service is held, or -1 when the call throws.
     */
    public int getFrontCrossingSideWarning() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getFrontCrossingSideWarning()  Start");
        // -1 is the value left in place when the remote call throws. A service that itself returns
        // -1 looks the same to the caller; only the "Exception Happened" log line tells the two
        // cases apart.
        int ret = -1;
        // This check sits before the try so that a missing service gives -255, kept apart from -1
        // for a failed call. The field is read again for the call below. If it becomes null in
        // between, the NullPointerException is caught and -1 is returned instead of -255.
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getFrontCrossingSideWarning() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getFrontCrossingSideWarning();
        } catch (Exception e) {
            // Catching Exception covers RemoteException from a dead binder as well as runtime
            // exceptions passed back across it. Errors are not caught and still reach the caller.
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getFrontCrossingSideWarning() Exception Happened");
        }
        // This line runs on both the success path and the exception path. Every call that gets
        // past the null check therefore logs both a Start and an End entry.
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getFrontCrossingSideWarning End ret = " + ret);
        return ret;
    }

    /**
     * Passes state through unchanged. No range is checked here, so any check on the value happens
     * only in the service. Returns the service result, -255 without a service, or -1 on an
     * exception.
     */
    public int setFrontCrossSideBrake(int state) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setFrontCrossSideBrake()  Start  state:" + state);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setFrontCrossSideBrake() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setFrontCrossSideBrake(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setFrontCrossSideBrake() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setFrontCrossSideBrake End ret = " + ret);
        return ret;
    }

    /**
     * Reads the front cross side brake setting. It has the same three outcomes as the other
     * getters: the service value, -255, or -1.
     */
    public int getFrontCrossSideBrake() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getFrontCrossSideBrake()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getFrontCrossSideBrake() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getFrontCrossSideBrake();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getFrontCrossSideBrake() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getFrontCrossSideBrake End ret = " + ret);
        return ret;
    }

    /**
     * Forwards the forward collision warning state without checking it. Returns the service
     * result, or -255 or -1 as in the other setters.
     */
    public int setForwardAssistSystemFrontCollisionWarningSystem(int state) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setForwardAssistSystemFrontCollisionWarningSystem()  Start  state:" + state);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setForwardAssistSystemFrontCollisionWarningSystem() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setForwardAssistSystemFrontCollisionWarningSystem(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setForwardAssistSystemFrontCollisionWarningSystem() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setForwardAssistSystemFrontCollisionWarningSystem End ret = " + ret);
        return ret;
    }

    /**
     * Reads the forward collision warning setting. Returns -255 when unbound and -1 when the
     * remote call throws.
     */
    public int getForwardAssistSystemFrontCollisionWarningSystem() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getForwardAssistSystemFrontCollisionWarningSystem()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getForwardAssistSystemFrontCollisionWarningSystem() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getForwardAssistSystemFrontCollisionWarningSystem();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getForwardAssistSystemFrontCollisionWarningSystem() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getForwardAssistSystemFrontCollisionWarningSystem End ret = " + ret);
        return ret;
    }

    /**
     * Forwards the emergency steering state as given. A -1 here can mean either an exception or a
     * -1 returned by the service.
     */
    public int setForwardAssistSystemAutomaticEmergencySteering(int state) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setForwardAssistSystemAutomaticEmergencySteering()  Start  state:" + state);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setForwardAssistSystemAutomaticEmergencySteering() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setForwardAssistSystemAutomaticEmergencySteering(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setForwardAssistSystemAutomaticEmergencySteering() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setForwardAssistSystemAutomaticEmergencySteering End ret = " + ret);
        return ret;
    }

    /**
     * Reads the emergency steering setting. Follows the same -255 and -1 convention as the other
     * getters.
     */
    public int getForwardAssistSystemAutomaticEmergencySteering() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getForwardAssistSystemAutomaticEmergencySteering()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getForwardAssistSystemAutomaticEmergencySteering() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getForwardAssistSystemAutomaticEmergencySteering();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getForwardAssistSystemAutomaticEmergencySteering() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getForwardAssistSystemAutomaticEmergencySteering End ret = " + ret);
        return ret;
    }

    /**
     * Forwards the lane assist function state without checking it. Returns the service result, or
     * -255 or -1.
     */
    public int setLaneAssistSystemLaneAssistFunction(int state) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setLaneAssistSystemLaneAssistFunction()  Start  state:" + state);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setLaneAssistSystemLaneAssistFunction() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setLaneAssistSystemLaneAssistFunction(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setLaneAssistSystemLaneAssistFunction() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setLaneAssistSystemLaneAssistFunction End ret = " + ret);
        return ret;
    }

    /**
     * Reads the lane assist function setting. Returns -255 when no service is held and -1 on an
     * exception.
     */
    public int getLaneAssistSystemLaneAssistFunction() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLaneAssistSystemLaneAssistFunction()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLaneAssistSystemLaneAssistFunction() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getLaneAssistSystemLaneAssistFunction();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLaneAssistSystemLaneAssistFunction() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLaneAssistSystemLaneAssistFunction End ret = " + ret);
        return ret;
    }

    /**
     * Forwards the assist form value unchanged. Any range check happens only on the service side.
     */
    public int setLaneAssistSystemAssistForm(int state) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setLaneAssistSystemAssistForm()  Start  state:" + state);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setLaneAssistSystemAssistForm() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setLaneAssistSystemAssistForm(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setLaneAssistSystemAssistForm() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setLaneAssistSystemAssistForm End ret = " + ret);
        return ret;
    }

    /**
     * Reads the assist form setting. Follows the same -255 and -1 convention as the other getters.
     */
    public int getLaneAssistSystemAssistForm() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLaneAssistSystemAssistForm()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLaneAssistSystemAssistForm() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getLaneAssistSystemAssistForm();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLaneAssistSystemAssistForm() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLaneAssistSystemAssistForm End ret = " + ret);
        return ret;
    }

    /**
     * Forwards the emergency lane keeping state as given. Returns the service result, or -255 or
     * -1.
     */
    public int setLaneAssistSystemEmergencyLaneKeeping(int state) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setLaneAssistSystemEmergencyLaneKeeping()  Start  state:" + state);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setLaneAssistSystemEmergencyLaneKeeping() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setLaneAssistSystemEmergencyLaneKeeping(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setLaneAssistSystemEmergencyLaneKeeping() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setLaneAssistSystemEmergencyLaneKeeping End ret = " + ret);
        return ret;
    }

    /**
     * Reads the emergency lane keeping setting. Returns -255 when unbound and -1 when the call
     * throws.
     */
    public int getLaneAssistSystemEmergencyLaneKeeping() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLaneAssistSystemEmergencyLaneKeeping()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLaneAssistSystemEmergencyLaneKeeping() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getLaneAssistSystemEmergencyLaneKeeping();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLaneAssistSystemEmergencyLaneKeeping() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLaneAssistSystemEmergencyLaneKeeping End ret = " + ret);
        return ret;
    }

    /**
     * Forwards the smart dodge state unchanged. Returns the service result, or -255 or -1.
     */
    public int setLaneAssistSystemSmartDodge(int state) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setLaneAssistSystemSmartDodge()  Start  state:" + state);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setLaneAssistSystemSmartDodge() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setLaneAssistSystemSmartDodge(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setLaneAssistSystemSmartDodge() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setLaneAssistSystemSmartDodge End ret = " + ret);
        return ret;
    }

    /**
     * Reads the smart dodge setting. Follows the same -255 and -1 convention as the other getters.
     */
    public int getLaneAssistSystemSmartDodge() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLaneAssistSystemSmartDodge()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLaneAssistSystemSmartDodge() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getLaneAssistSystemSmartDodge();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLaneAssistSystemSmartDodge() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLaneAssistSystemSmartDodge End ret = " + ret);
        return ret;
    }

    /**
     * Forwards the early warning mode value without checking it. Any limit on the value lies with
     * the service.
     */
    public int setLaneAssistSystemEarlyWarningMode(int state) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setLaneAssistSystemEarlyWarningMode()  Start  state:" + state);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setLaneAssistSystemEarlyWarningMode() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setLaneAssistSystemEarlyWarningMode(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setLaneAssistSystemEarlyWarningMode() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setLaneAssistSystemEarlyWarningMode End ret = " + ret);
        return ret;
    }

    /**
     * Reads the early warning mode setting. Returns -255 when no service is held and -1 on an
     * exception.
     */
    public int getLaneAssistSystemEarlyWarningMode() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLaneAssistSystemEarlyWarningMode()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLaneAssistSystemEarlyWarningMode() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getLaneAssistSystemEarlyWarningMode();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLaneAssistSystemEarlyWarningMode() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLaneAssistSystemEarlyWarningMode End ret = " + ret);
        return ret;
    }

    /**
     * Forwards the early warning sensitivity value unchanged. This wrapper checks no range for it.
     */
    public int setLaneAssistSystemEarlyWarningSensitivity(int state) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setLaneAssistSystemEarlyWarningSensitivity()  Start  state:" + state);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setLaneAssistSystemEarlyWarningSensitivity() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setLaneAssistSystemEarlyWarningSensitivity(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setLaneAssistSystemEarlyWarningSensitivity() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setLaneAssistSystemEarlyWarningSensitivity End ret = " + ret);
        return ret;
    }

    /**
     * Reads the early warning sensitivity setting. Follows the same -255 and -1 convention as the
     * other getters.
     */
    public int getLaneAssistSystemEarlyWarningSensitivity() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLaneAssistSystemEarlyWarningSensitivity()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLaneAssistSystemEarlyWarningSensitivity() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getLaneAssistSystemEarlyWarningSensitivity();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLaneAssistSystemEarlyWarningSensitivity() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLaneAssistSystemEarlyWarningSensitivity End ret = " + ret);
        return ret;
    }

    /**
     * Forwards the reversing side warning state as given. Returns the service result, or -255 or
     * -1.
     */
    public int setSideRearAssistSystemReversingSideWarning(int state) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setSideRearAssistSystemReversingSideWarning()  Start  state:" + state);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setSideRearAssistSystemReversingSideWarning() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setSideRearAssistSystemReversingSideWarning(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setSideRearAssistSystemReversingSideWarning() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setSideRearAssistSystemReversingSideWarning End ret = " + ret);
        return ret;
    }

    /**
     * Reads the reversing side warning setting. Returns -255 when unbound and -1 when the call
     * throws.
     */
    public int getSideRearAssistSystemReversingSideWarning() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getSideRearAssistSystemReversingSideWarning()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getSideRearAssistSystemReversingSideWarning() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getSideRearAssistSystemReversingSideWarning();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getSideRearAssistSystemReversingSideWarning() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getSideRearAssistSystemReversingSideWarning End ret = " + ret);
        return ret;
    }

    /**
     * Forwards the reversing side brake state unchanged. Returns the service result, or -255 or
     * -1.
     */
    public int setSideRearAssistSystemReversingSideBrake(int state) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setSideRearAssistSystemReversingSideBrake()  Start  state:" + state);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setSideRearAssistSystemReversingSideBrake() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setSideRearAssistSystemReversingSideBrake(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setSideRearAssistSystemReversingSideBrake() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setSideRearAssistSystemReversingSideBrake End ret = " + ret);
        return ret;
    }

    /**
     * Reads the reversing side brake setting. Follows the same -255 and -1 convention as the other
     * getters.
     */
    public int getSideRearAssistSystemReversingSideBrake() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getSideRearAssistSystemReversingSideBrake()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getSideRearAssistSystemReversingSideBrake() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getSideRearAssistSystemReversingSideBrake();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getSideRearAssistSystemReversingSideBrake() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getSideRearAssistSystemReversingSideBrake End ret = " + ret);
        return ret;
    }

    /**
     * Forwards the traffic sign recognition state without checking it. Returns the service result,
     * or -255 or -1.
     */
    public int setTrafficSignInformationTrafficSignRecognition(int state) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setTrafficSignInformationTrafficSignRecognition()  Start  state:" + state);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setTrafficSignInformationTrafficSignRecognition() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setTrafficSignInformationTrafficSignRecognition(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setTrafficSignInformationTrafficSignRecognition() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setTrafficSignInformationTrafficSignRecognition End ret = " + ret);
        return ret;
    }

    /**
     * Reads the traffic sign recognition setting. Returns -255 when no service is held and -1 on
     * an exception.
     */
    public int getTrafficSignInformationTrafficSignRecognition() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getTrafficSignInformationTrafficSignRecognition()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getTrafficSignInformationTrafficSignRecognition() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getTrafficSignInformationTrafficSignRecognition();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getTrafficSignInformationTrafficSignRecognition() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getTrafficSignInformationTrafficSignRecognition End ret = " + ret);
        return ret;
    }
}
