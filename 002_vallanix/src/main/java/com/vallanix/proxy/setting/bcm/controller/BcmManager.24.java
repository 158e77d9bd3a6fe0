package com.vallanix.proxy.setting.bcm.controller;

import com.vallanix.proxy.infrastructure.service.ServiceConnection;
import com.vallanix.proxy.setting.bcm.IBcmServiceAIDL;
import com.vallanix.proxy.setting.bcm.utils.BcmLog;
import com.vallanix.proxy.setting.bcm.utils.LogUtils;

/**
 * Desc:Bcm功能
 */

 public class BcmManager extends ServiceConnection {

     /**
      * Every getter below follows one contract. It returns -255 when no service is held and -1
      * when the remote call throws. Otherwise it returns the service's int unchanged, with no
      * mapping or range check here.
      */
     private final String TAG = BcmManager.class.getSimpleName();
 
     /**
      * Null means not connected. Every getter reads this field before calling, and while it is
      * null the getter returns -255 without touching the service.
      */
     private IBcmServiceAIDL mIBcmServiceAIDL = null;

     /**
     * 获取路牌开关
     *
     */
     public int getStreetSignSwitch() {
         // The -1 default is what the caller gets if the remote call throws. A service that itself
         // answers -1 looks the same to the caller.
         int ret = -1;
         LogUtils.d(BcmLog.LOG_TAG, TAG + "getStreetSignSwitch()  Start");
         // The check sits outside the try so that "not connected" keeps its own code, -255, apart
         // from the -1 of a failed call.
         if (null == mIBcmServiceAIDL) {
             LogUtils.d(BcmLog.LOG_TAG, TAG + "getStreetSignSwitch() Service is null");
             return -255;//-255服务未连接
         }
         // Catching Exception takes in RemoteException and any runtime exception from the call.
         // Nothing propagates, so callers must test the return value instead of catching.
         try {
             ret = mIBcmServiceAIDL.getStreetSignSwitch();
         } catch (Exception e) {
             // The stack trace goes to standard error, not through LogUtils, so it will not carry
             // BcmLog.LOG_TAG.
             e.printStackTrace();
             LogUtils.d(BcmLog.LOG_TAG, TAG + "getStreetSignSwitch() Exception Happened");
         }
         // This end log runs after both success and failure, but not on the -255 early return.
         LogUtils.d(BcmLog.LOG_TAG, TAG + "getStreetSignSwitch End ret = " + ret);
         return ret;
     }

     /**
     * 获取车内屏开关
     *
     */
     public int getIncarScreenSwitch() {
         // Same contract as getStreetSignSwitch: -255 not connected, -1 on a failed call, else the
         // service's value.
         int ret = -1;
         LogUtils.d(BcmLog.LOG_TAG, TAG + "getIncarScreenSwitch()  Start");
         if (null == mIBcmServiceAIDL) {
             LogUtils.d(BcmLog.LOG_TAG, TAG + "getIncarScreenSwitch() Service is null");
             return -255;//-255服务未连接
         }
         try {
             ret = mIBcmServiceAIDL.getIncarScreenSwitch();
         } catch (Exception e) {
             e.printStackTrace();
             LogUtils.d(BcmLog.LOG_TAG, TAG + "getIncarScreenSwitch() Exception Happened");
         }
         LogUtils.d(BcmLog.LOG_TAG, TAG + "getIncarScreenSwitch End ret = " + ret);
         return ret;
     }

     /**
     * 获取广告屏开关
     *
     */
     public int getAdvertisingScreenSwitch() {
         // Same contract as the getters above. Here -255 carries no inline note but means the same
         // thing.
         int ret = -1;
         LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdvertisingScreenSwitch()  Start");
         if (null == mIBcmServiceAIDL) {
             LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdvertisingScreenSwitch() Service is null");
             return -255;
         }
         try {
             ret = mIBcmServiceAIDL.getAdvertisingScreenSwitch();
         } catch (Exception e) {
             e.printStackTrace();
             LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdvertisingScreenSwitch() Exception Happened");
         }
         LogUtils.d(BcmLog.LOG_TAG, TAG + "getAdvertisingScreenSwitch End ret = " + ret);
         return ret;
     }

     /*
     * 获取独立管路开关
     *
     */
     public int getIndependentPlumbingSwitch() {
         // Same -255 / -1 contract as getStreetSignSwitch.
         int ret = -1;
         LogUtils.d(BcmLog.LOG_TAG, TAG + "getIndependentPlumbingSwitch()  Start");
         if (null == mIBcmServiceAIDL) {
             LogUtils.d(BcmLog.LOG_TAG, TAG + "getIndependentPlumbingSwitch() Service is null");
             return -255;
         }
         try {
             ret = mIBcmServiceAIDL.getIndependentPlumbingSwitch();
         } catch (Exception e) {
             e.printStackTrace();
             LogUtils.d(BcmLog.LOG_TAG, TAG + "getIndependentPlumbingSwitch() Exception Happened");
         }
         LogUtils.d(BcmLog.LOG_TAG, TAG + "getIndependentPlumbingSwitch End ret = " + ret);
         return ret;
     }

     /*
     * 获取水泵开关
     *
     */
     public int getWaterPumpSwitch() {
         // Same -255 / -1 contract as getStreetSignSwitch.
         int ret = -1;
         LogUtils.d(BcmLog.LOG_TAG, TAG + "getWaterPumpSwitch()  Start");
         if (null == mIBcmServiceAIDL) {
             LogUtils.d(BcmLog.LOG_TAG, TAG + "getWaterPumpSwitch() Service is null");
             return -255;
         }
         try {
             ret = mIBcmServiceAIDL.getWaterPumpSwitch();
         } catch (Exception e) {
             e.printStackTrace();
             LogUtils.d(BcmLog.LOG_TAG, TAG + "getWaterPumpSwitch() Exception Happened");
         }
         LogUtils.d(BcmLog.LOG_TAG, TAG + "getWaterPumpSwitch End ret = " + ret);
         return ret;
     }

     /*
     * 获取除霜器开关
     *
     */
     public int getDefrosterSwitch() {
         // Same -255 / -1 contract as getStreetSignSwitch.
         int ret = -1;
         LogUtils.d(BcmLog.LOG_TAG, TAG + "getDefrosterSwitch()  Start");
         if (null == mIBcmServiceAIDL) {
             LogUtils.d(BcmLog.LOG_TAG, TAG + "getDefrosterSwitch() Service is null");
             return -255;
         }
         try {
             ret = mIBcmServiceAIDL.getDefrosterSwitch();
         } catch (Exception e) {
             e.printStackTrace();
             LogUtils.d(BcmLog.LOG_TAG, TAG + "getDefrosterSwitch() Exception Happened");
         }
         LogUtils.d(BcmLog.LOG_TAG, TAG + "getDefrosterSwitch End ret = " + ret);
         return ret;
     }

     /*
     * 获取前散热器开关
     *
     */
     public int getFrontRadiatorSwitch() {
         // The front, middle-front, middle, middle-rear and rear radiator getters are independent
         // calls. A failure in one does not change what the others return.
         int ret = -1;
         LogUtils.d(BcmLog.LOG_TAG, TAG + "getFrontRadiatorSwitch()  Start");
         if (null == mIBcmServiceAIDL) {
             LogUtils.d(BcmLog.LOG_TAG, TAG + "getFrontRadiatorSwitch() Service is null");
             return -255;
         }
         try {
             ret = mIBcmServiceAIDL.getFrontRadiatorSwitch();
         } catch (Exception e) {
             e.printStackTrace();
             LogUtils.d(BcmLog.LOG_TAG, TAG + "getFrontRadiatorSwitch() Exception Happened");
         }
         LogUtils.d(BcmLog.LOG_TAG, TAG + "getFrontRadiatorSwitch End ret = " + ret);
         return ret;
     }

     /*
     * 获取中前散热器开关
     *
     */
     public int getMiddleFrontRadiatorSwitch() {
         int ret = -1;
         LogUtils.d(BcmLog.LOG_TAG, TAG + "getMiddleFrontRadiatorSwitch()  Start");
         if (null == mIBcmServiceAIDL) {
             LogUtils.d(BcmLog.LOG_TAG, TAG + "getMiddleFrontRadiatorSwitch() Service is null");
             return -255;
         }
         try {
             ret = mIBcmServiceAIDL.getMiddleFrontRadiatorSwitch();
         } catch (Exception e) {
             e.printStackTrace();
             LogUtils.d(BcmLog.LOG_TAG, TAG + "getMiddleFrontRadiatorSwitch() Exception Happened");
         }
         LogUtils.d(BcmLog.LOG_TAG, TAG + "getMiddleFrontRadiatorSwitch End ret = " + ret);
         return ret;
     }

     /*
     * 获取中散热器开关
     *
     */
     public int getMiddleRadiatorSwitch() {
         int ret = -1;
         LogUtils.d(BcmLog.LOG_TAG, TAG + "getMiddleRadiatorSwitch()  Start");
         if (null == mIBcmServiceAIDL) {
             LogUtils.d(BcmLog.LOG_TAG, TAG + "getMiddleRadiatorSwitch() Service is null");
             return -255;
         }
         try {
             ret = mIBcmServiceAIDL.getMiddleRadiatorSwitch();
         } catch (Exception e) {
             e.printStackTrace();
             LogUtils.d(BcmLog.LOG_TAG, TAG + "getMiddleRadiatorSwitch() Exception Happened");
         }
         LogUtils.d(BcmLog.LOG_TAG, TAG + "getMiddleRadiatorSwitch End ret = " + ret);
         return ret;
     }

     /*
     * 获取中后散热器开关
     *
     */
     public int getMiddleRearRadiatorSwitch() {
         int ret = -1;
         LogUtils.d(BcmLog.LOG_TAG, TAG + "getMiddleRearRadiatorSwitch()  Start");
         if (null == mIBcmServiceAIDL) {
             LogUtils.d(BcmLog.LOG_TAG, TAG + "getMiddleRearRadiatorSwitch() Service is null");
             return -255;
         }
         try {
             ret = mIBcmServiceAIDL.getMiddleRearRadiatorSwitch();
         } catch (Exception e) {
             e.printStackTrace();
             LogUtils.d(BcmLog.LOG_TAG, TAG + "getMiddleRearRadiatorSwitch() Exception Happened");
         }
         LogUtils.d(BcmLog.LOG_TAG, TAG + "getMiddleRearRadiatorSwitch End ret = " + ret);
         return ret;
     }

     /*
     * 获取后散热器开关
     *
     */
     public int getRearRadiatorSwitch() {
         int ret = -1;
         LogUtils.d(BcmLog.LOG_TAG, TAG + "getRearRadiatorSwitch()  Start");
         if (null == mIBcmServiceAIDL) {
             LogUtils.d(BcmLog.LOG_TAG, TAG + "getRearRadiatorSwitch() Service is null");
             return -255;
         }
         try {
             ret = mIBcmServiceAIDL.getRearRadiatorSwitch();
         } catch (Exception e) {
             e.printStackTrace();
             LogUtils.d(BcmLog.LOG_TAG, TAG + "getRearRadiatorSwitch() Exception Happened");
         }
         LogUtils.d(BcmLog.LOG_TAG, TAG + "getRearRadiatorSwitch End ret = " + ret);
         return ret;
     }

     /*
     * 获取延迟断电功能开关
     *
     */
     public int getPowerSavingDelayFunctionOnOff() {
         // Same -255 / -1 contract. Only non-negative results come from the service through this
         // path, unless the service itself returns a negative.
         int ret = -1;
         LogUtils.d(BcmLog.LOG_TAG, TAG + "getPowerSavingDelayFunctionOnOff()  Start");
         if (null == mIBcmServiceAIDL) {
             LogUtils.d(BcmLog.LOG_TAG, TAG + "getPowerSavingDelayFunctionOnOff() Service is null");
             return -255;
         }
         try {
             ret = mIBcmServiceAIDL.getPowerSavingDelayFunctionOnOff();
         } catch (Exception e) {
             e.printStackTrace();
             LogUtils.d(BcmLog.LOG_TAG, TAG + "getPowerSavingDelayFunctionOnOff() Exception Happened");
         }
         LogUtils.d(BcmLog.LOG_TAG, TAG + "getPowerSavingDelayFunctionOnOff End ret = " + ret);
         return ret;
     }
 
 
     /*
     * 获取速比
     *
     */
     public int getSpeedRatio() {
         // The ratio is passed through as a raw int with no scaling here. Any unit or fixed-point
         // meaning belongs to the service, and negatives -1 and -255 are error codes, not ratios.
         int ret = -1;
         LogUtils.d(BcmLog.LOG_TAG, TAG + "getSpeedRatio()  Start");
         if (null == mIBcmServiceAIDL) {
             LogUtils.d(BcmLog.LOG_TAG, TAG + "getSpeedRatio() Service is null");
             return -255;
         }
         try {
             ret = mIBcmServiceAIDL.getSpeedRatio();
         } catch (Exception e) {
             e.printStackTrace();
             LogUtils.d(BcmLog.LOG_TAG, TAG + "getSpeedRatio() Exception Happened");
         }
         LogUtils.d(BcmLog.LOG_TAG, TAG + "getSpeedRatio End ret = " + ret);
         return ret;
     }

     /*
     * 获取车速报警限值
     *
     */
     public int getVehicleSpeedAlarmLimit() {
         // Callers using this as a limit must reject -1 and -255 first. Otherwise a disconnected
         // service reads as a negative speed limit.
         int ret = -1;
         LogUtils.d(BcmLog.LOG_TAG, TAG + "getVehicleSpeedAlarmLimit()  Start");
         if (null == mIBcmServiceAIDL) {
             LogUtils.d(BcmLog.LOG_TAG, TAG + "getVehicleSpeedAlarmLimit() Service is null");
             return -255;
         }
         try {
             ret = mIBcmServiceAIDL.getVehicleSpeedAlarmLimit();
         } catch (Exception e) {
             e.printStackTrace();
             LogUtils.d(BcmLog.LOG_TAG, TAG + "getVehicleSpeedAlarmLimit() Exception Happened");
         }
         LogUtils.d(BcmLog.LOG_TAG, TAG + "getVehicleSpeedAlarmLimit End ret = " + ret);
         return ret;
     }


     /*
     * 获取疲劳驾驶时间
     *
     */
     public int getFatigueDrivingTime() {
         // The time comes back raw from the service. A caller comparing it against elapsed driving
         // time must first rule out -1 and -255, or every comparison would pass.
         int ret = -1;
         LogUtils.d(BcmLog.LOG_TAG, TAG + "getFatigueDrivingTime()  Start");
         if (null == mIBcmServiceAIDL) {
             LogUtils.d(BcmLog.LOG_TAG, TAG + "getFatigueDrivingTime() Service is null");
             return -255;
         }
         try {
             ret = mIBcmServiceAIDL.getFatigueDrivingTime();
         } catch (Exception e) {
             e.printStackTrace();
             LogUtils.d(BcmLog.LOG_TAG, TAG + "getFatigueDrivingTime() Exception Happened");
         }
         LogUtils.d(BcmLog.LOG_TAG, TAG + "getFatigueDrivingTime End ret = " + ret);
         return ret;
     }


     /*
     * 获取系统工作模式
     *
     */
     public int getOperatingModel() {
         // The mode is a raw code from the service. -1 and -255 are the only values this class
         // adds, so they must not be treated as modes.
         int ret = -1;
         LogUtils.d(BcmLog.LOG_TAG, TAG + "getOperatingModel()  Start");
         if (null == mIBcmServiceAIDL) {
             LogUtils.d(BcmLog.LOG_TAG, TAG + "getOperatingModel() Service is null");
             return -255;
         }
         try {
             ret = mIBcmServiceAIDL.getOperatingModel();
         } catch (Exception e) {
             e.printStackTrace();
             LogUtils.d(BcmLog.LOG_TAG, TAG + "getOperatingModel() Exception Happened");
         }
         LogUtils.d(BcmLog.LOG_TAG, TAG + "getOperatingModel End ret = " + ret);
         return ret;
     }

     /*
     * 获取手刹状态
     *
     */
     public int getHandbrakeStatus() {
         // Same -255 / -1 contract. A caller that gates behaviour on the handbrake being applied
         // should treat both codes as unknown, not as released.
         int ret = -1;
         LogUtils.d(BcmLog.LOG_TAG, TAG + "getHandbrakeStatus()  Start");
         if (null == mIBcmServiceAIDL) {
             LogUtils.d(BcmLog.LOG_TAG, TAG + "getHandbrakeStatus() Service is null");
             return -255;
         }
         try {
             ret = mIBcmServiceAIDL.getHandbrakeStatus();
         } catch (Exception e) {
             e.printStackTrace();
             LogUtils.d(BcmLog.LOG_TAG, TAG + "getHandbrakeStatus() Exception Happened");
         }
         LogUtils.d(BcmLog.LOG_TAG, TAG + "getHandbrakeStatus End ret = " + ret);
         return ret;
     }

     /*
     * 获取远光灯状态
     *
     */
     public int getHeadlightsHighBeamStatus() {
         // Each lamp getter is a separate remote call, so a group read is not a consistent
         // snapshot. State can change between calls.
         int ret = -1;
         LogUtils.d(BcmLog.LOG_TAG, TAG + "getHeadlightsHighBeamStatus()  Start");
         if (null == mIBcmServiceAIDL) {
             LogUtils.d(BcmLog.LOG_TAG, TAG + "getHeadlightsHighBeamStatus() Service is null");
             return -255;
         }
         try {
             ret = mIBcmServiceAIDL.getHeadlightsHighBeamStatus();
         } catch (Exception e) {
             e.printStackTrace();
             LogUtils.d(BcmLog.LOG_TAG, TAG + "getHeadlightsHighBeamStatus() Exception Happened");
         }
         LogUtils.d(BcmLog.LOG_TAG, TAG + "getHeadlightsHighBeamStatus End ret = " + ret);
         return ret;
     }

     /*
     * 获取近光灯状态
     *
     */
     public int getHeadlightsLowBeamStatus() {
         int ret = -1;
         LogUtils.d(BcmLog.LOG_TAG, TAG + "getHeadlightsLowBeamStatus()  Start");
         if (null == mIBcmServiceAIDL) {
             LogUtils.d(BcmLog.LOG_TAG, TAG + "getHeadlightsLowBeamStatus() Service is null");
             return -255;
         }
         try {
             ret = mIBcmServiceAIDL.getHeadlightsLowBeamStatus();
         } catch (Exception e) {
             e.printStackTrace();
             LogUtils.d(BcmLog.LOG_TAG, TAG + "getHeadlightsLowBeamStatus() Exception Happened");
         }
         LogUtils.d(BcmLog.LOG_TAG, TAG + "getHeadlightsLowBeamStatus End ret = " + ret);
         return ret;
     }

     /*
     * 获取前雾灯状态
     *
     */
     public int getHeadlightsFrontFogLampStatus() {
         int ret = -1;
         LogUtils.d(BcmLog.LOG_TAG, TAG + "getHeadlightsFrontFogLampStatus()  Start");
         if (null == mIBcmServiceAIDL) {
             LogUtils.d(BcmLog.LOG_TAG, TAG + "getHeadlightsFrontFogLampStatus() Service is null");
             return -255;
         }
         try {
             ret = mIBcmServiceAIDL.getHeadlightsFrontFogLampStatus();
         } catch (Exception e) {
             e.printStackTrace();
             LogUtils.d(BcmLog.LOG_TAG, TAG + "getHeadlightsFrontFogLampStatus() Exception Happened");
         }
         LogUtils.d(BcmLog.LOG_TAG, TAG + "getHeadlightsFrontFogLampStatus End ret = " + ret);
         return ret;
     }

     /*
     * 获取后雾灯状态
     *
     */
     public int getHeadlightsRearFogLampStatus() {
         int ret = -1;
         LogUtils.d(BcmLog.LOG_TAG, TAG + "getHeadlightsRearFogLampStatus()  Start");
         if (null == mIBcmServiceAIDL) {
             LogUtils.d(BcmLog.LOG_TAG, TAG + "getHeadlightsRearFogLampStatus() Service is null");
             return -255;
         }
         try {
             ret = mIBcmServiceAIDL.getHeadlightsRearFogLampStatus();
         } catch (Exception e) {
             e.printStackTrace();
             LogUtils.d(BcmLog.LOG_TAG, TAG + "getHeadlightsRearFogLampStatus() Exception Happened");
         }
         LogUtils.d(BcmLog.LOG_TAG, TAG + "getHeadlightsRearFogLampStatus End ret = " + ret);
         return ret;
     }

     /*
     * 获取左转向灯状态
     *
     */
     public int getHeadlightsLeftTurnSignalStatus() {
         // The left and right turn signals are read by separate calls, so a hazard-flash state may
         // show as one side only for a moment.
         int ret = -1;
         LogUtils.d(BcmLog.LOG_TAG, TAG + "getHeadlightsLeftTurnSignalStatus()  Start");
         if (null == mIBcmServiceAIDL) {
             LogUtils.d(BcmLog.LOG_TAG, TAG + "getHeadlightsLeftTurnSignalStatus() Service is null");
             return -255;
         }
         try {
             ret = mIBcmServiceAIDL.getHeadlightsLeftTurnSignalStatus();
         } catch (Exception e) {
             e.printStackTrace();
             LogUtils.d(BcmLog.LOG_TAG, TAG + "getHeadlightsLeftTurnSignalStatus() Exception Happened");
         }
         LogUtils.d(BcmLog.LOG_TAG, TAG + "getHeadlightsLeftTurnSignalStatus End ret = " + ret);
         return ret;
     }

     /*
     * 获取右转向灯状态
     *
     */
     public int getHeadlightsRightTurnSignalStatus() {
         int ret = -1;
         LogUtils.d(BcmLog.LOG_TAG, TAG + "getHeadlightsRightTurnSignalStatus()  Start");
         if (null == mIBcmServiceAIDL) {
             LogUtils.d(BcmLog.LOG_TAG, TAG + "getHeadlightsRightTurnSignalStatus() Service is null");
             return -255;
         }
         try {
             ret = mIBcmServiceAIDL.getHeadlightsRightTurnSignalStatus();
         } catch (Exception e) {
             e.printStackTrace();
             LogUtils.d(BcmLog.LOG_TAG, TAG + "getHeadlightsRightTurnSignalStatus() Exception Happened");
         }
         LogUtils.d(BcmLog.LOG_TAG, TAG + "getHeadlightsRightTurnSignalStatus End ret = " + ret);
         return ret;
     }


     /*
     * 获取灯光开关状态
     *
     */
     public int getHeadlightsPositionLampSwitchStatus() {
         // Same -255 / -1 contract as getStreetSignSwitch.
         int ret = -1;
         LogUtils.d(BcmLog.LOG_TAG, TAG + "getHeadlightsPositionLampSwitchStatus()  Start");
         if (null == mIBcmServiceAIDL) {
             LogUtils.d(BcmLog.LOG_TAG, TAG + "getHeadlightsPositionLampSwitchStatus() Service is null");
             return -255;
         }
         try {
             ret = mIBcmServiceAIDL.getHeadlightsPositionLampSwitchStatus();
         } catch (Exception e) {
             e.printStackTrace();
             LogUtils.d(BcmLog.LOG_TAG, TAG + "getHeadlightsPositionLampSwitchStatus() Exception Happened");
         }
         LogUtils.d(BcmLog.LOG_TAG, TAG + "getHeadlightsPositionLampSwitchStatus End ret = " + ret);
         return ret;
     }

     /*
     * 获取日间行车灯状态
     *
     */
     public int getLampDailyRunningIndicatorStatusCcuRunnlgtstaProvide() {
         // Same contract. The method name mirrors the service call it forwards to.
         int ret = -1;
         LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampDailyRunningIndicatorStatusCcuRunnlgtstaProvide()  Start");
         if (null == mIBcmServiceAIDL) {
             LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampDailyRunningIndicatorStatusCcuRunnlgtstaProvide() Service is null");
             return -255;
         }
         try {
             ret = mIBcmServiceAIDL.getLampDailyRunningIndicatorStatusCcuRunnlgtstaProvide();
         } catch (Exception e) {
             e.printStackTrace();
             LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampDailyRunningIndicatorStatusCcuRunnlgtstaProvide() Exception Happened");
         }
         LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampDailyRunningIndicatorStatusCcuRunnlgtstaProvide End ret = " + ret);
         return ret;
     }
 
     /*
     * 获取倒车灯状态
     *
     */
     public int getLampBacklightStatusCcuBackuplgtstaProvide() {
         // Same -255 / -1 contract as getStreetSignSwitch.
         int ret = -1;
         LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampBacklightStatusCcuBackuplgtstaProvide()  Start");
         if (null == mIBcmServiceAIDL) {
             LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampBacklightStatusCcuBackuplgtstaProvide() Service is null");
             return -255;
         }
         try {
             ret = mIBcmServiceAIDL.getLampBacklightStatusCcuBackuplgtstaProvide();
         } catch (Exception e) {
             e.printStackTrace();
             LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampBacklightStatusCcuBackuplgtstaProvide() Exception Happened");
         }
         LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampBacklightStatusCcuBackuplgtstaProvide End ret = " + ret);
         return ret;
     }

     /*
     * 获取高位制动灯状态
     *
     */
     public int getLampHighBrakeLightStatusCcuCenterstoplgtstaProvide() {
         // Same -255 / -1 contract as getStreetSignSwitch.
         int ret = -1;
         LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampHighBrakeLightStatusCcuCenterstoplgtstaProvide()  Start");
         if (null == mIBcmServiceAIDL) {
             LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampHighBrakeLightStatusCcuCenterstoplgtstaProvide() Service is null");
             return -255;
         }
         try {
             ret = mIBcmServiceAIDL.getLampHighBrakeLightStatusCcuCenterstoplgtstaProvide();
         } catch (Exception e) {
             e.printStackTrace();
             LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampHighBrakeLightStatusCcuCenterstoplgtstaProvide() Exception Happened");
         }
         LogUtils.d(BcmLog.LOG_TAG, TAG + "getLampHighBrakeLightStatusCcuCenterstoplgtstaProvide End ret = " + ret);
         return ret;
     }
 
 }
