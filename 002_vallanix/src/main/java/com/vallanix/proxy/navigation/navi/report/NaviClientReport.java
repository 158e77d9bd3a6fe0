/*
 * Relays navigation state from the map to client processes over three separate
 * RemoteCallbackLists, each with its own register and unregister pair. Each report method
 * broadcasts on one list only: reportCurrentCity uses the city list, reportLastMile the ECar list,
 * and every other report the response list. All report methods are synchronized on the single
 * instance, so a broadcast on one list also blocks broadcasts on the other two. Enum values are
 * sent as ordinals, and location data is wrapped in a fresh Bundle for each callback.
 */
package com.vallanix.proxy.navigation.navi.report;

import android.os.Bundle;
import android.os.RemoteCallbackList;
import android.os.RemoteException;

import com.vallanix.proxy.navigation.navi.aidl.ICityChangedCallback;
import com.vallanix.proxy.navigation.navi.aidl.INaviECarCallback;
import com.vallanix.proxy.navigation.navi.aidl.INaviResponseCallback;
import com.vallanix.proxy.navigation.navi.bean.LocationInfo;
import com.vallanix.proxy.navigation.navi.constant.NaviConstantsDef;

public class NaviClientReport implements INaviClientReport {

    /**
     * Volatile so the unlocked read in getInstance sees a fully constructed instance.
     */
    private static volatile NaviClientReport sNaviClientReport;
    /**
     * Receives ready, running status, prompt state, version, direct navigation result, current
     * location and day/night mode reports.
     */
    private RemoteCallbackList<INaviResponseCallback> naviClientResponses = new RemoteCallbackList<INaviResponseCallback>();
    /**
     * Only reportCurrentCity broadcasts on this list.
     */
    private RemoteCallbackList<ICityChangedCallback> cityChangedCallbacks = new RemoteCallbackList<ICityChangedCallback>();
    /**
     * Only reportLastMile broadcasts on this list.
     */
    private RemoteCallbackList<INaviECarCallback> naviECarCallbacks = new RemoteCallbackList<INaviECarCallback>();
    private NaviClientReport() {
    }

    /**
     * Double-checked locking on this class: the inner null test stops a thread that waited on the
     * lock from creating a second instance.
     */
    public static NaviClientReport getInstance() {
        if (sNaviClientReport == null) {
            synchronized (NaviClientReport.class) {
                if (sNaviClientReport == null) {
                    sNaviClientReport = new NaviClientReport();
                }
            }
        }
        return sNaviClientReport;
    }

    /**
     * A client registered only here gets nothing from reportCurrentCity or reportLastMile, which
     * need registration on the other two lists.
     */
    @Override
    public boolean registerNaviClientResponse(INaviResponseCallback listener) throws RemoteException {
        return naviClientResponses.register(listener);
    }

    @Override
    public boolean unregisterNaviClientResponse(INaviResponseCallback listener) throws RemoteException {
        return naviClientResponses.unregister(listener);
    }

    @Override
    public boolean registerCityChangedCallback(ICityChangedCallback listener) throws RemoteException {
        return cityChangedCallbacks.register(listener);
    }

    @Override
    public boolean unregisterCityChangedCallback(ICityChangedCallback listener) throws RemoteException {
        return cityChangedCallbacks.unregister(listener);
    }

    @Override
    public boolean registerNaviECarCallback(INaviECarCallback listener) throws RemoteException {
        return naviECarCallbacks.register(listener);
    }

    @Override
    public boolean unregisterNaviECarCallback(INaviECarCallback listener) throws RemoteException {
        return naviECarCallbacks.unregister(listener);
    }

    @Override
    public synchronized void reportNaviReady() {
        // beginBroadcast and finishBroadcast must pair on every path. A second beginBroadcast on
        // the same list before finishBroadcast throws IllegalStateException, so the reports are
        // synchronized.
        int num = naviClientResponses.beginBroadcast();
        try {
            for (int index = 0; index < num; index++) {
                naviClientResponses.getBroadcastItem(index).onReportNaviReady();
            }
        } catch (RemoteException e) {
            // One failing callback ends the loop early, so callbacks later in the list miss the
            // event; finishBroadcast still runs.
            e.printStackTrace();
        } finally {
            naviClientResponses.finishBroadcast();
        }
    }

