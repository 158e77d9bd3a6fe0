/*
 * Defines a Binder IPC contract for reading and changing cabin climate settings, and carries both
 * ends of it: a Stub that a service subclasses to receive calls and a Proxy that a client uses to
 * send them. A client gets an instance through Stub.asInterface, which returns the service object
 * itself in the same process, or wraps the remote IBinder in a Proxy otherwise. Each Proxy method
 * writes the interface token and its arguments into a Parcel, sends it under a fixed transaction
 * code, then reads back an exception header and one int or float. Stub.onTransact matches the
 * code, reads the arguments in the same order and calls the subclass. The codes, the argument
 * order and the value types must stay identical on both sides. A process-wide fallback, set once
 * through setDefaultImpl, answers calls whose code the receiver does not recognize.
 */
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
     * Reads the mode back as one int from the reply. Like its setter, it blocks the caller until
     * the service answers, and it throws RemoteException if the remote side reports an exception
     * or the binder fails.
     */
    int getHvacModeRequest() throws RemoteException;

    /**
     * 设置主驾驶无级温度
     * @param tempLeft 温度
     * @return the integer LogicalAreaError | CarFeatureError
     */
    int setHvacDriverTempSteplessRequest(float tempLeft) throws RemoteException;
    /**
     * Returns a float, matching the float the setter sends. The stub writes it with writeFloat and
     * the proxy reads it with readFloat, so a type change must touch the interface, the stub case
     * and the proxy together.
     */
    float getHvacDriverTempSteplessRequest() throws RemoteException;


    /**
     * 设置副驾驶无级温度
     * @param temp 温度
     * @return the integer LogicalAreaError | CarFeatureError
     */
    int setHvacPassageTempStepLessRequest(float temp) throws RemoteException;
    /**
     * Float getter paired with setHvacPassageTempStepLessRequest. The capital L in StepLess
     * differs from the driver pair's Stepless, so the two names are not interchangeable when
     * calling or overriding.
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
      * Int read paired with setHvacControlResetRequest. No argument travels: the request parcel
      * carries only the interface token.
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
      * Int read paired with setHvacHKeyEspSwitch. Like every getter without parameters, its
      * request holds just the interface token, and the reply holds the exception header plus one
      * int.
      */
     int getHvacHKeyEspSwitch() throws RemoteException;


    /**
     * 设置舱控空调页面按键按下事件
     * @return the integer LogicalAreaError | CarFeatureError
     * @throws RemoteException the remote exception
     */

    int setHvacHKeyScreenOperate(int option) throws RemoteException;
    /**
     * Int read paired with setHvacHKeyScreenOperate, whose option is sent as a single int and read
     * back by the stub with readInt.
     */
    int getHvacHKeyScreenOperate() throws RemoteException;
    /**
     * 设置舱控DUAL按键按下事件
     * @return the integer LogicalAreaError | CarFeatureError
     * @throws RemoteException the remote exception
     */
    int setHvacHKeyDualRequest(int option) throws RemoteException;
    /**
     * Int read paired with setHvacHKeyDualRequest. It is distinct from getHvacDualOn and
     * getHvacDualModeStatus, which use their own transaction codes and may report different
     * values.
     */
    int getHvacHKeyDualRequest() throws RemoteException;


    /**
     * 设置舱控AUTO模式按键按下事件
     * @return the integer LogicalAreaError | CarFeatureError
     * @throws RemoteException the remote exception
     */
    int setHvacHKeyAutoModeRequest(int set) throws RemoteException;
    /**
     * Int read paired with setHvacHKeyAutoModeRequest. It is separate from getHvacAutoOn and from
     * the write-only setVrAcAutoModeRequest, each of which has its own code.
     */
    int getHvacHKeyAutoModeRequest() throws RemoteException;


    /**
     * 设置舱控循环模式按键按下事件
     * @return the integer LogicalAreaError | CarFeatureError
     * @throws RemoteException the remote exception
     */
    int setHvacHKeyRecirulationMode(int mode) throws RemoteException;
    /**
     * Int read paired with setHvacHKeyRecirulationMode, a name spelled without the second c.
     * getHvacRecircOn and getHvacAutoRecircOn are separate calls with separate codes.
     */
    int getHvacHKeyRecirulationMode() throws RemoteException;

    /**
     * 设置舱控AQS按键按下事件
     * @return the integer LogicalAreaError | CarFeatureError
     * @throws RemoteException the remote exception
     */
    int setHvacHKeyAqsRequest(int set) throws RemoteException;
    /**
     * Int read paired with setHvacHKeyAqsRequest. setVrAcAqsRequest is a separate write-only call
     * and has no getter of its own.
     */
    int getHvacHKeyAqsRequest() throws RemoteException;

    /**
     * 设置舱控压缩机按键按下事件
     * @return the integer LogicalAreaError | CarFeatureError
     * @throws RemoteException the remote exception
     */
    int setHvacHKeyComperssorRequest(int set) throws RemoteException;
    /**
     * Int read paired with setHvacHKeyComperssorRequest. The spelling Comperssor is part of both
     * the method name and its transaction constant, so callers must use it as written.
     */
    int getHvacHKeyComperssorRequest() throws RemoteException;


    /**
     * 设置舱控前除霜按键按下事件
     * @return the integer LogicalAreaError | CarFeatureError
     * @throws RemoteException the remote exception
     */
    int setHvacHKeyFrontDefrost(int option) throws RemoteException;
    /**
     * Int read paired with setHvacHKeyFrontDefrost. getHvacFrontWindowDefroster and
     * getHvacMaxDefrostOn are separate reads with their own codes.
     */
    int getHvacHKeyFrontDefrost() throws RemoteException;


    /**
     * 设置舱控前风量减少按键按下事件
     * @return the integer LogicalAreaError | CarFeatureError
     * @throws RemoteException the remote exception
     */
    int setHvacHKeyFrontBlowerSpeedDec(int option) throws RemoteException;
    /**
     * Int read paired with setHvacHKeyFrontBlowerSpeedDec, at code offset 29. The matching Inc
     * pair takes offsets 30 and 31.
     */
    int getHvacHKeyFrontBlowerSpeedDec() throws RemoteException;

    /**
     * 设置舱控前风量增加按键按下事件
     * @return the integer LogicalAreaError | CarFeatureError
     * @throws RemoteException the remote exception
     */
     int setHvacHKeyFrontBlowerSpeedInc(int option) throws RemoteException;
     /**
      * Int read paired with setHvacHKeyFrontBlowerSpeedInc. Its code is FIRST_CALL_TRANSACTION +
      * 31, which is 32.
      */
     int getHvacHKeyFrontBlowerSpeedInc() throws RemoteException;


    /**
     * 设置舱控主驾温度减少按键按下事件
     * @return the integer LogicalAreaError | CarFeatureError
     * @throws RemoteException the remote exception
     */
    int setHvacHKeyDriverTempDec(int option) throws RemoteException;
    /**
     * Int read paired with setHvacHKeyDriverTempDec, at code offset 33, which is 34 on the wire.
     */
    int getHvacHKeyDriverTempDec() throws RemoteException;


    /**
     * 设置舱控主驾温度增加按键按下事件
     * @return the integer LogicalAreaError | CarFeatureError
     * @throws RemoteException the remote exception
     */
    int setHvacHKeyDriverTempInc(int option) throws RemoteException;
    /**
     * Int read paired with setHvacHKeyDriverTempInc, at code offset 35, which is 36 on the wire.
     */
    int getHvacHKeyDriverTempInc() throws RemoteException;


    /**
     * 设置舱控副驾驶温度减少按键按下事件
     * @return the integer LogicalAreaError | CarFeatureError
     * @throws RemoteException the remote exception
     */
    int setHvacHKeyFrontPassTempDec(int option) throws RemoteException;
    /**
     * Int read paired with setHvacHKeyFrontPassTempDec, at code offset 37, which is 38 on the
     * wire.
     */
    int getHvacHKeyFrontPassTempDec() throws RemoteException;


    /**
     * 设置舱控副驾驶温度增加按键按下事件
     * @return the integer LogicalAreaError | CarFeatureError
     * @throws RemoteException the remote exception
     */
    int setHvacHKeyFrontPassTempInc(int option) throws RemoteException;
    /**
     * Int read paired with setHvacHKeyFrontPassTempInc, at code offset 39, which is 40 on the
     * wire.
     */
    int getHvacHKeyFrontPassTempInc() throws RemoteException;


    /**
     * 设置舱控负离子按键按下事件
     * @return the integer LogicalAreaError | CarFeatureError
     * @throws RemoteException the remote exception
     */
    int setHvacHKeyIonizerRequest(int set) throws RemoteException;
    /**
     * Int read paired with setHvacHKeyIonizerRequest. getHvacIonizerStatus is a separate read at
     * offset 105.
     */
    int getHvacHKeyIonizerRequest() throws RemoteException;


    /**
     * 设置舱控AC关闭键按下事件
     * @return the integer LogicalAreaError | CarFeatureError
     * @throws RemoteException the remote exception
     */
    int setHvacHKeyAcOff(int option) throws RemoteException;
    /**
     * Int read paired with setHvacHKeyAcOff. getHvacAcOn reads through a different code, offset
     * 69.
     */
    int getHvacHKeyAcOff() throws RemoteException;


    /**
     * 设置舱控EAH键按下事件
     * @return the integer LogicalAreaError | CarFeatureError
     * @throws RemoteException the remote exception
     */
    int setHvacHKeyEahRequest(int option) throws RemoteException;
    /**
     * Int read paired with setHvacHKeyEahRequest. setVrEahRequest writes through its own code and
     * has no getter.
     */
    int getHvacHKeyEahRequest() throws RemoteException;


    /**
     * 设置舱控后除霜器按键按下事件
     * @return the integer LogicalAreaError | CarFeatureError
     * @throws RemoteException the remote exception
     */
    int setHvacHKeyRearDefrost(int option) throws RemoteException;
    /**
     * Int read paired with setHvacHKeyRearDefrost. getHvacRearWindowDefroster is a separate read
     * at offset 67.
     */
    int getHvacHKeyRearDefrost() throws RemoteException;


    /**
     * 设置舱控自动除霜器按键按下事件
     * @return the integer LogicalAreaError | CarFeatureError
     * @throws RemoteException the remote exception
     */
    int setHvacHKeyAutoDefrost(int option) throws RemoteException;
    /**
     * Int read paired with setHvacHKeyAutoDefrost. The write-only setVrAutoDefrostRequest uses
     * offset 147 instead.
     */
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
     * Int read of the single fan speed value, at offset 51. The per-area form is
     * getHvacFanSpeedByArea.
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
     * Int read paired with setHvacRearFanSpeed, at offset 53.
     */
    int getHvacRearFanSpeed() throws RemoteException;

    /**
     * Sends fanValue first and area second, and the stub reads them in that order. Both are ints,
     * so swapping the parameters on only one side would silently exchange their meaning rather
     * than fail.
     */
    int setHvacFanSpeedByArea(int fanValue, int area) throws RemoteException;
    /**
     * Sends only the area int and returns the service's int for that area. It shares no state with
     * getHvacFanSpeed beyond what the service keeps.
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
     * Int read paired with setHvacFanDerection, spelled Derection as in its constant, at offset
     * 57.
     */
    int getHvacFanDerection() throws RemoteException;



    /**
     * 设置后排风向
     * @param fanDirection 风向
     * @return the integer
     * @throws RemoteException the remote exception
     */
    int setHvacRearFanDerection(int fanDirection) throws RemoteException;
    /**
     * Int read paired with setHvacRearFanDerection, at offset 59.
     */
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
     * The single int, named direction, is sent as the lookup key. The setter above takes a value
     * of the same name as its second argument.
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
     * Unlike most getters, this one takes the area int and returns a float. It mirrors
     * setHvacTemperatureSet, where area is written before temp.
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
     * The setter takes a boolean, but this read returns an int. Callers compare against the
     * service's int values rather than true or false.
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
     * Both setter and getter use int here, unlike the front pair, whose setter is boolean.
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
    /**
     * Int read paired with setHvacAcOn, whose parameter is also an int.
     */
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
     * The setter sends a boolean as 1 or 0, while this read returns whatever int the service
     * writes.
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
     * The setter sends a boolean as 1 or 0, while this read returns the service's int.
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
    /**
     * Int read paired with setHvacRecircOn. The auto variant is getHvacAutoRecircOn.
     */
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
     * The setter is boolean on the wire as 1 or 0, and this read returns an int.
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
     * Int read paired with setHvacAutoOn. The rear and per-area variants follow.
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
     * Int read paired with setHvacRearAutoOn, at offset 81.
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
     * Sends the area int and returns that area's int. The setter writes autoOn first and area
     * second.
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
    /**
     * Int read paired with setHvacSteeringWheelHeat, at offset 85.
     */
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
      * Int read paired with setHvacTemperatureDispalyUnits, spelled Dispaly as in its constant.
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
      * Int read paired with setHvacPowerOn. The write-only setVrAcSystemPowerRequest uses another
      * code.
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
      * Int read paired with setHvacAutoRecircOn, at offset 91.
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
      * Int read paired with setHvacAirCleanControl, at offset 93.
      */
     int getHvacAirCleanControl() throws RemoteException;

    /**
     * This method used to belongs hvac air contral status methods.
     *
     * @return the int
     * @throws RemoteException the remote exception
     */
     int setHvacAirControlStatus(int on)throws RemoteException;
     /**
      * Int read paired with setHvacAirControlStatus, at offset 95.
      */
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
     /**
      * Int read with no setter, at offset 123, directly after getEnvOutsideTemperature at offset
      * 122.
      */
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
    public static abstract class Stub extends Binder implements ICarHvacClientProxy
    {
        /**
         * Interface token written by every proxy call and checked by enforceInterface in every
         * onTransact case. Both ends must use the identical string, or every call fails the check.
         * It also keys queryLocalInterface, so attachInterface and asInterface must agree on it.
         */
        private static final String DESCRIPTOR = "com.vallanix.proxy.setting.hvac.aidl.ICarHvacClientProxy";
        /** Construct the stub at attach it to the interface. */
        public Stub()
        {
            // Registers this object under DESCRIPTOR, so that queryLocalInterface on the same
            // binder returns it. Without this, asInterface in the same process would wrap the
            // service in a Proxy and route every call through a parcel.
            this.attachInterface(this, DESCRIPTOR);
        }
        /**
          * Cast an IBinder object into an ICarHvacClientProxy interface,
          * generating a proxy if needed.
          */
        public static ICarHvacClientProxy asInterface(IBinder obj)
        {
            // A null binder yields null rather than a Proxy, so callers must check the result
            // before using it.
            if ((obj==null)) {
                return null;
            }
            // Asks the binder for a local interface registered under DESCRIPTOR. A binder from
            // another process answers null here.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // Same-process case: the service object itself is returned, so calls run as direct
            // Java calls on the caller's thread, with no marshalling and no RemoteException from
            // transport.
            if (((iin!=null)&&(iin instanceof ICarHvacClientProxy))) {
                return ((ICarHvacClientProxy)iin);
            }
            // Remote case: every call is marshalled. A new Proxy is created on each asInterface
            // call for a remote binder, so callers that want one instance should keep the result.
            return new ICarHvacClientProxy.Stub.Proxy(obj);
        }
        /**
         * This is the method IInterface requires.
         */
        @Override public IBinder asBinder()
        {
            // The stub is its own binder. This is the object a service hands out and clients
            // receive.
            return this;
        }
        /**
         * Dispatches one incoming call. The code selects the method, data holds the interface
         * token and then the arguments, and reply receives the exception header and the result.
         * Returning true tells Binder the code was handled.
         */
        @Override public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException
        {
            // Copied into a local once, so every case below checks against the same token.
            String descriptor = DESCRIPTOR;
            switch (code)
            {
                // Answers the framework's INTERFACE_TRANSACTION query by writing DESCRIPTOR. This
                // is how getInterfaceDescriptor on a remote binder learns the interface name.
                case INTERFACE_TRANSACTION:
                {
                    reply.writeString(descriptor);
                    return true;
                }
                // Code 1: reads a callback binder and then a module string, in the order the proxy
                // wrote them. A null callback from the proxy arrives as a null binder, and
                // asInterface turns that into a null first argument.
                case TRANSACTION_registerHvacClientCallback:
                {
                    // Each case starts with this check. A caller that skipped writeInterfaceToken
                    // or used another descriptor gets a SecurityException instead of reaching the
                    // method.
                    data.enforceInterface(descriptor);
                    ICarHvacClientCallback _arg0;
                    // readStrongBinder returns the caller's callback binder. When it lives in the
                    // client process, asInterface wraps it in that interface's proxy, so calls on
                    // it are binder transactions themselves.
                    _arg0 = ICarHvacClientCallback.Stub.asInterface(data.readStrongBinder());
                    String _arg1;
                    _arg1 = data.readString();
                    // The subclass runs on one of this process's binder threads, so several
                    // clients can reach it at the same time.
                    int _result = this.registerHvacClientCallback(_arg0, _arg1);
                    // The header must come before the result, because the proxy calls
                    // readException before readInt. Writing the int first would make the proxy
                    // read it as the header.
                    reply.writeNoException();
                    reply.writeInt(_result);
                    // true marks the code as handled, so the client's default-impl fallback does
                    // not run.
                    return true;
                }
                // Code 2: mirror of the register case. asInterface builds a fresh wrapper each
                // time, so the implementation should match the earlier registration by asBinder()
                // rather than by the wrapper object.
                case TRANSACTION_unRegisterHvacClientCallback:
                {
                    data.enforceInterface(descriptor);
                    ICarHvacClientCallback _arg0;
                    _arg0 = ICarHvacClientCallback.Stub.asInterface(data.readStrongBinder());
                    String _arg1;
                    _arg1 = data.readString();
                    int _result = this.unRegisterHvacClientCallback(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 3: the same layout as the client-callback case, but the binder is wrapped
                // through ICarHvacConnectStateCallback.Stub.asInterface. A null binder still gives
                // a null callback.
                case TRANSACTION_registerHvacConnectStateCallback:
                {
                    data.enforceInterface(descriptor);
                    ICarHvacConnectStateCallback _arg0;
                    _arg0 = ICarHvacConnectStateCallback.Stub.asInterface(data.readStrongBinder());
                    String _arg1;
                    _arg1 = data.readString();
                    int _result = this.registerHvacConnectStateCallback(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 4: fields are read strictly in write order, binder first and module string
                // second. Reading them the other way round would misparse the parcel.
                case TRANSACTION_unRegisterHvacConnectStateCallback:
                {
                    data.enforceInterface(descriptor);
                    ICarHvacConnectStateCallback _arg0;
                    _arg0 = ICarHvacConnectStateCallback.Stub.asInterface(data.readStrongBinder());
                    String _arg1;
                    _arg1 = data.readString();
                    int _result = this.unRegisterHvacConnectStateCallback(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 5, which is FIRST_CALL_TRANSACTION + 4: reads the single int mode that
                // follows the token and replies with the subclass's int status.
                case TRANSACTION_setHvacModeRequest:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setHvacModeRequest(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 6: nothing follows the token, so data is read only by enforceInterface
                // before the subclass's int is written back.
                case TRANSACTION_getHvacModeRequest:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getHvacModeRequest();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 7: the proxy wrote tempLeft with writeFloat, so this case must use
                // readFloat. Using readInt here would reinterpret the same four bytes as an int.
                case TRANSACTION_setHvacDriverTempSteplessRequest:
                {
                    data.enforceInterface(descriptor);
                    float _arg0;
                    _arg0 = data.readFloat();
                    int _result = this.setHvacDriverTempSteplessRequest(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 8: the result goes out with writeFloat to match the proxy's readFloat. A
                // float such as 22.5f crosses unchanged.
                case TRANSACTION_getHvacDriverTempSteplessRequest:
                {
                    data.enforceInterface(descriptor);
                    float _result = this.getHvacDriverTempSteplessRequest();
                    reply.writeNoException();
                    reply.writeFloat(_result);
                    return true;
                }
                // Code 9: a float argument is read and an int status is returned. The argument and
                // the result use different parcel types.
                case TRANSACTION_setHvacPassageTempStepLessRequest:
                {
                    data.enforceInterface(descriptor);
                    float _arg0;
                    _arg0 = data.readFloat();
                    int _result = this.setHvacPassageTempStepLessRequest(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 10: float result, written after the no-exception header.
                case TRANSACTION_getHvacPassageTempStepLessRequest:
                {
                    data.enforceInterface(descriptor);
                    float _result = this.getHvacPassageTempStepLessRequest();
                    reply.writeNoException();
                    reply.writeFloat(_result);
                    return true;
                }
                // Code 11: reads the reset int and returns the subclass's int.
                case TRANSACTION_setHvacControlResetRequest:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setHvacControlResetRequest(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 12: no argument is read; the reply carries one int.
                case TRANSACTION_getHvacControlResetRequest:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getHvacControlResetRequest();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 13: reads the ESP key option as one int.
                case TRANSACTION_setHvacHKeyEspSwitch:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setHvacHKeyEspSwitch(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 14: returns the ESP key value as one int.
                case TRANSACTION_getHvacHKeyEspSwitch:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getHvacHKeyEspSwitch();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 15: reads the screen key option as one int.
                case TRANSACTION_setHvacHKeyScreenOperate:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setHvacHKeyScreenOperate(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 16: returns the screen key value as one int.
                case TRANSACTION_getHvacHKeyScreenOperate:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getHvacHKeyScreenOperate();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 17: reads the dual key option. It is unrelated to the boolean setHvacDualOn
                // case at code 77.
                case TRANSACTION_setHvacHKeyDualRequest:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setHvacHKeyDualRequest(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 18: returns the dual key value as one int.
                case TRANSACTION_getHvacHKeyDualRequest:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getHvacHKeyDualRequest();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 19: reads the auto key int, which the proxy names set.
                case TRANSACTION_setHvacHKeyAutoModeRequest:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setHvacHKeyAutoModeRequest(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 20: returns the auto key value as one int.
                case TRANSACTION_getHvacHKeyAutoModeRequest:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getHvacHKeyAutoModeRequest();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 21: reads the recirculation key mode as one int.
                case TRANSACTION_setHvacHKeyRecirulationMode:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setHvacHKeyRecirulationMode(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 22: returns the recirculation key value as one int.
                case TRANSACTION_getHvacHKeyRecirulationMode:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getHvacHKeyRecirulationMode();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 23: reads the AQS key int.
                case TRANSACTION_setHvacHKeyAqsRequest:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setHvacHKeyAqsRequest(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 24: returns the AQS key value as one int.
                case TRANSACTION_getHvacHKeyAqsRequest:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getHvacHKeyAqsRequest();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 25: reads the compressor key int.
                case TRANSACTION_setHvacHKeyComperssorRequest:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setHvacHKeyComperssorRequest(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 26: returns the compressor key value as one int.
                case TRANSACTION_getHvacHKeyComperssorRequest:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getHvacHKeyComperssorRequest();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 27: reads the front defrost key option.
                case TRANSACTION_setHvacHKeyFrontDefrost:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setHvacHKeyFrontDefrost(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 28: returns the front defrost key value as one int.
                case TRANSACTION_getHvacHKeyFrontDefrost:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getHvacHKeyFrontDefrost();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 29: reads the front blower decrease key option.
                case TRANSACTION_setHvacHKeyFrontBlowerSpeedDec:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setHvacHKeyFrontBlowerSpeedDec(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 30: returns the front blower decrease key value.
                case TRANSACTION_getHvacHKeyFrontBlowerSpeedDec:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getHvacHKeyFrontBlowerSpeedDec();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 31: reads the front blower increase key option.
                case TRANSACTION_setHvacHKeyFrontBlowerSpeedInc:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setHvacHKeyFrontBlowerSpeedInc(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 32: returns the front blower increase key value.
                case TRANSACTION_getHvacHKeyFrontBlowerSpeedInc:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getHvacHKeyFrontBlowerSpeedInc();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 33: reads the driver temperature decrease key option.
                case TRANSACTION_setHvacHKeyDriverTempDec:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setHvacHKeyDriverTempDec(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 34: returns the driver temperature decrease key value.
                case TRANSACTION_getHvacHKeyDriverTempDec:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getHvacHKeyDriverTempDec();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 35: reads the driver temperature increase key option.
                case TRANSACTION_setHvacHKeyDriverTempInc:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setHvacHKeyDriverTempInc(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 36: returns the driver temperature increase key value.
                case TRANSACTION_getHvacHKeyDriverTempInc:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getHvacHKeyDriverTempInc();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 37: reads the passenger temperature decrease key option.
                case TRANSACTION_setHvacHKeyFrontPassTempDec:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setHvacHKeyFrontPassTempDec(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 38: returns the passenger temperature decrease key value.
                case TRANSACTION_getHvacHKeyFrontPassTempDec:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getHvacHKeyFrontPassTempDec();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 39: reads the passenger temperature increase key option.
                case TRANSACTION_setHvacHKeyFrontPassTempInc:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setHvacHKeyFrontPassTempInc(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 40: returns the passenger temperature increase key value.
                case TRANSACTION_getHvacHKeyFrontPassTempInc:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getHvacHKeyFrontPassTempInc();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 41: reads the ionizer key int.
                case TRANSACTION_setHvacHKeyIonizerRequest:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setHvacHKeyIonizerRequest(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 42: returns the ionizer key value as one int.
                case TRANSACTION_getHvacHKeyIonizerRequest:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getHvacHKeyIonizerRequest();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 43: reads the AC-off key option.
                case TRANSACTION_setHvacHKeyAcOff:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setHvacHKeyAcOff(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 44: returns the AC-off key value as one int.
                case TRANSACTION_getHvacHKeyAcOff:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getHvacHKeyAcOff();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 45: reads the EAH key option.
                case TRANSACTION_setHvacHKeyEahRequest:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setHvacHKeyEahRequest(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 46: returns the EAH key value as one int.
                case TRANSACTION_getHvacHKeyEahRequest:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getHvacHKeyEahRequest();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 47: reads the rear defrost key option.
                case TRANSACTION_setHvacHKeyRearDefrost:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setHvacHKeyRearDefrost(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 48: returns the rear defrost key value as one int.
                case TRANSACTION_getHvacHKeyRearDefrost:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getHvacHKeyRearDefrost();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 49: reads the auto defrost key option, the last of the key-event pairs.
                case TRANSACTION_setHvacHKeyAutoDefrost:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setHvacHKeyAutoDefrost(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 50: returns the auto defrost key value as one int.
                case TRANSACTION_getHvacHKeyAutoDefrost:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getHvacHKeyAutoDefrost();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 51: reads the fan value as one int and passes it on unchecked, so any range
                // check belongs to the subclass.
                case TRANSACTION_setHvacFanSpeed:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setHvacFanSpeed(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 52: returns the fan speed as one int.
                case TRANSACTION_getHvacFanSpeed:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getHvacFanSpeed();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 53: reads the rear fan value as one int.
                case TRANSACTION_setHvacRearFanSpeed:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setHvacRearFanSpeed(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 54: returns the rear fan speed as one int.
                case TRANSACTION_getHvacRearFanSpeed:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getHvacRearFanSpeed();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 55: two ints, with fanValue read first and area second, matching the
                // proxy's write order.
                case TRANSACTION_setHvacFanSpeedByArea:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _arg1;
                    _arg1 = data.readInt();
                    int _result = this.setHvacFanSpeedByArea(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 56: reads the area int and returns that area's fan value.
                case TRANSACTION_getHvacFanSpeedByArea:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.getHvacFanSpeedByArea(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 57: reads the fan direction int.
                case TRANSACTION_setHvacFanDerection:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setHvacFanDerection(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 58: returns the fan direction as one int.
                case TRANSACTION_getHvacFanDerection:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getHvacFanDerection();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 59: reads the rear fan direction int.
                case TRANSACTION_setHvacRearFanDerection:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setHvacRearFanDerection(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 60: returns the rear fan direction as one int.
                case TRANSACTION_getHvacRearFanDerection:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getHvacRearFanDerection();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 61: two ints, fanDirection first and then the one named direction, in the
                // proxy's order.
                case TRANSACTION_setHvacFanDerectionByArea:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _arg1;
                    _arg1 = data.readInt();
                    int _result = this.setHvacFanDerectionByArea(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 62: reads one int key and returns one int.
                case TRANSACTION_getHvacFanDerectionByArea:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.getHvacFanDerectionByArea(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 63: mixed types. The area int is read before the temp float, exactly as the
                // proxy writes them, and any reordering must change both sides.
                case TRANSACTION_setHvacTemperatureSet:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    float _arg1;
                    _arg1 = data.readFloat();
                    int _result = this.setHvacTemperatureSet(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 64: reads the area int and replies with a float, one of the few getters
                // that returns a float.
                case TRANSACTION_getHvacTemperatureSet:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    float _result = this.getHvacTemperatureSet(_arg0);
                    reply.writeNoException();
                    reply.writeFloat(_result);
                    return true;
                }
                // Code 65: the boolean is carried as an int. 0!=readInt maps 0 to false and any
                // other int to true, so a sender writing 2 still means true.
                case TRANSACTION_setHvacFrontWindowDefroster:
                {
                    data.enforceInterface(descriptor);
                    boolean _arg0;
                    _arg0 = (0!=data.readInt());
                    int _result = this.setHvacFrontWindowDefroster(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 66: returns the front defroster value as an int, although its setter takes
                // a boolean.
                case TRANSACTION_getHvacFrontWindowDefroster:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getHvacFrontWindowDefroster();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 67: unlike the front defroster, this setter takes a plain int.
                case TRANSACTION_setHvacRearWindowDefroster:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setHvacRearWindowDefroster(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 68: returns the rear defroster value as one int.
                case TRANSACTION_getHvacRearWindowDefroster:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getHvacRearWindowDefroster();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 69: reads the AC on value as an int, not a boolean.
                case TRANSACTION_setHvacAcOn:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setHvacAcOn(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 70: returns the AC on value as one int.
                case TRANSACTION_getHvacAcOn:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getHvacAcOn();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 71: boolean decoded from an int, where 1 from the proxy gives true and 0
                // gives false.
                case TRANSACTION_setHvacMaxAcOn:
                {
                    data.enforceInterface(descriptor);
                    boolean _arg0;
                    _arg0 = (0!=data.readInt());
                    int _result = this.setHvacMaxAcOn(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 72: returns the MaxAC value as an int.
                case TRANSACTION_getHvacMaxAcOn:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getHvacMaxAcOn();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 73: boolean decoded from an int, in the same way as the MaxAC case.
                case TRANSACTION_setHvacMaxDefrostOn:
                {
                    data.enforceInterface(descriptor);
                    boolean _arg0;
                    _arg0 = (0!=data.readInt());
                    int _result = this.setHvacMaxDefrostOn(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 74: returns the max defrost value as an int.
                case TRANSACTION_getHvacMaxDefrostOn:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getHvacMaxDefrostOn();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 75: reads the recirculation int.
                case TRANSACTION_setHvacRecircOn:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setHvacRecircOn(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 76: returns the recirculation value as one int.
                case TRANSACTION_getHvacRecircOn:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getHvacRecircOn();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 77: boolean decoded from an int, so any non-zero value turns dual on.
                case TRANSACTION_setHvacDualOn:
                {
                    data.enforceInterface(descriptor);
                    boolean _arg0;
                    _arg0 = (0!=data.readInt());
                    int _result = this.setHvacDualOn(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 78: returns the dual value as an int.
                case TRANSACTION_getHvacDualOn:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getHvacDualOn();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 79: reads the auto on int.
                case TRANSACTION_setHvacAutoOn:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setHvacAutoOn(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 80: returns the auto on value as one int.
                case TRANSACTION_getHvacAutoOn:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getHvacAutoOn();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 81: reads the rear auto int.
                case TRANSACTION_setHvacRearAutoOn:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setHvacRearAutoOn(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 82: returns the rear auto value as one int.
                case TRANSACTION_getHvacRearAutoOn:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getHvacRearAutoOn();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 83: autoOn is read before area, following the proxy's write order.
                case TRANSACTION_setHvacAutoOnByArea:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _arg1;
                    _arg1 = data.readInt();
                    int _result = this.setHvacAutoOnByArea(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 84: reads the area int and returns that area's auto value.
                case TRANSACTION_getHvacAutoOnByArea:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.getHvacAutoOnByArea(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 85: reads the steering wheel heat int.
                case TRANSACTION_setHvacSteeringWheelHeat:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setHvacSteeringWheelHeat(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 86: returns the steering wheel heat value as one int.
                case TRANSACTION_getHvacSteeringWheelHeat:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getHvacSteeringWheelHeat();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 87: reads the display unit int.
                case TRANSACTION_setHvacTemperatureDispalyUnits:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setHvacTemperatureDispalyUnits(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 88: returns the display unit as one int.
                case TRANSACTION_getHvacTemperatureDispalyUnits:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getHvacTemperatureDispalyUnits();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 89: reads the power on int.
                case TRANSACTION_setHvacPowerOn:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setHvacPowerOn(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 90: returns the power value as one int.
                case TRANSACTION_getHvacPowerOn:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getHvacPowerOn();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 91: reads the auto recirculation int.
                case TRANSACTION_setHvacAutoRecircOn:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setHvacAutoRecircOn(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 92: returns the auto recirculation value as one int.
                case TRANSACTION_getHvacAutoRecircOn:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getHvacAutoRecircOn();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 93: reads the air clean int.
                case TRANSACTION_setHvacAirCleanControl:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setHvacAirCleanControl(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 94: returns the air clean value as one int.
                case TRANSACTION_getHvacAirCleanControl:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getHvacAirCleanControl();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 95: reads the air control status int.
                case TRANSACTION_setHvacAirControlStatus:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setHvacAirControlStatus(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 96: returns the air control status as one int.
                case TRANSACTION_getHvacAirControlStatus:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getHvacAirControlStatus();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 97: reads the seat heat support int.
                case TRANSACTION_setHvacSupportSeatHeat:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setHvacSupportSeatHeat(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 98: returns the seat heat support value as one int.
                case TRANSACTION_getHvacSupportSeatHeat:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getHvacSupportSeatHeat();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 99: reads the fan level auto int.
                case TRANSACTION_setHvacFanLevelAuto:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setHvacFanLevelAuto(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 100: returns the fan level auto value as one int.
                case TRANSACTION_getHvacFanLevelAuto:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getHvacFanLevelAuto();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 101: reads the fan direction auto int.
                case TRANSACTION_setHvacAirFanDirectionAuto:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setHvacAirFanDirectionAuto(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 102: returns the fan direction auto value as one int.
                case TRANSACTION_getHvacAirFanDirectionAuto:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getHvacAirFanDirectionAuto();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 103: reads the PM2.5 display int, which the proxy names method.
                case TRANSACTION_setHvacPM25Display:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setHvacPM25Display(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 104: returns the PM2.5 display value as one int.
                case TRANSACTION_getHvacPM25Display:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getHvacPM25Display();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 105: reads the ionizer status int.
                case TRANSACTION_setHvacIonizerStatus:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setHvacIonizerStatus(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 106: returns the ionizer status as one int.
                case TRANSACTION_getHvacIonizerStatus:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getHvacIonizerStatus();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 107: reads the operation mode int. It is separate from the mode at code 5.
                case TRANSACTION_setHvacOperationMode:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setHvacOperationMode(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 108: returns the operation mode as one int.
                case TRANSACTION_getHvacOperationMode:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getHvacOperationMode();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 109: reads the stepless blower status int.
                case TRANSACTION_setHvacBlowerSteplessSpeedStatus:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setHvacBlowerSteplessSpeedStatus(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 110: returns the stepless blower status as one int.
                case TRANSACTION_getHvacBlowerSteplessSpeedStatus:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getHvacBlowerSteplessSpeedStatus();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 111: this status takes an int, unlike the float stepless request at code 9.
                case TRANSACTION_setHvacFrontPassengerTempSteplessStatus:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setHvacFrontPassengerTempSteplessStatus(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 112: returns the passenger stepless status as an int.
                case TRANSACTION_getHvacFrontPassengerTempSteplessStatus:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getHvacFrontPassengerTempSteplessStatus();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 113: this status takes an int, unlike the float driver stepless request at
                // code 7.
                case TRANSACTION_setHvacDriverTempSteplessStatus:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setHvacDriverTempSteplessStatus(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 114: returns the driver stepless status as an int.
                case TRANSACTION_getHvacDriverTempSteplessStatus:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getHvacDriverTempSteplessStatus();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 115: reads the EMM status int.
                case TRANSACTION_setHvacEmmStatus:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setHvacEmmStatus(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 116: returns the EMM status as one int.
                case TRANSACTION_getHvacEmmStatus:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getHvacEmmStatus();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 117: reads the front status int.
                case TRANSACTION_setHvacFrontStatus:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setHvacFrontStatus(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 118: returns the front status as one int.
                case TRANSACTION_getHvacFrontStatus:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getHvacFrontStatus();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 119: reads the dual mode status int.
                case TRANSACTION_setHvacDualModeStatus:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setHvacDualModeStatus(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 120: returns the dual mode status as one int.
                case TRANSACTION_getHvacDualModeStatus:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getHvacDualModeStatus();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 121: reads the defrost mode status int, spelled Deforst as in its constant.
                case TRANSACTION_setHvacDeforstModeStatus:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setHvacDeforstModeStatus(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 122: returns the defrost mode status as one int.
                case TRANSACTION_getHvacDeforstModeStatus:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getHvacDeforstModeStatus();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 123: a read-only float. No setter shares this value.
                case TRANSACTION_getEnvOutsideTemperature:
                {
                    data.enforceInterface(descriptor);
                    float _result = this.getEnvOutsideTemperature();
                    reply.writeNoException();
                    reply.writeFloat(_result);
                    return true;
                }
                // Code 124: read-only int placed between the outside temperature and the PM2.5
                // reads.
                case TRANSACTION_getHvacTemperatureValid:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getHvacTemperatureValid();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 125: read-only int for outside PM2.5.
                case TRANSACTION_getHvacOutsidePM25:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getHvacOutsidePM25();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 126: read-only int, the High part of outside PM2.5.
                case TRANSACTION_getHvacOutsidePM25High:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getHvacOutsidePM25High();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 127: read-only int, the Low part of outside PM2.5.
                case TRANSACTION_getHvacOutsidePM25Low:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getHvacOutsidePM25Low();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 128: read-only int for inside PM2.5.
                case TRANSACTION_getHvacInsidePM25:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getHvacInsidePM25();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 129: read-only int, the High part of inside PM2.5.
                case TRANSACTION_getHvacInsidePM25High:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getHvacInsidePM25High();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 130: read-only int, the Low part of inside PM2.5.
                case TRANSACTION_getHvacInsidePM25Low:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getHvacInsidePM25Low();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 131: read-only int for air condition life.
                case TRANSACTION_getHvacAirConditionLife:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getHvacAirConditionLife();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 132: read-only float for the current temperature, while getHvacInCarTemp at
                // code 144 returns an int.
                case TRANSACTION_getHvacTemperatureCurrent:
                {
                    data.enforceInterface(descriptor);
                    float _result = this.getHvacTemperatureCurrent();
                    reply.writeNoException();
                    reply.writeFloat(_result);
                    return true;
                }
                // Code 133: area is read before value. Both are ints, so order is the only thing
                // that tells them apart.
                case TRANSACTION_setHvacSeatTemperature:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _arg1;
                    _arg1 = data.readInt();
                    int _result = this.setHvacSeatTemperature(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 134: reads the area int and returns that seat's int.
                case TRANSACTION_getHvacSeatTemperature:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.getHvacSeatTemperature(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 135: reads the side mirror heat int.
                case TRANSACTION_setHvacSideMirrorHeat:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setHvacSideMirrorHeat(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 136: returns the side mirror heat value as one int.
                case TRANSACTION_getHvacSideMirrorHeat:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getHvacSideMirrorHeat();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 137: read-only int for the actual fan speed.
                case TRANSACTION_getHvacActualFanSpeedRpm:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getHvacActualFanSpeedRpm();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 138: read-only int for fan direction availability.
                case TRANSACTION_getHvacFanDirectionAvaiLable:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getHvacFanDirectionAvaiLable();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 139: area first, then value, as with seat temperature.
                case TRANSACTION_setHvacSeatVentilation:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _arg1;
                    _arg1 = data.readInt();
                    int _result = this.setHvacSeatVentilation(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 140: reads the area int and returns that seat's ventilation int.
                case TRANSACTION_getHvacSeatVentilation:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.getHvacSeatVentilation(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 141: the ETC driver side temperature travels as an int, not a float.
                case TRANSACTION_setHvacETCDriverSideTemp:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setHvacETCDriverSideTemp(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 142: returns the ETC driver side temperature as an int.
                case TRANSACTION_getHvacETCDriverSideTemp:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getHvacETCDriverSideTemp();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 143: read-only int for in-car temperature validity.
                case TRANSACTION_getHvacInCarTempValid:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getHvacInCarTempValid();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 144: read-only in-car temperature, returned as an int.
                case TRANSACTION_getHvacInCarTemp:
                {
                    data.enforceInterface(descriptor);
                    int _result = this.getHvacInCarTemp();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 145: the first of the write-only Vr setters, each taking one value and
                // returning an int status.
                case TRANSACTION_setVrFrontDefrostRequest:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setVrFrontDefrostRequest(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 146: reads the air distribution mode int.
                case TRANSACTION_setVrAirDistributionModeRequest:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setVrAirDistributionModeRequest(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 147: reads the air condition mode int.
                case TRANSACTION_setVrAirConditionModeRequest:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setVrAirConditionModeRequest(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 148: reads the auto defrost int.
                case TRANSACTION_setVrAutoDefrostRequest:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setVrAutoDefrostRequest(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 149: reads the AC operation mode int.
                case TRANSACTION_setVrAcOperationModeRequest:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setVrAcOperationModeRequest(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 150: reads the EAH int.
                case TRANSACTION_setVrEahRequest:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setVrEahRequest(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 151: reads the AC dual int.
                case TRANSACTION_setVrAcDualRequest:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setVrAcDualRequest(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 152: reads the AC AQS int.
                case TRANSACTION_setVrAcAqsRequest:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setVrAcAqsRequest(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 153: float argument read with readFloat, even though the proxy names the
                // parameter method.
                case TRANSACTION_setVrAcFrontPassengerTemperature:
                {
                    data.enforceInterface(descriptor);
                    float _arg0;
                    _arg0 = data.readFloat();
                    int _result = this.setVrAcFrontPassengerTemperature(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 154: reads the ionizer unit request int.
                case TRANSACTION_setVrAcControlAirIonizerUnitRequest:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setVrAcControlAirIonizerUnitRequest(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 155: reads the rear defrost request int.
                case TRANSACTION_setVrAcRearDefrostRequest:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setVrAcRearDefrostRequest(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 156: the ETC driver temperature request travels as an int.
                case TRANSACTION_setVrAcDriverSetTemperatureRequestETC:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setVrAcDriverSetTemperatureRequestETC(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 157: reads the auto mode request int.
                case TRANSACTION_setVrAcAutoModeRequest:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setVrAcAutoModeRequest(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 158: reads the compressor request int.
                case TRANSACTION_setVrAcCompressorRequest:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setVrAcCompressorRequest(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 159: reads the system power request int.
                case TRANSACTION_setVrAcSystemPowerRequest:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setVrAcSystemPowerRequest(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 160: reads the blower speed request int.
                case TRANSACTION_setVrAcBlowerSpeedRequest:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setVrAcBlowerSpeedRequest(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Code 161, the last code: a float driver temperature request read with readFloat.
                case TRANSACTION_setVrDriverSideTemperatureRequest:
                {
                    data.enforceInterface(descriptor);
                    float _arg0;
                    _arg0 = data.readFloat();
                    int _result = this.setVrDriverSideTemperatureRequest(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Codes outside 1 to 161 reach Binder.onTransact, which returns false for codes it
                // does not handle. That false makes the client's transact return false and lets
                // its default-impl fallback run.
                default:
                {
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }
        /**
         * Client-side implementation wrapping a binder from another process. Each method makes a
         * synchronous round trip, marshalling arguments in, blocking for the reply and
         * unmarshalling the result.
         */
        private static class Proxy implements ICarHvacClientProxy
        {
            /**
             * The remote service binder. It is set once in the constructor and used for every
             * transact call.
             */
            private IBinder mRemote;
            Proxy(IBinder remote)
            {
                mRemote = remote;
            }
            /**
             * Returns the wrapped remote binder, so code that compares binders or links death
             * handlers works on the real remote object.
             */
            @Override public IBinder asBinder()
            {
                return mRemote;
            }
            /**
             * Answers locally, without a round trip. It is not a member of ICarHvacClientProxy.
             */
            public String getInterfaceDescriptor()
            {
                return DESCRIPTOR;
            }
            /**
             * Sends code 1 with the callback's binder and the module name. A null callback is
             * allowed and is sent as a null binder. The returned int is the service's status; the
             * fallback answers only when transact reports the code was not handled.
             */
            @Override public int registerHvacClientCallback(ICarHvacClientCallback callback, String module) throws RemoteException
            {
                // Parcels come from a shared pool through obtain and return through recycle in
                // finally, so neither may be touched after the method returns.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The callback's own binder travels, which lets the service call back into
                    // this process through it.
                    _data.writeStrongBinder((((callback!=null))?(callback.asBinder()):(null)));
                    _data.writeString(module);
                    // Flag 0 makes this a two-way call: the thread blocks until the service writes
                    // the reply.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_registerHvacClientCallback, _data, _reply, 0);
                    // transact returns false when the receiver's onTransact does not handle the
                    // code. Only then, and only if a fallback was installed through
                    // setDefaultImpl, is the call answered locally.
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().registerHvacClientCallback(callback, module);
                    }
                    // Rethrows any exception the service put in the reply header. After
                    // writeNoException it just consumes the header.
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    // The finally block also runs after the early return to the default impl and
                    // when readException throws, so both parcels are recycled on every path.
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 2: the same layout as register. The binder sent must be the same callback's
             * asBinder(), or the service has no way to match it to the earlier registration.
             */
            @Override public int unRegisterHvacClientCallback(ICarHvacClientCallback callback, String module) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongBinder((((callback!=null))?(callback.asBinder()):(null)));
                    _data.writeString(module);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_unRegisterHvacClientCallback, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().unRegisterHvacClientCallback(callback, module);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 3: registers a connect-state callback, with the callback binder first and the
             * module string second. A null callback is sent as a null binder.
             */
            @Override public int registerHvacConnectStateCallback(ICarHvacConnectStateCallback callback, String module) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongBinder((((callback!=null))?(callback.asBinder()):(null)));
                    _data.writeString(module);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_registerHvacConnectStateCallback, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().registerHvacConnectStateCallback(callback, module);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 4: unregisters a connect-state callback. Like register, it blocks until the
             * service replies, and a dead service surfaces as RemoteException.
             */
            @Override public int unRegisterHvacConnectStateCallback(ICarHvacConnectStateCallback callback, String module) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongBinder((((callback!=null))?(callback.asBinder()):(null)));
                    _data.writeString(module);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_unRegisterHvacConnectStateCallback, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().unRegisterHvacConnectStateCallback(callback, module);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 5: writes mode as one int after the token. The int status comes back after
             * readException.
             */
            @Override public int setHvacModeRequest(int mode) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The argument must follow the token, because the stub's enforceInterface
                    // consumes the token before its readInt.
                    _data.writeInt(mode);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setHvacModeRequest, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setHvacModeRequest(mode);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 6: sends only the token and reads back one int.
             */
            @Override public int getHvacModeRequest() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getHvacModeRequest, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getHvacModeRequest();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 7: tempLeft travels as a float through writeFloat, and the result comes back as
             * an int status.
             */
            @Override public int setHvacDriverTempSteplessRequest(float tempLeft) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeFloat(tempLeft);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setHvacDriverTempSteplessRequest, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setHvacDriverTempSteplessRequest(tempLeft);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 8: the reply is read with readFloat. If the service throws, readException
             * rethrows it before the float is read.
             */
            @Override public float getHvacDriverTempSteplessRequest() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                float _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getHvacDriverTempSteplessRequest, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getHvacDriverTempSteplessRequest();
                    }
                    _reply.readException();
                    _result = _reply.readFloat();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 9: writes temp as a float and reads an int status.
             */
            @Override public int setHvacPassageTempStepLessRequest(float temp) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeFloat(temp);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setHvacPassageTempStepLessRequest, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setHvacPassageTempStepLessRequest(temp);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 10: reads a float back. Under the fallback it returns whatever the installed
             * default answers.
             */
            @Override public float getHvacPassageTempStepLessRequest() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                float _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getHvacPassageTempStepLessRequest, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getHvacPassageTempStepLessRequest();
                    }
                    _reply.readException();
                    _result = _reply.readFloat();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 11: writes the reset int and reads the int status.
             */
            @Override public int setHvacControlResetRequest(int reset) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(reset);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setHvacControlResetRequest, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setHvacControlResetRequest(reset);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 12: token only, then one int back.
             */
            @Override public int getHvacControlResetRequest() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getHvacControlResetRequest, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getHvacControlResetRequest();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 13: writes option as one int.
             */
            @Override public int setHvacHKeyEspSwitch(int option) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(option);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setHvacHKeyEspSwitch, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setHvacHKeyEspSwitch(option);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 14: token only, then one int back.
             */
            @Override public int getHvacHKeyEspSwitch() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getHvacHKeyEspSwitch, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getHvacHKeyEspSwitch();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 15: writes option as one int.
             */
            @Override public int setHvacHKeyScreenOperate(int option) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(option);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setHvacHKeyScreenOperate, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setHvacHKeyScreenOperate(option);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 16: token only, then one int back.
             */
            @Override public int getHvacHKeyScreenOperate() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getHvacHKeyScreenOperate, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getHvacHKeyScreenOperate();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 17: writes option as one int. It is separate from setHvacDualOn.
             */
            @Override public int setHvacHKeyDualRequest(int option) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(option);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setHvacHKeyDualRequest, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setHvacHKeyDualRequest(option);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 18: token only, then one int back.
             */
            @Override public int getHvacHKeyDualRequest() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getHvacHKeyDualRequest, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getHvacHKeyDualRequest();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 19: writes the int named set.
             */
            @Override public int setHvacHKeyAutoModeRequest(int set) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(set);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setHvacHKeyAutoModeRequest, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setHvacHKeyAutoModeRequest(set);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 20: token only, then one int back.
             */
            @Override public int getHvacHKeyAutoModeRequest() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getHvacHKeyAutoModeRequest, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getHvacHKeyAutoModeRequest();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 21: writes mode as one int.
             */
            @Override public int setHvacHKeyRecirulationMode(int mode) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(mode);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setHvacHKeyRecirulationMode, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setHvacHKeyRecirulationMode(mode);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 22: token only, then one int back.
             */
            @Override public int getHvacHKeyRecirulationMode() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getHvacHKeyRecirulationMode, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getHvacHKeyRecirulationMode();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 23: writes the int named set.
             */
            @Override public int setHvacHKeyAqsRequest(int set) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(set);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setHvacHKeyAqsRequest, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setHvacHKeyAqsRequest(set);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 24: token only, then one int back.
             */
            @Override public int getHvacHKeyAqsRequest() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getHvacHKeyAqsRequest, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getHvacHKeyAqsRequest();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 25: writes the int named set.
             */
            @Override public int setHvacHKeyComperssorRequest(int set) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(set);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setHvacHKeyComperssorRequest, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setHvacHKeyComperssorRequest(set);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 26: token only, then one int back.
             */
            @Override public int getHvacHKeyComperssorRequest() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getHvacHKeyComperssorRequest, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getHvacHKeyComperssorRequest();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 27: writes option as one int.
             */
            @Override public int setHvacHKeyFrontDefrost(int option) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(option);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setHvacHKeyFrontDefrost, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setHvacHKeyFrontDefrost(option);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 28: token only, then one int back.
             */
            @Override public int getHvacHKeyFrontDefrost() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getHvacHKeyFrontDefrost, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getHvacHKeyFrontDefrost();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 29: writes option as one int.
             */
            @Override public int setHvacHKeyFrontBlowerSpeedDec(int option) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(option);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setHvacHKeyFrontBlowerSpeedDec, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setHvacHKeyFrontBlowerSpeedDec(option);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 30: token only, then one int back.
             */
            @Override public int getHvacHKeyFrontBlowerSpeedDec() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getHvacHKeyFrontBlowerSpeedDec, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getHvacHKeyFrontBlowerSpeedDec();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 31: writes option as one int.
             */
            @Override public int setHvacHKeyFrontBlowerSpeedInc(int option) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(option);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setHvacHKeyFrontBlowerSpeedInc, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setHvacHKeyFrontBlowerSpeedInc(option);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 32: token only, then one int back.
             */
            @Override public int getHvacHKeyFrontBlowerSpeedInc() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getHvacHKeyFrontBlowerSpeedInc, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getHvacHKeyFrontBlowerSpeedInc();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 33: writes option as one int.
             */
            @Override public int setHvacHKeyDriverTempDec(int option) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(option);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setHvacHKeyDriverTempDec, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setHvacHKeyDriverTempDec(option);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 34: token only, then one int back.
             */
            @Override public int getHvacHKeyDriverTempDec() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getHvacHKeyDriverTempDec, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getHvacHKeyDriverTempDec();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 35: writes option as one int.
             */
            @Override public int setHvacHKeyDriverTempInc(int option) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(option);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setHvacHKeyDriverTempInc, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setHvacHKeyDriverTempInc(option);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 36: token only, then one int back.
             */
            @Override public int getHvacHKeyDriverTempInc() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getHvacHKeyDriverTempInc, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getHvacHKeyDriverTempInc();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 37: writes option as one int.
             */
            @Override public int setHvacHKeyFrontPassTempDec(int option) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(option);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setHvacHKeyFrontPassTempDec, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setHvacHKeyFrontPassTempDec(option);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 38: token only, then one int back.
             */
            @Override public int getHvacHKeyFrontPassTempDec() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getHvacHKeyFrontPassTempDec, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getHvacHKeyFrontPassTempDec();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 39: writes option as one int.
             */
            @Override public int setHvacHKeyFrontPassTempInc(int option) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(option);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setHvacHKeyFrontPassTempInc, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setHvacHKeyFrontPassTempInc(option);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 40: token only, then one int back.
             */
            @Override public int getHvacHKeyFrontPassTempInc() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getHvacHKeyFrontPassTempInc, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getHvacHKeyFrontPassTempInc();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 41: writes the int named set.
             */
            @Override public int setHvacHKeyIonizerRequest(int set) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(set);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setHvacHKeyIonizerRequest, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setHvacHKeyIonizerRequest(set);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 42: token only, then one int back.
             */
            @Override public int getHvacHKeyIonizerRequest() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getHvacHKeyIonizerRequest, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getHvacHKeyIonizerRequest();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 43: writes option as one int.
             */
            @Override public int setHvacHKeyAcOff(int option) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(option);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setHvacHKeyAcOff, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setHvacHKeyAcOff(option);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 44: token only, then one int back.
             */
            @Override public int getHvacHKeyAcOff() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getHvacHKeyAcOff, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getHvacHKeyAcOff();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 45: writes option as one int.
             */
            @Override public int setHvacHKeyEahRequest(int option) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(option);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setHvacHKeyEahRequest, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setHvacHKeyEahRequest(option);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 46: token only, then one int back.
             */
            @Override public int getHvacHKeyEahRequest() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getHvacHKeyEahRequest, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getHvacHKeyEahRequest();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 47: writes option as one int.
             */
            @Override public int setHvacHKeyRearDefrost(int option) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(option);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setHvacHKeyRearDefrost, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setHvacHKeyRearDefrost(option);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 48: token only, then one int back.
             */
            @Override public int getHvacHKeyRearDefrost() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getHvacHKeyRearDefrost, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getHvacHKeyRearDefrost();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 49: writes option as one int.
             */
            @Override public int setHvacHKeyAutoDefrost(int option) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(option);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setHvacHKeyAutoDefrost, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setHvacHKeyAutoDefrost(option);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 50: token only, then one int back.
             */
            @Override public int getHvacHKeyAutoDefrost() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getHvacHKeyAutoDefrost, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getHvacHKeyAutoDefrost();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 51: writes fanValue as one int. No range check happens on this side, so any int
             * reaches the service.
             */
            @Override public int setHvacFanSpeed(int fanValue) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(fanValue);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setHvacFanSpeed, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setHvacFanSpeed(fanValue);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 52: token only, then one int back.
             */
            @Override public int getHvacFanSpeed() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getHvacFanSpeed, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getHvacFanSpeed();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 53: writes fanRearValue as one int.
             */
            @Override public int setHvacRearFanSpeed(int fanRearValue) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(fanRearValue);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setHvacRearFanSpeed, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setHvacRearFanSpeed(fanRearValue);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 54: token only, then one int back.
             */
            @Override public int getHvacRearFanSpeed() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getHvacRearFanSpeed, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getHvacRearFanSpeed();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 55: two ints whose order is the contract. For example, fanValue 3 with area 1
             * is sent as 3 then 1, and the stub reads 3 as fanValue.
             */
            @Override public int setHvacFanSpeedByArea(int fanValue, int area) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(fanValue);
                    _data.writeInt(area);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setHvacFanSpeedByArea, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setHvacFanSpeedByArea(fanValue, area);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 56: writes the area int and reads back one int for that area.
             */
            @Override public int getHvacFanSpeedByArea(int area) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(area);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getHvacFanSpeedByArea, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getHvacFanSpeedByArea(area);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 57: writes fanDirection as one int.
             */
            @Override public int setHvacFanDerection(int fanDirection) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(fanDirection);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setHvacFanDerection, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setHvacFanDerection(fanDirection);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 58: token only, then one int back.
             */
            @Override public int getHvacFanDerection() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getHvacFanDerection, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getHvacFanDerection();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 59: writes fanDirection as one int.
             */
            @Override public int setHvacRearFanDerection(int fanDirection) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(fanDirection);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setHvacRearFanDerection, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setHvacRearFanDerection(fanDirection);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 60: token only, then one int back.
             */
            @Override public int getHvacRearFanDerection() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getHvacRearFanDerection, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getHvacRearFanDerection();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 61: fanDirection is written first and the one named direction second, and the
             * stub reads them in the same order.
             */
            @Override public int setHvacFanDerectionByArea(int fanDirection, int direction) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(fanDirection);
                    _data.writeInt(direction);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setHvacFanDerectionByArea, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setHvacFanDerectionByArea(fanDirection, direction);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 62: writes the direction int as the key and reads one int.
             */
            @Override public int getHvacFanDerectionByArea(int direction) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(direction);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getHvacFanDerectionByArea, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getHvacFanDerectionByArea(direction);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 63: area goes first as an int and temp second as a float. For example, area 2
             * with temp 24.5f becomes writeInt(2) then writeFloat(24.5f).
             */
            @Override public int setHvacTemperatureSet(int area, float temp) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(area);
                    _data.writeFloat(temp);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setHvacTemperatureSet, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setHvacTemperatureSet(area, temp);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 64: writes the area int and reads back a float with readFloat.
             */
            @Override public float getHvacTemperatureSet(int area) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                float _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(area);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getHvacTemperatureSet, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getHvacTemperatureSet(area);
                    }
                    _reply.readException();
                    _result = _reply.readFloat();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 65: the boolean is turned into 1 or 0, because the stub decodes it with
             * 0!=readInt.
             */
            @Override public int setHvacFrontWindowDefroster(boolean defror) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // true is written as 1 and false as 0.
                    _data.writeInt(((defror)?(1):(0)));
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setHvacFrontWindowDefroster, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setHvacFrontWindowDefroster(defror);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 66: token only, then one int back, although the setter takes a boolean.
             */
            @Override public int getHvacFrontWindowDefroster() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getHvacFrontWindowDefroster, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getHvacFrontWindowDefroster();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 67: writes defror as a plain int, unlike the front defroster's boolean.
             */
            @Override public int setHvacRearWindowDefroster(int defror) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(defror);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setHvacRearWindowDefroster, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setHvacRearWindowDefroster(defror);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 68: token only, then one int back.
             */
            @Override public int getHvacRearWindowDefroster() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getHvacRearWindowDefroster, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getHvacRearWindowDefroster();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 69: writes on as a plain int.
             */
            @Override public int setHvacAcOn(int on) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(on);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setHvacAcOn, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setHvacAcOn(on);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 70: token only, then one int back.
             */
            @Override public int getHvacAcOn() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getHvacAcOn, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getHvacAcOn();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 71: the boolean travels as 1 or 0.
             */
            @Override public int setHvacMaxAcOn(boolean on) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(((on)?(1):(0)));
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setHvacMaxAcOn, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setHvacMaxAcOn(on);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 72: token only, then one int back.
             */
            @Override public int getHvacMaxAcOn() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getHvacMaxAcOn, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getHvacMaxAcOn();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 73: the boolean travels as 1 or 0.
             */
            @Override public int setHvacMaxDefrostOn(boolean defrostOn) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(((defrostOn)?(1):(0)));
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setHvacMaxDefrostOn, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setHvacMaxDefrostOn(defrostOn);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 74: token only, then one int back.
             */
            @Override public int getHvacMaxDefrostOn() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getHvacMaxDefrostOn, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getHvacMaxDefrostOn();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 75: writes recircOn as one int.
             */
            @Override public int setHvacRecircOn(int recircOn) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(recircOn);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setHvacRecircOn, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setHvacRecircOn(recircOn);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 76: token only, then one int back.
             */
            @Override public int getHvacRecircOn() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getHvacRecircOn, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getHvacRecircOn();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 77: the boolean travels as 1 or 0.
             */
            @Override public int setHvacDualOn(boolean dualOn) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(((dualOn)?(1):(0)));
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setHvacDualOn, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setHvacDualOn(dualOn);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 78: token only, then one int back.
             */
            @Override public int getHvacDualOn() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getHvacDualOn, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getHvacDualOn();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 79: writes autoOn as one int.
             */
            @Override public int setHvacAutoOn(int autoOn) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(autoOn);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setHvacAutoOn, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setHvacAutoOn(autoOn);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 80: token only, then one int back.
             */
            @Override public int getHvacAutoOn() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getHvacAutoOn, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getHvacAutoOn();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 81: writes autoRearOn as one int.
             */
            @Override public int setHvacRearAutoOn(int autoRearOn) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(autoRearOn);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setHvacRearAutoOn, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setHvacRearAutoOn(autoRearOn);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 82: token only, then one int back.
             */
            @Override public int getHvacRearAutoOn() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getHvacRearAutoOn, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getHvacRearAutoOn();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 83: autoOn is written first and area second, as the stub expects.
             */
            @Override public int setHvacAutoOnByArea(int autoOn, int area) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(autoOn);
                    _data.writeInt(area);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setHvacAutoOnByArea, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setHvacAutoOnByArea(autoOn, area);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 84: writes the area int and reads that area's int.
             */
            @Override public int getHvacAutoOnByArea(int area) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(area);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getHvacAutoOnByArea, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getHvacAutoOnByArea(area);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 85: writes swhOn as one int.
             */
            @Override public int setHvacSteeringWheelHeat(int swhOn) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(swhOn);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setHvacSteeringWheelHeat, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setHvacSteeringWheelHeat(swhOn);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 86: token only, then one int back.
             */
            @Override public int getHvacSteeringWheelHeat() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getHvacSteeringWheelHeat, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getHvacSteeringWheelHeat();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 87: writes hvacTempUnit as one int.
             */
            @Override public int setHvacTemperatureDispalyUnits(int hvacTempUnit) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(hvacTempUnit);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setHvacTemperatureDispalyUnits, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setHvacTemperatureDispalyUnits(hvacTempUnit);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 88: token only, then one int back.
             */
            @Override public int getHvacTemperatureDispalyUnits() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getHvacTemperatureDispalyUnits, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getHvacTemperatureDispalyUnits();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 89: writes poweron as one int.
             */
            @Override public int setHvacPowerOn(int poweron) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(poweron);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setHvacPowerOn, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setHvacPowerOn(poweron);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 90: token only, then one int back.
             */
            @Override public int getHvacPowerOn() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getHvacPowerOn, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getHvacPowerOn();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 91: writes autoOn as one int.
             */
            @Override public int setHvacAutoRecircOn(int autoOn) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(autoOn);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setHvacAutoRecircOn, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setHvacAutoRecircOn(autoOn);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 92: token only, then one int back.
             */
            @Override public int getHvacAutoRecircOn() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getHvacAutoRecircOn, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getHvacAutoRecircOn();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 93: writes on as one int.
             */
            @Override public int setHvacAirCleanControl(int on) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(on);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setHvacAirCleanControl, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setHvacAirCleanControl(on);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 94: token only, then one int back.
             */
            @Override public int getHvacAirCleanControl() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getHvacAirCleanControl, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getHvacAirCleanControl();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 95: writes on as one int.
             */
            @Override public int setHvacAirControlStatus(int on) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(on);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setHvacAirControlStatus, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setHvacAirControlStatus(on);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 96: token only, then one int back.
             */
            @Override public int getHvacAirControlStatus() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getHvacAirControlStatus, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getHvacAirControlStatus();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 97: writes seatheatsupport as one int.
             */
            @Override public int setHvacSupportSeatHeat(int seatheatsupport) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(seatheatsupport);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setHvacSupportSeatHeat, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setHvacSupportSeatHeat(seatheatsupport);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 98: token only, then one int back.
             */
            @Override public int getHvacSupportSeatHeat() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getHvacSupportSeatHeat, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getHvacSupportSeatHeat();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 99: writes on as one int.
             */
            @Override public int setHvacFanLevelAuto(int on) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(on);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setHvacFanLevelAuto, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setHvacFanLevelAuto(on);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 100: token only, then one int back.
             */
            @Override public int getHvacFanLevelAuto() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getHvacFanLevelAuto, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getHvacFanLevelAuto();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 101: writes on as one int.
             */
            @Override public int setHvacAirFanDirectionAuto(int on) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(on);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setHvacAirFanDirectionAuto, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setHvacAirFanDirectionAuto(on);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 102: token only, then one int back.
             */
            @Override public int getHvacAirFanDirectionAuto() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getHvacAirFanDirectionAuto, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getHvacAirFanDirectionAuto();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 103: writes the int named method.
             */
            @Override public int setHvacPM25Display(int method) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(method);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setHvacPM25Display, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setHvacPM25Display(method);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 104: token only, then one int back.
             */
            @Override public int getHvacPM25Display() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getHvacPM25Display, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getHvacPM25Display();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 105: writes the int named method.
             */
            @Override public int setHvacIonizerStatus(int method) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(method);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setHvacIonizerStatus, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setHvacIonizerStatus(method);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 106: token only, then one int back.
             */
            @Override public int getHvacIonizerStatus() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getHvacIonizerStatus, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getHvacIonizerStatus();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 107: writes the int named method.
             */
            @Override public int setHvacOperationMode(int method) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(method);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setHvacOperationMode, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setHvacOperationMode(method);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 108: token only, then one int back.
             */
            @Override public int getHvacOperationMode() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getHvacOperationMode, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getHvacOperationMode();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 109: writes the int named method.
             */
            @Override public int setHvacBlowerSteplessSpeedStatus(int method) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(method);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setHvacBlowerSteplessSpeedStatus, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setHvacBlowerSteplessSpeedStatus(method);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 110: token only, then one int back.
             */
            @Override public int getHvacBlowerSteplessSpeedStatus() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getHvacBlowerSteplessSpeedStatus, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getHvacBlowerSteplessSpeedStatus();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 111: writes an int status value, not a float temperature.
             */
            @Override public int setHvacFrontPassengerTempSteplessStatus(int method) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(method);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setHvacFrontPassengerTempSteplessStatus, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setHvacFrontPassengerTempSteplessStatus(method);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 112: token only, then one int back.
             */
            @Override public int getHvacFrontPassengerTempSteplessStatus() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getHvacFrontPassengerTempSteplessStatus, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getHvacFrontPassengerTempSteplessStatus();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 113: writes an int, unlike the float driver stepless request at code 7.
             */
            @Override public int setHvacDriverTempSteplessStatus(int method) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(method);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setHvacDriverTempSteplessStatus, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setHvacDriverTempSteplessStatus(method);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 114: token only, then one int back.
             */
            @Override public int getHvacDriverTempSteplessStatus() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getHvacDriverTempSteplessStatus, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getHvacDriverTempSteplessStatus();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 115: writes the int named method.
             */
            @Override public int setHvacEmmStatus(int method) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(method);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setHvacEmmStatus, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setHvacEmmStatus(method);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 116: token only, then one int back.
             */
            @Override public int getHvacEmmStatus() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getHvacEmmStatus, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getHvacEmmStatus();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 117: writes the int named method.
             */
            @Override public int setHvacFrontStatus(int method) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(method);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setHvacFrontStatus, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setHvacFrontStatus(method);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 118: token only, then one int back.
             */
            @Override public int getHvacFrontStatus() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getHvacFrontStatus, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getHvacFrontStatus();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 119: writes the int named method.
             */
            @Override public int setHvacDualModeStatus(int method) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(method);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setHvacDualModeStatus, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setHvacDualModeStatus(method);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 120: token only, then one int back.
             */
            @Override public int getHvacDualModeStatus() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getHvacDualModeStatus, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getHvacDualModeStatus();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 121: writes the int named method.
             */
            @Override public int setHvacDeforstModeStatus(int method) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(method);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setHvacDeforstModeStatus, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setHvacDeforstModeStatus(method);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 122: token only, then one int back.
             */
            @Override public int getHvacDeforstModeStatus() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getHvacDeforstModeStatus, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getHvacDeforstModeStatus();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 123: token only, with a float read back through readFloat.
             */
            @Override public float getEnvOutsideTemperature() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                float _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getEnvOutsideTemperature, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getEnvOutsideTemperature();
                    }
                    _reply.readException();
                    _result = _reply.readFloat();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 124: token only, then one int back.
             */
            @Override public int getHvacTemperatureValid() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getHvacTemperatureValid, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getHvacTemperatureValid();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 125: token only, then one int back.
             */
            @Override public int getHvacOutsidePM25() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getHvacOutsidePM25, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getHvacOutsidePM25();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 126: token only, then one int back.
             */
            @Override public int getHvacOutsidePM25High() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getHvacOutsidePM25High, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getHvacOutsidePM25High();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 127: token only, then one int back.
             */
            @Override public int getHvacOutsidePM25Low() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getHvacOutsidePM25Low, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getHvacOutsidePM25Low();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 128: token only, then one int back.
             */
            @Override public int getHvacInsidePM25() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getHvacInsidePM25, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getHvacInsidePM25();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 129: token only, then one int back.
             */
            @Override public int getHvacInsidePM25High() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getHvacInsidePM25High, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getHvacInsidePM25High();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 130: token only, then one int back.
             */
            @Override public int getHvacInsidePM25Low() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getHvacInsidePM25Low, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getHvacInsidePM25Low();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 131: token only, then one int back.
             */
            @Override public int getHvacAirConditionLife() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getHvacAirConditionLife, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getHvacAirConditionLife();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 132: token only, with a float read back.
             */
            @Override public float getHvacTemperatureCurrent() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                float _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getHvacTemperatureCurrent, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getHvacTemperatureCurrent();
                    }
                    _reply.readException();
                    _result = _reply.readFloat();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 133: area then value, both ints. For example, area 1 with value 2 is written as
             * 1 then 2.
             */
            @Override public int setHvacSeatTemperature(int area, int value) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(area);
                    _data.writeInt(value);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setHvacSeatTemperature, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setHvacSeatTemperature(area, value);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 134: writes the area int and reads one int.
             */
            @Override public int getHvacSeatTemperature(int area) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(area);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getHvacSeatTemperature, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getHvacSeatTemperature(area);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 135: writes value as one int.
             */
            @Override public int setHvacSideMirrorHeat(int value) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(value);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setHvacSideMirrorHeat, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setHvacSideMirrorHeat(value);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 136: token only, then one int back.
             */
            @Override public int getHvacSideMirrorHeat() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getHvacSideMirrorHeat, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getHvacSideMirrorHeat();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 137: token only, then one int back.
             */
            @Override public int getHvacActualFanSpeedRpm() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getHvacActualFanSpeedRpm, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getHvacActualFanSpeedRpm();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 138: token only, then one int back.
             */
            @Override public int getHvacFanDirectionAvaiLable() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getHvacFanDirectionAvaiLable, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getHvacFanDirectionAvaiLable();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 139: area then value, both ints, in the stub's read order.
             */
            @Override public int setHvacSeatVentilation(int area, int value) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(area);
                    _data.writeInt(value);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setHvacSeatVentilation, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setHvacSeatVentilation(area, value);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 140: writes the area int and reads one int.
             */
            @Override public int getHvacSeatVentilation(int area) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(area);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getHvacSeatVentilation, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getHvacSeatVentilation(area);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 141: writes value as one int.
             */
            @Override public int setHvacETCDriverSideTemp(int value) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(value);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setHvacETCDriverSideTemp, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setHvacETCDriverSideTemp(value);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 142: token only, then one int back.
             */
            @Override public int getHvacETCDriverSideTemp() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getHvacETCDriverSideTemp, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getHvacETCDriverSideTemp();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 143: token only, then one int back.
             */
            @Override public int getHvacInCarTempValid() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getHvacInCarTempValid, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getHvacInCarTempValid();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 144: token only, with an int temperature read back.
             */
            @Override public int getHvacInCarTemp() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getHvacInCarTemp, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getHvacInCarTemp();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 145: the first write-only Vr call. It writes method as one int and reads an int
             * status.
             */
            @Override public int setVrFrontDefrostRequest(int method) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(method);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setVrFrontDefrostRequest, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setVrFrontDefrostRequest(method);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 146: writes method as one int.
             */
            @Override public int setVrAirDistributionModeRequest(int method) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(method);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setVrAirDistributionModeRequest, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setVrAirDistributionModeRequest(method);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 147: writes method as one int.
             */
            @Override public int setVrAirConditionModeRequest(int method) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(method);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setVrAirConditionModeRequest, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setVrAirConditionModeRequest(method);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 148: writes method as one int.
             */
            @Override public int setVrAutoDefrostRequest(int method) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(method);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setVrAutoDefrostRequest, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setVrAutoDefrostRequest(method);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 149: writes method as one int.
             */
            @Override public int setVrAcOperationModeRequest(int method) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(method);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setVrAcOperationModeRequest, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setVrAcOperationModeRequest(method);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 150: writes method as one int.
             */
            @Override public int setVrEahRequest(int method) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(method);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setVrEahRequest, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setVrEahRequest(method);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 151: writes method as one int.
             */
            @Override public int setVrAcDualRequest(int method) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(method);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setVrAcDualRequest, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setVrAcDualRequest(method);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 152: writes method as one int.
             */
            @Override public int setVrAcAqsRequest(int method) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(method);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setVrAcAqsRequest, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setVrAcAqsRequest(method);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 153: despite its name, method is a float and goes out through writeFloat.
             */
            @Override public int setVrAcFrontPassengerTemperature(float method) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeFloat(method);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setVrAcFrontPassengerTemperature, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setVrAcFrontPassengerTemperature(method);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 154: writes method as one int.
             */
            @Override public int setVrAcControlAirIonizerUnitRequest(int method) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(method);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setVrAcControlAirIonizerUnitRequest, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setVrAcControlAirIonizerUnitRequest(method);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 155: writes method as one int.
             */
            @Override public int setVrAcRearDefrostRequest(int method) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(method);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setVrAcRearDefrostRequest, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setVrAcRearDefrostRequest(method);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 156: the ETC temperature request goes out as an int.
             */
            @Override public int setVrAcDriverSetTemperatureRequestETC(int method) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(method);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setVrAcDriverSetTemperatureRequestETC, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setVrAcDriverSetTemperatureRequestETC(method);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 157: writes method as one int.
             */
            @Override public int setVrAcAutoModeRequest(int method) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(method);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setVrAcAutoModeRequest, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setVrAcAutoModeRequest(method);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 158: writes method as one int.
             */
            @Override public int setVrAcCompressorRequest(int method) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(method);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setVrAcCompressorRequest, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setVrAcCompressorRequest(method);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 159: writes method as one int.
             */
            @Override public int setVrAcSystemPowerRequest(int method) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(method);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setVrAcSystemPowerRequest, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setVrAcSystemPowerRequest(method);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 160: writes method as one int.
             */
            @Override public int setVrAcBlowerSpeedRequest(int method) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(method);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setVrAcBlowerSpeedRequest, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setVrAcBlowerSpeedRequest(method);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Code 161, the last code: writes method as a float.
             */
            @Override public int setVrDriverSideTemperatureRequest(float method) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeFloat(method);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setVrDriverSideTemperatureRequest, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setVrDriverSideTemperatureRequest(method);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Shared by all Proxy instances in the process. It is written only through
             * Stub.setDefaultImpl, which never replaces a non-null value.
             */
            public static ICarHvacClientProxy sDefaultImpl;
        }
        /**
         * Codes are FIRST_CALL_TRANSACTION, which is 1, plus the method's position, so this one is
         * 1 + 0 = 1. Proxy and stub both use these constants, and inserting a method in the middle
         * shifts every later code, so both ends must be rebuilt together.
         */
        static final int TRANSACTION_registerHvacClientCallback = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_unRegisterHvacClientCallback = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_registerHvacConnectStateCallback = (IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_unRegisterHvacConnectStateCallback = (IBinder.FIRST_CALL_TRANSACTION + 3);
        /**
         * 1 + 4 = 5. The first four codes are the callback register and unregister calls.
         */
        static final int TRANSACTION_setHvacModeRequest = (IBinder.FIRST_CALL_TRANSACTION + 4);
        static final int TRANSACTION_getHvacModeRequest = (IBinder.FIRST_CALL_TRANSACTION + 5);
        static final int TRANSACTION_setHvacDriverTempSteplessRequest = (IBinder.FIRST_CALL_TRANSACTION + 6);
        static final int TRANSACTION_getHvacDriverTempSteplessRequest = (IBinder.FIRST_CALL_TRANSACTION + 7);
        static final int TRANSACTION_setHvacPassageTempStepLessRequest = (IBinder.FIRST_CALL_TRANSACTION + 8);
        static final int TRANSACTION_getHvacPassageTempStepLessRequest = (IBinder.FIRST_CALL_TRANSACTION + 9);
        static final int TRANSACTION_setHvacControlResetRequest = (IBinder.FIRST_CALL_TRANSACTION + 10);
        static final int TRANSACTION_getHvacControlResetRequest = (IBinder.FIRST_CALL_TRANSACTION + 11);
        /**
         * 1 + 12 = 13, the first of the key-event pairs, which run through offset 49.
         */
        static final int TRANSACTION_setHvacHKeyEspSwitch = (IBinder.FIRST_CALL_TRANSACTION + 12);
        static final int TRANSACTION_getHvacHKeyEspSwitch = (IBinder.FIRST_CALL_TRANSACTION + 13);
        static final int TRANSACTION_setHvacHKeyScreenOperate = (IBinder.FIRST_CALL_TRANSACTION + 14);
        static final int TRANSACTION_getHvacHKeyScreenOperate = (IBinder.FIRST_CALL_TRANSACTION + 15);
        static final int TRANSACTION_setHvacHKeyDualRequest = (IBinder.FIRST_CALL_TRANSACTION + 16);
        static final int TRANSACTION_getHvacHKeyDualRequest = (IBinder.FIRST_CALL_TRANSACTION + 17);
        static final int TRANSACTION_setHvacHKeyAutoModeRequest = (IBinder.FIRST_CALL_TRANSACTION + 18);
        static final int TRANSACTION_getHvacHKeyAutoModeRequest = (IBinder.FIRST_CALL_TRANSACTION + 19);
        static final int TRANSACTION_setHvacHKeyRecirulationMode = (IBinder.FIRST_CALL_TRANSACTION + 20);
        static final int TRANSACTION_getHvacHKeyRecirulationMode = (IBinder.FIRST_CALL_TRANSACTION + 21);
        static final int TRANSACTION_setHvacHKeyAqsRequest = (IBinder.FIRST_CALL_TRANSACTION + 22);
        static final int TRANSACTION_getHvacHKeyAqsRequest = (IBinder.FIRST_CALL_TRANSACTION + 23);
        static final int TRANSACTION_setHvacHKeyComperssorRequest = (IBinder.FIRST_CALL_TRANSACTION + 24);
        static final int TRANSACTION_getHvacHKeyComperssorRequest = (IBinder.FIRST_CALL_TRANSACTION + 25);
        static final int TRANSACTION_setHvacHKeyFrontDefrost = (IBinder.FIRST_CALL_TRANSACTION + 26);
        static final int TRANSACTION_getHvacHKeyFrontDefrost = (IBinder.FIRST_CALL_TRANSACTION + 27);
        static final int TRANSACTION_setHvacHKeyFrontBlowerSpeedDec = (IBinder.FIRST_CALL_TRANSACTION + 28);
        static final int TRANSACTION_getHvacHKeyFrontBlowerSpeedDec = (IBinder.FIRST_CALL_TRANSACTION + 29);
        static final int TRANSACTION_setHvacHKeyFrontBlowerSpeedInc = (IBinder.FIRST_CALL_TRANSACTION + 30);
        static final int TRANSACTION_getHvacHKeyFrontBlowerSpeedInc = (IBinder.FIRST_CALL_TRANSACTION + 31);
        /**
         * 1 + 32 = 33. Each set and get pair takes two consecutive offsets, so a set always has an
         * even offset in this range.
         */
        static final int TRANSACTION_setHvacHKeyDriverTempDec = (IBinder.FIRST_CALL_TRANSACTION + 32);
        static final int TRANSACTION_getHvacHKeyDriverTempDec = (IBinder.FIRST_CALL_TRANSACTION + 33);
        static final int TRANSACTION_setHvacHKeyDriverTempInc = (IBinder.FIRST_CALL_TRANSACTION + 34);
        static final int TRANSACTION_getHvacHKeyDriverTempInc = (IBinder.FIRST_CALL_TRANSACTION + 35);
        static final int TRANSACTION_setHvacHKeyFrontPassTempDec = (IBinder.FIRST_CALL_TRANSACTION + 36);
        static final int TRANSACTION_getHvacHKeyFrontPassTempDec = (IBinder.FIRST_CALL_TRANSACTION + 37);
        static final int TRANSACTION_setHvacHKeyFrontPassTempInc = (IBinder.FIRST_CALL_TRANSACTION + 38);
        static final int TRANSACTION_getHvacHKeyFrontPassTempInc = (IBinder.FIRST_CALL_TRANSACTION + 39);
        static final int TRANSACTION_setHvacHKeyIonizerRequest = (IBinder.FIRST_CALL_TRANSACTION + 40);
        static final int TRANSACTION_getHvacHKeyIonizerRequest = (IBinder.FIRST_CALL_TRANSACTION + 41);
        static final int TRANSACTION_setHvacHKeyAcOff = (IBinder.FIRST_CALL_TRANSACTION + 42);
        static final int TRANSACTION_getHvacHKeyAcOff = (IBinder.FIRST_CALL_TRANSACTION + 43);
        static final int TRANSACTION_setHvacHKeyEahRequest = (IBinder.FIRST_CALL_TRANSACTION + 44);
        static final int TRANSACTION_getHvacHKeyEahRequest = (IBinder.FIRST_CALL_TRANSACTION + 45);
        static final int TRANSACTION_setHvacHKeyRearDefrost = (IBinder.FIRST_CALL_TRANSACTION + 46);
        static final int TRANSACTION_getHvacHKeyRearDefrost = (IBinder.FIRST_CALL_TRANSACTION + 47);
        static final int TRANSACTION_setHvacHKeyAutoDefrost = (IBinder.FIRST_CALL_TRANSACTION + 48);
        static final int TRANSACTION_getHvacHKeyAutoDefrost = (IBinder.FIRST_CALL_TRANSACTION + 49);
        /**
         * 1 + 50 = 51. The fan and direction group starts here, after the key-event pairs end at
         * offset 49.
         */
        static final int TRANSACTION_setHvacFanSpeed = (IBinder.FIRST_CALL_TRANSACTION + 50);
        static final int TRANSACTION_getHvacFanSpeed = (IBinder.FIRST_CALL_TRANSACTION + 51);
        static final int TRANSACTION_setHvacRearFanSpeed = (IBinder.FIRST_CALL_TRANSACTION + 52);
        static final int TRANSACTION_getHvacRearFanSpeed = (IBinder.FIRST_CALL_TRANSACTION + 53);
        static final int TRANSACTION_setHvacFanSpeedByArea = (IBinder.FIRST_CALL_TRANSACTION + 54);
        static final int TRANSACTION_getHvacFanSpeedByArea = (IBinder.FIRST_CALL_TRANSACTION + 55);
        static final int TRANSACTION_setHvacFanDerection = (IBinder.FIRST_CALL_TRANSACTION + 56);
        static final int TRANSACTION_getHvacFanDerection = (IBinder.FIRST_CALL_TRANSACTION + 57);
        static final int TRANSACTION_setHvacRearFanDerection = (IBinder.FIRST_CALL_TRANSACTION + 58);
        static final int TRANSACTION_getHvacRearFanDerection = (IBinder.FIRST_CALL_TRANSACTION + 59);
        static final int TRANSACTION_setHvacFanDerectionByArea = (IBinder.FIRST_CALL_TRANSACTION + 60);
        static final int TRANSACTION_getHvacFanDerectionByArea = (IBinder.FIRST_CALL_TRANSACTION + 61);
        /**
         * 1 + 62 = 63. This code carries an int and a float in that order.
         */
        static final int TRANSACTION_setHvacTemperatureSet = (IBinder.FIRST_CALL_TRANSACTION + 62);
        static final int TRANSACTION_getHvacTemperatureSet = (IBinder.FIRST_CALL_TRANSACTION + 63);
        /**
         * 1 + 64 = 65. It is the first code whose argument is a boolean sent as an int.
         */
        static final int TRANSACTION_setHvacFrontWindowDefroster = (IBinder.FIRST_CALL_TRANSACTION + 64);
        static final int TRANSACTION_getHvacFrontWindowDefroster = (IBinder.FIRST_CALL_TRANSACTION + 65);
        static final int TRANSACTION_setHvacRearWindowDefroster = (IBinder.FIRST_CALL_TRANSACTION + 66);
        static final int TRANSACTION_getHvacRearWindowDefroster = (IBinder.FIRST_CALL_TRANSACTION + 67);
        static final int TRANSACTION_setHvacAcOn = (IBinder.FIRST_CALL_TRANSACTION + 68);
        static final int TRANSACTION_getHvacAcOn = (IBinder.FIRST_CALL_TRANSACTION + 69);
        static final int TRANSACTION_setHvacMaxAcOn = (IBinder.FIRST_CALL_TRANSACTION + 70);
        static final int TRANSACTION_getHvacMaxAcOn = (IBinder.FIRST_CALL_TRANSACTION + 71);
        static final int TRANSACTION_setHvacMaxDefrostOn = (IBinder.FIRST_CALL_TRANSACTION + 72);
        static final int TRANSACTION_getHvacMaxDefrostOn = (IBinder.FIRST_CALL_TRANSACTION + 73);
        static final int TRANSACTION_setHvacRecircOn = (IBinder.FIRST_CALL_TRANSACTION + 74);
        static final int TRANSACTION_getHvacRecircOn = (IBinder.FIRST_CALL_TRANSACTION + 75);
        static final int TRANSACTION_setHvacDualOn = (IBinder.FIRST_CALL_TRANSACTION + 76);
        static final int TRANSACTION_getHvacDualOn = (IBinder.FIRST_CALL_TRANSACTION + 77);
        static final int TRANSACTION_setHvacAutoOn = (IBinder.FIRST_CALL_TRANSACTION + 78);
        static final int TRANSACTION_getHvacAutoOn = (IBinder.FIRST_CALL_TRANSACTION + 79);
        static final int TRANSACTION_setHvacRearAutoOn = (IBinder.FIRST_CALL_TRANSACTION + 80);
        static final int TRANSACTION_getHvacRearAutoOn = (IBinder.FIRST_CALL_TRANSACTION + 81);
        /**
         * 1 + 82 = 83, a two-int call: autoOn and then area.
         */
        static final int TRANSACTION_setHvacAutoOnByArea = (IBinder.FIRST_CALL_TRANSACTION + 82);
        static final int TRANSACTION_getHvacAutoOnByArea = (IBinder.FIRST_CALL_TRANSACTION + 83);
        static final int TRANSACTION_setHvacSteeringWheelHeat = (IBinder.FIRST_CALL_TRANSACTION + 84);
        static final int TRANSACTION_getHvacSteeringWheelHeat = (IBinder.FIRST_CALL_TRANSACTION + 85);
        static final int TRANSACTION_setHvacTemperatureDispalyUnits = (IBinder.FIRST_CALL_TRANSACTION + 86);
        static final int TRANSACTION_getHvacTemperatureDispalyUnits = (IBinder.FIRST_CALL_TRANSACTION + 87);
        static final int TRANSACTION_setHvacPowerOn = (IBinder.FIRST_CALL_TRANSACTION + 88);
        static final int TRANSACTION_getHvacPowerOn = (IBinder.FIRST_CALL_TRANSACTION + 89);
        static final int TRANSACTION_setHvacAutoRecircOn = (IBinder.FIRST_CALL_TRANSACTION + 90);
        static final int TRANSACTION_getHvacAutoRecircOn = (IBinder.FIRST_CALL_TRANSACTION + 91);
        static final int TRANSACTION_setHvacAirCleanControl = (IBinder.FIRST_CALL_TRANSACTION + 92);
        static final int TRANSACTION_getHvacAirCleanControl = (IBinder.FIRST_CALL_TRANSACTION + 93);
        static final int TRANSACTION_setHvacAirControlStatus = (IBinder.FIRST_CALL_TRANSACTION + 94);
        static final int TRANSACTION_getHvacAirControlStatus = (IBinder.FIRST_CALL_TRANSACTION + 95);
        static final int TRANSACTION_setHvacSupportSeatHeat = (IBinder.FIRST_CALL_TRANSACTION + 96);
        static final int TRANSACTION_getHvacSupportSeatHeat = (IBinder.FIRST_CALL_TRANSACTION + 97);
        static final int TRANSACTION_setHvacFanLevelAuto = (IBinder.FIRST_CALL_TRANSACTION + 98);
        static final int TRANSACTION_getHvacFanLevelAuto = (IBinder.FIRST_CALL_TRANSACTION + 99);
        /**
         * 1 + 100 = 101.
         */
        static final int TRANSACTION_setHvacAirFanDirectionAuto = (IBinder.FIRST_CALL_TRANSACTION + 100);
        static final int TRANSACTION_getHvacAirFanDirectionAuto = (IBinder.FIRST_CALL_TRANSACTION + 101);
        static final int TRANSACTION_setHvacPM25Display = (IBinder.FIRST_CALL_TRANSACTION + 102);
        static final int TRANSACTION_getHvacPM25Display = (IBinder.FIRST_CALL_TRANSACTION + 103);
        static final int TRANSACTION_setHvacIonizerStatus = (IBinder.FIRST_CALL_TRANSACTION + 104);
        static final int TRANSACTION_getHvacIonizerStatus = (IBinder.FIRST_CALL_TRANSACTION + 105);
        static final int TRANSACTION_setHvacOperationMode = (IBinder.FIRST_CALL_TRANSACTION + 106);
        static final int TRANSACTION_getHvacOperationMode = (IBinder.FIRST_CALL_TRANSACTION + 107);
        static final int TRANSACTION_setHvacBlowerSteplessSpeedStatus = (IBinder.FIRST_CALL_TRANSACTION + 108);
        static final int TRANSACTION_getHvacBlowerSteplessSpeedStatus = (IBinder.FIRST_CALL_TRANSACTION + 109);
        static final int TRANSACTION_setHvacFrontPassengerTempSteplessStatus = (IBinder.FIRST_CALL_TRANSACTION + 110);
        static final int TRANSACTION_getHvacFrontPassengerTempSteplessStatus = (IBinder.FIRST_CALL_TRANSACTION + 111);
        static final int TRANSACTION_setHvacDriverTempSteplessStatus = (IBinder.FIRST_CALL_TRANSACTION + 112);
        static final int TRANSACTION_getHvacDriverTempSteplessStatus = (IBinder.FIRST_CALL_TRANSACTION + 113);
        static final int TRANSACTION_setHvacEmmStatus = (IBinder.FIRST_CALL_TRANSACTION + 114);
        static final int TRANSACTION_getHvacEmmStatus = (IBinder.FIRST_CALL_TRANSACTION + 115);
        static final int TRANSACTION_setHvacFrontStatus = (IBinder.FIRST_CALL_TRANSACTION + 116);
        static final int TRANSACTION_getHvacFrontStatus = (IBinder.FIRST_CALL_TRANSACTION + 117);
        static final int TRANSACTION_setHvacDualModeStatus = (IBinder.FIRST_CALL_TRANSACTION + 118);
        static final int TRANSACTION_getHvacDualModeStatus = (IBinder.FIRST_CALL_TRANSACTION + 119);
        static final int TRANSACTION_setHvacDeforstModeStatus = (IBinder.FIRST_CALL_TRANSACTION + 120);
        static final int TRANSACTION_getHvacDeforstModeStatus = (IBinder.FIRST_CALL_TRANSACTION + 121);
        /**
         * 1 + 122 = 123. From here the codes carry read-only values with no paired setter.
         */
        static final int TRANSACTION_getEnvOutsideTemperature = (IBinder.FIRST_CALL_TRANSACTION + 122);
        static final int TRANSACTION_getHvacTemperatureValid = (IBinder.FIRST_CALL_TRANSACTION + 123);
        static final int TRANSACTION_getHvacOutsidePM25 = (IBinder.FIRST_CALL_TRANSACTION + 124);
        static final int TRANSACTION_getHvacOutsidePM25High = (IBinder.FIRST_CALL_TRANSACTION + 125);
        static final int TRANSACTION_getHvacOutsidePM25Low = (IBinder.FIRST_CALL_TRANSACTION + 126);
        static final int TRANSACTION_getHvacInsidePM25 = (IBinder.FIRST_CALL_TRANSACTION + 127);
        static final int TRANSACTION_getHvacInsidePM25High = (IBinder.FIRST_CALL_TRANSACTION + 128);
        static final int TRANSACTION_getHvacInsidePM25Low = (IBinder.FIRST_CALL_TRANSACTION + 129);
        static final int TRANSACTION_getHvacAirConditionLife = (IBinder.FIRST_CALL_TRANSACTION + 130);
        static final int TRANSACTION_getHvacTemperatureCurrent = (IBinder.FIRST_CALL_TRANSACTION + 131);
        /**
         * 1 + 132 = 133. Pairs resume for seat temperature, mirror heat, seat ventilation and ETC.
         */
        static final int TRANSACTION_setHvacSeatTemperature = (IBinder.FIRST_CALL_TRANSACTION + 132);
        static final int TRANSACTION_getHvacSeatTemperature = (IBinder.FIRST_CALL_TRANSACTION + 133);
        static final int TRANSACTION_setHvacSideMirrorHeat = (IBinder.FIRST_CALL_TRANSACTION + 134);
        static final int TRANSACTION_getHvacSideMirrorHeat = (IBinder.FIRST_CALL_TRANSACTION + 135);
        static final int TRANSACTION_getHvacActualFanSpeedRpm = (IBinder.FIRST_CALL_TRANSACTION + 136);
        static final int TRANSACTION_getHvacFanDirectionAvaiLable = (IBinder.FIRST_CALL_TRANSACTION + 137);
        static final int TRANSACTION_setHvacSeatVentilation = (IBinder.FIRST_CALL_TRANSACTION + 138);
        static final int TRANSACTION_getHvacSeatVentilation = (IBinder.FIRST_CALL_TRANSACTION + 139);
        static final int TRANSACTION_setHvacETCDriverSideTemp = (IBinder.FIRST_CALL_TRANSACTION + 140);
        static final int TRANSACTION_getHvacETCDriverSideTemp = (IBinder.FIRST_CALL_TRANSACTION + 141);
        static final int TRANSACTION_getHvacInCarTempValid = (IBinder.FIRST_CALL_TRANSACTION + 142);
        static final int TRANSACTION_getHvacInCarTemp = (IBinder.FIRST_CALL_TRANSACTION + 143);
        /**
         * 1 + 144 = 145. The write-only Vr setters run from here to the end.
         */
        static final int TRANSACTION_setVrFrontDefrostRequest = (IBinder.FIRST_CALL_TRANSACTION + 144);
        static final int TRANSACTION_setVrAirDistributionModeRequest = (IBinder.FIRST_CALL_TRANSACTION + 145);
        static final int TRANSACTION_setVrAirConditionModeRequest = (IBinder.FIRST_CALL_TRANSACTION + 146);
        static final int TRANSACTION_setVrAutoDefrostRequest = (IBinder.FIRST_CALL_TRANSACTION + 147);
        static final int TRANSACTION_setVrAcOperationModeRequest = (IBinder.FIRST_CALL_TRANSACTION + 148);
        static final int TRANSACTION_setVrEahRequest = (IBinder.FIRST_CALL_TRANSACTION + 149);
        static final int TRANSACTION_setVrAcDualRequest = (IBinder.FIRST_CALL_TRANSACTION + 150);
        static final int TRANSACTION_setVrAcAqsRequest = (IBinder.FIRST_CALL_TRANSACTION + 151);
        static final int TRANSACTION_setVrAcFrontPassengerTemperature = (IBinder.FIRST_CALL_TRANSACTION + 152);
        static final int TRANSACTION_setVrAcControlAirIonizerUnitRequest = (IBinder.FIRST_CALL_TRANSACTION + 153);
        static final int TRANSACTION_setVrAcRearDefrostRequest = (IBinder.FIRST_CALL_TRANSACTION + 154);
        static final int TRANSACTION_setVrAcDriverSetTemperatureRequestETC = (IBinder.FIRST_CALL_TRANSACTION + 155);
        static final int TRANSACTION_setVrAcAutoModeRequest = (IBinder.FIRST_CALL_TRANSACTION + 156);
        static final int TRANSACTION_setVrAcCompressorRequest = (IBinder.FIRST_CALL_TRANSACTION + 157);
        static final int TRANSACTION_setVrAcSystemPowerRequest = (IBinder.FIRST_CALL_TRANSACTION + 158);
        static final int TRANSACTION_setVrAcBlowerSpeedRequest = (IBinder.FIRST_CALL_TRANSACTION + 159);
        /**
         * 1 + 160 = 161, the highest code. Any code above it reaches super.onTransact.
         */
        static final int TRANSACTION_setVrDriverSideTemperatureRequest = (IBinder.FIRST_CALL_TRANSACTION + 160);
        /**
         * Installs a process-wide fallback that every Proxy uses when the service does not
         * recognize a code. Only the first non-null impl is accepted: with none set,
         * setDefaultImpl(a) returns true, and a later setDefaultImpl(b) returns false while a
         * stays.
         */
        public static boolean setDefaultImpl(ICarHvacClientProxy impl) {
            if (Stub.Proxy.sDefaultImpl == null && impl != null) {
                Stub.Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }
        /**
         * Returns the fallback, or null. Proxy methods call this at each fallback check, so the
         * value is read at call time.
         */
        public static ICarHvacClientProxy getDefaultImpl() {
            return Stub.Proxy.sDefaultImpl;
        }
    }

    /** Default implementation for ICarHvacClientProxy. */
    public static class Default implements ICarHvacClientProxy {
        /**
         * Every override here returns 0 (0.0f for the float getters) and reaches no service.
         */
        @Override
        public int registerHvacClientCallback(ICarHvacClientCallback callback, String module) throws RemoteException {
            // Installed through setDefaultImpl, this lets an unrecognized register code return the
            // same 0 a real service reply of 0 would carry, so callers cannot tell them apart by
            // the result alone.
            return 0;
        }

        /**
         * No registration is tracked here, so a later unregister through this fallback has nothing
         * to remove.
         */
        @Override
        public int unRegisterHvacClientCallback(ICarHvacClientCallback callback, String module) throws RemoteException {
            return 0;
        }

        /**
         * The callback is never stored or invoked, so a client relying on this fallback receives
         * no connect-state notifications.
         */
        @Override
        public int registerHvacConnectStateCallback(ICarHvacConnectStateCallback callback, String module) throws RemoteException {
            return 0;
        }

        /**
         * Ignores the callback and the module string entirely, including null values.
         */
        @Override
        public int unRegisterHvacConnectStateCallback(ICarHvacConnectStateCallback callback, String module) throws RemoteException {
            return 0;
        }

        /**
         * The mode argument is dropped. A caller sees success only if it treats 0 as success.
         */
        @Override
        public int setHvacModeRequest(int mode) throws RemoteException {
            return 0;
        }

        /**
         * The getter's 0 cannot be told apart from a genuine mode value of 0.
         */
        @Override
        public int getHvacModeRequest() throws RemoteException{ return 0; };

        /**
         * The float temperature is discarded, so NaN or any out-of-range value is accepted without
         * complaint.
         */
        @Override
        public int setHvacDriverTempSteplessRequest(float tempLeft) throws RemoteException{ return 0; };

        /**
         * A fallback read reports 0.0f, which callers may show as a real temperature.
         */
        @Override
        public float getHvacDriverTempSteplessRequest() throws RemoteException{ return 0.0f; };

        @Override
        public int setHvacPassageTempStepLessRequest(float temp) throws RemoteException{ return 0; };

        @Override
        public float getHvacPassageTempStepLessRequest() throws RemoteException{ return 0.0f; };

        /**
         * The reset flag is ignored, so nothing is reset.
         */
        @Override
        public int setHvacControlResetRequest(int reset) throws RemoteException{ return 0; };

        @Override
        public int getHvacControlResetRequest() throws RemoteException{ return 0; };

        /**
         * The key-event setters from here through setHvacHKeyAutoDefrost drop their option the
         * same way.
         */
        @Override
        public int setHvacHKeyEspSwitch(int option) throws RemoteException{ return 0; };

        @Override
        public int getHvacHKeyEspSwitch() throws RemoteException{ return 0; };

        /**
         * Written as a block body, but it behaves like the one-line overrides around it.
         */
        @Override
        public int setHvacHKeyScreenOperate(int option) throws RemoteException {
            return 0;
        }

        @Override
        public int getHvacHKeyScreenOperate() throws RemoteException {
            return 0;
        }

        /**
         * Single-line bodies like this one differ only in layout from the block form.
         */
        @Override
        public int setHvacHKeyDualRequest(int option) throws RemoteException { return 0;}
        @Override
        public int getHvacHKeyDualRequest() throws RemoteException { return 0; }

        @Override
        public int setHvacHKeyAutoModeRequest(int set) throws RemoteException { return 0;}
        @Override
        public int getHvacHKeyAutoModeRequest() throws RemoteException{ return 0; };

        /**
         * The recirculation mode argument is ignored.
         */
        @Override
        public int setHvacHKeyRecirulationMode(int mode) throws RemoteException{ return 0; };
        @Override
        public int getHvacHKeyRecirulationMode() throws RemoteException{ return 0; };

        @Override
        public int setHvacHKeyAqsRequest(int set) throws RemoteException{ return 0; };
        @Override
        public int getHvacHKeyAqsRequest() throws RemoteException{ return 0; };

        @Override
        public int setHvacHKeyComperssorRequest(int set) throws RemoteException{ return 0; };
        @Override
        public int getHvacHKeyComperssorRequest() throws RemoteException{ return 0; };

        /**
         * The front defrost key option is ignored.
         */
        @Override
        public int setHvacHKeyFrontDefrost(int option) throws RemoteException{ return 0; };
        @Override
        public int getHvacHKeyFrontDefrost() throws RemoteException{ return 0; };

        @Override
        public int setHvacHKeyFrontBlowerSpeedDec(int option) throws RemoteException{ return 0; };
        @Override
        public int getHvacHKeyFrontBlowerSpeedDec() throws RemoteException{ return 0; };

        @Override
        public int setHvacHKeyFrontBlowerSpeedInc(int option) throws RemoteException{ return 0; };

        @Override
        public int getHvacHKeyFrontBlowerSpeedInc() throws RemoteException{ return 0; };

        /**
         * The driver temperature key options at this and the next overrides are ignored.
         */
        @Override
        public int setHvacHKeyDriverTempDec(int option) throws RemoteException{ return 0; };

        @Override
        public int getHvacHKeyDriverTempDec() throws RemoteException{ return 0; };

        @Override
        public int setHvacHKeyDriverTempInc(int option) throws RemoteException{ return 0; };

        @Override
        public int getHvacHKeyDriverTempInc() throws RemoteException{ return 0; };

        @Override
        public int setHvacHKeyFrontPassTempDec(int option) throws RemoteException{ return 0; };

        @Override
        public int getHvacHKeyFrontPassTempDec() throws RemoteException{ return 0; };

        @Override
        public int setHvacHKeyFrontPassTempInc(int option) throws RemoteException{ return 0; };

        @Override
        public int getHvacHKeyFrontPassTempInc() throws RemoteException{ return 0; };

        @Override
        public int setHvacHKeyIonizerRequest(int set) throws RemoteException{ return 0; };

        @Override
        public int getHvacHKeyIonizerRequest() throws RemoteException{ return 0; };

        @Override
        public int setHvacHKeyAcOff(int option) throws RemoteException{ return 0; };

        @Override
        public int getHvacHKeyAcOff() throws RemoteException{ return 0; };

        @Override
        public int setHvacHKeyEahRequest(int option) throws RemoteException{ return 0; };

        @Override
        public int getHvacHKeyEahRequest() throws RemoteException{ return 0; };

        @Override
        public int setHvacHKeyRearDefrost(int option) throws RemoteException{ return 0; };

        @Override
        public int getHvacHKeyRearDefrost() throws RemoteException{ return 0; };

        @Override
        public int setHvacHKeyAutoDefrost(int option) throws RemoteException{ return 0; };

        @Override
        public int getHvacHKeyAutoDefrost() throws RemoteException{ return 0; };

        /**
         * Fan speed is not clamped or stored, and any int is accepted.
         */
        @Override
        public int setHvacFanSpeed(int fanValue) throws RemoteException{ return 0; };

        @Override
        public int getHvacFanSpeed() throws RemoteException{ return 0; };

        @Override
        public int setHvacRearFanSpeed(int fanRearValue) throws RemoteException{ return 0; };

        @Override
        public int getHvacRearFanSpeed() throws RemoteException{ return 0; };

        /**
         * Both the fanValue and area ints are ignored, whatever their order.
         */
        @Override
        public int setHvacFanSpeedByArea(int fanValue, int area) throws RemoteException{ return 0; };

        @Override
        public int getHvacFanSpeedByArea(int area)throws RemoteException{ return 0; };

        /**
         * Fan direction is not stored, so the matching getter cannot echo it back.
         */
        @Override
        public int setHvacFanDerection(int fanDirection) throws RemoteException{ return 0; };

        @Override
        public int getHvacFanDerection() throws RemoteException{ return 0; };

        @Override
        public int setHvacRearFanDerection(int fanDirection) throws RemoteException{ return 0; };
        @Override
        public int getHvacRearFanDerection() throws RemoteException{ return 0; };

        @Override
        public int setHvacFanDerectionByArea(int fanDirection, int direction) throws RemoteException{ return 0; };

        @Override
        public int getHvacFanDerectionByArea(int direction) throws RemoteException{ return 0; }
;
        /**
         * Neither the area nor the float temperature is used.
         */
        @Override
        public int setHvacTemperatureSet(int area, float temp) throws RemoteException{ return 0; };

        /**
         * Every area reads 0.0f through this fallback.
         */
        @Override
        public float getHvacTemperatureSet(int area) throws RemoteException{ return 0.0f; };

        /**
         * The boolean is ignored, so true and false give the same result.
         */
        @Override
        public int setHvacFrontWindowDefroster(boolean defror) throws RemoteException{ return 0; };

        @Override
        public int getHvacFrontWindowDefroster() throws RemoteException{ return 0; };

        @Override
        public int setHvacRearWindowDefroster(int defror) throws RemoteException{ return 0; };

        @Override
        public int getHvacRearWindowDefroster() throws RemoteException{ return 0; };

        @Override
        public int setHvacAcOn(int on) throws RemoteException{ return 0; };
        @Override
        public int getHvacAcOn() throws RemoteException{ return 0; };


        /**
         * The MaxAC boolean has no effect here.
         */
        @Override
        public int setHvacMaxAcOn(boolean on) throws RemoteException{ return 0; };

        @Override
        public int getHvacMaxAcOn() throws RemoteException{ return 0; };

        @Override
        public int setHvacMaxDefrostOn(boolean defrostOn) throws RemoteException{ return 0; };

        @Override
        public int getHvacMaxDefrostOn() throws RemoteException{ return 0; };

        @Override
        public int setHvacRecircOn(int recircOn) throws RemoteException{ return 0; };

        @Override
        public int getHvacRecircOn() throws RemoteException{ return 0; };

        /**
         * The dual boolean has no effect here.
         */
        @Override
        public int setHvacDualOn(boolean dualOn) throws RemoteException{ return 0; };

        @Override
        public int getHvacDualOn() throws RemoteException{ return 0; };

        @Override
        public int setHvacAutoOn(int autoOn) throws RemoteException{ return 0; };
        @Override
        public int getHvacAutoOn() throws RemoteException{ return 0; };

        @Override
        public int setHvacRearAutoOn(int autoRearOn) throws RemoteException{ return 0; };

        @Override
        public int getHvacRearAutoOn() throws RemoteException{ return 0; };

        /**
         * Both the autoOn and area arguments are ignored.
         */
        @Override
        public int setHvacAutoOnByArea(int autoOn, int area) throws RemoteException{ return 0; };

        @Override
        public int getHvacAutoOnByArea(int area) throws RemoteException{ return 0; };



        @Override
        public int setHvacSteeringWheelHeat(int swhOn) throws RemoteException{ return 0; };

        @Override
        public int getHvacSteeringWheelHeat() throws RemoteException{ return 0; };

        /**
         * Display units are not stored here.
         */
        @Override
        public int setHvacTemperatureDispalyUnits(int hvacTempUnit) throws RemoteException{ return 0; };

        @Override
        public int getHvacTemperatureDispalyUnits() throws RemoteException{ return 0; };

        /**
         * Power requests through this fallback change nothing.
         */
        @Override
        public int setHvacPowerOn(int poweron) throws RemoteException{ return 0; };

        @Override
        public int getHvacPowerOn() throws RemoteException{ return 0; };

        @Override
        public int setHvacAutoRecircOn(int autoOn) throws RemoteException{ return 0; };

        @Override
        public int getHvacAutoRecircOn() throws RemoteException{ return 0; };

        @Override
        public int setHvacAirCleanControl(int on) throws RemoteException{ return 0; };

        @Override
        public int getHvacAirCleanControl() throws RemoteException{ return 0; };

        @Override
        public int setHvacAirControlStatus(int on) throws RemoteException{ return 0; };

        @Override
        public int getHvacAirControlStatus() throws RemoteException{ return 0; };

        @Override
        public int setHvacSupportSeatHeat(int seatheatsupport) throws RemoteException{ return 0; };

        @Override
        public int getHvacSupportSeatHeat() throws RemoteException{ return 0; };

        @Override
        public int setHvacFanLevelAuto(int on) throws RemoteException{ return 0; };

        @Override
        public int getHvacFanLevelAuto() throws RemoteException{ return 0; };

        @Override
        public int setHvacAirFanDirectionAuto(int on) throws RemoteException{ return 0; };

        @Override
        public int getHvacAirFanDirectionAuto() throws RemoteException{ return 0; };

        @Override
        public int setHvacPM25Display(int method) throws RemoteException{ return 0; };

        @Override
        public int getHvacPM25Display() throws RemoteException{ return 0; };

        @Override
        public int setHvacIonizerStatus(int method) throws RemoteException{ return 0; };

        @Override
        public int getHvacIonizerStatus() throws RemoteException{ return 0; };

        /**
         * The operation mode argument is dropped.
         */
        @Override
        public int setHvacOperationMode(int method) throws RemoteException{ return 0; };

        @Override
        public int getHvacOperationMode() throws RemoteException{ return 0; };

        @Override
        public int setHvacBlowerSteplessSpeedStatus(int method) throws RemoteException{ return 0; };

        @Override
        public int getHvacBlowerSteplessSpeedStatus() throws RemoteException{ return 0; };

        @Override
        public int setHvacFrontPassengerTempSteplessStatus(int method) throws RemoteException{ return 0; };

        @Override
        public int getHvacFrontPassengerTempSteplessStatus() throws RemoteException{ return 0; };

        @Override
        public int setHvacDriverTempSteplessStatus(int method) throws RemoteException{ return 0; };

        @Override
        public int getHvacDriverTempSteplessStatus() throws RemoteException{ return 0; };

        @Override
        public int setHvacEmmStatus(int method) throws RemoteException{ return 0; };

        @Override
        public int getHvacEmmStatus() throws RemoteException{ return 0; };

        @Override
        public int setHvacFrontStatus(int method) throws RemoteException{ return 0; };

        @Override
        public int getHvacFrontStatus() throws RemoteException{ return 0; };

        @Override
        public int setHvacDualModeStatus(int method) throws RemoteException{ return 0; };

        @Override
        public int getHvacDualModeStatus() throws RemoteException{ return 0; };

        @Override
        public int setHvacDeforstModeStatus(int method) throws RemoteException{ return 0; };

        @Override
        public int getHvacDeforstModeStatus() throws RemoteException{ return 0; };

        /**
         * A fallback outside temperature of 0.0f looks like a valid reading.
         */
        @Override
        public float getEnvOutsideTemperature() throws RemoteException{
            return 0.0f;
        };

        /**
         * Written in block form but equivalent to its one-line neighbours.
         */
        @Override
        public int getHvacTemperatureValid() throws RemoteException{
            return 0;
        }

        @Override
        public int getHvacOutsidePM25() throws RemoteException{ return 0; };

        @Override
        public int getHvacOutsidePM25High() throws RemoteException{ return 0; };

        @Override
        public int getHvacOutsidePM25Low() throws RemoteException{ return 0; };

        @Override
        public int getHvacInsidePM25() throws RemoteException{ return 0; };

        @Override
        public int getHvacInsidePM25High() throws RemoteException{ return 0; };

        @Override
        public int getHvacInsidePM25Low() throws RemoteException{ return 0; };

        @Override
        public int getHvacAirConditionLife() throws RemoteException{ return 0; };

        /**
         * The current temperature reads 0.0f through this fallback.
         */
        @Override
        public float getHvacTemperatureCurrent() throws RemoteException{ return 0.0f; };

        /**
         * The seat area and value are ignored.
         */
        @Override
        public int setHvacSeatTemperature(int area, int value) throws RemoteException{ return 0; };

        @Override
        public int getHvacSeatTemperature(int area) throws RemoteException{ return 0; };

        @Override
        public int setHvacSideMirrorHeat(int value) throws RemoteException{ return 0; };

        @Override
        public int getHvacSideMirrorHeat() throws RemoteException{ return 0; };

        @Override
        public int getHvacActualFanSpeedRpm() throws RemoteException{ return 0; };

        @Override
        public int getHvacFanDirectionAvaiLable() throws RemoteException{ return 0; };

        /**
         * The seat ventilation area and value are ignored.
         */
        @Override
        public int setHvacSeatVentilation(int area, int value) throws RemoteException{ return 0; };

        @Override
        public int getHvacSeatVentilation(int area) throws RemoteException{ return 0; };

        @Override
        public int setHvacETCDriverSideTemp(int value) throws RemoteException{ return 0; };

        @Override
        public int getHvacETCDriverSideTemp() throws RemoteException{ return 0; };

        /**
         * The validity read reports 0 whatever the sensor state.
         */
        @Override
        public int getHvacInCarTempValid() throws RemoteException{
            return 0;
        }

        @Override
        public int getHvacInCarTemp() throws RemoteException{ return 0; };

        /**
         * The Vr setters from here to the end discard their single argument.
         */
        @Override
        public int setVrFrontDefrostRequest(int method) throws RemoteException{ return 0; };

        @Override
        public int setVrAirDistributionModeRequest(int method) throws RemoteException{ return 0; };

        @Override
        public int setVrAirConditionModeRequest(int method) throws RemoteException{ return 0; };

        @Override
        public int setVrAutoDefrostRequest(int method) throws RemoteException{ return 0; };

        @Override
        public int setVrAcOperationModeRequest(int method) throws RemoteException{ return 0; };

        @Override
        public int setVrEahRequest(int method) throws RemoteException{ return 0; };

        @Override
        public int setVrAcDualRequest(int method) throws RemoteException{ return 0; };

        @Override
        public int setVrAcAqsRequest(int method) throws RemoteException{ return 0; };

        /**
         * The float passenger temperature is ignored.
         */
        @Override
        public int setVrAcFrontPassengerTemperature(float method) throws RemoteException{ return 0; };

        @Override
        public int setVrAcControlAirIonizerUnitRequest(int method) throws RemoteException{ return 0; };

        @Override
        public int setVrAcRearDefrostRequest(int method) throws RemoteException{ return 0; };

        @Override
        public int setVrAcDriverSetTemperatureRequestETC(int method) throws RemoteException{ return 0; };

        @Override
        public int setVrAcAutoModeRequest(int method) throws RemoteException{ return 0; };

        @Override
        public int setVrAcCompressorRequest(int method) throws RemoteException{ return 0; };

        @Override
        public int setVrAcSystemPowerRequest(int method) throws RemoteException{ return 0; };

        @Override
        public int setVrAcBlowerSpeedRequest(int method) throws RemoteException{ return 0; };

        /**
         * The float driver temperature request is ignored. It is the last interface override in
         * this class.
         */
        @Override
        public int setVrDriverSideTemperatureRequest(float method) throws RemoteException{ return 0; };

        /**
         * Default is not a Binder, so a Default cannot stand in wherever an IBinder is needed.
         */
        @Override
        public IBinder asBinder() {
            return null;
        }
    }
}
