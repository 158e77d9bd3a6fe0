/*
 * Reporting side for client-level events: register and unregister pairs for three remote callback
 * types (response, city change and e-car), plus one method per event to push to them. Running
 * status, prompt state and direct-navigation result are passed in as NaviConstantsDef enums, while
 * INaviClientListener receives the matching events as ints.
 */
package com.vallanix.proxy.navi.report;

import android.os.RemoteException;

import com.vallanix.proxy.navigation.navi.aidl.ICityChangedCallback;
import com.vallanix.proxy.navigation.navi.aidl.INaviECarCallback;
import com.vallanix.proxy.navigation.navi.aidl.INaviResponseCallback;
import com.vallanix.proxy.navi.bean.LocationInfo;
import com.vallanix.proxy.navi.constant.NaviConstantsDef;

public interface INaviClientReport {

    boolean registerNaviClientResponse(INaviResponseCallback naviResponseCallback) throws RemoteException;
    boolean unregisterNaviClientResponse(INaviResponseCallback naviResponseCallback) throws RemoteException;

    boolean registerCityChangedCallback(ICityChangedCallback cityChangedCallback) throws RemoteException;
    boolean unregisterCityChangedCallback(ICityChangedCallback cityChangedCallback) throws RemoteException;

    boolean registerNaviECarCallback(INaviECarCallback naviECarCallback) throws RemoteException;
    boolean unregisterNaviECarCallback(INaviECarCallback naviECarCallback) throws RemoteException;

    void reportNaviReady();
    void reportNaviRunningStatus(NaviConstantsDef.RUNNING_STATUS state);
    void reportNaviPromptState(NaviConstantsDef.PROMPT_STATE state);
    void reportNaviVersion(String apk, String module);
    /**
     * The three city strings carry no roles here; ICityChangedListener names its three strings
     * province, city and district.
     */
    void reportCurrentCity(String city1, String city2, String city3);
    void reportDirectNavigationResult(NaviConstantsDef.LOCATION_RESULT result);
    /**
     * Same longitude, latitude and text shape as INaviECarListener.onReportLastMile.
     */
    void reportLastMile(double longitude, double latitude, String addr);
    void reportCurrentLocation(LocationInfo locationInfo);
    void reportDayNightMode(int dayNightMode);
}
