/*
 * Callbacks that carry guidance and traffic objects, a destination list, and the state of traffic
 * and map stream requests as a channel plus a result int. The last two share one shape, so an
 * implementation must tell them apart by method, not by their arguments.
 */
package com.vallanix.proxy.navi.interfaces.host;

import com.vallanix.proxy.navigation.navi.aidl.Destination;
import com.vallanix.proxy.navigation.navi.aidl.GuideInfo;
import com.vallanix.proxy.navigation.navi.aidl.TrafficInfo;

import java.util.List;

/**
 * 
 * @ClassName:    INavi2IpListener
 * @Description:     统一接口回调函数
 */
public interface INavi2IpListener {
    void onGuideInformationSend(GuideInfo guideInfo);
    void onTrafficInformationSend(TrafficInfo trafficInfo);
    void onReportDestinationList(List<Destination> destinationList);
    void onReportTrafficInformationRequestState(int channel, int result);
    void onReportMapInformationRequestState(int channel, int result);
}
