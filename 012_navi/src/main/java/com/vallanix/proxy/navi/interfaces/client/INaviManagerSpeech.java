package com.vallanix.proxy.navi.interfaces.client;

import com.vallanix.proxy.navi.bean.LocationInfo;
import com.vallanix.proxy.navi.constant.NaviConstantsDef;

import java.util.ArrayList;

/**
 * INaviManagerSpeech
 */
public interface INaviManagerSpeech {

    /**
     * registerNaviSpeechListener
     *
     * @param listener
     * @return boolean
     */
    boolean registerNaviSpeechListener(INaviSpeechListener listener);

    /**
     * unregisterNaviSpeechListener
     *
     * @param listener
     * @return boolean
     */
    boolean unregisterNaviSpeechListener(INaviSpeechListener listener);


    /**
     * report my location
     *
     * @param info
     */
    void reportMyLocation(LocationInfo info);

    /**
     * report search POIs by destination result
     * @param infos
     * @param destinationName
     */
    void reportSearchPOIsByDestResult(ArrayList<LocationInfo> infos, String destinationName);

    /**
     * report go home result
     * @param result
     */
    void reportNaviToHomeResult(NaviConstantsDef.LOCATION_RESULT result);

    /**
     * report go company result
     * @param result
     */
    void reportNaviToCompanyResult(NaviConstantsDef.LOCATION_RESULT result);

    /**
     * report search nearby result
     * @param infos
     * @param destinationName
     */
    void reportSearchNearbyResult(ArrayList<LocationInfo> infos, String destinationName);

    /*****
     * report search POIs
     * @param locationInfos
     */
    void reportSearchPoi(String locationInfos, int beginIndex, int endIndex);

    /**
     * Takes the results as one String plus beginIndex and endIndex, unlike
     * reportSearchNearbyResult, which takes an ArrayList of LocationInfo.
     */
    void reportSearchPoiNearby(String locationInfos, int beginIndex, int endIndex);

    void reportSearchPoiAlongRoute(String locationInfos, int beginIndex, int endIndex);

    /**
     * Same shape as reportSearchPoi, reportSearchPoiNearby and reportSearchPoiAlongRoute: one
     * String payload and an index range.
     */
    void reportSearchPoiFavorite(String locationInfos, int beginIndex, int endIndex);
}
