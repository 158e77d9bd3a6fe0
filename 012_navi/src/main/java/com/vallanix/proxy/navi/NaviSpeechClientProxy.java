/*
 * Forwards speech-driven navigation requests from the host to a speech callback that the bound
 * navi service hands out, and routes search results back to host listeners through binder stubs.
 * The service interface arrives through setNaviService, which NaviManagerForInner calls on each
 * binding that yields a binder. A request first runs isNaviSpeechCallbackConnected, which asks the
 * service for the callback. When that check passes, the callback is fetched a second time for the
 * real call. Failures of any kind are caught and turned into false or an empty location name
 * rather than thrown. Result listeners are kept in a map from listener to stub.
 */
package com.vallanix.proxy.navi;

import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import com.vallanix.proxy.navigation.navi.aidl.INaviService;
import com.vallanix.proxy.navigation.navi.aidl.ISpeechResultCallback;
import com.vallanix.proxy.navi.constant.NaviConstantsDef;
import com.vallanix.proxy.navi.interfaces.host.INaviSpeechClientProxy;
import com.vallanix.proxy.navi.interfaces.host.ISpeechResultListener;
import com.vallanix.proxy.navigation.navi.utils.LogUtil;

import java.util.HashMap;

/**
 * 语音客户端代理，通过navi服务转发语音请求并回传结果
 */
class NaviSpeechClientProxy implements INaviSpeechClientProxy {
    private static final String TAG = NaviConstantsDef.TAG + NaviSpeechClientProxy.class.getSimpleName();

    /**
     * Binder stub the speech callback invokes with results. The search-POI callbacks pass msg,
     * result code and POI count unchanged to the wrapped listener, and do nothing when that
     * listener is null.
     */
    private class SpeechCallbackTransport extends ISpeechResultCallback.Stub {
        private ISpeechResultListener mISpeechResultListener;

        SpeechCallbackTransport(ISpeechResultListener speechCallback) {
            mISpeechResultListener = speechCallback;
        }

        @Override
        public void onReportMyLocation(Bundle location) throws RemoteException {

        }

        @Override
        public void onReportSearchPOIsByDestResult(Bundle bundle, String dest) throws RemoteException {

        }

        @Override
        public void onReportNaviToHomeResult(int goHomeRes) throws RemoteException {

        }

        @Override
        public void onReportNaviToCompanyResult(int goCompanyRes) throws RemoteException {

        }

        @Override
        public void onReportSearchNearbyResult(Bundle bundle, String facility) throws RemoteException {

        }

        @Override
        public void onReportSearchPoi(String msg, int searchResult, int poiSize) throws RemoteException {
            if (mISpeechResultListener != null) {
                mISpeechResultListener.onReportSearchPoi(msg,searchResult,poiSize);
            }
        }

        @Override
        public void onReportSearchPoiNearby(String msg, int searchResult, int poiSize) throws RemoteException {
            if (mISpeechResultListener != null) {
                mISpeechResultListener.onReportSearchPoiNearby(msg,searchResult,poiSize);
            }
        }

        @Override
        public void onReportSearchPoiAlongRoute(String msg, int searchResult, int poiSize) throws RemoteException {
            if (mISpeechResultListener != null) {
                mISpeechResultListener.onReportSearchPoiAlongRoute(msg,searchResult,poiSize);
            }
        }

        @Override
        public void onReportSearchPoiFavorite(String msg, int searchResult, int poiSize) throws RemoteException {
            if (mISpeechResultListener != null) {
                mISpeechResultListener.onReportSearchPoiFavorite(msg,searchResult,poiSize);
            }
        }
    }

    /**
     * Maps each host listener to its stub, so unregistering can hand the same binder object back.
     * Access is guarded by synchronizing on the map.
     */
    private final HashMap<ISpeechResultListener, SpeechCallbackTransport> mSpeechListeners
            = new HashMap<>();

