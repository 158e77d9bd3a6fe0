package com.vallanix.proxy.navi.interfaces.client;

import android.location.Location;
import android.os.Bundle;

import com.vallanix.proxy.navigation.navi.aidl.PoiInfo;
import com.vallanix.proxy.navi.constant.NaviConstantsDef;

import java.util.List;

/**
 * INaviListener
 */
public interface INaviListener {

    /**
     * onRequestSendMessage
     * request of send command to navi
     *
     * @return boolean
     */
    boolean sendMessage(int what, Bundle date);

    /**
     * request of exiting the navi application
     * @return
     */
    boolean onRequestExitNaviApplication();

    /**
     * request of map running status
     *
     * @return
     */
    boolean onRequestMapRunningStatus();

    /**
     * request of navi guide status
     *
     * @return
     */
    boolean onRequestNaviGuideStatus();

    /**
     * on request of day night mode
     *
     * @return
     */
    boolean onRequestDayNightMode();

    /**
     * on request of navi version
     *
     * @return
     */
    boolean onRequestNaviVersion();

    /***
     * on request of navi ui display
     *
     * @param naviDisplayEnable
     * @return
     */
    boolean onRequestNaviUIDisplay(NaviConstantsDef.SHOW_HIDE_STATE naviDisplayEnable);

    /**
     * notify of gps info
     *
     * @return
     */
    boolean onNotifyGPSInfo(Location location);

    /**
     * notify of simulation on/off
     *
     * @param state
     * @return
     */
    boolean onRequestSimulation(NaviConstantsDef.SIMULATION_STATE state);

    /**
     * notify of factory reset
     *
     * @return
     */
    boolean onRequestFactoryReset();

    /**
     * on request of navi prompt
     *
     * @return
     */
    boolean onRequestPrompt();

    /**
     * notify of volume info changed
     *
     * @param mute
     * @param volume
     * @param maxVolume
     * @return
     */
    boolean onVolumeInfoChanged(boolean mute, int volume, int maxVolume);

    /**
     * onNaviMuteState
     * on request of navi mute stated
     *
     * @return boolean
     */
    boolean onNaviMuteState(boolean mute);

    /**
     * request of scale increase
     * request of scale decrease
     *
     * @param scale
     * @return
     */
    boolean onRequestScale(NaviConstantsDef.SCALE_TYPE scale);

    /**
     * notify of illumination night state
     *
     * @param state
     * @return
     */
    boolean onIlluminateStateChanged(NaviConstantsDef.ILLUM_NIGHT_STATE state);

    /**
     * request of input current city
     *
     * @return
     */
    boolean onRequestCurrentCity();

    /**
     * request of direct navigation
     *
     * @param name
     * @param type
     * @param lat
     * @param lon
     */
    void onRequestDirectNavigation(String name, int type, double lat, double lon);

    /**
     * request of sleep
     *
     * @return
     */
    boolean onRequestSleep(boolean sleepEnable);

    /**
     * on request of disable navi prompt
     *
     * @return boolean
     */
    boolean onRequestPromptDisable(boolean promptEnable);

    /**
     * onRequestShowOnMapByNameOrLonLat
     * request of show location on map
     *
     * @param name
     * @param lon
     * @param lat
     * @return boolean
     */
    boolean onRequestShowOnMapByNameOrLonLat(String name,double lon,double lat);

    /**
     * IShowOnMapByAddressListener
     * request of show location on map
     * @param addr
     * @return boolean
     */
    boolean onRequestShowOnMapByAddress(String addr);

    /**
     * onRequestShowMyLoc
     * request of show current location on map
     *
     * @return boolean
     */
    boolean onRequestShowCurrentLocation();

    /**
     * onRequestOffsetXY
     * request of offsetXY
     * 
     * @param xOffset
     * @param yOffset
     * @return boolean
     */
    boolean onRequestOffsetXY(int xOffset, int yOffset);
    
    /**
     * request of open collection and 
     * navigate to collection.
     * @return
     */
    boolean onRequestOpenCollect();
    
    /**
     * request of minimize navi windows
     */
    boolean onRequestNaviMinimize();

    /***
     * request jump to set home or company
     *
     * @param state
     * @return
     */
    boolean onRequestJumpToSetHomeCompany(int state);
    
    /**
     * request of setting navi's day night mode 
     * @param dayNightMode
     * @return
     */
    boolean onRequestSetDayNightMode(int dayNightMode);
    
    /**
     * set voice role
     * @param role
     * @return
     */
    boolean onRequestSetVoiceRole(int role);
    

    /**
     * Every method added to this interface must also be added to NaviListener and to any other
     * implementor, or they stop compiling.
     */
    boolean onRequestSearchKeyword(String keyword);

    /**
     * Longitude comes before latitude here, while onRequestDirectNavigation takes lat before lon.
     * Swapping them still compiles, since both are doubles.
     */
    boolean onRequestSearchArround(String keyword, double longitude, double latitude);

    /**
     * start and end are separate PoiInfo values; intermediate points travel in midPoints.
     */
    boolean onRequestRouting(PoiInfo start, PoiInfo end, List<PoiInfo> midPoints, int dirveMode);

    boolean onRequestSetNavigationPerference(int mapsearchpreference);

    boolean onRequestExitGuide();

    boolean onRequestChangeRoad(int loadMode);

    /**
     * Takes longitude before latitude, as does onRequestSetCompanyAddress; the two share one
     * parameter layout.
     */
    boolean onRequestSetHomeAddress(String keyword, String address, double longitude, double latitude);

    boolean onRequestSetCompanyAddress(String keyword, String address, double longitude, double latitude);

    boolean onNotifyOilMassLow(float oilMass);

    /**
     * One method carries both values of start. onRequestMapInformationStream and
     * onRequestTrafficInformationStream follow the same pattern.
     */
    boolean onRequestGuideInformationStream(boolean start);

    boolean onRequestHistoryDestinations();

    boolean onRequestRoute2HistoryDestinationByIndex(int index);

    boolean onRequestMapInformationStream(boolean start);

    boolean onRequestTrafficInformationStream(boolean start);

    boolean onRequestLonlat();

	/**
	 * points is a list of PoiInfo plus an int type; NaviListener ignores both and returns false.
	 */
	boolean onRequestSend2Car(List<PoiInfo> points, int type);

}
