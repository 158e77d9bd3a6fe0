package com.vallanix.proxy.setting.hvac.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * A Binder callback interface with one update method per HVAC property. Every method declares
 * RemoteException because a call can cross process boundaries. Implementing classes override these
 * names exactly, so renaming one breaks every implementation.
 */
public interface ICarHvacClientCallback extends IInterface {

    void updateHvacModeRequest(int value) throws RemoteException;

    void updateHvacDriverTempSteplessRequest(int value) throws RemoteException;

    void updateHvacPassageTempStepLessRequest(int value) throws RemoteException;

    void updateHvacControlResetRequest(int value) throws RemoteException;

    void updateHvacHKeyEspSwitch(int value) throws RemoteException;

    void updateHvacHKeyScreenOperate(int value) throws RemoteException;

    void updateHvacHKeyDualRequest(int value) throws RemoteException;

    void updateHvacHKeyAutoModeRequest(int value) throws RemoteException;

    void updateHvacHKeyRecirulationMode(int value) throws RemoteException;

    void updateHvacHKeyAqsRequest(int value) throws RemoteException;

    void updateHvacHKeyComperssorRequest(int value) throws RemoteException;

    void updateHvacHKeyFrontDefrost(int value) throws RemoteException;

    void updateHvacHKeyFrontBlowerSpeedDec(int value) throws RemoteException;

    void updateHvacHKeyFrontBlowerSpeedInc(int value) throws RemoteException;

    void updateHvacHKeyDriverTempDec(int value) throws RemoteException;

    void updateHvacHKeyDriverTempInc(int value) throws RemoteException;

    void updateHvacHKeyFrontPassTempDec(int value) throws RemoteException;

    void updateHvacHKeyFrontPassTempInc(int value) throws RemoteException;

    void updateHvacHKeyIonizerRequest(int value) throws RemoteException;

    void updateHvacHKeyAcOff(int value) throws RemoteException;

    void updateHvacHKeyEahRequest(int value) throws RemoteException;

    void updateHvacHKeyRearDefrost(int value) throws RemoteException;

    void updateHvacHKeyAutoDefrost(int value) throws RemoteException;

    void updateHvacFanSpeed(int value) throws RemoteException;

    //风量
    void updateHvacRearFanSpeed(int value) throws RemoteException;

    /**
     * The ByArea methods take (value, area) with value first. updateHvacTemperatureSet,
     * updateHvacSeatTemperature and updateHvacSeatVentilation take area first. Swapped arguments
     * still compile. For example, updateHvacFanSpeedByArea(1, 3) sends value 1 for area 3, while
     * updateHvacFanSpeedByArea(3, 1) sends value 3 for area 1.
     */
    void updateHvacFanSpeedByArea(int value, int area) throws RemoteException;

    void updateHvacFanDerection(int value) throws RemoteException;

    void updateHvacRearFanDerection(int value) throws RemoteException;

    void updateHvacFanDerectionByArea(int value, int area) throws RemoteException;

    /**
     * Area comes first here and value is a float. Because an int widens to float, the swapped call
     * updateHvacTemperatureSet(22, 1) compiles and sends area 22 with value 1.0f.
     */
    void updateHvacTemperatureSet(int area, float value) throws RemoteException;

    /**
     * The front defroster arrives as a boolean, but the rear one (updateHvacRearWindowDefroster)
     * arrives as an int. One handler signature cannot serve both.
     */
    void updateHvacFrontWindowDefroster(boolean value) throws RemoteException;

    void updateHvacRearWindowDefroster(int value) throws RemoteException;

    void updateHvacAcOn(int value) throws RemoteException;

    /**
     * This is a boolean, like updateMaxDefrostOn and updateHvacDualOn, while the neighbouring
     * on/off-style updates such as updateHvacAcOn and updateHvacRecircOn take an int.
     */
    void updateHvacMaxAcOn(boolean value) throws RemoteException;

    //一键除霜
    void updateMaxDefrostOn(boolean value) throws RemoteException;

    void updateHvacRecircOn(int value) throws RemoteException;

    void updateHvacDualOn(boolean value) throws RemoteException;

    //自动模式
    void updateHvacAutoOn(int value) throws RemoteException;

    void updateHvacRearAutoOn(int value) throws RemoteException;