    /**
     * Assigned only in setNaviService.
     */
    private INaviService mNaviService;
    @Override
    public boolean requestSearchPoi(String paramName, int poiSize) {
        try {
            // The && short-circuits, so the remote request runs only after the check succeeds. The
            // callback is fetched again for the call itself, so a null callback at that moment or
            // a RemoteException both land in the catch and give false.
            return isNaviSpeechCallbackConnected() && mNaviService.getNaviSpeechCallback().onRequestSearchPoi(paramName,poiSize);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public boolean requestSearchPoiNearby(String paramName, int poiSize) {
        try {
            return isNaviSpeechCallbackConnected() && mNaviService.getNaviSpeechCallback().onRequestSearchPoiNearby(paramName,poiSize);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public boolean requestSearchPoiAlongRoute(String paramName, int poiSize) {
        try {
            return isNaviSpeechCallbackConnected() && mNaviService.getNaviSpeechCallback().onRequestSearchPoiAlongRoute(paramName,poiSize);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public boolean requestSearchPoiFavorite(int type, int poiSize) {
        try {
            return isNaviSpeechCallbackConnected() && mNaviService.getNaviSpeechCallback().onRequestSearchPoiFavorite(type,poiSize);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public boolean requestGeneralNavigate(String naviResult, int naviType, int coordType) {
        try {
            return isNaviSpeechCallbackConnected() && mNaviService.getNaviSpeechCallback().onRequestGeneralNavigate(naviResult,naviType,coordType);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public boolean requestNavigate(String destPoiResult, int routeType, String passPoi) {
        try {
            return isNaviSpeechCallbackConnected() && mNaviService.getNaviSpeechCallback().onRequestNavigate(destPoiResult,routeType,passPoi);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public boolean requestShowOnMap(String naviResult) {
        try {
            return isNaviSpeechCallbackConnected() && mNaviService.getNaviSpeechCallback().onRequestShowOnMap(naviResult);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public boolean requestShowLocation() {

        try {
            return isNaviSpeechCallbackConnected() && mNaviService.getNaviSpeechCallback().onRequestShowLocation();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public boolean requestShowTraffic(String s) {
        try {
            return isNaviSpeechCallbackConnected() && mNaviService.getNaviSpeechCallback().onRequestShowTraffic(s);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public boolean requestSetAvoidPlace(String naviResult) {
        try {
            return isNaviSpeechCallbackConnected() && mNaviService.getNaviSpeechCallback().onRequestSetAvoidPlace(naviResult);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public boolean requestSetPassPlace(String naviResult) {
        try {
            return isNaviSpeechCallbackConnected() && mNaviService.getNaviSpeechCallback().onRequestSetPassPlace(naviResult);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public boolean requestSettingOption(String naviResult) {
        try {
            return isNaviSpeechCallbackConnected() && mNaviService.getNaviSpeechCallback ().onRequestSettingOption(naviResult);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public String getMyLocation() {
        // Starts as the empty string, so a failed check or any exception returns "" rather than
        // null. A null answered by the remote side is still returned as is.
        String name = "";
        try {
            if(!isNaviSpeechCallbackConnected()) {
                return name;
            }
            name = mNaviService.getNaviSpeechCallback().onGetMyLocationResult();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return name;
    }

    @Override
    public boolean requestStartNavigation() {
        // The start, stop and exit requests also log the exception message, and return false from
        // inside the catch.
        LogUtil.d(TAG, "requestStartNavigation");
        try {
            return isNaviSpeechCallbackConnected() && mNaviService.getNaviSpeechCallback().onRequestStartNavigation();
        } catch (Exception e) {
            LogUtil.e(TAG, "requestStartNavigation error: " + e.getMessage());
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public boolean requestStopNavigation() {
        LogUtil.d(TAG, "requestStopNavigation");
        try {
            return isNaviSpeechCallbackConnected() && mNaviService.getNaviSpeechCallback().onRequestStopNavigation();
        } catch (Exception e) {
            LogUtil.e(TAG, "onStopNavigation error: " + e.getMessage());
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public boolean requestExitNavigation() {
        LogUtil.d(TAG, "requestExitNavigation");
        try {
            return isNaviSpeechCallbackConnected() && mNaviService.getNaviSpeechCallback().onRequestExitNavigation();
        } catch (Exception e) {
            LogUtil.e(TAG, "onExitNavigation error: " + e.getMessage());
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public void setNaviService(INaviService naviService) {
        // Called by NaviManagerForInner.bindService with each new interface. Stubs already in
        // mSpeechListeners are not registered again when the interface changes.
        this.mNaviService = naviService;
    }

    /**
     * Returns false in three cases: no interface set, in which case no remote call is made; the
     * service reporting no speech callback; or a RemoteException while asking.
     */
    @Override
    public boolean isNaviSpeechCallbackConnected() {
        if (mNaviService == null) {
            LogUtil.d(TAG, "isNaviSpeechCallbackConnected NaviService not connected");
            return false;
        }

        try {
            return mNaviService.getNaviSpeechCallback() == null ? false:true;
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public boolean registerSpeechResultListener(ISpeechResultListener speechCallback) {
        LogUtil.d(TAG, "registerSpeechResultListener:");
        try {
            synchronized (mSpeechListeners) {
                if(mNaviService != null) {
                    SpeechCallbackTransport callbackTransport;
                    // A listener already in the map reuses its stub, so a repeated register sends
                    // the same binder object again.
                    callbackTransport = mSpeechListeners.get(speechCallback);
                    if (callbackTransport == null) {
                        callbackTransport = new SpeechCallbackTransport(speechCallback);
                    }
                    LogUtil.d(TAG, "ISpeechCallback: " + speechCallback);
                    // The entry is stored before the remote call and kept even when registration
                    // returns false, so a later unregister still finds it.
                    mSpeechListeners.put(speechCallback,callbackTransport);
                    // Registration goes to the speech callback, not to the service, so it needs
                    // both a set interface and a live callback. The helper checks the callback
                    // again.
                    return registerSpeechResultCallback(callbackTransport);
                } else {
                    Log.e(TAG, "mNaviService is null,please call bindService first!");
                }
                return false;
            }
        } catch (Exception e){
            LogUtil.e(TAG, "setSpeechCallbackListener: DeadObjectException");
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public boolean unregisterSpeechResultListener(ISpeechResultListener speechCallback) {
        LogUtil.d(TAG, "unregisterSpeechResultListener:");
        if (speechCallback == null) {
            throw new IllegalArgumentException("unregisterSpeechResultListener,listener==null");
        }
        LogUtil.d(TAG, "ISpeechResultListener: " + speechCallback);
        try {
            synchronized (mSpeechListeners) {
                // The local entry is dropped before the remote call, whatever the speech callback
                // answers. An unknown listener falls through to false.
                SpeechCallbackTransport callbackTransport = mSpeechListeners.remove(speechCallback);
                if(callbackTransport != null) {
                    return unregisterSpeechResultCallback(callbackTransport);
                }
            }
        } catch (Exception e){
            LogUtil.e(TAG, "unregisterSpeechResultListener: DeadObjectException");
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public boolean sendVoiceRequest(String paramJson) {
        LogUtil.d(TAG, "sendVoiceRequest cmd:" + paramJson);
        try {
            // paramJson is passed on as an opaque string; nothing here parses or validates it.
            return isNaviSpeechCallbackConnected() && mNaviService.getNaviSpeechCallback().sendVoiceRequest(paramJson);
        } catch (Exception e) {
            LogUtil.e(TAG, "sendMessage error: " + e.getMessage());
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public boolean sendMessage(int cmd, Bundle bundle) {
        LogUtil.d(TAG, "sendMessage cmd:" + cmd);
        try {
            // cmd and bundle go to the callback unchanged; only cmd is logged.
            return isNaviSpeechCallbackConnected() && mNaviService.getNaviSpeechCallback().sendMessage(cmd,bundle);
        } catch (Exception e) {
            LogUtil.e(TAG, "sendMessage error: " + e.getMessage());
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Reached only from registerSpeechResultListener, with the map lock held and mNaviService
     * already checked non-null.
     */
    private boolean registerSpeechResultCallback(ISpeechResultCallback speechCallback) {
        LogUtil.d(TAG, "registerSpeechCallback : " + speechCallback);
        try {
            return isNaviSpeechCallbackConnected() && mNaviService.getNaviSpeechCallback().registerSpeechResultCallback(speechCallback);
        } catch (Exception e) {
            LogUtil.e(TAG, "registerSpeechCallback error");
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Reached from unregisterSpeechResultListener with the map lock held; its result becomes that
     * method's return value.
     */
    private boolean unregisterSpeechResultCallback(ISpeechResultCallback speechCallback) {
        LogUtil.d(TAG, "unregisterSpeechCallback : " + speechCallback);
        try {
            return isNaviSpeechCallbackConnected() && mNaviService.getNaviSpeechCallback().unregisterSpeechResultCallback(speechCallback);
        } catch (Exception e) {
            LogUtil.e(TAG, "unregisterSpeechCallback error");
            e.printStackTrace();
            return false;
        }
    }
}
