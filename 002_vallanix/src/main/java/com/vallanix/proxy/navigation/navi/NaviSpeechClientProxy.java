/*
 * Relays speech-driven navigation requests from in-process callers to a speech callback object
 * exposed by the remote navigation service. Each request first asks isNaviSpeechCallbackConnected
 * whether a service is set and currently returns a non-null speech callback. It then fetches that
 * callback again and invokes the matching method. Any exception becomes false, or an empty string
 * for the location query. setNaviService must be called before anything works, and the navigation
 * manager does so after binding. Result listeners are wrapped in Binder stubs, cached per listener
 * and registered through the same speech callback, which pushes POI search results back to the
 * listener.
 */
package com.vallanix.proxy.navigation.navi;

import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import com.vallanix.proxy.navigation.navi.aidl.INaviService;
import com.vallanix.proxy.navigation.navi.aidl.ISpeechResultCallback;
import com.vallanix.proxy.navigation.navi.constant.NaviConstantsDef;
import com.vallanix.proxy.navigation.navi.interfaces.host.INaviSpeechClientProxy;
import com.vallanix.proxy.navigation.navi.interfaces.host.ISpeechResultListener;
import com.vallanix.proxy.navigation.navi.utils.LogUtil;

import java.util.HashMap;

class NaviSpeechClientProxy implements INaviSpeechClientProxy {
  private static final String TAG =
      NaviConstantsDef.TAG + NaviSpeechClientProxy.class.getSimpleName();
  /**
   * Listener-to-stub map, guarded by synchronizing on the map; keeping the stub lets
   * unregistration hand the service the same Binder object it registered.
   */
  private final HashMap<ISpeechResultListener, SpeechCallbackTransport> mSpeechListeners =
      new HashMap<ISpeechResultListener, SpeechCallbackTransport>();
  /**
   * Set only through setNaviService. While it is null, the request and send methods return false
   * and getMyLocation returns an empty string, all without any remote call.
   */
  private INaviService mNaviService = null;

