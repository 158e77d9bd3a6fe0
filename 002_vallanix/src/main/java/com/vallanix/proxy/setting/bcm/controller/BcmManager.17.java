package com.vallanix.proxy.setting.bcm.controller;

import com.vallanix.proxy.infrastructure.service.ServiceConnection;
import com.vallanix.proxy.setting.bcm.IBcmServiceAIDL;
import com.vallanix.proxy.setting.bcm.utils.BcmLog;
import com.vallanix.proxy.setting.bcm.utils.LogUtils;

/**
 * Wrappers that forward BCM get and set calls to the bound service and log
 * each call's result. Every wrapper returns -255 when the service is not bound
 * and -1 when the remote call fails.
 */
public class BcmManager extends ServiceConnection {
    /**
     * TAG is joined to each message with no separator, so a log line reads like
     * "BcmManagersetVSGSound()  Start". All lines use the shared BcmLog.LOG_TAG.
     */
    private final String TAG = BcmManager.class.getSimpleName();

    /**
     * While this field is null, every wrapper returns -255 without contacting the service. Each
     * wrapper reads the field once for the null check and again for the call.
     */
    private IBcmServiceAIDL mIBcmServiceAIDL = null;

    /**
     * 设置紧急制动信号灯状态
     *
     * @param value 0:无效值,1:快闪未激活，2:快闪激活
     */
    public int setEmergencyBrakingDoubleFlash(int value) {
        // The argument is logged before the null check, so the requested value is recorded even
        // for calls rejected with -255.
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setEmergencyBrakingDoubleFlash()  Start  value:" + value);
        // This stays -1 when the remote call throws, so -1 doubles as the failure code. If the
        // service itself returns -1, the caller sees the same value as a failed call.
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setEmergencyBrakingDoubleFlash() Service is null");
            // This returns before the End log, so a call made while unbound leaves only the Start
            // and "Service is null" lines.
            return -255;
        }
        try {
            // A set wrapper returns whatever status the service gives, or -1 if the call throws.
            ret = mIBcmServiceAIDL.setEmergencyBrakingDoubleFlash(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setEmergencyBrakingDoubleFlash() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setEmergencyBrakingDoubleFlash End ret = " + ret);
        return ret;
    }

    /**
     * 获取紧急制动信号灯状态
     */
    public int getEmergencyBrakingDoubleFlash() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getEmergencyBrakingDoubleFlash()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getEmergencyBrakingDoubleFlash() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getEmergencyBrakingDoubleFlash();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getEmergencyBrakingDoubleFlash() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getEmergencyBrakingDoubleFlash End ret = " + ret);
        return ret;
    }

    /**
     * 设置车道线偏离报警
     *
     * @param state 0:OFF 1:Alert（upon warning） 2:Assist （lane keep assist for countries other than korea）
     */
    public int setALCMSwtCmdBJ(int state) {

        LogUtils.d(BcmLog.LOG_TAG, TAG + "setALCMSwtCmdBJ()  Start  state:" + state);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setALCMSwtCmdBJ() Service is null");
            return -255;
        }
        try {
            // Only 0-2 are documented, but the state is not checked before it is sent.
            ret = mIBcmServiceAIDL.setALCMSwtCmdBJ(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setALCMSwtCmdBJ() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setALCMSwtCmdBJ End ret = " + ret);
        return ret;
    }

    /**
     * 获取车道线偏离报警
     */
    public int getALCMSwtCmdBJ() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getALCMSwtCmdBJ()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getALCMSwtCmdBJ() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getALCMSwtCmdBJ();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getALCMSwtCmdBJ() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getALCMSwtCmdBJ End ret = " + ret);
        return ret;
    }

