package com.vallanix.proxy.navi.interfaces.client;

import com.vallanix.proxy.navi.constant.NaviConstantsDef;

/**
 * Navi manager interface
 */
public interface INaviManager {

    /**
     * register navi listener
     */
    boolean registerNaviListener(INaviListener listener);

    /**
     * unregister navi listener
     */
    boolean unregisterNaviListener(INaviListener listener);

    /**
     * get uuid
     */
    String getUUID();

    /**
     * report navi ready
     */
    void reportNaviReady();

    /**
     * report navi running status
     */
    void reportNaviRunningStatus(NaviConstantsDef.RUNNING_STATUS status);

    /**
     * report navi prompt state
     */
    void reportNaviPromptState(NaviConstantsDef.PROMPT_STATE state);

    /**
     * report navi version
     */
    void reportNaviVersion(String name, String versionID);

    /**
     * report current city
     *
     * @param city
     */
    void reportCurrentCity(String city, String county, String addCode);

    /**
     * report the result of direct navigation result
     */
    void reportDirectNavigationResult(NaviConstantsDef.LOCATION_RESULT result);

    /**
     * get illuminate state
     */
    NaviConstantsDef.ILLUM_NIGHT_STATE getIlluminateState();

    /**
     * get navi max volume
     *
     * @return
     */
    int getNaviMaxVolume();

    /**
     * get navi current volume
     *
     * @return
     */
    int getNaviCurVolume();

    /**
     * get navi mute state
     *
     * @return boolean
     */
    boolean getNaviMuteState();

    /**
     * set navi volume
     *
     * @return boolean
     */
    boolean setNaviVolume(int volume);

    /**
     * onSetNaviMuteState
     * set navi mute state
     *
     * @return
     */
    boolean setNaviMuteState(boolean mute);

    /**
     * report last mile command
     */
    void reportLastMile(double lon,double lat,String name);

    /**
     * report day night mode
     */
    void reportDayNightMode(int mode) ;

    /**
     * report tunnel
     */
    void reportTunnel(int tunnelIdentifier, boolean isTunnel) ;

    /**
     * open dr data fuction
     */
    boolean openDrData();

    /**
     * close dr data fuction
     */
    boolean closeDrData();

    /**
     * get hu code
     */
    String getHuCode(NaviConstantsDef.HuCode model);
}
