package com.vallanix.proxy.setting.hvac.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * 空调设置模块客户端Proxy
 */
public interface ICarHvacClientProxy extends IInterface {

    /**
     * 注册舱控服务回调
     *
     * @param callback 回调
     * @param module 模块名称
     * @return the integer : LogicalAreaError | CarFeatureError value.
     * @throws RemoteException the remote exception
     */
    int registerHvacClientCallback(ICarHvacClientCallback callback, String module )throws RemoteException;

    /**
     * 反注册舱控服务回调
     *
     * @param callback 回调
     * @param module  模块名称
     * @return the integer : LogicalAreaError | CarFeatureError value.
     * @throws RemoteException the remote exception
     */
    int unRegisterHvacClientCallback(ICarHvacClientCallback callback,String module )throws RemoteException;


    /**
     * 注册service状态回调,绑定状态
     * @param callback 回调
     * @param module  模块名称
     * @return the integer : LogicalAreaError value.
     * @throws RemoteException
     */
    int registerHvacConnectStateCallback(ICarHvacConnectStateCallback callback, String module ) throws RemoteException;

    /**
     * 反注册service状态回调
     * @param callback 回调
     * @param module  模块名称
     * @return the integer : LogicalAreaError value.
     * @throws RemoteException
     */
    int unRegisterHvacConnectStateCallback(ICarHvacConnectStateCallback callback,String module ) throws RemoteException;



    /**
     * 设置系统模式
     *
     * @param mode  请求的系统模式
     * @return the integer LogicalAreaError | CarFeatureError
     * @throws RemoteException the remote exception
     */
    int setHvacModeRequest(int mode) throws RemoteException;

    /**
     * Takes no area and returns a plain int. The setter's LogicalAreaError | CarFeatureError
     * result is also a plain int, and these signatures give no way to tell a mode value from an
     * error code. Callers need the service's own value ranges for that.
     */
    int getHvacModeRequest() throws RemoteException;

    /**
     * 设置主驾驶无级温度
     * @param tempLeft 温度
     * @return the integer LogicalAreaError | CarFeatureError
     */
    int setHvacDriverTempSteplessRequest(float tempLeft) throws RemoteException;
    /**
     * The result is a float, so the int LogicalAreaError | CarFeatureError codes that
     * setHvacDriverTempSteplessRequest returns cannot come back here in that form. A transport
     * failure shows up only as RemoteException.
     */
    float getHvacDriverTempSteplessRequest() throws RemoteException;


    /**
     * 设置副驾驶无级温度
     * @param temp 温度
     * @return the integer LogicalAreaError | CarFeatureError
     */
    int setHvacPassageTempStepLessRequest(float temp) throws RemoteException;
    /**
     * This is the passenger counterpart of the driver-side float getter, with the same float
     * contract. The names are spelled differently ("Passage", "StepLess" against "Driver",
     * "Stepless"), so callers that build or search method names by pattern must treat the two
     * sides separately.
     */
    float getHvacPassageTempStepLessRequest() throws RemoteException;


    /**
     * 设置舱控复位
     *
     * @param reset  重置标志
     * @return the integer LogicalAreaError | CarFeatureError
     * @throws RemoteException the remote exception
     */
     int setHvacControlResetRequest(int reset) throws RemoteException;
     /**
      * The reset flag is an int, not a boolean. Nothing in this interface limits which values may
      * be sent, so any range rule belongs to the service.
      */
     int getHvacControlResetRequest() throws RemoteException;


    /**
     * 设置舱控ESP开关按键按下事件
     *
     * @param option 按键事件
     * @return the integer LogicalAreaError | CarFeatureError
     * @throws RemoteException the remote exception
     */
     int setHvacHKeyEspSwitch(int option) throws RemoteException;
     /**
      * Each HKey pair takes and returns a single int key event. The interface declares no range or
      * constant set for it, so an out-of-range int is not rejected at this layer.
      */
     int getHvacHKeyEspSwitch() throws RemoteException;


    /**
     * 设置舱控空调页面按键按下事件
     * @return the integer LogicalAreaError | CarFeatureError
     * @throws RemoteException the remote exception
     */

    int setHvacHKeyScreenOperate(int option) throws RemoteException;
    int getHvacHKeyScreenOperate() throws RemoteException;
    /**
     * 设置舱控DUAL按键按下事件
     * @return the integer LogicalAreaError | CarFeatureError
     * @throws RemoteException the remote exception
     */
    int setHvacHKeyDualRequest(int option) throws RemoteException;
    /**
     * DUAL can be driven three ways: through this key event, through setHvacDualOn(boolean), and
     * through setVrAcDualRequest(int). They use different parameter types, so a value read from
     * one cannot be assumed valid for another.
     */
    int getHvacHKeyDualRequest() throws RemoteException;


    /**
     * 设置舱控AUTO模式按键按下事件
     * @return the integer LogicalAreaError | CarFeatureError
     * @throws RemoteException the remote exception
     */
    int setHvacHKeyAutoModeRequest(int set) throws RemoteException;
    /**
     * The AUTO key event is separate from setHvacAutoOn, setHvacRearAutoOn and
     * setHvacAutoOnByArea. Reading one does not say which of those paths changed the state.
     */
    int getHvacHKeyAutoModeRequest() throws RemoteException;


    /**
     * 设置舱控循环模式按键按下事件
     * @return the integer LogicalAreaError | CarFeatureError
     * @throws RemoteException the remote exception
     */
    int setHvacHKeyRecirulationMode(int mode) throws RemoteException;
    /**
     * The name is spelled "Recirulation" here and "Recirc" in setHvacRecircOn. The two are
     * separate methods, and the spelling must be kept as written for callers to resolve them.
     */
    int getHvacHKeyRecirulationMode() throws RemoteException;

