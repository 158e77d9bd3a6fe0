/*
 * Forwards host requests to a bound navigation service over AIDL and relays that service's
 * callbacks back to host listeners on the main thread. setNaviService supplies the INaviService,
 * and each request first checks isNaviClientConnected and then calls the matching method on
 * getNaviClient(), so a missing service or client makes the request return false. Each listener
 * kind has its own binder stub class, stored in a per-kind map keyed by the host listener so that
 * unregistering can hand the service the same stub it registered. Every stub holds its listener
 * weakly and posts each event to a main-looper Handler.
 */
package com.vallanix.proxy.navigation.navi;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.util.Log;

import com.vallanix.proxy.navigation.navi.aidl.CarHeadDirection;
import com.vallanix.proxy.navigation.navi.aidl.Destination;
import com.vallanix.proxy.navigation.navi.aidl.GuideInfo;
import com.vallanix.proxy.navigation.navi.aidl.ICityChangedCallback;
import com.vallanix.proxy.navigation.navi.aidl.IGuideInfoCallback;
import com.vallanix.proxy.navigation.navi.aidl.INavi2IpCallback;
import com.vallanix.proxy.navigation.navi.aidl.INaviECarCallback;
import com.vallanix.proxy.navigation.navi.aidl.INaviResponseCallback;
import com.vallanix.proxy.navigation.navi.aidl.INaviService;
import com.vallanix.proxy.navigation.navi.aidl.PoiInfo;
import com.vallanix.proxy.navigation.navi.aidl.TrafficInfo;
import com.vallanix.proxy.navigation.navi.bean.LocationInfo;
import com.vallanix.proxy.navigation.navi.constant.NaviConstantsDef;
import com.vallanix.proxy.navigation.navi.interfaces.host.ICityChangedListener;
import com.vallanix.proxy.navigation.navi.interfaces.host.IGuideInfoListener;
import com.vallanix.proxy.navigation.navi.interfaces.host.INavi2IpListener;
import com.vallanix.proxy.navigation.navi.interfaces.host.INaviClientListener;
import com.vallanix.proxy.navigation.navi.interfaces.host.INaviClientProxy;
import com.vallanix.proxy.navigation.navi.interfaces.host.INaviECarListener;
import com.vallanix.proxy.navigation.navi.utils.LogUtil;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;

/**
 * Has no state of its own beyond the service handle and the five listener maps. Most request
 * methods follow one pattern: log, check the connection, make one remote call, and turn any caught
 * exception into false. The setNaviService call has to come before any listener registration;
 * otherwise registration only logs an error and returns false.
 */
class NaviClientProxy implements INaviClientProxy {

    private static final String TAG = NaviConstantsDef.TAG + NaviClientProxy.class.getSimpleName();

    /**
     * Stays null until setNaviService runs, and can be replaced at any time. Every remote call
     * reads it through isNaviClientConnected, which guards against null before getNaviClient() is
     * invoked.
     */
    private INaviService mNaviService;
    /**
     * Each of these maps ties a host listener to the binder stub created for it. The key is a
     * strong reference, so a registered listener stays reachable and its stub's weak reference is
     * not cleared until the entry is removed. Unregistering depends on finding the stub here,
     * because the service only knows the stub, not the host listener.
     */
    private final HashMap<IGuideInfoListener, GuideInfoTransport> mGuideInfoListeners = new HashMap<>();
    private final HashMap<ICityChangedListener, CityChangedTransport> mCityChangedListeners = new HashMap<>();
    private final HashMap<INaviECarListener, NaviECarTransport> mNaviECarListeners = new HashMap<>();
    private final HashMap<INaviClientListener, NaviResponseTransport> mNaviClientListeners = new HashMap<>();
    private final HashMap<INavi2IpListener, Navi2IpTransport> mNavi2IpListeners = new HashMap<>();

    @Override
    public void setNaviService(INaviService naviService) {
        // Only swaps the handle. Stubs that are already registered are not moved to a new service,
        // and the maps are not cleared. Passing null makes every later request and registration
        // report false.
        mNaviService = naviService;
    }

    @Override
    public boolean isNaviClientConnected() {
        // Starts as false so that a RemoteException from getNaviClient() leaves the method
        // reporting "not connected".
        boolean connected = false;
        try {
            // The && stops early when mNaviService is null, so getNaviClient(), which is itself a
            // remote call, never runs on a null handle. Callers below call getNaviClient() again
            // after this check, which means each request makes two binder calls.
            connected = mNaviService != null && mNaviService.getNaviClient() != null;
            LogUtil.d(TAG, "isNaviClientConnected: " + connected);
        } catch (RemoteException e) {
            LogUtil.d(TAG, "isNaviClientConnected: " + e.getMessage());
            e.printStackTrace();
        }
        return connected;
    }

