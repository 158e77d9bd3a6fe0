package com.vallanix.proxy.setting.bcm;

import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the car's BCM service "AAOP_SERVICE_BCM" (a host we do not have): a store of what was
 * set through it. setX(v) keeps v under X and answers 0; getX() answers what was set under X, 0
 * before. A setter's arguments before its last one, and a getter's arguments, pick the slot: the
 * value set by setSeatHeatingLevel(seat, level) is read by getSeatHeatingLevel(seat), and the Int /
 * Float TransData pairs are keyed by (device, property, area); where the getter takes none
 * (getLasLdwState), it answers the last value set. registerListener keeps the callback
 * with its fields; a later set of one of those fields calls onChangeListener(0, bundle), the bundle
 * holding the key set and its value. restoreBcmSet clears the store.
 */
public class BcmServiceStandIn extends IBcmServiceAIDL.Stub {
    public static final String NAME = "AAOP_SERVICE_BCM";

    private final Map<String, Object> mValues = new HashMap<>();
    private final Map<IBinder, IClientCallBack> mCallbacks = new HashMap<>();
    private final Map<IBinder, Set<String>> mFields = new HashMap<>();

    private static String key(String name, Object... slots) {
        StringBuilder key = new StringBuilder(name);
        for (Object slot : slots) {
            key.append('/').append(slot);
        }
        return key.toString();
    }

    /** What the store holds under key (the field name, then its slots, joined by '/'), null before a set. */
    public synchronized Object value(String key) {
        return mValues.get(key);
    }

    private synchronized Number number(String name, Object... slots) {
        Object value = mValues.get(key(name, slots));
        return value instanceof Number ? (Number) value : 0;
    }

    private int set(String name, Object value, Object... slots) throws RemoteException {
        String key = key(name, slots);
        List<IClientCallBack> listeners = new ArrayList<>();
        synchronized (this) {
            mValues.put(key, value);
            for (Map.Entry<IBinder, Set<String>> fields : mFields.entrySet()) {
                if (fields.getValue().contains(name)) {
                    listeners.add(mCallbacks.get(fields.getKey()));
                }
            }
        }
        Bundle change = new Bundle();
        if (value instanceof Integer) {
            change.putInt(key, (Integer) value);
        } else if (value instanceof Float) {
            change.putFloat(key, (Float) value);
        } else if (value instanceof int[]) {
            change.putIntArray(key, (int[]) value);
        } else if (value instanceof byte[]) {
            change.putByteArray(key, (byte[]) value);
        } else {
            change.putBundle(key, (Bundle) value);
        }
        for (IClientCallBack listener : listeners) {
            listener.onChangeListener(0, change);
        }
        return 0;
    }

    @Override
    public synchronized boolean registerListener(IClientCallBack callback, String packageName, List<String> devicesName) {
        mCallbacks.put(callback.asBinder(), callback);
        mFields.computeIfAbsent(callback.asBinder(), binder -> new HashSet<>()).addAll(devicesName);
        return true;
    }

    @Override
    public synchronized boolean unRegisterListener(IClientCallBack callback, String packageName, List<String> devicesName) {
        Set<String> fields = mFields.get(callback.asBinder());
        if (fields == null || !fields.removeAll(devicesName)) {
            return false;
        }
        if (fields.isEmpty()) {
            mFields.remove(callback.asBinder());
            mCallbacks.remove(callback.asBinder());
        }
        return true;
    }

    @Override
    public synchronized void restoreBcmSet() {
        mValues.clear();
    }

    /** No database stands behind this stand-in: nothing to answer. */
    @Override
    public Bundle executeSQL(Bundle bundle) {
        return null;
    }

    @Override
    public int setBundleDataMessage(String moduleName, String devicesName, String functionName, Bundle properties) throws RemoteException {
        return set("BundleDataMessage", properties, moduleName, devicesName, functionName);
    }

    @Override
    public int setByteArrayDataMessage(String devicesName, int areaId, byte[] value) throws RemoteException {
        return set("ByteArrayDataMessage", value, devicesName, areaId);
    }

    @Override
    public int setIntTransDataMessage(String devicesName, int propertyId, int areaId, int value) throws RemoteException {
        return set("IntTransDataMessage", value, devicesName, propertyId, areaId);
    }

    @Override
    public int getIntTransDataMessage(String devicesName, int propertyId, int areaId) throws RemoteException {
        return number("IntTransDataMessage", devicesName, propertyId, areaId).intValue();
    }

    @Override
    public int setFloatTransDataMessage(String devicesName, int propertyId, int areaId, float value) throws RemoteException {
        return set("FloatTransDataMessage", value, devicesName, propertyId, areaId);
    }

    @Override
    public float getFloatTransDataMessage(String devicesName, int propertyId, int areaId) throws RemoteException {
        return number("FloatTransDataMessage", devicesName, propertyId, areaId).floatValue();
    }

    @Override
    public int setWelcomeLightDelayTime(int time) throws RemoteException {
        return set("WelcomeLightDelayTime", time);
    }

    @Override
    public int getWelcomeLightDelayTime() throws RemoteException {
        return number("WelcomeLightDelayTime").intValue();
    }

    @Override
    public int setFollowHomeDelayTime(int time) throws RemoteException {
        return set("FollowHomeDelayTime", time);
    }

    @Override
    public int getFollowHomeDelayTime() throws RemoteException {
        return number("FollowHomeDelayTime").intValue();
    }

    @Override
    public int setPowerSavedMode(int contronSwitch) throws RemoteException {
        return set("PowerSavedMode", contronSwitch);
    }

    @Override
    public int getPowerSavedMode() throws RemoteException {
        return number("PowerSavedMode").intValue();
    }

    @Override
    public int setAmbientLightMulticolorConfig(int settingType, int contronSwitch) throws RemoteException {
        return set("AmbientLightMulticolorConfig", contronSwitch, settingType);
    }

    @Override
    public int getAmbientLightMulticolorConfig(int settingType) throws RemoteException {
        return number("AmbientLightMulticolorConfig", settingType).intValue();
    }

    @Override
    public int setAmbientLightMulticolorBrightnessRange(int range) throws RemoteException {
        return set("AmbientLightMulticolorBrightnessRange", range);
    }

    @Override
    public int getAmbientLightMulticolorBrightnessRange() throws RemoteException {
        return number("AmbientLightMulticolorBrightnessRange").intValue();
    }

    @Override
    public int setAmbientLightMulticolorColorRange(int range) throws RemoteException {
        return set("AmbientLightMulticolorColorRange", range);
    }

    @Override
    public int getAmbientLightMulticolorColorRange() throws RemoteException {
        return number("AmbientLightMulticolorColorRange").intValue();
    }

    @Override
    public int setAmbientLightRhythmicSwitch(int breathe) throws RemoteException {
        return set("AmbientLightRhythmicSwitch", breathe);
    }

    @Override
    public int getAmbientLightRhythmicSwitch() throws RemoteException {
        return number("AmbientLightRhythmicSwitch").intValue();
    }

    @Override
    public int setAmbientLightBrightness(int brightness) throws RemoteException {
        return set("AmbientLightBrightness", brightness);
    }

    @Override
    public int getAmbientLightBrightness() throws RemoteException {
        return number("AmbientLightBrightness").intValue();
    }

    @Override
    public int setExtIntellgent(int data) throws RemoteException {
        return set("ExtIntellgent", data);
    }

    @Override
    public int getExtIntellgent() throws RemoteException {
        return number("ExtIntellgent").intValue();
    }

    @Override
    public int setExtIntellgentTheme(int state) throws RemoteException {
        return set("ExtIntellgentTheme", state);
    }

    @Override
    public int getExtIntellgentTheme() throws RemoteException {
        return number("ExtIntellgentTheme").intValue();
    }

    @Override
    public int setRearFogLight(int state) throws RemoteException {
        return set("RearFogLight", state);
    }

    @Override
    public int setDippedLight(int state) throws RemoteException {
        return set("DippedLight", state);
    }

    @Override
    public int setPositionLight(int state) throws RemoteException {
        return set("PositionLight", state);
    }

    @Override
    public int setHighBeamLight(int state) throws RemoteException {
        return set("HighBeamLight", state);
    }

    @Override
    public int setAutoOpenBackDoor(int switchState) throws RemoteException {
        return set("AutoOpenBackDoor", switchState);
    }

    @Override
    public int getAutoOpenBackDoor() throws RemoteException {
        return number("AutoOpenBackDoor").intValue();
    }

    @Override
    public int setFrontRadarAuto(int switchState) throws RemoteException {
        return set("FrontRadarAuto", switchState);
    }

    @Override
    public int getFrontRadarAuto() throws RemoteException {
        return number("FrontRadarAuto").intValue();
    }

    @Override
    public int setAutomaticEmergencyBraking(int switchState) throws RemoteException {
        return set("AutomaticEmergencyBraking", switchState);
    }

    @Override
    public int getAutomaticEmergencyBraking() throws RemoteException {
        return number("AutomaticEmergencyBraking").intValue();
    }

    @Override
    public int setAvmAutoExitSpeed(int switchState) throws RemoteException {
        return set("AvmAutoExitSpeed", switchState);
    }

    @Override
    public int getAvmAutoExitSpeed() throws RemoteException {
        return number("AvmAutoExitSpeed").intValue();
    }

    @Override
    public int setRoadCalibration(int switchState) throws RemoteException {
        return set("RoadCalibration", switchState);
    }

    @Override
    public int getRoadCalibration() throws RemoteException {
        return number("RoadCalibration").intValue();
    }

    @Override
    public int setAvmAutoActive(int switchState) throws RemoteException {
        return set("AvmAutoActive", switchState);
    }

    @Override
    public int getAvmAutoActive() throws RemoteException {
        return number("AvmAutoActive").intValue();
    }

    @Override
    public int setAvmSettingFactoryReset(int switchState) throws RemoteException {
        return set("AvmSettingFactoryReset", switchState);
    }

    @Override
    public int getAvmSettingFactoryReset() throws RemoteException {
        return number("AvmSettingFactoryReset").intValue();
    }

    @Override
    public int getAvmVersion() throws RemoteException {
        return number("AvmVersion").intValue();
    }

    @Override
    public int setAvmAuxiliaryLine(int switchState) throws RemoteException {
        return set("AvmAuxiliaryLine", switchState);
    }

    @Override
    public int getAvmAuxiliaryLine() throws RemoteException {
        return number("AvmAuxiliaryLine").intValue();
    }

    @Override
    public int setFacialDetection(int switchState) throws RemoteException {
        return set("FacialDetection", switchState);
    }

    @Override
    public int getFacialDetection() throws RemoteException {
        return number("FacialDetection").intValue();
    }

    @Override
    public int setDistractionDetection(int switchState) throws RemoteException {
        return set("DistractionDetection", switchState);
    }

    @Override
    public int getDistractionDetection() throws RemoteException {
        return number("DistractionDetection").intValue();
    }

    @Override
    public int setFatigueMonitor(int switchState) throws RemoteException {
        return set("FatigueMonitor", switchState);
    }

    @Override
    public int getFatigueMonitor() throws RemoteException {
        return number("FatigueMonitor").intValue();
    }

    @Override
    public int setExpressionRecognition(int switchState) throws RemoteException {
        return set("ExpressionRecognition", switchState);
    }

    @Override
    public int getExpressionRecognition() throws RemoteException {
        return number("ExpressionRecognition").intValue();
    }

    @Override
    public int setSeatHeatingLevel(int GRI_Seat, int GRI_Level) throws RemoteException {
        return set("SeatHeatingLevel", GRI_Level, GRI_Seat);
    }

    @Override
    public int getSeatHeatingLevel(int GRI_Seat) throws RemoteException {
        return number("SeatHeatingLevel", GRI_Seat).intValue();
    }

    @Override
    public int setSeatVentilationLevel(int GRI_Seat, int GRI_Level) throws RemoteException {
        return set("SeatVentilationLevel", GRI_Level, GRI_Seat);
    }

    @Override
    public int getSeatVentilationLevel(int GRI_Seat) throws RemoteException {
        return number("SeatVentilationLevel", GRI_Seat).intValue();
    }

    @Override
    public int setRearviewMirrorFade(int rearviewMirrorFade) throws RemoteException {
        return set("RearviewMirrorFade", rearviewMirrorFade);
    }

    @Override
    public int getRearviewMirrorFade() throws RemoteException {
        return number("RearviewMirrorFade").intValue();
    }

    @Override
    public int setRearviewMirrorFolding(int rearviewMirrorFolding) throws RemoteException {
        return set("RearviewMirrorFolding", rearviewMirrorFolding);
    }

    @Override
    public int getRearviewMirrorFolding() throws RemoteException {
        return number("RearviewMirrorFolding").intValue();
    }

    @Override
    public int setFatigueMonitorState(int switchState) throws RemoteException {
        return set("FatigueMonitorState", switchState);
    }

    @Override
    public int getFatigueMonitorState() throws RemoteException {
        return number("FatigueMonitorState").intValue();
    }

    @Override
    public int setAssState(int assState) throws RemoteException {
        return set("AssState", assState);
    }

    @Override
    public int getAssState() throws RemoteException {
        return number("AssState").intValue();
    }

    @Override
    public int setDoorOpenWarning(int switchState) throws RemoteException {
        return set("DoorOpenWarning", switchState);
    }

    @Override
    public int getDoorOpenWarning() throws RemoteException {
        return number("DoorOpenWarning").intValue();
    }

    @Override
    public int setFasPcsState(int Type, int switchState) throws RemoteException {
        return set("FasPcsState", switchState, Type);
    }

    @Override
    public int getFasPcsState(int Type) throws RemoteException {
        return number("FasPcsState", Type).intValue();
    }

    @Override
    public int setFasEarlyWarningSensitivity(int feature) throws RemoteException {
        return set("FasEarlyWarningSensitivity", feature);
    }

    @Override
    public int getFasEarlyWarningSensitivity() throws RemoteException {
        return number("FasEarlyWarningSensitivity").intValue();
    }

    @Override
    public int getFasEarlyWarningClose() throws RemoteException {
        return number("FasEarlyWarningClose").intValue();
    }

    @Override
    public int setLasLdwState(int safeState, int statue) throws RemoteException {
        return set("LasLdwState", statue);
    }

    @Override
    public int getLkaSensitivity() throws RemoteException {
        return number("LkaSensitivity").intValue();
    }

    @Override
    public int setLkaSensitivity(int state) throws RemoteException {
        return set("LkaSensitivity", state);
    }

    @Override
    public int getLasLdwState() throws RemoteException {
        return number("LasLdwState").intValue();
    }

    @Override
    public int setLasTsiState(int state) throws RemoteException {
        return set("LasTsiState", state);
    }

    @Override
    public int getLasTsiState() throws RemoteException {
        return number("LasTsiState").intValue();
    }

    @Override
    public int setBsdState(int state) throws RemoteException {
        return set("BsdState", state);
    }

    @Override
    public int getBsdState() throws RemoteException {
        return number("BsdState").intValue();
    }

    @Override
    public int setLasEarlyWarningSensitivity(int postion) throws RemoteException {
        return set("LasEarlyWarningSensitivity", postion);
    }

    @Override
    public int getLasEarlyWarningSensitivity() throws RemoteException {
        return number("LasEarlyWarningSensitivity").intValue();
    }

    @Override
    public int getLasEarlyWarningSensitivityState() throws RemoteException {
        return number("LasEarlyWarningSensitivityState").intValue();
    }

    @Override
    public int setSrasAlaState(int switchState) throws RemoteException {
        return set("SrasAlaState", switchState);
    }

    @Override
    public int getSrasAlaState() throws RemoteException {
        return number("SrasAlaState").intValue();
    }

    @Override
    public int setSrasRsaRsbState(int switchState) throws RemoteException {
        return set("SrasRsaRsbState", switchState);
    }

    @Override
    public int getSrasRsaRsbState() throws RemoteException {
        return number("SrasRsaRsbState").intValue();
    }

    @Override
    public int setSrasRcwState(int switchState) throws RemoteException {
        return set("SrasRcwState", switchState);
    }