    /**
     * 设置舱控AQS按键按下事件
     * @return the integer LogicalAreaError | CarFeatureError
     * @throws RemoteException the remote exception
     */
    int setHvacHKeyAqsRequest(int set) throws RemoteException;
    int getHvacHKeyAqsRequest() throws RemoteException;

    /**
     * 设置舱控压缩机按键按下事件
     * @return the integer LogicalAreaError | CarFeatureError
     * @throws RemoteException the remote exception
     */
    int setHvacHKeyComperssorRequest(int set) throws RemoteException;
    int getHvacHKeyComperssorRequest() throws RemoteException;


    /**
     * 设置舱控前除霜按键按下事件
     * @return the integer LogicalAreaError | CarFeatureError
     * @throws RemoteException the remote exception
     */
    int setHvacHKeyFrontDefrost(int option) throws RemoteException;
    /**
     * The front defrost key event is one of several defrost entry points, alongside the boolean
     * setHvacFrontWindowDefroster, setHvacMaxDefrostOn and setVrFrontDefrostRequest. Each has its
     * own parameter type.
     */
    int getHvacHKeyFrontDefrost() throws RemoteException;


    /**
     * 设置舱控前风量减少按键按下事件
     * @return the integer LogicalAreaError | CarFeatureError
     * @throws RemoteException the remote exception
     */
    int setHvacHKeyFrontBlowerSpeedDec(int option) throws RemoteException;
    /**
     * The decrement and increment keys are separate method pairs, not one method with a signed
     * step. A caller that wants to move the speed by several steps issues one call per step.
     */
    int getHvacHKeyFrontBlowerSpeedDec() throws RemoteException;

    /**
     * 设置舱控前风量增加按键按下事件
     * @return the integer LogicalAreaError | CarFeatureError
     * @throws RemoteException the remote exception
     */
     int setHvacHKeyFrontBlowerSpeedInc(int option) throws RemoteException;
     int getHvacHKeyFrontBlowerSpeedInc() throws RemoteException;


    /**
     * 设置舱控主驾温度减少按键按下事件
     * @return the integer LogicalAreaError | CarFeatureError
     * @throws RemoteException the remote exception
     */
    int setHvacHKeyDriverTempDec(int option) throws RemoteException;
    /**
     * The driver temperature keys are int events, while the stepless driver temperature above is a
     * float. The two paths carry different units of input.
     */
    int getHvacHKeyDriverTempDec() throws RemoteException;


    /**
     * 设置舱控主驾温度增加按键按下事件
     * @return the integer LogicalAreaError | CarFeatureError
     * @throws RemoteException the remote exception
     */
    int setHvacHKeyDriverTempInc(int option) throws RemoteException;
    int getHvacHKeyDriverTempInc() throws RemoteException;


    /**
     * 设置舱控副驾驶温度减少按键按下事件
     * @return the integer LogicalAreaError | CarFeatureError
     * @throws RemoteException the remote exception
     */
    int setHvacHKeyFrontPassTempDec(int option) throws RemoteException;
    int getHvacHKeyFrontPassTempDec() throws RemoteException;


    /**
     * 设置舱控副驾驶温度增加按键按下事件
     * @return the integer LogicalAreaError | CarFeatureError
     * @throws RemoteException the remote exception
     */
    int setHvacHKeyFrontPassTempInc(int option) throws RemoteException;
    int getHvacHKeyFrontPassTempInc() throws RemoteException;


    /**
     * 设置舱控负离子按键按下事件
     * @return the integer LogicalAreaError | CarFeatureError
     * @throws RemoteException the remote exception
     */
    int setHvacHKeyIonizerRequest(int set) throws RemoteException;
    int getHvacHKeyIonizerRequest() throws RemoteException;


    /**
     * 设置舱控AC关闭键按下事件
     * @return the integer LogicalAreaError | CarFeatureError
     * @throws RemoteException the remote exception
     */
    int setHvacHKeyAcOff(int option) throws RemoteException;
    int getHvacHKeyAcOff() throws RemoteException;


    /**
     * 设置舱控EAH键按下事件
     * @return the integer LogicalAreaError | CarFeatureError
     * @throws RemoteException the remote exception
     */
    int setHvacHKeyEahRequest(int option) throws RemoteException;
    int getHvacHKeyEahRequest() throws RemoteException;


    /**
     * 设置舱控后除霜器按键按下事件
     * @return the integer LogicalAreaError | CarFeatureError
     * @throws RemoteException the remote exception
     */
    int setHvacHKeyRearDefrost(int option) throws RemoteException;
    /**
     * The rear defrost key event sits apart from setHvacRearWindowDefroster and
     * setVrAcRearDefrostRequest, which also take int.
     */
    int getHvacHKeyRearDefrost() throws RemoteException;


    /**
     * 设置舱控自动除霜器按键按下事件
     * @return the integer LogicalAreaError | CarFeatureError
     * @throws RemoteException the remote exception
     */
    int setHvacHKeyAutoDefrost(int option) throws RemoteException;
    int getHvacHKeyAutoDefrost() throws RemoteException;

    /**
     * Sets HVAC fan speed.
     *
     * @param fanValue the fan value
     * @return the integer : LogicalAreaError | CarFeatureError value.
     * @throws RemoteException the remote exception
     */
    int setHvacFanSpeed(int fanValue) throws RemoteException;
    /**
     * Takes no area. The level for one specific area is read with getHvacFanSpeedByArea instead.
     */
    int getHvacFanSpeed() throws RemoteException;


