/*
 * Bridges host-side listener interfaces and commands to a remote navigation client reached through
 * the INaviService binder given to setNaviService. Outgoing commands fetch the client from that
 * service and check it is non-null. They forward the call and turn a missing service, a missing
 * client or a thrown exception into false. Incoming events arrive through five private Stub
 * subclasses, one per callback interface. Each holds its host listener weakly and re-dispatches to
 * it, sometimes after mapping an int to an enum by ordinal. Five maps keyed by host listener keep
 * the transport built for each, so unregistering hands the remote side the same binder object that
 * was registered.
 */
package com.vallanix.proxy.navi;

import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import com.vallanix.proxy.navi.aidl.CarHeadDirection;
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
import com.vallanix.proxy.navi.bean.LocationInfo;
import com.vallanix.proxy.navi.constant.NaviConstantsDef;
import com.vallanix.proxy.navi.interfaces.host.ICityChangedListener;
import com.vallanix.proxy.navi.interfaces.host.IGuideInfoListener;
import com.vallanix.proxy.navi.interfaces.host.INavi2IpListener;
import com.vallanix.proxy.navi.interfaces.host.INaviClientListener;
import com.vallanix.proxy.navi.interfaces.host.INaviClientProxy;
import com.vallanix.proxy.navi.interfaces.host.INaviECarListener;
import com.vallanix.proxy.navigation.navi.utils.LogUtil;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;

/**
 * 处理导航的接口
 */

class NaviClientProxy implements INaviClientProxy {

    /**
     * Log tag formed by prefixing the shared NaviConstantsDef.TAG to this class's simple name.
     * Every log call uses it, including those inside the inner transport classes.
     */
    private static final String TAG = NaviConstantsDef.TAG + NaviClientProxy.class.getSimpleName();

    /**
     * Service binder, null until setNaviService is called. Each register method returns false
     * while it is null. The navi client is never cached; each command fetches it from here again.
     */
    private INaviService mNaviService;

    /**
     * Guide-info listener to transport. The map key is a strong reference, so a registered
     * listener stays reachable even though its transport only holds it through a WeakReference.
     */
    private final HashMap<IGuideInfoListener, GuideInfoTransport> mGuideInfoListeners = new HashMap<>();

    /**
     * City-changed listener to transport. A listener that registers again reuses its stored
     * transport instead of getting a new binder.
     */
    private final HashMap<ICityChangedListener, CityChangedTransport> mCityChangedListeners = new HashMap<>();

    /**
     * E-car listener to transport. Entries are removed by unregisterNaviECarListener before the
     * remote unregister is attempted.
     */
    private final HashMap<INaviECarListener, NaviECarTransport> mNaviECarListeners = new HashMap<>();

    /**
     * Navi-client response listener to transport. This is the only map whose register method
     * removes its own entry again in the catch block.
     */
    private final HashMap<INaviClientListener, NaviResponseTransport> mNaviClientListeners = new HashMap<>();

    /**
     * Navi2Ip listener to transport. The same transport object must reach both the remote register
     * and the remote unregister calls.
     */
    private final HashMap<INavi2IpListener, Navi2IpTransport> mNavi2IpListeners = new HashMap<>();

    /**
     * Only swaps the reference. Transports already in the maps are not re-registered with a new
     * service, and passing null makes later register calls log an error and return false.
     */
    @Override
    public void setNaviService(INaviService aNaviService) {
        mNaviService = aNaviService;
    }

    /**
     * True only when a service is set and its getNaviClient returns non-null. A RemoteException
     * from that call is logged and yields false. Every forwarding method calls this first, so each
     * command makes one getNaviClient call for the check and a second one to invoke the client.
     */
    @Override
    public boolean isNaviClientConnected() {
        try {
            // The && short-circuits, so a null mNaviService returns false here without ever making
            // a binder call.
            boolean isConnected = mNaviService != null && mNaviService.getNaviClient() != null;
            LogUtil.d(TAG, "isNaviClientConnected: " + isConnected);
            return isConnected;
        } catch (RemoteException e) {
            LogUtil.d(TAG, "isNaviClientConnected: " + e.getMessage());
            e.printStackTrace();

        }
        return false;
    }

    /**
     * Null returns false, and a missing service logs an error and returns false. Otherwise the
     * listener's transport is looked up or created, stored, and registered remotely. The result is
     * the remote registerNaviClientResponse result, or false when the client is unreachable.
     */
    @Override
    public boolean registerNaviClientListener(INaviClientListener iNaviClientListener) {
        LogUtil.d(TAG, "registerNaviClientListener: in");
        if (iNaviClientListener == null) {
            return false;
        }

        try {
            synchronized (mCityChangedListeners) {
                if (mNaviService != null) {
                    NaviResponseTransport transport = mNaviClientListeners.get(iNaviClientListener);
                    // Reusing an existing transport means registering the same listener twice
                    // hands the remote side the identical binder object both times, not a second
                    // one.
                    if (transport == null) {
                        transport = new NaviResponseTransport(iNaviClientListener);
                    }
                    LogUtil.d(TAG, "registerNaviClientListener: " + iNaviClientListener);
                    // The entry is written before the remote call. It stays in the map when that
                    // call returns false, because the helper reports failures as false instead of
                    // throwing.
                    mNaviClientListeners.put(iNaviClientListener, transport);
                    return registerNaviResponseCallback(transport);
                } else {
                    Log.e(TAG, "mNaviService is null,please call bindService first!");
                }
            }
        } catch (Exception ex) {
            // Runs only when something inside the try block threw. It drops the entry so the map
            // does not keep a listener whose registration was never completed.
            mNaviClientListeners.remove(iNaviClientListener);
            LogUtil.e(TAG, "registerNaviClientListener: DeadObjectException");
            ex.printStackTrace();
        }
        return false;
    }

    /**
     * Unlike registration, a null listener is rejected with IllegalArgumentException instead of
     * returning false. A listener that was never registered, or was already removed, returns false
     * without contacting the remote side.
     */
    @Override
    public boolean unregisterNaviClientListener(INaviClientListener iNaviClientListener) {
        LogUtil.d(TAG, "unregisterNaviClientListener: in");
        if (iNaviClientListener == null) {
            throw new IllegalArgumentException("unregisterNaviClientListener,listener==null");
        }

        LogUtil.d(TAG, "unregisterNaviClientListener: " + iNaviClientListener);
        try {
            synchronized (mCityChangedListeners) {
                // Removing first means the listener is untracked even if the remote unregister
                // then fails or the client is gone.
                NaviResponseTransport transport = mNaviClientListeners.remove(iNaviClientListener);
                if (transport != null) {
                    return unregisterNaviResponseCallback(transport);
                }
            }
        } catch (Exception ex) {
            LogUtil.e(TAG, "unregisterNaviClientListener: DeadObjectException");
            ex.printStackTrace();
        }
        return false;
    }

