/*
 * Delivers the map's answers to IP-side requests to every registered INavi2IpCallback binder,
 * passing each report's arguments through unchanged. All report methods share one
 * RemoteCallbackList and are synchronized on the single instance, so only one broadcast round runs
 * at a time. Register and unregister go straight to the list without that lock. A RemoteException
 * from any callback stops delivery to the remaining ones for that event.
 */
package com.vallanix.proxy.navigation.navi.report;

import android.os.RemoteCallbackList;
import android.os.RemoteException;

import com.vallanix.proxy.navigation.navi.aidl.Destination;
import com.vallanix.proxy.navigation.navi.aidl.GuideInfo;
import com.vallanix.proxy.navigation.navi.aidl.INavi2IpCallback;
import com.vallanix.proxy.navigation.navi.aidl.TrafficInfo;

import java.util.ArrayList;

/**
 * 地图接受IP请求，提供信息回调
 */
public class Navi2IpReport implements INavi2IpReport {

    /**
     * Volatile so the unlocked read in getInstance sees a fully built instance.
     */
    private static volatile Navi2IpReport sGuidInfoReport;
    private RemoteCallbackList<INavi2IpCallback> navi2IpCallbacks = new RemoteCallbackList<INavi2IpCallback>();

    private Navi2IpReport() {
    }

    /**
     * The monitor taken is GuidInfoReport.class, the same one GuidInfoReport.getInstance locks, so
     * the two lazy creations wait on each other.
     */
    public static Navi2IpReport getInstance() {
        if (sGuidInfoReport == null) {
            synchronized (GuidInfoReport.class) {
                if (sGuidInfoReport == null) {
                    sGuidInfoReport = new Navi2IpReport();
                }
            }
        }
        return sGuidInfoReport;
    }


    /**
     * Returns false if the list is killed or the binder cannot be linked for death notice; a
     * binder registered twice is still held once.
     */
    @Override
    public boolean registerNavi2IpCallback(INavi2IpCallback callback) {
        return navi2IpCallbacks.register(callback);
    }

    @Override
    public boolean unregisterNavi2IpCallback(INavi2IpCallback callback) {
        // Returns whether the binder was registered before this call.
        return navi2IpCallbacks.unregister(callback);
    }

    @Override
    public synchronized void reportGuideInformationSend(GuideInfo guideInfo) {
        try {
            // beginBroadcast and finishBroadcast must pair. A second beginBroadcast on this list
            // before finishBroadcast throws IllegalStateException, so these reports are
            // synchronized and never overlap across threads.
            int num = navi2IpCallbacks.beginBroadcast();
            for (int index = 0; index < num; index++) {
                // getBroadcastItem is valid only between beginBroadcast and finishBroadcast, which
                // is why the loop stays inside that pair.
                navi2IpCallbacks.getBroadcastItem(index).onGuideInformationSend(guideInfo);
            }
        } catch (RemoteException e) {
            // One failing callback ends the loop, so later callbacks miss this event;
            // finishBroadcast still runs in finally.
            e.printStackTrace();
        } finally {
            navi2IpCallbacks.finishBroadcast();
        }
    }

    @Override
    public synchronized void reportDestinationList(ArrayList<Destination> destinationArrayList) {
        try {
            int num = navi2IpCallbacks.beginBroadcast();
            for (int index = 0; index < num; index++) {
                navi2IpCallbacks.getBroadcastItem(index).onReportDestinationList(destinationArrayList);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        } finally {
            navi2IpCallbacks.finishBroadcast();
        }
    }

    @Override
    public synchronized void reportMapInformationRequestState(int informationType, int value) {
        try {
            int num = navi2IpCallbacks.beginBroadcast();
            for (int index = 0; index < num; index++) {
                navi2IpCallbacks.getBroadcastItem(index).onReportMapInformationRequestState(informationType, value);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        } finally {
            navi2IpCallbacks.finishBroadcast();
        }
    }

    @Override
    public synchronized void reportTrafficInformationRequestState(int trafficMode, int requestState) {
        try {
            int num = navi2IpCallbacks.beginBroadcast();
            for (int index = 0; index < num; index++) {
                navi2IpCallbacks.getBroadcastItem(index).onReportTrafficInformationRequestState(trafficMode, requestState);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        } finally {
            navi2IpCallbacks.finishBroadcast();
        }
    }

    @Override
    public synchronized void reportTrafficInformationSend(TrafficInfo trafficInfo) {
        try {
            int num = navi2IpCallbacks.beginBroadcast();
            for (int index = 0; index < num; index++) {
                navi2IpCallbacks.getBroadcastItem(index).onTrafficInformationSend(trafficInfo);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        } finally {
            navi2IpCallbacks.finishBroadcast();
        }
    }

}