    /**
     * 设置后排风量
     * @param fanRearValue 风量等级
     * @return the integer
     * @throws RemoteException the remote exception
     */
    int setHvacRearFanSpeed(int fanRearValue)throws RemoteException;
    /**
     * This is the rear-only counterpart of getHvacFanSpeed. The setter's javadoc gives no
     * error-code contract for the rear pair, unlike the front one.
     */
    int getHvacRearFanSpeed() throws RemoteException;

    /**
     * The argument order is value first, area second. That is the reverse of
     * setHvacTemperatureSet(area, temp), setHvacSeatTemperature(area, value) and
     * setHvacSeatVentilation(area, value). Both arguments are int, so swapping them still compiles
     * and is sent without complaint.
     */
    int setHvacFanSpeedByArea(int fanValue, int area) throws RemoteException;
    /**
     * Pass the same area int that was used with setHvacFanSpeedByArea. The result is a plain int,
     * so a level and an error code look alike here.
     */
    int getHvacFanSpeedByArea(int area)throws RemoteException;

    /**
     * Sets HVAC fan direction.
     *
     * @param fanDirection the fan direction
     * @return the integer : LogicalAreaError | CarFeatureError value.
     * @throws RemoteException the remote exception
     */
    int setHvacFanDerection(int fanDirection) throws RemoteException;
    /**
     * Takes no area. The per-area direction goes through getHvacFanDerectionByArea, and the rear
     * one through getHvacRearFanDerection.
     */
    int getHvacFanDerection() throws RemoteException;



    /**
     * 设置后排风向
     * @param fanDirection 风向
     * @return the integer
     * @throws RemoteException the remote exception
     */
    int setHvacRearFanDerection(int fanDirection) throws RemoteException;
    int getHvacRearFanDerection() throws RemoteException;

    /**
     * 根据区域设置风向
     * @param fanDirection 风向
     * @param direction 区域
     * @return the integer
     * @throws RemoteException the remote exception
     */
    int setHvacFanDerectionByArea(int fanDirection, int direction) throws RemoteException;
    /**
     * The parameter is named direction, but the setter's javadoc marks that slot as 区域 (area), so
     * it is the area and not a fan direction. The setter takes the fan direction first and this
     * area second.
     */
    int getHvacFanDerectionByArea(int direction) throws RemoteException;


    /**
     * 设置温度
     *
     * @param area the area
     * @param temp the temp
     * @return the integer : LogicalAreaError | CarFeatureError value.
     * @throws RemoteException the remote exception
     */
    int setHvacTemperatureSet(int area, float temp) throws RemoteException;
    /**
     * Returns the float set-point for one area. The setter takes area first and temp second, the
     * opposite of the value-first order used by setHvacFanSpeedByArea and setHvacAutoOnByArea.
     */
    float getHvacTemperatureSet(int area) throws RemoteException;

    /**
     * Sets front window defroster.
     *
     * @param defror the defror
     * @return the integer : LogicalAreaError | CarFeatureError value.
     * @throws RemoteException the remote exception
     */
    int setHvacFrontWindowDefroster(boolean defror) throws RemoteException;
    /**
     * The setter takes a boolean but this returns an int. The result cannot be handed straight
     * back to setHvacFrontWindowDefroster, and the caller has to map it.
     */
    int getHvacFrontWindowDefroster() throws RemoteException;

    /**
     * Sets rear defroster.
     *
     * @param defror the defror
     * @return the integer : LogicalAreaError | CarFeatureError value.
     * @throws RemoteException the remote exception
     */
    int setHvacRearWindowDefroster(int defror) throws RemoteException;
    /**
     * Unlike the front defroster, the rear setter takes an int. Front and rear on/off values
     * therefore do not share one type.
     */
    int getHvacRearWindowDefroster() throws RemoteException;

    /**
     * 设置空调开关
     *
     * @param on the on
     * @return the integer
     * @throws RemoteException the remote exception
     */
    int setHvacAcOn(int on) throws RemoteException;
    int getHvacAcOn() throws RemoteException;

    /**
     * 设置MaxAC开关
     *
     * @param on the on
     * @return the integer
     * @throws RemoteException the remote exception
     */
    int setHvacMaxAcOn(boolean on) throws RemoteException;
    /**
     * This has the same asymmetry as the front defroster: setHvacMaxAcOn takes a boolean while
     * this getter returns an int.
     */
    int getHvacMaxAcOn() throws RemoteException;


    /**
     * 设置MaxDefrost打开关闭
     *
     * @param defrostOn the max defrost on
     * @return the integer
     * @throws RemoteException the remote exception
     */
    int setHvacMaxDefrostOn(boolean defrostOn) throws RemoteException;
    /**
     * setHvacMaxDefrostOn takes a boolean while this returns an int, so the read value needs
     * mapping before it is written back.
     */
    int getHvacMaxDefrostOn() throws RemoteException;


    /**
     * 设置内循环开关
     *
     * @param recircOn the recirc on
     * @return the integer
     * @throws RemoteException the remote exception
     */
    int setHvacRecircOn(int recircOn) throws RemoteException;
    int getHvacRecircOn() throws RemoteException;

    /**
     * 设置Dual开关
     *
     * @param dualOn the dual on
     * @return the integer
     * @throws RemoteException the remote exception
     */
    int setHvacDualOn(boolean dualOn) throws RemoteException;
    /**
     * setHvacDualOn takes a boolean, but this returns an int. setHvacDualModeStatus and
     * getHvacDualModeStatus are a separate int pair with their own value.
     */
    int getHvacDualOn() throws RemoteException;


