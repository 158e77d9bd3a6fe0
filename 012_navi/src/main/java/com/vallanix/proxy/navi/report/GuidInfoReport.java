/*
 * Fans guidance events out to every remote IGuideInfoCallback registered with one process-wide
 * instance. Callers add or remove callbacks through a RemoteCallbackList, and each report method
 * opens a broadcast, calls the matching callback method on every entry, then closes it. Enum
 * arguments leave as their ordinal() positions, so receivers get plain ints, and all three
 * reportNaviTurnInfo overloads land in the same onReportNaviTurnInfo(int). Report methods lock the
 * same instance, and a broadcast works on the list as it stood at beginBroadcast, so a
 * registration made meanwhile takes effect from the next report.
 */
package com.vallanix.proxy.navi.report;

import android.os.RemoteCallbackList;
import android.os.RemoteException;

import com.vallanix.proxy.navi.aidl.CarHeadDirection;
import com.vallanix.proxy.navigation.navi.aidl.GuideInfo;
import com.vallanix.proxy.navigation.navi.aidl.IGuideInfoCallback;
import com.vallanix.proxy.navi.constant.NaviConstantsDef;

public class GuidInfoReport implements IGuidInfoReport {

    /**
     * Volatile so the unlocked read in getInstance never sees a half-built object.
     */
    private static volatile GuidInfoReport sGuidInfoReport;
    /**
     * Double-checked locking: the outer null check skips the lock once the instance exists, and
     * the inner check under the class lock stops two first callers from each building one.
     * Example: threads A and B both see null, A locks and creates, then B locks, sees non-null and
     * returns A's object.
     */
    public static GuidInfoReport getInstance() {
        if (null == sGuidInfoReport) {
            synchronized (GuidInfoReport.class) {
                if (null == sGuidInfoReport) {
                    sGuidInfoReport = new GuidInfoReport();
                }
            }
        }
        return sGuidInfoReport;
    }
    /**
     * Private so getInstance is the only way in, keeping a single shared callback list.
     */
    private GuidInfoReport(){}
    /**
     * Created with the instance. Entries are keyed by each callback's binder and are dropped
     * automatically when the remote process dies.
     */
    private RemoteCallbackList<IGuideInfoCallback> guideInfoCallbacks = new RemoteCallbackList<IGuideInfoCallback>();

    /**
     * Returns RemoteCallbackList.register's result, which is false if the list has been killed or
     * the callback's binder is already dead.
     */
    public boolean registerGuidInfoListener(IGuideInfoCallback guidInfoCallback) throws RemoteException {
        return this.guideInfoCallbacks.register(guidInfoCallback);
    }

    /**
     * False when the callback was not registered.
     */
    public boolean unregisterGuidInfoListener(IGuideInfoCallback guidInfoCallback) throws RemoteException {
        return this.guideInfoCallbacks.unregister(guidInfoCallback);
    }

    @Override
    public synchronized void reportNaviGuideStatus(NaviConstantsDef.NaviGuideStatus status) {
        // Every beginBroadcast must be matched by finishBroadcast, hence the finally. A second
        // beginBroadcast before finishBroadcast throws IllegalStateException, so report methods on
        // this instance are synchronized and must not nest.
        final int N = guideInfoCallbacks.beginBroadcast();

        try {
            for(int i = 0; i < N; i++) {
                IGuideInfoCallback guideInfoCallback = guideInfoCallbacks.getBroadcastItem(i);
                // Sends the enum's position, not its name: inserting or reordering NaviGuideStatus
                // constants changes the int every receiver sees. A null status throws
                // NullPointerException here only when N > 0; finally still closes the broadcast,
                // and the exception propagates because only RemoteException is caught.
                guideInfoCallback.onReportNaviGuideStatus(status.ordinal());
            }
        } catch (RemoteException e){
            // The catch sits outside the loop, so a RemoteException from one callback ends the
            // broadcast. With N = 3 and callback 0 failing, callbacks 1 and 2 receive nothing, and
            // the caller only sees a printed stack trace.
            e.printStackTrace();
        } finally {
            guideInfoCallbacks.finishBroadcast();
        }
    }

    /**
     * Sends NaviTurnType.ordinal() through the same callback method as the AmapTurnType and int
     * overloads, so nothing tells the receiver which numbering the int follows.
     */
    @Override
    public synchronized void reportNaviTurnInfo(NaviConstantsDef.NaviTurnType turnType) {
        final int N = guideInfoCallbacks.beginBroadcast();

        try {
            for(int i = 0; i < N; i++) {
                IGuideInfoCallback guideInfoCallback = guideInfoCallbacks.getBroadcastItem(i);
                guideInfoCallback.onReportNaviTurnInfo(turnType.ordinal());
            }
        } catch (RemoteException e){
            e.printStackTrace();
        } finally {
            guideInfoCallbacks.finishBroadcast();
        }
    }

    /**
     * 高德类型传出
     * @param turnType
     */
    @Override
    public synchronized void reportNaviTurnInfo(NaviConstantsDef.AmapTurnType turnType) {
        // Same broadcast, but with AmapTurnType's position: ordinal 2 from either enum arrives as
        // the same 2.
        final int N = guideInfoCallbacks.beginBroadcast();

        try {
            for(int i = 0; i < N; i++) {
                IGuideInfoCallback guideInfoCallback = guideInfoCallbacks.getBroadcastItem(i);
                guideInfoCallback.onReportNaviTurnInfo(turnType.ordinal());
            }
        } catch (RemoteException e){
            e.printStackTrace();
        } finally {
            guideInfoCallbacks.finishBroadcast();
        }
    }