    void updateHvacAutoOnByArea(int value, int area) throws RemoteException;

    //方向盘加热
    void updateHvacSteeringWheelHeat(int value) throws RemoteException;


    //温度单位
    void updateHvacTemperatureDispalyUnits(int value) throws RemoteException;

    //PowerMode
    void updateHvacPowerOn(int value) throws RemoteException;

    //空调循环
    void updateHvacAutoRecircOn(int value) throws RemoteException;

    void updateHvacAirCleanControl(int value) throws RemoteException;

    void updateHvacAirControlStatus(int value) throws RemoteException;

    void updateHvacSupportSeatHeat(int value) throws RemoteException;

    void updateHvacFanLevelAuto(int value) throws RemoteException;

    void updateHvacAirFanDirectionAuto(int value) throws RemoteException;

    //pm2.5 显示
    void updateHvacPM25Display(int value) throws RemoteException;

    //负离子
    void updateHvacIonizerStatus(int value) throws RemoteException;

    //运行模式
    void updateHvacOperationMode(int value) throws RemoteException;

    //风扇档位
    void updateHvacBlowerSteplessSpeedStatus(int value) throws RemoteException;

    //副驾温度无极调节使用等级
    void updateHvacFrontPassengerTempSteplessStatus(int value) throws RemoteException;

    //主驾温度无极调节使用等级
    void updateHvacDriverTempSteplessStatus(int value) throws RemoteException;

    void updateHvacEMMStatus(int value) throws RemoteException;

    //前除霜模式
    void updateHvacFrontStatus(int value) throws RemoteException;

    //双联动模式
    void updateHvacDualModeStatus(int value) throws RemoteException;

    //除霜模式
    void updateHvacDeforstModeStatus(int value) throws RemoteException;

    //车外温度
    void updateEnvOutsideTemperature(float value) throws RemoteException;

    //车内温度是否有效
    void updateHvacTemperatureValid(int value) throws RemoteException;

    //PM2.5
    void updateHvacOutsidePM25(int value) throws RemoteException;

    //空气质量外
    void updateHvacOutsidePM25High(int value) throws RemoteException;

    //空气质量外
    void updateHvacOutsidePM25Low(int value) throws RemoteException;

    //空气质量内
    void updateHvacInsidePM25(int value) throws RemoteException;

    //空气质量内
    void updateHvacInsidePM25High(int value) throws RemoteException;

    //空气质量内
    void updateHvacInsidePM25Low(int value) throws RemoteException;

    //空调寿命改变
    void updateHvacAirConditionLife(int value) throws RemoteException;

    //车内温度
    void updateHvacTemperatureCurrent(float value) throws RemoteException;

    //座椅加热
    void updateHvacSeatTemperature(int area, int value) throws RemoteException;

    //侧后视镜加热
    void updateHvacSideMirrorHeat(int value) throws RemoteException;

    //实际风速的
    void updateHvacActualFanSpeedRpm(int value) throws RemoteException;

    void updateHvacFanDirectionAvaiLable(int value) throws RemoteException;

    //座椅通风
    void updateHvacSeatVentilation(int area, int value) throws RemoteException;

    /**
     * This is an integer temperature, unlike the float temperatures above. Nothing here states its
     * unit or scale, so it should not be mixed with the float values without a conversion.
     */
    void updateHvacETCDriverSideTemp(int value) throws RemoteException;

    /**
     * This carries an int validity value next to updateHvacInCarTemp, just as
     * updateHvacTemperatureValid does next to updateHvacTemperatureCurrent. A receiver has to pair
     * the two itself.
     */
    void updateHvacInCarTempValid(int value) throws RemoteException;

    void updateHvacInCarTemp(int value) throws RemoteException;

    /**
     * An abstract Binder base class. A client subclasses it, implements every update method, and
     * hands asBinder() to the other side. onTransact picks the method from the code argument, so
     * both ends of the Binder must use the same code-to-method mapping.
     */
    abstract class Stub extends Binder implements ICarHvacClientCallback {
        public Stub() {
            throw new RuntimeException("Stub!");

        }

        /**
         * Turns an IBinder received from elsewhere into this interface so its methods can be
         * called.
         */
        public static ICarHvacClientCallback asInterface(IBinder obj) {

            throw new RuntimeException("Stub!");
        }

