/*
 * Callbacks for client-level navigation state: readiness, version strings, current location and
 * several status values. Running status, prompt state, direct-navigation result and day/night mode
 * arrive as plain ints, not enums.
 */
package com.vallanix.proxy.navi.interfaces.host;

import com.vallanix.proxy.navi.bean.LocationInfo;

/**
 * 
 * @ClassName:    INaviClientListener
 * @Description:    client服务回调
 */
public interface INaviClientListener {
    void onReportNaviReady();
    void onReportNaviRunningStatus(int status);
    void onReportNaviPromptState(int state);
    void onReportNaviVersion(String apk_version, String build_version);
    void onReportDirectNavigationResult(int result);
    void onReportCurrentLocation(LocationInfo locationInfo);
    void onReportDayNightMode(int mode);
}
