package com.vallanix.proxy.navi.interfaces.client;

import com.vallanix.proxy.navi.aidl.CarHeadDirection;
import com.vallanix.proxy.navigation.navi.aidl.GuideInfo;
import com.vallanix.proxy.navi.constant.NaviConstantsDef;

/**
 * reportNaviTurnInfo has three overloads (NaviTurnType, AmapTurnType, int), and an int argument
 * resolves to the int one. reportTunnel has the same signature as in INaviManager, so a class
 * implementing both interfaces supplies it once.
 */
public interface INaviManagerGuideInfo {
    /**
     * report of navi guide status
     */
    void reportNaviGuideStatus(NaviConstantsDef.NaviGuideStatus status);

    /**
     * report of navi turn info
     *
     * @param turnType
     */
    void reportNaviTurnInfo(NaviConstantsDef.NaviTurnType turnType);

    /**
     * report of navi turn info
     *
     * @param turnType
     */
    void reportNaviTurnInfo(NaviConstantsDef.AmapTurnType turnType);

    /**
     * report of navi turn info
     *
     * @param turnType
     */
    void reportNaviTurnInfo(int turnType);

    /**
     * report of guide information
     *
     * @param guideInfo
     */
    void reportGuideInfo(GuideInfo guideInfo);


    /**
     * notify of guide info
     */
    void reportGuideInfo(String name);

    /**
     * report of warning info
     *
     * @param warningType
     */
    void reportWarningInfo(NaviConstantsDef.WARNING_TYPE warningType, String warningTypeName);

    /**
     * report of drive way info
     */
    void reportDriveWayInfo(String driveWayInfo);

    /**
     * report of safe driving info
     */
    void reportSafeDrivingInfo(boolean isSafeDriving, int nextSafeDistance);

    /**
     * report tunnel
     */
    void reportTunnel(int tunnelIdentifier, boolean isTunnel);

    /**
     * report car head direction
     */
    void reportCarHeadDirection(CarHeadDirection carHeadDirection);

    /**
     * report compass
     */
    void reportCompass(NaviConstantsDef.CompassType type);
}