    @Override
    public synchronized void reportNaviRunningStatus(NaviConstantsDef.RUNNING_STATUS status) {
        int num = naviClientResponses.beginBroadcast();
        try {
            for (int index = 0; index < num; index++) {
                // Sends the ordinal; for example, the first declared RUNNING_STATUS constant
                // arrives as 0, so enum order is part of what clients decode.
                naviClientResponses.getBroadcastItem(index).onReportNaviRunningStatus(status.ordinal());
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        } finally {
            naviClientResponses.finishBroadcast();
        }
    }

    @Override
    public synchronized void reportNaviPromptState(NaviConstantsDef.PROMPT_STATE state) {
        int num = naviClientResponses.beginBroadcast();
        try {
            for (int index = 0; index < num; index++) {
                // PROMPT_STATE is also reduced to its ordinal, with the same dependence on
                // declaration order.
                naviClientResponses.getBroadcastItem(index).onReportNaviPromptState(state.ordinal());
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        } finally {
            naviClientResponses.finishBroadcast();
        }
    }

    @Override
    public synchronized void reportNaviVersion(String version,String praVer) {
        // The two strings are passed in the given order, with nothing checked or combined here.
        int num = naviClientResponses.beginBroadcast();
        try {
            for (int index = 0; index < num; index++) {
                naviClientResponses.getBroadcastItem(index).onReportNaviVersion(version,praVer);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        } finally {
            naviClientResponses.finishBroadcast();
        }
    }

    @Override
    public synchronized void reportCurrentCity(String cityCode, String locationType, String locationState) {
        // Broadcasts on the city list, so only callbacks added through registerCityChangedCallback
        // are called; the three strings pass through unchanged.
        int num = cityChangedCallbacks.beginBroadcast();
        try {
            for (int index = 0; index < num; index++) {
                cityChangedCallbacks.getBroadcastItem(index).onReportCityChanged(cityCode, locationType, locationState);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        } finally {
            cityChangedCallbacks.finishBroadcast();
        }
    }

    @Override
    public synchronized void reportDirectNavigationResult(NaviConstantsDef.LOCATION_RESULT result) {
        int num = naviClientResponses.beginBroadcast();
        try {
            for (int index = 0; index < num; index++) {
                // Same LOCATION_RESULT ordinal encoding as the home and company results in
                // SpeechResultReport.
                naviClientResponses.getBroadcastItem(index).onReportDirectNavigationResult(result.ordinal());
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        } finally {
            naviClientResponses.finishBroadcast();
        }
    }

    @Override
    public synchronized void reportLastMile(double lon, double lat, String address) {
        // Broadcasts on the ECar list; longitude is passed before latitude, matching the parameter
        // order.
        int num = naviECarCallbacks.beginBroadcast();
        try {
            for (int index = 0; index < num; index++) {
                naviECarCallbacks.getBroadcastItem(index).onReportLastMile(lon, lat, address);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        } finally {
            naviECarCallbacks.finishBroadcast();
        }
    }

    @Override
    public synchronized void reportCurrentLocation(LocationInfo locationInfo) {
        int num = naviClientResponses.beginBroadcast();
        try {
            for (int index = 0; index < num; index++) {
                INaviResponseCallback item = naviClientResponses.getBroadcastItem(index);
                // A new Bundle for each callback; receivers must read the location under the same
                // MESSAGE_KEY_LOCATION_INFO key.
                Bundle bundle = new Bundle();
                // putSerializable takes a Serializable, so LocationInfo has to implement it for
                // this line to compile.
                bundle.putSerializable("MESSAGE_KEY_LOCATION_INFO", locationInfo);
                item.onReportCurrentLocation(bundle);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        } finally {
            naviClientResponses.finishBroadcast();
        }
    }

    @Override
    public synchronized void reportDayNightMode(int state) {
        // The int state is forwarded without mapping or range check.
        int num = naviClientResponses.beginBroadcast();
        try {
            for (int index = 0; index < num; index++) {
                naviClientResponses.getBroadcastItem(index).onReportDayNightMode(state);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        } finally {
            naviClientResponses.finishBroadcast();
        }
    }

}
