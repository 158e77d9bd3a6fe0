package com.vallanix.proxy.setting.bcm.controller;

import com.vallanix.proxy.infrastructure.service.ServiceConnection;
import com.vallanix.proxy.setting.bcm.IBcmServiceAIDL;
import com.vallanix.proxy.setting.bcm.utils.BcmLog;
import com.vallanix.proxy.setting.bcm.utils.LogUtils;

/**
 * Thin client over IBcmServiceAIDL. Every public method follows one contract. If the binder field
 * is null, it returns -255 (or -255f) without calling the service. Otherwise it forwards the
 * argument unchanged and returns the service's reply. If the call throws an Exception, the result
 * stays at its initial -1, so -1 can mean either a caught exception or a service reply of -1.
 */
public class BcmManager extends ServiceConnection{
    /**
     * getSimpleName() yields "BcmManager", which is prepended to each message with no separator.
     * Log lines therefore read "BcmManagersetHudHeight()  Start  height:5" under BcmLog.LOG_TAG.
     */
    private final String TAG = BcmManager.class.getSimpleName();
    /**
     * Null means no service is available. Every method tests this field first and short-circuits
     * to -255 when it is null.
     */
    private IBcmServiceAIDL mIBcmServiceAIDL = null;
    
    /**
     * Set HUD height
     * 设置HUD高度
     * @param height The value of HUD height to set
     * @return -255 Service connection exception
     * -1 Others
     */
    public int setHudHeight(int height) {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setHudHeight()  Start  height:" + height);
        // The catch block never assigns ret, so -1 is what the caller gets whenever the service
        // call throws.
        int ret = -1;
        // This is checked outside the try so that a missing service (-255) stays distinguishable
        // from a failed call (-1).
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setHudHeight() Service is null");
            return -255;
        }

        // Only Exception is caught, which covers RemoteException and runtime exceptions from the
        // call; an Error still propagates to the caller. Caught exceptions are printed and logged
        // but never rethrown.
        try {
            // height is passed through unchanged; no range check is done here.
            ret = mIBcmServiceAIDL.setHudHeight(height);
        } catch (Exception ex) {
        	ex.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setHudHeight() Exception Happened");
        }

