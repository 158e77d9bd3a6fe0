package com.vallanix.proxy.setting.bcm.controller;

import com.vallanix.proxy.infrastructure.service.ServiceConnection;
import com.vallanix.proxy.setting.bcm.IBcmServiceAIDL;
import com.vallanix.proxy.setting.bcm.utils.BcmLog;
import com.vallanix.proxy.setting.bcm.utils.LogUtils;

/**
 * Proxy for the BCM service interface. Every method follows one pattern: log the start, return
 * -255 if no service interface is held, otherwise forward the call and return its result, or -1 if
 * the call throws. No method throws to its caller.
 */
public class BcmManager extends ServiceConnection {

    /**
     * No separator is added when this is joined to the message, so log lines read e.g.
     * "BcmManagergetRearEdsLock()  Start".
     */
    private final String TAG = BcmManager.class.getSimpleName();
    /**
     * While this is null, every method returns -255 without reaching the service.
     */
    private IBcmServiceAIDL mIBcmServiceAIDL = null;
    
    /**
     * Returns the service value. Returns -255 when no service is held and -1 when the remote call
     * throws.
     */
    public int getRearEdsLock(){
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRearEdsLock()  Start");
        // Stays -1 if the remote call throws, so -1 is the failure result. A -1 returned by the
        // service itself is passed on unchanged and looks the same.
        int ret = -1;
        // Checked before the try so that a missing service gives -255, which differs from the -1
        // of a failed call.
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRearEdsLock() Service is null");
            ret = -255;
            return ret;
        }

        // The catch takes every Exception, including the RemoteException an AIDL call can raise.
        // The failure is logged and the -1 default is returned rather than the exception being
        // thrown.
        try {
        	ret = mIBcmServiceAIDL.getRearEdsLock();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRearEdsLock() Exception Happened");
        }

