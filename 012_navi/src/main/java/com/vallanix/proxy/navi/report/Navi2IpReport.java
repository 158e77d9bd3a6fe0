/*
 * Fans navigation reports out to each INavi2IpCallback held in one RemoteCallbackList, through a
 * single lazily created shared instance. Callers register and unregister callbacks. Each report
 * method opens a broadcast on that list, calls the matching callback method on every entry in
 * order, and then closes the broadcast. All report methods are synchronized on the instance, so
 * only one broadcast is open at a time.
 */
package com.vallanix.proxy.navi.report;

import android.os.RemoteCallbackList;
import android.os.RemoteException;

import com.vallanix.proxy.navigation.navi.aidl.Destination;
import com.vallanix.proxy.navigation.navi.aidl.GuideInfo;
import com.vallanix.proxy.navigation.navi.aidl.INavi2IpCallback;
import com.vallanix.proxy.navigation.navi.aidl.TrafficInfo;

import java.util.ArrayList;

public class Navi2IpReport implements INavi2IpReport {
    /**
     * Entries are keyed by each callback's binder, so registering the same callback twice keeps
     * one entry. The list drops callbacks whose process dies by itself.
     */
    private RemoteCallbackList<INavi2IpCallback> navi2IpCallbacks = new RemoteCallbackList<>();
    /**
     * volatile lets the double-checked creation in getInstance publish a fully built object;
     * without it another thread could see a non-null reference to an unfinished instance.
     */
    private static volatile Navi2IpReport sGuidInfoReport;
    public static Navi2IpReport getInstance() {
        if (sGuidInfoReport == null) {
            // The lock taken here is the GuidInfoReport class object. The second null check inside
            // it stops two racing first callers from each creating an instance.
            synchronized(GuidInfoReport.class) {
                if (sGuidInfoReport == null) {
                    sGuidInfoReport = new Navi2IpReport();
                }
            }
        }
        return sGuidInfoReport;
    }
    /**
     * Private, so getInstance is the only way to obtain the object.
     */
    private Navi2IpReport() {

    }

    @Override
    public boolean registerNavi2IpCallback(INavi2IpCallback iNavi2IpCallback) {
        // Not synchronized, because RemoteCallbackList guards its own entries. A callback added
        // during an open broadcast is first seen at the next beginBroadcast. Returns false when
        // the callback's process is already dead.
        return navi2IpCallbacks.register(iNavi2IpCallback);
    }

    @Override
    public boolean unregisterNavi2IpCallback(INavi2IpCallback iNavi2IpCallback) {
        // Returns false if the callback was not registered.
        return navi2IpCallbacks.unregister(iNavi2IpCallback);
    }


    @Override
    public synchronized void reportGuideInformationSend(GuideInfo guidinfo) {
        try {
            // Only one broadcast may be open on a list at a time, so these reports are synchronized
            // and do not run at once from different threads; beginBroadcast would throw
            // IllegalStateException. N is a snapshot, so a callback registered during the loop
            // gets the next report.
            int N = navi2IpCallbacks.beginBroadcast();
            for (int i = 0; i < N; i++) {
                INavi2IpCallback navi2IpCallback =  navi2IpCallbacks.getBroadcastItem(i);
                navi2IpCallback.onGuideInformationSend(guidinfo);
            }
        }catch (RemoteException e){
            // A RemoteException ends the loop, so callbacks after the failing one miss this
            // report; with N = 3 and the second throwing, the third is not called.
            e.printStackTrace();
        } finally {
            // Runs even after an exception, so the broadcast is closed and the next report can
            // begin one.
            navi2IpCallbacks.finishBroadcast();
        }
    }

    @Override
    public synchronized void reportDestinationList(ArrayList<Destination> destinationList) {
        try {
            int N = navi2IpCallbacks.beginBroadcast();
            for (int i = 0; i < N; i++) {
                INavi2IpCallback navi2IpCallback =  navi2IpCallbacks.getBroadcastItem(i);
                navi2IpCallback.onReportDestinationList(destinationList);
            }
        }catch (RemoteException e){
            e.printStackTrace();
        } finally {
            navi2IpCallbacks.finishBroadcast();
        }

    }

    @Override
    public synchronized void reportMapInformationRequestState(int accesstype, int requeststate) {
        try {
            int N = navi2IpCallbacks.beginBroadcast();
            for (int i = 0; i < N; i++) {
                INavi2IpCallback navi2IpCallback =  navi2IpCallbacks.getBroadcastItem(i);
                navi2IpCallback.onReportMapInformationRequestState(accesstype,requeststate);
            }
        }catch (RemoteException e){
            e.printStackTrace();
        } finally {
            navi2IpCallbacks.finishBroadcast();
        }

    }

    @Override
    public synchronized void reportTrafficInformationRequestState(int accesstype, int requeststate) {
        try {
            int N = navi2IpCallbacks.beginBroadcast();
            for (int i = 0; i < N; i++) {
                INavi2IpCallback navi2IpCallback =  navi2IpCallbacks.getBroadcastItem(i);
                navi2IpCallback.onReportTrafficInformationRequestState(accesstype,requeststate);
            }
        }catch (RemoteException e){
            e.printStackTrace();
        } finally {
            navi2IpCallbacks.finishBroadcast();
        }
    }

    @Override
    public synchronized void reportTrafficInformationSend(TrafficInfo trafficinfo) {
        try {
            int N = navi2IpCallbacks.beginBroadcast();
            for (int i = 0; i < N; i++) {
                INavi2IpCallback navi2IpCallback =  navi2IpCallbacks.getBroadcastItem(i);
                navi2IpCallback.onTrafficInformationSend(trafficinfo);
            }
        }catch (RemoteException e){
            e.printStackTrace();
        } finally {
            navi2IpCallbacks.finishBroadcast();
        }

    }

}