    @Override
    public int getSrasRcwState() throws RemoteException {
        return number("SrasRcwState").intValue();
    }

    @Override
    public int setOpenDoorWarning(int switchState) throws RemoteException {
        return set("OpenDoorWarning", switchState);
    }

    @Override
    public int getOpenDoorWarning() throws RemoteException {
        return number("OpenDoorWarning").intValue();
    }

    @Override
    public float getCoolantTemperature() throws RemoteException {
        return number("CoolantTemperature").floatValue();
    }

    @Override
    public float getTransmissionOilTemperature() throws RemoteException {
        return number("TransmissionOilTemperature").floatValue();
    }

    @Override
    public float getBatteryVoltage(int condition) throws RemoteException {
        return number("BatteryVoltage", condition).floatValue();
    }

    @Override
    public int getBatteryCapacity() throws RemoteException {
        return number("BatteryCapacity").intValue();
    }

    @Override
    public float getVehicleTurningAngle() throws RemoteException {
        return number("VehicleTurningAngle").floatValue();
    }

    @Override
    public float getAtmosphericPressure() throws RemoteException {
        return number("AtmosphericPressure").floatValue();
    }

    @Override
    public int getBatteryHealth() throws RemoteException {
        return number("BatteryHealth").intValue();
    }

    @Override
    public float getActiveNoiseReduction(int condition) throws RemoteException {
        return number("ActiveNoiseReduction", condition).floatValue();
    }

    @Override
    public float getExternalAmplifier(int condition) throws RemoteException {
        return number("ExternalAmplifier", condition).floatValue();
    }

    @Override
    public int getPowerSteeringMode() throws RemoteException {
        return number("PowerSteeringMode").intValue();
    }

    @Override
    public int setPowerSteeringMode(int mode) throws RemoteException {
        return set("PowerSteeringMode", mode);
    }

    @Override
    public int getHUDState() throws RemoteException {
        return number("HUDState").intValue();
    }

    @Override
    public int setHUD(int switchState) throws RemoteException {
        return set("HUD", switchState);
    }

    @Override
    public int setHudDisplayMode(int mode) throws RemoteException {
        return set("HudDisplayMode", mode);
    }

    @Override
    public int getHudDisplayMode() throws RemoteException {
        return number("HudDisplayMode").intValue();
    }

    @Override
    public int setHudBrightness(int value) throws RemoteException {
        return set("HudBrightness", value);
    }

    @Override
    public int getHudBrightness() throws RemoteException {
        return number("HudBrightness").intValue();
    }

    @Override
    public int setHudHeight(int height) throws RemoteException {
        return set("HudHeight", height);
    }

    @Override
    public int getHudHeight() throws RemoteException {
        return number("HudHeight").intValue();
    }

    @Override
    public int setHudRotationDirection(int direction) throws RemoteException {
        return set("HudRotationDirection", direction);
    }

    @Override
    public int getHudRotationDirection() throws RemoteException {
        return number("HudRotationDirection").intValue();
    }

    @Override
    public int setHudRotationAngle(int angle) throws RemoteException {
        return set("HudRotationAngle", angle);
    }

    @Override
    public float getHudRotationAngle() throws RemoteException {
        return number("HudRotationAngle").floatValue();
    }

    @Override
    public int setHudAdasModuleDisplaySwitch(int switchState) throws RemoteException {
        return set("HudAdasModuleDisplaySwitch", switchState);
    }

    @Override
    public int getHudAdasModuleDisplayState() throws RemoteException {
        return number("HudAdasModuleDisplayState").intValue();
    }

    @Override
    public int setHudNavigationModuleDisplaySwitch(int switchState) throws RemoteException {
        return set("HudNavigationModuleDisplaySwitch", switchState);
    }

    @Override
    public int getHudNavigationModuleDisplayState() throws RemoteException {
        return number("HudNavigationModuleDisplayState").intValue();
    }

    @Override
    public int setHudSpeedDisplaySwitch(int switchState) throws RemoteException {
        return set("HudSpeedDisplaySwitch", switchState);
    }

    @Override
    public int getHudSpeedDisplayState() throws RemoteException {
        return number("HudSpeedDisplayState").intValue();
    }

    @Override
    public int setHudBluetoothPhoneDisplaySwitch(int switchState) throws RemoteException {
        return set("HudBluetoothPhoneDisplaySwitch", switchState);
    }

    @Override
    public int getHudBluetoothPhoneDisplayState() throws RemoteException {
        return number("HudBluetoothPhoneDisplayState").intValue();
    }

    @Override
    public int setDoorOpenFlash(int switchState) throws RemoteException {
        return set("DoorOpenFlash", switchState);
    }

    @Override
    public int getDoorOpenFlash() throws RemoteException {
        return number("DoorOpenFlash").intValue();
    }

    @Override
    public int setDayRunLightResp(int switchState) throws RemoteException {
        return set("DayRunLightResp", switchState);
    }

    @Override
    public int getDayRunLightResp() throws RemoteException {
        return number("DayRunLightResp").intValue();
    }

    @Override
    public int setAntiPinchWarnResp(int switchState) throws RemoteException {
        return set("AntiPinchWarnResp", switchState);
    }

    @Override
    public int getAntiPinchWarnResp() throws RemoteException {
        return number("AntiPinchWarnResp").intValue();
    }

    @Override
    public int setWiprInPosnForSrv(int switchState) throws RemoteException {
        return set("WiprInPosnForSrv", switchState);
    }

    @Override
    public int getWiprInPosnForSrv() throws RemoteException {
        return number("WiprInPosnForSrv").intValue();
    }

    @Override
    public int setVehicleSearchWarningSetResp(int switchState) throws RemoteException {
        return set("VehicleSearchWarningSetResp", switchState);
    }

    @Override
    public int getVehicleSearchWarningSetResp() throws RemoteException {
        return number("VehicleSearchWarningSetResp").intValue();
    }

    @Override
    public int setFrontWiperIdleMode(int switchState) throws RemoteException {
        return set("FrontWiperIdleMode", switchState);
    }

    @Override
    public int getFrontWiperIdleMode() throws RemoteException {
        return number("FrontWiperIdleMode").intValue();
    }

    @Override
    public int setFrontWiperSwitch(int switchState) throws RemoteException {
        return set("FrontWiperSwitch", switchState);
    }

    @Override
    public int setFrontWiperSpeed(int speed) throws RemoteException {
        return set("FrontWiperSpeed", speed);
    }

    @Override
    public int setAVASDisabledSet(int switchState) throws RemoteException {
        return set("AVASDisabledSet", switchState);
    }

    @Override
    public int getAVASDisabled() throws RemoteException {
        return number("AVASDisabled").intValue();
    }

    @Override
    public int setFPAStatus(int switchState) throws RemoteException {
        return set("FPAStatus", switchState);
    }

    @Override
    public int getFPAStatus() throws RemoteException {
        return number("FPAStatus").intValue();
    }

    @Override
    public int setSPAStatus(int switchState) throws RemoteException {
        return set("SPAStatus", switchState);
    }

    @Override
    public int getSPAStatus() throws RemoteException {
        return number("SPAStatus").intValue();
    }

    @Override
    public int setKeyInReminderOption(int switchState) throws RemoteException {
        return set("KeyInReminderOption", switchState);
    }

    @Override
    public int getKeyInReminderOption() throws RemoteException {
        return number("KeyInReminderOption").intValue();
    }

    @Override
    public int setEPTModeSelect(int switchState) throws RemoteException {
        return set("EPTModeSelect", switchState);
    }

    @Override
    public int getEPTModeSelect() throws RemoteException {
        return number("EPTModeSelect").intValue();
    }

    @Override
    public int setSLIFStatus(int switchState) throws RemoteException {
        return set("SLIFStatus", switchState);
    }

    @Override
    public int getSLIFStatus() throws RemoteException {
        return number("SLIFStatus").intValue();
    }

    @Override
    public int setAutoCloseWindowResp(int switchState) throws RemoteException {
        return set("AutoCloseWindowResp", switchState);
    }

    @Override
    public int getAutoCloseWindowResp() throws RemoteException {
        return number("AutoCloseWindowResp").intValue();
    }

    @Override
    public int setLockAutoCloseWindow(int switchState) throws RemoteException {
        return set("LockAutoCloseWindow", switchState);
    }

    @Override
    public int getLockAutoCloseWindowResp() throws RemoteException {
        return number("LockAutoCloseWindowResp").intValue();
    }

    @Override
    public int setRainAutoCloseWindow(int switchState) throws RemoteException {
        return set("RainAutoCloseWindow", switchState);
    }

    @Override
    public int getRainAutoCloseWindowResp() throws RemoteException {
        return number("RainAutoCloseWindowResp").intValue();
    }

    @Override
    public int setATWarnType(int type) throws RemoteException {
        return set("ATWarnType", type);
    }

    @Override
    public int getATWarnType() throws RemoteException {
        return number("ATWarnType").intValue();
    }

    @Override
    public int setIGNOFFUnlockDoor(int switchState) throws RemoteException {
        return set("IGNOFFUnlockDoor", switchState);
    }

    @Override
    public int getIGNOFFUnlockDoor() throws RemoteException {
        return number("IGNOFFUnlockDoor").intValue();
    }

    @Override
    public int setWiprFrntSrvMod(int switchState) throws RemoteException {
        return set("WiprFrntSrvMod", switchState);
    }

    @Override
    public int getWiprFrntSrvMod() throws RemoteException {
        return number("WiprFrntSrvMod").intValue();
    }

    @Override
    public int setReverseWiper(int switchState) throws RemoteException {
        return set("ReverseWiper", switchState);
    }

    @Override
    public int getReverseWiper() throws RemoteException {
        return number("ReverseWiper").intValue();
    }

    @Override
    public int getPositionLightSts() throws RemoteException {
        return number("PositionLightSts").intValue();
    }

    @Override
    public int getModeGearDisplaySts() throws RemoteException {
        return number("ModeGearDisplaySts").intValue();
    }

    @Override
    public int setElectricWindowControl(int area, int state) throws RemoteException {
        return set("ElectricWindowControl", state, area);
    }

    @Override
    public int setFLWindowStatus(int switchState) throws RemoteException {
        return set("FLWindowStatus", switchState);
    }

    @Override
    public int getWindowStatus(int area) throws RemoteException {
        return number("WindowStatus", area).intValue();
    }

    @Override
    public int setFRWindowStatus(int switchState) throws RemoteException {
        return set("FRWindowStatus", switchState);
    }

    @Override
    public int setRLWindowStatus(int switchState) throws RemoteException {
        return set("RLWindowStatus", switchState);
    }

    @Override
    public int setRRWindowStatus(int switchState) throws RemoteException {
        return set("RRWindowStatus", switchState);
    }

    @Override
    public int setAllWindow(int switchState) throws RemoteException {
        return set("AllWindow", switchState);
    }

    @Override
    public int setSportModeLights(int modeState) throws RemoteException {
        return set("SportModeLights", modeState);
    }

    @Override
    public int getSportModeLights() throws RemoteException {
        return number("SportModeLights").intValue();
    }

    @Override
    public int setParkingLight(int switchState) throws RemoteException {
        return set("ParkingLight", switchState);
    }

    @Override
    public int getParkingLight() throws RemoteException {
        return number("ParkingLight").intValue();
    }

    @Override
    public int setFrontLightWashSwitch(int switchState) throws RemoteException {
        return set("FrontLightWashSwitch", switchState);
    }

    @Override
    public int setFrontWiperInterval(int state) throws RemoteException {
        return set("FrontWiperInterval", state);
    }

    @Override
    public int getFrontWiperInterval() throws RemoteException {
        return number("FrontWiperInterval").intValue();
    }

    @Override
    public int setUnlockMode(int switchState) throws RemoteException {
        return set("UnlockMode", switchState);
    }

    @Override
    public int getUnlockMode() throws RemoteException {
        return number("UnlockMode").intValue();
    }

    @Override
    public int setSpeedLock(int speedState) throws RemoteException {
        return set("SpeedLock", speedState);
    }

    @Override
    public int getSpeedLock() throws RemoteException {
        return number("SpeedLock").intValue();
    }

    @Override
    public int setSmartLock(int state) throws RemoteException {
        return set("SmartLock", state);
    }

    @Override
    public int getSmartLock() throws RemoteException {
        return number("SmartLock").intValue();
    }

    @Override
    public int setWiperRepair(int state) throws RemoteException {
        return set("WiperRepair", state);
    }

    @Override
    public int getWiperRepair() throws RemoteException {
        return number("WiperRepair").intValue();
    }

    @Override
    public int setSuperLock(int switchState) throws RemoteException {
        return set("SuperLock", switchState);
    }

    @Override
    public int getSuperLock() throws RemoteException {
        return number("SuperLock").intValue();
    }

    @Override
    public int setDrivingMode(int mode) throws RemoteException {
        return set("DrivingMode", mode);
    }

    @Override
    public int getDrivingMode() throws RemoteException {
        return number("DrivingMode").intValue();
    }

    @Override
    public int getDrivingModeReq() throws RemoteException {
        return number("DrivingModeReq").intValue();
    }

    @Override
    public int setFrontCollisionWarningSystem(int state) throws RemoteException {
        return set("FrontCollisionWarningSystem", state);
    }

    @Override
    public int getFrontCollisionWarningSystem() throws RemoteException {
        return number("FrontCollisionWarningSystem").intValue();
    }

    @Override
    public int setSmartTurnSignal(int switchState) throws RemoteException {
        return set("SmartTurnSignal", switchState);
    }

    @Override
    public int getSmartTurnSignal() throws RemoteException {
        return number("SmartTurnSignal").intValue();
    }

    @Override
    public int setTurnSignalState(int state) throws RemoteException {
        return set("TurnSignalState", state);
    }

    @Override
    public int getTurnSignalState() throws RemoteException {
        return number("TurnSignalState").intValue();
    }

    @Override
    public int setLookingAroundAtExitSpeed(int speed) throws RemoteException {
        return set("LookingAroundAtExitSpeed", speed);
    }

    @Override
    public int getLookingAroundAtExitSpeed() throws RemoteException {
        return number("LookingAroundAtExitSpeed").intValue();
    }

    @Override
    public int setRestoreFactoryCalibration(int switchState) throws RemoteException {
        return set("RestoreFactoryCalibration", switchState);
    }

    @Override
    public int getRestoreFactoryCalibration() throws RemoteException {
        return number("RestoreFactoryCalibration").intValue();
    }

    @Override
    public int setSkylight(int switchState) throws RemoteException {
        return set("Skylight", switchState);
    }

    @Override
    public int getSkylight() throws RemoteException {
        return number("Skylight").intValue();
    }

    @Override
    public int setSunShade(int switchState, int area) throws RemoteException {
        return set("SunShade", area, switchState);
    }

    @Override
    public int setMeterColorSwitch(int switchState) throws RemoteException {
        return set("MeterColorSwitch", switchState);
    }

    @Override
    public int getMeterColorSwitchState() throws RemoteException {
        return number("MeterColorSwitchState").intValue();
    }

    @Override
    public int setMeterColorSet(int color) throws RemoteException {
        return set("MeterColorSet", color);
    }

    @Override
    public int getMeterColorState() throws RemoteException {
        return number("MeterColorState").intValue();
    }

    @Override
    public float getVehicleSpeed() throws RemoteException {
        return number("VehicleSpeed").floatValue();
    }

    @Override
    public int getEngineState() throws RemoteException {
        return number("EngineState").intValue();
    }

    @Override
    public int getManualGearInfo() throws RemoteException {
        return number("ManualGearInfo").intValue();
    }

    @Override
    public int getAutomaticGearInfo() throws RemoteException {
        return number("AutomaticGearInfo").intValue();
    }

    @Override
    public int getPowerState() throws RemoteException {
        return number("PowerState").intValue();
    }

    @Override
    public int setActiveWelcomeSetting(int state) throws RemoteException {
        return set("ActiveWelcomeSetting", state);
    }

