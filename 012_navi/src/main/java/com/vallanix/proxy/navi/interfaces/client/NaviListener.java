package com.vallanix.proxy.navi.interfaces.client;

import android.location.Location;
import android.os.Bundle;

import com.vallanix.proxy.navigation.navi.aidl.PoiInfo;
import com.vallanix.proxy.navi.constant.NaviConstantsDef;

import java.util.List;

/**
 *   Provide the interface for outside request to map
 */
public class NaviListener implements INaviListener {

    /**
     * onRequestSendMessage
     * request of send command to navi
     *
     * @return boolean
     */
    public boolean sendMessage(int what, Bundle date) {
        // Every method in this class does nothing and returns false, except
        // onRequestDirectNavigation, which returns nothing. A subclass overrides only the
        // callbacks it handles, and every other callback reports false to its caller.
        return false;
    }

    /**
     * request of exiting the navi application
     *
     * @return
     */
    public boolean onRequestExitNaviApplication() {
        return false;
    }

    /**
     * request of map running status
     *
     * @return
     */
    public boolean onRequestMapRunningStatus() {
        return false;
    }

    /**
     * request of navi guide status
     *
     * @return
     */
    public boolean onRequestNaviGuideStatus() {
        return false;
    }

    /**
     * on request of day night mode
     *
     * @return
     */
    public boolean onRequestDayNightMode() {
        return false;
    }

    /**
     * on request of navi version
     *
     * @return
     */
    public boolean onRequestNaviVersion() {
        return false;
    }

    /***
     * on request of navi ui display
     *
     * @param naviDisplayEnable
     * @return
     */
    public boolean onRequestNaviUIDisplay(NaviConstantsDef.SHOW_HIDE_STATE naviDisplayEnable) {
        return false;
    }

    /**
     * notify of gps info
     *
     * @return
     */
    public boolean onNotifyGPSInfo(Location location) {
        // The Location is dropped unless a subclass overrides this.
        return false;
    }

    /**
     * notify of simulation on/off
     *
     * @param state
     * @return
     */
    public boolean onRequestSimulation(NaviConstantsDef.SIMULATION_STATE state) {
        return false;
    }

    /**
     * notify of factory reset
     *
     * @return
     */
    public boolean onRequestFactoryReset() {
        // A factory reset request is ignored and reported as false by default.
        return false;
    }

    /**
     * on request of navi prompt
     *
     * @return
     */
    public boolean onRequestPrompt() {
        return false;
    }

    /**
     * notify of volume info changed
     *
     * @param mute
     * @param volume
     * @param maxVolume
     * @return
     */
    public boolean onVolumeInfoChanged(boolean mute, int volume, int maxVolume) {
        // mute, volume and maxVolume are discarded here.
        return false;
    }

    /**
     * onNaviMuteState
     * on request of navi mute stated
     *
     * @return boolean
     */
    public boolean onNaviMuteState(boolean mute) {
        return false;
    }

    /**
     * request of scale increase
     * request of scale decrease
     *
     * @param scale
     * @return
     */
    public boolean onRequestScale(NaviConstantsDef.SCALE_TYPE scale) {
        return false;
    }

    /**
     * notify of illumination night state
     *
     * @param state
     * @return
     */
    public boolean onIlluminateStateChanged(NaviConstantsDef.ILLUM_NIGHT_STATE state) {
        return false;
    }

    /**
     * request of input current city
     *
     * @return
     */
    public boolean onRequestCurrentCity() {
        return false;
    }

    /**
     * request of direct navigation
     *
     * @param name
     * @param type
     * @param lat
     * @param lon
     */
    public void onRequestDirectNavigation(String name, int type, double lat, double lon) {
    }


    /**
     * request of sleep
     *
     * @return
     */
    public boolean onRequestSleep(boolean sleepEnable) {
        return false;
    }

    /**
     * on request of disable navi prompt
     *
     * @return boolean
     */
    public boolean onRequestPromptDisable(boolean promptEnable) {
        return false;
    }

    /**
     * onRequestShowOnMapByNameOrLonLat
     * request of show location on map
     *
     * @param name
     * @param lon
     * @param lat
     * @return boolean
     */
    public boolean onRequestShowOnMapByNameOrLonLat(String name,double lon,double lat) {
        return false;
    }

    /**
     * IShowOnMapByAddressListener
     * request of show location on map
     * @param addr
     * @return boolean
     */
    public boolean onRequestShowOnMapByAddress(String addr) {
        return false;
    }

    /**
     * onRequestShowMyLoc
     * request of show current location on map
     *
     * @return boolean
     */
    public boolean onRequestShowCurrentLocation() {
        return false;
    }

    /**
     * onRequestOffsetXY
     * request of offsetXY
     * 
     * @param xOffset
     * @param yOffset
     * @return boolean
     */
    public boolean onRequestOffsetXY(int xOffset, int yOffset) {
        return false;
    }
    
    /**
     * request of open collection and 
     * navigate to collection.
     * @return
     */
    public boolean onRequestOpenCollect() {
        return false;
    }
    
    /**
     * request of minimize navi windows
     */
    public boolean onRequestNaviMinimize() {
        return false;
    }
    
    /**
     * request jump to set home or company
     * @param state
     * @return
     */
    public boolean onRequestJumpToSetHomeCompany(int state) {
        return false;
    }
    
    /**
     * request of setting navi's day night mode 
     * @param dayNightMode
     * @return
     */
    public boolean onRequestSetDayNightMode(int dayNightMode) {
        return false;
    }
    
    /**
     * set voice role
     * @param role
     * @return
     */
    public boolean onRequestSetVoiceRole(int role) {
        return false;
    }

    @Override
    public boolean onRequestSearchKeyword(String keyword) {
        return false;
    }

    @Override
    public boolean onRequestSearchArround(String keyword, double longitude, double latitude) {
        return false;
    }

    @Override
    public boolean onRequestRouting(PoiInfo start, PoiInfo end, List<PoiInfo> midPoints, int dirveMode) {
        return false;
    }

    @Override
    public boolean onRequestSetNavigationPerference(int mapsearchpreference) {
        return false;
    }

    @Override
    public boolean onRequestExitGuide() {
        return false;
    }

    @Override
    public boolean onRequestChangeRoad(int loadMode) {
        return false;
    }

    @Override
    public boolean onRequestSetHomeAddress(String keyword, String address, double longitude, double latitude) {
        return false;
    }

    @Override
    public boolean onRequestSetCompanyAddress(String keyword, String address, double longitude, double latitude) {
        return false;
    }

    @Override
    public boolean onNotifyOilMassLow(float oilMass) {
        return false;
    }

    @Override
    public boolean onRequestGuideInformationStream(boolean start) {
        // Both values of start are ignored here, as in the map and traffic stream methods below.
        return false;
    }

    @Override
    public boolean onRequestHistoryDestinations() {
        return false;
    }

    @Override
    public boolean onRequestRoute2HistoryDestinationByIndex(int index) {
        return false;
    }

    @Override
    public boolean onRequestMapInformationStream(boolean start) {
        return false;
    }

    @Override
    public boolean onRequestTrafficInformationStream(boolean start) {
        return false;
    }

    @Override
    public boolean onRequestLonlat() {
        return false;
    }

    @Override
    public boolean onRequestSend2Car(List<PoiInfo> points, int type) {
        return false;
    }
}
