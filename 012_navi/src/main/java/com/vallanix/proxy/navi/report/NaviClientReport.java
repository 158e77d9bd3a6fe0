/*
 * Keeps three separate RemoteCallbackLists behind one lazily created shared instance: general
 * navigation responses, city changes and ECar callbacks. Each report goes to the list that matches
 * it. Register and unregister methods only add to or remove from a list. Each report method begins
 * a broadcast, calls one callback method on every entry, and finishes the broadcast in a finally
 * block. Enum arguments go out as their ordinal ints, and location data goes out inside a Bundle.
 * Every report method is synchronized on the instance, so reports on different lists also wait for
 * each other.
 */
package com.vallanix.proxy.navi.report;

import android.os.Bundle;
import android.os.RemoteCallbackList;
import android.os.RemoteException;

import com.vallanix.proxy.navigation.navi.aidl.ICityChangedCallback;
import com.vallanix.proxy.navigation.navi.aidl.INaviECarCallback;
import com.vallanix.proxy.navigation.navi.aidl.INaviResponseCallback;
import com.vallanix.proxy.navi.bean.LocationInfo;
import com.vallanix.proxy.navi.constant.NaviConstantsDef;

public class NaviClientReport implements INaviClientReport {

  /**
   * Receives the ready, running status, prompt state, version, direct navigation result, current
   * location and day/night mode reports.
   */
  private RemoteCallbackList<INaviResponseCallback> naviClientResponses = new RemoteCallbackList<>();
  /**
   * Only reportCurrentCity broadcasts on this list.
   */
  private RemoteCallbackList<ICityChangedCallback> cityChangedCallbacks = new RemoteCallbackList<>();
   /**
    * Only reportLastMile broadcasts on this list.
    */
   private RemoteCallbackList<INaviECarCallback> naviECarCallbacks = new RemoteCallbackList<>();
  /**
   * volatile is needed for the double-checked locking in getInstance, so no thread sees a
   * reference to a partly built instance.
   */
  private static volatile NaviClientReport sNaviClientReport;
  public static NaviClientReport getInstance() {
    if (sNaviClientReport == null) {
      // The second null check under the lock stops two first callers that both saw null from
      // creating two instances.
      synchronized(NaviClientReport.class) {
        if (sNaviClientReport == null) {
          sNaviClientReport = new NaviClientReport();
        }
      }
    }
    return sNaviClientReport;
  }
  private NaviClientReport() {

  }

    @Override
    public boolean registerNaviClientResponse(INaviResponseCallback callback) throws RemoteException {
        // Declared to throw RemoteException, but the list call itself does not throw it. Returns
        // false when the callback's binder is already dead. A second registration of the same
        // binder keeps a single entry.
        return naviClientResponses.register(callback);
    }

    @Override
    public boolean unregisterNaviClientResponse(INaviResponseCallback callback) throws RemoteException {
        // Returns false if this callback was never registered on this list.
        return naviClientResponses.unregister(callback);
    }

    @Override
    public boolean registerCityChangedCallback(ICityChangedCallback callback) throws RemoteException {
        return cityChangedCallbacks.register(callback);
    }

    @Override
    public boolean unregisterCityChangedCallback(ICityChangedCallback callback) throws RemoteException {
        return cityChangedCallbacks.unregister(callback);
    }

  @Override
  public boolean registerNaviECarCallback(INaviECarCallback naviECarCallback) throws RemoteException {
    return naviECarCallbacks.register(naviECarCallback);
  }

  @Override
  public boolean unregisterNaviECarCallback(INaviECarCallback naviECarCallback) throws RemoteException {
    return naviECarCallbacks.unregister(naviECarCallback);
  }

  @Override
  public synchronized void reportNaviReady() {
    // Only one broadcast may be open per list. Two threads reporting on naviClientResponses at
    // once would make beginBroadcast throw IllegalStateException, so the reports are
    // synchronized. Because this call sits outside
    // the try, finishBroadcast never runs without a matching begin.
    int N = naviClientResponses.beginBroadcast();
    try {
      for (int i = 0; i < N; i++) {
        INaviResponseCallback naviClientResponse =  naviClientResponses.getBroadcastItem(i);
        naviClientResponse.onReportNaviReady();
      }
    }catch (RemoteException e){
      // A RemoteException from one callback ends the loop, so later entries miss this report; the
      // finally block still closes the broadcast.
      e.printStackTrace();
    } finally {
      naviClientResponses.finishBroadcast();
    }

  }