    /**
     * 设置AutoOn开关
     *
     * @param autoOn the auto on
     * @return the integer
     * @throws RemoteException the remote exception
     */
    int setHvacAutoOn(int autoOn) throws RemoteException;
    /**
     * Takes no area. Rear and per-area AUTO state go through getHvacRearAutoOn and
     * getHvacAutoOnByArea.
     */
    int getHvacAutoOn() throws RemoteException;

    /**
     * 后排自动模式开关
     *
     * @param autoRearOn  the auto on
     * @return the integer
     * @throws RemoteException the remote exception
     */
    int setHvacRearAutoOn(int autoRearOn) throws RemoteException;
    /**
     * The rear AUTO pair is separate from the front one. Setting one does not, at this interface,
     * imply anything about the other.
     */
    int getHvacRearAutoOn() throws RemoteException;


    /**
     * 根据不同区域AUTO状态
     * @param autoOn AUTO状态
     * @param area 区域
     * @return the integer
     * @throws RemoteException
     */
    int setHvacAutoOnByArea(int autoOn, int area) throws RemoteException;
    /**
     * The setter takes the state first and the area second, in the same order as
     * setHvacFanSpeedByArea and the reverse of setHvacTemperatureSet.
     */
    int getHvacAutoOnByArea(int area) throws RemoteException;






    /**
     * 设置方向盘加热开关
     *
     * @param swhOn the swh on
     * @return the integer
     * @throws RemoteException the remote exception
     */
    int setHvacSteeringWheelHeat(int swhOn) throws RemoteException;
    int getHvacSteeringWheelHeat() throws RemoteException;


    /**
     * 设置温度显示单位
     *
     * @param hvacTempUnit the hvac temp unit
     * @return the int
     * @throws RemoteException the remote exception
     */
     int setHvacTemperatureDispalyUnits(int hvacTempUnit)throws RemoteException;
     /**
      * The unit is exchanged as an int code. Nothing in this interface converts the float
      * temperatures returned elsewhere, such as getHvacTemperatureSet or getEnvOutsideTemperature,
      * to the chosen unit.
      */
     int getHvacTemperatureDispalyUnits() throws RemoteException;

    /**
     * 设置空调电源开关.
     *
     * @param poweron the poweron
     * @return the int
     * @throws RemoteException the remote exception
     */
     int setHvacPowerOn(int poweron)throws RemoteException;
     /**
      * Power on/off is an int in this pair. setVrAcSystemPowerRequest is a separate int entry
      * point for the same kind of request.
      */
     int getHvacPowerOn() throws RemoteException;

    /**
     * 设置自动内循环开关.
     *
     * @param autoOn the auto on
     * @return the int
     * @throws RemoteException the remote exception
     */
     int setHvacAutoRecircOn(int autoOn)throws RemoteException;
     /**
      * Automatic recirculation is its own pair, separate from setHvacRecircOn and
      * setHvacHKeyRecirulationMode.
      */
     int getHvacAutoRecircOn() throws RemoteException;

    /**
     * This method used to belongs hvac air clean methods.
     *
     * @return the int
     * @throws RemoteException the remote exception
     */
     int setHvacAirCleanControl(int on)throws RemoteException;
     /**
      * The setter's only argument is named on but is an int, so its accepted values are defined by
      * the service and not by a boolean.
      */
     int getHvacAirCleanControl() throws RemoteException;

    /**
     * This method used to belongs hvac air contral status methods.
     *
     * @return the int
     * @throws RemoteException the remote exception
     */
     int setHvacAirControlStatus(int on)throws RemoteException;
     int getHvacAirControlStatus() throws RemoteException;

    /**
     * Set hvac support seat heat int.
     *
     * @param seatheatsupport the seatheatsupport
     * @return the int
     * @throws RemoteException the remote exception
     */
     int setHvacSupportSeatHeat(int seatheatsupport)throws RemoteException;

    /**
     * Gets hvac support seat heat.
     *
     * @return the hvac support seat heat
     * @throws RemoteException the remote exception
     */
     int getHvacSupportSeatHeat() throws RemoteException;


    /**
     * Set hvac FanLevel Auto.
     *
     * @param on the on
     * @return the integer
     * @throws RemoteException the remote exception
     */
     int setHvacFanLevelAuto(int on)throws RemoteException;


    /**
     * Gets hvac FanLevel Auto.
     *
     * @return the hvac FanLevel Auto
     * @throws RemoteException the remote exception
     */
     int getHvacFanLevelAuto() throws RemoteException;

    /**
     * Set hvac FanDirection Auto.
     *
     * @param on the on
     * @return the integer
     * @throws RemoteException the remote exception
     */
     int setHvacAirFanDirectionAuto(int on)throws RemoteException;


    /**
     * Gets Hvac Air Fan Direction Auto.
     *
     * @return the Hvac Air Fan Direction Auto
     * @throws RemoteException the remote exception
     */
     int getHvacAirFanDirectionAuto() throws RemoteException;

    /**
     * This method used to belongs hvac pm25 display methods.
     *
     * @return the int
     * @throws RemoteException the remote exception
     */
     int setHvacPM25Display(int method)throws RemoteException;

    /**
     * This method used to belongs hvac pm25 display methods.
     *
     * @return the int
     * @throws RemoteException the remote exception
     */
     int getHvacPM25Display() throws RemoteException;

    /**
     * This method used to belongs hvac ionizer status methods.
     *
     * @return the int
     * @throws RemoteException the remote exception
     */
     int setHvacIonizerStatus(int method)throws RemoteException;

    /**
     * This method used to belongs hvac ionizer status methods.
     *
     * @return the int
     * @throws RemoteException the remote exception
     */
     int getHvacIonizerStatus() throws RemoteException;

    /**
     * This method used to belongs hvac operation mode methods.
     *
     * @return the int
     * @throws RemoteException the remote exception
     */
     int setHvacOperationMode(int method)throws RemoteException;