    @Override
    public int getActiveWelcomeSetting() throws RemoteException {
        return number("ActiveWelcomeSetting").intValue();
    }

    @Override
    public int setSetTheBackDoorSensorToOpen(int state) throws RemoteException {
        return set("SetTheBackDoorSensorToOpen", state);
    }

    @Override
    public int getSetTheBackDoorSensorToOpen() throws RemoteException {
        return number("SetTheBackDoorSensorToOpen").intValue();
    }

    @Override
    public int setPedestrianSafetyAssistanceSystem(int state) throws RemoteException {
        return set("PedestrianSafetyAssistanceSystem", state);
    }

    @Override
    public int getPedestrianSafetyAssistanceSystem() throws RemoteException {
        return number("PedestrianSafetyAssistanceSystem").intValue();
    }

    @Override
    public int setCollisionSafetyAssistSystem(int state) throws RemoteException {
        return set("CollisionSafetyAssistSystem", state);
    }

    @Override
    public int getCollisionSafetyAssistSystem() throws RemoteException {
        return number("CollisionSafetyAssistSystem").intValue();
    }

    @Override
    public int setIntersectionAssistance(int state) throws RemoteException {
        return set("IntersectionAssistance", state);
    }

    @Override
    public int getIntersectionAssistance() throws RemoteException {
        return number("IntersectionAssistance").intValue();
    }

    @Override
    public int setFrontCrossingSideWarning(int state) throws RemoteException {
        return set("FrontCrossingSideWarning", state);
    }

    @Override
    public int getFrontCrossingSideWarning() throws RemoteException {
        return number("FrontCrossingSideWarning").intValue();
    }

    @Override
    public int setFrontCrossSideBrake(int state) throws RemoteException {
        return set("FrontCrossSideBrake", state);
    }

    @Override
    public int getFrontCrossSideBrake() throws RemoteException {
        return number("FrontCrossSideBrake").intValue();
    }

    @Override
    public int setForwardAssistSystemFrontCollisionWarningSystem(int state) throws RemoteException {
        return set("ForwardAssistSystemFrontCollisionWarningSystem", state);
    }

    @Override
    public int getForwardAssistSystemFrontCollisionWarningSystem() throws RemoteException {
        return number("ForwardAssistSystemFrontCollisionWarningSystem").intValue();
    }

    @Override
    public int setForwardAssistSystemAutomaticEmergencySteering(int state) throws RemoteException {
        return set("ForwardAssistSystemAutomaticEmergencySteering", state);
    }

    @Override
    public int getForwardAssistSystemAutomaticEmergencySteering() throws RemoteException {
        return number("ForwardAssistSystemAutomaticEmergencySteering").intValue();
    }

    @Override
    public int setLaneAssistSystemLaneAssistFunction(int state) throws RemoteException {
        return set("LaneAssistSystemLaneAssistFunction", state);
    }

    @Override
    public int getLaneAssistSystemLaneAssistFunction() throws RemoteException {
        return number("LaneAssistSystemLaneAssistFunction").intValue();
    }

    @Override
    public int setLaneAssistSystemAssistForm(int state) throws RemoteException {
        return set("LaneAssistSystemAssistForm", state);
    }

    @Override
    public int getLaneAssistSystemAssistForm() throws RemoteException {
        return number("LaneAssistSystemAssistForm").intValue();
    }

    @Override
    public int setLaneAssistSystemEmergencyLaneKeeping(int state) throws RemoteException {
        return set("LaneAssistSystemEmergencyLaneKeeping", state);
    }

    @Override
    public int getLaneAssistSystemEmergencyLaneKeeping() throws RemoteException {
        return number("LaneAssistSystemEmergencyLaneKeeping").intValue();
    }

    @Override
    public int setLaneAssistSystemSmartDodge(int state) throws RemoteException {
        return set("LaneAssistSystemSmartDodge", state);
    }

    @Override
    public int getLaneAssistSystemSmartDodge() throws RemoteException {
        return number("LaneAssistSystemSmartDodge").intValue();
    }

    @Override
    public int setLaneAssistSystemEarlyWarningMode(int state) throws RemoteException {
        return set("LaneAssistSystemEarlyWarningMode", state);
    }

    @Override
    public int getLaneAssistSystemEarlyWarningMode() throws RemoteException {
        return number("LaneAssistSystemEarlyWarningMode").intValue();
    }

    @Override
    public int setLaneAssistSystemEarlyWarningSensitivity(int state) throws RemoteException {
        return set("LaneAssistSystemEarlyWarningSensitivity", state);
    }

    @Override
    public int getLaneAssistSystemEarlyWarningSensitivity() throws RemoteException {
        return number("LaneAssistSystemEarlyWarningSensitivity").intValue();
    }

    @Override
    public int setSideRearAssistSystemReversingSideWarning(int state) throws RemoteException {
        return set("SideRearAssistSystemReversingSideWarning", state);
    }

    @Override
    public int getSideRearAssistSystemReversingSideWarning() throws RemoteException {
        return number("SideRearAssistSystemReversingSideWarning").intValue();
    }

    @Override
    public int setSideRearAssistSystemReversingSideBrake(int state) throws RemoteException {
        return set("SideRearAssistSystemReversingSideBrake", state);
    }

    @Override
    public int getSideRearAssistSystemReversingSideBrake() throws RemoteException {
        return number("SideRearAssistSystemReversingSideBrake").intValue();
    }

    @Override
    public int setTrafficSignInformationTrafficSignRecognition(int state) throws RemoteException {
        return set("TrafficSignInformationTrafficSignRecognition", state);
    }

    @Override
    public int getTrafficSignInformationTrafficSignRecognition() throws RemoteException {
        return number("TrafficSignInformationTrafficSignRecognition").intValue();
    }

    @Override
    public int setTrafficSignInformationSpeedingAlarm(int value) throws RemoteException {
        return set("TrafficSignInformationSpeedingAlarm", value);
    }

    @Override
    public int getTrafficSignInformationAlarmAndWarning() throws RemoteException {
        return number("TrafficSignInformationAlarmAndWarning").intValue();
    }

    @Override
    public int getTrafficSignInformationAlarmAndWarningState() throws RemoteException {
        return number("TrafficSignInformationAlarmAndWarningState").intValue();
    }

    @Override
    public int getTrafficSignInformationSpeedingAlarm() throws RemoteException {
        return number("TrafficSignInformationSpeedingAlarm").intValue();
    }

    @Override
    public int setTrafficSignInformationCruisingSpeedLimit(int value) throws RemoteException {
        return set("TrafficSignInformationCruisingSpeedLimit", value);
    }

    @Override
    public int getTrafficSignInformationCruisingSpeedLimit() throws RemoteException {
        return number("TrafficSignInformationCruisingSpeedLimit").intValue();
    }

    @Override
    public int setTrafficSignInformationSpeedingAlarmSensitivity(int speed) throws RemoteException {
        return set("TrafficSignInformationSpeedingAlarmSensitivity", speed);
    }

    @Override
    public int getTrafficSignInformationSpeedingAlarmSensitivity() throws RemoteException {
        return number("TrafficSignInformationSpeedingAlarmSensitivity").intValue();
    }

    @Override
    public int setEnhancedAuxiliarySystemHighwayAuxiliarySystem(int value) throws RemoteException {
        return set("EnhancedAuxiliarySystemHighwayAuxiliarySystem", value);
    }

    @Override
    public int getEnhancedAuxiliarySystemHighwayAuxiliarySystem() throws RemoteException {
        return number("EnhancedAuxiliarySystemHighwayAuxiliarySystem").intValue();
    }

    @Override
    public int setEnhancedAssistSystemLaneChangeAssistFunction(int value) throws RemoteException {
        return set("EnhancedAssistSystemLaneChangeAssistFunction", value);
    }

    @Override
    public int getEnhancedAssistSystemLaneChangeAssistFunction() throws RemoteException {
        return number("EnhancedAssistSystemLaneChangeAssistFunction").intValue();
    }

    @Override
    public int setEnhancedAuxiliarySystemSensitivity(int value) throws RemoteException {
        return set("EnhancedAuxiliarySystemSensitivity", value);
    }

    @Override
    public int getEnhancedAuxiliarySystemSensitivity() throws RemoteException {
        return number("EnhancedAuxiliarySystemSensitivity").intValue();
    }

    @Override
    public int setEnhancedAuxiliarySystemAlarmRemindingMethod(int value) throws RemoteException {
        return set("EnhancedAuxiliarySystemAlarmRemindingMethod", value);
    }

    @Override
    public int getEnhancedAuxiliarySystemAlarmRemindingMethod() throws RemoteException {
        return number("EnhancedAuxiliarySystemAlarmRemindingMethod").intValue();
    }

    @Override
    public int setTheRadarTurnsOnAutomatically(int value) throws RemoteException {
        return set("TheRadarTurnsOnAutomatically", value);
    }

    @Override
    public int getTheRadarTurnsOnAutomatically() throws RemoteException {
        return number("TheRadarTurnsOnAutomatically").intValue();
    }

    @Override
    public int setFlankingProtection(int value) throws RemoteException {
        return set("FlankingProtection", value);
    }

    @Override
    public int getFlankingProtection() throws RemoteException {
        return number("FlankingProtection").intValue();
    }

    @Override
    public int setLowSpeedEmergencyBraking(int value) throws RemoteException {
        return set("LowSpeedEmergencyBraking", value);
    }

    @Override
    public int getLowSpeedEmergencyBraking() throws RemoteException {
        return number("LowSpeedEmergencyBraking").intValue();
    }

    @Override
    public int setWirelessChargingSwitch(int value) throws RemoteException {
        return set("WirelessChargingSwitch", value);
    }

    @Override
    public int getWirelessChargingSwitch() throws RemoteException {
        return number("WirelessChargingSwitch").intValue();
    }

    @Override
    public int getWirelessChargingCharging() throws RemoteException {
        return number("WirelessChargingCharging").intValue();
    }

    @Override
    public int getVoicePrompts() throws RemoteException {
        return number("VoicePrompts").intValue();
    }

    @Override
    public int setVoicePromptSwitch(int state) throws RemoteException {
        return set("VoicePromptSwitch", state);
    }

    @Override
    public int getVoicePromptSwitch() throws RemoteException {
        return number("VoicePromptSwitch").intValue();
    }

    @Override
    public int setAEB_PedSwtReq(int state) throws RemoteException {
        return set("AEB_PedSwtReq", state);
    }

    @Override
    public int getAEB_PedSwtReq() throws RemoteException {
        return number("AEB_PedSwtReq").intValue();
    }

    @Override
    public int setESS_PedSwtReq(int state) throws RemoteException {
        return set("ESS_PedSwtReq", state);
    }

    @Override
    public int getESS_PedSwtReq() throws RemoteException {
        return number("ESS_PedSwtReq").intValue();
    }

    @Override
    public int setAEB_VehResp(int state) throws RemoteException {
        return set("AEB_VehResp", state);
    }

    @Override
    public int getAEB_VehResp() throws RemoteException {
        return number("AEB_VehResp").intValue();
    }

    @Override
    public int setESS_Vehresp(int state) throws RemoteException {
        return set("ESS_Vehresp", state);
    }

    @Override
    public int getESS_Vehresp() throws RemoteException {
        return number("ESS_Vehresp").intValue();
    }

    @Override
    public int setFrontWindow(int state) throws RemoteException {
        return set("FrontWindow", state);
    }

    @Override
    public int getFrontWindow() throws RemoteException {
        return number("FrontWindow").intValue();
    }

    @Override
    public int setRearWindow(int state) throws RemoteException {
        return set("RearWindow", state);
    }

    @Override
    public int getRearWindow() throws RemoteException {
        return number("RearWindow").intValue();
    }

    @Override
    public int setLeftWindow(int state) throws RemoteException {
        return set("LeftWindow", state);
    }

    @Override
    public int getLeftWindow() throws RemoteException {
        return number("LeftWindow").intValue();
    }

    @Override
    public int setRightWindow(int state) throws RemoteException {
        return set("RightWindow", state);
    }

    @Override
    public int getRightWindow() throws RemoteException {
        return number("RightWindow").intValue();
    }

    @Override
    public int getOilLowWarning() throws RemoteException {
        return number("OilLowWarning").intValue();
    }

    @Override
    public int getRemainOdometer() throws RemoteException {
        return number("RemainOdometer").intValue();
    }

    @Override
    public int setIntelligentEvade(int state) throws RemoteException {
        return set("IntelligentEvade", state);
    }

    @Override
    public int getIntelligentEvade() throws RemoteException {
        return number("IntelligentEvade").intValue();
    }

    @Override
    public int setRadarTurnsOnAutomatically(int state) throws RemoteException {
        return set("RadarTurnsOnAutomatically", state);
    }

    @Override
    public int getRadarTurnsOnAutomatically() throws RemoteException {
        return number("RadarTurnsOnAutomatically").intValue();
    }

    @Override
    public int getEngClntTempVldty() throws RemoteException {
        return number("EngClntTempVldty").intValue();
    }

    @Override
    public int getTurnLeft() throws RemoteException {
        return number("TurnLeft").intValue();
    }

    @Override
    public int getTurnRight() throws RemoteException {
        return number("TurnRight").intValue();
    }

    @Override
    public int getTirePressureAlarmWarning(int area) throws RemoteException {
        return number("TirePressureAlarmWarning", area).intValue();
    }

    @Override
    public int setPASWorkCmd(int cmd) throws RemoteException {
        return set("PASWorkCmd", cmd);
    }

    @Override
    public int getPASWorkCmd() throws RemoteException {
        return number("PASWorkCmd").intValue();
    }

    @Override
    public int setCarWashTrailerModeActivated(int state) throws RemoteException {
        return set("CarWashTrailerModeActivated", state);
    }

    @Override
    public int getCarWashTrailerModeActivated() throws RemoteException {
        return number("CarWashTrailerModeActivated").intValue();
    }

    @Override
    public int setSinglePedalFunction(int state) throws RemoteException {
        return set("SinglePedalFunction", state);
    }

    @Override
    public int getSinglePedalFunction() throws RemoteException {
        return number("SinglePedalFunction").intValue();
    }

    @Override
    public int setDriverRoleChange(int state) throws RemoteException {
        return set("DriverRoleChange", state);
    }

    @Override
    public int getDriverRoleState() throws RemoteException {
        return number("DriverRoleState").intValue();
    }

    @Override
    public int setBrakePedalState(int state) throws RemoteException {
        return set("BrakePedalState", state);
    }

    @Override
    public int getBrakePedalState() throws RemoteException {
        return number("BrakePedalState").intValue();
    }

    @Override
    public int setBrakePedalSideState(int state) throws RemoteException {
        return set("BrakePedalSideState", state);
    }

    @Override
    public int getBrakePedalSideState() throws RemoteException {
        return number("BrakePedalSideState").intValue();
    }

    @Override
    public int setEnergyRecoveryLevelSetting(int level) throws RemoteException {
        return set("EnergyRecoveryLevelSetting", level);
    }

    @Override
    public int getEnergyRecoveryLevelSetting() throws RemoteException {
        return number("EnergyRecoveryLevelSetting").intValue();
    }

    @Override
    public int setDrvModReq(int mode) throws RemoteException {
        return set("DrvModReq", mode);
    }

    @Override
    public int getDrvModDisplay() throws RemoteException {
        return number("DrvModDisplay").intValue();
    }

    @Override
    public int setOperationModReq(int state) throws RemoteException {
        return set("OperationModReq", state);
    }

    @Override
    public int getOperationMode() throws RemoteException {
        return number("OperationMode").intValue();
    }

    @Override
    public int getModSwFail() throws RemoteException {
        return number("ModSwFail").intValue();
    }

    @Override
    public int getEnergyInfo() throws RemoteException {
        return number("EnergyInfo").intValue();
    }

    @Override
    public int getBattHeatrunaway() throws RemoteException {
        return number("BattHeatrunaway").intValue();
    }

    @Override
    public int getBattSOC() throws RemoteException {
        return number("BattSOC").intValue();
    }

    @Override
    public float getVehODOInfo() throws RemoteException {
        return number("VehODOInfo").floatValue();
    }

