/*
 * Keeps one process-wide list of remote IGuideInfoCallback binders and pushes each guidance event
 * from the map side to every one of them. Clients add and remove themselves through the register
 * and unregister methods. The report methods walk the list inside a beginBroadcast/finishBroadcast
 * pair, each synchronized on the one instance from getInstance, so broadcasts run one at a time.
 * Register and unregister are not synchronized on the instance and rely on RemoteCallbackList's
 * own locking. Enum arguments reach clients as ordinal ints, so the declaration order of the
 * constants sets what each int means.
 */
package com.vallanix.proxy.navigation.navi.report;

import android.os.RemoteCallbackList;
import android.os.RemoteException;

import com.vallanix.proxy.navigation.navi.aidl.CarHeadDirection;
import com.vallanix.proxy.navigation.navi.aidl.GuideInfo;
import com.vallanix.proxy.navigation.navi.aidl.IGuideInfoCallback;
import com.vallanix.proxy.navigation.navi.constant.NaviConstantsDef;

/**
 * Describe 地图主动上报引导信息，提供消息回调 1.注册/注销guideInfoCallbacks  回调注册的监听器给客户端提供invoke回调
 */
public class GuidInfoReport implements IGuidInfoReport {

    /**
     * Set once under the class lock; volatile so a thread reading it outside the lock in
     * getInstance sees a fully constructed object.
     */
    private static volatile GuidInfoReport sGuidInfoReport;
    /**
     * Keyed by each callback's binder, so one remote object is held once; an entry drops out when
     * its hosting process dies, with no unregister call needed.
     */
    private RemoteCallbackList<IGuideInfoCallback> guideInfoCallbacks = new RemoteCallbackList<IGuideInfoCallback>();

    /**
     * Private so getInstance is the only way to reach the instance that owns the callback list.
     */
    private GuidInfoReport() {
    }

    /**
     * Double-checked locking: the outer null test skips the lock once the instance exists, and the
     * inner test stops a thread that waited on the lock from building a second instance.
     */
    public static GuidInfoReport getInstance() {
        if (sGuidInfoReport == null) {
            synchronized (GuidInfoReport.class) {
                if (sGuidInfoReport == null) {
                    sGuidInfoReport = new GuidInfoReport();
                }
            }
        }
        return sGuidInfoReport;
    }

    /**
     * Returns true when the binder is added, and false when the list has been killed or the remote
     * side cannot be linked for death notice; registering the same binder again still leaves one
     * entry.
     */
    @Override
    public boolean registerGuidInfoListener(IGuideInfoCallback listener) throws RemoteException {
        return guideInfoCallbacks.register(listener);
    }

    /**
     * Returns false when the binder was not registered, so a repeated unregister is visible to the
     * caller.
     */
    @Override
    public boolean unregisterGuidInfoListener(IGuideInfoCallback listener) throws RemoteException {
        return guideInfoCallbacks.unregister(listener);
    }

    @Override
    public synchronized void reportNaviGuideStatus(NaviConstantsDef.NaviGuideStatus naviGuideStatus) {
        // beginBroadcast and finishBroadcast must pair on every path. A second beginBroadcast on
        // this list before finishBroadcast, from any thread, throws IllegalStateException. Every
        // report method here shares this list, so they are synchronized and never overlap.
        int num = guideInfoCallbacks.beginBroadcast();
        try {
            for (int index = 0; index < num; index++) {
                // Sends the enum's ordinal; for example, the third declared NaviGuideStatus
                // constant arrives as 2, so reordering the enum changes what clients receive.
                guideInfoCallbacks.getBroadcastItem(index).onReportNaviGuideStatus(naviGuideStatus.ordinal());
            }
        } catch (RemoteException e) {
            // A RemoteException from one callback ends the loop, so callbacks later in the list
            // get nothing this round; finishBroadcast still runs in finally.
            e.printStackTrace();
        } finally {
            guideInfoCallbacks.finishBroadcast();
        }
    }