  @Override
  public boolean requestSearchPoi(String json, int timeout) {
    try {
      // The && short-circuit skips the second remote lookup when the check fails. Because the
      // callback is fetched anew on every call rather than cached, a callback replaced on the
      // service side is used from the next request on. The other request methods below follow this
      // same pattern.
      return isNaviSpeechCallbackConnected()
          && mNaviService.getNaviSpeechCallback().onRequestSearchPoi(json, timeout);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return false;
  }

  @Override
  public boolean requestSearchPoiNearby(String json, int timeout) {
    try {
      return isNaviSpeechCallbackConnected()
          && mNaviService.getNaviSpeechCallback().onRequestSearchPoiNearby(json, timeout);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return false;
  }

  @Override
  public boolean requestSearchPoiAlongRoute(String json, int timeout) {
    try {
      return isNaviSpeechCallbackConnected()
          && mNaviService.getNaviSpeechCallback().onRequestSearchPoiAlongRoute(json, timeout);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return false;
  }

  @Override
  public boolean requestSearchPoiFavorite(int timeout, int type) {
    try {
      return isNaviSpeechCallbackConnected()
          && mNaviService.getNaviSpeechCallback().onRequestSearchPoiFavorite(timeout, type);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return false;
  }

  @Override
  public boolean requestGeneralNavigate(String json, int getIn, int routeType) {
    try {
      return isNaviSpeechCallbackConnected()
          && mNaviService.getNaviSpeechCallback().onRequestGeneralNavigate(json, getIn, routeType);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return false;
  }

  @Override
  public boolean requestNavigate(String type, int routeType, String json) {
    try {
      return isNaviSpeechCallbackConnected()
          && mNaviService.getNaviSpeechCallback().onRequestNavigate(type, routeType, json);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return false;
  }

  @Override
  public boolean requestShowOnMap(String poistr) {
    try {
      return isNaviSpeechCallbackConnected()
          && mNaviService.getNaviSpeechCallback().onRequestShowOnMap(poistr);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return false;
  }

  @Override
  public boolean requestShowLocation() {
    try {
      return isNaviSpeechCallbackConnected()
          && mNaviService.getNaviSpeechCallback().onRequestShowLocation();
    } catch (Exception e) {
      e.printStackTrace();
    }
    return false;
  }

  @Override
  public boolean requestShowTraffic(String roadName) {
    try {
      return isNaviSpeechCallbackConnected()
          && mNaviService.getNaviSpeechCallback().onRequestShowTraffic(roadName);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return false;
  }

  @Override
  public boolean requestSetAvoidPlace(String placeName) {
    try {
      return isNaviSpeechCallbackConnected()
          && mNaviService.getNaviSpeechCallback().onRequestSetAvoidPlace(placeName);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return false;
  }

  @Override
  public boolean requestSetPassPlace(String placeName) {
    try {
      return isNaviSpeechCallbackConnected()
          && mNaviService.getNaviSpeechCallback().onRequestSetPassPlace(placeName);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return false;
  }


  @Override
  public boolean requestSettingOption(String optionStr) {
    try {
      return isNaviSpeechCallbackConnected()
          && mNaviService.getNaviSpeechCallback().onRequestSettingOption(optionStr);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return false;
  }

  @Override
  public String getMyLocation() {
    try {

      // An empty string comes back both when not connected and on any exception, so callers cannot
      // tell these cases from an empty location.
      if (!isNaviSpeechCallbackConnected()) {
        return "";
      }
      return mNaviService.getNaviSpeechCallback().onGetMyLocationResult();
    } catch (Exception e) {
      e.printStackTrace();
    }
    return "";
  }

  @Override
  public boolean requestStartNavigation() {
    LogUtil.d(TAG, "requestStartNavigation");
    try {
      // Start, stop and exit also log the exception message before printing the stack trace.
      return isNaviSpeechCallbackConnected()
          && mNaviService.getNaviSpeechCallback().onRequestStartNavigation();
    } catch (Exception e) {
      LogUtil.e(TAG, "requestStartNavigation error: " + e.getMessage());
      e.printStackTrace();
    }
    return false;
  }

  @Override
  public boolean requestStopNavigation() {
    LogUtil.d(TAG, "requestStopNavigation");
    try {
      return isNaviSpeechCallbackConnected()
          && mNaviService.getNaviSpeechCallback().onRequestStopNavigation();
    } catch (Exception e) {
      LogUtil.e(TAG, "onStopNavigation error: " + e.getMessage());
      e.printStackTrace();
    }
    return false;
  }

  @Override
  public boolean requestExitNavigation() {
    LogUtil.d(TAG, "requestExitNavigation");
    try {
      return isNaviSpeechCallbackConnected()
          && mNaviService.getNaviSpeechCallback().onRequestExitNavigation();
    } catch (Exception e) {
      LogUtil.e(TAG, "onExitNavigation error: " + e.getMessage());
      e.printStackTrace();
    }
    return false;
  }

  //     speech internal function start: mNaviService must be set before use
  @Override
  public void setNaviService(INaviService naviService) {
    // Plain assignment with no locking; replacing the service does not move listeners already held
    // in mSpeechListeners to the new one.
    mNaviService = naviService;
  }

  @Override
  public boolean isNaviSpeechCallbackConnected() {
    // Two conditions must hold: a service has been set, and its remote getNaviSpeechCallback
    // returns non-null. A RemoteException during that query counts as not connected.
    if (mNaviService == null) {
      LogUtil.d(TAG, "isNaviSpeechCallbackConnected NaviService not connected");
      return false;
    }

    try {
      return mNaviService.getNaviSpeechCallback() != null;
    } catch (RemoteException RE) {
      RE.printStackTrace();
    }
    return false;
  }
  //     speech internal function end

  //     speech function start
  @Override
  public boolean registerSpeechResultListener(ISpeechResultListener listener) {
    LogUtil.d(TAG, "registerSpeechResultListener:");
    try {
      synchronized (mSpeechListeners) {
        if (mNaviService != null) {
          // A listener already present keeps its existing stub, so repeat registrations pass the
          // same Binder object.
          SpeechCallbackTransport callback = mSpeechListeners.get(listener);
          if (callback == null) {
            callback = new SpeechCallbackTransport(listener);
          }
          LogUtil.d(TAG, "ISpeechCallback: " + listener);
          // Stored before the remote call, so the entry stays even if the service rejects it or no
          // speech callback is available.
          mSpeechListeners.put(listener, callback);
          // Registration goes through the speech callback, not the service itself, so it also
          // returns false when the service has no speech callback.
          return registerSpeechResultCallback(callback);
        } else {
          Log.e(TAG, "mNaviService is null,please call bindService first!");
        }
      }
    } catch (Exception e) {
      LogUtil.e(TAG, "setSpeechCallbackListener: DeadObjectException");
      e.printStackTrace();
    }
    return false;
  }

  @Override
  public boolean unregisterSpeechResultListener(ISpeechResultListener listener) {
    LogUtil.d(TAG, "unregisterSpeechResultListener:");
    // Null is refused here, although registerSpeechResultListener accepts it and creates a stub
    // that drops every report.
    if (listener == null)
      throw new IllegalArgumentException("unregisterSpeechResultListener,listener==null");
    LogUtil.d(TAG, "ISpeechResultListener: " + listener);
    try {
      synchronized (mSpeechListeners) {
        // An unknown listener returns false without contacting the service; removal stands even if
        // the remote unregister then fails.
        SpeechCallbackTransport callback = mSpeechListeners.remove(listener);
        if (callback != null) {
          return unregisterSpeechResultCallback(callback);
        }
      }
    } catch (Exception e) {
      LogUtil.e(TAG, "unregisterSpeechResultListener: DeadObjectException");
      e.printStackTrace();
    }
    return false;
  }

  @Override
  public boolean sendVoiceRequest(String speechCmd) {
    LogUtil.d(TAG, "sendVoiceRequest cmd:" + speechCmd);
    try {
      // The command text is passed through unchanged, and the speech callback's boolean is
      // returned as the result.
      return isNaviSpeechCallbackConnected()
          && mNaviService.getNaviSpeechCallback().sendVoiceRequest(speechCmd);
    } catch (Exception e) {
      LogUtil.e(TAG, "sendMessage error: " + e.getMessage());
      e.printStackTrace();
    }
    return false;
  }

  @Override
  public boolean sendMessage(int type, Bundle data) {
    LogUtil.d(TAG, "sendMessage cmd:" + type);
    try {
      // The Bundle is passed to the speech callback as given, tagged by the integer type.
      return isNaviSpeechCallbackConnected()
          && mNaviService.getNaviSpeechCallback().sendMessage(type, data);
    } catch (Exception e) {
      LogUtil.e(TAG, "sendMessage error: " + e.getMessage());
      e.printStackTrace();
    }
    return false;
  }

  /**
   * Runs while the caller holds the mSpeechListeners lock, so this remote round trip blocks other
   * register and unregister calls until it returns.
   */
  private boolean registerSpeechResultCallback(ISpeechResultCallback callback) {
    LogUtil.d(TAG, "registerSpeechCallback : " + callback);
    try {
      return isNaviSpeechCallbackConnected()
          && mNaviService.getNaviSpeechCallback().registerSpeechResultCallback(callback);
    } catch (Exception e) {
      LogUtil.e(TAG, "registerSpeechCallback error");
      e.printStackTrace();
    }
    return false;
  }

  private boolean unregisterSpeechResultCallback(ISpeechResultCallback callback) {
    LogUtil.d(TAG, "unregisterSpeechCallback : " + callback);
    try {
      return isNaviSpeechCallbackConnected()
          && mNaviService.getNaviSpeechCallback().unregisterSpeechResultCallback(callback);
    } catch (Exception e) {
      LogUtil.e(TAG, "unregisterSpeechCallback error");
      e.printStackTrace();
    }
    return false;
  }
  //     speech function end

  private class SpeechCallbackTransport extends ISpeechResultCallback.Stub {
    /**
     * Only the four POI search reports below reach this listener, and each is skipped when it is
     * null.
     */
    private ISpeechResultListener mISpeechResultListener;

    SpeechCallbackTransport(ISpeechResultListener listener) {
      mISpeechResultListener = listener;
    }

    @Override
    public void onReportSearchPoi(String json, int timeout, int type) throws RemoteException {
      if (mISpeechResultListener != null) {
        mISpeechResultListener.onReportSearchPoi(json, timeout, type);
      }
    }

    @Override
    public void onReportSearchPoiNearby(String json, int timeout, int type) throws RemoteException {
      if (mISpeechResultListener != null) {
        mISpeechResultListener.onReportSearchPoiNearby(json, timeout, type);
      }
    }

    @Override
    public void onReportSearchPoiAlongRoute(String json, int timeout, int type)
        throws RemoteException {
      if (mISpeechResultListener != null) {
        mISpeechResultListener.onReportSearchPoiAlongRoute(json, timeout, type);
      }
    }

    @Override
    public void onReportSearchPoiFavorite(String json, int timeout, int type)
        throws RemoteException {
      if (mISpeechResultListener != null) {
        mISpeechResultListener.onReportSearchPoiFavorite(json, timeout, type);
      }
    }

    @Override
    public void onReportMyLocation(Bundle bundle) throws RemoteException {

    }

    @Override
    public void onReportSearchPOIsByDestResult(Bundle bundle, String poiid) throws RemoteException {

    }

    @Override
    public void onReportNaviToHomeResult(int status) throws RemoteException {

    }

    @Override
    public void onReportNaviToCompanyResult(int status) throws RemoteException {

    }

    @Override
    public void onReportSearchNearbyResult(Bundle bundle, String jsonString) throws RemoteException {

    }
  }
}