    /**
     * This method used to belongs hvac operation mode methods.
     *
     * @return the int
     * @throws RemoteException the remote exception
     */
     int getHvacOperationMode() throws RemoteException;

    /**
     * This method used to belongs blower stepless speed status methods.
     *
     * @return the int
     * @throws RemoteException the remote exception
     */
     int setHvacBlowerSteplessSpeedStatus(int method)throws RemoteException;

    /**
     * This method used to belongs blower stepless speed status methods.
     *
     * @return the int
     * @throws RemoteException the remote exception
     */
     int getHvacBlowerSteplessSpeedStatus() throws RemoteException;

    /**
     * This method used to belongs front passenger stepless status methods.
     *
     * @return the int
     * @throws RemoteException the remote exception
     */
     int setHvacFrontPassengerTempSteplessStatus(int method)throws RemoteException;

    /**
     * This method used to belongs front passenger stepless status methods.
     *
     * @return the int
     * @throws RemoteException the remote exception
     */
     int getHvacFrontPassengerTempSteplessStatus() throws RemoteException;

    /**
     * This method used to belongs driver stepless status methods.
     *
     * @return the int
     * @throws RemoteException the remote exception
     */
     int setHvacDriverTempSteplessStatus(int method)throws RemoteException;

    /**
     * This method used to belongs driver stepless status methods.
     *
     * @return the int
     * @throws RemoteException the remote exception
     */
     int getHvacDriverTempSteplessStatus() throws RemoteException;


    /**
     * This method used to belongs hvac Emm status methods.
     *
     * @return the int
     * @throws RemoteException the remote exception
     */
     int setHvacEmmStatus(int method)throws RemoteException;

    /**
     * This method used to belongs hvac Emm status methods.
     *
     * @return the int
     * @throws RemoteException the remote exception
     */
     int getHvacEmmStatus() throws RemoteException;

    /**
     * This method used to belongs hvac front status methods.
     *
     * @return the int
     * @throws RemoteException the remote exception
     */
     int setHvacFrontStatus(int method)throws RemoteException;

    /**
     * This method used to belongs hvac front status methods.
     *
     * @return the int
     * @throws RemoteException the remote exception
     */
     int getHvacFrontStatus() throws RemoteException;

    /**
     * This method used to belongs hvac dual mode status methods.
     *
     * @return the int
     * @throws RemoteException the remote exception
     */
     int setHvacDualModeStatus(int method)throws RemoteException;

    /**
     * This method used to belongs hvac dual mode status methods.
     *
     * @return the int
     * @throws RemoteException the remote exception
     */
     int getHvacDualModeStatus() throws RemoteException;

    /**
     * This method used to belongs hvac deforst mode status methods.
     *
     * @return the int
     * @throws RemoteException the remote exception
     */
     int setHvacDeforstModeStatus(int method)throws RemoteException;

    /**
     * This method used to belongs hvac deforst mode status methods.
     *
     * @return the int
     * @throws RemoteException the remote exception
     */
     int getHvacDeforstModeStatus() throws RemoteException;

    /**
     * This method used to belongs env outside temperature methods.
     *
     * @return the float
     * @throws RemoteException the remote exception
     */
     float getEnvOutsideTemperature() throws RemoteException;
     int getHvacTemperatureValid() throws RemoteException;



    /**
     * This method used to belongs hvac outside pm25 methods.
     *
     * @return the int
     * @throws RemoteException the remote exception
     */
     int getHvacOutsidePM25() throws RemoteException;

    /**
     * This method used to belongs hvac outside pm25 high methods.
     *
     * @return the int
     * @throws RemoteException the remote exception
     */
     int getHvacOutsidePM25High() throws RemoteException;

    /**
     * This method used to belongs hvac outside pm25 low methods.
     *
     * @return the int
     * @throws RemoteException the remote exception
     */
     int getHvacOutsidePM25Low() throws RemoteException;

    /**
     * This method used to belongs hvac inside pm25 methods.
     *
     * @return the int
     * @throws RemoteException the remote exception
     */
     int getHvacInsidePM25() throws RemoteException;

    /**
     * This method used to belongs hvac inside pm25 high methods.
     *
     * @return the int
     * @throws RemoteException the remote exception
     */
     int getHvacInsidePM25High() throws RemoteException;

    /**
     * This method used to belongs hvac inside pm25 low methods.
     *
     * @return the int
     * @throws RemoteException the remote exception
     */
     int getHvacInsidePM25Low() throws RemoteException;

    /**
     * This method used to belongs air condition life methods.
     *
     * @return the int
     * @throws RemoteException the remote exception
     */
     int getHvacAirConditionLife() throws RemoteException;

    /**
     * This method used to belongs temperature current methods.
     *
     * @return the float
     * @throws RemoteException the remote exception
     */
     float getHvacTemperatureCurrent() throws RemoteException;

    /**
     * This method used to belongs seat temperature methods.
     *
     * @return the int
     * @throws RemoteException the remote exception
     */
     int setHvacSeatTemperature(int area, int value)throws RemoteException;

    /**
     * This method used to belongs seat temperature methods.
     *
     * @return the int
     * @throws RemoteException the remote exception
     */
     int getHvacSeatTemperature(int area) throws RemoteException;

    /**
     * This method used to belongs hvac side mirror heat methods.
     *
     * @return the int
     * @throws RemoteException the remote exception
     */
     int setHvacSideMirrorHeat(int value)throws RemoteException;

    /**
     * This method used to belongs hvac side mirror heat methods.
     *
     * @return the int
     * @throws RemoteException the remote exception
     */
     int getHvacSideMirrorHeat() throws RemoteException;