        // Logs the final value, whether it came from the service or from the -1 default.
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRearEdsLock End ret = " + ret);
        return ret;
    }
    /**
     * Same contract as getRearEdsLock: the service value, -255 with no service, -1 on a thrown
     * call.
     */
    public int getLFSlipStatus(){
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLFSlipStatus()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLFSlipStatus() Service is null");
            ret = -255;
            return ret;
        }

        try {
        	ret = mIBcmServiceAIDL.getLFSlipStatus();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLFSlipStatus() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLFSlipStatus End ret = " + ret);
        return ret;
    }
    /**
     * Same contract as getRearEdsLock: the service value, -255 with no service, -1 on a thrown
     * call.
     */
    public int getRFSlipStatus(){
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRFSlipStatus()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRFSlipStatus() Service is null");
            ret = -255;
            return ret;
        }

        try {
        	ret = mIBcmServiceAIDL.getRFSlipStatus();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRFSlipStatus() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRFSlipStatus End ret = " + ret);
        return ret;
    }
    /**
     * Same contract as getRearEdsLock: the service value, -255 with no service, -1 on a thrown
     * call.
     */
    public int getLRSlipStatus(){
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLRSlipStatus()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLRSlipStatus() Service is null");
            ret = -255;
            return ret;
        }

        try {
        	ret = mIBcmServiceAIDL.getLRSlipStatus();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLRSlipStatus() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getLRSlipStatus End ret = " + ret);
        return ret;
    }
    /**
     * Same contract as getRearEdsLock: the service value, -255 with no service, -1 on a thrown
     * call.
     */
    public int getRRSlipStatus(){
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRRSlipStatus()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRRSlipStatus() Service is null");
            ret = -255;
            return ret;
        }

        try {
        	ret = mIBcmServiceAIDL.getRRSlipStatus();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRRSlipStatus() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRRSlipStatus End ret = " + ret);
        return ret;
    }
    /**
     * Same contract as getRearEdsLock. The angle is returned as the service gives it, with no
     * scaling here.
     */
    public int getNaviAroundTitlingAngle(){
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getNaviAroundTitlingAngle()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getNaviAroundTitlingAngle() Service is null");
            ret = -255;
            return ret;
        }

        try {
        	ret = mIBcmServiceAIDL.getNaviAroundTitlingAngle();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getNaviAroundTitlingAngle() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getNaviAroundTitlingAngle End ret = " + ret);
        return ret;
    }
    
    /**
     * Same contract as getRearEdsLock. The angle is returned as the service gives it, with no
     * scaling here.
     */
    public int getNaviPitchAngle(){
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getNaviPitchAngle()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getNaviPitchAngle() Service is null");
            ret = -255;
            return ret;
        }

        try {
        	ret = mIBcmServiceAIDL.getNaviPitchAngle();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getNaviPitchAngle() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getNaviPitchAngle End ret = " + ret);
        return ret;
    }
    /**
     * Float result. The int defaults widen, so callers see -255.0f with no service and -1.0f on a
     * thrown call.
     */
    public float getNaviAltitudeHeith(){
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getNaviAltitudeHeith()  Start");
        // Stays -1.0f if the remote call throws.
        float ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getNaviAltitudeHeith() Service is null");
            ret = -255;
            return ret;
        }

        try {
        	ret = mIBcmServiceAIDL.getNaviAltitudeHeith();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getNaviAltitudeHeith() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getNaviAltitudeHeith End ret = " + ret);
        return ret;
    }
    /**
     * Float result with the same defaults: -255.0f with no service, -1.0f on a thrown call.
     */
    public float getNaviAtmoSphericPressure(){
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getNaviAtmoSphericPressure()  Start");
        float ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getNaviAtmoSphericPressure() Service is null");
            ret = -255;
            return ret;
        }

        try {
        	ret = mIBcmServiceAIDL.getNaviAtmoSphericPressure();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getNaviAtmoSphericPressure() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getNaviAtmoSphericPressure End ret = " + ret);
        return ret;
    }
    /**
     * Same contract as getRearEdsLock: the service value, -255 with no service, -1 on a thrown
     * call.
     */
    public int getNaviCompassDirection(){
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getNaviCompassDirection()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getNaviCompassDirection() Service is null");
            ret = -255;
            return ret;
        }

        try {
        	ret = mIBcmServiceAIDL.getNaviCompassDirection();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getNaviCompassDirection() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getNaviCompassDirection End ret = " + ret);
        return ret;
    }
    /**
     * Float result with the same defaults: -255.0f with no service, -1.0f on a thrown call.
     */
    public float getNaviCompassSig(){
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getNaviCompassSig()  Start");
        float ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getNaviCompassSig() Service is null");
            ret = -255;
            return ret;
        }

        try {
        	ret = mIBcmServiceAIDL.getNaviCompassSig();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getNaviCompassSig() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getNaviCompassSig End ret = " + ret);
        return ret;
    }
    /**
     * Same contract as getRearEdsLock. The depth is returned as the service gives it, with no unit
     * conversion here.
     */
    public int getWddcWadeDeepth(){
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getWddcWadeDeepth()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getWddcWadeDeepth() Service is null");
            ret = -255;
            return ret;
        }

        try {
        	ret = mIBcmServiceAIDL.getWddcWadeDeepth();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getWddcWadeDeepth() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getWddcWadeDeepth End ret = " + ret);
        return ret;
    }
    /**
     * Same contract as getRearEdsLock. The depth is returned as the service gives it, with no unit
     * conversion here.
     */
    public int getWddcMaxWadeDeepth(){
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getWddcMaxWadeDeepth()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getWddcMaxWadeDeepth() Service is null");
            ret = -255;
            return ret;
        }

        try {
        	ret = mIBcmServiceAIDL.getWddcMaxWadeDeepth();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getWddcMaxWadeDeepth() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getWddcMaxWadeDeepth End ret = " + ret);
        return ret;
    }
    /**
     * Same contract as getRearEdsLock: the service value, -255 with no service, -1 on a thrown
     * call.
     */
    public int getWddcWadeModeStatus(){
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getWddcWadeModeStatus()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getWddcWadeModeStatus() Service is null");
            ret = -255;
            return ret;
        }

        try {
        	ret = mIBcmServiceAIDL.getWddcWadeModeStatus();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getWddcWadeModeStatus() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getWddcWadeModeStatus End ret = " + ret);
        return ret;
    }
    
    /**
     * Forwards state unchanged with no range check; the service decides what values are valid.
     * Returns the service result, -255 with no service, or -1 on a thrown call.
     */
    public int setPGearUnlocking(int state){
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setPGearUnlocking()  Start  state:"+state);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setPGearUnlocking() Service is null");
            ret = -255;
            return ret;
        }

        try {
        	ret = mIBcmServiceAIDL.setPGearUnlocking(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setPGearUnlocking() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "setPGearUnlocking End ret = " + ret);
        return ret;
    }

    /**
     * Reads back the value set through setPGearUnlocking, with the usual -255 and -1 defaults.
     */
    public int getPGearUnlocking() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getPGearUnlocking()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getPGearUnlocking() Service is null");
            ret = -255;
            return ret;
        }

        try {
            ret = mIBcmServiceAIDL.getPGearUnlocking();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getPGearUnlocking() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getPGearUnlocking End ret = " + ret);
        return ret;
    }

    /**
     * Forwards state unchanged with no range check. Returns the service result, -255 or -1 as
     * above.
     */
    public int setRadarAlarmMode(int state){
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setRadarAlarmMode()  Start  state:"+state);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setRadarAlarmMode() Service is null");
            ret = -255;
            return ret;
        }

        try {
        	ret = mIBcmServiceAIDL.setRadarAlarmMode(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setRadarAlarmMode() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "setRadarAlarmMode End ret = " + ret);
        return ret;
    }

    /**
     * Reads back the mode set through setRadarAlarmMode, with the usual -255 and -1 defaults.
     */
    public int getRadarAlarmMode(){
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarAlarmMode()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarAlarmMode() Service is null");
            ret = -255;
            return ret;
        }

        try {
        	ret = mIBcmServiceAIDL.getRadarAlarmMode();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarAlarmMode() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getRadarAlarmMode End ret = " + ret);
        return ret;
    }

    /**
     * Forwards state unchanged with no range check. Returns the service result, -255 or -1 as
     * above.
     */
    public int setReversingPerspective(int state) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setReversingPerspective()  Start  state:" + state);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setReversingPerspective() Service is null");
            ret = -255;
            return ret;
        }

        try {
            ret = mIBcmServiceAIDL.setReversingPerspective(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setReversingPerspective() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "setReversingPerspective End ret = " + ret);
        return ret;
    }

    /**
     * Reads back the value set through setReversingPerspective, with the usual -255 and -1
     * defaults.
     */
    public int getReversingPerspective() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getReversingPerspective()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getReversingPerspective() Service is null");
            ret = -255;
            return ret;
        }

        try {
            ret = mIBcmServiceAIDL.getReversingPerspective();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getReversingPerspective() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getReversingPerspective End ret = " + ret);
        return ret;
    }

    /**
     * Forwards state unchanged with no range check. Returns the service result, -255 or -1 as
     * above.
     */
    public int setEscState(int state) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setEscState()  Start  state:" + state );
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setEscState() Service is null");
            ret = -255;
            return ret;
        }

        try {
            ret = mIBcmServiceAIDL.setEscState(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setEscState() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "setEscState End ret = " + ret);
        return ret;
    }

    /**
     * Reads back the value set through setEscState, with the usual -255 and -1 defaults.
     */
    public int getEscState() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getEscState()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getEscState() Service is null");
            ret = -255;
            return ret;
        }

        try {
            ret = mIBcmServiceAIDL.getEscState();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getEscState() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getEscState End ret = " + ret);
        return ret;
    }

    /**
     * Forwards type unchanged with no range check. Returns the service result, -255 or -1 as
     * above.
     */
    public int setAmbienttype(int type) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAmbienttype()  Start  type:" + type);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAmbienttype() Service is null");
            ret = -255;
            return ret;
        }

        try {
            ret = mIBcmServiceAIDL.setAmbienttype(type);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAmbienttype() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAmbienttype End ret = " + ret);
        return ret;
    }

    /**
     * Reads back the value set through setAmbienttype, with the usual -255 and -1 defaults.
     */
    public int getAmbienttype() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAmbienttype()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAmbienttype() Service is null");
            ret = -255;
            return ret;
        }

        try {
            ret = mIBcmServiceAIDL.getAmbienttype();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAmbienttype() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAmbienttype End ret = " + ret);
        return ret;
    }

    /**
     * The color is passed as one int, not split into channels here. Returns the service result,
     * -255 or -1 as above.
     */
    public int setAmbientSingleRGB(int color) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAmbientSingleRGB()  Start  color:" + color);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAmbientSingleRGB() Service is null");
            ret = -255;
            return ret;
        }

        try {
            ret = mIBcmServiceAIDL.setAmbientSingleRGB(color);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAmbientSingleRGB() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAmbientSingleRGB End ret = " + ret);
        return ret;
    }

    /**
     * Returns the color as one int from the service. A color whose packed value equals -1 or -255
     * cannot be told apart from the default results.
     */
    public int getAmbientSingleRGB() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAmbientSingleRGB()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAmbientSingleRGB() Service is null");
            ret = -255;
            return ret;
        }

        try {
            ret = mIBcmServiceAIDL.getAmbientSingleRGB();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAmbientSingleRGB() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAmbientSingleRGB End ret = " + ret);
        return ret;
    }

    /**
     * Sets the start color of the dynamic pair. Nothing here enforces an order between this and
     * setAmbientDynamicRGBEnd; each call is sent on its own.
     */
    public int setAmbientDynamicRGBBegin(int color) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAmbientDynamicRGBBegin()  Start  color:" + color);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAmbientDynamicRGBBegin() Service is null");
            ret = -255;
            return ret;
        }

        try {
            ret = mIBcmServiceAIDL.setAmbientDynamicRGBBegin(color);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAmbientDynamicRGBBegin() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAmbientDynamicRGBBegin End ret = " + ret);
        return ret;
    }

    /**
     * Returns the start color set through setAmbientDynamicRGBBegin, with the usual -255 and -1
     * defaults.
     */
    public int getAmbientDynamicRGBBegin() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAmbientDynamicRGBBegin()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAmbientDynamicRGBBegin() Service is null");
            ret = -255;
            return ret;
        }

        try {
            ret = mIBcmServiceAIDL.getAmbientDynamicRGBBegin();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAmbientDynamicRGBBegin() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAmbientDynamicRGBBegin End ret = " + ret);
        return ret;
    }

    /**
     * Sets the end color of the dynamic pair, forwarded unchanged. Returns the service result,
     * -255 or -1 as above.
     */
    public int setAmbientDynamicRGBEnd(int color) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAmbientDynamicRGBEnd()  Start  color:" + color);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAmbientDynamicRGBEnd() Service is null");
            ret = -255;
            return ret;
        }

        try {
            ret = mIBcmServiceAIDL.setAmbientDynamicRGBEnd(color);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAmbientDynamicRGBEnd() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAmbientDynamicRGBEnd End ret = " + ret);
        return ret;
    }

}