    @Override
    public int getVehODOInfoSts() throws RemoteException {
        return number("VehODOInfoSts").intValue();
    }

    @Override
    public long getFuelConsumption() throws RemoteException {
        return number("FuelConsumption").longValue();
    }

    @Override
    public int getHCUEgyUsed() throws RemoteException {
        return number("HCUEgyUsed").intValue();
    }

    @Override
    public int getHCURecupPwr() throws RemoteException {
        return number("HCURecupPwr").intValue();
    }

    @Override
    public int setPHEVSrasAlaState(int switchState) throws RemoteException {
        return set("PHEVSrasAlaState", switchState);
    }

    @Override
    public int getPHEVSrasAlaState() throws RemoteException {
        return number("PHEVSrasAlaState").intValue();
    }

    @Override
    public int setColorCategory(int colorConfig) throws RemoteException {
        return set("ColorCategory", colorConfig);
    }

    @Override
    public int getColorCategory() throws RemoteException {
        return number("ColorCategory").intValue();
    }

    @Override
    public int setSingleColor(int color) throws RemoteException {
        return set("SingleColor", color);
    }

    @Override
    public int getSingleColor() throws RemoteException {
        return number("SingleColor").intValue();
    }

    @Override
    public int setMultiColour(int[] colors) throws RemoteException {
        return set("MultiColour", colors);
    }

    @Override
    public int[] getMultiColour() throws RemoteException {
        return (int[]) value(key("MultiColour"));
    }

    @Override
    public int setAlcmDisplayMode(int mode) throws RemoteException {
        return set("AlcmDisplayMode", mode);
    }

    @Override
    public int getAlcmDisplayMode() throws RemoteException {
        return number("AlcmDisplayMode").intValue();
    }

    @Override
    public int setALCMSwtCmd(int state) throws RemoteException {
        return set("ALCMSwtCmd", state);
    }

    @Override
    public int getALCMSwtCmd() throws RemoteException {
        return number("ALCMSwtCmd").intValue();
    }

    @Override
    public int setAPSSwtReqVR(int state) throws RemoteException {
        return set("APSSwtReqVR", state);
    }

    @Override
    public int getAPSSwtResp() throws RemoteException {
        return number("APSSwtResp").intValue();
    }

    @Override
    public int setHeadlampDelay(int state) throws RemoteException {
        return set("HeadlampDelay", state);
    }

    @Override
    public int getHeadlampDelay() throws RemoteException {
        return number("HeadlampDelay").intValue();
    }

    @Override
    public int setRemoteControlOpenWindow(int state) throws RemoteException {
        return set("RemoteControlOpenWindow", state);
    }

    @Override
    public int getRemoteControlOpenWindow() throws RemoteException {
        return number("RemoteControlOpenWindow").intValue();
    }

    @Override
    public int setRemoteControlCloseWindow(int state) throws RemoteException {
        return set("RemoteControlCloseWindow", state);
    }

    @Override
    public int getRemoteControlCloseWindow() throws RemoteException {
        return number("RemoteControlCloseWindow").intValue();
    }

    @Override
    public int setRemoteControlLockingReminder(int state) throws RemoteException {
        return set("RemoteControlLockingReminder", state);
    }

    @Override
    public int getRemoteControlLockingReminder() throws RemoteException {
        return number("RemoteControlLockingReminder").intValue();
    }

    @Override
    public int setBrightnessOfStreamingMediaRearviewMirror(int state) throws RemoteException {
        return set("BrightnessOfStreamingMediaRearviewMirror", state);
    }

    @Override
    public int getBrightnessOfStreamingMediaRearviewMirror() throws RemoteException {
        return number("BrightnessOfStreamingMediaRearviewMirror").intValue();
    }

    @Override
    public int setAutomaticAntiGlareOfStreamingMediaRearviewMirror(int state) throws RemoteException {
        return set("AutomaticAntiGlareOfStreamingMediaRearviewMirror", state);
    }

    @Override
    public int getAutomaticAntiGlareOfStreamingMediaRearviewMirror() throws RemoteException {
        return number("AutomaticAntiGlareOfStreamingMediaRearviewMirror").intValue();
    }

    @Override
    public int setTirePressureMonitoring(int state) throws RemoteException {
        return set("TirePressureMonitoring", state);
    }

    @Override
    public int getTirePressureMonitoring() throws RemoteException {
        return number("TirePressureMonitoring").intValue();
    }

    @Override
    public int getTirePressure(int area) throws RemoteException {
        return number("TirePressure", area).intValue();
    }

    @Override
    public int getTireTemperute(int area) throws RemoteException {
        return number("TireTemperute", area).intValue();
    }

    @Override
    public int getTCCUStatus() throws RemoteException {
        return number("TCCUStatus").intValue();
    }

    @Override
    public int getFrontEdsLock() throws RemoteException {
        return number("FrontEdsLock").intValue();
    }

    @Override
    public int getRearEdsLock() throws RemoteException {
        return number("RearEdsLock").intValue();
    }

    @Override
    public int getLFSlipStatus() throws RemoteException {
        return number("LFSlipStatus").intValue();
    }

    @Override
    public int getRFSlipStatus() throws RemoteException {
        return number("RFSlipStatus").intValue();
    }

    @Override
    public int getLRSlipStatus() throws RemoteException {
        return number("LRSlipStatus").intValue();
    }

    @Override
    public int getRRSlipStatus() throws RemoteException {
        return number("RRSlipStatus").intValue();
    }

    @Override
    public int getNaviAroundTitlingAngle() throws RemoteException {
        return number("NaviAroundTitlingAngle").intValue();
    }

    @Override
    public int getNaviPitchAngle() throws RemoteException {
        return number("NaviPitchAngle").intValue();
    }

    @Override
    public float getNaviAltitudeHeith() throws RemoteException {
        return number("NaviAltitudeHeith").floatValue();
    }

    @Override
    public float getNaviAtmoSphericPressure() throws RemoteException {
        return number("NaviAtmoSphericPressure").floatValue();
    }

    @Override
    public int getNaviCompassDirection() throws RemoteException {
        return number("NaviCompassDirection").intValue();
    }

    @Override
    public float getNaviCompassSig() throws RemoteException {
        return number("NaviCompassSig").floatValue();
    }

    @Override
    public int getWddcWadeDeepth() throws RemoteException {
        return number("WddcWadeDeepth").intValue();
    }

    @Override
    public int getWddcMaxWadeDeepth() throws RemoteException {
        return number("WddcMaxWadeDeepth").intValue();
    }

    @Override
    public int getWddcWadeModeStatus() throws RemoteException {
        return number("WddcWadeModeStatus").intValue();
    }

    @Override
    public int setPGearUnlocking(int state) throws RemoteException {
        return set("PGearUnlocking", state);
    }

    @Override
    public int getPGearUnlocking() throws RemoteException {
        return number("PGearUnlocking").intValue();
    }

    @Override
    public int setRadarAlarmMode(int state) throws RemoteException {
        return set("RadarAlarmMode", state);
    }

    @Override
    public int getRadarAlarmMode() throws RemoteException {
        return number("RadarAlarmMode").intValue();
    }

    @Override
    public int setReversingPerspective(int state) throws RemoteException {
        return set("ReversingPerspective", state);
    }

    @Override
    public int getReversingPerspective() throws RemoteException {
        return number("ReversingPerspective").intValue();
    }

    @Override
    public int setEscState(int state) throws RemoteException {
        return set("EscState", state);
    }

    @Override
    public int getEscState() throws RemoteException {
        return number("EscState").intValue();
    }

    @Override
    public int setAmbienttype(int type) throws RemoteException {
        return set("Ambienttype", type);
    }

    @Override
    public int getAmbienttype() throws RemoteException {
        return number("Ambienttype").intValue();
    }

    @Override
    public int setAmbientSingleRGB(int color) throws RemoteException {
        return set("AmbientSingleRGB", color);
    }

    @Override
    public int getAmbientSingleRGB() throws RemoteException {
        return number("AmbientSingleRGB").intValue();
    }

    @Override
    public int setAmbientDynamicRGBBegin(int color) throws RemoteException {
        return set("AmbientDynamicRGBBegin", color);
    }

    @Override
    public int getAmbientDynamicRGBBegin() throws RemoteException {
        return number("AmbientDynamicRGBBegin").intValue();
    }

    @Override
    public int setAmbientDynamicRGBEnd(int color) throws RemoteException {
        return set("AmbientDynamicRGBEnd", color);
    }

    @Override
    public int getSeatWelcomeMode() throws RemoteException {
        return number("SeatWelcomeMode").intValue();
    }

    @Override
    public int getAmbientDynamicRGBEnd() throws RemoteException {
        return number("AmbientDynamicRGBEnd").intValue();
    }

    @Override
    public int setAmbienColorSaturation(int colorSaturation) throws RemoteException {
        return set("AmbienColorSaturation", colorSaturation);
    }

    @Override
    public int getAmbienColorSaturation() throws RemoteException {
        return number("AmbienColorSaturation").intValue();
    }

    @Override
    public int getHCUPowertrainSts() throws RemoteException {
        return number("HCUPowertrainSts").intValue();
    }

    @Override
    public int setDrivingModeMemory(int value) throws RemoteException {
        return set("DrivingModeMemory", value);
    }

    @Override
    public int getDrivingModeMemory() throws RemoteException {
        return number("DrivingModeMemory").intValue();
    }

    @Override
    public int setWadingMode(int value) throws RemoteException {
        return set("WadingMode", value);
    }

    @Override
    public int getWadingMode() throws RemoteException {
        return number("WadingMode").intValue();
    }

    @Override
    public int setSeatMemory(int value) throws RemoteException {
        return set("SeatMemory", value);
    }

    @Override
    public int getSeatMemory() throws RemoteException {
        return number("SeatMemory").intValue();
    }

    @Override
    public int getDrvWinHotProtSts() throws RemoteException {
        return number("DrvWinHotProtSts").intValue();
    }

    @Override
    public int getPassWinHotProtSts() throws RemoteException {
        return number("PassWinHotProtSts").intValue();
    }

    @Override
    public int getRLWinHotProtSts() throws RemoteException {
        return number("RLWinHotProtSts").intValue();
    }

    @Override
    public int getRRWinHotProtSts() throws RemoteException {
        return number("RRWinHotProtSts").intValue();
    }

    @Override
    public int getDrvWinLrnSts() throws RemoteException {
        return number("DrvWinLrnSts").intValue();
    }

    @Override
    public int getPassWinLrnSts() throws RemoteException {
        return number("PassWinLrnSts").intValue();
    }

    @Override
    public int getRLWinLrnSts() throws RemoteException {
        return number("RLWinLrnSts").intValue();
    }

    @Override
    public int getRRWinLrnSts() throws RemoteException {
        return number("RRWinLrnSts").intValue();
    }

    @Override
    public int getDrvAntiPinchSts() throws RemoteException {
        return number("DrvAntiPinchSts").intValue();
    }

    @Override
    public int getPassAntiPinchSts() throws RemoteException {
        return number("PassAntiPinchSts").intValue();
    }

    @Override
    public int getRLAntiPinchSts() throws RemoteException {
        return number("RLAntiPinchSts").intValue();
    }

    @Override
    public int getRRAntiPinchSts() throws RemoteException {
        return number("RRAntiPinchSts").intValue();
    }

    @Override
    public int getHeadlampSts() throws RemoteException {
        return number("HeadlampSts").intValue();
    }

    @Override
    public int getHCUModSwtFail() throws RemoteException {
        return number("HCUModSwtFail").intValue();
    }

    @Override
    public int getAPSParkingModeDefaultSetting() throws RemoteException {
        return number("APSParkingModeDefaultSetting").intValue();
    }

    @Override
    public int setAPSParkingModeDefaultSetting(int value) throws RemoteException {
        return set("APSParkingModeDefaultSetting", value);
    }

    @Override
    public int getParkingMode() throws RemoteException {
        return number("ParkingMode").intValue();
    }

    @Override
    public int setSeatWelcomeMode(int mode) throws RemoteException {
        return set("SeatWelcomeMode", mode);
    }

    @Override
    public int setAutomaticEmergencySteering(int value) throws RemoteException {
        return set("AutomaticEmergencySteering", value);
    }

    @Override
    public int getAutomaticEmergencySteering() throws RemoteException {
        return number("AutomaticEmergencySteering").intValue();
    }

    @Override
    public int setLaneCenterKeeping(int value) throws RemoteException {
        return set("LaneCenterKeeping", value);
    }

    @Override
    public int getLaneCenterKeeping() throws RemoteException {
        return number("LaneCenterKeeping").intValue();
    }

    @Override
    public int setLowSpeedPedestrianWarning(int value) throws RemoteException {
        return set("LowSpeedPedestrianWarning", value);
    }

    @Override
    public int getLowSpeedPedestrianWarning() throws RemoteException {
        return number("LowSpeedPedestrianWarning").intValue();
    }

    @Override
    public int setChargingThresholdInSaveMode(int value) throws RemoteException {
        return set("ChargingThresholdInSaveMode", value);
    }

    @Override
    public int getChargingThresholdInSaveMode() throws RemoteException {
        return number("ChargingThresholdInSaveMode").intValue();
    }

    @Override
    public int setChargingCurrentSetting(int value) throws RemoteException {
        return set("ChargingCurrentSetting", value);
    }

    @Override
    public int getChargingCurrentSetting() throws RemoteException {
        return number("ChargingCurrentSetting").intValue();
    }

    @Override
    public int setChargingSOCSetting(int value) throws RemoteException {
        return set("ChargingSOCSetting", value);
    }

    @Override
    public int getChargingSOCSetting() throws RemoteException {
        return number("ChargingSOCSetting").intValue();
    }

    @Override
    public int setChargingModeSetting(int value) throws RemoteException {
        return set("ChargingModeSetting", value);
    }

    @Override
    public int getChargingModeSetting() throws RemoteException {
        return number("ChargingModeSetting").intValue();
    }

    @Override
    public int setLowPowerAirConditioningLimitSetting(int value) throws RemoteException {
        return set("LowPowerAirConditioningLimitSetting", value);
    }

    @Override
    public int getLowPowerAirConditioningLimitSetting() throws RemoteException {
        return number("LowPowerAirConditioningLimitSetting").intValue();
    }

    @Override
    public int setEcoModeSpeedLimitAdjustment(int value) throws RemoteException {
        return set("EcoModeSpeedLimitAdjustment", value);
    }

    @Override
    public int getEcoModeSpeedLimitAdjustment() throws RemoteException {
        return number("EcoModeSpeedLimitAdjustment").intValue();
    }

    @Override
    public int setAutomaticSwitchingBetweenFarAndNearLight(int value) throws RemoteException {
        return set("AutomaticSwitchingBetweenFarAndNearLight", value);
    }

    @Override
    public int getAutomaticSwitchingBetweenFarAndNearLight() throws RemoteException {
        return number("AutomaticSwitchingBetweenFarAndNearLight").intValue();
    }

    @Override
    public int setTheRearviewMirrorShinesOnTheGround(int value) throws RemoteException {
        return set("TheRearviewMirrorShinesOnTheGround", value);
    }

    @Override
    public int getTheRearviewMirrorShinesOnTheGround() throws RemoteException {
        return number("TheRearviewMirrorShinesOnTheGround").intValue();
    }

    @Override
    public int setTheRearviewMirrorAngleState(int state) throws RemoteException {
        return set("TheRearviewMirrorAngleState", state);
    }

    @Override
    public int getTheRearviewMirrorAngleState() throws RemoteException {
        return number("TheRearviewMirrorAngleState").intValue();
    }

    @Override
    public int setTheRearviewMirrorAngle(int state) throws RemoteException {
        return set("TheRearviewMirrorAngle", state);
    }

    @Override
    public int setTheRearviewMirrorAngleSave(int state) throws RemoteException {
        return set("TheRearviewMirrorAngleSave", state);
    }

    @Override
    public int getTheRearviewMirrorAngleSaveState() throws RemoteException {
        return number("TheRearviewMirrorAngleSaveState").intValue();
    }

