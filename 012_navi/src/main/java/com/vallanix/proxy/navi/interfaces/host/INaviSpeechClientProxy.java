/*
 * Voice-command side of the navigation client. A caller supplies the INaviService, can check
 * whether the speech callback is connected, and registers an ISpeechResultListener. The caller
 * then sends raw voice requests, coded messages or typed requests for search, routing, map display
 * and navigation control. Each search request has a same-named report in ISpeechResultListener,
 * for example requestSearchPoi and onReportSearchPoi.
 */
package com.vallanix.proxy.navi.interfaces.host;

import android.os.Bundle;

import com.vallanix.proxy.navigation.navi.aidl.INaviService;

public interface INaviSpeechClientProxy {

    /*********************************语音指令相关接口*********************************/
    void setNaviService(INaviService naviService);

    boolean isNaviSpeechCallbackConnected();

    boolean registerSpeechResultListener(ISpeechResultListener listener);

    boolean unregisterSpeechResultListener(ISpeechResultListener listener);

    boolean sendVoiceRequest(String request);
    boolean sendMessage(int id, Bundle data);

    boolean requestSearchPoi(String poi, int radius);
    boolean requestSearchPoiNearby(String poi, int radius);
    boolean requestSearchPoiAlongRoute(String poi, int radius);
    /**
     * Unlike the three searches above, this one pages by index and count instead of a radius.
     */
    boolean requestSearchPoiFavorite(int index, int count);
    /**
     * The destination coordinates are int here, while INaviClientProxy's location requests take
     * double.
     */
    boolean requestGeneralNavigate(String end_name, int end_lon, int end_lat);
    boolean requestNavigate(String poi, int route_type, String pass_poi);
    boolean requestShowOnMap(String poi);
    boolean requestShowLocation();
    boolean requestShowTraffic(String info);
    boolean requestSetAvoidPlace(String poi);
    boolean requestSetPassPlace(String poi);
    boolean requestSettingOption(String opt);
    boolean requestStartNavigation();
    boolean requestStopNavigation();
    boolean requestExitNavigation();
    /**
     * The only member that returns data directly, as a String, instead of a success flag.
     */
    String getMyLocation();
}
