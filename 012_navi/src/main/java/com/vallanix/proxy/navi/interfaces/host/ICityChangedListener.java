/*
 * Receives a location change as three strings: province, city and district.
 */
package com.vallanix.proxy.navi.interfaces.host;

/**
 * 
 * @ClassName:    ICityChangedListener
 * @Description:  城市变更通知
 */
public interface ICityChangedListener {
    void onReportCityChanged(String province, String city, String district);
}