    /**
     * This method used to belongs get hvac actual fan speed rpm methods.
     *
     * @return the int
     * @throws RemoteException the remote exception
     */
     int getHvacActualFanSpeedRpm() throws RemoteException;

    /**
     * This method used to belongs hvac fan direction avaiable methods.
     *
     * @return the int
     * @throws RemoteException the remote exception
     */
     int getHvacFanDirectionAvaiLable() throws RemoteException;

    /**
     * This method used to belongs seat ventilation methods.
     *
     * @return the int
     * @throws RemoteException the remote exception
     */
     int setHvacSeatVentilation(int area, int value)throws RemoteException;

    /**
     * This method used to belongs seat ventilation methods.
     *
     * @return the int
     * @throws RemoteException the remote exception
     */
     int getHvacSeatVentilation(int area) throws RemoteException;

    /**
     * This method used to belongs hvac ETC driver method.
     *
     * @return the int
     * @throws RemoteException the remote exception
     */
     int setHvacETCDriverSideTemp(int value)throws RemoteException;

    /**
     * This method used to belongs hvac ETC driver method.
     *
     * @return the int
     * @throws RemoteException the remote exception
     */
     int getHvacETCDriverSideTemp() throws RemoteException;

    /**
     * This method used to belongs in car temp valid method.
     *
     * @return the int
     * @throws RemoteException the remote exception
     */
     int getHvacInCarTempValid() throws RemoteException;

    /**
     * This method used to belongs in car temp method.
     *
     * @return the int
     * @throws RemoteException the remote exception
     */
     int getHvacInCarTemp() throws RemoteException;

    /**
     * This method used to belongs vr front defrost request methods.
     *
     * @return the int
     * @throws RemoteException the remote exception
     */
     int setVrFrontDefrostRequest(int method)throws RemoteException;

    /**
     * This method used to belongs vr air distribution mode request methods.
     *
     * @return the int
     * @throws RemoteException the remote exception
     */
     int setVrAirDistributionModeRequest(int method)throws RemoteException;

    /**
     * This method used to belongs air condition mode request methods.
     *
     * @return the int
     * @throws RemoteException the remote exception
     */
     int setVrAirConditionModeRequest(int method)throws RemoteException;

    /**
     * This method used to belongs auto defrost request methods.
     *
     * @return the int
     * @throws RemoteException the remote exception
     */
     int setVrAutoDefrostRequest(int method)throws RemoteException;

    /**
     * This method used to belongs ac operation mode request methods.
     *
     * @return the int
     * @throws RemoteException the remote exception
     */
     int setVrAcOperationModeRequest(int method)throws RemoteException;

    /**
     * This method used to belongs eah request methods.
     *
     * @return the int
     * @throws RemoteException the remote exception
     */
     int setVrEahRequest(int method)throws RemoteException;

    /**
     * This method used to belongs ac dual request methods.
     *
     * @return the int
     * @throws RemoteException the remote exception
     */
     int setVrAcDualRequest(int method)throws RemoteException;

    /**
     * This method used to belongs ac aqs request methods.
     *
     * @return the int
     * @throws RemoteException the remote exception
     */
     int setVrAcAqsRequest(int method)throws RemoteException;

    /**
     * This method used to belongs ac front passenger temperature methods.
     *
     * @return the int
     * @throws RemoteException the remote exception
     */
     int setVrAcFrontPassengerTemperature(float method)throws RemoteException;

    /**
     * This method used to belongs ac control air ionizer unit request methods.
     *
     * @return the int
     * @throws RemoteException the remote exception
     */
     int setVrAcControlAirIonizerUnitRequest(int method)throws RemoteException;

    /**
     * This method used to belongs ac rear defrost request methods.
     *
     * @return the int
     * @throws RemoteException the remote exception
     */
     int setVrAcRearDefrostRequest(int method)throws RemoteException;

    /**
     * This method used to belongs ac driver set temperature request etc methods.
     *
     * @return the int
     * @throws RemoteException the remote exception
     */
     int setVrAcDriverSetTemperatureRequestETC(int method)throws RemoteException;

    /**
     * This method used to belongs ac auto mode request methods.
     *
     * @return the int
     * @throws RemoteException the remote exception
     */
     int setVrAcAutoModeRequest(int method)throws RemoteException;

    /**
     * This method used to belongs ac compressor request methods.
     *
     * @return the int
     * @throws RemoteException the remote exception
     */
     int setVrAcCompressorRequest(int method)throws RemoteException;

    /**
     * This method used to belongs ac system power request methods.
     *
     * @return the int
     * @throws RemoteException the remote exception
     */
     int setVrAcSystemPowerRequest(int method)throws RemoteException;

    /**
     * This method used to belongs ac blower speed request methods.
     *
     * @return the int
     * @throws RemoteException the remote exception
     */
     int setVrAcBlowerSpeedRequest(int method)throws RemoteException;

    /**
     * This method used to belongs vr driver side temperature request methods.
     *
     * @return the int
     * @throws RemoteException the remote exception
     */
     int setVrDriverSideTemperatureRequest(float method)throws RemoteException;



