/*
 * Receives one last-mile point as longitude, latitude and a name.
 */
package com.vallanix.proxy.navi.interfaces.host;

/**
 * 
 * @ClassName:    INaviECarListener
 * @Description:     末端目的地回调
 */
public interface INaviECarListener {
    void onReportLastMile(double longitude, double latitude, String name);
}
