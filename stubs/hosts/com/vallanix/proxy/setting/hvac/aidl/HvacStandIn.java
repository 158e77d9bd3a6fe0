/*
 * Every setter goes through set(), which stores the value under a string key in one map, guarded
 * by that map's lock. It then pushes the new value to each client callback outside the lock, and
 * drops any callback that throws RemoteException. Each getter reads the same key back as a float
 * and casts it when the interface wants an int, so a key that was never set reads 0. The voice
 * (Vr) setters call the plain setters, so clients get the same update calls for them.
 * Connect-state callbacks are stored but are told about the connection only once, when they
 * register.
 */
package com.vallanix.proxy.setting.hvac.aidl;

import android.os.RemoteException;

import com.vallanix.proxy.setting.hvac.beans.HvacErrorCode;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the car's HVAC service "vallanix.hvac.v2.0" (a host we do not have). It keeps the
 * HVAC state by property name (and area, where the calls take one); each get answers from it, and
 * each set stores the value, calls the matching update* of every registered client callback
 * (a float temperature rounded to the callback's int, a boolean kept as 1 / 0 for its int getter)
 * and returns 0. A voice (Vr) request sets the property that it controls. Values that only the car
 * measures (outside temperature, PM2.5 ...) stay 0. Registering a connect-state callback tells it
 * onServiceConnected(true).
 */
public class HvacStandIn extends ICarHvacClientProxy.Stub {
    public static final String NAME = "vallanix.hvac.v2.0";

    /** The areas that the manager's voice temperature checks read: driver and front passenger. */
    private static final int AREA_SEAT_DRIVER = 1;
    private static final int AREA_SEAT_PASSAGE = 4;

    private final Map<String, Float> mValues = new HashMap<>();
    private final List<ICarHvacClientCallback> mClientCallbacks = new CopyOnWriteArrayList<>();
    private final List<ICarHvacConnectStateCallback> mConnectStateCallbacks = new CopyOnWriteArrayList<>();

    private interface Update {
        void to(ICarHvacClientCallback callback) throws RemoteException;
    }

    private int set(String key, float value, Update update) {
        synchronized (mValues) {
            mValues.put(key, value);
        }
        for (ICarHvacClientCallback callback : mClientCallbacks) {
            try {
                update.to(callback);
            } catch (RemoteException e) {
                // The client is gone: stop calling it.
                mClientCallbacks.remove(callback);
            }
        }
        return HvacErrorCode.RESULT_OK;
    }

    private float get(String key) {
        synchronized (mValues) {
            Float value = mValues.get(key);
            return value == null ? 0 : value;
        }
    }

    private int setTemperature(int area, float temp) {
        return set("TemperatureSet" + area, temp, c -> c.updateHvacTemperatureSet(area, temp));
    }

    @Override
    public int registerHvacClientCallback(ICarHvacClientCallback callback, String module) {
        mClientCallbacks.add(callback);
        return HvacErrorCode.RESULT_OK;
    }

    @Override
    public int unRegisterHvacClientCallback(ICarHvacClientCallback callback, String module) {
        mClientCallbacks.removeIf(c -> c.asBinder() == callback.asBinder());
        return HvacErrorCode.RESULT_OK;
    }

    @Override
    public int registerHvacConnectStateCallback(ICarHvacConnectStateCallback callback, String module) throws RemoteException {
        mConnectStateCallbacks.add(callback);
        callback.onServiceConnected(true);
        return HvacErrorCode.RESULT_OK;
    }

    @Override
    public int unRegisterHvacConnectStateCallback(ICarHvacConnectStateCallback callback, String module) {
        mConnectStateCallbacks.removeIf(c -> c.asBinder() == callback.asBinder());
        return HvacErrorCode.RESULT_OK;
    }

    @Override
    public int setHvacModeRequest(int mode) {
        return set("ModeRequest", mode, c -> c.updateHvacModeRequest(mode));
    }

    @Override
    public int getHvacModeRequest() {
        return (int) get("ModeRequest");
    }

    @Override
    public int setHvacDriverTempSteplessRequest(float tempLeft) {
        return set("DriverTempStepless", tempLeft, c -> c.updateHvacDriverTempSteplessRequest(Math.round(tempLeft)));
    }

    @Override
    public float getHvacDriverTempSteplessRequest() {
        return get("DriverTempStepless");
    }

    @Override
    public int setHvacPassageTempStepLessRequest(float temp) {
        return set("PassageTempStepLess", temp, c -> c.updateHvacPassageTempStepLessRequest(Math.round(temp)));
    }

    @Override
    public float getHvacPassageTempStepLessRequest() {
        return get("PassageTempStepLess");
    }

    @Override
    public int setHvacControlResetRequest(int reset) {
        return set("ControlResetRequest", reset, c -> c.updateHvacControlResetRequest(reset));
    }

    @Override
    public int getHvacControlResetRequest() {
        return (int) get("ControlResetRequest");
    }

    @Override
    public int setHvacHKeyEspSwitch(int option) {
        return set("HKeyEspSwitch", option, c -> c.updateHvacHKeyEspSwitch(option));
    }

    @Override
    public int getHvacHKeyEspSwitch() {
        return (int) get("HKeyEspSwitch");
    }

    @Override
    public int setHvacHKeyScreenOperate(int option) {
        return set("HKeyScreenOperate", option, c -> c.updateHvacHKeyScreenOperate(option));
    }

    @Override
    public int getHvacHKeyScreenOperate() {
        return (int) get("HKeyScreenOperate");
    }

    @Override
    public int setHvacHKeyDualRequest(int option) {
        return set("HKeyDualRequest", option, c -> c.updateHvacHKeyDualRequest(option));
    }

    @Override
    public int getHvacHKeyDualRequest() {
        return (int) get("HKeyDualRequest");
    }

    @Override
    public int setHvacHKeyAutoModeRequest(int set) {
        return set("HKeyAutoModeRequest", set, c -> c.updateHvacHKeyAutoModeRequest(set));
    }

    @Override
    public int getHvacHKeyAutoModeRequest() {
        return (int) get("HKeyAutoModeRequest");
    }

    @Override
    public int setHvacHKeyRecirulationMode(int mode) {
        return set("HKeyRecirulationMode", mode, c -> c.updateHvacHKeyRecirulationMode(mode));
    }

    @Override
    public int getHvacHKeyRecirulationMode() {
        return (int) get("HKeyRecirulationMode");
    }

    @Override
    public int setHvacHKeyAqsRequest(int set) {
        return set("HKeyAqsRequest", set, c -> c.updateHvacHKeyAqsRequest(set));
    }

    @Override
    public int getHvacHKeyAqsRequest() {
        return (int) get("HKeyAqsRequest");
    }

    @Override
    public int setHvacHKeyComperssorRequest(int set) {
        return set("HKeyComperssorRequest", set, c -> c.updateHvacHKeyComperssorRequest(set));
    }

    @Override
    public int getHvacHKeyComperssorRequest() {
        return (int) get("HKeyComperssorRequest");
    }

    @Override
    public int setHvacHKeyFrontDefrost(int option) {
        return set("HKeyFrontDefrost", option, c -> c.updateHvacHKeyFrontDefrost(option));
    }

    @Override
    public int getHvacHKeyFrontDefrost() {
        return (int) get("HKeyFrontDefrost");
    }

    @Override
    public int setHvacHKeyFrontBlowerSpeedDec(int option) {
        return set("HKeyFrontBlowerSpeedDec", option, c -> c.updateHvacHKeyFrontBlowerSpeedDec(option));
    }

    @Override
    public int getHvacHKeyFrontBlowerSpeedDec() {
        return (int) get("HKeyFrontBlowerSpeedDec");
    }

    @Override
    public int setHvacHKeyFrontBlowerSpeedInc(int option) {
        return set("HKeyFrontBlowerSpeedInc", option, c -> c.updateHvacHKeyFrontBlowerSpeedInc(option));
    }

    @Override
    public int getHvacHKeyFrontBlowerSpeedInc() {
        return (int) get("HKeyFrontBlowerSpeedInc");
    }

    @Override
    public int setHvacHKeyDriverTempDec(int option) {
        return set("HKeyDriverTempDec", option, c -> c.updateHvacHKeyDriverTempDec(option));
    }

    @Override
    public int getHvacHKeyDriverTempDec() {
        return (int) get("HKeyDriverTempDec");
    }

    @Override
    public int setHvacHKeyDriverTempInc(int option) {
        return set("HKeyDriverTempInc", option, c -> c.updateHvacHKeyDriverTempInc(option));
    }

    @Override
    public int getHvacHKeyDriverTempInc() {
        return (int) get("HKeyDriverTempInc");
    }

    @Override
    public int setHvacHKeyFrontPassTempDec(int option) {
        return set("HKeyFrontPassTempDec", option, c -> c.updateHvacHKeyFrontPassTempDec(option));
    }

    @Override
    public int getHvacHKeyFrontPassTempDec() {
        return (int) get("HKeyFrontPassTempDec");
    }

    @Override
    public int setHvacHKeyFrontPassTempInc(int option) {
        return set("HKeyFrontPassTempInc", option, c -> c.updateHvacHKeyFrontPassTempInc(option));
    }

    @Override
    public int getHvacHKeyFrontPassTempInc() {
        return (int) get("HKeyFrontPassTempInc");
    }

    @Override
    public int setHvacHKeyIonizerRequest(int set) {
        return set("HKeyIonizerRequest", set, c -> c.updateHvacHKeyIonizerRequest(set));
    }

    @Override
    public int getHvacHKeyIonizerRequest() {
        return (int) get("HKeyIonizerRequest");
    }

    @Override
    public int setHvacHKeyAcOff(int option) {
        return set("HKeyAcOff", option, c -> c.updateHvacHKeyAcOff(option));
    }

    @Override
    public int getHvacHKeyAcOff() {
        return (int) get("HKeyAcOff");
    }

    @Override
    public int setHvacHKeyEahRequest(int option) {
        return set("HKeyEahRequest", option, c -> c.updateHvacHKeyEahRequest(option));
    }

    @Override
    public int getHvacHKeyEahRequest() {
        return (int) get("HKeyEahRequest");
    }

    @Override
    public int setHvacHKeyRearDefrost(int option) {
        return set("HKeyRearDefrost", option, c -> c.updateHvacHKeyRearDefrost(option));
    }

    @Override
    public int getHvacHKeyRearDefrost() {
        return (int) get("HKeyRearDefrost");
    }

    @Override
    public int setHvacHKeyAutoDefrost(int option) {
        return set("HKeyAutoDefrost", option, c -> c.updateHvacHKeyAutoDefrost(option));
    }

    @Override
    public int getHvacHKeyAutoDefrost() {
        return (int) get("HKeyAutoDefrost");
    }

    @Override
    public int setHvacFanSpeed(int fanValue) {
        return set("FanSpeed", fanValue, c -> c.updateHvacFanSpeed(fanValue));
    }

    @Override
    public int getHvacFanSpeed() {
        return (int) get("FanSpeed");
    }

    @Override
    public int setHvacRearFanSpeed(int fanRearValue) {
        return set("RearFanSpeed", fanRearValue, c -> c.updateHvacRearFanSpeed(fanRearValue));
    }

    @Override
    public int getHvacRearFanSpeed() {
        return (int) get("RearFanSpeed");
    }

    @Override
    public int setHvacFanSpeedByArea(int fanValue, int area) {
        return set("FanSpeed" + area, fanValue, c -> c.updateHvacFanSpeedByArea(fanValue, area));
    }

    @Override
    public int getHvacFanSpeedByArea(int area) {
        return (int) get("FanSpeed" + area);
    }

    @Override
    public int setHvacFanDerection(int fanDirection) {
        return set("FanDerection", fanDirection, c -> c.updateHvacFanDerection(fanDirection));
    }

    @Override
    public int getHvacFanDerection() {
        return (int) get("FanDerection");
    }

    @Override
    public int setHvacRearFanDerection(int fanDirection) {
        return set("RearFanDerection", fanDirection, c -> c.updateHvacRearFanDerection(fanDirection));
    }

    @Override
    public int getHvacRearFanDerection() {
        return (int) get("RearFanDerection");
    }

    @Override
    public int setHvacFanDerectionByArea(int fanDirection, int direction) {
        return set("FanDerection" + direction, fanDirection, c -> c.updateHvacFanDerectionByArea(fanDirection, direction));
    }

    @Override
    public int getHvacFanDerectionByArea(int direction) {
        return (int) get("FanDerection" + direction);
    }

    @Override
    public int setHvacTemperatureSet(int area, float temp) {
        return setTemperature(area, temp);
    }

    @Override
    public float getHvacTemperatureSet(int area) {
        return get("TemperatureSet" + area);
    }

    @Override
    public int setHvacFrontWindowDefroster(boolean defror) {
        return set("FrontWindowDefroster", defror ? 1 : 0, c -> c.updateHvacFrontWindowDefroster(defror));
    }

    @Override
    public int getHvacFrontWindowDefroster() {
        return (int) get("FrontWindowDefroster");
    }

    @Override
    public int setHvacRearWindowDefroster(int defror) {
        return set("RearWindowDefroster", defror, c -> c.updateHvacRearWindowDefroster(defror));
    }

    @Override
    public int getHvacRearWindowDefroster() {
        return (int) get("RearWindowDefroster");
    }

    @Override
    public int setHvacAcOn(int on) {
        return set("AcOn", on, c -> c.updateHvacAcOn(on));
    }

    @Override
    public int getHvacAcOn() {
        return (int) get("AcOn");
    }

    @Override
    public int setHvacMaxAcOn(boolean on) {
        return set("MaxAcOn", on ? 1 : 0, c -> c.updateHvacMaxAcOn(on));
    }

    @Override
    public int getHvacMaxAcOn() {
        return (int) get("MaxAcOn");
    }

    @Override
    public int setHvacMaxDefrostOn(boolean defrostOn) {
        return set("MaxDefrostOn", defrostOn ? 1 : 0, c -> c.updateMaxDefrostOn(defrostOn));
    }

    @Override
    public int getHvacMaxDefrostOn() {
        return (int) get("MaxDefrostOn");
    }

    @Override
    public int setHvacRecircOn(int recircOn) {
        return set("RecircOn", recircOn, c -> c.updateHvacRecircOn(recircOn));
    }

    @Override
    public int getHvacRecircOn() {
        return (int) get("RecircOn");
    }

    @Override
    public int setHvacDualOn(boolean dualOn) {
        return set("DualOn", dualOn ? 1 : 0, c -> c.updateHvacDualOn(dualOn));
    }

    @Override
    public int getHvacDualOn() {
        return (int) get("DualOn");
    }

    @Override
    public int setHvacAutoOn(int autoOn) {
        return set("AutoOn", autoOn, c -> c.updateHvacAutoOn(autoOn));
    }

    @Override
    public int getHvacAutoOn() {
        return (int) get("AutoOn");
    }

    @Override
    public int setHvacRearAutoOn(int autoRearOn) {
        return set("RearAutoOn", autoRearOn, c -> c.updateHvacRearAutoOn(autoRearOn));
    }

    @Override
    public int getHvacRearAutoOn() {
        return (int) get("RearAutoOn");
    }

    @Override
    public int setHvacAutoOnByArea(int autoOn, int area) {
        return set("AutoOn" + area, autoOn, c -> c.updateHvacAutoOnByArea(autoOn, area));
    }

    @Override
    public int getHvacAutoOnByArea(int area) {
        return (int) get("AutoOn" + area);
    }

    @Override
    public int setHvacSteeringWheelHeat(int swhOn) {
        return set("SteeringWheelHeat", swhOn, c -> c.updateHvacSteeringWheelHeat(swhOn));
    }

    @Override
    public int getHvacSteeringWheelHeat() {
        return (int) get("SteeringWheelHeat");
    }

    @Override
    public int setHvacTemperatureDispalyUnits(int hvacTempUnit) {
        return set("TemperatureDispalyUnits", hvacTempUnit, c -> c.updateHvacTemperatureDispalyUnits(hvacTempUnit));
    }

    @Override
    public int getHvacTemperatureDispalyUnits() {
        return (int) get("TemperatureDispalyUnits");
    }

    @Override
    public int setHvacPowerOn(int poweron) {
        return set("PowerOn", poweron, c -> c.updateHvacPowerOn(poweron));
    }

    @Override
    public int getHvacPowerOn() {
        return (int) get("PowerOn");
    }

    @Override
    public int setHvacAutoRecircOn(int autoOn) {
        return set("AutoRecircOn", autoOn, c -> c.updateHvacAutoRecircOn(autoOn));
    }

    @Override
    public int getHvacAutoRecircOn() {
        return (int) get("AutoRecircOn");
    }

    @Override
    public int setHvacAirCleanControl(int on) {
        return set("AirCleanControl", on, c -> c.updateHvacAirCleanControl(on));
    }

    @Override
    public int getHvacAirCleanControl() {
        return (int) get("AirCleanControl");
    }

    @Override
    public int setHvacAirControlStatus(int on) {
        return set("AirControlStatus", on, c -> c.updateHvacAirControlStatus(on));
    }

    @Override
    public int getHvacAirControlStatus() {
        return (int) get("AirControlStatus");
    }

    @Override
    public int setHvacSupportSeatHeat(int seatheatsupport) {
        return set("SupportSeatHeat", seatheatsupport, c -> c.updateHvacSupportSeatHeat(seatheatsupport));
    }

    @Override
    public int getHvacSupportSeatHeat() {
        return (int) get("SupportSeatHeat");
    }

    @Override
    public int setHvacFanLevelAuto(int on) {
        return set("FanLevelAuto", on, c -> c.updateHvacFanLevelAuto(on));
    }

    @Override
    public int getHvacFanLevelAuto() {
        return (int) get("FanLevelAuto");
    }

    @Override
    public int setHvacAirFanDirectionAuto(int on) {
        return set("AirFanDirectionAuto", on, c -> c.updateHvacAirFanDirectionAuto(on));
    }

    @Override
    public int getHvacAirFanDirectionAuto() {
        return (int) get("AirFanDirectionAuto");
    }

    @Override
    public int setHvacPM25Display(int method) {
        return set("PM25Display", method, c -> c.updateHvacPM25Display(method));
    }

    @Override
    public int getHvacPM25Display() {
        return (int) get("PM25Display");
    }

    @Override
    public int setHvacIonizerStatus(int method) {
        return set("IonizerStatus", method, c -> c.updateHvacIonizerStatus(method));
    }

    @Override
    public int getHvacIonizerStatus() {
        return (int) get("IonizerStatus");
    }

    @Override
    public int setHvacOperationMode(int method) {
        return set("OperationMode", method, c -> c.updateHvacOperationMode(method));
    }

    @Override
    public int getHvacOperationMode() {
        return (int) get("OperationMode");
    }

    @Override
    public int setHvacBlowerSteplessSpeedStatus(int method) {
        return set("BlowerSteplessSpeedStatus", method, c -> c.updateHvacBlowerSteplessSpeedStatus(method));
    }

    @Override
    public int getHvacBlowerSteplessSpeedStatus() {
        return (int) get("BlowerSteplessSpeedStatus");
    }

    @Override
    public int setHvacFrontPassengerTempSteplessStatus(int method) {
        return set("FrontPassengerTempSteplessStatus", method, c -> c.updateHvacFrontPassengerTempSteplessStatus(method));
    }

    @Override
    public int getHvacFrontPassengerTempSteplessStatus() {
        return (int) get("FrontPassengerTempSteplessStatus");
    }

    @Override
    public int setHvacDriverTempSteplessStatus(int method) {
        return set("DriverTempSteplessStatus", method, c -> c.updateHvacDriverTempSteplessStatus(method));
    }

    @Override
    public int getHvacDriverTempSteplessStatus() {
        return (int) get("DriverTempSteplessStatus");
    }

    @Override
    public int setHvacEmmStatus(int method) {
        return set("EmmStatus", method, c -> c.updateHvacEMMStatus(method));
    }

    @Override
    public int getHvacEmmStatus() {
        return (int) get("EmmStatus");
    }

    @Override
    public int setHvacFrontStatus(int method) {
        return set("FrontStatus", method, c -> c.updateHvacFrontStatus(method));
    }

    @Override
    public int getHvacFrontStatus() {
        return (int) get("FrontStatus");
    }

    @Override
    public int setHvacDualModeStatus(int method) {
        return set("DualModeStatus", method, c -> c.updateHvacDualModeStatus(method));
    }

    @Override
    public int getHvacDualModeStatus() {
        return (int) get("DualModeStatus");
    }

    @Override
    public int setHvacDeforstModeStatus(int method) {
        return set("DeforstModeStatus", method, c -> c.updateHvacDeforstModeStatus(method));
    }

    @Override
    public int getHvacDeforstModeStatus() {
        return (int) get("DeforstModeStatus");
    }

    @Override
    public float getEnvOutsideTemperature() {
        return get("EnvOutsideTemperature");
    }

    @Override
    public int getHvacTemperatureValid() {
        return (int) get("TemperatureValid");
    }

    @Override
    public int getHvacOutsidePM25() {
        return (int) get("OutsidePM25");
    }

    @Override
    public int getHvacOutsidePM25High() {
        return (int) get("OutsidePM25High");
    }

    @Override
    public int getHvacOutsidePM25Low() {
        return (int) get("OutsidePM25Low");
    }

    @Override
    public int getHvacInsidePM25() {
        return (int) get("InsidePM25");
    }

    @Override
    public int getHvacInsidePM25High() {
        return (int) get("InsidePM25High");
    }

    @Override
    public int getHvacInsidePM25Low() {
        return (int) get("InsidePM25Low");
    }

    @Override
    public int getHvacAirConditionLife() {
        return (int) get("AirConditionLife");
    }

    @Override
    public float getHvacTemperatureCurrent() {
        return get("TemperatureCurrent");
    }

    @Override
    public int setHvacSeatTemperature(int area, int value) {
        return set("SeatTemperature" + area, value, c -> c.updateHvacSeatTemperature(area, value));
    }

    @Override
    public int getHvacSeatTemperature(int area) {
        return (int) get("SeatTemperature" + area);
    }

    @Override
    public int setHvacSideMirrorHeat(int value) {
        return set("SideMirrorHeat", value, c -> c.updateHvacSideMirrorHeat(value));
    }

    @Override
    public int getHvacSideMirrorHeat() {
        return (int) get("SideMirrorHeat");
    }

    @Override
    public int getHvacActualFanSpeedRpm() {
        return (int) get("ActualFanSpeedRpm");
    }

    @Override
    public int getHvacFanDirectionAvaiLable() {
        return (int) get("FanDirectionAvaiLable");
    }

    @Override
    public int setHvacSeatVentilation(int area, int value) {
        return set("SeatVentilation" + area, value, c -> c.updateHvacSeatVentilation(area, value));
    }

    @Override
    public int getHvacSeatVentilation(int area) {
        return (int) get("SeatVentilation" + area);
    }

    @Override
    public int setHvacETCDriverSideTemp(int value) {
        return set("ETCDriverSideTemp", value, c -> c.updateHvacETCDriverSideTemp(value));
    }

    @Override
    public int getHvacETCDriverSideTemp() {
        return (int) get("ETCDriverSideTemp");
    }

    @Override
    public int getHvacInCarTempValid() {
        return (int) get("InCarTempValid");
    }

    @Override
    public int getHvacInCarTemp() {
        return (int) get("InCarTemp");
    }

    @Override
    public int setVrFrontDefrostRequest(int method) {
        return setHvacFrontWindowDefroster(method != 0);
    }

    @Override
    public int setVrAirDistributionModeRequest(int method) {
        return setHvacModeRequest(method);
    }

    @Override
    public int setVrAirConditionModeRequest(int method) {
        return setHvacRecircOn(method);
    }

    @Override
    public int setVrAutoDefrostRequest(int method) {
        return setHvacHKeyAutoDefrost(method);
    }

    @Override
    public int setVrAcOperationModeRequest(int method) {
        return setHvacOperationMode(method);
    }

    @Override
    public int setVrEahRequest(int method) {
        return setHvacHKeyEahRequest(method);
    }

    @Override
    public int setVrAcDualRequest(int method) {
        return setHvacDualOn(method != 0);
    }

    @Override
    public int setVrAcAqsRequest(int method) {
        return setHvacHKeyAqsRequest(method);
    }

    @Override
    public int setVrAcFrontPassengerTemperature(float method) {
        return setTemperature(AREA_SEAT_PASSAGE, method);
    }

    @Override
    public int setVrAcControlAirIonizerUnitRequest(int method) {
        return setHvacIonizerStatus(method);
    }

    @Override
    public int setVrAcRearDefrostRequest(int method) {
        return setHvacRearWindowDefroster(method);
    }

    @Override
    public int setVrAcDriverSetTemperatureRequestETC(int method) {
        return setHvacETCDriverSideTemp(method);
    }

    @Override
    public int setVrAcAutoModeRequest(int method) {
        return setHvacAutoOn(method);
    }

    @Override
    public int setVrAcCompressorRequest(int method) {
        return setHvacAcOn(method);
    }

    @Override
    public int setVrAcSystemPowerRequest(int method) {
        return setHvacPowerOn(method);
    }

    @Override
    public int setVrAcBlowerSpeedRequest(int method) {
        return setHvacFanSpeed(method);
    }

    @Override
    public int setVrDriverSideTemperatureRequest(float method) {
        return setTemperature(AREA_SEAT_DRIVER, method);
    }
}