    /**
     * Uses the same fetch-or-create, store, then remote-register flow as the navi-client listener,
     * here for the Navi2Ip callback channel. A null listener returns false before any locking.
     */
    @Override
    public boolean registerNavi2IpListener(INavi2IpListener navi2IpListener) {
        LogUtil.d(TAG, "registerNavi2IpListener: in");
        if (navi2IpListener == null) {
            return false;
        }

        try {
            synchronized (mNavi2IpListeners) {
                if (mNaviService != null) {
                    Navi2IpTransport transport = mNavi2IpListeners.get(navi2IpListener);
                    if (transport == null) {
                        transport = new Navi2IpTransport(navi2IpListener);
                    }
                    LogUtil.d(TAG, "registerNavi2IpListener: " + navi2IpListener);
                    // As with the other register methods, the entry is stored before the remote
                    // result is known.
                    mNavi2IpListeners.put(navi2IpListener, transport);
                    return registerNavi2IpCallback(transport);
                } else {
                    Log.e(TAG, "mNaviService is null,please call bindService first!");
                }
            }
        } catch (Exception ex) {
            mNaviClientListeners.remove(navi2IpListener);
            LogUtil.e(TAG, "registerNaviClientListener: DeadObjectException");
            ex.printStackTrace();
        }
        return false;
    }

    /**
     * Skips the remote call and returns false when the client is not connected. Any exception,
     * RemoteException or otherwise, is logged and becomes false, so callers never see it thrown.
     */
    private boolean registerNavi2IpCallback(INavi2IpCallback iNavi2IpCallback) {
        LogUtil.d(TAG, "registerNaviECarCallback: " + iNavi2IpCallback);
        try {
            return isNaviClientConnected() && mNaviService.getNaviClient().registerNavi2IpCallback(iNavi2IpCallback);
        } catch (Exception ex) {
            LogUtil.e(TAG, "registerNaviECarCallback error");
            ex.printStackTrace();
        }
        return false;
    }

    /**
     * A null listener throws. A listener not found in the map returns false, and the remote client
     * is not contacted in that case.
     */
    @Override
    public boolean unregisterNavi2IpListener(INavi2IpListener navi2IpListener) {
        LogUtil.d(TAG, "unregisterNavi2IpListener: in");
        if (navi2IpListener == null) {
            throw new IllegalArgumentException("unregisterNavi2IpListener,listener==null");
        }

        LogUtil.d(TAG, "unregisterNavi2IpListener: " + navi2IpListener);
        try {
            synchronized (mNavi2IpListeners) {
                // The transport comes out of the map here and is passed on below.
                Navi2IpTransport transport = mNavi2IpListeners.remove(navi2IpListener);
                if (transport != null) {
                    return unregisterNavi2IpCallback(transport);
                }
            }
        } catch (Exception ex) {
            LogUtil.e(TAG, "unregisterNavi2IpListener: DeadObjectException");
            ex.printStackTrace();
        }
        return false;
    }

    /**
     * Passes back the exact transport that was registered. That is why the maps retain transports:
     * a newly built Stub would be a different binder object from the one the remote side holds.
     */
    private boolean unregisterNavi2IpCallback(Navi2IpTransport transport) {
        LogUtil.d(TAG, "unregisterNavi2IpCallback: " + transport);
        try {
            return isNaviClientConnected() && mNaviService.getNaviClient().unregisterNavi2IpCallback(transport);
        } catch (Exception ex) {
            LogUtil.e(TAG, "unregisterNavi2IpCallback error");
            ex.printStackTrace();
        }
        return false;
    }
    
    /**
     * The null check comes before the entry log, so a null call logs nothing. Otherwise this
     * follows the same lookup, store, then remote-register order as the other register methods.
     */
    @Override
    public boolean registerCityChangedListener(ICityChangedListener listener) {
        if (listener == null) {
            return false;
        }
        LogUtil.d(TAG, "registerCityChangedListener: in");
        try {
            synchronized (mCityChangedListeners) {
                if (mNaviService != null) {
                    CityChangedTransport transport = mCityChangedListeners.get(listener);
                    if (transport == null) {
                        transport = new CityChangedTransport(listener);
                    }
                    LogUtil.d(TAG, "ICityChangedListener: " + listener);
                    // Stored before the remote result is known. A false from
                    // registerCityChangedCallback still leaves the listener mapped, and a later
                    // unregister would then try to remove it remotely.
                    mCityChangedListeners.put(listener, transport);
                    return registerCityChangedCallback(transport);
                } else {
                    Log.e(TAG, "mNaviService is null,please call bindService first!");
                }
            }
        } catch (Exception ex) {
            LogUtil.e(TAG, "registerCityChangedListener: DeadObjectException");
            ex.printStackTrace();
        }
        return false;
    }

    /**
     * A null listener throws IllegalArgumentException. An unknown listener returns false, and a
     * known one is unmapped before the remote call, whatever that call returns.
     */
    @Override
    public boolean unregisterCityChangedListener(ICityChangedListener listener) {
        LogUtil.d(TAG, "unregisterCityChangedListener: in");
        if (listener == null) {
            throw new IllegalArgumentException("unregisterCityChangedListener,listener==null");
        }
        LogUtil.d(TAG, "ICityChangedListener: " + listener);
        try {
            synchronized (mCityChangedListeners) {
                CityChangedTransport transport = mCityChangedListeners.remove(listener);
                if (transport != null) {
                    return unregisterCityChangedCallback(transport);
                }
            }
        } catch (Exception ex) {
            LogUtil.e(TAG, "unregisterCityChangedListener: DeadObjectException");
            ex.printStackTrace();
        }
        return false;
    }