    /** Local-side IPC implementation stub class. */
    public static abstract class Stub extends Binder implements
            ICarHvacClientProxy {

        /**
         * Every member of Stub throws RuntimeException("Stub!") unconditionally. A subclass
         * constructor must call this one through super(), so a subclass of Stub compiles but can
         * never be instantiated.
         */
        public Stub() {
            throw new RuntimeException("Stub!");
        }

        /**
         * Throws for any argument, null included. It never returns a proxy or a local object, so
         * nothing gets an ICarHvacClientProxy through this route.
         */
        public static ICarHvacClientProxy asInterface(IBinder obj) {
            throw new RuntimeException("Stub!");
        }

        /**
         * This is the method IInterface requires. Here it throws instead of returning a binder, so
         * it must not be used to link to or compare a service object.
         */
        public IBinder asBinder() {
            throw new RuntimeException("Stub!");
        }


        /**
         * Throws before data is read or reply is written. No transaction code is ever dispatched,
         * and flags has no effect.
         */
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        /**
         * Throws before it stores anything, so no default implementation is ever registered and
         * the getter below has nothing to hand back.
         */
        public static boolean setDefaultImpl(ICarHvacClientProxy impl) {
            throw new RuntimeException("Stub!");
        }

        /**
         * Throws rather than returning null, so a null check on the result is never reached.
         */
        public static ICarHvacClientProxy getDefaultImpl() {
            throw new RuntimeException("Stub!");
        }
    }

    /** Default implementation for ICarHvacClientProxy. */
    public static class Default implements ICarHvacClientProxy {
        /**
         * The constructor always throws. Neither Default nor any subclass of it can be
         * constructed, so none of the overrides below is reachable through an instance.
         */
        public Default() {
            throw new RuntimeException("Stub!");
        }

        /**
         * Every override here throws the unchecked RuntimeException, not RemoteException. A caller
         * that wraps these calls only in catch (RemoteException) does not catch it.
         */
        @Override
        public int registerHvacClientCallback(ICarHvacClientCallback callback, String module) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public int unRegisterHvacClientCallback(ICarHvacClientCallback callback, String module) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public int registerHvacConnectStateCallback(ICarHvacConnectStateCallback callback, String module) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public int unRegisterHvacConnectStateCallback(ICarHvacConnectStateCallback callback, String module) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public int setHvacModeRequest(int mode) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public int getHvacModeRequest() throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int setHvacDriverTempSteplessRequest(float tempLeft) throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public float getHvacDriverTempSteplessRequest() throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int setHvacPassageTempStepLessRequest(float temp) throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public float getHvacPassageTempStepLessRequest() throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int setHvacControlResetRequest(int reset) throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int getHvacControlResetRequest() throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int setHvacHKeyEspSwitch(int option) throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int getHvacHKeyEspSwitch() throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int setHvacHKeyScreenOperate(int option) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public int getHvacHKeyScreenOperate() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public int setHvacHKeyDualRequest(int option) throws RemoteException { throw new RuntimeException("Stub!");}
        @Override
        public int getHvacHKeyDualRequest() throws RemoteException { throw new RuntimeException("Stub!"); }

        @Override
        public int setHvacHKeyAutoModeRequest(int set) throws RemoteException { throw new RuntimeException("Stub!");}
        @Override
        public int getHvacHKeyAutoModeRequest() throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int setHvacHKeyRecirulationMode(int mode) throws RemoteException{ throw new RuntimeException("Stub!"); };
        @Override
        public int getHvacHKeyRecirulationMode() throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int setHvacHKeyAqsRequest(int set) throws RemoteException{ throw new RuntimeException("Stub!"); };
        @Override
        public int getHvacHKeyAqsRequest() throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int setHvacHKeyComperssorRequest(int set) throws RemoteException{ throw new RuntimeException("Stub!"); };
        @Override
        public int getHvacHKeyComperssorRequest() throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int setHvacHKeyFrontDefrost(int option) throws RemoteException{ throw new RuntimeException("Stub!"); };
        @Override
        public int getHvacHKeyFrontDefrost() throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int setHvacHKeyFrontBlowerSpeedDec(int option) throws RemoteException{ throw new RuntimeException("Stub!"); };
        @Override
        public int getHvacHKeyFrontBlowerSpeedDec() throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int setHvacHKeyFrontBlowerSpeedInc(int option) throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int getHvacHKeyFrontBlowerSpeedInc() throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int setHvacHKeyDriverTempDec(int option) throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int getHvacHKeyDriverTempDec() throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int setHvacHKeyDriverTempInc(int option) throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int getHvacHKeyDriverTempInc() throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int setHvacHKeyFrontPassTempDec(int option) throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int getHvacHKeyFrontPassTempDec() throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int setHvacHKeyFrontPassTempInc(int option) throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int getHvacHKeyFrontPassTempInc() throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int setHvacHKeyIonizerRequest(int set) throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int getHvacHKeyIonizerRequest() throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int setHvacHKeyAcOff(int option) throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int getHvacHKeyAcOff() throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int setHvacHKeyEahRequest(int option) throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int getHvacHKeyEahRequest() throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int setHvacHKeyRearDefrost(int option) throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int getHvacHKeyRearDefrost() throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int setHvacHKeyAutoDefrost(int option) throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int getHvacHKeyAutoDefrost() throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int setHvacFanSpeed(int fanValue) throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int getHvacFanSpeed() throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int setHvacRearFanSpeed(int fanRearValue) throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int getHvacRearFanSpeed() throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int setHvacFanSpeedByArea(int fanValue, int area) throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int getHvacFanSpeedByArea(int area)throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int setHvacFanDerection(int fanDirection) throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int getHvacFanDerection() throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int setHvacRearFanDerection(int fanDirection) throws RemoteException{ throw new RuntimeException("Stub!"); };
        @Override
        public int getHvacRearFanDerection() throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int setHvacFanDerectionByArea(int fanDirection, int direction) throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int getHvacFanDerectionByArea(int direction) throws RemoteException{ throw new RuntimeException("Stub!"); }
;
        @Override
        public int setHvacTemperatureSet(int area, float temp) throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public float getHvacTemperatureSet(int area) throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int setHvacFrontWindowDefroster(boolean defror) throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int getHvacFrontWindowDefroster() throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int setHvacRearWindowDefroster(int defror) throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int getHvacRearWindowDefroster() throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int setHvacAcOn(int on) throws RemoteException{ throw new RuntimeException("Stub!"); };
        @Override
        public int getHvacAcOn() throws RemoteException{ throw new RuntimeException("Stub!"); };


