/*
 * Delivers speech search results as one POI-list string plus two ints; the favorite variant
 * reports index and count instead of radius and count.
 */
package com.vallanix.proxy.navi.interfaces.host;

public interface ISpeechResultListener {
    void onReportSearchPoi(String poilist, int radius, int count);
    void onReportSearchPoiNearby(String poilist, int radius, int count);
    void onReportSearchPoiAlongRoute(String poilist, int radius, int count);
    void onReportSearchPoiFavorite(String poilist, int index, int count);
}
