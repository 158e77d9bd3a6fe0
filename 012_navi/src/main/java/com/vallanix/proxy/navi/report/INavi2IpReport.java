/*
 * Adds registration of remote INavi2IpCallback receivers to the reporting methods of
 * INaviManagerIP.
 */
package com.vallanix.proxy.navi.report;

import com.vallanix.proxy.navigation.navi.aidl.INavi2IpCallback;
import com.vallanix.proxy.navi.interfaces.client.INaviManagerIP;

public interface INavi2IpReport extends INaviManagerIP {
    boolean registerNavi2IpCallback(INavi2IpCallback navi2IpCallback);
    boolean unregisterNavi2IpCallback(INavi2IpCallback navi2IpCallback);
}
