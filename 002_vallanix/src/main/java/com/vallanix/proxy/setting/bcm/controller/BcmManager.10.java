package com.vallanix.proxy.setting.bcm.controller;

import com.vallanix.proxy.infrastructure.service.ServiceConnection;
import com.vallanix.proxy.setting.bcm.IBcmServiceAIDL;
import com.vallanix.proxy.setting.bcm.utils.BcmLog;
import com.vallanix.proxy.setting.bcm.utils.LogUtils;

/**
 * Proxy over the bound IBcmServiceAIDL. Every public method has the same shape. If no service
 * interface is held, it returns -255 and makes no call. Otherwise it forwards its argument
 * unchanged and returns the service's int. Any exception from the call is logged and swallowed,
 * leaving the preset -1, so callers only ever get an int and never an exception from the remote
 * side.
 */
public class BcmManager extends ServiceConnection {

    /**
     * Put in front of every log message, directly before the method name, under the shared
     * BcmLog.LOG_TAG.
     */
    private final String TAG = BcmManager.class.getSimpleName();
    
    /**
     * Every method reads this before calling out. While it is null, each method returns -255 and
     * makes no remote call.
     */
    private  IBcmServiceAIDL mIBcmServiceAIDL = null;   

    /**
     * The value is forwarded as is. No range or enum check happens here, so the service alone
     * decides which values it accepts. Returns -255 with no service, -1 if the call throws, and
     * otherwise the service result.
     */
    public int setTrafficSignInformationSpeedingAlarm(int value) {//流量道路信息超限提醒提示设置
    	// Preset to -1 so that a caught exception returns -1, which is kept apart from the -255
    	// used for a missing service. The service itself may also return -1, so -1 alone does not
    	// prove that the call threw.
    	int nRet = -1;
    	LogUtils.d(BcmLog.LOG_TAG, TAG + "setTrafficSignInformationSpeedingAlarm()  Start  state:" + value);
        // Checked before the try block so that a missing service gets its own return code and log
        // line. Without it, the null dereference would be caught as an ordinary exception and
        // return -1.
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setTrafficSignInformationSpeedingAlarm() Service is null");
            return -255;
        }
        
        // Catching Exception covers a failed binder transaction as well as any runtime exception
        // thrown by the stub. Nothing is rethrown.
        try {
        	nRet = mIBcmServiceAIDL.setTrafficSignInformationSpeedingAlarm(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setTrafficSignInformationSpeedingAlarm() Exception Happened");
        }
        // Logged on both the success path and the exception path, so this End line shows -1 when
        // the call threw.
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setTrafficSignInformationSpeedingAlarm End ret = " + nRet);
    	return nRet;
   }
   /**
    * Calls a different remote method from getTrafficSignInformationSpeedingAlarm, though both
    * carry the same description. By name, the read side of setTrafficSignInformationSpeedingAlarm
    * is getTrafficSignInformationSpeedingAlarm, not this one.
    */
   public int getTrafficSignInformationAlarmAndWarning(){//获取流量道路信息超限提醒开关设置
    	int nRet = -1;
    	LogUtils.d(BcmLog.LOG_TAG, TAG + "getTrafficSignInformationAlarmAndWarning()  Start");
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getTrafficSignInformationAlarmAndWarning() Service is null");
            return -255;
        }

        try {
            nRet = mIBcmServiceAIDL.getTrafficSignInformationAlarmAndWarning();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getTrafficSignInformationAlarmAndWarning() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getTrafficSignInformationAlarmAndWarning End ret = " + nRet);
    	return nRet;
    }
    /**
     * Read-only: this class has no setter for this state. Same return codes as the other getters:
     * -255 with no service, -1 on a caught exception.
     */
    public int getTrafficSignInformationAlarmAndWarningState(){//获取流量道路信息超限提醒状态
    	int nRet = -1;
    	LogUtils.d(BcmLog.LOG_TAG, TAG + "getTrafficSignInformationAlarmAndWarningState()  Start");
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getTrafficSignInformationAlarmAndWarningState() Service is null");
            return -255;
        }
        