    /**
     * Has no try/catch of its own, relying on registerGuideInfoCallback to swallow exceptions. The
     * map entry is added only after the remote registration returns true. A failed attempt
     * therefore leaves the map unchanged, and a retry builds a fresh transport.
     */
    @Override
    public boolean registerGuideInfoListener(IGuideInfoListener guideInfoListener) {
        if (guideInfoListener == null) {
            return false;
        }
        LogUtil.d(TAG, "registerGuideInfoListener: in");
        synchronized (mGuideInfoListeners) {
            if (mNaviService != null) {
                GuideInfoTransport transport = mGuideInfoListeners.get(guideInfoListener);
                if (transport == null) {
                    transport = new GuideInfoTransport(guideInfoListener);
                }

                LogUtil.d(TAG, "guideInfoListener: " + guideInfoListener);
                // For a listener that is already mapped, the existing transport is sent to the
                // remote side again. A true result then re-puts the same pair, leaving the map as
                // it was.
                if (registerGuideInfoCallback(transport)) {
                    mGuideInfoListeners.put(guideInfoListener, transport);
                    return true;
                } else {
                    return false;
                }
            } else {
                Log.e(TAG, "mNaviService is null,please call bindService first!");
            }
        }
        return false;
    }

    /**
     * A null listener throws. Because guide-info entries exist only after a successful remote
     * register, a false result here means either an unknown listener or a failed remote
     * unregister.
     */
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
        } catch (Exception ex) {
            LogUtil.e(TAG, "unregisterGuideInfoListener: DeadObjectException");
            ex.printStackTrace();
        }
        return false;
    }

    /**
     * Same flow as the other register methods, for the e-car callback. The entry log comes before
     * the null check, so a null call still logs "in".
     */
    @Override
    public boolean registerNaviECarListener(INaviECarListener listener) {
        LogUtil.d(TAG, "registerNaviECarListener: in");
        if (listener == null) {
            return false;
        }

        try {
            synchronized (mNaviECarListeners) {
                if (mNaviService != null) {
                    NaviECarTransport transport = mNaviECarListeners.get(listener);
                    if (transport == null) {
                        transport = new NaviECarTransport(listener);
                    }
                    LogUtil.d(TAG, "INaviECarListener: " + listener);
                    // Stored before the remote call, so the entry survives a false result from
                    // registerNaviECarCallback.
                    mNaviECarListeners.put(listener, transport);
                    return registerNaviECarCallback(transport);
                } else {
                    Log.e(TAG, "mNaviService is null,please call bindService first!");
                }
            }
        } catch (Exception ex) {
            LogUtil.e(TAG, "registerNaviECarListener: DeadObjectException");
            ex.printStackTrace();
        }
        return false;
    }

    /**
     * A null listener throws. The entry is dropped from the map before the remote unregister runs.
     */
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
        } catch (Exception ex) {
            LogUtil.e(TAG, "unregisterNaviECarListener: DeadObjectException");
            ex.printStackTrace();
        }
        return false;
    }

    /**
     * Generic command channel. what and bundle are passed through unchanged, with no check on
     * either; a null bundle goes to the client as is. The client's boolean is returned.
     */
    @Override
    public boolean sendMessage(int what, Bundle bundle) {
        LogUtil.d(TAG, "sendMessage: cmd=" + what);
        try {
            return isNaviClientConnected() && mNaviService.getNaviClient().sendMessage(what, bundle);
        } catch (Exception ex) {
            LogUtil.e(TAG, "sendMessage error: " + ex.getMessage());
            ex.printStackTrace();
        }
        return false;
    }

    /**
     * The flag is forwarded unchanged. This returns only the client's boolean, and any state
     * change is not stored in this class.
     */
    @Override
    public boolean setNaviPromptDisable(boolean disable) {
        LogUtil.d(TAG, "setNaviPromptDisable: flag=" + disable);
        try {
            return isNaviClientConnected() && mNaviService.getNaviClient().onRequestPromptDisable(disable);
        } catch (Exception ex) {
            LogUtil.e(TAG, "setNaviPromptDisable error: " + ex.getMessage());
            ex.printStackTrace();
        }
        return false;
    }

    /**
     * Returns nothing, so a disconnected client or a failed call shows up only in the log. The
     * client call takes the name first, then a fixed 1, then latitude before longitude, the
     * reverse of this method's lon, lat order. For lon 10.0 and lat 20.0 the client receives
     * (poiName, 1, 20.0, 10.0).
     */
    @Override
    public void sendToCar(double lon, double lat, String poiName) {
        LogUtil.d(TAG, "sendToCar: lon"+ lon + "lat"+ lat + "poiName"+ poiName);
        try {
            if(isNaviClientConnected()){
                mNaviService.getNaviClient().onRequestDirectNavigation(poiName, 1, lat, lon);
            }
        } catch (Exception ex) {
            LogUtil.e(TAG, "setNaviPromptDisable error: " + ex.getMessage());
            ex.printStackTrace();
        }
    }

    /**
     * The float is forwarded unchanged, with no range check. The result is false whenever the
     * client is unreachable or the call throws.
     */
    @Override
    public boolean notifyOilMassLow(float oilMass) {
        LogUtil.d(TAG, "notifyOilMassLow: oilMass=" + oilMass);
        try {
            return isNaviClientConnected() && mNaviService.getNaviClient().onNotifyOilMassLow(oilMass);
        } catch (Exception ex) {
            LogUtil.e(TAG, "notifyOilMassLow error: " + ex.getMessage());
            ex.printStackTrace();
        }
        return false;
    }

    /**
     * Only the client's boolean comes back here. Any data the client produces has to arrive
     * through a registered callback, since this method returns nothing else.
     */
    @Override
    public boolean requestGuideInformationStream(boolean start) {
        LogUtil.d(TAG, "requestGuideInformationStream: start=" + start);
        try {
            return isNaviClientConnected() && mNaviService.getNaviClient().onRequestGuideInformationStream(start);
        } catch (Exception ex) {
            LogUtil.e(TAG, "requestGuideInformationStream error: " + ex.getMessage());
            ex.printStackTrace();
        }
        return false;
    }

    /**
     * Takes no arguments. A true result is the client's return value only, not the history list,
     * which this method does not return.
     */
    @Override
    public boolean requestHistoryDestinations() {
        LogUtil.d(TAG, "requestHistoryDestinations:");
        try {
            return isNaviClientConnected() && mNaviService.getNaviClient().onRequestHistoryDestinations();
        } catch (Exception ex) {
            LogUtil.e(TAG, "requestHistoryDestinations error: " + ex.getMessage());
            ex.printStackTrace();
        }
        return false;
    }

    /**
     * The index is not range-checked here. A negative or too-large value is passed to the client
     * as given.
     */
    @Override
    public boolean requestRoute2HistoryDestinationByIndex(int index) {
        LogUtil.d(TAG, "requestRoute2HistoryDestinationByIndex : index = " + index);
        try {
            return isNaviClientConnected() && mNaviService.getNaviClient().onRequestRoute2HistoryDestinationByIndex(index);
        } catch (Exception ex) {
            LogUtil.e(TAG, "requestRoute2HistoryDestinationByIndex error: " + ex.getMessage());
            ex.printStackTrace();
        }
        return false;
    }

    /**
     * Same shape as requestGuideInformationStream. The boolean is forwarded raw and the client's
     * result is returned.
     */
    @Override
    public boolean requestMapInformationStream(boolean start) {
        LogUtil.d(TAG, "requestMapInformationStream : start = " + start);
        try {
            return isNaviClientConnected() && mNaviService.getNaviClient().onRequestMapInformationStream(start);
        } catch (Exception ex) {
            LogUtil.e(TAG, "requestMapInformationStream error: " + ex.getMessage());
            ex.printStackTrace();
        }
        return false;
    }

    /**
     * The boolean is forwarded raw, with false also returned when the client is unreachable or
     * throws.
     */
    @Override
    public boolean requestTrafficInformationStream(boolean start) {
        LogUtil.d(TAG, "requestTrafficInformationStream : start = " + start);
        try {
            return isNaviClientConnected() && mNaviService.getNaviClient().onRequestTrafficInformationStream(start);
        } catch (Exception ex) {
            LogUtil.e(TAG, "requestTrafficInformationStream error: " + ex.getMessage());
            ex.printStackTrace();
        }
        return false;
    }

    /**
     * No coordinates are returned here. Within this class,
     * NaviResponseTransport.onReportCurrentLocation is the only path that hands a location to host
     * listeners.
     */
    @Override
    public boolean requestLonlat() {
        LogUtil.d(TAG, "requestLonlat  ");
        try {
            return isNaviClientConnected() && mNaviService.getNaviClient().onRequestLonlat();
        } catch (Exception ex) {
            LogUtil.e(TAG, "requestLonlat error: " + ex.getMessage());
            ex.printStackTrace();
        }
        return false;
    }

    /**
     * The list and flag are forwarded as given. A null or empty list is not filtered out before
     * the remote call.
     */
    @Override
    public boolean requestSend2Car(List<PoiInfo> poiInfoList, int flag) {
        LogUtil.d(TAG, "requestSend2Car  ");
        try {
            return isNaviClientConnected() && mNaviService.getNaviClient().onRequestSend2Car(poiInfoList, flag);
        } catch (Exception ex) {
            LogUtil.e(TAG, "requestSend2Car error: " + ex.getMessage());
            ex.printStackTrace();
        }
        return false;
    }

    /**
     * The sleep flag is forwarded raw. A disconnected client makes this return false without any
     * remote call.
     */
    @Override
    public boolean requestSleep(boolean sleep) {
        LogUtil.d(TAG, "requestSleep  " + sleep);
        try {
            return isNaviClientConnected() && mNaviService.getNaviClient().onRequestSleep(sleep);
        } catch (Exception ex) {
            LogUtil.e(TAG, "requestSleep error: " + ex.getMessage());
            ex.printStackTrace();
        }
        return false;
    }

    /**
     * Returns the client's boolean. Nothing here clears the listener maps or the service reference
     * afterwards.
     */
    @Override
    public boolean requestExitNaviApplication() {
        LogUtil.d(TAG, "requestExitNaviApplication");
        try {
            return isNaviClientConnected() && mNaviService.getNaviClient().onRequestExitNaviApplication();
        } catch (Exception ex) {
            LogUtil.e(TAG, "requestExitNaviApplication error: " + ex.getMessage());
            ex.printStackTrace();
        }
        return false;
    }

    /**
     * Despite the on- prefix, this sends an outgoing request to the client, exactly like the
     * request methods.
     */
    @Override
    public boolean onRequestMapRunningStatus() {
        LogUtil.d(TAG, "onRequestMapRunningStatus");
        try {
            return isNaviClientConnected() && mNaviService.getNaviClient().onRequestMapRunningStatus();
        } catch (Exception ex) {
            LogUtil.e(TAG, "onRequestMapRunningStatus error: " + ex.getMessage());
            ex.printStackTrace();
        }
        return false;
    }

    /**
     * An outgoing request like the one above. The client's boolean is returned, and any status
     * must come back through a callback.
     */
    @Override
    public boolean onRequestNaviGuideStatus() {
        LogUtil.d(TAG, "onRequestNaviGuideStatus");
        try {
            return isNaviClientConnected() && mNaviService.getNaviClient().onRequestNaviGuideStatus();
        } catch (Exception ex) {
            LogUtil.e(TAG, "onRequestNaviGuideStatus error: " + ex.getMessage());
            ex.printStackTrace();
        }
        return false;
    }

    /**
     * An outgoing request. It queries the mode, while requestSetDayNightMode further down is the
     * method that sets one.
     */
    @Override
    public boolean onRequestDayNightMode() {
        LogUtil.d(TAG, "onRequestDayNightMode");
        try {
            return isNaviClientConnected() && mNaviService.getNaviClient().onRequestDayNightMode();
        } catch (Exception ex) {
            LogUtil.e(TAG, "onRequestDayNightMode error: " + ex.getMessage());
            ex.printStackTrace();
        }
        return false;
    }

    /**
     * Returns only the client's boolean. NaviResponseTransport.onReportNaviVersion is where a
     * build id and date reach host listeners.
     */
    @Override
    public boolean requestNaviVersion() {
        LogUtil.d(TAG, "requestNaviVersion");
        try {
            return isNaviClientConnected() && mNaviService.getNaviClient().onRequestNaviVersion();
        } catch (Exception ex) {
            LogUtil.e(TAG, "requestNaviVersion error: " + ex.getMessage());
            ex.printStackTrace();
        }
        return false;
    }

    /**
     * Sends the enum's ordinal, so the int the client receives depends on the declaration order of
     * SIMULATION_STATE; reordering its constants changes the value sent. A null state throws
     * NullPointerException only when connected, and the catch turns it into false.
     */
    @Override
    public boolean requestSimulation(NaviConstantsDef.SIMULATION_STATE state) {
        LogUtil.d(TAG, "requestSimulation,state=" + state);
        try {
            return isNaviClientConnected() && mNaviService.getNaviClient().onRequestSimulation(state.ordinal());
        } catch (Exception ex) {
            LogUtil.e(TAG, "requestSimulation error: " + ex.getMessage());
            ex.printStackTrace();
        }
        return false;
    }

    /**
     * Takes no arguments and returns the client's boolean. No local state is reset here.
     */
    @Override
    public boolean requestFactoryReset() {
        LogUtil.d(TAG, "requestFactoryReset");
        try {
            return isNaviClientConnected() && mNaviService.getNaviClient().onRequestFactoryReset();
        } catch (Exception ex) {
            LogUtil.e(TAG, "requestFactoryReset error: " + ex.getMessage());
            ex.printStackTrace();
        }
        return false;
    }

    /**
     * Forwarded without arguments. The result is false when the client is unreachable.
     */
    @Override
    public boolean requestPrompt() {
        LogUtil.d(TAG, "requestPrompt");
        try {
            return isNaviClientConnected() && mNaviService.getNaviClient().onRequestPrompt();
        } catch (Exception ex) {
            LogUtil.e(TAG, "requestPrompt error: " + ex.getMessage());
            ex.printStackTrace();
        }
        return false;
    }

    /**
     * The mute flag and both volumes are forwarded raw. There is no check that curVol lies between
     * 0 and maxVol, or that maxVol is positive.
     */
    @Override
    public boolean notifyVolumeInfoChanged(boolean muteState, int curVol, int maxVol) {
        LogUtil.d(TAG, "notifyVolumeInfoChanged,muteState=" + muteState
                + " curVol=" + curVol + " maxVol=" + maxVol);
        try {
            return isNaviClientConnected() && mNaviService.getNaviClient().onVolumeInfoChanged(muteState, curVol, maxVol);
        } catch (Exception ex) {
            LogUtil.e(TAG, "notifyVolumeInfoChanged error: " + ex.getMessage());
            ex.printStackTrace();
        }
        return false;
    }

    /**
     * The state is forwarded unchanged, and false is returned on a missing client or any
     * exception.
     */
    @Override
    public boolean notifyNaviMuteState(boolean state) {
        LogUtil.d(TAG, "notifyNaviMuteState,state=" + state);
        try {
            return isNaviClientConnected() && mNaviService.getNaviClient().onNaviMuteState(state);
        } catch (Exception ex) {
            LogUtil.e(TAG, "notifyNaviMuteState error: " + ex.getMessage());
            ex.printStackTrace();
        }
        return false;
    }

    /**
     * Sends SCALE_TYPE's ordinal, so the order of its declared constants fixes the int the client
     * sees. A null type is caught as an exception and returns false when connected.
     */
    @Override
    public boolean requestScale(NaviConstantsDef.SCALE_TYPE type) {
        LogUtil.d(TAG, "requestScale,type=" + type);
        try {
            return isNaviClientConnected() && mNaviService.getNaviClient().onRequestScale(type.ordinal());
        } catch (Exception ex) {
            LogUtil.e(TAG, "requestScale error: " + ex.getMessage());
            ex.printStackTrace();
        }
        return false;
    }

    /**
     * Converts ILLUM_NIGHT_STATE to its ordinal before sending. For an enum declared with two
     * constants, the first is sent as 0 and the second as 1.
     */
    @Override
    public boolean noitfyIlluminateStateChanged(NaviConstantsDef.ILLUM_NIGHT_STATE state) {
        LogUtil.d(TAG, "noitfyIlluminateStateChanged,state=" + state);
        try {
            return isNaviClientConnected() && mNaviService.getNaviClient().onIlluminateStateChanged(state.ordinal());
        } catch (Exception ex) {
            LogUtil.e(TAG, "noitfyIlluminateStateChanged error: " + ex.getMessage());
            ex.printStackTrace();
        }
        return false;
    }

    /**
     * Returns only the client's boolean. CityChangedTransport.onReportCityChanged is where
     * country, province and city reach host listeners.
     */
    @Override
    public boolean requestCurrentCity() {
        LogUtil.d(TAG, "requestCurrentCity");
        try {
            return isNaviClientConnected() && mNaviService.getNaviClient().onRequestCurrentCity();
        } catch (Exception ex) {
            LogUtil.e(TAG, "requestCurrentCity error: " + ex.getMessage());
            ex.printStackTrace();
        }
        return false;
    }

    /**
     * From here on the forwarders catch only RemoteException, and only print its stack trace. Any
     * other exception propagates to the caller instead of becoming false. The address and both
     * coordinates pass through unchecked.
     */
    @Override
    public boolean requestShowOnMapByNameOrLonLat(String address, double lon, double lat) {
        LogUtil.d(TAG, "requestShowOnMapByNameOrLonLat: ");
        try {
            return isNaviClientConnected() && mNaviService.getNaviClient().onRequestShowOnMapByNameOrLonLat(address, lon, lat);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * A null or empty address is forwarded as is; only a RemoteException is absorbed.
     */
    @Override
    public boolean requestShowOnMapByAddress(String address) {
        LogUtil.d(TAG, "requestShowOnMapByAddress: " + address);
        try {
            return isNaviClientConnected() && mNaviService.getNaviClient().onRequestShowOnMapByAddress(address);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Takes no arguments. A RemoteException returns false after its stack trace is printed.
     */
    @Override
    public boolean requestShowCurrentLocation() {
        LogUtil.d(TAG, "requestShowCurrentLocation: ");
        try {
            return isNaviClientConnected() && mNaviService.getNaviClient().onRequestShowCurrentLocation();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Both offsets are forwarded raw, so negative values reach the client unchanged.
     */
    @Override
    public boolean requestOffsetXY(int x, int y) {
        LogUtil.d(TAG, "requestOffsetXY: ");
        try {
            return isNaviClientConnected() && mNaviService.getNaviClient().onRequestOffsetXY(x, y);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Forwards without arguments. A RemoteException gives false, and any other exception
     * propagates.
     */
    @Override
    public boolean requestOpenCollect() {
        LogUtil.d(TAG, "requestOpenCollect: ");
        try {
            return isNaviClientConnected() && mNaviService.getNaviClient().onRequestOpenCollect();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Forwards without arguments and returns the client's result.
     */
    @Override
    public boolean requestNaviMinimize() {
        LogUtil.d(TAG, "requestNaviMinimize: ");
        try {
            return isNaviClientConnected() && mNaviService.getNaviClient().onRequestNaviMinimize();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * The int type is passed without any mapping to or check against an enum.
     */
    @Override
    public boolean requestJumpToSetHomeCompany(int type) {
        LogUtil.d(TAG, "requestJumpToSetHomeCompany: " + type);
        try {
            return isNaviClientConnected() && mNaviService.getNaviClient().onRequestJumpToSetHomeCompany(type);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Unlike requestScale and requestSimulation, the mode is a plain int here, not an enum
     * ordinal.
     */
    @Override
    public boolean requestSetDayNightMode(int mode) {
        LogUtil.d(TAG, "requestSetDayNightMode: " + mode);
        try {
            return isNaviClientConnected() && mNaviService.getNaviClient().onRequestSetDayNightMode(mode);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * The role int is passed through unchecked.
     */
    @Override
    public boolean requestSetVoiceRole(int role) {
        LogUtil.d(TAG, "requestSetVoiceRole: " + role);
        try {
            return isNaviClientConnected() && mNaviService.getNaviClient().onRequestSetVoiceRole(role);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * The keyword goes to the client unchanged; a null or empty keyword is not rejected here.
     */
    @Override
    public boolean requestSearchKeyword(String keyword) {
        LogUtil.d(TAG, "requestSearchKeyword: " + keyword);
        try {
            return isNaviClientConnected() && mNaviService.getNaviClient().onRequestSearchKeyword(keyword);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Name and coordinates are forwarded in the same lon, lat order as this method's own
     * parameters.
     */
    @Override
    public boolean requestSearchArround(String searchName, double lon, double lat) {
        LogUtil.d(TAG, "requestSearchArround: " + searchName);
        try {
            return isNaviClientConnected() && mNaviService.getNaviClient().onRequestSearchArround(searchName, lon, lat);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * start, end and the pathway list are forwarded as given. A null or empty pathways list is not
     * replaced or checked.
     */
    @Override
    public boolean requestRouting(PoiInfo start, PoiInfo end, List<PoiInfo> pathways, int type) {
        LogUtil.d(TAG, "requestRouting: ");
        try {
            return isNaviClientConnected() && mNaviService.getNaviClient().onRequestRouting(start, end, pathways, type);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * The preference type is passed as a raw int.
     */
    @Override
    public boolean requestSetNavigationPerference(int type) {
        LogUtil.d(TAG, "requestSetNavigationPerference: " + type);
        try {
            return isNaviClientConnected() && mNaviService.getNaviClient().onRequestSetNavigationPerference(type);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Forwards without arguments. A RemoteException gives false.
     */
    @Override
    public boolean requestExitGuide() {
        LogUtil.d(TAG, "requestExitGuide: ");
        try {
            return isNaviClientConnected() && mNaviService.getNaviClient().onRequestExitGuide();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * The route index is not range-checked before forwarding.
     */
    @Override
    public boolean requestChangeRoad(int index) {
        LogUtil.d(TAG, "requestChangeRoad: " + index);
        try {
            return isNaviClientConnected() && mNaviService.getNaviClient().onRequestChangeRoad(index);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Name, address and coordinates are forwarded in this method's own order. Only the name is
     * logged.
     */
    @Override
    public boolean requestSetHomeAddress(String name, String address, double lon, double lat) {
        LogUtil.d(TAG, "requestSetHomeAddress: " + name);
        try {
            return isNaviClientConnected() && mNaviService.getNaviClient().onRequestSetHomeAddress(name, address, lon, lat);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Same argument order as requestSetHomeAddress, sent to the client's company-address method
     * instead.
     */
    @Override
    public boolean requestSetCompanyAddress(String name, String address, double lon, double lat) {
        LogUtil.d(TAG, "requestSetCompanyAddress: " + name);
        try {
            return isNaviClientConnected() && mNaviService.getNaviClient().onRequestSetCompanyAddress(name, address, lon, lat);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Runs while the calling register method still holds its map's lock, so the binder call is
     * made under that lock. Every exception is logged and turned into false.
     */
    private boolean registerNaviResponseCallback(INaviResponseCallback callback) {
        LogUtil.d(TAG, "registerNaviResponseCallback: " + callback);
        try {
            return isNaviClientConnected() && mNaviService.getNaviClient().registerNaviClientResponse(callback);
        } catch (Exception ex) {
            LogUtil.e(TAG, "registerCityChangedCallback error");
            ex.printStackTrace();
        }
        return false;
    }

    /**
     * Called from the unregister method under its map lock, after the entry has already been
     * removed.
     */
    private boolean unregisterNaviResponseCallback(INaviResponseCallback callback) {
        LogUtil.d(TAG, "unregisterNaviResponseCallback: " + callback);
        try {
            return isNaviClientConnected() && mNaviService.getNaviClient().unregisterNaviClientResponse(callback);
        } catch (Exception ex) {
            LogUtil.e(TAG, "unregisterCityChangedCallback error");
            ex.printStackTrace();
        }
        return false;
    }

    /**
     * Swallows every exception and returns false, which is why a failed remote register never
     * reaches the caller's catch block.
     */
    private boolean registerCityChangedCallback(ICityChangedCallback callback) {
        LogUtil.d(TAG, "registerCityChangedCallback: " + callback);
        try {
            return isNaviClientConnected() && mNaviService.getNaviClient().registerCityChangedCallback(callback);
        } catch (Exception ex) {
            LogUtil.e(TAG, "registerCityChangedCallback error");
            ex.printStackTrace();
        }
        return false;
    }

    /**
     * Receives the transport taken out of the map, so the remote side gets the same binder object
     * it registered.
     */
    private boolean unregisterCityChangedCallback(ICityChangedCallback callback) {
        LogUtil.d(TAG, "unregisterCityChangedCallback: " + callback);
        try {
            return isNaviClientConnected() && mNaviService.getNaviClient().unregisterCityChangedCallback(callback);
        } catch (Exception ex) {
            LogUtil.e(TAG, "unregisterCityChangedCallback error");
            ex.printStackTrace();
        }
        return false;
    }

    /**
     * Called under the e-car map lock. A missing client returns false without a remote call.
     */
    private boolean registerNaviECarCallback(INaviECarCallback callback) {
        LogUtil.d(TAG, "registerNaviECarCallback: " + callback);
        try {
            return isNaviClientConnected() && mNaviService.getNaviClient().registerNaviECarCallback(callback);
        } catch (Exception ex) {
            LogUtil.e(TAG, "registerNaviECarCallback error");
            ex.printStackTrace();
        }
        return false;
    }

    /**
     * Mirrors the register helper above, calling the client's unregisterNaviECarCallback.
     */
    private boolean unregisterNaviECarCallback(INaviECarCallback callback) {
        LogUtil.d(TAG, "unregisterNaviECarCallback: " + callback);
        try {
            return isNaviClientConnected() && mNaviService.getNaviClient().unregisterNaviECarCallback(callback);
        } catch (Exception ex) {
            LogUtil.e(TAG, "unregisterNaviECarCallback error");
            ex.printStackTrace();
        }
        return false;
    }

    /**
     * Its result alone decides whether registerGuideInfoListener records the listener in the map.
     */
    private boolean registerGuideInfoCallback(IGuideInfoCallback callback) {
        LogUtil.d(TAG, "registerGuideInfoCallback : " + callback);
        try {
            return isNaviClientConnected() && mNaviService.getNaviClient().registerGuidInfoListener(callback);
        } catch (Exception ex) {
            LogUtil.e(TAG, "registerGuideInfoCallback error");
            ex.printStackTrace();
        }
        return false;
    }

    /**
     * Receives the transport already removed from the guide-info map.
     */
    private boolean unregisterGuideInfoCallback(IGuideInfoCallback callback) {
        LogUtil.d(TAG, "unregisterGuideInfoCallback : " + callback);
        try {
            return isNaviClientConnected() && mNaviService.getNaviClient().unregisterGuidInfoListener(callback);
        } catch (Exception ex) {
            LogUtil.e(TAG, "unregisterGuideInfoCallback error");
            ex.printStackTrace();
        }
        return false;
    }


    /**
     * 实现导航引导信息的回调
     */
    private class GuideInfoTransport extends IGuideInfoCallback.Stub {

        /**
         * Weak link to the host listener. The map entry in the outer class is what keeps the
         * listener alive while it is registered.
         */
        private WeakReference<IGuideInfoListener> mGuideInfoListener;

        /**
         * The listener is wrapped immediately, and this transport holds no strong reference to it.
         */
        GuideInfoTransport(IGuideInfoListener listener) {
            LogUtil.d(TAG, "NaviLocationImplTransport: listener = " + listener);
            mGuideInfoListener = new WeakReference<>(listener);
        }

        @Override
        public void onReportNaviTurnInfo(int dir) {
            
        }

        /**
         * Hands the parcel to the listener unchanged. Like every callback here, it drops the event
         * silently once the weak reference has cleared.
         */
        @Override
        public void onReportGuideInfo(GuideInfo guideInfo) throws RemoteException {
            if (mGuideInfoListener != null && mGuideInfoListener.get() != null) {
                mGuideInfoListener.get().onReportGuideInfo(guideInfo);
            }
        }

        @Override
        public void onReportGuideInfoJson(String jsonInfo) throws RemoteException {
            
        }

        /**
         * Treats status as an ordinal of NaviGuideStatus: 0 maps to its first constant, 1 to the
         * second, and so on. A value outside the enum's range throws
         * ArrayIndexOutOfBoundsException inside this binder call, and the listener is not reached.
         */
        @Override
        public void onReportNaviGuideStatus(int status) {
            if (mGuideInfoListener != null && mGuideInfoListener.get() != null) {
                mGuideInfoListener.get().onReportNaviGuideStatus(NaviConstantsDef.NaviGuideStatus.values()[status]);
            }
        }

        /**
         * The int type is converted the same way, by indexing CompassType.values().
         */
        @Override
        public void onReportCompass(int type) {
            if (mGuideInfoListener != null && mGuideInfoListener.get() != null) {
                mGuideInfoListener.get().onReportCompass(NaviConstantsDef.CompassType.values()[type]);
            }
        }

        /**
         * Only warningType is mapped, to a WARNING_TYPE constant by ordinal; content is passed on
         * untouched.
         */
        @Override
        public void onReportWarningInfo(int warningType, String content) {
            if (mGuideInfoListener != null && mGuideInfoListener.get() != null) {
                mGuideInfoListener.get().onReportWarningInfo(NaviConstantsDef.WARNING_TYPE.values()[warningType], content);
            }
        }

        /**
         * The JSON string is passed on without parsing.
         */
        @Override
        public void onReportDriveWayInfo(String json) throws RemoteException {
            if (mGuideInfoListener != null && mGuideInfoListener.get() != null) {
                mGuideInfoListener.get().onReportDriveWayInfo(json);
            }
        }

        /**
         * Unlike onReportWarningInfo, warningType stays a raw int here and is not mapped to an
         * enum.
         */
        @Override
        public void onReportSafeDrivingInfo(boolean notice, int warningType) throws RemoteException {
            if (mGuideInfoListener != null && mGuideInfoListener.get() != null) {
                mGuideInfoListener.get().onReportSafeDrivingInfo(notice,warningType);
            }

        }

        /**
         * The type int and the display flag are both passed through unchanged.
         */
        @Override
        public void onReportTunnel(int type, boolean isDisplay) throws RemoteException {
            if (mGuideInfoListener != null && mGuideInfoListener.get() != null) {
                mGuideInfoListener.get().onReportTunnel(type, isDisplay);
            }
        }

        /**
         * The parcel object is handed to the listener as received.
         */
        @Override
        public void onReportCarHeadDirection(CarHeadDirection carHeadDirection) throws RemoteException {
            if (mGuideInfoListener != null && mGuideInfoListener.get() != null) {
                mGuideInfoListener.get().onReportCarHeadDirection(carHeadDirection);
            }
        }
    }

    /**
     * NaviECar回調通信
     */
    private class NaviECarTransport extends INaviECarCallback.Stub {

        /**
         * Weakly held e-car listener. It is reachable while its entry remains in
         * mNaviECarListeners.
         */
        private WeakReference<INaviECarListener> mINaviECarListener;

        /**
         * Logs the listener it wraps, then keeps only a weak reference to it.
         */
        NaviECarTransport(INaviECarListener listener) {
            LogUtil.d(TAG, "NaviECarTransport:Listener " + listener);
            mINaviECarListener = new WeakReference<>(listener);
        }

        /**
         * Logs the coordinates and address before checking the listener, so the log line appears
         * even when the event is then dropped.
         */
        @Override
        public void onReportLastMile(double lon, double lat, String address)
                throws RemoteException {
            LogUtil.d(TAG, "lon: " + lon + ", lat: " + lat + ", poiName: " + address);
            if (mINaviECarListener != null && mINaviECarListener.get() != null) {
               mINaviECarListener.get().onReportLastMile(lon, lat, address); 
            }
        }

    }

    /**
     * 获取导航的城市信息
     */
    private class CityChangedTransport extends ICityChangedCallback.Stub {

        /**
         * Weakly held city listener, kept reachable by its key in mCityChangedListeners.
         */
        private WeakReference<ICityChangedListener> mICityChangedListener;

        CityChangedTransport(ICityChangedListener listener) {
            LogUtil.d(TAG, "CityChangedTransport:Listener " + listener);
            mICityChangedListener = new WeakReference<>(listener);
        }

        /**
         * Logs all three names first, then forwards them in the same country, province, city
         * order.
         */
        @Override
        public void onReportCityChanged(String country, String province, String city)
                throws RemoteException {
            LogUtil.d(TAG, "country: " + country + ", province: " + province + ", city: " + city);
            if (mICityChangedListener != null && mICityChangedListener.get() != null) {
               mICityChangedListener.get().onReportCityChanged(country, province, city);
               return;
            }
        }
    }

    /**
     * Delivers navi-client responses to a host listener. It holds the listener only weakly, like
     * the other transports.
     */
    private class NaviResponseTransport extends INaviResponseCallback.Stub {
        private WeakReference<INaviClientListener> iNaviClientListener;

        /**
         * Wraps the listener immediately, with no strong reference kept.
         */
        public NaviResponseTransport(INaviClientListener iNaviClientListener) {
            this.iNaviClientListener = new WeakReference<>(iNaviClientListener);
        }

        /**
         * A notification with no arguments, forwarded as is.
         */
        @Override
        public void onReportNaviReady() throws RemoteException {
            if (iNaviClientListener != null && iNaviClientListener.get() != null) {
                iNaviClientListener.get().onReportNaviReady();
            }
        }

        /**
         * The status int is forwarded raw, not mapped to an enum.
         */
        @Override
        public void onReportNaviRunningStatus(int navistatus) throws RemoteException {
            if (iNaviClientListener != null && iNaviClientListener.get() != null) {
                iNaviClientListener.get().onReportNaviRunningStatus(navistatus);
            }
        }

        /**
         * The prompt state int is forwarded raw.
         */
        @Override
        public void onReportNaviPromptState(int promptState) throws RemoteException {
            if (iNaviClientListener != null && iNaviClientListener.get() != null) {
                iNaviClientListener.get().onReportNaviPromptState(promptState);
            }
        }

        /**
         * Both strings are passed through unchanged.
         */
        @Override
        public void onReportNaviVersion(String buildid, String date) throws RemoteException {
            if (iNaviClientListener != null && iNaviClientListener.get() != null) {
                iNaviClientListener.get().onReportNaviVersion(buildid, date);
            }
        }

        /**
         * The status int is passed through unchanged.
         */
        @Override
        public void onReportDirectNavigationResult(int status) throws RemoteException {
            if (iNaviClientListener != null && iNaviClientListener.get() != null) {
                iNaviClientListener.get().onReportDirectNavigationResult(status);
            }
        }

        /**
         * Extracts a LocationInfo from the bundle under the key MESSAGE_KEY_LOCATION_INFO. A
         * missing key passes null to the listener, and a value of another type throws
         * ClassCastException. A null bundle throws NullPointerException, but only when a listener
         * is still present.
         */
        @Override
        public void onReportCurrentLocation(Bundle bundle) throws RemoteException {
            if (iNaviClientListener != null && iNaviClientListener.get() != null) {
                LocationInfo locationInfo = (LocationInfo) bundle.getSerializable("MESSAGE_KEY_LOCATION_INFO");
                iNaviClientListener.get().onReportCurrentLocation(locationInfo);
            }
        }
        
        /**
         * The mode int is forwarded raw. It answers requests made through onRequestDayNightMode.
         */
        @Override
        public void onReportDayNightMode(int mode) throws RemoteException {
            if (iNaviClientListener != null && iNaviClientListener.get() != null) {
                iNaviClientListener.get().onReportDayNightMode(mode);
            }
        }

    }
    /**
     * Carries the Navi2Ip callbacks to a host listener held weakly, kept reachable by its entry in
     * mNavi2IpListeners.
     */
    private class Navi2IpTransport extends INavi2IpCallback.Stub {
        private WeakReference<INavi2IpListener> iNavi2IpListener;

        /**
         * Keeps only a weak reference to the listener.
         */
        public Navi2IpTransport(INavi2IpListener iNavi2IpListener) {
            this.iNavi2IpListener = new WeakReference<>(iNavi2IpListener);
        }

        /**
         * Hands the guide parcel on unchanged.
         */
        @Override
        public void onGuideInformationSend(GuideInfo guideInfo) throws RemoteException {
            if (iNavi2IpListener != null && iNavi2IpListener.get() != null) {
                iNavi2IpListener.get().onGuideInformationSend(guideInfo);
            }

        }

        /**
         * The destination list is forwarded without copying or filtering.
         */
        @Override
        public void onReportDestinationList(List<Destination> destinations) throws RemoteException {
            if (iNavi2IpListener != null && iNavi2IpListener.get() != null) {
                iNavi2IpListener.get().onReportDestinationList(destinations);
            }
        }

        /**
         * deviceID and start are both passed as ints, with start not converted to a boolean here.
         */
        @Override
        public void onReportMapInformationRequestState(int deviceID, int start) throws RemoteException {
            if (iNavi2IpListener != null && iNavi2IpListener.get() != null) {
                iNavi2IpListener.get().onReportMapInformationRequestState(deviceID, start);
            }
        }

        /**
         * Same argument handling as the map request-state callback above.
         */
        @Override
        public void onReportTrafficInformationRequestState(int deviceID, int start) throws RemoteException {
            if (iNavi2IpListener != null && iNavi2IpListener.get() != null) {
                iNavi2IpListener.get().onReportTrafficInformationRequestState(deviceID, start);
            }

        }

        /**
         * Hands the traffic parcel to the listener as received.
         */
        @Override
        public void onTrafficInformationSend(TrafficInfo trafficInfo) throws RemoteException {
            if (iNavi2IpListener != null && iNavi2IpListener.get() != null) {
                iNavi2IpListener.get().onTrafficInformationSend(trafficInfo);
            }

        }
    }

}