    @Override
    public int setEmergencyBrakingDoubleFlash(int value) throws RemoteException {
        return set("EmergencyBrakingDoubleFlash", value);
    }

    @Override
    public int getEmergencyBrakingDoubleFlash() throws RemoteException {
        return number("EmergencyBrakingDoubleFlash").intValue();
    }

    @Override
    public int setALCMSwtCmdBJ(int state) throws RemoteException {
        return set("ALCMSwtCmdBJ", state);
    }

    @Override
    public int getALCMSwtCmdBJ() throws RemoteException {
        return number("ALCMSwtCmdBJ").intValue();
    }

    @Override
    public int setAmbientLightBrightnessBJ(int range) throws RemoteException {
        return set("AmbientLightBrightnessBJ", range);
    }

    @Override
    public int getAmbientLightBrightnessBJ() throws RemoteException {
        return number("AmbientLightBrightnessBJ").intValue();
    }

    @Override
    public int getHCUTmcuActrotspd() throws RemoteException {
        return number("HCUTmcuActrotspd").intValue();
    }

    @Override
    public int getPHEVVcuBattVolt() throws RemoteException {
        return number("PHEVVcuBattVolt").intValue();
    }

    @Override
    public int getInfoEpbStastusSystem() throws RemoteException {
        return number("InfoEpbStastusSystem").intValue();
    }

    @Override
    public int getBmsSts() throws RemoteException {
        return number("BmsSts").intValue();
    }

    @Override
    public int getHomeLightSwitch() throws RemoteException {
        return number("HomeLightSwitch").intValue();
    }

    @Override
    public int setHomeLightSwitch(int state) throws RemoteException {
        return set("HomeLightSwitch", state);
    }

    @Override
    public int getVSGMuteSwitch() throws RemoteException {
        return number("VSGMuteSwitch").intValue();
    }

    @Override
    public int setVSGMuteSwitch(int swt) throws RemoteException {
        return set("VSGMuteSwitch", swt);
    }

    @Override
    public int getVSGSound() throws RemoteException {
        return number("VSGSound").intValue();
    }

    @Override
    public int setVSGSound(int sound) throws RemoteException {
        return set("VSGSound", sound);
    }

    @Override
    public int getTmMotorPower() throws RemoteException {
        return number("TmMotorPower").intValue();
    }

    @Override
    public int setEspFuncOffSwitch(int swt) throws RemoteException {
        return set("EspFuncOffSwitch", swt);
    }

    @Override
    public int getEspFuncOffSwitch() throws RemoteException {
        return number("EspFuncOffSwitch").intValue();
    }

    @Override
    public int getEspFailSts() throws RemoteException {
        return number("EspFailSts").intValue();
    }

    @Override
    public int getDrvSeatMassgLvlSetSts() throws RemoteException {
        return number("DrvSeatMassgLvlSetSts").intValue();
    }

    @Override
    public int setDrvSeatMassgLvl(int value) throws RemoteException {
        return set("DrvSeatMassgLvl", value);
    }

    @Override
    public int getDrvSeatLumSMAdjSts() throws RemoteException {
        return number("DrvSeatLumSMAdjSts").intValue();
    }

    @Override
    public int setDrvSeatSupportPosnSwt(int value) throws RemoteException {
        return set("DrvSeatSupportPosnSwt", value);
    }

    @Override
    public int getDrvSeatMassgModeSts() throws RemoteException {
        return number("DrvSeatMassgModeSts").intValue();
    }

    @Override
    public int setAutoHiLowBeamSwt(int value) throws RemoteException {
        return set("AutoHiLowBeamSwt", value);
    }

    @Override
    public int getAutoHiLowBeamSwt() throws RemoteException {
        return number("AutoHiLowBeamSwt").intValue();
    }

    @Override
    public int setAdasTjaMode(int value) throws RemoteException {
        return set("AdasTjaMode", value);
    }

    @Override
    public int getAdasTjaMode() throws RemoteException {
        return number("AdasTjaMode").intValue();
    }

    @Override
    public int getAdasTjaTextInfo() throws RemoteException {
        return number("AdasTjaTextInfo").intValue();
    }

    @Override
    public int getRadarRLInfo() throws RemoteException {
        return number("RadarRLInfo").intValue();
    }

    @Override
    public int getRadarRLMInfo() throws RemoteException {
        return number("RadarRLMInfo").intValue();
    }

    @Override
    public int getRadarRRMInfo() throws RemoteException {
        return number("RadarRRMInfo").intValue();
    }

    @Override
    public int getRadarRRInfo() throws RemoteException {
        return number("RadarRRInfo").intValue();
    }

    @Override
    public int getRadarFLInfo() throws RemoteException {
        return number("RadarFLInfo").intValue();
    }

    @Override
    public int getRadarFLMInfo() throws RemoteException {
        return number("RadarFLMInfo").intValue();
    }

    @Override
    public int getRadarFRMInfo() throws RemoteException {
        return number("RadarFRMInfo").intValue();
    }

    @Override
    public int getRadarFRInfo() throws RemoteException {
        return number("RadarFRInfo").intValue();
    }

    @Override
    public int getRadarFL2Info() throws RemoteException {
        return number("RadarFL2Info").intValue();
    }

    @Override
    public int getRadarFLM2Info() throws RemoteException {
        return number("RadarFLM2Info").intValue();
    }

    @Override
    public int getRadarFRM2Info() throws RemoteException {
        return number("RadarFRM2Info").intValue();
    }

    @Override
    public int getRadarFR2Info() throws RemoteException {
        return number("RadarFR2Info").intValue();
    }

    @Override
    public int getRadarRL2Info() throws RemoteException {
        return number("RadarRL2Info").intValue();
    }

    @Override
    public int getRadarRLM2Info() throws RemoteException {
        return number("RadarRLM2Info").intValue();
    }

    @Override
    public int getRadarRRM2Info() throws RemoteException {
        return number("RadarRRM2Info").intValue();
    }

    @Override
    public int getRadarRR2Info() throws RemoteException {
        return number("RadarRR2Info").intValue();
    }

    @Override
    public int getBusLocationBroadNumber(int value) throws RemoteException {
        return number("BusLocationBroadNumber", value).intValue();
    }

    @Override
    public int getBusAllowPowerDown(int value) throws RemoteException {
        return number("BusAllowPowerDown", value).intValue();
    }

    @Override
    public int getBusRunnimgState(int value) throws RemoteException {
        return number("BusRunnimgState", value).intValue();
    }

    @Override
    public int getBusSchedulingState(int value) throws RemoteException {
        return number("BusSchedulingState", value).intValue();
    }

    @Override
    public int getBusFrontRoadSignDisplayInfo(int value) throws RemoteException {
        return number("BusFrontRoadSignDisplayInfo", value).intValue();
    }

    @Override
    public int getBusRearRoadSignDisplayInfo(int value) throws RemoteException {
        return number("BusRearRoadSignDisplayInfo", value).intValue();
    }

    @Override
    public int getBusStationScreenDisplayInfo(int value) throws RemoteException {
        return number("BusStationScreenDisplayInfo", value).intValue();
    }

    @Override
    public int getBusChargingHatchCtrlSignal(int value) throws RemoteException {
        return number("BusChargingHatchCtrlSignal", value).intValue();
    }

    @Override
    public int getBusGettingOffPeopleCount(int value) throws RemoteException {
        return number("BusGettingOffPeopleCount", value).intValue();
    }

    @Override
    public int getBusGettingOnPeopleCount(int value) throws RemoteException {
        return number("BusGettingOnPeopleCount", value).intValue();
    }

    @Override
    public int getBusInVehiclePeopleCount(int value) throws RemoteException {
        return number("BusInVehiclePeopleCount", value).intValue();
    }

    @Override
    public int setAdasLdwSwitchRequest(int value) throws RemoteException {
        return set("AdasLdwSwitchRequest", value);
    }

    @Override
    public int setAdasFcwWarningRequest(int value) throws RemoteException {
        return set("AdasFcwWarningRequest", value);
    }

    @Override
    public int setDmsSwitchRequest(int value) throws RemoteException {
        return set("DmsSwitchRequest", value);
    }

    @Override
    public int setAdasSwitchAebsSensitivity(int value) throws RemoteException {
        return set("AdasSwitchAebsSensitivity", value);
    }

    @Override
    public int setAdasAebsSensitivityRequest(int value) throws RemoteException {
        return set("AdasAebsSensitivityRequest", value);
    }

    @Override
    public int setAdasInoutBoundMode(int value) throws RemoteException {
        return set("AdasInoutBoundMode", value);
    }

    @Override
    public int setVehicleLkaSwtReq(int value) throws RemoteException {
        return set("VehicleLkaSwtReq", value);
    }

    @Override
    public int setAdasIslWarningRequest(int value) throws RemoteException {
        return set("AdasIslWarningRequest", value);
    }

    @Override
    public int setAdasSwitchVehicleSpeedLimit(int value) throws RemoteException {
        return set("AdasSwitchVehicleSpeedLimit", value);
    }

    @Override
    public int setAdasSwitchVehicleSpeedLimitAdjust(int value) throws RemoteException {
        return set("AdasSwitchVehicleSpeedLimitAdjust", value);
    }

    @Override
    public int setAdasPedalAntiFalseStepping(int value) throws RemoteException {
        return set("AdasPedalAntiFalseStepping", value);
    }

    @Override
    public int setAdasSwitchLateralAssist(int value) throws RemoteException {
        return set("AdasSwitchLateralAssist", value);
    }

    @Override
    public int setAdasBsdSwitchRequest(int value) throws RemoteException {
        return set("AdasBsdSwitchRequest", value);
    }

    @Override
    public int setAdasLcaSwitchStatus(int value) throws RemoteException {
        return set("AdasLcaSwitchStatus", value);
    }

    @Override
    public int setAdasSwitchNightVisionAssist(int value) throws RemoteException {
        return set("AdasSwitchNightVisionAssist", value);
    }

    @Override
    public int setAdasRcwSwitchStatus(int value) throws RemoteException {
        return set("AdasRcwSwitchStatus", value);
    }

    @Override
    public int setAdasAebSensitivity(int value) throws RemoteException {
        return set("AdasAebSensitivity", value);
    }

    @Override
    public int setAdasSwitchIntersectionAssist(int value) throws RemoteException {
        return set("AdasSwitchIntersectionAssist", value);
    }

    @Override
    public int setAdasSwitchRvcSideAssist(int value) throws RemoteException {
        return set("AdasSwitchRvcSideAssist", value);
    }

    @Override
    public int setAdasSwitchVehicleAssistant1(int value) throws RemoteException {
        return set("AdasSwitchVehicleAssistant1", value);
    }

    @Override
    public int setAdasSwitchDrivingBehaviorDetection(int value) throws RemoteException {
        return set("AdasSwitchDrivingBehaviorDetection", value);
    }

    @Override
    public int getRigthDepartureAlarm() throws RemoteException {
        return number("RigthDepartureAlarm").intValue();
    }

    @Override
    public int getLeftDepartureAlarm() throws RemoteException {
        return number("LeftDepartureAlarm").intValue();
    }

    @Override
    public int getCollisionWarning() throws RemoteException {
        return number("CollisionWarning").intValue();
    }

    @Override
    public int getCarSpaceWarning() throws RemoteException {
        return number("CarSpaceWarning").intValue();
    }

    @Override
    public int getPedestrianAlarm() throws RemoteException {
        return number("PedestrianAlarm").intValue();
    }

    @Override
    public int getPedestrainDetection() throws RemoteException {
        return number("PedestrainDetection").intValue();
    }

    @Override
    public int getIntLampControl() throws RemoteException {
        return number("IntLampControl").intValue();
    }

    @Override
    public int getSystemMaintenance() throws RemoteException {
        return number("SystemMaintenance").intValue();
    }

    @Override
    public int getSafetyFailure() throws RemoteException {
        return number("SafetyFailure").intValue();
    }

    @Override
    public int getAdasErrorCode() throws RemoteException {
        return number("AdasErrorCode").intValue();
    }

    @Override
    public int getErrorCodeType() throws RemoteException {
        return number("ErrorCodeType").intValue();
    }

    @Override
    public int getSpeedDisBit() throws RemoteException {
        return number("SpeedDisBit").intValue();
    }

    @Override
    public int getHeightLimit() throws RemoteException {
        return number("HeightLimit").intValue();
    }

    @Override
    public int getSpeedLimitValue() throws RemoteException {
        return number("SpeedLimitValue").intValue();
    }

    @Override
    public int getHeightLimitValue() throws RemoteException {
        return number("HeightLimitValue").intValue();
    }

    @Override
    public int getSensorFault() throws RemoteException {
        return number("SensorFault").intValue();
    }

    @Override
    public int getWorkVoltagr() throws RemoteException {
        return number("WorkVoltagr").intValue();
    }

    @Override
    public int getLightControl() throws RemoteException {
        return number("LightControl").intValue();
    }

    @Override
    public int getSystemWork() throws RemoteException {
        return number("SystemWork").intValue();
    }

    @Override
    public int getBsdLeftAlarm() throws RemoteException {
        return number("BsdLeftAlarm").intValue();
    }

    @Override
    public int getSystemOperationFault() throws RemoteException {
        return number("SystemOperationFault").intValue();
    }

    @Override
    public int getBsdRightAlarm() throws RemoteException {
        return number("BsdRightAlarm").intValue();
    }

    @Override
    public int getLcaLeftAlarm() throws RemoteException {
        return number("LcaLeftAlarm").intValue();
    }

    @Override
    public int getLcaRightAlarm() throws RemoteException {
        return number("LcaRightAlarm").intValue();
    }

    @Override
    public int getDowLeftAlarm() throws RemoteException {
        return number("DowLeftAlarm").intValue();
    }

    @Override
    public int getDowRightAlarm() throws RemoteException {
        return number("DowRightAlarm").intValue();
    }

    @Override
    public int getRctaLeftAlarm() throws RemoteException {
        return number("RctaLeftAlarm").intValue();
    }

    @Override
    public int getRctaRightAlarm() throws RemoteException {
        return number("RctaRightAlarm").intValue();
    }

    @Override
    public int getRcwAlarm() throws RemoteException {
        return number("RcwAlarm").intValue();
    }

    @Override
    public int getRightBlindAlarm() throws RemoteException {
        return number("RightBlindAlarm").intValue();
    }

    @Override
    public int getAdaptiveCruise() throws RemoteException {
        return number("AdaptiveCruise").intValue();
    }

    @Override
    public int getIssRecMethod() throws RemoteException {
        return number("IssRecMethod").intValue();
    }

    @Override
    public int getLaneDeparture() throws RemoteException {
        return number("LaneDeparture").intValue();
    }

    @Override
    public int getLaneKeep() throws RemoteException {
        return number("LaneKeep").intValue();
    }

    @Override
    public int getLaneKeepSen() throws RemoteException {
        return number("LaneKeepSen").intValue();
    }

    @Override
    public int getSpeedLimitReminder() throws RemoteException {
        return number("SpeedLimitReminder").intValue();
    }

    @Override
    public int getSheepLimitOnOff() throws RemoteException {
        return number("SheepLimitOnOff").intValue();
    }

    @Override
    public int getSheepLimitAddSub() throws RemoteException {
        return number("SheepLimitAddSub").intValue();
    }

    @Override
    public int getIntSpeedLimit() throws RemoteException {
        return number("IntSpeedLimit").intValue();
    }

    @Override
    public int getAccPedalUnstep() throws RemoteException {
        return number("AccPedalUnstep").intValue();
    }

    @Override
    public int getLateralAssist() throws RemoteException {
        return number("LateralAssist").intValue();
    }

    @Override
    public int getBlindAreaAlarm() throws RemoteException {
        return number("BlindAreaAlarm").intValue();
    }

    @Override
    public int getLaneChange() throws RemoteException {
        return number("LaneChange").intValue();
    }

    @Override
    public int getNightView() throws RemoteException {
        return number("NightView").intValue();
    }