        try {
            nRet = mIBcmServiceAIDL.getTrafficSignInformationAlarmAndWarningState();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getTrafficSignInformationAlarmAndWarningState() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getTrafficSignInformationAlarmAndWarningState End ret = " + nRet);
    	return nRet;
    }
    /**
     * By name, this is the read side of setTrafficSignInformationSpeedingAlarm. The -1 preset and
     * -255 early return follow the shared convention.
     */
    public int getTrafficSignInformationSpeedingAlarm(){//获取流量道路信息超限提醒开关设置
    	int nRet = -1;
    	LogUtils.d(BcmLog.LOG_TAG, TAG + "getTrafficSignInformationSpeedingAlarm()  Start");
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getTrafficSignInformationSpeedingAlarm() Service is null");
            return -255;
        }
        
        try {
            nRet = mIBcmServiceAIDL.getTrafficSignInformationSpeedingAlarm();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getTrafficSignInformationSpeedingAlarm() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getTrafficSignInformationSpeedingAlarm End ret = " + nRet);
    	return nRet;
    }
    /**
     * The value goes to the service unchanged. Its meaning and allowed range are set by the
     * service, not checked here.
     */
    public int setTrafficSignInformationCruisingSpeedLimit(int value) {//流量道路信息巡航车辆限速提示设置
    	int nRet = -1;
    	LogUtils.d(BcmLog.LOG_TAG, TAG + "setTrafficSignInformationCruisingSpeedLimit()  Start  state:" + value);
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setTrafficSignInformationCruisingSpeedLimit() Service is null");
            return -255;
        }
        
