/*
 * Entry point for inner callers: it hands out the client and speech proxies, starts the navigation
 * application, and registers setting listeners.
 */
package com.vallanix.proxy.navi.interfaces.host;

public interface INaviManagerForInner {

    INaviClientProxy getNaviClient();

    INaviSpeechClientProxy getNaviSpeechClent();

    void startNaviApplication();

    boolean registerSettingInfoListener(ISettingInfoListener listener);

    boolean unregisterSettingInfoListener(ISettingInfoListener listener);

}