        /**
         * The data Parcel holds the arguments and reply holds the results. Both must be read and
         * written in the same order the sending side used.
         */
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            throw new RuntimeException("Stub!");

        }

        public IBinder asBinder() {
            throw new RuntimeException("Stub!");
        }

        /**
         * setDefaultImpl and getDefaultImpl use a static slot. One value is shared by every user
         * of the class in the process, not kept per Stub instance.
         */
        public static boolean setDefaultImpl(ICarHvacClientCallback impl) {

            throw new RuntimeException("Stub!");
        }

        public static ICarHvacClientCallback getDefaultImpl() {
            throw new RuntimeException("Stub!");

        }
    }

    /**
     * Implements every interface method, so it type-checks as an argument to setDefaultImpl. As
     * written, each body throws RuntimeException("Stub!"), so a subclass that overrides only some
     * callbacks still throws on all the rest.
     */
    class Default implements ICarHvacClientCallback {
        public Default() {
            throw new RuntimeException("Stub!");

        }

        @Override
        public void updateHvacModeRequest(int value) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void updateHvacDriverTempSteplessRequest(int value) throws RemoteException {
            throw new RuntimeException("Stub!");

        }

        @Override
        public void updateHvacPassageTempStepLessRequest(int value) throws RemoteException {
            throw new RuntimeException("Stub!");

        }

        @Override
        public void updateHvacControlResetRequest(int value) throws RemoteException {
            throw new RuntimeException("Stub!");

        }

        @Override
        public void updateHvacHKeyEspSwitch(int value) throws RemoteException {
            throw new RuntimeException("Stub!");

        }

        @Override
        public void updateHvacHKeyScreenOperate(int value) throws RemoteException {
            throw new RuntimeException("Stub!");

        }

        @Override
        public void updateHvacHKeyDualRequest(int value) throws RemoteException {
            throw new RuntimeException("Stub!");

        }

        @Override
        public void updateHvacHKeyAutoModeRequest(int value) throws RemoteException {
            throw new RuntimeException("Stub!");

        }

        @Override
        public void updateHvacHKeyRecirulationMode(int value) throws RemoteException {
            throw new RuntimeException("Stub!");

        }

        @Override
        public void updateHvacHKeyAqsRequest(int value) throws RemoteException {
            throw new RuntimeException("Stub!");

        }

        @Override
        public void updateHvacHKeyComperssorRequest(int value) throws RemoteException {
            throw new RuntimeException("Stub!");

        }

        @Override
        public void updateHvacHKeyFrontDefrost(int value) throws RemoteException {
            throw new RuntimeException("Stub!");

        }

        @Override
        public void updateHvacHKeyFrontBlowerSpeedDec(int value) throws RemoteException {
            throw new RuntimeException("Stub!");

        }

        @Override
        public void updateHvacHKeyFrontBlowerSpeedInc(int value) throws RemoteException {
            throw new RuntimeException("Stub!");

        }

        @Override
        public void updateHvacHKeyDriverTempDec(int value) throws RemoteException {
            throw new RuntimeException("Stub!");

        }

        @Override
        public void updateHvacHKeyDriverTempInc(int value) throws RemoteException {
            throw new RuntimeException("Stub!");

        }

        @Override
        public void updateHvacHKeyFrontPassTempDec(int value) throws RemoteException {
            throw new RuntimeException("Stub!");

        }

        @Override
        public void updateHvacHKeyFrontPassTempInc(int value) throws RemoteException {
            throw new RuntimeException("Stub!");

        }

        @Override
        public void updateHvacHKeyIonizerRequest(int value) throws RemoteException {
            throw new RuntimeException("Stub!");

        }

        @Override
        public void updateHvacHKeyAcOff(int value) throws RemoteException {
            throw new RuntimeException("Stub!");

        }

        @Override
        public void updateHvacHKeyEahRequest(int value) throws RemoteException {
            throw new RuntimeException("Stub!");

        }

        @Override
        public void updateHvacHKeyRearDefrost(int value) throws RemoteException {
            throw new RuntimeException("Stub!");

        }

        @Override
        public void updateHvacHKeyAutoDefrost(int value) throws RemoteException {
            throw new RuntimeException("Stub!");

        }

        @Override
        public void updateHvacFanSpeed(int value) throws RemoteException {
            throw new RuntimeException("Stub!");

        }

        //风量
        @Override
        public void updateHvacRearFanSpeed(int value) throws RemoteException {
            throw new RuntimeException("Stub!");

        }

        @Override
        public void updateHvacFanSpeedByArea(int value, int area) throws RemoteException {
            throw new RuntimeException("Stub!");

        }

        @Override
        public void updateHvacFanDerection(int value) throws RemoteException {
            throw new RuntimeException("Stub!");

        }

        @Override
        public void updateHvacRearFanDerection(int value) throws RemoteException {
            throw new RuntimeException("Stub!");

        }

        @Override
        public void updateHvacFanDerectionByArea(int value, int area) throws RemoteException {
            throw new RuntimeException("Stub!");

        }

        @Override
        public void updateHvacTemperatureSet(int area, float value) throws RemoteException {
            // The argument order is (area, value) here, matching the interface. Keep it that way,
            // because a swapped override would still compile, since an int widens to float.
            throw new RuntimeException("Stub!");

        }

        @Override
        public void updateHvacFrontWindowDefroster(boolean value) throws RemoteException {
            throw new RuntimeException("Stub!");

        }

        @Override
        public void updateHvacRearWindowDefroster(int value) throws RemoteException {
            throw new RuntimeException("Stub!");

        }

        @Override
        public void updateHvacAcOn(int value) throws RemoteException {
            throw new RuntimeException("Stub!");

        }

        @Override
        public void updateHvacMaxAcOn(boolean value) throws RemoteException {
            throw new RuntimeException("Stub!");

        }

        //一键除霜
        @Override
        public void updateMaxDefrostOn(boolean value) throws RemoteException {
            throw new RuntimeException("Stub!");

        }

        @Override
        public void updateHvacRecircOn(int value) throws RemoteException {
            throw new RuntimeException("Stub!");

        }

        @Override
        public void updateHvacDualOn(boolean value) throws RemoteException {
            throw new RuntimeException("Stub!");

        }

        //自动模式
        @Override
        public void updateHvacAutoOn(int value) throws RemoteException {
            throw new RuntimeException("Stub!");

        }

        //自动模式
        @Override
        public void updateHvacRearAutoOn(int value) throws RemoteException {
            throw new RuntimeException("Stub!");

        }

        @Override
        public void updateHvacAutoOnByArea(int value, int area) throws RemoteException {
            throw new RuntimeException("Stub!");

        }

        //方向盘加热
        @Override
        public void updateHvacSteeringWheelHeat(int value) throws RemoteException {
            throw new RuntimeException("Stub!");

        }

        //温度单位
        @Override
        public void updateHvacTemperatureDispalyUnits(int value) throws RemoteException {
            throw new RuntimeException("Stub!");

        }

        //PowerMode
        @Override
        public void updateHvacPowerOn(int value) throws RemoteException {
            throw new RuntimeException("Stub!");

        }

        //空调循环
        @Override
        public void updateHvacAutoRecircOn(int value) throws RemoteException {
            throw new RuntimeException("Stub!");

        }

        @Override
        public void updateHvacAirCleanControl(int value) throws RemoteException {
            throw new RuntimeException("Stub!");

        }

        @Override
        public void updateHvacAirControlStatus(int value) throws RemoteException {
            throw new RuntimeException("Stub!");

        }

        @Override
        public void updateHvacSupportSeatHeat(int value) throws RemoteException {
            throw new RuntimeException("Stub!");

        }

        @Override
        public void updateHvacFanLevelAuto(int value) throws RemoteException {
            throw new RuntimeException("Stub!");

        }

        @Override
        public void updateHvacAirFanDirectionAuto(int value) throws RemoteException {
            throw new RuntimeException("Stub!");

        }

        //pm2.5 显示
        @Override
        public void updateHvacPM25Display(int value) throws RemoteException {
            throw new RuntimeException("Stub!");

        }

        //负离子
        @Override
        public void updateHvacIonizerStatus(int value) throws RemoteException {
            throw new RuntimeException("Stub!");

        }

        //运行模式
        @Override
        public void updateHvacOperationMode(int value) throws RemoteException {
            throw new RuntimeException("Stub!");

        }

        //风扇档位
        @Override
        public void updateHvacBlowerSteplessSpeedStatus(int value) throws RemoteException {
            throw new RuntimeException("Stub!");

        }

        //副驾温度无极调节使用等级
        @Override
        public void updateHvacFrontPassengerTempSteplessStatus(int value) throws RemoteException {
            throw new RuntimeException("Stub!");

        }

        //主驾温度无极调节使用等级
        @Override
        public void updateHvacDriverTempSteplessStatus(int value) throws RemoteException {
            throw new RuntimeException("Stub!");

        }

        @Override
        public void updateHvacEMMStatus(int value) throws RemoteException {
            throw new RuntimeException("Stub!");

        }

        //前除霜模式
        @Override
        public void updateHvacFrontStatus(int value) throws RemoteException {
            throw new RuntimeException("Stub!");

        }

        //双联动模式
        @Override
        public void updateHvacDualModeStatus(int value) throws RemoteException {
            throw new RuntimeException("Stub!");

        }

        //除霜模式
        @Override
        public void updateHvacDeforstModeStatus(int value) throws RemoteException {
            throw new RuntimeException("Stub!");

        }

        //车外温度
        @Override
        public void updateEnvOutsideTemperature(float value) throws RemoteException {
            throw new RuntimeException("Stub!");

        }

        //车内温度是否有效
        @Override
        public void updateHvacTemperatureValid(int value) throws RemoteException {
            throw new RuntimeException("Stub!");

        }

        //PM2.5
        @Override
        public void updateHvacOutsidePM25(int value) throws RemoteException {
            throw new RuntimeException("Stub!");

        }

        //空气质量外
        @Override
        public void updateHvacOutsidePM25High(int value) throws RemoteException {
            throw new RuntimeException("Stub!");

        }

        //空气质量外
        @Override
        public void updateHvacOutsidePM25Low(int value) throws RemoteException {
            throw new RuntimeException("Stub!");

        }

        //空气质量内
        @Override
        public void updateHvacInsidePM25(int value) throws RemoteException {
            throw new RuntimeException("Stub!");

        }

        //空气质量内
        @Override
        public void updateHvacInsidePM25High(int value) throws RemoteException {
            throw new RuntimeException("Stub!");

        }

        //空气质量内
        @Override
        public void updateHvacInsidePM25Low(int value) throws RemoteException {
            throw new RuntimeException("Stub!");

        }

        //空调寿命改变
        @Override
        public void updateHvacAirConditionLife(int value) throws RemoteException {
            throw new RuntimeException("Stub!");

        }

        //车内温度
        @Override
        public void updateHvacTemperatureCurrent(float value) throws RemoteException {
            throw new RuntimeException("Stub!");

        }

        //座椅加热
        @Override
        public void updateHvacSeatTemperature(int area, int value) throws RemoteException {
            // The argument order is (area, value), as for updateHvacSeatVentilation. This is the
            // reverse of the ByArea methods.
            throw new RuntimeException("Stub!");

        }

        //侧后视镜加热
        @Override
        public void updateHvacSideMirrorHeat(int value) throws RemoteException {
            throw new RuntimeException("Stub!");

        }

        //实际风速的
        @Override
        public void updateHvacActualFanSpeedRpm(int value) throws RemoteException {
            throw new RuntimeException("Stub!");

        }

        @Override
        public void updateHvacFanDirectionAvaiLable(int value) throws RemoteException {
            throw new RuntimeException("Stub!");

        }

        //座椅通风
        @Override
        public void updateHvacSeatVentilation(int area, int value) throws RemoteException {
            throw new RuntimeException("Stub!");

        }

        @Override
        public void updateHvacETCDriverSideTemp(int value) throws RemoteException {
            throw new RuntimeException("Stub!");

        }

        @Override
        public void updateHvacInCarTempValid(int value) throws RemoteException {
            throw new RuntimeException("Stub!");

        }

        @Override
        public void updateHvacInCarTemp(int value) throws RemoteException {
            throw new RuntimeException("Stub!");

        }

        /**
         * Default is not a Binder. asBinder is present only because IInterface requires it.
         */
        public IBinder asBinder() {
            throw new RuntimeException("Stub!");
        }
    }
}
