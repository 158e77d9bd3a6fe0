/*
 * Gives an empty implementation of each INaviListener callback it overrides, so a client can
 * extend it and override only the requests and notifications it handles. Each boolean callback
 * returns false and does nothing else. onRequestDirectNavigation, the single void callback, has an
 * empty body. No fields are kept, so the methods depend on no state and can be called in any
 * order.
 */
package com.vallanix.proxy.navigation.navi.interfaces.client;

import android.location.Location;
import android.os.Bundle;

import com.vallanix.proxy.navigation.navi.aidl.PoiInfo;
import com.vallanix.proxy.navigation.navi.constant.NaviConstantsDef;

import java.util.List;

/**
 * Concrete rather than abstract, so it can also be registered as-is as a listener that acts on
 * nothing.
 */
public class NaviListener implements INaviListener {
    @Override
    public boolean onRequestExitNaviApplication() {
        // Returning false is the uniform default here; what a caller does with that result is
        // decided outside this class.
        return false;
    }

    @Override
    public boolean onRequestMapRunningStatus() {
        return false;
    }

    @Override
    public boolean onRequestNaviGuideStatus() {
        return false;
    }

    @Override
    public boolean onRequestDayNightMode() {
        return false;
    }

    @Override
    public boolean onRequestNaviVersion() {
        return false;
    }

    @Override
    public boolean onRequestNaviUIDisplay(NaviConstantsDef.SHOW_HIDE_STATE state) {
        // The state argument is not read, so a null enum value causes no error in this default.
        return false;
    }

    @Override
    public boolean onNotifyGPSInfo(Location gpsInfo) {
        // The Location is ignored; no fields are read from it.
        return false;
    }

    @Override
    public boolean onRequestSimulation(NaviConstantsDef.SIMULATION_STATE state) {
        return false;
    }

    @Override
    public boolean onRequestFactoryReset() {
        return false;
    }

    @Override
    public boolean onRequestPrompt() {
        return false;
    }

    @Override
    public boolean onVolumeInfoChanged(boolean isMute, int streamType, int maxVolume) {
        // Ignores all three volume arguments and does no range check on streamType or maxVolume.
        return false;
    }

    @Override
    public boolean onNaviMuteState(boolean mute) {
        return false;
    }

    @Override
    public boolean onRequestScale(NaviConstantsDef.SCALE_TYPE scaleType) {
        return false;
    }

    @Override
    public boolean onIlluminateStateChanged(NaviConstantsDef.ILLUM_NIGHT_STATE illumNightState) {
        return false;
    }

    @Override
    public boolean onRequestCurrentCity() {
        return false;
    }

    /**
     * Has no return value, so unlike the boolean callbacks an override cannot report a result
     * through its return.
     */
    @Override
    public void onRequestDirectNavigation(String poiname, int roadStrategy, double lon, double lat) {

    }

    @Override
    public boolean onRequestSleep(boolean flag) {
        return false;
    }

    @Override
    public boolean onRequestPromptDisable(boolean flag) {
        return false;
    }

    @Override
    public boolean onRequestShowOnMapByNameOrLonLat(String poiName, double lon, double lat) {
        // Neither the name nor the coordinates are read; no bounds check is made on lon or lat.
        return false;
    }

    @Override
    public boolean onRequestShowOnMapByAddress(String address) {
        return false;
    }

    @Override
    public boolean onRequestShowCurrentLocation() {
        return false;
    }

    @Override
    public boolean onRequestOffsetXY(int x, int y) {
        return false;
    }

    @Override
    public boolean onRequestOpenCollect() {
        return false;
    }

    @Override
    public boolean onRequestNaviMinimize() {
        return false;
    }

    @Override
    public boolean onRequestJumpToSetHomeCompany(int parameter) {
        return false;
    }

    @Override
    public boolean onRequestSetDayNightMode(int mode) {
        return false;
    }

    @Override
    public boolean onRequestSetVoiceRole(int voiceRole) {
        return false;
    }

    @Override
    public boolean onRequestSearchKeyword(String searchKeyWord) {
        return false;
    }

    @Override
    public boolean onRequestSearchArround(String poiName, double lon, double lat) {
        return false;
    }

    @Override
    public boolean onRequestRouting(PoiInfo startPoint, PoiInfo endPoint, List<PoiInfo> poiInfos, int strategy) {
        // None of the start, end, list of PoiInfo or strategy is read, so null points or an empty
        // list cause no error here.
        return false;
    }

    @Override
    public boolean onRequestSetNavigationPerference(int navigationPerference) {
        return false;
    }

    @Override
    public boolean onRequestExitGuide() {
        return false;
    }

    @Override
    public boolean onRequestChangeRoad(int changeRoad) {
        return false;
    }

    @Override
    public boolean onRequestSetHomeAddress(String name, String filename, double lon, double lat) {
        // The home and company setters share one signature, and both ignore every argument in this
        // default.
        return false;
    }

    @Override
    public boolean onRequestSetCompanyAddress(String name, String filename, double lon, double lat) {
        return false;
    }

    @Override
    public boolean onNotifyOilMassLow(float surplusOil) {
        // The oil amount is ignored whatever its value, including zero or negative.
        return false;
    }

    @Override
    public boolean sendMessage(int what, Bundle args) {
        // Generic entry that pairs a message code with a Bundle; this default neither reads args
        // nor branches on what, so every code gets false.
        return false;
    }

    @Override
    public boolean onRequestGuideInformationStream(boolean flag) {
        return false;
    }

    @Override
    public boolean onRequestHistoryDestinations() {
        return false;
    }

    @Override
    public boolean onRequestRoute2HistoryDestinationByIndex(int index) {
        // The index is not checked against any range, since it is never read.
        return false;
    }

    @Override
    public boolean onRequestMapInformationStream(boolean flag) {
        return false;
    }

    @Override
    public boolean onRequestTrafficInformationStream(boolean flag) {
        return false;
    }

    @Override
    public boolean onRequestLonlat() {
        return false;
    }

    @Override
    public boolean onRequestSend2Car(List<PoiInfo> poiInfos, int index) {
        // Ignores the list and the index; no bounds check is done on index against the list size.
        return false;
    }
}