    /**
     * 设置中控控制屏幕亮度信号
     *
     * @param range 0-100
     */
    public int setAmbientLightBrightnessBJ(int range) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAmbientLightBrightnessBJ()  Start  range:" + range);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAmbientLightBrightnessBJ() Service is null");
            return -255;
        }
        try {
            // The 0-100 range is not enforced here, so 150 or -5 is forwarded to the service
            // unchanged.
            ret = mIBcmServiceAIDL.setAmbientLightBrightnessBJ(range);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAmbientLightBrightnessBJ() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAmbientLightBrightnessBJ End ret = " + ret);
        return ret;
    }

    /**
     * 获取中控控制屏幕亮度信号
     */
    public int getAmbientLightBrightnessBJ() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAmbientLightBrightnessBJ()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAmbientLightBrightnessBJ() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getAmbientLightBrightnessBJ();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAmbientLightBrightnessBJ() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAmbientLightBrightnessBJ End ret = " + ret);
        return ret;
    }

    /**
     * 获取马达实际运行速度
     */
    public int getHCUTmcuActrotspd() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getHCUTmcuActrotspd()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getHCUTmcuActrotspd() Service is null");
            return -255;
        }
        try {
            // Speed is the raw int from the service. If the service reports -1 or -255, callers
            // cannot tell it from the error codes.
            ret = mIBcmServiceAIDL.getHCUTmcuActrotspd();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getHCUTmcuActrotspd() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getHCUTmcuActrotspd End ret = " + ret);
        return ret;
    }

    /**
     * 获取实际充放电电压
     */
    public int getPHEVVcuBattVolt() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getPHEVVcuBattVolt()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getPHEVVcuBattVolt() Service is null");
            return -255;
        }
        try {
            // Voltage is passed through raw. A reading of -1 or -255 is indistinguishable from the
            // unbound and failure codes.
            ret = mIBcmServiceAIDL.getPHEVVcuBattVolt();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getPHEVVcuBattVolt() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getPHEVVcuBattVolt End ret = " + ret);
        return ret;
    }

    /**
     * 获取EPB车辆PB状态
     */
    public int getInfoEpbStastusSystem() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getInfoEpbStastusSystem()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getInfoEpbStastusSystem() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getInfoEpbStastusSystem();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getInfoEpbStastusSystem() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getInfoEpbStastusSystem End ret = " + ret);
        return ret;
    }

    /**
     * 获取bms状态
     */
    public int getBmsSts() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getBmsSts()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getBmsSts() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getBmsSts();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getBmsSts() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getBmsSts End ret = " + ret);
        return ret;
    }

    /**
     * 获取回家灯
     *
     * @return 0:关闭断开 1:开启导通
     */
    public int getHomeLightSwitch() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getHomeLightSwitch()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getHomeLightSwitch() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getHomeLightSwitch();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getHomeLightSwitch() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getHomeLightSwitch End ret = " + ret);
        return ret;
    }

    /**
     * 设置回家灯
     *
     * @param state 0:关闭断开 1:开启导通
     */
    public int setHomeLightSwitch(int state) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setHomeLightSwitch()  Start  state:" + state);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setHomeLightSwitch() Service is null");
            return -255;
        }
        try {
            // Only 0 and 1 are documented, but other ints are forwarded without a check.
            ret = mIBcmServiceAIDL.setHomeLightSwitch(state);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setHomeLightSwitch() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setHomeLightSwitch End ret = " + ret);
        return ret;
    }

    /**
     * 获取虚拟引擎Mute开关
     *
     * @return 0:Vsg is mute 1:Vsg is not mute
     */
    public int getVSGMuteSwitch() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getVSGMuteSwitch()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getVSGMuteSwitch() Service is null");
            return -255;
        }
        try {
            // The encoding is inverted relative to an on/off switch: 0 means the virtual engine
            // sound is muted, 1 means it is not.
            ret = mIBcmServiceAIDL.getVSGMuteSwitch();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getVSGMuteSwitch() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getVSGMuteSwitch End ret = " + ret);
        return ret;
    }

    /**
     * 设置虚拟引擎Mute开关
     *
     * @param swt 0:Vsg is mute 1:Vsg is not mute
     */
    public int setVSGMuteSwitch(int swt) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setVSGMuteSwitch()  Start  swt:" + swt);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setVSGMuteSwitch() Service is null");
            return -255;
        }
        try {
            // The same inverted encoding as the getter applies: pass 0 to mute and 1 to unmute.
            ret = mIBcmServiceAIDL.setVSGMuteSwitch(swt);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setVSGMuteSwitch() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setVSGMuteSwitch End ret = " + ret);
        return ret;
    }

    /**
     * 获取虚拟引擎声音大小
     *
     * @return 虚拟引擎声音大小 0:Low 1:Mid 2:High
     */
    public int getVSGSound() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getVSGSound()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getVSGSound() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getVSGSound();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getVSGSound() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getVSGSound End ret = " + ret);
        return ret;
    }

    /**
     * 设置虚拟引擎声音大小
     *
     * @param sound 0:Low 1:Mid 2:High
     */
    public int setVSGSound(int sound) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setVSGSound()  Start  sound:" + sound);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setVSGSound() Service is null");
            return -255;
        }
        try {
            // Values outside 0-2 are not rejected; the service alone decides how to handle them.
            ret = mIBcmServiceAIDL.setVSGSound(sound);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setVSGSound() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setVSGSound End ret = " + ret);
        return ret;
    }


    /**
     * 获取电机功率
     *
     * @return 电机功率
     */
    public int getTmMotorPower() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getTmMotorPower()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getTmMotorPower() Service is null");
            return -255;
        }
        try {
            // Power is passed through raw, so a service value of -1 or -255 reads the same as the
            // error codes.
            ret = mIBcmServiceAIDL.getTmMotorPower();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getTmMotorPower() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getTmMotorPower End ret = " + ret);
        return ret;
    }

    /**
     * 设置 ESP Off按键是否允许触发
     *
     * @param swt 0：disable 1：enable
     */
    public int setEspFuncOffSwitch(int swt) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setEspFuncOffSwitch()  Start  swt:" + swt);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setEspFuncOffSwitch() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.setEspFuncOffSwitch(swt);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setEspFuncOffSwitch() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setEspFuncOffSwitch End ret = " + ret);
        return ret;
    }

    /**
     * 获取 ESP系统OFF状态
     *
     * @return 0：控制 off 1：控制 on
     */
    public int getEspFuncOffSwitch() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getEspFuncOffSwitch()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getEspFuncOffSwitch() Service is null");
            return -255;
        }
        try {
            // Per the @return, 0 means ESP control off and 1 means on. Any other value, including
            // the -1 and -255 codes, means neither.
            ret = mIBcmServiceAIDL.getEspFuncOffSwitch();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getEspFuncOffSwitch() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getEspFuncOffSwitch End ret = " + ret);
        return ret;
    }

    /**
     * 获取ESP系统故障信息
     *
     * @return esp 系统故障信息 0:正常 2:故障 3:错误指示
     */
    public int getEspFailSts() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getEspFailSts()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getEspFailSts() Service is null");
            return -255;
        }
        try {
            // The listed codes skip 1. Whatever the service returns, including 1 or any other
            // value, comes back unchanged.
            ret = mIBcmServiceAIDL.getEspFailSts();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getEspFailSts() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getEspFailSts End ret = " + ret);
        return ret;
    }

    // 0 无按摩
    // 1 一级按摩
    // 2 二级按摩
    // 3 三级按摩

    /**
     * 获取驾驶室座椅按摩等级
     *
     * @return 按摩等级
     */
    public int getDrvSeatMassgLvlSetSts() {

        LogUtils.d(BcmLog.LOG_TAG, TAG + "getDrvSeatMassgLvlSetSts()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getDrvSeatMassgLvlSetSts() Service is null");
            return -255;
        }
        try {
            // The result is expected in the 0-3 range from the table above, yet any value the
            // service returns is passed straight back.
            ret = mIBcmServiceAIDL.getDrvSeatMassgLvlSetSts();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getDrvSeatMassgLvlSetSts() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getDrvSeatMassgLvlSetSts End ret = " + ret);
        return ret;
    }

    /**
     * 设置驾驶室座椅按摩等级
     *
     * @param value 级别
     */
    public int setDrvSeatMassgLvl(int value) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setDrvSeatMassgLvl()  Start  value:" + value);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setDrvSeatMassgLvl() Service is null");
            return -255;
        }
        try {
            // The level follows the 0-3 table above getDrvSeatMassgLvlSetSts, but values such as 4
            // or -1 are forwarded unchanged.
            ret = mIBcmServiceAIDL.setDrvSeatMassgLvl(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setDrvSeatMassgLvl() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setDrvSeatMassgLvl End ret = " + ret);
        return ret;
    }


    /**
     * 驾驶室座椅 腰托
     */
    public int getDrvSeatLumSMAdjSts() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getDrvSeatLumSMAdjSts()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getDrvSeatLumSMAdjSts() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getDrvSeatLumSMAdjSts();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getDrvSeatLumSMAdjSts() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getDrvSeatLumSMAdjSts End ret = " + ret);
        return ret;
    }

    /**
     * 设置驾驶室座椅支持开关
     */
    public int setDrvSeatSupportPosnSwt(int value) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setDrvSeatSupportPosnSwt()  Start  value:" + value);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setDrvSeatSupportPosnSwt() Service is null");
            return -255;
        }
        try {
            // No range is documented for this value, and it is forwarded as given.
            ret = mIBcmServiceAIDL.setDrvSeatSupportPosnSwt(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setDrvSeatSupportPosnSwt() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setDrvSeatSupportPosnSwt End ret = " + ret);
        return ret;
    }

    /**
     * 获取驾驶室座椅按摩模式状态
     *
     * @return 按摩模式 0 稳定 1游走 2起伏 3脉冲
     */
    public int getDrvSeatMassgModeSts() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getDrvSeatMassgModeSts()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getDrvSeatMassgModeSts() Service is null");
            return -255;
        }
        try {
            // The mode codes 0-3 come from the service; this wrapper does not map or check them.
            ret = mIBcmServiceAIDL.getDrvSeatMassgModeSts();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getDrvSeatMassgModeSts() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getDrvSeatMassgModeSts End ret = " + ret);
        return ret;
    }


    /**
     * 设置 远光灯辅助功能
     *
     * @param value 0:关闭 1:打开
     */
    public int setAutoHiLowBeamSwt(int value) {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAutoHiLowBeamSwt()  Start  value:" + value);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAutoHiLowBeamSwt() Service is null");
            return -255;
        }
        try {
            // Only 0 and 1 are documented; other values are passed to the service unchanged.
            ret = mIBcmServiceAIDL.setAutoHiLowBeamSwt(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAutoHiLowBeamSwt() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAutoHiLowBeamSwt End ret = " + ret);
        return ret;
    }

    /**
     * 获取 远光灯辅助功能
     */
    public int getAutoHiLowBeamSwt() {
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAutoHiLowBeamSwt()  Start");
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAutoHiLowBeamSwt() Service is null");
            return -255;
        }
        try {
            ret = mIBcmServiceAIDL.getAutoHiLowBeamSwt();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getAutoHiLowBeamSwt() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "getAutoHiLowBeamSwt End ret = " + ret);
        return ret;
    }


    /**
     * 设置 ADAS车道保持 LDP
     *
     * @param value 0: off, 1: Warning, 2: LKA
     */
    public int setAdasTjaMode(int value) {

        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasTjaMode()  Start  value:" + value);
        int ret = -1;
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasTjaMode() Service is null");
            return -255;
        }
        try {
            // No check against 0-2 is made here, so any int reaches the service.
            ret = mIBcmServiceAIDL.setAdasTjaMode(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasTjaMode() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG, TAG + "setAdasTjaMode End ret = " + ret);
        return ret;
    }

}