    /**
     * Passes the int through unchanged, for callers that already hold the receiver's value.
     */
    @Override
    public synchronized void reportNaviTurnInfo(int turnType) {
        final int N = guideInfoCallbacks.beginBroadcast();

        try {
            for(int i = 0; i < N; i++) {
                IGuideInfoCallback guideInfoCallback = guideInfoCallbacks.getBroadcastItem(i);
                guideInfoCallback.onReportNaviTurnInfo(turnType);
            }
        } catch (RemoteException e){
            e.printStackTrace();
        } finally {
            guideInfoCallbacks.finishBroadcast();
        }
    }

    @Override
    public synchronized void reportGuideInfo(GuideInfo obj) {
        final int N = guideInfoCallbacks.beginBroadcast();

        try {
            for(int i = 0; i < N; i++) {
                IGuideInfoCallback guideInfoCallback = guideInfoCallbacks.getBroadcastItem(i);
                // The same GuideInfo reference goes to every callback in the loop.
                guideInfoCallback.onReportGuideInfo(obj);
            }
        } catch (RemoteException e){
            e.printStackTrace();
        } finally {
            guideInfoCallbacks.finishBroadcast();
        }
    }

    @Override
    public synchronized void reportGuideInfo(String json) {
        final int N = guideInfoCallbacks.beginBroadcast();

        try {
            for(int i = 0; i < N; i++) {
                IGuideInfoCallback guideInfoCallback = guideInfoCallbacks.getBroadcastItem(i);
                guideInfoCallback.onReportGuideInfoJson(json);
            }
        } catch (RemoteException e){
            e.printStackTrace();
        } finally {
            guideInfoCallbacks.finishBroadcast();
        }
    }

    /**
     * The compass type leaves as CompassType.ordinal(), under the same ordering rule as the guide
     * status.
     */
    @Override
    public synchronized void reportCompass(NaviConstantsDef.CompassType type) {
        final int N = guideInfoCallbacks.beginBroadcast();

        try {
            for(int i = 0; i < N; i++) {
                IGuideInfoCallback guideInfoCallback = guideInfoCallbacks.getBroadcastItem(i);
                guideInfoCallback.onReportCompass(type.ordinal());
            }
        } catch (RemoteException e){
            e.printStackTrace();
        } finally {
            guideInfoCallbacks.finishBroadcast();
        }
    }

    /**
     * Sends the warning's enum position together with the content string, unchanged.
     */
    @Override
    public synchronized void reportWarningInfo(NaviConstantsDef.WARNING_TYPE warning, String content) {
        final int N = guideInfoCallbacks.beginBroadcast();

        try {
            for(int i = 0; i < N; i++) {
                IGuideInfoCallback guideInfoCallback = guideInfoCallbacks.getBroadcastItem(i);
                guideInfoCallback.onReportWarningInfo(warning.ordinal(), content);
            }
        } catch (RemoteException e){
            e.printStackTrace();
        } finally {
            guideInfoCallbacks.finishBroadcast();
        }
    }

    /**
     * Drive-way data stays an uninterpreted string end to end.
     */
    @Override
    public synchronized void reportDriveWayInfo(String json) {
        final int N = guideInfoCallbacks.beginBroadcast();

        try {
            for(int i = 0; i < N; i++) {
                IGuideInfoCallback guideInfoCallback = guideInfoCallbacks.getBroadcastItem(i);
                guideInfoCallback.onReportDriveWayInfo(json);
            }
        } catch (RemoteException e){
            e.printStackTrace();
        } finally {
            guideInfoCallbacks.finishBroadcast();
        }
    }

    /**
     * Argument order is (isDisplay, type) here but (type, isDisplay) in reportTunnel; each matches
     * its own callback method's order.
     */
    @Override
    public synchronized void reportSafeDrivingInfo(boolean isDisplay, int type) {
        final int N = guideInfoCallbacks.beginBroadcast();

        try {
            for(int i = 0; i < N; i++) {
                IGuideInfoCallback guideInfoCallback = guideInfoCallbacks.getBroadcastItem(i);
                guideInfoCallback.onReportSafeDrivingInfo(isDisplay, type);
            }
        } catch (RemoteException e){
            e.printStackTrace();
        } finally {
            guideInfoCallbacks.finishBroadcast();
        }
    }

    @Override
    public synchronized void reportTunnel(int type, boolean isDisplay) {
        final int N = guideInfoCallbacks.beginBroadcast();

        try {
            for(int i = 0; i < N; i++) {
                IGuideInfoCallback guideInfoCallback = guideInfoCallbacks.getBroadcastItem(i);
                guideInfoCallback.onReportTunnel(type, isDisplay);
            }
        } catch (RemoteException e){
            e.printStackTrace();
        } finally {
            guideInfoCallbacks.finishBroadcast();
        }
    }

    /**
     * Hands the CarHeadDirection object to each callback as received.
     */
    @Override
    public synchronized void reportCarHeadDirection(CarHeadDirection carHeadDirection) {
        final int N = guideInfoCallbacks.beginBroadcast();

        try {
            for(int i = 0; i < N; i++) {
                IGuideInfoCallback guideInfoCallback = guideInfoCallbacks.getBroadcastItem(i);
                guideInfoCallback.onReportCarHeadDirection(carHeadDirection);
            }
        } catch (RemoteException e){
            e.printStackTrace();
        } finally {
            guideInfoCallbacks.finishBroadcast();
        }
    }

}