        @Override
        public int setHvacMaxAcOn(boolean on) throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int getHvacMaxAcOn() throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int setHvacMaxDefrostOn(boolean defrostOn) throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int getHvacMaxDefrostOn() throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int setHvacRecircOn(int recircOn) throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int getHvacRecircOn() throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int setHvacDualOn(boolean dualOn) throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int getHvacDualOn() throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int setHvacAutoOn(int autoOn) throws RemoteException{ throw new RuntimeException("Stub!"); };
        @Override
        public int getHvacAutoOn() throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int setHvacRearAutoOn(int autoRearOn) throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int getHvacRearAutoOn() throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int setHvacAutoOnByArea(int autoOn, int area) throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int getHvacAutoOnByArea(int area) throws RemoteException{ throw new RuntimeException("Stub!"); };



        @Override
        public int setHvacSteeringWheelHeat(int swhOn) throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int getHvacSteeringWheelHeat() throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int setHvacTemperatureDispalyUnits(int hvacTempUnit) throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int getHvacTemperatureDispalyUnits() throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int setHvacPowerOn(int poweron) throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int getHvacPowerOn() throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int setHvacAutoRecircOn(int autoOn) throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int getHvacAutoRecircOn() throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int setHvacAirCleanControl(int on) throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int getHvacAirCleanControl() throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int setHvacAirControlStatus(int on) throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int getHvacAirControlStatus() throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int setHvacSupportSeatHeat(int seatheatsupport) throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int getHvacSupportSeatHeat() throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int setHvacFanLevelAuto(int on) throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int getHvacFanLevelAuto() throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int setHvacAirFanDirectionAuto(int on) throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int getHvacAirFanDirectionAuto() throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int setHvacPM25Display(int method) throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int getHvacPM25Display() throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int setHvacIonizerStatus(int method) throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int getHvacIonizerStatus() throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int setHvacOperationMode(int method) throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int getHvacOperationMode() throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int setHvacBlowerSteplessSpeedStatus(int method) throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int getHvacBlowerSteplessSpeedStatus() throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int setHvacFrontPassengerTempSteplessStatus(int method) throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int getHvacFrontPassengerTempSteplessStatus() throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int setHvacDriverTempSteplessStatus(int method) throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int getHvacDriverTempSteplessStatus() throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int setHvacEmmStatus(int method) throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int getHvacEmmStatus() throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int setHvacFrontStatus(int method) throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int getHvacFrontStatus() throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int setHvacDualModeStatus(int method) throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int getHvacDualModeStatus() throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int setHvacDeforstModeStatus(int method) throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int getHvacDeforstModeStatus() throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public float getEnvOutsideTemperature() throws RemoteException{
            throw new RuntimeException("Stub!");
        };

        @Override
        public int getHvacTemperatureValid() throws RemoteException{
            throw new RuntimeException("Stub!");
        }

        @Override
        public int getHvacOutsidePM25() throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int getHvacOutsidePM25High() throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int getHvacOutsidePM25Low() throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int getHvacInsidePM25() throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int getHvacInsidePM25High() throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int getHvacInsidePM25Low() throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int getHvacAirConditionLife() throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public float getHvacTemperatureCurrent() throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int setHvacSeatTemperature(int area, int value) throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int getHvacSeatTemperature(int area) throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int setHvacSideMirrorHeat(int value) throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int getHvacSideMirrorHeat() throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int getHvacActualFanSpeedRpm() throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int getHvacFanDirectionAvaiLable() throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int setHvacSeatVentilation(int area, int value) throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int getHvacSeatVentilation(int area) throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int setHvacETCDriverSideTemp(int value) throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int getHvacETCDriverSideTemp() throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int getHvacInCarTempValid() throws RemoteException{
            throw new RuntimeException("Stub!");
        }

        @Override
        public int getHvacInCarTemp() throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int setVrFrontDefrostRequest(int method) throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int setVrAirDistributionModeRequest(int method) throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int setVrAirConditionModeRequest(int method) throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int setVrAutoDefrostRequest(int method) throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int setVrAcOperationModeRequest(int method) throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int setVrEahRequest(int method) throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int setVrAcDualRequest(int method) throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int setVrAcAqsRequest(int method) throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int setVrAcFrontPassengerTemperature(float method) throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int setVrAcControlAirIonizerUnitRequest(int method) throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int setVrAcRearDefrostRequest(int method) throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int setVrAcDriverSetTemperatureRequestETC(int method) throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int setVrAcAutoModeRequest(int method) throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int setVrAcCompressorRequest(int method) throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int setVrAcSystemPowerRequest(int method) throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int setVrAcBlowerSpeedRequest(int method) throws RemoteException{ throw new RuntimeException("Stub!"); };

        @Override
        public int setVrDriverSideTemperatureRequest(float method) throws RemoteException{ throw new RuntimeException("Stub!"); };

        /**
         * Throws like the rest of Default, so a Default cannot stand in wherever an IBinder is
         * needed.
         */
        @Override
        public IBinder asBinder() {
            throw new RuntimeException("Stub!");
        }
    }
}
