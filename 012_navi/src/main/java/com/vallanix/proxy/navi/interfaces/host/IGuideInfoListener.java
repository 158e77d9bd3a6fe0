/*
 * Callbacks that host code implements to follow active guidance: the guide status, compass and
 * warning type arrive as NaviConstantsDef enums. Guide details arrive as a GuideInfo object,
 * drive-way data as a plain string, safe-driving and tunnel events as a display flag with an int
 * type, and the car's heading as a CarHeadDirection.
 */
package com.vallanix.proxy.navi.interfaces.host;

import com.vallanix.proxy.navi.aidl.CarHeadDirection;
import com.vallanix.proxy.navigation.navi.aidl.GuideInfo;
import com.vallanix.proxy.navi.constant.NaviConstantsDef;

/**
 * 
 * @ClassName:    IGuideInfoListener
 * @Description:   导航信息回调
 */
public interface IGuideInfoListener {
    void onReportNaviGuideStatus(NaviConstantsDef.NaviGuideStatus status);
    void onReportGuideInfo(GuideInfo guideInfo);
    void onReportCompass(NaviConstantsDef.CompassType compassType);
    void onReportWarningInfo(NaviConstantsDef.WARNING_TYPE warningType, String content);
    void onReportDriveWayInfo(String driveWayInfo);
    /**
     * The parameter order is (isDisplay, type) here but (type, isDisplay) in onReportTunnel.
     */
    void onReportSafeDrivingInfo(boolean isDisplay, int type);
    void onReportTunnel(int type, boolean isDisplay);
    void onReportCarHeadDirection(CarHeadDirection carHeadDirection);
}