    @Override
    public int getFrontWarning() throws RemoteException {
        return number("FrontWarning").intValue();
    }

    @Override
    public int getBackWarning() throws RemoteException {
        return number("BackWarning").intValue();
    }

    @Override
    public int getAutoEmergencyBrak() throws RemoteException {
        return number("AutoEmergencyBrak").intValue();
    }

    @Override
    public int getIntersectionAss() throws RemoteException {
        return number("IntersectionAss").intValue();
    }

    @Override
    public int getReverseSideAssist() throws RemoteException {
        return number("ReverseSideAssist").intValue();
    }

    @Override
    public int getOpenDoorWarn() throws RemoteException {
        return number("OpenDoorWarn").intValue();
    }

    @Override
    public int getCarPro() throws RemoteException {
        return number("CarPro").intValue();
    }

    @Override
    public int getDrivingBehavior() throws RemoteException {
        return number("DrivingBehavior").intValue();
    }

    @Override
    public int getAdas5GSignalStrength() throws RemoteException {
        return number("Adas5GSignalStrength").intValue();
    }

    @Override
    public int getAdas5GConnectionMethod() throws RemoteException {
        return number("Adas5GConnectionMethod").intValue();
    }

    @Override
    public int getAdasGpsSystemPositioningStatus() throws RemoteException {
        return number("AdasGpsSystemPositioningStatus").intValue();
    }

    @Override
    public int getAdasHighPrecisionStatus() throws RemoteException {
        return number("AdasHighPrecisionStatus").intValue();
    }

    @Override
    public int getAdasTboxWorkingStatus() throws RemoteException {
        return number("AdasTboxWorkingStatus").intValue();
    }

    @Override
    public int getAdasGpsPositioningStatus() throws RemoteException {
        return number("AdasGpsPositioningStatus").intValue();
    }

    @Override
    public int getAdasIcardDeviceType() throws RemoteException {
        return number("AdasIcardDeviceType").intValue();
    }

    @Override
    public int getAdasTboxPositioningStatus() throws RemoteException {
        return number("AdasTboxPositioningStatus").intValue();
    }

    @Override
    public int getAdasNumberGpsSatellites() throws RemoteException {
        return number("AdasNumberGpsSatellites").intValue();
    }

    @Override
    public int getAdasNumberHPositioningSatellites() throws RemoteException {
        return number("AdasNumberHPositioningSatellites").intValue();
    }

    @Override
    public int getAdasGpsLatitude() throws RemoteException {
        return number("AdasGpsLatitude").intValue();
    }

    @Override
    public int getAdasGpsLongitude() throws RemoteException {
        return number("AdasGpsLongitude").intValue();
    }

    @Override
    public int getIndicatorLightBuzzerStatus() throws RemoteException {
        return number("IndicatorLightBuzzerStatus").intValue();
    }

    @Override
    public int getThrottleLimit() throws RemoteException {
        return number("ThrottleLimit").intValue();
    }

    @Override
    public int getBrakeLightControl() throws RemoteException {
        return number("BrakeLightControl").intValue();
    }

    @Override
    public int getDangerousTargetVehicleDistance() throws RemoteException {
        return number("DangerousTargetVehicleDistance").intValue();
    }

    @Override
    public int getBrakeDeceleration() throws RemoteException {
        return number("BrakeDeceleration").intValue();
    }

    @Override
    public int getDangerousTargetRelativeSpeed() throws RemoteException {
        return number("DangerousTargetRelativeSpeed").intValue();
    }

    @Override
    public int getAsasCarSpeed() throws RemoteException {
        return number("AsasCarSpeed").intValue();
    }

    @Override
    public int getDriverManipulationState() throws RemoteException {
        return number("DriverManipulationState").intValue();
    }

    @Override
    public int getSteeringSign() throws RemoteException {
        return number("SteeringSign").intValue();
    }

    @Override
    public int getAebsSystemStatue() throws RemoteException {
        return number("AebsSystemStatue").intValue();
    }

    @Override
    public int getCollisionWarningLevel() throws RemoteException {
        return number("CollisionWarningLevel").intValue();
    }

    @Override
    public int getAebsSystemDetectsTargets() throws RemoteException {
        return number("AebsSystemDetectsTargets").intValue();
    }

    @Override
    public int getLinkedTargetTrackingInterrupted() throws RemoteException {
        return number("LinkedTargetTrackingInterrupted").intValue();
    }

    @Override
    public int getCollisionTime() throws RemoteException {
        return number("CollisionTime").intValue();
    }

    @Override
    public int getAebsSensetcmdSensitivitySettingCommand() throws RemoteException {
        return number("AebsSensetcmdSensitivitySettingCommand").intValue();
    }

    @Override
    public int getVehicleSpeedAhead() throws RemoteException {
        return number("VehicleSpeedAhead").intValue();
    }

    @Override
    public int getDistanceVehicleAhead() throws RemoteException {
        return number("DistanceVehicleAhead").intValue();
    }

    @Override
    public int getAdaptiveCruiseSettingSpeed() throws RemoteException {
        return number("AdaptiveCruiseSettingSpeed").intValue();
    }

    @Override
    public int getAdaptiveCruiseControlMode() throws RemoteException {
        return number("AdaptiveCruiseControlMode").intValue();
    }

    @Override
    public int getAdaptiveCruiseSettingDistanceMode() throws RemoteException {
        return number("AdaptiveCruiseSettingDistanceMode").intValue();
    }

    @Override
    public int getAccDetectTargetAhead() throws RemoteException {
        return number("AccDetectTargetAhead").intValue();
    }

    @Override
    public int getAccSystemTurnsOffAlarm() throws RemoteException {
        return number("AccSystemTurnsOffAlarm").intValue();
    }

    @Override
    public int getAccDistanceAlarmSignal() throws RemoteException {
        return number("AccDistanceAlarmSignal").intValue();
    }

    @Override
    public int getAdasFaultCode() throws RemoteException {
        return number("AdasFaultCode").intValue();
    }

    @Override
    public int getBcmCCUEngDSGL() throws RemoteException {
        return number("BcmCCUEngDSGL").intValue();
    }

    @Override
    public int getCcuMandatorytrafficsgl() throws RemoteException {
        return number("CcuMandatorytrafficsgl").intValue();
    }

    @Override
    public int getCcuEmgysw() throws RemoteException {
        return number("CcuEmgysw").intValue();
    }

    @Override
    public int getCcufdVehiclespeedlimitfc() throws RemoteException {
        return number("CcufdVehiclespeedlimitfc").intValue();
    }

    @Override
    public int getCcufdVehiclespeedlimit() throws RemoteException {
        return number("CcufdVehiclespeedlimit").intValue();
    }

    @Override
    public int getCcufdParkbrkfcsw() throws RemoteException {
        return number("CcufdParkbrkfcsw").intValue();
    }

    @Override
    public int getCcufdEthernetsta() throws RemoteException {
        return number("CcufdEthernetsta").intValue();
    }

    @Override
    public int getDriverHeatingSwitch() throws RemoteException {
        return number("DriverHeatingSwitch").intValue();
    }

    @Override
    public int getTvSwitch() throws RemoteException {
        return number("TvSwitch").intValue();
    }

    @Override
    public int getAebsSwitch() throws RemoteException {
        return number("AebsSwitch").intValue();
    }

    @Override
    public int getBlueCoreSwitch() throws RemoteException {
        return number("BlueCoreSwitch").intValue();
    }

    @Override
    public int getAfterRadiatorTemperatureSensor() throws RemoteException {
        return number("AfterRadiatorTemperatureSensor").intValue();
    }

    @Override
    public int getSteeringWheelHeating() throws RemoteException {
        return number("SteeringWheelHeating").intValue();
    }

    @Override
    public int getHandrailHeating() throws RemoteException {
        return number("HandrailHeating").intValue();
    }

    @Override
    public int getHandrailHeatingTemperatureControl() throws RemoteException {
        return number("HandrailHeatingTemperatureControl").intValue();
    }

    @Override
    public int getRightLuggageCompartmentSwitch() throws RemoteException {
        return number("RightLuggageCompartmentSwitch").intValue();
    }

    @Override
    public int getBeforeRadiatorTemperatureSensor() throws RemoteException {
        return number("BeforeRadiatorTemperatureSensor").intValue();
    }

    @Override
    public int getRadiatorTemperatureSensor() throws RemoteException {
        return number("RadiatorTemperatureSensor").intValue();
    }

    @Override
    public int getLeftLuggageCompartmentSwitch() throws RemoteException {
        return number("LeftLuggageCompartmentSwitch").intValue();
    }

    @Override
    public int getReversingBuzzer() throws RemoteException {
        return number("ReversingBuzzer").intValue();
    }

    @Override
    public int getRearSign() throws RemoteException {
        return number("RearSign").intValue();
    }

    @Override
    public int getStationSectionScreen() throws RemoteException {
        return number("StationSectionScreen").intValue();
    }

    @Override
    public int getSideStreetSign() throws RemoteException {
        return number("SideStreetSign").intValue();
    }

    @Override
    public int getFrontStreetSign() throws RemoteException {
        return number("FrontStreetSign").intValue();
    }

    @Override
    public int getRearAreaRadiator() throws RemoteException {
        return number("RearAreaRadiator").intValue();
    }

    @Override
    public int getFrontRadiator() throws RemoteException {
        return number("FrontRadiator").intValue();
    }

    @Override
    public int getParkingBrakeSwitch() throws RemoteException {
        return number("ParkingBrakeSwitch").intValue();
    }

    @Override
    public int getDriverOffSeatState() throws RemoteException {
        return number("DriverOffSeatState").intValue();
    }

    @Override
    public int getBrakingEnergyRecovery() throws RemoteException {
        return number("BrakingEnergyRecovery").intValue();
    }

    @Override
    public int getElectronicStabilityControlSystem() throws RemoteException {
        return number("ElectronicStabilityControlSystem").intValue();
    }

    @Override
    public int getBrakingEnergyIntensity() throws RemoteException {
        return number("BrakingEnergyIntensity").intValue();
    }

    @Override
    public int getDangerousGoodsDetection() throws RemoteException {
        return number("DangerousGoodsDetection").intValue();
    }

    @Override
    public int getIncarSteeringReminder() throws RemoteException {
        return number("IncarSteeringReminder").intValue();
    }

    @Override
    public int getMuteSwitch() throws RemoteException {
        return number("MuteSwitch").intValue();
    }

    @Override
    public int getFrontRadarConfiguration() throws RemoteException {
        return number("FrontRadarConfiguration").intValue();
    }

    @Override
    public int getCcufdPwrsavreminder() throws RemoteException {
        return number("CcufdPwrsavreminder").intValue();
    }

    @Override
    public int getStreetSignSwitch() throws RemoteException {
        return number("StreetSignSwitch").intValue();
    }

    @Override
    public int getIncarScreenSwitch() throws RemoteException {
        return number("IncarScreenSwitch").intValue();
    }

    @Override
    public int getAdvertisingScreenSwitch() throws RemoteException {
        return number("AdvertisingScreenSwitch").intValue();
    }

    @Override
    public int getIndependentPlumbingSwitch() throws RemoteException {
        return number("IndependentPlumbingSwitch").intValue();
    }

    @Override
    public int getWaterPumpSwitch() throws RemoteException {
        return number("WaterPumpSwitch").intValue();
    }

    @Override
    public int getDefrosterSwitch() throws RemoteException {
        return number("DefrosterSwitch").intValue();
    }

    @Override
    public int getFrontRadiatorSwitch() throws RemoteException {
        return number("FrontRadiatorSwitch").intValue();
    }

    @Override
    public int getMiddleFrontRadiatorSwitch() throws RemoteException {
        return number("MiddleFrontRadiatorSwitch").intValue();
    }

    @Override
    public int getMiddleRadiatorSwitch() throws RemoteException {
        return number("MiddleRadiatorSwitch").intValue();
    }

    @Override
    public int getMiddleRearRadiatorSwitch() throws RemoteException {
        return number("MiddleRearRadiatorSwitch").intValue();
    }

    @Override
    public int getRearRadiatorSwitch() throws RemoteException {
        return number("RearRadiatorSwitch").intValue();
    }

    @Override
    public int getPowerSavingDelayFunctionOnOff() throws RemoteException {
        return number("PowerSavingDelayFunctionOnOff").intValue();
    }

    @Override
    public int getSpeedRatio() throws RemoteException {
        return number("SpeedRatio").intValue();
    }

    @Override
    public int getVehicleSpeedAlarmLimit() throws RemoteException {
        return number("VehicleSpeedAlarmLimit").intValue();
    }

    @Override
    public int getFatigueDrivingTime() throws RemoteException {
        return number("FatigueDrivingTime").intValue();
    }

    @Override
    public int getOperatingModel() throws RemoteException {
        return number("OperatingModel").intValue();
    }

    @Override
    public int getHandbrakeStatus() throws RemoteException {
        return number("HandbrakeStatus").intValue();
    }

    @Override
    public int getHeadlightsHighBeamStatus() throws RemoteException {
        return number("HeadlightsHighBeamStatus").intValue();
    }

    @Override
    public int getHeadlightsLowBeamStatus() throws RemoteException {
        return number("HeadlightsLowBeamStatus").intValue();
    }

    @Override
    public int getHeadlightsFrontFogLampStatus() throws RemoteException {
        return number("HeadlightsFrontFogLampStatus").intValue();
    }

    @Override
    public int getHeadlightsRearFogLampStatus() throws RemoteException {
        return number("HeadlightsRearFogLampStatus").intValue();
    }

    @Override
    public int getHeadlightsLeftTurnSignalStatus() throws RemoteException {
        return number("HeadlightsLeftTurnSignalStatus").intValue();
    }

    @Override
    public int getHeadlightsRightTurnSignalStatus() throws RemoteException {
        return number("HeadlightsRightTurnSignalStatus").intValue();
    }

    @Override
    public int getHeadlightsPositionLampSwitchStatus() throws RemoteException {
        return number("HeadlightsPositionLampSwitchStatus").intValue();
    }

    @Override
    public int getLampDailyRunningIndicatorStatusCcuRunnlgtstaProvide() throws RemoteException {
        return number("LampDailyRunningIndicatorStatusCcuRunnlgtstaProvide").intValue();
    }

    @Override
    public int getLampBacklightStatusCcuBackuplgtstaProvide() throws RemoteException {
        return number("LampBacklightStatusCcuBackuplgtstaProvide").intValue();
    }

    @Override
    public int getLampHighBrakeLightStatusCcuCenterstoplgtstaProvide() throws RemoteException {
        return number("LampHighBrakeLightStatusCcuCenterstoplgtstaProvide").intValue();
    }

    @Override
    public int getLampRightBrakeLightStatusCcuRstoplgtstaProvide() throws RemoteException {
        return number("LampRightBrakeLightStatusCcuRstoplgtstaProvide").intValue();
    }

    @Override
    public int getLampLeftBrakeLightStatusCcuLstoplgtstaProvide() throws RemoteException {
        return number("LampLeftBrakeLightStatusCcuLstoplgtstaProvide").intValue();
    }

    @Override
    public int getLampLeftCornerIndicatorStatusCcuAgllfworklgtstaProvide() throws RemoteException {
        return number("LampLeftCornerIndicatorStatusCcuAgllfworklgtstaProvide").intValue();
    }

    @Override
    public int getLampRightCornerLightStatusCcuAglrfworklgtstaProvide() throws RemoteException {
        return number("LampRightCornerLightStatusCcuAglrfworklgtstaProvide").intValue();
    }

    @Override
    public int getLampAutomaticLightControlCcuAutolgtProvide() throws RemoteException {
        return number("LampAutomaticLightControlCcuAutolgtProvide").intValue();
    }

    @Override
    public int getLampDriverLightConditionCcuDriverlgttaProvide() throws RemoteException {
        return number("LampDriverLightConditionCcuDriverlgttaProvide").intValue();
    }

    @Override
    public int getLampDangerAlarmLightStatusCcuHazardwarnlgttaProvide() throws RemoteException {
        return number("LampDangerAlarmLightStatusCcuHazardwarnlgttaProvide").intValue();
    }