        try {
        	nRet = mIBcmServiceAIDL.setTrafficSignInformationCruisingSpeedLimit(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setTrafficSignInformationCruisingSpeedLimit() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setTrafficSignInformationCruisingSpeedLimit End ret = " + nRet);
    	return nRet;
    }
    /**
     * By name, this is the read side of setTrafficSignInformationCruisingSpeedLimit.
     */
    public int getTrafficSignInformationCruisingSpeedLimit(){//获取流量道路信息巡航车辆限速提示开关设置
    	int nRet = -1;
    	LogUtils.d(BcmLog.LOG_TAG, TAG + "getTrafficSignInformationCruisingSpeedLimit()  Start");
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getTrafficSignInformationCruisingSpeedLimit() Service is null");
            return -255;
        }
        
        try {
            nRet = mIBcmServiceAIDL.getTrafficSignInformationCruisingSpeedLimit();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getTrafficSignInformationCruisingSpeedLimit() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getTrafficSignInformationCruisingSpeedLimit End ret = " + nRet);
    	return nRet;
    }
    /**
     * The parameter is named speed and logged as speed, while the description calls the setting a
     * sensitivity. It is forwarded unchanged either way.
     */
    public int setTrafficSignInformationSpeedingAlarmSensitivity(int speed) {//流量道路信息超限提醒-灵敏度设置
    	int nRet = -1;
    	LogUtils.d(BcmLog.LOG_TAG, TAG + "setTrafficSignInformationSpeedingAlarmSensitivity()  Start  speed:" + speed);
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setTrafficSignInformationSpeedingAlarmSensitivity() Service is null");
            return -255;
        }
        
        try {
        	nRet = mIBcmServiceAIDL.setTrafficSignInformationSpeedingAlarmSensitivity(speed);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setTrafficSignInformationSpeedingAlarmSensitivity() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setTrafficSignInformationSpeedingAlarmSensitivity End ret = " + nRet);
    	return nRet;
   }
   /**
    * By name, this is the read side of setTrafficSignInformationSpeedingAlarmSensitivity. It
    * returns whatever int the service reports, with -255 and -1 as the local failure codes.
    */
   public int getTrafficSignInformationSpeedingAlarmSensitivity(){//获取流量道路信息超限提醒-灵敏度设置
    	int nRet = -1;
    	LogUtils.d(BcmLog.LOG_TAG, TAG + "getTrafficSignInformationSpeedingAlarmSensitivity()  Start");
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getTrafficSignInformationSpeedingAlarmSensitivity() Service is null");
            return -255;
        }
        
        try {
            nRet = mIBcmServiceAIDL.getTrafficSignInformationSpeedingAlarmSensitivity();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getTrafficSignInformationSpeedingAlarmSensitivity() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getTrafficSignInformationSpeedingAlarmSensitivity End ret = " + nRet);
    	return nRet;
   }
   /**
    * The value is forwarded unchanged. A -255 return means no service was held and nothing was
    * sent.
    */
   public int setEnhancedAuxiliarySystemHighwayAuxiliarySystem(int value) {//变速道路(高速)辅助系统设置
    	int nRet = -1;
    	LogUtils.d(BcmLog.LOG_TAG, TAG + "setEnhancedAuxiliarySystemHighwayAuxiliarySystem()  Start  state:" + value);
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setEnhancedAuxiliarySystemHighwayAuxiliarySystem() Service is null");
            return -255;
        }
        
        try {
        	nRet = mIBcmServiceAIDL.setEnhancedAuxiliarySystemHighwayAuxiliarySystem(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setEnhancedAuxiliarySystemHighwayAuxiliarySystem() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setEnhancedAuxiliarySystemHighwayAuxiliarySystem End ret = " + nRet);
    	return nRet;
   }
    /**
     * By name, this is the read side of setEnhancedAuxiliarySystemHighwayAuxiliarySystem.
     */
    public int getEnhancedAuxiliarySystemHighwayAuxiliarySystem(){//获取变速道路(高速)辅助系统
    	int nRet = -1;
    	LogUtils.d(BcmLog.LOG_TAG, TAG + "getEnhancedAuxiliarySystemHighwayAuxiliarySystem()  Start");
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getEnhancedAuxiliarySystemHighwayAuxiliarySystem() Service is null");
            return -255;
        }
        
        try {
            nRet = mIBcmServiceAIDL.getEnhancedAuxiliarySystemHighwayAuxiliarySystem();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getEnhancedAuxiliarySystemHighwayAuxiliarySystem() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getEnhancedAuxiliarySystemHighwayAuxiliarySystem End ret = " + nRet);
    	return nRet;
    }
    /**
     * The interface name here starts with EnhancedAssistSystem, while its neighbours start with
     * EnhancedAuxiliarySystem. The remote method is called by exactly this name.
     */
    public int setEnhancedAssistSystemLaneChangeAssistFunction(int value) {//增强辅助系统变道辅助功能设置
    	int nRet = -1;
    	LogUtils.d(BcmLog.LOG_TAG, TAG + "setEnhancedAssistSystemLaneChangeAssistFunction()  Start  state:" + value);
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setEnhancedAssistSystemLaneChangeAssistFunction() Service is null");
            return -255;
        }
        
        try {
        	nRet = mIBcmServiceAIDL.setEnhancedAssistSystemLaneChangeAssistFunction(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setEnhancedAssistSystemLaneChangeAssistFunction() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setEnhancedAssistSystemLaneChangeAssistFunction End ret = " + nRet);
    	return nRet;
   }
   /**
    * By name, this is the read side of setEnhancedAssistSystemLaneChangeAssistFunction.
    */
   public int getEnhancedAssistSystemLaneChangeAssistFunction(){//获取增强辅助系统变道辅助功能
    	int nRet = -1;
    	LogUtils.d(BcmLog.LOG_TAG, TAG + "getEnhancedAssistSystemLaneChangeAssistFunction()  Start");
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getEnhancedAssistSystemLaneChangeAssistFunction() Service is null");
            return -255;
        }
        
        try {
            nRet = mIBcmServiceAIDL.getEnhancedAssistSystemLaneChangeAssistFunction();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getEnhancedAssistSystemLaneChangeAssistFunction() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getEnhancedAssistSystemLaneChangeAssistFunction End ret = " + nRet);
    	return nRet;
   }
    /**
     * Forwarded unchanged. Any valid sensitivity steps are defined by the service.
     */
    public int setEnhancedAuxiliarySystemSensitivity(int value) {//增强辅助系统灵敏度设置
    	int nRet = -1;
    	LogUtils.d(BcmLog.LOG_TAG, TAG + "setEnhancedAuxiliarySystemSensitivity()  Start  state:" + value);
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setEnhancedAuxiliarySystemSensitivity() Service is null");
            return -255;
        }
        
        try {
        	nRet = mIBcmServiceAIDL.setEnhancedAuxiliarySystemSensitivity(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setEnhancedAuxiliarySystemSensitivity() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setEnhancedAuxiliarySystemSensitivity End ret = " + nRet);
    	return nRet;
   }
   /**
    * By name, this is the read side of setEnhancedAuxiliarySystemSensitivity.
    */
   public int getEnhancedAuxiliarySystemSensitivity(){//获取增强辅助系统灵敏度
    	int nRet = -1;
    	LogUtils.d(BcmLog.LOG_TAG, TAG + "getEnhancedAuxiliarySystemSensitivity()  Start");
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getEnhancedAuxiliarySystemSensitivity() Service is null");
            return -255;
        }
        
        try {
            nRet = mIBcmServiceAIDL.getEnhancedAuxiliarySystemSensitivity();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getEnhancedAuxiliarySystemSensitivity() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getEnhancedAuxiliarySystemSensitivity End ret = " + nRet);
    	return nRet;
    }
   /**
    * The reminding method is passed as a plain int. This class gives no mapping of values to
    * methods.
    */
   public int setEnhancedAuxiliarySystemAlarmRemindingMethod(int value) {//增强辅助系统报警提醒方式
    	int nRet = -1;
    	LogUtils.d(BcmLog.LOG_TAG, TAG + "setEnhancedAuxiliarySystemAlarmRemindingMethod()  Start  state:" + value);
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setEnhancedAuxiliarySystemAlarmRemindingMethod() Service is null");
            return -255;
        }
        
        try {
        	nRet = mIBcmServiceAIDL.setEnhancedAuxiliarySystemAlarmRemindingMethod(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setEnhancedAuxiliarySystemAlarmRemindingMethod() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setEnhancedAuxiliarySystemAlarmRemindingMethod End ret = " + nRet);
    	return nRet;
   }
   /**
    * By name, this is the read side of setEnhancedAuxiliarySystemAlarmRemindingMethod.
    */
   public int getEnhancedAuxiliarySystemAlarmRemindingMethod(){//获取增强辅助系统报警提醒方式
    	int nRet = -1;
    	LogUtils.d(BcmLog.LOG_TAG, TAG + "getEnhancedAuxiliarySystemAlarmRemindingMethod()  Start");
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getEnhancedAuxiliarySystemAlarmRemindingMethod() Service is null");
            return -255;
        }
        
        try {
            nRet = mIBcmServiceAIDL.getEnhancedAuxiliarySystemAlarmRemindingMethod();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getEnhancedAuxiliarySystemAlarmRemindingMethod() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getEnhancedAuxiliarySystemAlarmRemindingMethod End ret = " + nRet);
    	return nRet;
    }
    /**
     * Forwarded unchanged. The same -255 / -1 / service-result convention applies.
     */
    public int setTheRadarTurnsOnAutomatically(int value) {//雷达自动开启功能设置
    	int nRet = -1;
    	LogUtils.d(BcmLog.LOG_TAG, TAG + "setTheRadarTurnsOnAutomatically()  Start  state:" + value);
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setTheRadarTurnsOnAutomatically() Service is null");
            return -255;
        }
        
        try {
        	nRet = mIBcmServiceAIDL.setTheRadarTurnsOnAutomatically(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setTheRadarTurnsOnAutomatically() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setTheRadarTurnsOnAutomatically End ret = " + nRet);
    	return nRet;
   }
   /**
    * By name, this is the read side of setTheRadarTurnsOnAutomatically.
    */
   public int getTheRadarTurnsOnAutomatically(){//获取雷达自动开启功能设置
    	int nRet = -1;
    	LogUtils.d(BcmLog.LOG_TAG, TAG + "getTheRadarTurnsOnAutomatically()  Start");
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getTheRadarTurnsOnAutomatically() Service is null");
            return -255;
        }
        
        try {
            nRet = mIBcmServiceAIDL.getTheRadarTurnsOnAutomatically();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getTheRadarTurnsOnAutomatically() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getTheRadarTurnsOnAutomatically End ret = " + nRet);
    	return nRet;
    }
    /**
     * Forwarded unchanged. A thrown call still returns normally, with -1.
     */
    public int setFlankingProtection(int value) {//侧碰干涉保护设置
    	int nRet = -1;
    	LogUtils.d(BcmLog.LOG_TAG, TAG + "setFlankingProtection()  Start  state:" + value);
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setFlankingProtection() Service is null");
            return -255;
        }
        
        try {
        	nRet = mIBcmServiceAIDL.setFlankingProtection(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setFlankingProtection() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setFlankingProtection End ret = " + nRet);
    	return nRet;
   }
   /**
    * By name, this is the read side of setFlankingProtection.
    */
   public int getFlankingProtection(){//获取侧碰干涉保护设置
    	int nRet = -1;
    	LogUtils.d(BcmLog.LOG_TAG, TAG + "getFlankingProtection()  Start");
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getFlankingProtection() Service is null");
            return -255;
        }
        
        try {
            nRet = mIBcmServiceAIDL.getFlankingProtection();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getFlankingProtection() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getFlankingProtection End ret = " + nRet);
    	return nRet;
    }
    /**
     * Forwarded unchanged. A caller cannot tell from -1 alone whether the service refused the
     * value or the call threw. Only the log line shows the difference.
     */
    public int setLowSpeedEmergencyBraking(int value) {//低速紧急制动设置
    	int nRet = -1;
    	LogUtils.d(BcmLog.LOG_TAG, TAG + "setLowSpeedEmergencyBraking()  Start  state:" + value);
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setLowSpeedEmergencyBraking() Service is null");
            return -255;
        }
        
        try {
        	nRet = mIBcmServiceAIDL.setLowSpeedEmergencyBraking(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setLowSpeedEmergencyBraking() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setLowSpeedEmergencyBraking End ret = " + nRet);
    	return nRet;
   }
   /**
    * By name, this is the read side of setLowSpeedEmergencyBraking.
    */
   public int getLowSpeedEmergencyBraking(){//获取低速紧急制动设置
    	int nRet = -1;
    	LogUtils.d(BcmLog.LOG_TAG, TAG + "getLowSpeedEmergencyBraking()  Start");
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLowSpeedEmergencyBraking() Service is null");
            return -255;
        }
        
        try {
            nRet = mIBcmServiceAIDL.getLowSpeedEmergencyBraking();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getLowSpeedEmergencyBraking() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getLowSpeedEmergencyBraking End ret = " + nRet);
    	return nRet;
    }
   /**
    * Forwarded unchanged. The switch value is whatever int the service expects.
    */
   public int setWirelessChargingSwitch(int value) {//无线充电开关命令设置
    	int nRet = -1;
    	LogUtils.d(BcmLog.LOG_TAG, TAG + "setWirelessChargingSwitch()  Start  state:" + value);
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setWirelessChargingSwitch() Service is null");
            return -255;
        }
        
        try {
        	nRet = mIBcmServiceAIDL.setWirelessChargingSwitch(value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "setWirelessChargingSwitch() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "setWirelessChargingSwitch End ret = " + nRet);
    	return nRet;
   }
   /**
    * By name, this is the read side of setWirelessChargingSwitch. It reports the switch, not the
    * charging state, which getWirelessChargingCharging reads.
    */
   public int getWirelessChargingSwitch(){//获取无线充电开关命令
    	int nRet = -1;
    	LogUtils.d(BcmLog.LOG_TAG, TAG + "getWirelessChargingSwitch()  Start");
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getWirelessChargingSwitch() Service is null");
            return -255;
        }
        
        try {
            nRet = mIBcmServiceAIDL.getWirelessChargingSwitch();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getWirelessChargingSwitch() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getWirelessChargingSwitch End ret = " + nRet);
    	return nRet;
    }
    /**
     * Read-only: this class has no matching setter, unlike getWirelessChargingSwitch.
     */
    public int getWirelessChargingCharging(){//获取无线充电
    	int nRet = -1;
    	LogUtils.d(BcmLog.LOG_TAG, TAG + "getWirelessChargingCharging()  Start");
        if (null == mIBcmServiceAIDL) {
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getWirelessChargingCharging() Service is null");
            return -255;
        }
        
        try {
            nRet = mIBcmServiceAIDL.getWirelessChargingCharging();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(BcmLog.LOG_TAG, TAG + "getWirelessChargingCharging() Exception Happened");
        }
        LogUtils.d(BcmLog.LOG_TAG,TAG + "getWirelessChargingCharging End ret = " + nRet);
    	return nRet;
    }

   
}
