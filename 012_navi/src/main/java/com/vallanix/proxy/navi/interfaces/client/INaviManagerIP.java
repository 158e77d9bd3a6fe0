package com.vallanix.proxy.navi.interfaces.client;

import com.vallanix.proxy.navigation.navi.aidl.Destination;
import com.vallanix.proxy.navigation.navi.aidl.GuideInfo;
import com.vallanix.proxy.navigation.navi.aidl.TrafficInfo;

import java.util.ArrayList;

/**
 * INaviManagerIP
 */
public interface INaviManagerIP {
    /**
     * report of guide information send
     *
     * @param guideInfo
     */
    void reportGuideInformationSend(GuideInfo guideInfo);

    /**
     * report of destination list
     *
     * @param destList
     */
    void reportDestinationList(ArrayList<Destination> destList);


    /**
     * report of map information request state
     *
     * @param requestId
     * @param requestState
     */
    void reportMapInformationRequestState(int requestId, int requestState);

    /**
     * report of traffice information request state
     *
     * @param requestId
     * @param requestState
     */
    void reportTrafficInformationRequestState(int requestId, int requestState);

    /**
     * report of traffic information send
     *
     * @param trafficInfo
     */
    void reportTrafficInformationSend(TrafficInfo trafficInfo);
}