    @Override
    public boolean registerNaviClientListener(INaviClientListener Listener) {
        LogUtil.d(TAG, "registerNaviClientListener: in");
        if (Listener == null) {
            return false;
        }
        try {
            // This lock is the city-changed map's monitor, not mNaviClientListeners' own.
            // Client-listener and city-listener registration therefore exclude each other, while
            // guide, e-car and navi2ip registration each use a separate lock.
            synchronized (mCityChangedListeners) {
                if (mNaviService != null) {
                    // Looks up the existing stub so that the same binder identity is used again. A
                    // fresh stub would be a different object, which the service could not match
                    // when asked to unregister.
                    NaviResponseTransport transport = mNaviClientListeners.get(Listener);
                    if (transport == null) {
                        transport = new NaviResponseTransport(Listener);
                    }
                    LogUtil.d(TAG, "registerNaviClientListener: " + Listener);
                    // The entry is stored before the remote registration. A later unregister can
                    // therefore find the stub even when the registration below returns false.
                    mNaviClientListeners.put(Listener, transport);
                    // Returns whatever the remote registerNaviClientResponse returns.
                    // registerNaviResponseCallback catches its own exceptions and returns false,
                    // so a failing service usually shows up here as false rather than as an
                    // exception.
                    return registerNaviResponseCallback(transport);
                } else {
                    Log.e(TAG, "mNaviService is null,please call bindService first!");
                }
                return false;
            }
        } catch (Exception e) {
            mNaviClientListeners.remove(Listener);
            LogUtil.e(TAG, "registerNaviClientListener: DeadObjectException");
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public boolean unregisterNaviClientListener(INaviClientListener Listener) {
        LogUtil.d(TAG, "unregisterNaviClientListener: in");
        if (Listener == null) {
            throw new IllegalArgumentException("unregisterNaviClientListener,listener==null");
        }
        LogUtil.d(TAG, "unregisterNaviClientListener: " + Listener);
        try {
            synchronized (mCityChangedListeners) {
                // Removing the entry first means it is gone locally even when the remote
                // unregister fails or the client is not connected. In that case the method returns
                // false, but a retry finds nothing and also returns false.
                NaviResponseTransport transport = mNaviClientListeners.remove(Listener);
                if (transport != null) {
                    // Returns false without any remote call when the listener was never
                    // registered, for example when unregister is called twice.
                    return unregisterNaviResponseCallback(transport);
                }
            }
        } catch (Exception e) {
            LogUtil.e(TAG, "unregisterNaviClientListener: DeadObjectException");
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public boolean registerNavi2IpListener(INavi2IpListener Listener) {
        LogUtil.d(TAG, "registerNavi2IpListener: in");
        if (Listener == null) {
            return false;
        }
        try {
            synchronized (mNavi2IpListeners) {
                if (mNaviService != null) {
                    Navi2IpTransport transport = mNavi2IpListeners.get(Listener);
                    if (transport == null) {
                        transport = new Navi2IpTransport(Listener);
                    }
                    LogUtil.d(TAG, "registerNavi2IpListener: " + Listener);
                    mNavi2IpListeners.put(Listener, transport);
                    // The return value is the service's answer from registerNavi2IpCallback. It is
                    // false when the client is not connected.
                    return registerNavi2IpCallback(transport);
                } else {
                    Log.e(TAG, "mNaviService is null,please call bindService first!");
                }
                return false;
            }
        } catch (Exception e) {
            mNaviClientListeners.remove(Listener);
            LogUtil.e(TAG, "registerNaviClientListener: DeadObjectException");
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Shared by the register path only. The connection check short-circuits, so the remote
     * registerNavi2IpCallback runs only when both the service and its client are present. Any
     * exception is logged and turned into false.
     */
    private boolean registerNavi2IpCallback(INavi2IpCallback cb) {
        LogUtil.d(TAG, "registerNaviECarCallback: " + cb);
        boolean result = false;
        try {
            result = isNaviClientConnected() && mNaviService.getNaviClient().registerNavi2IpCallback(cb);
        } catch (Exception e) {
            LogUtil.e(TAG, "registerNaviECarCallback error");
            e.printStackTrace();
        }
        return result;
    }


    @Override
    public boolean unregisterNavi2IpListener(INavi2IpListener Listener) {
        LogUtil.d(TAG, "unregisterNavi2IpListener: in");
        if (Listener == null) {
            throw new IllegalArgumentException("unregisterNavi2IpListener,listener==null");
        }
        LogUtil.d(TAG, "unregisterNavi2IpListener: " + Listener);
        try {
            synchronized (mNavi2IpListeners) {
                Navi2IpTransport transport = mNavi2IpListeners.remove(Listener);
                if (transport != null) {
                    return unregisterNavi2IpCallback(transport);
                }
            }
        } catch (Exception e) {
            LogUtil.e(TAG, "unregisterNavi2IpListener: DeadObjectException");
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Takes the concrete Navi2IpTransport that was removed from the map, so the service receives
     * the same binder object that it was given at registration.
     */
    private boolean unregisterNavi2IpCallback(Navi2IpTransport cb) {
        LogUtil.d(TAG, "unregisterNavi2IpCallback: " + cb);
        boolean result = false;
        try {
            result = isNaviClientConnected() && mNaviService.getNaviClient().unregisterNavi2IpCallback(cb);
        } catch (Exception e) {
            LogUtil.e(TAG, "unregisterNavi2IpCallback error");
            e.printStackTrace();
        }
        return result;
    }

    @Override
    public boolean registerCityChangedListener(ICityChangedListener cityChangedListener) {
        if (cityChangedListener == null) {
            return false;
        }
        CityChangedTransport transport;
        LogUtil.d(TAG, "registerCityChangedListener: in");
        try {
            synchronized (mCityChangedListeners) {
                // The check-then-register sequence runs entirely under the map's lock, so two
                // threads cannot both create and register a stub for the same listener.
                transport = mCityChangedListeners.get(cityChangedListener);
                if (transport != null) {
                    LogUtil.d(TAG, "already registerCityChangedListener: in");
                    return true;
                }

                if (mNaviService != null) {
                    // A new stub is put into the map only after the service accepts it. A refused
                    // or failed registration leaves no entry behind, so a later call tries again
                    // from the start.
                    transport = new CityChangedTransport(cityChangedListener);
                    if (registerCityChangedCallback(transport)) {
                        LogUtil.d(TAG, "ICityChangedListener: " + cityChangedListener);
                        mCityChangedListeners.put(cityChangedListener, transport);
                        return true;
                    } else {
                        LogUtil.d(TAG, "registerCityChangedListener: fail");
                        return false;
                    }
                } else {
                    Log.e(TAG, "mNaviService is null,please call bindService first!");
                }
                return false;
            }
        } catch (Exception e) {
            LogUtil.e(TAG, "registerCityChangedListener: DeadObjectException");
            e.printStackTrace();
            // Returns false directly from the catch. The map entry is never written on this path,
            // because the put only follows a successful registration.
            return false;
        }
    }

    @Override
    public boolean unregisterCityChangedListener(ICityChangedListener cityChangedListener) {
        LogUtil.d(TAG, "unregisterCityChangedListener: in");
        if (cityChangedListener == null) {
            throw new IllegalArgumentException("unregisterCityChangedListener,listener==null");
        }
        LogUtil.d(TAG, "ICityChangedListener: " + cityChangedListener);
        try {
            synchronized (mCityChangedListeners) {
                CityChangedTransport transport = mCityChangedListeners.remove(cityChangedListener);
                if (transport != null) {
                    return unregisterCityChangedCallback(transport);
                }
            }
        } catch (Exception e) {
            LogUtil.e(TAG, "unregisterCityChangedListener: DeadObjectException");
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public boolean registerGuideInfoListener(IGuideInfoListener guideInfoListener) {
        if (guideInfoListener == null) {
            return false;
        }
        LogUtil.d(TAG, "registerGuideInfoListener: in");

        synchronized (mGuideInfoListeners) {
            // A listener that is already registered gives true straight away, without another
            // remote call.
            GuideInfoTransport transport = mGuideInfoListeners.get(guideInfoListener);
            if (transport != null) {
                LogUtil.d(TAG, "already registerGuideInfoListener: in");
                return true;
            }
            if (mNaviService != null) {
                // The stub is created before the connection is known to be live. If registration
                // fails, the stub is simply dropped and the map stays unchanged.
                transport = new GuideInfoTransport(guideInfoListener);
                LogUtil.d(TAG, "guideInfoListener: " + guideInfoListener);
                if (registerGuideInfoCallback(transport)) {
                    mGuideInfoListeners.put(guideInfoListener, transport);
                    return true;
                } else {
                    LogUtil.d(TAG, "registerGuideInfoListener: fail");
                    return false;
                }
            }
            // This line is reached only when mNaviService is null. A non-null service with a
            // disconnected client instead takes the "fail" branch above.
            Log.e(TAG, "mNaviService is null,please call bindService first!");
            return false;
        }
    }

    @Override
    public boolean unregisterGuideInfoListener(IGuideInfoListener guideInfoListener) {
        LogUtil.d(TAG, "unregisterGuideInfoListener: in");
        if (guideInfoListener == null) {
            throw new IllegalArgumentException("unregisterGuideInfoListener,listener==null");
        }
        LogUtil.d(TAG, "guideInfoListener: " + guideInfoListener);
        try {
            synchronized (mGuideInfoListeners) {
                GuideInfoTransport transport = mGuideInfoListeners.remove(guideInfoListener);
                if (transport != null) {
                    return unregisterGuideInfoCallback(transport);
                }
            }
        } catch (Exception e) {
            LogUtil.e(TAG, "unregisterGuideInfoListener: DeadObjectException");
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public boolean registerNaviECarListener(INaviECarListener listener) {
        LogUtil.d(TAG, "registerNaviECarListener: in");
        if (listener == null) {
            return false;
        }
        try {
            synchronized (mNaviECarListeners) {
                NaviECarTransport transport = mNaviECarListeners.get(listener);
                if (transport != null) {
                    return true;
                }
                if (mNaviService != null) {
                    transport = new NaviECarTransport(listener);
                    if (registerNaviECarCallback(transport)) {
                        mNaviECarListeners.put(listener, transport);
                        LogUtil.d(TAG, "INaviECarListener: " + listener);
                        return true;
                    } else {
                        LogUtil.d(TAG, "registerNaviECarListener: fail");
                        return false;
                    }
                } else {
                    Log.e(TAG, "mNaviService is null,please call bindService first!");
                }
                return false;
            }
        } catch (Exception e) {
            LogUtil.e(TAG, "registerNaviECarListener: DeadObjectException");
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public boolean unregisterNaviECarListener(INaviECarListener listener) {
        LogUtil.d(TAG, "unregisterNaviECarListener: in");
        if (listener == null) {
            throw new IllegalArgumentException("unregisterNaviECarListener,listener==null");
        }
        LogUtil.d(TAG, "unregisterNaviECarListener: " + listener);
        try {
            synchronized (mNaviECarListeners) {
                NaviECarTransport transport = mNaviECarListeners.remove(listener);
                if (transport != null) {
                    return unregisterNaviECarCallback(transport);
                }
            }
        } catch (Exception e) {
            LogUtil.e(TAG, "unregisterNaviECarListener: DeadObjectException");
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public boolean sendMessage(int cmd, Bundle bundle) {
        LogUtil.d(TAG, "sendMessage: cmd=" + cmd);
        boolean result = false;
        try {
            result = isNaviClientConnected() && mNaviService.getNaviClient().sendMessage(cmd, bundle);
        } catch (Exception e) {
            LogUtil.e(TAG, "sendMessage error: " + e.getMessage());
            e.printStackTrace();
        }
        return result;
    }

    @Override
    public boolean setNaviPromptDisable(boolean flag) {
        LogUtil.d(TAG, "setNaviPromptDisable: flag=" + flag);
        boolean result = false;
        try {
            result = isNaviClientConnected() && mNaviService.getNaviClient().onRequestPromptDisable(flag);
        } catch (Exception e) {
            LogUtil.e(TAG, "setNaviPromptDisable error: " + e.getMessage());
            e.printStackTrace();
        }
        return result;
    }

    @Override
    public void sendToCar(double lon, double lat, String poiName) {
        LogUtil.d(TAG, "sendToCar: lon" + lon + "lat" + lat + "poiName" + poiName);
        try {
            if (isNaviClientConnected()) {
                // The call is skipped silently when not connected. The log in the catch block
                // below reuses setNaviPromptDisable's message text.
                mNaviService.getNaviClient().onRequestDirectNavigation(poiName, 1, lat, lon);
            }
        } catch (Exception e) {
            LogUtil.e(TAG, "setNaviPromptDisable error: " + e.getMessage());
            e.printStackTrace();
        }
    }

    @Override
    public boolean notifyOilMassLow(float oilMass) {
        LogUtil.d(TAG, "notifyOilMassLow: oilMass=" + oilMass);
        boolean result = false;
        try {
            result = isNaviClientConnected() && mNaviService.getNaviClient().onNotifyOilMassLow(oilMass);
        } catch (Exception e) {
            LogUtil.e(TAG, "notifyOilMassLow error: " + e.getMessage());
            e.printStackTrace();
        }
        return result;
    }

    @Override
    public boolean requestGuideInformationStream(boolean enable) {
        LogUtil.d(TAG, "requestGuideInformationStream: start=" + enable);
        boolean result = false;
        try {
            result = isNaviClientConnected() && mNaviService.getNaviClient().onRequestGuideInformationStream(enable);
        } catch (Exception e) {
            LogUtil.e(TAG, "requestGuideInformationStream error: " + e.getMessage());
            e.printStackTrace();
        }
        return result;
    }

    @Override
    public boolean requestHistoryDestinations() {
        LogUtil.d(TAG, "requestHistoryDestinations:");
        boolean result = false;
        try {
            result = isNaviClientConnected() && mNaviService.getNaviClient().onRequestHistoryDestinations();
        } catch (Exception e) {
            LogUtil.e(TAG, "requestHistoryDestinations error: " + e.getMessage());
            e.printStackTrace();
        }
        return result;
    }

    @Override
    public boolean requestRoute2HistoryDestinationByIndex(int index) {
        LogUtil.d(TAG, "requestRoute2HistoryDestinationByIndex : index = " + index);
        boolean result = false;
        try {
            result = isNaviClientConnected() && mNaviService.getNaviClient().onRequestRoute2HistoryDestinationByIndex(index);
        } catch (Exception e) {
            LogUtil.e(TAG, "requestRoute2HistoryDestinationByIndex error: " + e.getMessage());
            e.printStackTrace();
        }
        return result;
    }

    @Override
    public boolean requestMapInformationStream(boolean enable) {
        LogUtil.d(TAG, "requestMapInformationStream : start = " + enable);
        boolean result = false;
        try {
            result = isNaviClientConnected() && mNaviService.getNaviClient().onRequestMapInformationStream(enable);
        } catch (Exception e) {
            LogUtil.e(TAG, "requestMapInformationStream error: " + e.getMessage());
            e.printStackTrace();
        }
        return result;
    }

    @Override
    public boolean requestTrafficInformationStream(boolean enable) {
        LogUtil.d(TAG, "requestTrafficInformationStream : start = " + enable);
        boolean result = false;
        try {
            result = isNaviClientConnected() && mNaviService.getNaviClient().onRequestTrafficInformationStream(enable);
        } catch (Exception e) {
            LogUtil.e(TAG, "requestTrafficInformationStream error: " + e.getMessage());
            e.printStackTrace();
        }
        return result;
    }

    @Override
    public boolean requestLonlat() {
        LogUtil.d(TAG, "requestLonlat  ");
        boolean result = false;
        try {
            result = isNaviClientConnected() && mNaviService.getNaviClient().onRequestLonlat();
        } catch (Exception e) {
            LogUtil.e(TAG, "requestLonlat error: " + e.getMessage());
            e.printStackTrace();
        }
        return result;
    }

    @Override
    public boolean requestSend2Car(List<PoiInfo> poiInfo, int megerFlag) {
        LogUtil.d(TAG, "requestSend2Car  ");
        boolean result = false;
        try {
            result = isNaviClientConnected() && mNaviService.getNaviClient().onRequestSend2Car(poiInfo, megerFlag);
        } catch (Exception e) {
            LogUtil.e(TAG, "requestSend2Car error: " + e.getMessage());
            e.printStackTrace();
        }
        return result;
    }

    @Override
    public boolean requestSleep(boolean sleepEnable) {
        LogUtil.d(TAG, "requestSleep  " + sleepEnable);
        boolean result = false;
        try {
            result = isNaviClientConnected() && mNaviService.getNaviClient().onRequestSleep(sleepEnable);
        } catch (Exception e) {
            LogUtil.e(TAG, "requestSleep error: " + e.getMessage());
            e.printStackTrace();
        }
        return result;
    }

    @Override
    public boolean requestExitNaviApplication() {
        LogUtil.d(TAG, "requestExitNaviApplication");
        boolean result = false;
        try {
            result = isNaviClientConnected() && mNaviService.getNaviClient().onRequestExitNaviApplication();
        } catch (Exception e) {
            LogUtil.e(TAG, "requestExitNaviApplication error: " + e.getMessage());
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Despite the "on" prefix, this is an outgoing request to the service. Like the other request
     * methods, it returns false when not connected or when the call throws.
     */
    @Override
    public boolean onRequestMapRunningStatus() {
        LogUtil.d(TAG, "onRequestMapRunningStatus");
        boolean result = false;
        try {
            result = isNaviClientConnected() && mNaviService.getNaviClient().onRequestMapRunningStatus();
        } catch (Exception e) {
            LogUtil.e(TAG, "onRequestMapRunningStatus error: " + e.getMessage());
            e.printStackTrace();
        }
        return result;
    }

    @Override
    public boolean onRequestNaviGuideStatus() {
        LogUtil.d(TAG, "onRequestNaviGuideStatus");
        boolean result = false;
        try {
            result = isNaviClientConnected() && mNaviService.getNaviClient().onRequestNaviGuideStatus();
        } catch (Exception e) {
            LogUtil.e(TAG, "onRequestNaviGuideStatus error: " + e.getMessage());
            e.printStackTrace();
        }
        return result;
    }

    @Override
    public boolean onRequestDayNightMode() {
        LogUtil.d(TAG, "onRequestDayNightMode");
        boolean result = false;
        try {
            result = isNaviClientConnected() && mNaviService.getNaviClient().onRequestDayNightMode();
        } catch (Exception e) {
            LogUtil.e(TAG, "onRequestDayNightMode error: " + e.getMessage());
            e.printStackTrace();
        }
        return result;
    }

    @Override
    public boolean requestNaviVersion() {
        LogUtil.d(TAG, "requestNaviVersion");
        boolean result = false;
        try {
            result = isNaviClientConnected() && mNaviService.getNaviClient().onRequestNaviVersion();
        } catch (Exception e) {
            LogUtil.e(TAG, "requestNaviVersion error: " + e.getMessage());
            e.printStackTrace();
        }
        return result;
    }

    @Override
    public boolean requestSimulation(NaviConstantsDef.SIMULATION_STATE simulation_state) {
        LogUtil.d(TAG, "requestSimulation,state=" + simulation_state);
        boolean result = false;
        try {
            result = isNaviClientConnected() && mNaviService.getNaviClient().onRequestSimulation(simulation_state.ordinal());
        } catch (Exception e) {
            LogUtil.e(TAG, "requestSimulation error: " + e.getMessage());
            e.printStackTrace();
        }
        return result;
    }

    @Override
    public boolean requestFactoryReset() {
        LogUtil.d(TAG, "requestFactoryReset");
        boolean result = false;
        try {
            result = isNaviClientConnected() && mNaviService.getNaviClient().onRequestFactoryReset();
        } catch (Exception e) {
            LogUtil.e(TAG, "requestFactoryReset error: " + e.getMessage());
            e.printStackTrace();
        }
        return result;
    }

    @Override
    public boolean requestPrompt() {
        LogUtil.d(TAG, "requestPrompt");
        boolean result = false;
        try {
            result = isNaviClientConnected() && mNaviService.getNaviClient().onRequestPrompt();
        } catch (Exception e) {
            LogUtil.e(TAG, "requestPrompt error: " + e.getMessage());
            e.printStackTrace();
        }
        return result;
    }

    @Override
    public boolean notifyVolumeInfoChanged(boolean muteState, int curVol, int maxVol) {
        LogUtil.d(TAG, "notifyVolumeInfoChanged,muteState=" + muteState + " curVol=" + curVol + " maxVol=" + maxVol);
        boolean result = false;
        try {
            result = isNaviClientConnected() && mNaviService.getNaviClient().onVolumeInfoChanged(muteState, curVol, maxVol);
        } catch (Exception e) {
            LogUtil.e(TAG, "notifyVolumeInfoChanged error: " + e.getMessage());
            e.printStackTrace();
        }
        return result;
    }

    @Override
    public boolean notifyNaviMuteState(boolean mute) {
        LogUtil.d(TAG, "notifyNaviMuteState,state=" + mute);
        boolean result = false;
        try {
            result = isNaviClientConnected() && mNaviService.getNaviClient().onNaviMuteState(mute);
        } catch (Exception e) {
            LogUtil.e(TAG, "notifyNaviMuteState error: " + e.getMessage());
            e.printStackTrace();
        }

        return result;
    }

    @Override
    public boolean requestScale(NaviConstantsDef.SCALE_TYPE scale_type) {
        LogUtil.d(TAG, "requestScale,type=" + scale_type);
        boolean result = false;
        try {
            result = isNaviClientConnected() && mNaviService.getNaviClient().onRequestScale(scale_type.ordinal());
        } catch (Exception e) {
            LogUtil.e(TAG, "requestScale error: " + e.getMessage());
            e.printStackTrace();
        }

        return result;
    }

    @Override
    public boolean noitfyIlluminateStateChanged(NaviConstantsDef.ILLUM_NIGHT_STATE illum_night_state) {
        LogUtil.d(TAG, "noitfyIlluminateStateChanged,state=" + illum_night_state);
        boolean result = false;
        try {
            result = isNaviClientConnected() && mNaviService.getNaviClient().onIlluminateStateChanged(illum_night_state.ordinal());
        } catch (Exception e) {
            LogUtil.e(TAG, "noitfyIlluminateStateChanged error: " + e.getMessage());
            e.printStackTrace();
        }

        return result;
    }

    @Override
    public boolean requestCurrentCity() {
        LogUtil.d(TAG, "requestCurrentCity");
        boolean result = false;
        try {
            result = isNaviClientConnected() && mNaviService.getNaviClient().onRequestCurrentCity();
        } catch (Exception e) {
            LogUtil.e(TAG, "requestCurrentCity error: " + e.getMessage());
            e.printStackTrace();
        }

        return result;
    }

    @Override
    public boolean requestShowOnMapByNameOrLonLat(String poiName, double lon, double lat) {
        LogUtil.d(TAG, "requestShowOnMapByNameOrLonLat: ");
        boolean result = false;
        try {
            // poiName and the coordinates go through together. Whether the name or the coordinates
            // take priority is decided by the service.
            result = isNaviClientConnected() && mNaviService.getNaviClient().onRequestShowOnMapByNameOrLonLat(poiName, lon, lat);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return result;
    }

    @Override
    public boolean requestShowOnMapByAddress(String address) {
        LogUtil.d(TAG, "requestShowOnMapByAddress: " + address);
        boolean result = false;
        try {
            result = isNaviClientConnected() && mNaviService.getNaviClient().onRequestShowOnMapByAddress(address);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return result;
    }

    @Override
    public boolean requestShowCurrentLocation() {
        LogUtil.d(TAG, "requestShowCurrentLocation: ");
        boolean result = false;
        try {
            result = isNaviClientConnected() && mNaviService.getNaviClient().onRequestShowCurrentLocation();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return result;
    }

    @Override
    public boolean requestOffsetXY(int x, int y) {
        LogUtil.d(TAG, "requestOffsetXY: ");
        boolean result = false;
        try {
            result = isNaviClientConnected() && mNaviService.getNaviClient().onRequestOffsetXY(x, y);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return result;
    }

    @Override
    public boolean requestOpenCollect() {
        LogUtil.d(TAG, "requestOpenCollect: ");
        boolean result = false;
        try {
            result = isNaviClientConnected() && mNaviService.getNaviClient().onRequestOpenCollect();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return result;
    }

    @Override
    public boolean requestNaviMinimize() {
        LogUtil.d(TAG, "requestNaviMinimize: ");
        boolean result = false;
        try {
            result = isNaviClientConnected() && mNaviService.getNaviClient().onRequestNaviMinimize();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return result;
    }

    @Override
    public boolean requestJumpToSetHomeCompany(int enable) {
        LogUtil.d(TAG, "requestJumpToSetHomeCompany: " + enable);
        boolean result = false;
        try {
            result = isNaviClientConnected() && mNaviService.getNaviClient().onRequestJumpToSetHomeCompany(enable);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return result;
    }

    @Override
    public boolean requestSetDayNightMode(int enable) {
        LogUtil.d(TAG, "requestSetDayNightMode: " + enable);
        boolean result = false;
        try {
            result = isNaviClientConnected() && mNaviService.getNaviClient().onRequestSetDayNightMode(enable);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return result;
    }

    @Override
    public boolean requestSetVoiceRole(int enable) {
        LogUtil.d(TAG, "requestSetVoiceRole: " + enable);
        boolean result = false;
        try {
            result = isNaviClientConnected() && mNaviService.getNaviClient().onRequestSetVoiceRole(enable);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return result;
    }

    @Override
    public boolean requestSearchKeyword(String keyword) {
        LogUtil.d(TAG, "requestSearchKeyword: " + keyword);
        boolean result = false;
        try {
            result = isNaviClientConnected() && mNaviService.getNaviClient().onRequestSearchKeyword(keyword);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return result;
    }

    @Override
    public boolean requestSearchArround(String keyword, double lon, double lat) {
        LogUtil.d(TAG, "requestSearchArround: " + keyword);
        boolean result = false;
        try {
            result = isNaviClientConnected() && mNaviService.getNaviClient().onRequestSearchArround(keyword, lon, lat);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return result;
    }

    @Override
    public boolean requestRouting(PoiInfo poiInfoFrom, PoiInfo poiInfoTo, List<PoiInfo> poiInfoThough, int flag) {
        LogUtil.d(TAG, "requestRouting: ");
        boolean result = false;
        try {
            result = isNaviClientConnected() && mNaviService.getNaviClient().onRequestRouting(poiInfoFrom, poiInfoTo, poiInfoThough, flag);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return result;
    }

    @Override
    public boolean requestSetNavigationPerference(int type) {
        LogUtil.d(TAG, "requestSetNavigationPerference: " + type);
        boolean result = false;
        try {
            result = isNaviClientConnected() && mNaviService.getNaviClient().onRequestSetNavigationPerference(type);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return result;
    }

    @Override
    public boolean requestExitGuide() {
        LogUtil.d(TAG, "requestExitGuide: ");
        boolean result = false;
        try {
            result = isNaviClientConnected() && mNaviService.getNaviClient().onRequestExitGuide();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return result;
    }

    @Override
    public boolean requestChangeRoad(int index) {
        LogUtil.d(TAG, "requestChangeRoad: " + index);
        boolean result = false;
        try {
            result = isNaviClientConnected() && mNaviService.getNaviClient().onRequestChangeRoad(index);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return result;
    }

    @Override
    public boolean requestSetHomeAddress(String address, String addressDetail, double lon, double lat) {
        LogUtil.d(TAG, "requestSetHomeAddress: " + address);
        boolean result = false;
        try {
            result = isNaviClientConnected() && mNaviService.getNaviClient()
                    .onRequestSetHomeAddress(address, addressDetail, lon, lat);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return result;
    }


    @Override
    public boolean requestSetCompanyAddress(String address, String addressDetail, double lon, double lat) {
        LogUtil.d(TAG, "requestSetCompanyAddress: " + address);
        boolean result = false;
        try {
            result = isNaviClientConnected() && mNaviService.getNaviClient()
                    .onRequestSetCompanyAddress(address, addressDetail, lon, lat);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return result;
    }

    /**
     * Used only by registerNaviClientListener. The connection check comes first, so a disconnected
     * client returns false without making a remote call.
     */
    private boolean registerNaviResponseCallback(INaviResponseCallback callback) {
        LogUtil.d(TAG, "registerNaviResponseCallback: " + callback);
        boolean result = false;
        try {
            result = isNaviClientConnected() && mNaviService.getNaviClient()
                    .registerNaviClientResponse(callback);
        } catch (Exception e) {
            LogUtil.e(TAG, "registerCityChangedCallback error");
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Tells the service to drop the given stub. It returns false when not connected, even though
     * the caller has already removed the local map entry.
     */
    private boolean unregisterNaviResponseCallback(INaviResponseCallback callback) {
        LogUtil.d(TAG, "unregisterNaviResponseCallback: " + callback);
        boolean result = false;
        try {
            result = isNaviClientConnected() && mNaviService.getNaviClient()
                    .unregisterNaviClientResponse(callback);
        } catch (Exception e) {
            LogUtil.e(TAG, "unregisterCityChangedCallback error");
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Called with the city map's lock held, so the remote call happens inside that lock and blocks
     * other city registrations until it returns.
     */
    private boolean registerCityChangedCallback(ICityChangedCallback cb) {
        LogUtil.d(TAG, "registerCityChangedCallback: " + cb);
        boolean result = false;
        try {
            result = isNaviClientConnected() && mNaviService.getNaviClient()
                    .registerCityChangedCallback(cb);
        } catch (Exception e) {
            LogUtil.e(TAG, "registerCityChangedCallback error");
            e.printStackTrace();
        }
        return result;
    }

    private boolean unregisterCityChangedCallback(ICityChangedCallback cb) {
        LogUtil.d(TAG, "unregisterCityChangedCallback: " + cb);
        boolean result = false;
        try {
            result = isNaviClientConnected() && mNaviService.getNaviClient()
                    .unregisterCityChangedCallback(cb);
        } catch (Exception e) {
            LogUtil.e(TAG, "unregisterCityChangedCallback error");
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Registers the e-car stub with the service, converting any exception to false. The caller
     * stores the stub only when this returns true.
     */
    private boolean registerNaviECarCallback(INaviECarCallback cb) {
        LogUtil.d(TAG, "registerNaviECarCallback: " + cb);
        boolean result = false;
        try {
            result = isNaviClientConnected() && mNaviService.getNaviClient()
                    .registerNaviECarCallback(cb);
        } catch (Exception e) {
            LogUtil.e(TAG, "registerNaviECarCallback error");
            e.printStackTrace();
        }
        return result;
    }

    private boolean unregisterNaviECarCallback(INaviECarCallback cb) {
        LogUtil.d(TAG, "unregisterNaviECarCallback: " + cb);
        boolean result = false;
        try {
            result = isNaviClientConnected() && mNaviService.getNaviClient()
                    .unregisterNaviECarCallback(cb);
        } catch (Exception e) {
            LogUtil.e(TAG, "unregisterNaviECarCallback error");
            e.printStackTrace();
        }
        return result;
    }

    /**
     * The remote method is registerGuidInfoListener. It receives the binder stub, not the host
     * listener.
     */
    private boolean registerGuideInfoCallback(IGuideInfoCallback cb) {
        LogUtil.d(TAG, "registerGuideInfoCallback : " + cb);
        boolean result = false;
        try {
            result = isNaviClientConnected() && mNaviService.getNaviClient()
                    .registerGuidInfoListener(cb);
        } catch (Exception e) {
            LogUtil.e(TAG, "registerGuideInfoCallback error");
            e.printStackTrace();
        }
        return result;
    }

    private boolean unregisterGuideInfoCallback(IGuideInfoCallback cb) {
        LogUtil.d(TAG, "unregisterGuideInfoCallback : " + cb);
        boolean result = false;
        try {
            result = isNaviClientConnected() && mNaviService.getNaviClient().unregisterGuidInfoListener(cb);
        } catch (Exception e) {
            LogUtil.e(TAG, "unregisterGuideInfoCallback error");
            e.printStackTrace();
        }
        return result;
    }

    /**
     * GuideInfo回调传递
     */
    private class GuideInfoTransport extends IGuideInfoCallback.Stub {
        /**
         * Held weakly so the stub does not keep the host listener alive by itself. While the
         * listener is a key in mGuideInfoListeners, it stays strongly reachable through the map.
         */
        private WeakReference<IGuideInfoListener> mGuideInfoListener;
        /**
         * Service callbacks arrive on binder threads. Posting through this main-looper handler
         * makes every host listener method run on the main thread.
         */
        private Handler mHandler;

        GuideInfoTransport(IGuideInfoListener listener) {
            LogUtil.d(TAG, "NaviLocationImplTransport: listener = " + listener);
            mGuideInfoListener = new WeakReference<>(listener);
            mHandler = new Handler(Looper.getMainLooper());
        }

        @Override
        public synchronized void onReportNaviTurnInfo(int iconID) {
            // 不处理
        }

        @Override
        public synchronized void onReportGuideInfo(final GuideInfo guideInfo) throws RemoteException {
            if (mGuideInfoListener != null && mGuideInfoListener.get() != null) {
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        mGuideInfoListener.get().onReportGuideInfo(guideInfo);
                    }
                });
            }
        }

        @Override
        public synchronized void onReportGuideInfoJson(String json) throws RemoteException {
            // 不处理
        }

        @Override
        public synchronized void onReportNaviGuideStatus(final int status) {
            // 上报当前的导航状态
            if (mGuideInfoListener != null && mGuideInfoListener.get() != null) {
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // The int is used as an index into NaviGuideStatus.values(), so it must
                        // lie between zero and the number of constants minus one. For example,
                        // status 1 maps to the second declared constant. The lookup runs inside
                        // the posted runnable, on the main thread.
                        mGuideInfoListener.get().onReportNaviGuideStatus(NaviConstantsDef.NaviGuideStatus.values()[status]);
                    }
                });
            }
        }

        @Override
        public synchronized void onReportCompass(final int type) {
            // 上报指南针
            if (mGuideInfoListener != null && mGuideInfoListener.get() != null) {
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // Maps type to CompassType by declaration position, so the service's
                        // numbering has to match the order of the enum's constants.
                        mGuideInfoListener.get().onReportCompass(NaviConstantsDef.CompassType.values()[type]);
                    }
                });
            }
        }

        @Override
        public synchronized void onReportWarningInfo(final int type, final String info) {
            // 上报警告信息
            if (mGuideInfoListener != null && mGuideInfoListener.get() != null) {
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // The type becomes a WARNING_TYPE by position, while info is forwarded as
                        // received.
                        mGuideInfoListener.get().onReportWarningInfo(NaviConstantsDef.WARNING_TYPE.values()[type], info);
                    }
                });
            }
        }

        @Override
        public synchronized void onReportDriveWayInfo(final String json) throws RemoteException {
            // 上报车道信息
            if (mGuideInfoListener != null && mGuideInfoListener.get() != null) {
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // The lane data stays a JSON string. No parsing happens on this side.
                        mGuideInfoListener.get().onReportDriveWayInfo(json);
                    }
                });
            }
        }

        @Override
        public synchronized void onReportSafeDrivingInfo(final boolean isDisplay, final int remainDistance) throws RemoteException {
            // 上报安全驾驶信息

            if (mGuideInfoListener != null && mGuideInfoListener.get() != null) {
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // The flag and the distance are passed together exactly as the service
                        // sent them.
                        mGuideInfoListener.get().onReportSafeDrivingInfo(isDisplay, remainDistance);
                    }
                });
            }
        }

        @Override
        public synchronized void onReportTunnel(final int tunnelLen, final boolean isEntrance) throws RemoteException {
            // 上报隧道信息
            if (mGuideInfoListener != null && mGuideInfoListener.get() != null) {
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        mGuideInfoListener.get().onReportTunnel(tunnelLen, isEntrance);
                    }
                });
            }
        }

        @Override
        public synchronized void onReportCarHeadDirection(final CarHeadDirection carHeadDirection) throws RemoteException {
            // 上报车头朝向
            if (mGuideInfoListener != null && mGuideInfoListener.get() != null) {
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        mGuideInfoListener.get().onReportCarHeadDirection(carHeadDirection);
                    }
                });
            }
        }
    }

    /**
     * 最后一公里回调传递
     */
    private class NaviECarTransport extends INaviECarCallback.Stub {
        /**
         * Weak link to the host listener, kept alive by mNaviECarListeners while the listener is
         * registered.
         */
        private WeakReference<INaviECarListener> mINaviECarListener;
        private Handler mHandler;

        NaviECarTransport(INaviECarListener listener) {
            LogUtil.d(TAG, "NaviECarTransport:Listener " + listener);
            mINaviECarListener = new WeakReference<>(listener);
            mHandler = new Handler(Looper.getMainLooper());
        }

        @Override
        public synchronized void onReportLastMile(final double lon, final double lat, final String poiName) throws
                RemoteException {
            // Logged on the binder thread before posting, so the log appears even when the
            // listener has already been collected and nothing is delivered.
            LogUtil.d(TAG, "lon: " + lon + ", lat: " + lat + ", poiName: " + poiName);
            if (mINaviECarListener != null && mINaviECarListener.get() != null) {
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        mINaviECarListener.get().onReportLastMile(lon, lat, poiName);
                    }
                });
            }
        }
    }

    /**
     * 城市变化回调传递
     */
    private class CityChangedTransport extends ICityChangedCallback.Stub {
        /**
         * Weak link to the host listener for city changes. The strong reference lives in
         * mCityChangedListeners.
         */
        private WeakReference<ICityChangedListener> mICityChangedListener;
        private Handler mHandler;

        CityChangedTransport(ICityChangedListener listener) {
            LogUtil.d(TAG, "CityChangedTransport:Listener " + listener);
            mICityChangedListener = new WeakReference<>(listener);
            mHandler = new Handler(Looper.getMainLooper());
        }

        @Override
        public synchronized void onReportCityChanged(final String country, final String province, final String
                cityName) throws RemoteException {
            // All three strings are forwarded unchanged to the main thread, including any null
            // parts.
            LogUtil.d(TAG, "country: " + country + ", province: " + province + ", city: " + cityName);
            if (mICityChangedListener != null && mICityChangedListener.get() != null) {
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        mICityChangedListener.get().onReportCityChanged(country, province, cityName);
                    }
                });
            }
        }
    }


    /**
     * Stub behind registerNaviClientListener. Its callbacks carry readiness, running status,
     * prompt state, version strings, direct-navigation result, location and day/night mode, and
     * each one is posted to the main thread.
     */
    private class NaviResponseTransport extends INaviResponseCallback.Stub {

        /**
         * Weak reference to the host listener. mNaviClientListeners keeps the strong reference
         * while the listener is registered.
         */
        private WeakReference<INaviClientListener> iNaviClientListener;
        private Handler mHandler;

        public NaviResponseTransport(INaviClientListener listener) {
            iNaviClientListener = new WeakReference<>(listener);
            mHandler = new Handler(Looper.getMainLooper());
        }

        @Override
        public synchronized void onReportNaviReady() throws RemoteException {
            if (iNaviClientListener != null && iNaviClientListener.get() != null) {
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // Has no arguments. It only signals readiness, posted like every other
                        // event here.
                        iNaviClientListener.get().onReportNaviReady();
                    }
                });
            }
        }

        @Override
        public synchronized void onReportNaviRunningStatus(final int status) throws RemoteException {
            if (iNaviClientListener != null && iNaviClientListener.get() != null) {
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        iNaviClientListener.get().onReportNaviRunningStatus(status);
                    }
                });
            }
        }

        @Override
        public synchronized void onReportNaviPromptState(final int state) throws RemoteException {
            if (iNaviClientListener != null && iNaviClientListener.get() != null) {
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        iNaviClientListener.get().onReportNaviPromptState(state);
                    }
                });
            }
        }

        @Override
        public synchronized void onReportNaviVersion(final String naviSWVersion, final String naviDataVersion) throws
                RemoteException {
            if (iNaviClientListener != null && iNaviClientListener.get() != null) {
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // Both version strings are forwarded unchanged, in the order the service
                        // sent them.
                        iNaviClientListener.get().onReportNaviVersion(naviSWVersion, naviDataVersion);
                    }
                });
            }
        }

