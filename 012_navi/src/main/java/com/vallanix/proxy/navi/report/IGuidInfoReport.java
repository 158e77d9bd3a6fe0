/*
 * Combines the guidance reporting methods of INaviManagerGuideInfo with registration of remote
 * IGuideInfoCallback receivers; GuidInfoReport implements it.
 */
package com.vallanix.proxy.navi.report;

import android.os.RemoteException;

import com.vallanix.proxy.navigation.navi.aidl.IGuideInfoCallback;
import com.vallanix.proxy.navi.interfaces.client.INaviManagerGuideInfo;

public interface IGuidInfoReport extends INaviManagerGuideInfo {
    boolean registerGuidInfoListener(IGuideInfoCallback guidInfoCallback) throws RemoteException;
    boolean unregisterGuidInfoListener(IGuideInfoCallback guidInfoCallback) throws RemoteException;
}