        // This is also reached after a caught exception, so the log then shows "ret = -1".
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setHudHeight End ret = " + ret);
        return ret;
    }

    /**
     * Get HUD height
     * 获取HUD高度
     * @return The value of HUD height got.
     * -255 Service connection exception
     * -1 Others
     */
    public int getHudHeight() {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getHudHeight()  Start");
        // A height the service reports as -1 or -255 cannot be told apart from the error codes by
        // the caller.
        int value = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getHudHeight() Service is null");
            return -255;
        }

        try {
            value = mIBcmServiceAIDL.getHudHeight();
        } catch (Exception ex) {
        	ex.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getHudHeight() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG,TAG + "getHudHeight End ret = " + value);
        return value;
    }

    /**
     * Set HUD screen rotation direction
     * 设置HUD画面内容旋转方向
     * @param direction The value of direction to set
     * -255 Service connection exception
     * -1 Others
     */
    public int setHudRotationDirection(int direction) {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setHudRotationDirection()  Start  direction:" + direction);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setHudRotationDirection() Service is null");
            return -255;
        }

        try {
            // direction is forwarded as-is; its value range is defined only by the service.
            ret = mIBcmServiceAIDL.setHudRotationDirection(direction);
        } catch (Exception ex) {
        	ex.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setHudRotationDirection() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG,TAG + "setHudRotationDirection End ret = " + ret);
        return ret;
    }

    /**
     * Get HUD screen rotation direction
     * 获取HUD画面内容旋转方向
     * @return The value of direction got.
     * -255 Service connection exception
     * -1 Others
     */
    public int getHudRotationDirection() {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getHudRotationDirection()  Start");
        int value = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getHudRotationDirection() Service is null");
            return -255;
        }

        try {
            value = mIBcmServiceAIDL.getHudRotationDirection();
        } catch (Exception ex) {
        	ex.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getHudRotationDirection() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG,TAG + "getHudRotationDirection End ret = " + value);
        return value;
    }

    /**
     * Set HUD screen rotation angle.
     * 设置HUD画面内容旋转角度
     * @param angle The value of angle to set
     * -255 Service connection exception
     * -1 Others
     */
    public int setHudRotationAngle(int angle) {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setHudRotationAngle()  Start  angle:" + angle);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setHudRotationAngle() Service is null");
            return -255;
        }

        try {
            // The setter takes an int while getHudRotationAngle returns a float, so comparing a
            // read-back with a value set here has to bridge int and float.
            ret = mIBcmServiceAIDL.setHudRotationAngle(angle);
        } catch (Exception ex) {
        	ex.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setHudRotationAngle() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG,TAG + "setHudRotationAngle End ret = " + ret);
        return ret;
    }

    /**
     * Get HUD Screen rotation angle.
     * 获取HUD画面内容旋转角度
     * @return The value of angle got.
     * -255 Service connection exception
     * -1 Others
     */
    public float getHudRotationAngle() {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getHudRotationAngle()  Start");
        // Both sentinels, -1f and -255f, are exactly representable as floats, so callers can test
        // them with ==. A genuine angle of exactly -1 collides with the exception result.
        float angle = -1f;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getHudRotationAngle() Service is null");
            return -255f;
        }

        try {
            angle = mIBcmServiceAIDL.getHudRotationAngle();
        } catch (Exception ex) {
        	ex.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getHudRotationAngle() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG,TAG + "getHudRotationAngle End ret = " + angle);
        return angle;
    }

    /**
     * Set ADAS module display switch.
     * 设置HUDADAS模块显示开关
     * @param switchState
     * [enum]:
     * 0:Off
     * 1:On
     * 2:Off_Full(关全区域，HUD 显示内容：空白)
     * -255 Service connection exception
     * -1 Others
     */
    public int setHudAdasModuleDisplaySwitch(int switchState) {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setHudAdasModuleDisplaySwitch()  Start  switchState:" + switchState);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setHudAdasModuleDisplaySwitch() Service is null");
            return -255;
        }

        try {
            // Valid values are 0 Off, 1 On and 2 Off_Full, which blanks the whole HUD area. Other
            // values, such as 3, are forwarded without a check.
            ret = mIBcmServiceAIDL.setHudAdasModuleDisplaySwitch(switchState);
        } catch (Exception ex) {
        	ex.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setHudAdasModuleDisplaySwitch() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG,TAG + "setHudAdasModuleDisplaySwitch End ret = " + ret);
        return ret;
    }

    /**
     * Get ADAS module display state.
     * 获取HUDADAS模块显示状态
     * @return The value of HUD ADAS module display switch state got.
     * [enum]:
     * 0:Off
     * 1:On
     * 2:Off_Full(关全区域，HUD 显示内容：空白)
     * -255 Service connection exception
     * -1 Others
     */
    public int getHudAdasModuleDisplayState() {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getHudAdasModuleDisplayState()  Start");
        int value = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getHudAdasModuleDisplayState() Service is null");
            return -255;
        }

        try {
            // Only 0, 1 and 2 are display states; negative results are this class's error codes.
            value = mIBcmServiceAIDL.getHudAdasModuleDisplayState();
        } catch (Exception ex) {
        	ex.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getHudAdasModuleDisplayState() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG,TAG + "getHudAdasModuleDisplayState End ret = " + value);
        return value;
    }
    
    /**
     * Set Navigation module display switch.
     * 设置HUD导航模块显示开关
     * @param switchState
     * [enum]:
     * 0:Off
     * 1:On
     * 2:Off_Full(关全区域，HUD 显示内容：空白)
     * -255 Service connection exception
     * -1 Others
     */
    public int setHudNavigationModuleDisplaySwitch(int switchState) {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setHudNavigationModuleDisplaySwitch()  Start  switchState:" + switchState);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setHudNavigationModuleDisplaySwitch() Service is null");
            return -255;
        }

        try {
            // This uses the same 0/1/2 scheme as the ADAS switch, and the value is forwarded
            // unchanged.
            ret = mIBcmServiceAIDL.setHudNavigationModuleDisplaySwitch(switchState);
        } catch (Exception ex) {
            ex.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setHudNavigationModuleDisplaySwitch() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG,TAG + "setHudNavigationModuleDisplaySwitch End ret = " + ret);
        return ret;
    }

    /**
     * Get Navigation module display state.
     * 获取HUD导航模块显示状态
     * @return The value of HUD Navigation module display switch state got.
     * [enum]:
     * 0:Off
     * 1:On
     * 2:Off_Full(关全区域，HUD 显示内容：空白)
     * -255 Service connection exception
     * -1 Others
     */
    public int getHudNavigationModuleDisplayState() {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getHudNavigationModuleDisplayState()  Start");
        int value = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getHudNavigationModuleDisplayState() Service is null");
            return -255;
        }

        try {
            // Negative results are error codes here, not navigation display states.
            value = mIBcmServiceAIDL.getHudNavigationModuleDisplayState();
        } catch (Exception ex) {
        	ex.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getHudNavigationModuleDisplayState() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG,TAG + "getHudNavigationModuleDisplayState End ret = " + value);
        return value;
    }

    /**
     * Set Speed display switch.
     * 设置HUD车速显示开关
     * @param switchState
     * [enum]:
     * 0:Off
     * 1:On
     * 2:Off_Full(关全区域，HUD 显示内容：空白)
     * -255 Service connection exception
     * -1 Others
     */
    public int setHudSpeedDisplaySwitch(int switchState) {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setHudSpeedDisplaySwitch()  Start  switchState:" + switchState);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setHudSpeedDisplaySwitch() Service is null");
            return -255;
        }

        try {
            // This uses the same 0/1/2 scheme as the ADAS switch, and the value is forwarded
            // unchanged.
            ret = mIBcmServiceAIDL.setHudSpeedDisplaySwitch(switchState);
        } catch (Exception ex) {
        	ex.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setHudSpeedDisplaySwitch() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG,TAG + "setHudSpeedDisplaySwitch End ret = " + ret);
        return ret;
    }

    /**
     * Get Speed display state.
     * 获取HUD车速显示状态
     * @return The value of Speed display switch state got.
     * [enum]:
     * 0:Off
     * 1:On
     * 2:Off_Full(关全区域，HUD 显示内容：空白)
     * -255 Service connection exception
     * -1 Others
     */
    public int getHudSpeedDisplayState() {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getHudSpeedDisplayState()  Start");
        int value = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getHudSpeedDisplayState() Service is null");
            return -255;
        }

        try {
            // Negative results are error codes here, not speed display states.
            value = mIBcmServiceAIDL.getHudSpeedDisplayState();
        } catch (Exception ex) {
        	ex.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getHudSpeedDisplayState() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG,TAG + "getHudSpeedDisplayState End ret = " + value);
        return value;
    }

    /**
     * Set Bluetooth phone call display switch.
     * 设置HUD蓝牙打电话显示开关
     * @param switchState
     * [enum]:
     * 0:Off
     * 1:On
     * 2:Off_Full(关全区域，HUD 显示内容：空白)
     * -255 Service connection exception
     * -1 Others
     */
    public int setHudBluetoothPhoneDisplaySwitch(int switchState) {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setHudBluetoothPhoneDisplaySwitch()  Start  switchState:" + switchState);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setHudBluetoothPhoneDisplaySwitch() Service is null");
            return -255;
        }

        try {
            // This uses the same 0/1/2 scheme as the ADAS switch, and the value is forwarded
            // unchanged.
            ret = mIBcmServiceAIDL.setHudBluetoothPhoneDisplaySwitch(switchState);
        } catch (Exception ex) {
        	ex.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setHudBluetoothPhoneDisplaySwitch() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG,TAG + "setHudBluetoothPhoneDisplaySwitch End ret = " + ret);
        return ret;
    }

    /**
     * Get bluetooth phone display state.
     * 获取HUD蓝牙打电话显示状态
     * @return The value of bluetooth phone display switch state got.
     * [enum]:
     * 0:Off
     * 1:On
     * 2:Off_Full(关全区域，HUD 显示内容：空白)
     * -255 Service connection exception
     * -1 Others
     */
    public int getHudBluetoothPhoneDisplayState() {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getHudBluetoothPhoneDisplayState()  Start");
        int value = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getHudBluetoothPhoneDisplayState() Service is null");
            return -255;
        }

        try {
            // Negative results are error codes here, not phone display states.
            value = mIBcmServiceAIDL.getHudBluetoothPhoneDisplayState();
        } catch (Exception ex) {
        	ex.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getHudBluetoothPhoneDisplayState() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG,TAG + "getHudBluetoothPhoneDisplayState End ret = " + value);
        return value;
    }

    /**
     * Set car external light flash parameters when opening door.
     * 打开车门时车外灯闪烁参数设置
     * @param switchState
     * [enum]:
     * 0:CarExternalLightFlashOff
     * 1:CarExternalLightFlashOn_Once
     * 2:CarExternalLightFlashOn_Twice
     * -255 Service connection exception
     * -1 Others
     */
    public int setDoorOpenFlash(int switchState) {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setDoorOpenFlash()  Start  switchState:" + switchState);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setDoorOpenFlash() Service is null");
            return -255;
        }

        try {
            // 0 turns the door-open flash off, 1 flashes once and 2 flashes twice; no other values
            // are documented.
            ret = mIBcmServiceAIDL.setDoorOpenFlash(switchState);
        } catch (Exception ex) {
        	ex.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setDoorOpenFlash() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG,TAG + "setDoorOpenFlash End ret = " + ret);
        return ret;
    }

    /**
     * Get car external light flash parameters when opening door.
     * 获取打开车门时车外灯闪烁的参数设置反馈
     * @return The status of car external light flash parameters when opening door.
     * [enum]:
     * 0:CarExternalLightFlashOff
     * 1:CarExternalLightFlashOn_Once
     * 2:CarExternalLightFlashOn_Twice
     * -255 Service connection exception
     * -1 Others
     */
    public int getDoorOpenFlash() {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getDoorOpenFlash()  Start");
        int value = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getDoorOpenFlash() Service is null");
            return -255;
        }

        try {
            // The reply uses the same 0/1/2 scheme as setDoorOpenFlash, with -1 and -255 reserved
            // for failures.
            value = mIBcmServiceAIDL.getDoorOpenFlash();
        } catch (Exception ex) {
        	ex.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getDoorOpenFlash() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG,TAG + "getDoorOpenFlash End ret = " + value);
        return value;
    }
    
    /**
     * Set car day-running-light parameters 
     * 设置日行灯配置反馈
     * @param switchState
     * [enum]:
     * 0:CancelPreset
     * 1:ActivePreset
     * -255 Service connection exception
     * -1 Others
     */
    public int setDayRunLightResp(int switchState) {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setDayRunLightResp()  Start  switchState:" + switchState);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setDayRunLightResp() Service is null");
            return -255;
        }

        try {
            // Only 0 CancelPreset and 1 ActivePreset are documented for the daytime running light.
            ret = mIBcmServiceAIDL.setDayRunLightResp(switchState);
        } catch (Exception ex) {
        	ex.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setDayRunLightResp() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG,TAG + "setDayRunLightResp End ret = " + ret);
        return ret;
    }

    /**
     * Get car day-running-light parameters 
     * 获取日行灯配置反馈
     * @return The status of car day-running-light parameters.
     * [enum]:
     * 0:CancelPreset
     * 1:ActivePreset
     * -255 Service connection exception
     * -1 Others
     */
    public int getDayRunLightResp() {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getDayRunLightResp()  Start");
        int value = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getDayRunLightResp() Service is null");
            return -255;
        }

        try {
            value = mIBcmServiceAIDL.getDayRunLightResp();
        } catch (Exception ex) {
        	ex.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getDayRunLightResp() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG,TAG + "getDayRunLightResp End ret = " + value);
        return value;
    }
    
    /**
     * Set car anti-pinch warning parameters 
     * 防夹预警状态设置
     * @param switchState
     * [enum]:
     * 0:Invalid
     * 1:DoorIsClose
     * 2:DoorIsOpen
     * -255 Service connection exception
     * -1 Others
     */
    public int setAntiPinchWarnResp(int switchState) {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setAntiPinchWarnResp()  Start  switchState:" + switchState);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setAntiPinchWarnResp() Service is null");
            return -255;
        }

        try {
            // Here 0 means Invalid rather than off; 1 is DoorIsClose and 2 is DoorIsOpen.
            ret = mIBcmServiceAIDL.setAntiPinchWarnResp(switchState);
        } catch (Exception ex) {
        	ex.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setAntiPinchWarnResp() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG,TAG + "setAntiPinchWarnResp End ret = " + ret);
        return ret;
    }

    /**
     * Get car anti-pinch warning parameters 
     * 获取防夹预警配置反馈
     * @return The status of car anti-pinch warning parameters.
     * [enum]:
     * 0:Invalid
     * 1:DoorIsClose
     * 2:DoorIsOpen
     * -255 Service connection exception
     * -1 Others
     */
    public int getAntiPinchWarnResp() {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getAntiPinchWarnResp()  Start");
        int value = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getAntiPinchWarnResp() Service is null");
            return -255;
        }

        try {
        	// The reply shares the 0/1/2 meaning of the setter, so 0 reads back as Invalid.
        	value = mIBcmServiceAIDL.getAntiPinchWarnResp();
        } catch (Exception ex) {
        	ex.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getAntiPinchWarnResp() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG,TAG + "getAntiPinchWarnResp End ret = " + value);
        return value;
    }

    
    
    
    /**
     * 雨刮器复位到归零位置指令
     * @param switchState
     * [enum]:
	 * 0:NotHandle
	 * 1:Handle
     * -255 Service connection exception
     * -1 Others
     */
    public int setWiprInPosnForSrv(int switchState) {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setWiprInPosnForSrv()  Start  switchState:" + switchState);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setWiprInPosnForSrv() Service is null");
            return -255;
        }

        try {
            // The setter takes a command, 0 NotHandle or 1 Handle, to send the wiper to its reset
            // position.
            ret = mIBcmServiceAIDL.setWiprInPosnForSrv(switchState);
        } catch (Exception ex) {
        	ex.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setWiprInPosnForSrv() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG,TAG + "setWiprInPosnForSrv End ret = " + ret);
        return ret;
    }

    /**
     * 获取雨刮器复位到归零位置指令反馈
     * @return The result of the wiper reset command.
     * [enum]:
     * 0:RsltInvalid
     * 1:success
     * 2:Failed
     * -255 Service connection exception
     * -1 Others
     */
    public int getWiprInPosnForSrv() {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getWiprInPosnForSrv()  Start");
        int value = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getWiprInPosnForSrv() Service is null");
            return -255;
        }

        try {
        	// This getter uses a different enum from setWiprInPosnForSrv: 0 RsltInvalid, 1
        	// success, 2 Failed. A read-back of 1 therefore reports success, not the Handle
        	// command.
        	value = mIBcmServiceAIDL.getWiprInPosnForSrv();
        } catch (Exception ex) {
        	ex.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getWiprInPosnForSrv() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG,TAG + "getWiprInPosnForSrv End ret = " + value);
        return value;
    }
    
    

    /**
     * 设置寻车预警反馈
     * @param switchState
     * [enum]:
     * 0:Invalid
     * 1:Off
     * 2:On
     * -255 Service connection exception
     * -1 Others
     */
    public int setVehicleSearchWarningSetResp(int switchState) {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setVehicleSearchWarningSetResp()  Start  switchState:" + switchState);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setVehicleSearchWarningSetResp() Service is null");
            return -255;
        }

        try {
            // Off is 1, not 0; 0 is the Invalid value, so passing 0 does not switch the search
            // warning off.
            ret = mIBcmServiceAIDL.setVehicleSearchWarningSetResp(switchState);
        } catch (Exception ex) {
        	ex.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "setVehicleSearchWarningSetResp() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG,TAG + "setVehicleSearchWarningSetResp End ret = " + ret);
        return ret;
    }

    /**
     * 获取寻车预警反馈
     * @return The status of the vehicle search warning setting.
     * [enum]:
     * 0:Invalid
     * 1:Off
     * 2:On
     * -255 Service connection exception
     * -1 Others
     */
    public int getVehicleSearchWarningSetResp() {
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getVehicleSearchWarningSetResp()  Start");
        int value = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getVehicleSearchWarningSetResp() Service is null");
            return -255;
        }

        try {
            // The reply uses the same 0 Invalid, 1 Off, 2 On scheme as the setter.
            value = mIBcmServiceAIDL.getVehicleSearchWarningSetResp();
        } catch (Exception ex) {
        	ex.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG,TAG + "getVehicleSearchWarningSetResp() Exception Happened");
        }

        LogUtils.d(BcmLog.LOG_TAG,TAG + "getVehicleSearchWarningSetResp End ret = " + value);
        return value;
    }

    /**
	 * 前雨刮怠速模式设置
	 * 
	 * @param switchState
	 *            0:IdleOperationMode_Disable 1:IdleOperationMode_Enable
	 *            -255 Service connection exception
	 *            -1 Others
	 */
	public int setFrontWiperIdleMode(int switchState) {
		LogUtils.d(BcmLog.LOG_TAG, TAG + "setFrontWiperIdleMode()  Start  switchState:" + switchState);
		int ret = -1;
		if (null == mIBcmServiceAIDL) {
			LogUtils.d(BcmLog.LOG_TAG, TAG + "setFrontWiperIdleMode() Service is null");
			return -255;
		}

		try {
			// 0 disables and 1 enables the front wiper idle mode.
			ret = mIBcmServiceAIDL.setFrontWiperIdleMode(switchState);
		} catch (Exception ex) {
			ex.printStackTrace();
			LogUtils.d(BcmLog.LOG_TAG, TAG + "setFrontWiperIdleMode() Exception Happened");
		}

		LogUtils.d(BcmLog.LOG_TAG, TAG + "setFrontWiperIdleMode End ret = " + ret);
		return ret;
	}

	/**
	 * 前雨刮怠速模式设置反馈
	 * 
	 * @return The status of the front wiper idle mode. [enum]:
	 *         0:IdleOperationMode_Disable 1:IdleOperationMode_Enable
	 *         -255 Service connection exception -1 Others
	 */
	public int getFrontWiperIdleMode() {
		LogUtils.d(BcmLog.LOG_TAG, TAG + "getFrontWiperIdleMode()  Start");
		int value = -1;
		if (null == mIBcmServiceAIDL) {
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getFrontWiperIdleMode() Service is null");
			return -255;
		}

		try {
			// The reply uses the same 0/1 meaning as setFrontWiperIdleMode.
			value = mIBcmServiceAIDL.getFrontWiperIdleMode();
		} catch (Exception ex) {
			ex.printStackTrace();
			LogUtils.d(BcmLog.LOG_TAG, TAG + "getFrontWiperIdleMode() Exception Happened");
		}

		LogUtils.d(BcmLog.LOG_TAG, TAG + "getFrontWiperIdleMode End ret = " + value);
		return value;
	}

	/**
	 * 设置前雨刮位置开关
	 * 
	 * @param switchState
	 *            [enum]: 0:OFF 1:INT 雨刮器间歇模式 2:INT1 雨刮器间歇1档
	 *            3:INT2 雨刮器间歇2档 4:INT3 雨刮器间歇3档
	 *            5:LO 雨刮器低速模式 6:HI 雨刮器高速模式 7:INT4 雨刮器间歇4档
	 *            -255 Service connection exception -1 Others
	 */
	public int setFrontWiperSwitch(int switchState) {
		LogUtils.d(BcmLog.LOG_TAG, TAG + "setFrontWiperSwitch()  Start  switchState:" + switchState);
		int ret = -1;
		if (null == mIBcmServiceAIDL) {
			LogUtils.d(BcmLog.LOG_TAG, TAG + "setFrontWiperSwitch() Service is null");
			return -255;
		}

		try {
			// Values run 0 to 7, but INT4 is 7 while INT1 to INT3 are 2 to 4, with LO at 5 and HI
			// at 6 in between. This class has no getter for this switch.
			ret = mIBcmServiceAIDL.setFrontWiperSwitch(switchState);
		} catch (Exception ex) {
			ex.printStackTrace();
			LogUtils.d(BcmLog.LOG_TAG, TAG + "setFrontWiperSwitch() Exception Happened");
		}

		LogUtils.d(BcmLog.LOG_TAG, TAG + "setFrontWiperSwitch End ret = " + ret);
		return ret;
	}

	/**
	 * 设置前雨刮速度
	 * 
	 * @param speed
	 *            [enum]: 0:Off 雨刮器关闭 1:1 雨刮器1档 2:2 雨刮器2档
	 *            3:3 雨刮器3档 4:4 雨刮器4档 -255 Service connection exception
	 *            -1 Others
	 */
	public int setFrontWiperSpeed(int speed) {
		LogUtils.d(BcmLog.LOG_TAG, TAG + "setFrontWiperSpeed()  Start  speed:" + speed);
		int ret = -1;
		if (null == mIBcmServiceAIDL) {
			LogUtils.d(BcmLog.LOG_TAG, TAG + "setFrontWiperSpeed() Service is null");
			return -255;
		}

		try {
			// Speed 0 turns the wiper off and 1 to 4 select the steps. This class has no matching
			// getter, so the applied speed cannot be read back through this manager.
			ret = mIBcmServiceAIDL.setFrontWiperSpeed(speed);
		} catch (Exception ex) {
			ex.printStackTrace();
			LogUtils.d(BcmLog.LOG_TAG, TAG + "setFrontWiperSpeed() Exception Happened");
		}

		LogUtils.d(BcmLog.LOG_TAG, TAG + "setFrontWiperSpeed End ret = " + ret);
		return ret;
	}


    
    }