    @Override
    public synchronized void reportNaviTurnInfo(NaviConstantsDef.NaviTurnType naviTurnType) {
        int num = guideInfoCallbacks.beginBroadcast();
        try {
            for (int index = 0; index < num; index++) {
                guideInfoCallbacks.getBroadcastItem(index).onReportNaviTurnInfo(naviTurnType.ordinal());
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        } finally {
            guideInfoCallbacks.finishBroadcast();
        }
    }

    /**
     * The NaviTurnType, AmapTurnType and raw int overloads all end in the same
     * onReportNaviTurnInfo, so a receiver sees only an int and cannot tell which enum produced it.
     */
    @Override
    public synchronized void reportNaviTurnInfo(NaviConstantsDef.AmapTurnType naviTurnType) {
        int num = guideInfoCallbacks.beginBroadcast();
        try {
            for (int index = 0; index < num; index++) {
                guideInfoCallbacks.getBroadcastItem(index).onReportNaviTurnInfo(naviTurnType.ordinal());
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        } finally {
            guideInfoCallbacks.finishBroadcast();
        }
    }

    /**
     * Passes the int unchanged, with no ordinal conversion.
     */
    @Override
    public synchronized void reportNaviTurnInfo(int naviTurnType) {
        int num = guideInfoCallbacks.beginBroadcast();
        try {
            for (int index = 0; index < num; index++) {
                guideInfoCallbacks.getBroadcastItem(index).onReportNaviTurnInfo(naviTurnType);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        } finally {
            guideInfoCallbacks.finishBroadcast();
        }
    }

    @Override
    public synchronized void reportGuideInfo(GuideInfo guideInfo) {
        int num = guideInfoCallbacks.beginBroadcast();
        try {
            for (int index = 0; index < num; index++) {
                guideInfoCallbacks.getBroadcastItem(index).onReportGuideInfo(guideInfo);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        } finally {
            guideInfoCallbacks.finishBroadcast();
        }
    }

    /**
     * Same event as the GuideInfo overload, but the string goes through onReportGuideInfoJson
     * instead of onReportGuideInfo.
     */
    @Override
    public synchronized void reportGuideInfo(String guideInfo) {
        int num = guideInfoCallbacks.beginBroadcast();
        try {
            for (int index = 0; index < num; index++) {
                guideInfoCallbacks.getBroadcastItem(index).onReportGuideInfoJson(guideInfo);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        } finally {
            guideInfoCallbacks.finishBroadcast();
        }
    }

    @Override
    public synchronized void reportCompass(NaviConstantsDef.CompassType compassType) {
        int num = guideInfoCallbacks.beginBroadcast();
        try {
            for (int index = 0; index < num; index++) {
                guideInfoCallbacks.getBroadcastItem(index).onReportCompass(compassType.ordinal());
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        } finally {
            guideInfoCallbacks.finishBroadcast();
        }
    }

    /**
     * Sends the warning ordinal together with the data string exactly as given; data is not
     * inspected here.
     */
    @Override
    public synchronized void reportWarningInfo(NaviConstantsDef.WARNING_TYPE warningType, String data) {
        int num = guideInfoCallbacks.beginBroadcast();
        try {
            for (int index = 0; index < num; index++) {
                guideInfoCallbacks.getBroadcastItem(index).onReportWarningInfo(warningType.ordinal(), data);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        } finally {
            guideInfoCallbacks.finishBroadcast();
        }
    }

    @Override
    public synchronized void reportDriveWayInfo(String driveInfo) {
        int num = guideInfoCallbacks.beginBroadcast();
        try {
            for (int index = 0; index < num; index++) {
                guideInfoCallbacks.getBroadcastItem(index).onReportDriveWayInfo(driveInfo);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        } finally {
            guideInfoCallbacks.finishBroadcast();
        }
    }

    /**
     * Both values go to onReportSafeDrivingInfo unchanged; the flag does not filter or alter the
     * int.
     */
    @Override
    public synchronized void reportSafeDrivingInfo(boolean safeInfoVisible, int safeInfo) {
        int num = guideInfoCallbacks.beginBroadcast();
        try {
            for (int index = 0; index < num; index++) {
                guideInfoCallbacks.getBroadcastItem(index).onReportSafeDrivingInfo(safeInfoVisible, safeInfo);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        } finally {
            guideInfoCallbacks.finishBroadcast();
        }
    }

    /**
     * The int and the visibility flag are forwarded in that order without mapping.
     */
    @Override
    public synchronized void reportTunnel(int naviTurnType, boolean visible) {
        int num = guideInfoCallbacks.beginBroadcast();
        try {
            for (int index = 0; index < num; index++) {
                guideInfoCallbacks.getBroadcastItem(index).onReportTunnel(naviTurnType, visible);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        } finally {
            guideInfoCallbacks.finishBroadcast();
        }
    }

    @Override
    public synchronized void reportCarHeadDirection(CarHeadDirection carHeadDirection) {
        int num = guideInfoCallbacks.beginBroadcast();
        try {
            for (int index = 0; index < num; index++) {
                guideInfoCallbacks.getBroadcastItem(index).onReportCarHeadDirection(carHeadDirection);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        } finally {
            guideInfoCallbacks.finishBroadcast();
        }
    }

}