    @Override
    public int getLampIntelligentNearFarLightWorkingSignalCcufdItlheadlgtworkProvide() throws RemoteException {
        return number("LampIntelligentNearFarLightWorkingSignalCcufdItlheadlgtworkProvide").intValue();
    }

    @Override
    public int getLampIntelligentNearFarLightFaultSignalCcufdItlheadlgtworkfaultProvide() throws RemoteException {
        return number("LampIntelligentNearFarLightFaultSignalCcufdItlheadlgtworkfaultProvide").intValue();
    }

    @Override
    public int getLampCarLight1StopSwitchCcufdCarriagelgtsw1Provide() throws RemoteException {
        return number("LampCarLight1StopSwitchCcufdCarriagelgtsw1Provide").intValue();
    }

    @Override
    public int getLampCarLight2StopSwitchCcufdCarriagelgtsw2Provide() throws RemoteException {
        return number("LampCarLight2StopSwitchCcufdCarriagelgtsw2Provide").intValue();
    }

    @Override
    public int getLampCarLamp1BlockBrightnessCcufdCarriagelgtbrness1Provide() throws RemoteException {
        return number("LampCarLamp1BlockBrightnessCcufdCarriagelgtbrness1Provide").intValue();
    }

    @Override
    public int getLampCarLamp2BlockBrightnessCcufdCarriagelgtbrness2Provide() throws RemoteException {
        return number("LampCarLamp2BlockBrightnessCcufdCarriagelgtbrness2Provide").intValue();
    }

    @Override
    public int getLampRunningLightControlSwitchCcufdDrivlgtctrlswProvide() throws RemoteException {
        return number("LampRunningLightControlSwitchCcufdDrivlgtctrlswProvide").intValue();
    }

    @Override
    public int getLampProjectionLightSwitchCcufdProjectionlampswProvide() throws RemoteException {
        return number("LampProjectionLightSwitchCcufdProjectionlampswProvide").intValue();
    }

    @Override
    public int getLampPassengerDoorWaterLightSwitchCcufdPsgdrunwaterlgtswProvide() throws RemoteException {
        return number("LampPassengerDoorWaterLightSwitchCcufdPsgdrunwaterlgtswProvide").intValue();
    }

    @Override
    public int getLampDriverSLightSwitchCcufdDriverlgtswProvide() throws RemoteException {
        return number("LampDriverSLightSwitchCcufdDriverlgtswProvide").intValue();
    }

    @Override
    public int getLampVehicleBacklightBrightnessSettingCcufdBacklgtbrnesssetProvide() throws RemoteException {
        return number("LampVehicleBacklightBrightnessSettingCcufdBacklgtbrnesssetProvide").intValue();
    }

    @Override
    public int getLampPedestrianLaserLightFrontLogoLightProvide() throws RemoteException {
        return number("LampPedestrianLaserLightFrontLogoLightProvide").intValue();
    }

    @Override
    public int getLampBacklightProvide() throws RemoteException {
        return number("LampBacklightProvide").intValue();
    }

    @Override
    public int getLampDoorLamp1DoorLogoLampProvide() throws RemoteException {
        return number("LampDoorLamp1DoorLogoLampProvide").intValue();
    }

    @Override
    public int getLampDoorLight2DoorLogoLightProvide() throws RemoteException {
        return number("LampDoorLight2DoorLogoLightProvide").intValue();
    }

    @Override
    public int getLampThreeDoorLightProvide() throws RemoteException {
        return number("LampThreeDoorLightProvide").intValue();
    }

    @Override
    public int getLampOutsideRunningLightProvide() throws RemoteException {
        return number("LampOutsideRunningLightProvide").intValue();
    }

    @Override
    public int getLampRunningLightOutsideTheMiddleDoorProvide() throws RemoteException {
        return number("LampRunningLightOutsideTheMiddleDoorProvide").intValue();
    }

    @Override
    public int getLampOutsideSpotlight1RunningLightProvide() throws RemoteException {
        return number("LampOutsideSpotlight1RunningLightProvide").intValue();
    }

    @Override
    public int getLampOutsideSpotlights2Provide() throws RemoteException {
        return number("LampOutsideSpotlights2Provide").intValue();
    }

    @Override
    public int getLampFrontDoorStepLampProvide() throws RemoteException {
        return number("LampFrontDoorStepLampProvide").intValue();
    }

    @Override
    public int getLampMiddleDoorStepLampProvide() throws RemoteException {
        return number("LampMiddleDoorStepLampProvide").intValue();
    }

    @Override
    public int getLampThreeDoorStepLampProvide() throws RemoteException {
        return number("LampThreeDoorStepLampProvide").intValue();
    }

    @Override
    public int getLampAdvertisingBoxLampFrontLeftAndFrontRightProvide() throws RemoteException {
        return number("LampAdvertisingBoxLampFrontLeftAndFrontRightProvide").intValue();
    }

    @Override
    public int getLampRearPositionLightAssemblyProvide() throws RemoteException {
        return number("LampRearPositionLightAssemblyProvide").intValue();
    }

    @Override
    public int getLampTurnOnOffTheDelayClosingFunctionOfPassengerDoorAndStepLightProvide() throws RemoteException {
        return number("LampTurnOnOffTheDelayClosingFunctionOfPassengerDoorAndStepLightProvide").intValue();
    }

    @Override
    public int getLampDelayClosingTimeOfPassengerDoorAndStepLightProvide() throws RemoteException {
        return number("LampDelayClosingTimeOfPassengerDoorAndStepLightProvide").intValue();
    }

    @Override
    public int getLampDriverLightDelayOffFunctionOnOffProvide() throws RemoteException {
        return number("LampDriverLightDelayOffFunctionOnOffProvide").intValue();
    }

    @Override
    public int getLampDelayOffTimeOfDriverSLightProvide() throws RemoteException {
        return number("LampDelayOffTimeOfDriverSLightProvide").intValue();
    }

    @Override
    public int getLampEscortMeOnOffProvide() throws RemoteException {
        return number("LampEscortMeOnOffProvide").intValue();
    }

    @Override
    public int getLampAccompanyMeToGetOnAndOffTheCarLightDelayOffTimeProvide() throws RemoteException {
        return number("LampAccompanyMeToGetOnAndOffTheCarLightDelayOffTimeProvide").intValue();
    }

    @Override
    public int getLampLightHeightAdjustmentSwitchProvide() throws RemoteException {
        return number("LampLightHeightAdjustmentSwitchProvide").intValue();
    }

    @Override
    public int getLampTheWelcomeLightFunctionIsOnOffProvide() throws RemoteException {
        return number("LampTheWelcomeLightFunctionIsOnOffProvide").intValue();
    }

    @Override
    public int getLampWelcomeLightSettingProvide() throws RemoteException {
        return number("LampWelcomeLightSettingProvide").intValue();
    }

    @Override
    public int getLampDurationOfTheWelcomeLightOnProvide() throws RemoteException {
        return number("LampDurationOfTheWelcomeLightOnProvide").intValue();
    }

    @Override
    public int getLampTheLightInspectionProvide() throws RemoteException {
        return number("LampTheLightInspectionProvide").intValue();
    }

    @Override
    public int getInfoVin() throws RemoteException {
        return number("InfoVin").intValue();
    }

    @Override
    public int getVehicleEemInfoPassengerUsbPowerInfo() throws RemoteException {
        return number("VehicleEemInfoPassengerUsbPowerInfo").intValue();
    }

    @Override
    public int getVehicleEemInfoDangerousDetectionSystem() throws RemoteException {
        return number("VehicleEemInfoDangerousDetectionSystem").intValue();
    }

    @Override
    public int getVehicleEemInfoThirdBrideLockPowerStatus() throws RemoteException {
        return number("VehicleEemInfoThirdBrideLockPowerStatus").intValue();
    }

    @Override
    public int getVehicleEemInfoDisabledButtonPowerStatus() throws RemoteException {
        return number("VehicleEemInfoDisabledButtonPowerStatus").intValue();
    }

    @Override
    public int getVehicleEemInfoHeaterFuelPower1Status() throws RemoteException {
        return number("VehicleEemInfoHeaterFuelPower1Status").intValue();
    }

    @Override
    public int getVehicleEemInfoHeaterFuelPower2Status() throws RemoteException {
        return number("VehicleEemInfoHeaterFuelPower2Status").intValue();
    }

    @Override
    public int getVehicleEemInfoOverheadAirPowerStatus() throws RemoteException {
        return number("VehicleEemInfoOverheadAirPowerStatus").intValue();
    }

    @Override
    public int getVehicleEemInfoTvArScreebPowerStatus() throws RemoteException {
        return number("VehicleEemInfoTvArScreebPowerStatus").intValue();
    }

    @Override
    public int getVehicleEemInfoTopUsbStatus() throws RemoteException {
        return number("VehicleEemInfoTopUsbStatus").intValue();
    }

    @Override
    public int getVehicleEemInfoPassengerMeterPowerStatus() throws RemoteException {
        return number("VehicleEemInfoPassengerMeterPowerStatus").intValue();
    }

    @Override
    public int getVehicleEemInfoRfPowerStatus() throws RemoteException {
        return number("VehicleEemInfoRfPowerStatus").intValue();
    }

    @Override
    public int getVehicleEemInfoRearAdvertistingPowerStatus() throws RemoteException {
        return number("VehicleEemInfoRearAdvertistingPowerStatus").intValue();
    }

    @Override
    public int getVehicleEemInfoPowerHandleMicroSwitch() throws RemoteException {
        return number("VehicleEemInfoPowerHandleMicroSwitch").intValue();
    }

    @Override
    public int getAvmDynamicGuideLineState() throws RemoteException {
        return number("AvmDynamicGuideLineState").intValue();
    }

    @Override
    public int getAvmDisplayModeStatus() throws RemoteException {
        return number("AvmDisplayModeStatus").intValue();
    }

    @Override
    public int getCarColorStatus() throws RemoteException {
        return number("CarColorStatus").intValue();
    }

    @Override
    public int getAvmSplitScaleState() throws RemoteException {
        return number("AvmSplitScaleState").intValue();
    }

    @Override
    public int getAvmBuzzerStstus() throws RemoteException {
        return number("AvmBuzzerStstus").intValue();
    }

    @Override
    public int getAvmVibratorStstus() throws RemoteException {
        return number("AvmVibratorStstus").intValue();
    }

    @Override
    public int getFrontDoorExteriorButtonSwitch() throws RemoteException {
        return number("FrontDoorExteriorButtonSwitch").intValue();
    }

    @Override
    public int getFrontDoorHallSensorSignal() throws RemoteException {
        return number("FrontDoorHallSensorSignal").intValue();
    }

    @Override
    public int getFrontDoorAndRearDoorSwitchSignal() throws RemoteException {
        return number("FrontDoorAndRearDoorSwitchSignal").intValue();
    }

    @Override
    public int getDoorLockStatusSignalReserved() throws RemoteException {
        return number("DoorLockStatusSignalReserved").intValue();
    }

    @Override
    public int getRearDoorSwitchSignalOfMiddleDoor() throws RemoteException {
        return number("RearDoorSwitchSignalOfMiddleDoor").intValue();
    }

    @Override
    public int getMiddleDoorLockStatusReserved() throws RemoteException {
        return number("MiddleDoorLockStatusReserved").intValue();
    }

    @Override
    public int getRearDoorOpenState() throws RemoteException {
        return number("RearDoorOpenState").intValue();
    }

    @Override
    public int getMainDoorSwitch() throws RemoteException {
        return number("MainDoorSwitch").intValue();
    }

    @Override
    public int getTheDriverDoorOpens() throws RemoteException {
        return number("TheDriverDoorOpens").intValue();
    }

    @Override
    public int getMcuReplyWirelessCharging() throws RemoteException {
        return number("McuReplyWirelessCharging").intValue();
    }

    @Override
    public int getSteeringWheelAlignment() throws RemoteException {
        return number("SteeringWheelAlignment").intValue();
    }

    @Override
    public int getIceModeSwitch() throws RemoteException {
        return number("IceModeSwitch").intValue();
    }

    @Override
    public int getWindshieldSunshade(int area) throws RemoteException {
        return number("WindshieldSunshade", area).intValue();
    }

    @Override
    public int getVentilatorStatus(int area) throws RemoteException {
        return number("VentilatorStatus", area).intValue();
    }

    @Override
    public int getVentilatorFreshAirStatus() throws RemoteException {
        return number("VentilatorFreshAirStatus").intValue();
    }

    @Override
    public int getAutoWiperSwitchStatus() throws RemoteException {
        return number("AutoWiperSwitchStatus").intValue();
    }

    @Override
    public int getWiperFollowSpeedStutas() throws RemoteException {
        return number("WiperFollowSpeedStutas").intValue();
    }

    @Override
    public int getInverterSwitchStutas() throws RemoteException {
        return number("InverterSwitchStutas").intValue();
    }

    @Override
    public int getSeatSwitchStutas() throws RemoteException {
        return number("SeatSwitchStutas").intValue();
    }

    @Override
    public int getAdjestmentMotoStutas() throws RemoteException {
        return number("AdjestmentMotoStutas").intValue();
    }

    @Override
    public int getHeatingZoneStutas() throws RemoteException {
        return number("HeatingZoneStutas").intValue();
    }

    @Override
    public int getFrontAndRearAdjustStutas() throws RemoteException {
        return number("FrontAndRearAdjustStutas").intValue();
    }

    @Override
    public int getFrontHeightAdjustStutas() throws RemoteException {
        return number("FrontHeightAdjustStutas").intValue();
    }

    @Override
    public int getFrontOverallHeightAdjustStutas() throws RemoteException {
        return number("FrontOverallHeightAdjustStutas").intValue();
    }

    @Override
    public int getFrontBackrestMotorPosStutas() throws RemoteException {
        return number("FrontBackrestMotorPosStutas").intValue();
    }

    @Override
    public int getVentilationDutyCycleStutas(int area) throws RemoteException {
        return number("VentilationDutyCycleStutas", area).intValue();
    }

    @Override
    public int getHeatingTemperatureStutas(int area) throws RemoteException {
        return number("HeatingTemperatureStutas", area).intValue();
    }

    @Override
    public int getHeadrestHeightMotorStutas() throws RemoteException {
        return number("HeadrestHeightMotorStutas").intValue();
    }

    @Override
    public int getHeadrestFrontAndRearMotorStutas() throws RemoteException {
        return number("HeadrestFrontAndRearMotorStutas").intValue();
    }

    @Override
    public int setVehicleInfoGetBobyStatusInfoCmd(int value) throws RemoteException {
        return set("VehicleInfoGetBobyStatusInfoCmd", value);
    }

    @Override
    public int setPasDorWaterLightSwitch(int value) throws RemoteException {
        return set("PasDorWaterLightSwitch", value);
    }

    @Override
    public int setCarLightSwitch(int value) throws RemoteException {
        return set("CarLightSwitch", value);
    }

    @Override
    public int setDriverLightSwitch(int value) throws RemoteException {
        return set("DriverLightSwitch", value);
    }

    @Override
    public int setAdaptiveHighBeam(int value) throws RemoteException {
        return set("AdaptiveHighBeam", value);
    }

    @Override
    public int setPowerSavingDelayFunction(int value) throws RemoteException {
        return set("PowerSavingDelayFunction", value);
    }

    @Override
    public int setWelcomeLightFunctionEnable(int value) throws RemoteException {
        return set("WelcomeLightFunctionEnable", value);
    }

    @Override
    public int setWelcomeLightFormSetting(int paramUint8) throws RemoteException {
        return set("WelcomeLightFormSetting", paramUint8);
    }

    @Override
    public int setWelcomeLightOnDuration(int paramUint8) throws RemoteException {
        return set("WelcomeLightOnDuration", paramUint8);
    }

    @Override
    public int setCarLightBrightnessGear(int paramUint8) throws RemoteException {
        return set("CarLightBrightnessGear", paramUint8);
    }