        @Override
        public synchronized void onReportDirectNavigationResult(final int goDirectResult) throws RemoteException {
            if (iNaviClientListener != null && iNaviClientListener.get() != null) {
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        iNaviClientListener.get().onReportDirectNavigationResult(goDirectResult);
                    }
                });
            }
        }

        @Override
        public synchronized void onReportCurrentLocation(final Bundle bundle) throws RemoteException {
            if (iNaviClientListener != null && iNaviClientListener.get() != null) {
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // Reads the location from the Bundle under this fixed key and casts it to
                        // LocationInfo. Bundle.getSerializable returns null when the key is
                        // absent, so the listener then receives null. A value of another type
                        // throws ClassCastException on the main thread.
                        LocationInfo locationInfo = (LocationInfo) bundle.getSerializable("MESSAGE_KEY_LOCATION_INFO");
                        iNaviClientListener.get().onReportCurrentLocation(locationInfo);
                    }
                });
            }
        }

        @Override
        public synchronized void onReportDayNightMode(final int mode) throws RemoteException {
            if (iNaviClientListener != null && iNaviClientListener.get() != null) {
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        iNaviClientListener.get().onReportDayNightMode(mode);
                    }
                });
            }
        }
    }

    /**
     * Stub behind registerNavi2IpListener. It relays guide and traffic data, destination lists,
     * and request-state reports to the host listener on the main thread.
     */
    private class Navi2IpTransport extends INavi2IpCallback.Stub {

        private WeakReference<INavi2IpListener> iNavi2IpListener;
        private Handler mHandler;

        public Navi2IpTransport(INavi2IpListener listener) {
            iNavi2IpListener = new WeakReference<>(listener);
            mHandler = new Handler(Looper.getMainLooper());
        }

        @Override
        public synchronized void onGuideInformationSend(final GuideInfo guidinfo) throws RemoteException {
            if (iNavi2IpListener != null && iNavi2IpListener.get() != null) {
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        iNavi2IpListener.get().onGuideInformationSend(guidinfo);
                    }
                });
            }
        }

        @Override
        public synchronized void onReportDestinationList(final List<Destination> destinations) throws RemoteException {
            if (iNavi2IpListener != null && iNavi2IpListener.get() != null) {
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        iNavi2IpListener.get().onReportDestinationList(destinations);
                    }
                });
            }
        }

        @Override
        public synchronized void onReportMapInformationRequestState(final int accesstype, final int state) throws RemoteException {
            if (iNavi2IpListener != null && iNavi2IpListener.get() != null) {
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        iNavi2IpListener.get().onReportMapInformationRequestState(accesstype, state);
                    }
                });
            }
        }

        @Override
        public synchronized void onReportTrafficInformationRequestState(final int accesstype, final int state) throws
                RemoteException {
            if (iNavi2IpListener != null && iNavi2IpListener.get() != null) {
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        iNavi2IpListener.get().onReportTrafficInformationRequestState(accesstype, state);
                    }
                });
            }
        }

        @Override
        public synchronized void onTrafficInformationSend(final TrafficInfo trafficInfo) throws RemoteException {
            if (iNavi2IpListener != null && iNavi2IpListener.get() != null) {
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        iNavi2IpListener.get().onTrafficInformationSend(trafficInfo);
                    }
                });
            }
        }
    }
}
