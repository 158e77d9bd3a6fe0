package com.vallanix.proxy.navi.interfaces.client;

import android.os.Bundle;

/**
 * Registered through INaviManagerSpeech.registerNaviSpeechListener. sendMessage matches
 * INaviListener.sendMessage exactly, so a class implementing both provides one body for both.
 * onRequestNaviToHome and onRequestNaviToCompany return void, so no flag reaches the caller;
 * INaviManagerSpeech has reportNaviToHomeResult and reportNaviToCompanyResult, each taking a
 * LOCATION_RESULT. onGetMyLocationResult is the only method here that returns a String.
 */
public interface INaviSpeechListener {

    /**
     * onRequestSendMessage
     * request of send command to navi
     *
     * @return boolean
     */
    boolean sendMessage(int what, Bundle date);

    /**
     * onRequestVoiceRecog
     * request of voice recognize
     *
     * @param voiceParam
     * @return boolean
     */
    boolean sendVoiceRequest(String voiceParam);

    /**
     * on request of get my location
     *
     * @return
     */
    boolean onRequestMyLocation();

    /**
     * on request of search POIs by destination
     */
    boolean onRequestSearchPOIsByDest(String destination);

    /**
     * on request of navi to home
     */
    void onRequestNaviToHome();

    /**
     * on request of navi to company
     */
    void onRequestNaviToCompany();

    /**
     * on request of search nearby
     *
     * @return
     */
    boolean onRequestSearchNearby(String nearby);

    /**
     * on request of start navi
     *
     * @return
     */
    boolean onRequestStartNavigation();

    /**
     * on request of stop navi
     *
     * @return
     */
    boolean onRequestStopNavigation();

    /**
     * on request of exit navigation
     *
     * @return
     */
    boolean onRequestExitNavigation();

    /**
     * onRequestSearchPoi
     *
     * @param keyword
     * @param tag
     * @return boolean
     */
    boolean onRequestSearchPoi(String keyword, int tag);

    /**
     * onRequestSearchPoiNearby
     *
     * @param keyword
     * @param tag
     * @return boolean
     */
    boolean onRequestSearchPoiNearby(String keyword, int tag);

    /**
     * onRequestSearchPoiAlongRoute
     *
     * @param keyword
     * @param tag
     * @return boolean
     */
    boolean onRequestSearchPoiAlongRoute(String keyword, int tag);

    /**
     * onRequestSearchPoiFavorite
     *
     * @param tag
     * @return boolean
     */
    boolean onRequestSearchPoiFavorite(int tag, int id);

    /**
     * onRequestGeneralNavigate
     *
     * @param type
     * @param tag
     * @param id
     * @return boolean
     */
    boolean onRequestGeneralNavigate(String type, int tag, int id);

    /**
     * onRequestNavigate
     *
     * @param type
     * @param voiceXml
     * @return boolean
     */
    boolean onRequestNavigate(String type, int tag, String voiceXml);


    /**
     * onRequestShowOnMap
     * request of show location on map
     *
     * @param keyword
     * @return
     */
    boolean onRequestShowOnMap(String keyword);

    /**
     * onRequestShowLocation
     * request of show current location on map
     *
     * @return
     */
    boolean onRequestShowLocation();

    /**
     * onRequestShowTraffic
     * request of show traffic on map
     *
     * @param argName
     * @return
     */
    boolean onRequestShowTraffic(String argName);

    /**
     * onRequestSetAvoidPlace
     * request of set avoid place
     *
     * @param scene
     * @return
     */
    boolean onRequestSetAvoidPlace(String scene);

    /**
     * onRequestSetPassPlace
     * request of set pass place
     *
     * @param scene
     * @return
     */
    boolean onRequestSetPassPlace(String scene);

    /**
     * request of navigation setting
     *
     * @param setting
     * @return
     */
    boolean onRequestSettingOption(String setting);

    /**
     * onGetMyLocationResult
     * on request of get MyLocation Result
     *
     * @return String
     */
    String onGetMyLocationResult();
}