  @Override
  public synchronized void reportNaviRunningStatus(NaviConstantsDef.RUNNING_STATUS status) {
    int N = naviClientResponses.beginBroadcast();
    try {
      for (int i = 0; i < N; i++) {
        INaviResponseCallback naviClientResponse =  naviClientResponses.getBroadcastItem(i);
        // Clients receive the enum's ordinal, which is its position in the declaration. Reordering
        // or inserting RUNNING_STATUS constants changes the numbers they get; the third declared
        // constant arrives as 2.
        naviClientResponse.onReportNaviRunningStatus(status.ordinal());
      }
    }catch (RemoteException e){
      e.printStackTrace();
    } finally {
      naviClientResponses.finishBroadcast();
    }
  }

  @Override
  public synchronized void reportNaviPromptState(NaviConstantsDef.PROMPT_STATE prompt_state) {
    int N = naviClientResponses.beginBroadcast();
    try {
      for (int i = 0; i < N; i++) {
        INaviResponseCallback naviClientResponse =  naviClientResponses.getBroadcastItem(i);
        // Same ordinal rule as the running status: the declaration order of PROMPT_STATE defines
        // the int that is sent.
        naviClientResponse.onReportNaviPromptState(prompt_state.ordinal());
      }
    }catch (RemoteException e){
      e.printStackTrace();
    } finally {
      naviClientResponses.finishBroadcast();
    }

  }

   @Override
    public synchronized void reportNaviVersion(String sWVersion, String dbVersion) {
        int N = naviClientResponses.beginBroadcast();
        try {
            for (int i = 0; i < N; i++) {
                INaviResponseCallback naviClientResponse =  naviClientResponses.getBroadcastItem(i);
                naviClientResponse.onReportNaviVersion(sWVersion, dbVersion);
            }
        }catch (RemoteException e){
            e.printStackTrace();
        } finally {
            naviClientResponses.finishBroadcast();
        }
    }
@Override
public synchronized void reportCurrentCity(String country, String province, String city) {
    // City reports use their own list, so only callbacks registered through
    // registerCityChangedCallback receive them.
    int N = cityChangedCallbacks.beginBroadcast();
    try {
        for (int i = 0; i < N; i++) {
            ICityChangedCallback cityChangedCallback =  cityChangedCallbacks.getBroadcastItem(i);
            cityChangedCallback.onReportCityChanged(country, province, city);
        }
    }catch (RemoteException e){
        e.printStackTrace();
    } finally {
        cityChangedCallbacks.finishBroadcast();
    }
}

    @Override
    public synchronized void reportDirectNavigationResult(NaviConstantsDef.LOCATION_RESULT go_directRes) {
        int N = naviClientResponses.beginBroadcast();
        try {
            for (int i = 0; i < N; i++) {
                INaviResponseCallback naviClientResponse =  naviClientResponses.getBroadcastItem(i);
                // LOCATION_RESULT is sent by ordinal as well, so its constant order is part of
                // what clients read.
                naviClientResponse.onReportDirectNavigationResult(go_directRes.ordinal());
            }
        }catch (RemoteException e){
            e.printStackTrace();
        } finally {
            naviClientResponses.finishBroadcast();
        }
    }

  @Override
  public synchronized void reportLastMile(double lon, double lat, String poiName) {
    int N = naviECarCallbacks.beginBroadcast();
    try {
      for (int i = 0; i < N; i++) {
        INaviECarCallback naviECarCallback =  naviECarCallbacks.getBroadcastItem(i);
        // Coordinates are passed as given, longitude first, in the same order as the parameters.
        naviECarCallback.onReportLastMile(lon, lat, poiName);
      }
    }catch (RemoteException e){
      e.printStackTrace();
    } finally {
      naviECarCallbacks.finishBroadcast();
    }
  }
  @Override
  public synchronized void reportCurrentLocation(LocationInfo locinfo) {
    int N = naviClientResponses.beginBroadcast();
    try {
      for (int i = 0; i < N; i++) {
        INaviResponseCallback naviClientResponse =  naviClientResponses.getBroadcastItem(i);
        // A new Bundle is built for each callback, so no two entries share one Bundle object.
        Bundle bundle = new Bundle();
        // Clients must read the location with this exact key; LocationInfo is stored as a
        // Serializable.
        bundle.putSerializable("MESSAGE_KEY_LOCATION_INFO", locinfo);
        naviClientResponse.onReportCurrentLocation(bundle);
      }
    }catch (RemoteException e){
      e.printStackTrace();
    } finally {
      naviClientResponses.finishBroadcast();
    }

  }
   @Override
    public synchronized void reportDayNightMode(int mode) {
        int N = naviClientResponses.beginBroadcast();
        try {
            for (int i = 0; i < N; i++) {
                INaviResponseCallback naviClientResponse =  naviClientResponses.getBroadcastItem(i);
                // mode goes out as the raw int, and its range is not checked here.
                naviClientResponse.onReportDayNightMode(mode);
            }
        }catch (RemoteException e){
            e.printStackTrace();
        } finally {
            naviClientResponses.finishBroadcast();
        }
    }
}