    @Override
    public int setPassengerDoorStepLightDelayClosingFunction(int paramUint8) throws RemoteException {
        return set("PassengerDoorStepLightDelayClosingFunction", paramUint8);
    }

    @Override
    public int setDelayedClosingTimeOfPasdoorStepLight(int paramUint8) throws RemoteException {
        return set("DelayedClosingTimeOfPasdoorStepLight", paramUint8);
    }

    @Override
    public int setDriverLightOffDelayTime(int paramUint8) throws RemoteException {
        return set("DriverLightOffDelayTime", paramUint8);
    }

    @Override
    public int setVehicleBacklightBrightnessSetting(int paramUint8) throws RemoteException {
        return set("VehicleBacklightBrightnessSetting", paramUint8);
    }

    @Override
    public int setDriverLightDelayOffFunction(int paramUint8) throws RemoteException {
        return set("DriverLightDelayOffFunction", paramUint8);
    }

    @Override
    public int setAccompanyMeOnOffCar(int paramUint8) throws RemoteException {
        return set("AccompanyMeOnOffCar", paramUint8);
    }

    @Override
    public int setFollowMeOnOffLightsDelayOffTime(int paramUint8) throws RemoteException {
        return set("FollowMeOnOffLightsDelayOffTime", paramUint8);
    }

    @Override
    public int setCarLightFirstBlockBrightness(int paramUint8) throws RemoteException {
        return set("CarLightFirstBlockBrightness", paramUint8);
    }

    @Override
    public int setCarLightSecondGearBrightness(int paramUint8) throws RemoteException {
        return set("CarLightSecondGearBrightness", paramUint8);
    }

    @Override
    public int setDynamicGuideLine(int paramUint8) throws RemoteException {
        return set("DynamicGuideLine", paramUint8);
    }

    @Override
    public int setDisplayMode(int paramUint8) throws RemoteException {
        return set("DisplayMode", paramUint8);
    }

    @Override
    public int setCarColor(int paramUint8) throws RemoteException {
        return set("CarColor", paramUint8);
    }

    @Override
    public int setSplitScreenRatio(int paramUint8) throws RemoteException {
        return set("SplitScreenRatio", paramUint8);
    }

    @Override
    public int setMuteSwitch(int paramUint8) throws RemoteException {
        return set("MuteSwitch", paramUint8);
    }

    @Override
    public int setHvacSteeringWheelHeat(int paramUint8) throws RemoteException {
        return set("HvacSteeringWheelHeat", paramUint8);
    }

    @Override
    public int setHandrailHeating(int paramUint8) throws RemoteException {
        return set("HandrailHeating", paramUint8);
    }

    @Override
    public int setHandrailHeatingTemperatureControl(int paramUint8) throws RemoteException {
        return set("HandrailHeatingTemperatureControl", paramUint8);
    }

    @Override
    public int setStreetSignSwitch(int paramUint8) throws RemoteException {
        return set("StreetSignSwitch", paramUint8);
    }

    @Override
    public int setInCarScreenSwitch(int paramUint8) throws RemoteException {
        return set("InCarScreenSwitch", paramUint8);
    }

    @Override
    public int setTvPowerSwitch(int paramUint8) throws RemoteException {
        return set("TvPowerSwitch", paramUint8);
    }

    @Override
    public int setRearAdvertisingScreenSwitch(int paramUint8) throws RemoteException {
        return set("RearAdvertisingScreenSwitch", paramUint8);
    }

    @Override
    public int setVehicleSpeedAlarmLimit(int paramUint8) throws RemoteException {
        return set("VehicleSpeedAlarmLimit", paramUint8);
    }

    @Override
    public int setOperatingModel(int paramUint8) throws RemoteException {
        return set("OperatingModel", paramUint8);
    }

    @Override
    public int setElectronicStabilityControlSystem(int paramUint8) throws RemoteException {
        return set("ElectronicStabilityControlSystem", paramUint8);
    }

    @Override
    public int setBrakingEnergyRecoveryIntensity(int value) throws RemoteException {
        return set("BrakingEnergyRecoveryIntensity", value);
    }

    @Override
    public int setBrakingEnergyRecovery(int value) throws RemoteException {
        return set("BrakingEnergyRecovery", value);
    }

    @Override
    public int setDownhillRampAssist(int value) throws RemoteException {
        return set("DownhillRampAssist", value);
    }

    @Override
    public int setClearSubtotalMileage(int value) throws RemoteException {
        return set("ClearSubtotalMileage", value);
    }

    @Override
    public int setTotalMileageReset(int value) throws RemoteException {
        return set("TotalMileageReset", value);
    }

    @Override
    public int setBcmVentilatorFreshAir(int value) throws RemoteException {
        return set("BcmVentilatorFreshAir", value);
    }

    @Override
    public int setBcmVentilatorCtrl(int value) throws RemoteException {
        return set("BcmVentilatorCtrl", value);
    }

    @Override
    public int setPerfWiperSwitch(int value) throws RemoteException {
        return set("PerfWiperSwitch", value);
    }

    @Override
    public int setBcmWiperSensitivity(int value) throws RemoteException {
        return set("BcmWiperSensitivity", value);
    }

    @Override
    public int setBcmWiperFollowSpeedCtrl(int value) throws RemoteException {
        return set("BcmWiperFollowSpeedCtrl", value);
    }

    @Override
    public int setSeatHeadrestHeightMove(int value) throws RemoteException {
        return set("SeatHeadrestHeightMove", value);
    }

    @Override
    public int setBcmSeatAdjustCtrl(int value) throws RemoteException {
        return set("BcmSeatAdjustCtrl", value);
    }

    @Override
    public int setBcmSeatBackrestAdjustCtrl(int value) throws RemoteException {
        return set("BcmSeatBackrestAdjustCtrl", value);
    }

    @Override
    public int setBcmSeatAdjustEnable(int value) throws RemoteException {
        return set("BcmSeatAdjustEnable", value);
    }

    @Override
    public int setBcmSeatLumbarSupportReq(int value) throws RemoteException {
        return set("BcmSeatLumbarSupportReq", value);
    }

    @Override
    public int setBcmSeatMassageModeCtrl(int value) throws RemoteException {
        return set("BcmSeatMassageModeCtrl", value);
    }

    @Override
    public int setBcmSeatMassageIntensityCtrl(int value) throws RemoteException {
        return set("BcmSeatMassageIntensityCtrl", value);
    }

    @Override
    public int setBcmSeatSideBackrestAdjustCtrl(int value) throws RemoteException {
        return set("BcmSeatSideBackrestAdjustCtrl", value);
    }

    @Override
    public int setBcmSeatCushionFlankAdjustCtrl(int value) throws RemoteException {
        return set("BcmSeatCushionFlankAdjustCtrl", value);
    }

    @Override
    public int setBcmSeatFollowFlankSwitch(int value) throws RemoteException {
        return set("BcmSeatFollowFlankSwitch", value);
    }

    @Override
    public int setBcmSeatFlankAirbagsSyncSwitch(int value) throws RemoteException {
        return set("BcmSeatFlankAirbagsSyncSwitch", value);
    }

    @Override
    public int setBcmElectricRetarderSwitch(int value) throws RemoteException {
        return set("BcmElectricRetarderSwitch", value);
    }

    @Override
    public int setBcmIceModeSwitch(int value) throws RemoteException {
        return set("BcmIceModeSwitch", value);
    }

    @Override
    public int setBcmInverterSwitch(int value) throws RemoteException {
        return set("BcmInverterSwitch", value);
    }

    @Override
    public int setBcmLightInspectionCtrl(int value) throws RemoteException {
        return set("BcmLightInspectionCtrl", value);
    }

    @Override
    public int setVehicleIviToCanFrontFogLampSwitchReqSts(int value) throws RemoteException {
        return set("VehicleIviToCanFrontFogLampSwitchReqSts", value);
    }

    @Override
    public int setSpeedRatioConfiguration(int configuration) throws RemoteException {
        return set("SpeedRatioConfiguration", configuration);
    }

    @Override
    public int setFatigueDrivingTime(int time) throws RemoteException {
        return set("FatigueDrivingTime", time);
    }

    @Override
    public int setBcmDriverSeatHighAdjustCtrl(int ctrl) throws RemoteException {
        return set("BcmDriverSeatHighAdjustCtrl", ctrl);
    }

    @Override
    public int setHvacSeatTemperature(int temp) throws RemoteException {
        return set("HvacSeatTemperature", temp);
    }

    @Override
    public int setBcmSeatAdjustMotorPosi(int posi) throws RemoteException {
        return set("BcmSeatAdjustMotorPosi", posi);
    }

    @Override
    public int setBcmDriverSeatHighAdjustMotorPosi(int posi) throws RemoteException {
        return set("BcmDriverSeatHighAdjustMotorPosi", posi);
    }

    @Override
    public int setBcmSeatBackrestAdjustMotorPosi(int posi) throws RemoteException {
        return set("BcmSeatBackrestAdjustMotorPosi", posi);
    }

    @Override
    public int setBcmSeatVentilationDutyCycle(int duty) throws RemoteException {
        return set("BcmSeatVentilationDutyCycle", duty);
    }

    @Override
    public int setBcmSeatHeadrestHeightMotorPosi(int posi) throws RemoteException {
        return set("BcmSeatHeadrestHeightMotorPosi", posi);
    }

    @Override
    public int setBcmSeatHeadrestFrontBackMotorPosi(int posi) throws RemoteException {
        return set("BcmSeatHeadrestFrontBackMotorPosi", posi);
    }

    @Override
    public int setBcmSeatBackFlankPosi(int posi) throws RemoteException {
        return set("BcmSeatBackFlankPosi", posi);
    }

    @Override
    public int setBcmSeatCushionFlankPosi(int posi) throws RemoteException {
        return set("BcmSeatCushionFlankPosi", posi);
    }

    @Override
    public int setPerfReportSunshadePosition(int posi) throws RemoteException {
        return set("PerfReportSunshadePosition", posi);
    }

    @Override
    public int setMcuIviSeatWelcomeSwitch(int sw) throws RemoteException {
        return set("McuIviSeatWelcomeSwitch", sw);
    }

    @Override
    public int setAlcmEhc2SetProjectNo(int projectNo) throws RemoteException {
        return set("AlcmEhc2SetProjectNo", projectNo);
    }

    @Override
    public int setAlcmEhc2SwAmbientlighting(int sw) throws RemoteException {
        return set("AlcmEhc2SwAmbientlighting", sw);
    }

    @Override
    public int setAlcmEhc2SetAmbienttype(int type) throws RemoteException {
        return set("AlcmEhc2SetAmbienttype", type);
    }

    @Override
    public int setAlcmAtmoLampFlashingFre(int type) throws RemoteException {
        return set("AlcmAtmoLampFlashingFre", type);
    }

    @Override
    public int setAlcmAtmoLampSetR(int type) throws RemoteException {
        return set("AlcmAtmoLampSetR", type);
    }

    @Override
    public int setAlcmAtmoLampSetG(int type) throws RemoteException {
        return set("AlcmAtmoLampSetG", type);
    }

    @Override
    public int setAlcmAtmoLampSetB(int type) throws RemoteException {
        return set("AlcmAtmoLampSetB", type);
    }

    @Override
    public int setAlcmEhc2SetAmbientlighting(int type) throws RemoteException {
        return set("AlcmEhc2SetAmbientlighting", type);
    }

    @Override
    public int setAlcmAtmoLampSetZone(int type) throws RemoteException {
        return set("AlcmAtmoLampSetZone", type);
    }

    @Override
    public int getAlcmAtmoLampChannelNumStatus(int area) throws RemoteException {
        return number("AlcmAtmoLampChannelNumStatus", area).intValue();
    }

    @Override
    public int getAlcmAtmoLampChannelStatus(int area) throws RemoteException {
        return number("AlcmAtmoLampChannelStatus", area).intValue();
    }

    @Override
    public int getAlcmAtmoLampModeStatus(int AreaId) throws RemoteException {
        return number("AlcmAtmoLampModeStatus", AreaId).intValue();
    }

    @Override
    public int getAlcmAtmoLampFlashingFreStatus(int AreaId) throws RemoteException {
        return number("AlcmAtmoLampFlashingFreStatus", AreaId).intValue();
    }

    @Override
    public int getAlcmAtmoLampRStatus(int AreaId) throws RemoteException {
        return number("AlcmAtmoLampRStatus", AreaId).intValue();
    }

    @Override
    public int getAlcmAtmoLampGStatus(int AreaId) throws RemoteException {
        return number("AlcmAtmoLampGStatus", AreaId).intValue();
    }

    @Override
    public int getAlcmAtmoLampBStatus(int AreaId) throws RemoteException {
        return number("AlcmAtmoLampBStatus", AreaId).intValue();
    }

    @Override
    public int getAlcmAtmoLampBrightnessStatus(int AreaId) throws RemoteException {
        return number("AlcmAtmoLampBrightnessStatus", AreaId).intValue();
    }

    @Override
    public int setVehicleIviToCanHighBeamSwitchReqSts(int mState) throws RemoteException {
        return set("VehicleIviToCanHighBeamSwitchReqSts", mState);
    }

    @Override
    public int setVehicleIviToCanFrontLightSwitchReqSts(int mState) throws RemoteException {
        return set("VehicleIviToCanFrontLightSwitchReqSts", mState);
    }

    @Override
    public int setVehicleFrontLightIlluminationAngleAdjust(int level) throws RemoteException {
        return set("VehicleFrontLightIlluminationAngleAdjust", level);
    }

    @Override
    public int setVehiclePedestrianLaserLightSwitch(int level) throws RemoteException {
        return set("VehiclePedestrianLaserLightSwitch", level);
    }

    @Override
    public int setDoorPos(int pos, int area) throws RemoteException {
        return set("DoorPos", area, pos);
    }

    @Override
    public int setBcmSteeringWheelAlignmentSwitch(int state) throws RemoteException {
        return set("BcmSteeringWheelAlignmentSwitch", state);
    }

    @Override
    public int setBcmAsrModeSwitch(int state) throws RemoteException {
        return set("BcmAsrModeSwitch", state);
    }

    @Override
    public int setBcmIntelligentDrainValveDrainageSwitch(int state) throws RemoteException {
        return set("BcmIntelligentDrainValveDrainageSwitch", state);
    }

    @Override
    public int setBcmIntelligentDrainValveHeatingSwitch(int state) throws RemoteException {
        return set("BcmIntelligentDrainValveHeatingSwitch", state);
    }

    @Override
    public int setBcmRearviewMirrorLeftRightSwitching(int state) throws RemoteException {
        return set("BcmRearviewMirrorLeftRightSwitching", state);
    }

    @Override
    public int setBcmRearviewMirrorAdjust(int state) throws RemoteException {
        return set("BcmRearviewMirrorAdjust", state);
    }

    @Override
    public int setHvacSideMirrorHeat(int state) throws RemoteException {
        return set("HvacSideMirrorHeat", state);
    }

    @Override
    public int getBcmAsrModeSwitchStatus(int area) throws RemoteException {
        return number("BcmAsrModeSwitchStatus", area).intValue();
    }

    @Override
    public int getBcmIntelligentDrainValveDrainageSwitchStatus(int area) throws RemoteException {
        return number("BcmIntelligentDrainValveDrainageSwitchStatus", area).intValue();
    }

    @Override
    public int getBcmIntelligentDrainValveHeatingSwitchStatus(int area) throws RemoteException {
        return number("BcmIntelligentDrainValveHeatingSwitchStatus", area).intValue();
    }

    @Override
    public int getHvacSideMirrorHeatStatus(int area) throws RemoteException {
        return number("HvacSideMirrorHeatStatus", area).intValue();
    }

    @Override
    public int getBcmRearviewMirrorHorizontalAdjustStatus(int area) throws RemoteException {
        return number("BcmRearviewMirrorHorizontalAdjustStatus", area).intValue();
    }

    @Override
    public int getBcmRearviewMirrorVerticalAdjustStatus(int area) throws RemoteException {
        return number("BcmRearviewMirrorVerticalAdjustStatus", area).intValue();
    }
}
