/*
 * Client-side proxy that lets a map application talk to a navigation service over Binder. A lazily
 * created singleton turns the IBinder returned by the ServiceConnection base into an INaviService
 * proxy. It forwards queries and volume or DR commands to that proxy, and falls back to false,
 * null or cached values when the proxy is absent or the call fails. The report methods do not
 * touch the proxy; they hand data to the GuidInfoReport, NaviClientReport, SpeechResultReport and
 * Navi2IpReport singletons. There are three listener kinds, and each is wrapped in a Stub
 * transport that the service calls back into. Each transport holds its app listener weakly, and a
 * per-kind map pairs the listener with its transport so the same Binder object can be unregistered
 * later.
 */
package com.vallanix.proxy.navi;

import android.location.Location;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import com.vallanix.proxy.navigation.navi.aidl.AcceleratorInfo;
import com.vallanix.proxy.navi.aidl.CarHeadDirection;
import com.vallanix.proxy.navigation.navi.aidl.Destination;
import com.vallanix.proxy.navigation.navi.aidl.GuideInfo;
import com.vallanix.proxy.navigation.navi.aidl.GyroInfo;
import com.vallanix.proxy.navigation.navi.aidl.ICityChangedCallback;
import com.vallanix.proxy.navigation.navi.aidl.IGuideInfoCallback;
import com.vallanix.proxy.navigation.navi.aidl.INavi2IpCallback;
import com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback;
import com.vallanix.proxy.navigation.navi.aidl.INaviDrCallback;
import com.vallanix.proxy.navigation.navi.aidl.INaviECarCallback;
import com.vallanix.proxy.navigation.navi.aidl.INaviResponseCallback;
import com.vallanix.proxy.navigation.navi.aidl.INaviService;
import com.vallanix.proxy.navigation.navi.aidl.INaviSpeechCallback;
import com.vallanix.proxy.navigation.navi.aidl.ISpeechResultCallback;
import com.vallanix.proxy.navigation.navi.aidl.MountAngleInfo;
import com.vallanix.proxy.navigation.navi.aidl.PoiInfo;
import com.vallanix.proxy.navigation.navi.aidl.PulseInfo;
import com.vallanix.proxy.navigation.navi.aidl.TrafficInfo;
import com.vallanix.proxy.navi.bean.LocationInfo;
import com.vallanix.proxy.navi.constant.NaviConstantsDef;
import com.vallanix.proxy.navi.interfaces.client.INaviDRListener;
import com.vallanix.proxy.navi.interfaces.client.INaviListener;
import com.vallanix.proxy.navi.interfaces.client.INaviManager;
import com.vallanix.proxy.navi.interfaces.client.INaviManagerDR;
import com.vallanix.proxy.navi.interfaces.client.INaviManagerGuideInfo;
import com.vallanix.proxy.navi.interfaces.client.INaviManagerIP;
import com.vallanix.proxy.navi.interfaces.client.INaviManagerSpeech;
import com.vallanix.proxy.navi.interfaces.client.INaviSpeechListener;
import com.vallanix.proxy.navi.report.GuidInfoReport;
import com.vallanix.proxy.navi.report.Navi2IpReport;
import com.vallanix.proxy.navi.report.NaviClientReport;
import com.vallanix.proxy.navi.report.SpeechResultReport;
import com.vallanix.proxy.navigation.navi.utils.LogUtil;
import com.vallanix.proxy.infrastructure.service.ServiceConnection;
import com.vallanix.proxy.infrastructure.service.ServiceProp;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * @class describe NaviManager 为地图服务提供的接口管理类
 */
@ServiceProp(name = "vallanix.navi")
public class NaviManager extends ServiceConnection implements INaviManager, INaviManagerGuideInfo, INaviManagerSpeech
        , INaviManagerDR, INaviManagerIP {

    /**
     * Log tag built from the shared navigation prefix plus this class's simple name, so every line
     * logged here is grouped under one tag.
     */
    private static final String TAG = NaviConstantsDef.TAG + NaviManager.class.getSimpleName();
    /**
     * Volatile is required by the double-checked locking in getNaviManager. Without it, another
     * thread could see a non-null reference to a NaviManager whose constructor has not finished,
     * including its half-done first bind.
     */
    private static volatile NaviManager mNaviManager;
    /**
     * Binder proxy for the remote navigation service. It stays null until bindService gets a
     * non-null IBinder, and every remote method below checks it and returns a default or cached
     * value instead of calling out.
     */
    private INaviService mNaviService;
    /**
     * Maps each registered app listener to the Binder stub given to the service, so unregister can
     * hand back exactly the same stub object. HashMap is not thread-safe, so every read and write
     * below is done inside synchronized on this map.
     */
    private HashMap<INaviListener, NaviClientTransport> mNaviListeners = new HashMap<>();
    /**
     * Same pairing as mNaviListeners, for speech listeners and their NaviVoiceTransport stubs;
     * guarded by synchronizing on this map.
     */
    private HashMap<INaviSpeechListener, NaviVoiceTransport> mNaviSpeechListeners = new HashMap<>();
    /**
     * Same pairing for DR listeners and their NaviDrTransport stubs; guarded by synchronizing on
     * this map.
     */
    private HashMap<INaviDRListener, NaviDrTransport> mNaviDRListeners = new HashMap<>();

    /**
     * Last night-illumination state read from the service. It starts at OFF and is returned
     * unchanged when the service is absent or the remote read throws.
     */
    private NaviConstantsDef.ILLUM_NIGHT_STATE mIllumState = NaviConstantsDef.ILLUM_NIGHT_STATE.OFF;
    /**
     * Like mIllumState, this and the two volume fields cache the last values read from the
     * service. They start at false and 0, and callers get these values before any successful read
     * or after a RemoteException.
     */
    private boolean mMuteState = false;
    private int mCurVol = 0;
    private int mMaxVol = 0;

    /**
     * Only getNaviManager calls this constructor. It tries to bind once right away; if the service
     * is not up yet, mNaviService stays null and later getNaviManager calls retry the bind.
     */
    private NaviManager() {
        super();
        LogUtil.d(TAG, "versionName:01.01.190418");
        bindService();
    }

    /**
     * connectService comes from the ServiceConnection base. A null binder leaves mNaviService as
     * it was rather than clearing it, so an earlier proxy survives a failed reconnect.
     */
    private void bindService() {
        IBinder binder = connectService();
        if (binder != null) {
            // asInterface wraps the IBinder in the generated INaviService proxy, and all remote
            // calls in this class go through that proxy.
            mNaviService = INaviService.Stub.asInterface(binder);
        }
    }

    /**
     * Returns true at once when the base class reports a live connection. Otherwise it rebinds and
     * reports whether mNaviService is non-null afterwards. Because bindService never clears the
     * field, an older proxy also counts as success here.
     */
    public boolean getServiceConnection() {
        if (isServiceConnected()) {
            return true;
        }
        // Rebinding here is the only way, other than getNaviManager, for a caller to recover a
        // connection after the service was unavailable.
        bindService();
        if (mNaviService == null) {
            return false;
        }
        return true;
    }

    /**
     * @param
     * @return NaviManager
     * @method 获取NaviManager对象(单例模式)
     * @description
     */
    public static NaviManager getNaviManager() {
        // First unlocked check keeps the common path free of locking once the instance exists.
        if (mNaviManager == null) {
            synchronized (NaviManager.class) {
                // The second check inside the lock ensures that only one of several racing threads
                // constructs the singleton.
                if (mNaviManager == null) {
                    mNaviManager = new NaviManager();
                }

            }
        }
        // Runs on every call. As long as no proxy has been obtained, each getNaviManager call
        // takes the lock and tries to bind again. For example, a first call before the service
        // starts returns an instance with a null proxy, and a later call after the service is up
        // fills it in.
        if (mNaviManager.mNaviService == null) {
            synchronized (NaviManager.class) {
                // Rechecked under the lock so that two threads which both saw null do not both
                // bind.
                if (mNaviManager.mNaviService == null) {
                    mNaviManager.bindService();
                }
            }
        }
        return mNaviManager;
    }

    /**
     * @param
     * @return String
     * @method getServiceName
     * @description 用来返回服务的名称
     */
    public String getServiceName() {
        // Returns a fixed string; note that it is not the same value as the name given in the
        // @ServiceProp annotation on the class.
        return "vallanix.service.navi";
    }

    /**
     * @param listener 导航事件监听器
     * @return boolean true表示注册成功，false表示注册失败
     * @method registerNaviListener
     * @description 注册导航事件监听器， 用于接收导航界面事件等事件，例如：关闭导航、设置导航属性等
     * 注意区分与 INaviSpeechListener 的不同，
     */
    @Override
    public boolean registerNaviListener(INaviListener listener) {
        LogUtil.d(TAG, "registerNaviListener");
        // Result starts false, so every early exit below reports failure.
        boolean result = false;

        // A null listener is rejected before any locking or remote call.
        if (null == listener) {
            LogUtil.d(TAG, "registerNaviListener with null listener");
            return result;
        }
        // Holding the map lock across the remote registration keeps the check, the remote call and
        // the put atomic with respect to the other register and unregister methods for this map.
        synchronized (mNaviListeners) {
            // Duplicates are detected by the listener's equals and hashCode. Registering an equal
            // listener twice returns false without contacting the service.
            if (mNaviListeners.containsKey(listener)) {
                LogUtil.d(TAG, "already register listener " + listener);
                result = false;
            } else {
                // A fresh transport is created for each successful registration; the service sees
                // this Stub, never the app listener itself.
                NaviClientTransport naviClientTransport = new NaviClientTransport(listener);
                // registerNaviCallback returns false when the service proxy is null or the call
                // throws. In that case nothing is stored, so the caller can try again later.
                result = registerNaviCallback(naviClientTransport);
                if (result) {
                    mNaviListeners.put(listener, naviClientTransport);
                }
            }
        }
        return result;
    }

    /**
     * @param listener 导航事件监听器
     * @return boolean true表示取消注册成功，false表示取消注册失败
     * @method unregisterNaviListener
     * @description 取消注册 INaviListener
     */
    @Override
    public boolean unregisterNaviListener(INaviListener listener) {
        LogUtil.d(TAG, "unregisterNaviListener");
        boolean result = false;
        // Null is rejected up front; since register never stores a null key, null could not be
        // found anyway.
        if (null == listener) {
            return result;
        }
        synchronized (mNaviListeners) {
            if (mNaviListeners.containsKey(listener)) {
                // The entry is removed before the remote call, so the local mapping is gone even
                // when the service reports failure. The returned value reflects only the remote
                // outcome.
                NaviClientTransport naviClientTransport = mNaviListeners.remove(listener);
                result = unregisterNaviCallback(naviClientTransport);
            } else {
                result = false;
            }
        }
        return result;
    }

    /**
     * @param listener 语音事件监听器
     * @return boolean true表示注册成功，false表示注册失败
     * @method registerNaviSpeechListener
     * @description 注册处理语音结果回调
     */
    @Override
    public boolean registerNaviSpeechListener(INaviSpeechListener listener) {
        LogUtil.d(TAG, "registerNaviSpeechListener");
        boolean result = false;
        // A null listener is rejected before locking.
        if (null == listener) {
            return result;
        }
        synchronized (mNaviSpeechListeners) {
            // A non-null get is used as the presence test; this is equivalent to containsKey
            // because only non-null transports are ever put.
            if (null != mNaviSpeechListeners.get(listener)) {
                LogUtil.d(TAG, "already register listener " + listener);
                result = false;
            } else {
                NaviVoiceTransport naviVoiceTransport = new NaviVoiceTransport(listener);
                // As in registerNaviListener, the entry is stored only if registerISpeechCallback
                // reports success, so the same listener can be registered again later.
                result = registerISpeechCallback(naviVoiceTransport);
                if (result) {
                    mNaviSpeechListeners.put(listener, naviVoiceTransport);
                }
            }
        }
        return result;
    }

    /**
     * @param listener
     * @return boolean true表示取消注册成功，false表示取消注册失败
     * @method unregisterNaviSpeechListener
     * @description 取消注册语音结果回调
     */
    @Override
    public boolean unregisterNaviSpeechListener(INaviSpeechListener listener) {
        LogUtil.d(TAG, "unregisterNaviSpeechListener");
        boolean result = false;
        // There is no null guard here. HashMap.get(null) returns null because register never
        // stores a null key, so a null listener yields false.
        synchronized (mNaviSpeechListeners) {
            if (null != mNaviSpeechListeners.get(listener)) {
                NaviVoiceTransport naviVoiceTransport = mNaviSpeechListeners.get(listener);
                // The remote unregister result is not used. The method reports true whenever the
                // listener was mapped and removes the entry even if the service proxy is null.
                unregisterISpeechCallback(naviVoiceTransport);
                mNaviSpeechListeners.remove(listener);
                result = true;
            } else {
                result = false;
            }

        }
        return result;
    }

    /**
     * @param listener
     * @return boolean true表示注册成功，false表示注册失败
     * @method registerNaviDRListener
     * @description 注册DR事件回调
     */
    @Override
    public boolean registerNaviDRListener(INaviDRListener listener) {
        LogUtil.d(TAG, "registerNaviDRListener");
        boolean result = false;
        // A null listener is rejected before locking.
        if (null == listener) {
            return result;
        }
        synchronized (mNaviDRListeners) {
            // The presence test works as in registerNaviSpeechListener: a stored transport is
            // never null.
            if (null != mNaviDRListeners.get(listener)) {
                LogUtil.d(TAG, "already register listener " + listener);
                result = false;
            } else {
                NaviDrTransport naviDrTransport = new NaviDrTransport(listener);
                // As with the speech listener, the entry is stored only if registerINaviDrCallback
                // reports success.
                result = registerINaviDrCallback(naviDrTransport);
                if (result) {
                    mNaviDRListeners.put(listener, naviDrTransport);
                }
            }

        }
        return result;
    }

    /**
     * @param listener
     * @return boolean true表示取消注册成功，false表示取消注册失败
     * @method unregisterNaviDRListener
     * @description 取消注册DR事件回调
     */
    @Override
    public boolean unregisterNaviDRListener(INaviDRListener listener) {
        LogUtil.d(TAG, "unregisterNaviDRListener");
        boolean result = false;
        synchronized (mNaviDRListeners) {
            // Same flow as unregisterNaviSpeechListener. A mapped listener is always removed
            // locally and yields true, whatever the service answers.
            if (null != mNaviDRListeners.get(listener)) {
                NaviDrTransport naviDrTransport = mNaviDRListeners.get(listener);
                unregisterINaviDrCallback(naviDrTransport);
                mNaviDRListeners.remove(listener);
                result = true;
            } else {
                result = false;
            }

        }
        return result;
    }


    /**
     * @param
     * @return
     * @method getUUID
     * @description 获取导航软件UUID
     */
    @Override
    public String getUUID() {
        LogUtil.d(TAG, "getUUID");
        String uuid = null;
        // With no proxy this returns null without attempting to rebind; getServiceConnection or
        // getNaviManager is the way to reconnect first.
        if (null == mNaviService) {
            return uuid;
        }
        try {
            uuid = mNaviService.getUUID();
            LogUtil.d(TAG, "getUUID: uuid = " + uuid);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return uuid;
    }

    /**
     * @param
     * @return void
     * @method reportNaviReady()
     * @description 通知车机导航准备就绪
     */
    @Override
    public void reportNaviReady() {
        LogUtil.d(TAG, "reportNaviReady");
        // This report does not use mNaviService. It goes to NaviClientReport, the singleton that
        // also holds the response, city and e-car callbacks the service registers through
        // NaviClientTransport.
        NaviClientReport.getInstance().reportNaviReady();
    }

    /**
     * @param status 导航软件运行状态
     * @return
     * @method reportNaviRunningStatus
     * @description 上报导航地图的运行状态
     */
    @Override
    public void reportNaviRunningStatus(NaviConstantsDef.RUNNING_STATUS status) {
        LogUtil.d(TAG, "reportNaviRunningStatus: status = " + status);
        // The status enum is passed to NaviClientReport unchanged; converting it for the wire is
        // left to that class.
        NaviClientReport.getInstance().reportNaviRunningStatus(status);
    }

    /**
     * @param state
     * @return
     * @method reportNaviPromptState()
     * @description 上报导航软件的提示播报状态
     */
    @Override
    public void reportNaviPromptState(NaviConstantsDef.PROMPT_STATE state) {
        LogUtil.d(TAG, "reportNaviPromptState: state = " + state);
        // Passed through to NaviClientReport like the other client-state reports.
        NaviClientReport.getInstance().reportNaviPromptState(state);
    }

    /**
     * @param naviSWVersion   导航软件版本号
     * @param naviDataVersion 导航数据版本号
     * @return
     * @method reportNaviVersion()
     * @description 上报导航软件和数据版本号
     */
    @Override
    public void reportNaviVersion(String naviSWVersion, String naviDataVersion) {
        LogUtil.d(TAG, "reportNaviVersion naviSWVersion: " + naviSWVersion + ", naviDataVersion: " + naviDataVersion);
        // Both version strings are logged and forwarded as given, without validation; null values
        // are passed along.
        NaviClientReport.getInstance().reportNaviVersion(naviSWVersion, naviDataVersion);
    }

    /**
     * @param country
     * @param province
     * @param city
     * @return
     * @method reportCurrentCity()
     * @description 上报导航当前城市
     */
    @Override
    public void reportCurrentCity(String country, String province, String city) {
        LogUtil.d(TAG, "reportCurrentCity country: " + country + ", province: " + province + ", city: " + city);
        // The three location parts are forwarded separately and unchanged to NaviClientReport.
        NaviClientReport.getInstance().reportCurrentCity(country, province, city);
    }

    /**
     * @param goDirectResult 定位搜索结果
     * @return
     * @method reportDirectNavigationResult(LOCATION_RESULT)
     * @description 上报语音开启(直接导航)回调
     */
    @Override
    public void reportDirectNavigationResult(NaviConstantsDef.LOCATION_RESULT goDirectResult) {
        LogUtil.d(TAG, "reportDirectNavigationResult goDirectResult: " + goDirectResult);
        // The direct-navigation outcome goes to NaviClientReport, while the other voice-started
        // outcomes further down go to SpeechResultReport.
        NaviClientReport.getInstance().reportDirectNavigationResult(goDirectResult);
    }

    /**
     * @param status
     * @return
     * @method reportNaviGuideStatus
     * @description 通知车机导航的引导状态
     */
    @Override
    public void reportNaviGuideStatus(NaviConstantsDef.NaviGuideStatus status) {
        LogUtil.d(TAG, "reportNaviGuideStatus status: " + status);
        // Guidance reports go to GuidInfoReport, the same singleton that stores the
        // IGuideInfoCallback objects registered through
        // NaviClientTransport.registerGuidInfoListener.
        GuidInfoReport.getInstance().reportNaviGuideStatus(status);
    }

    /**
     * @param
     * @return ILLUM_NIGHT_STATE
     * @method getIlluminateState
     * @description 获取夜间照明状态
     */
    @Override
    public NaviConstantsDef.ILLUM_NIGHT_STATE getIlluminateState() {
        try {
            if (null != mNaviService) {
                // The service returns the state as an int, which is turned into the enum by
                // ordinal.
                int state = mNaviService.getIlluminateState();
                // For example, 0 becomes the first ILLUM_NIGHT_STATE constant. A value outside the
                // ordinal range throws ArrayIndexOutOfBoundsException, which is not caught here
                // because only RemoteException is handled.
                mIllumState = NaviConstantsDef.ILLUM_NIGHT_STATE.values()[state];
            }
        } catch (RemoteException e) {
            // On RemoteException the cached value from the last successful read, or OFF, is
            // returned.
            e.printStackTrace();
        }
        LogUtil.d(TAG, "getIlluminateState mIllumState: " + mIllumState);
        return mIllumState;
    }

    /**
     * @param
     * @return int
     * @method getNaviMaxVolume
     * @description 获取导航最大音量
     */
    @Override
    public int getNaviMaxVolume() {
        try {
            if (null != mNaviService) {
                // The fresh remote value overwrites the cache. With no proxy, the previous value
                // (initially 0) is returned.
                mMaxVol = mNaviService.getNaviMaxVolume();
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        LogUtil.d(TAG, "getNaviMaxVolume mMaxVol: " + mMaxVol);
        return mMaxVol;
    }

    /**
     * @param
     * @return int
     * @method getNaviCurVolume
     * @description 获取导航当前音量
     */
    @Override
    public int getNaviCurVolume() {
        try {
            if (null != mNaviService) {
                // Same caching as getNaviMaxVolume: each successful read updates mCurVol, and
                // failures return the last stored value.
                mCurVol = mNaviService.getNaviCurVolume();
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        LogUtil.d(TAG, "getNaviCurVolume mCurVol: " + mCurVol);
        return mCurVol;
    }

    /**
     * @param
     * @return boolean
     * @method getNaviMuteState
     * @description 获取导航静音状态
     */
    @Override
    public boolean getNaviMuteState() {
        try {
            if (null != mNaviService) {
                // The cached mute flag is refreshed only when the remote read succeeds; otherwise
                // the last value, initially false, is returned.
                mMuteState = mNaviService.getNaviMuteState();
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        LogUtil.d(TAG, "getNaviMuteState mMuteState: " + mMuteState);
        return mMuteState;
    }

    /**
     * @param vol 音量值
     * @return boolean
     * @method setNaviVolume
     * @description 设置地图音量大小
     */
    @Override
    public boolean setNaviVolume(int vol) {
        LogUtil.d(TAG, "setNaviVolume vol: " + vol);
        try {
            if (null != mNaviService) {
                // vol is passed to the service unchecked, so any range limits are up to the
                // service. The result is the service's answer, or false when there is no proxy or
                // the call throws.
                return mNaviService.setNaviVolume(vol);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * @param flag 开启(true)或者关闭(false)
     * @return boolean
     * @method setNaviMuteState
     * @description 设置地图静音
     */
    @Override
    public boolean setNaviMuteState(boolean flag) {
        LogUtil.d(TAG, "setNaviMuteState flag: " + flag);
        try {
            if (null != mNaviService) {
                // Returns the service's answer for the mute request, or false when there is no
                // proxy or a RemoteException occurs.
                return mNaviService.setNaviMuteState(flag);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * @param naviTurnType 导航转弯类型
     * @return
     * @method reportNaviTurnInfo(NaviTurnType)
     * @description 上报导航转弯类型（引导类型）
     */
    @Override
    @Deprecated
    public void reportNaviTurnInfo(NaviConstantsDef.NaviTurnType naviTurnType) {
        LogUtil.d(TAG, "reportNaviTurnInfo turnType: " + naviTurnType);
        // This deprecated overload takes the generic turn enum; the int overload below is the
        // non-deprecated way to report turns.
        GuidInfoReport.getInstance().reportNaviTurnInfo(naviTurnType);
    }

    /**
     * @param amapTurnType 导航转弯类型
     * @return
     * @method reportNaviTurnInfo(AmapTurnType)
     * @description 上报高德导航转弯类型（引导类型）
     */
    @Override
    @Deprecated
    public void reportNaviTurnInfo(NaviConstantsDef.AmapTurnType amapTurnType) {
        LogUtil.d(TAG, "reportNaviTurnInfo turnType: " + amapTurnType);
        // This deprecated overload accepts the AMAP turn enum and relies on GuidInfoReport to
        // handle that enum.
        GuidInfoReport.getInstance().reportNaviTurnInfo(amapTurnType);
    }

    /**
     * @param turnInfo 转弯信息
     * @return
     * @method reportNaviTurnInfo(int)
     * @description 上报导航转弯类型（引导类型）
     */
    @Override
    public void reportNaviTurnInfo(int turnInfo) {
        LogUtil.d(TAG, "reportNaviTurnInfo turnInfo: " + turnInfo);
        // The raw int turn code is forwarded without mapping or range checking.
        GuidInfoReport.getInstance().reportNaviTurnInfo(turnInfo);
    }

    /**
     * @param obj 转弯前进信息
     * @return
     * @method reportGuideInfo(GuideInfo)
     * @description 上报导航转弯提示信息对象
     */
    @Override
    public void reportGuideInfo(GuideInfo obj) {
        // obj.toString() is evaluated for logging, so a null GuideInfo throws NullPointerException
        // here before reaching GuidInfoReport.
        LogUtil.d(TAG, "reportGuideInfo obj: " + obj.toString());
        GuidInfoReport.getInstance().reportGuideInfo(obj);
    }

    /**
     * @param json 转弯前进信息
     * @return
     * @method reportGuideInfo(String)
     * @description 上报导航转弯提示信息json
     */
    @Override
    public void reportGuideInfo(String json) {
        LogUtil.d(TAG, "reportGuideInfo json: " + json);
        // The JSON string is forwarded unparsed; checking its format is left to GuidInfoReport and
        // its receivers.
        GuidInfoReport.getInstance().reportGuideInfo(json);
    }

    /**
     * @param type    警告类型
     * @param content 警告内容
     * @return 
     * @method reportWarningInfo(WARNING_TYPE, String)
     * @description 上报导航警告类型和警告信息
     */
    @Override
    public void reportWarningInfo(NaviConstantsDef.WARNING_TYPE type, String content) {
        LogUtil.d(TAG, "reportWarningInfo warning: " + type + ", content: " + content);
        // The warning type and free-text content are forwarded together unchanged.
        GuidInfoReport.getInstance().reportWarningInfo(type, content);
    }

    /**
     * @param json 车道信息
     * @return
     * @method reportDriveWayInfo(String)
     * @description 上报导航车道信息json
     */
    @Override
    public void reportDriveWayInfo(String json) {
        LogUtil.d(TAG, "reportDriveWayInfo : " + json);
        // The lane data is forwarded as raw JSON without parsing.
        GuidInfoReport.getInstance().reportDriveWayInfo(json);
    }

    /**
     * @param isDisplay 安全行驶信息是否显示
     * @param type      安全行驶信息类型
     * @return
     * @method reportSafeDrivingInfo(boolean, int)
     * @description 上报导航安全行驶信息
     */
    @Override
    public void reportSafeDrivingInfo(boolean isDisplay, int type) {
        LogUtil.d(TAG, "reportSafeDrivingInfo : isDisplay " + isDisplay + " type =" + type);
        // The display flag and type code are forwarded as a pair; the int type is not validated
        // here.
        GuidInfoReport.getInstance().reportSafeDrivingInfo(isDisplay, type);
    }

    /**
     * @param type 指南针指向
     * @return
     * @method reportCompass()
     * @description 上报导航电子指南针指向
     */
    @Override
    public void reportCompass(NaviConstantsDef.CompassType type) {
        LogUtil.d(TAG, "reportCompass type: " + type);
        // The compass direction enum is forwarded to GuidInfoReport.
        GuidInfoReport.getInstance().reportCompass(type);
    }

    /**
     * @param locationInfo 当前定位信息
     * @return
     * @method reportMyLocation(LocationInfo)
     * @description 上报当前定位信息
     */
    @Override
    public void reportMyLocation(LocationInfo locationInfo) {
        LogUtil.d(TAG, "reportMyLocation locationInfo: " + locationInfo);
        // One location report fans out to two consumers: the speech-result channel answers
        // location requests, and the client channel receives the current position.
        SpeechResultReport.getInstance().reportMyLocation(locationInfo);
        NaviClientReport.getInstance().reportCurrentLocation(locationInfo);
    }


    /**
     * @param
     * @return
     * @method reportSearchPOIsByDestResult(ArrayList<LocationInfo>, String)
     * @description 上报语音开启(按目的地搜索)回调
     */
    @Override
    public void reportSearchPOIsByDestResult(ArrayList<LocationInfo> POIInfos, String dest) {
        // POIInfos.size() is evaluated for the log, so a null list throws NullPointerException
        // before forwarding; an empty list is forwarded normally.
        LogUtil.d(TAG, "reportSearchPOIsByDestResult POIInfos: " + POIInfos.size() + " dest=" + dest);
        SpeechResultReport.getInstance().reportSearchPOIsByDestResult(POIInfos, dest);
    }


    /**
     * @param goHomeRes 设定导航到家结果
     * @return
     * @method reportNaviToHomeResult(LOCATION_RESULT)
     * @description 上报语音开启(导航到家)回调
     */
    @Override
    public void reportNaviToHomeResult(NaviConstantsDef.LOCATION_RESULT goHomeRes) {
        LogUtil.d(TAG, "reportNaviToHomeResult goHomeResult: " + goHomeRes);
        // The home-navigation outcome goes to SpeechResultReport, pairing with
        // NaviVoiceTransport.onRequestNaviToHome.
        SpeechResultReport.getInstance().reportNaviToHomeResult(goHomeRes);
    }

    /**
     * @param goCompanyRes 设定导航到公司
     * @return
     * @method reportNaviToCompanyResult(LOCATION_RESULT)
     * @description 上报语音开启(导航到公司)回调
     */
    @Override
    public void reportNaviToCompanyResult(NaviConstantsDef.LOCATION_RESULT goCompanyRes) {
        LogUtil.d(TAG, "reportNaviToCompanyResult goCompanyResult: " + goCompanyRes);
        // The company-navigation outcome goes to SpeechResultReport, pairing with
        // NaviVoiceTransport.onRequestNaviToCompany.
        SpeechResultReport.getInstance().reportNaviToCompanyResult(goCompanyRes);
    }


    /**
     * @param
     * @return
     * @method reportSearchNearbyResult(ArrayList<LocationInfo>, String)
     * @description 上报语音开启(搜索附近)回调
     */
    @Override
    public void reportSearchNearbyResult(ArrayList<LocationInfo> nearbyInfos, String facility) {
        // As in reportSearchPOIsByDestResult, a null list fails at size() during logging, while an
        // empty list is forwarded.
        LogUtil.d(TAG, "reportSearchNearbyResult nearbyInfos: " + nearbyInfos.size() + " facility=" + facility);
        SpeechResultReport.getInstance().reportSearchNearbyResult(nearbyInfos, facility);
    }

    /**
     * @param poiResult POI搜索结果
     * @return
     * @method reportSearchPoi
     * @description 上报开始搜索接口回调
     */
    @Override
    public void reportSearchPoi(String poiResult, int requestCode, int resultCode) {
        LogUtil.d(TAG, "reportSearchPoi poiResult : " + poiResult + " requestCode=" + requestCode + " resultCode = " + resultCode);
        // requestCode and resultCode pass through unchanged, so the receiver can pair this result
        // with the code given to onRequestSearchPoi.
        SpeechResultReport.getInstance().reportSearchPoi(poiResult, requestCode, resultCode);
    }

    /**
     * @param poiResult POI搜索结果
     * @return
     * @method reportSearchPoiNearby
     * @description 上报附近搜索接口回调
     */
    @Override
    public void reportSearchPoiNearby(String poiResult, int requestCode, int resultCode) {
        LogUtil.d(TAG, "reportSearchPoiNearby poiResult : " + poiResult + " requestCode=" + requestCode + " resultCode = " + resultCode);
        // Pairs with NaviVoiceTransport.onRequestSearchPoiNearby; the codes are forwarded as
        // received.
        SpeechResultReport.getInstance().reportSearchPoiNearby(poiResult, requestCode, resultCode);
    }

    /**
     * @param poiResult POI搜索结果
     * @return
     * @method reportSearchPoiAlongRoute
     * @description 上报沿途搜索接口回调
     */
    @Override
    public void reportSearchPoiAlongRoute(String poiResult, int requestCode, int resultCode) {
        LogUtil.d(TAG, "reportSearchPoiAlongRoute poiResult : " + poiResult + " requestCode=" + requestCode + " resultCode = " + resultCode);
        // Pairs with NaviVoiceTransport.onRequestSearchPoiAlongRoute; the codes are forwarded as
        // received.
        SpeechResultReport.getInstance().reportSearchPoiAlongRoute(poiResult, requestCode, resultCode);
    }

    /**
     * @param poiResult POI搜索结果
     * @return
     * @method reportSearchPoiFavorite
     * @description 上报最喜欢地点和最近目的地搜索接口回调
     */
    @Override
    public void reportSearchPoiFavorite(String poiResult, int requestCode, int resultCode) {
        LogUtil.d(TAG, "reportSearchPoiFavorite poiResult : " + poiResult + " requestCode=" + requestCode + " resultCode = " + resultCode);
        // Pairs with NaviVoiceTransport.onRequestSearchPoiFavorite; the codes are forwarded as
        // received.
        SpeechResultReport.getInstance().reportSearchPoiFavorite(poiResult, requestCode, resultCode);
    }

    /**
     * @param lon 经度
     * @param lat 纬度
     * @param poiName
     * @return
     * @method reportLastMile(double lon, double lat, String poiName)
     * @description 上报最后一公里信息
     */
    @Override
    public void reportLastMile(double lon, double lat, String poiName) {
        LogUtil.d(TAG, "reportLastMile lon = " + lon + " lat = " + lat + poiName);
        // The coordinates and name go to NaviClientReport without range checks on lon or lat.
        NaviClientReport.getInstance().reportLastMile(lon, lat, poiName);
    }

    /**
     * The day/night mode is forwarded to NaviClientReport as a raw int.
     */
    @Override
    public void reportDayNightMode(int mode) {
        LogUtil.d(TAG, "reportDayNightMode mode = " + mode);
        NaviClientReport.getInstance().reportDayNightMode(mode);
    }

    /**
     * Only the enter flag is logged, but both tunnelType and enter are forwarded to
     * GuidInfoReport.
     */
    @Override
    public void reportTunnel(int tunnelType, boolean enter) {
        LogUtil.d(TAG, "reportTunnel enter = " + enter);
        GuidInfoReport.getInstance().reportTunnel(tunnelType, enter);
    }

    /**
     * @param
     * @return boolean
     * @method openDrData
     * @description 请求服务开启DR数据
     */
    @Override
    public boolean openDrData() {
        LogUtil.d(TAG, "openDrData ");
        try {
            if (null != mNaviService) {
                // Returns the service's answer, or false when there is no proxy or a
                // RemoteException occurs. Sensor notifications reach the app only through a
                // registered INaviDRListener.
                return mNaviService.openDrData();
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Mirrors openDrData with the same fallback: false without a proxy or on RemoteException.
     */
    @Override
    public boolean closeDrData() {
        LogUtil.d(TAG, "closeDrData ");
        try {
            if (null != mNaviService) {
                return mNaviService.closeDrData();
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Asks the service for a code string selected by the HuCode enum.
     */
    @Override
    public String getHuCode(NaviConstantsDef.HuCode code) {

        // A null enum returns null before any remote call.
        if (code == null) {
            return null;
        }

        if (null != mNaviService) {
            try {
                // The enum's ordinal is what crosses Binder, so the service must use the same
                // constant order. Inserting or reordering HuCode constants changes which code is
                // requested.
                String huCode = mNaviService.getHuCode(code.ordinal());
                LogUtil.d(TAG, "getHuCode " + huCode);
                return huCode;
            } catch (RemoteException e) {
                e.printStackTrace();
                // Failure returns null, which is the same value as the no-proxy and null-argument
                // cases, so callers cannot tell these cases apart.
                return null;
            }
        }
        return null;
    }

    /**
     * The heading object goes to GuidInfoReport; only a fixed label is logged, not the contents.
     */
    @Override
    public void reportCarHeadDirection(CarHeadDirection carHeadDirection) {
        LogUtil.d(TAG, "reportCarHeadDirection  ");
        GuidInfoReport.getInstance().reportCarHeadDirection(carHeadDirection);
    }

    /**
     * The Navi2Ip reports below have no logging and no null checks. Each hands its data to
     * Navi2IpReport, which stores the INavi2IpCallback registered through NaviClientTransport.
     */
    @Override
    public void reportGuideInformationSend(GuideInfo guidinfo) {

        Navi2IpReport.getInstance().reportGuideInformationSend(guidinfo);

    }

    /**
     * The destination list is forwarded as given; whether it is copied is decided inside
     * Navi2IpReport.
     */
    @Override
    public void reportDestinationList(ArrayList<Destination> destinations) {

        Navi2IpReport.getInstance().reportDestinationList(destinations);
    }

    /**
     * The access type and state ints are forwarded as received.
     */
    @Override
    public void reportMapInformationRequestState(int accesstype, int state) {

        Navi2IpReport.getInstance().reportMapInformationRequestState(accesstype, state);

    }

    /**
     * Same shape as reportMapInformationRequestState, for the traffic stream.
     */
    @Override
    public void reportTrafficInformationRequestState(int accesstype, int state) {

        Navi2IpReport.getInstance().reportTrafficInformationRequestState(accesstype, state);
    }

    /**
     * The traffic object is forwarded without inspection.
     */
    @Override
    public void reportTrafficInformationSend(TrafficInfo trafficInfo) {

        Navi2IpReport.getInstance().reportTrafficInformationSend(trafficInfo);

    }


    /**
     * Shared by registerNaviListener. It catches any Exception, not only RemoteException, so a
     * runtime failure in the proxy also becomes false.
     */
    private boolean registerNaviCallback(INaviClientCallback callback) {
        LogUtil.d(TAG, "registerNaviCallback callback: " + callback);
        try {
            if (mNaviService != null) {
                return mNaviService.registerClientCallback(callback);
            }
        } catch (Exception ex) {
            LogUtil.e(TAG, "registerNaviCallback error");
            ex.printStackTrace();
        }
        return false;
    }

    /**
     * Uses the same broad catch as registerNaviCallback; any failure, or a null proxy, returns
     * false.
     */
    private boolean unregisterNaviCallback(INaviClientCallback callback) {
        LogUtil.d(TAG, "unregisterNaviCallback callback: " + callback);
        try {
            if (mNaviService != null) {
                return mNaviService.unregisterClientCallback(callback);
            }
        } catch (Exception ex) {
            LogUtil.e(TAG, "unregisterNaviCallback error");
            ex.printStackTrace();
        }
        return false;
    }

    /**
     * Unlike the client helpers, only RemoteException is caught here. Any other exception
     * propagates to registerNaviSpeechListener, and the synchronized block releases the map lock
     * as it unwinds.
     */
    private boolean registerISpeechCallback(INaviSpeechCallback iNaviSpeechCallback) {
        LogUtil.d(TAG, "registerISpeechCallback callback: " + iNaviSpeechCallback);
        try {
            if (mNaviService != null) {
                return mNaviService.registerISpeechCallback(iNaviSpeechCallback);
            }
        } catch (RemoteException e) {
            LogUtil.e(TAG, "registerISpeechCallback error");
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Only RemoteException is caught. Its boolean result is discarded by
     * unregisterNaviSpeechListener.
     */
    private boolean unregisterISpeechCallback(INaviSpeechCallback iNaviSpeechCallback) {
        LogUtil.d(TAG, "unregisterISpeechCallback callback: " + iNaviSpeechCallback);
        try {
            if (mNaviService != null) {
                return mNaviService.unregisterISpeechCallback(iNaviSpeechCallback);
            }
        } catch (RemoteException e) {
            LogUtil.e(TAG, "unregisterISpeechCallback error");
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Same exception handling as registerISpeechCallback: RemoteException becomes false, and other
     * exceptions propagate to the caller holding the DR map lock.
     */
    private boolean registerINaviDrCallback(INaviDrCallback iNaviDrCallback) {
        LogUtil.d(TAG, "registerINaviDrCallback callback: " + iNaviDrCallback);
        try {
            if (mNaviService != null) {
                return mNaviService.registerINaviDrCallback(iNaviDrCallback);
            }
        } catch (RemoteException e) {
            LogUtil.e(TAG, "registerINaviDrCallback error");
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Only RemoteException is caught; unregisterNaviDRListener ignores the returned value.
     */
    private boolean unregisterINaviDrCallback(INaviDrCallback iNaviDrCallback) {
        LogUtil.d(TAG, "unregisterINaviDrCallback callback: " + iNaviDrCallback);
        try {
            if (mNaviService != null) {
                return mNaviService.unregisterINaviDrCallback(iNaviDrCallback);
            }
        } catch (RemoteException e) {
            LogUtil.e(TAG, "unregisterINaviDrCallback error");
            e.printStackTrace();
        }
        return false;
    }

    /**
     * This Binder stub is what the service holds for one INaviListener. Its register and
     * unregister methods store service-supplied callbacks in the shared report singletons, and
     * every on-request method forwards to the app listener. Incoming Binder calls run on the
     * process's Binder thread pool, so listener code must not assume the main thread.
     */
    private class NaviClientTransport extends INaviClientCallback.Stub {
        /**
         * The weak reference does not keep the listener alive. While the listener is still a key
         * in mNaviListeners, that map's strong key keeps it reachable, so get() returns null only
         * after the entry is removed.
         */
        private WeakReference<INaviListener> mNaviListener;

        public NaviClientTransport(INaviListener iNaviListener) {
            super();
            // On a newly constructed object the field is still null, so the weak wrapper is always
            // created here.
            if (null == mNaviListener)
                mNaviListener = new WeakReference<INaviListener>(iNaviListener);
        }


        @Override
        public boolean registerGuidInfoListener(IGuideInfoCallback guidInfoCallback) throws RemoteException {
            LogUtil.d(TAG, "registerGuidInfoListener : " + guidInfoCallback);
            // Callbacks go into the GuidInfoReport singleton, not into this transport. A callback
            // registered through any transport is therefore shared, and later reportGuideInfo and
            // similar calls reach it.
            return GuidInfoReport.getInstance().registerGuidInfoListener(guidInfoCallback);
        }

        @Override
        public boolean unregisterGuidInfoListener(IGuideInfoCallback guidInfoCallback) throws RemoteException {
            // The callback is removed from the shared GuidInfoReport, so this affects the callback
            // no matter which transport registered it.
            return GuidInfoReport.getInstance().unregisterGuidInfoListener(guidInfoCallback);
        }

        @Override
        public boolean registerNaviClientResponse(INaviResponseCallback naviClientResponse) throws RemoteException {
            // Response callbacks are stored in NaviClientReport, the same target as
            // reportNaviReady and the other client reports.
            return NaviClientReport.getInstance().registerNaviClientResponse(naviClientResponse);
        }

        @Override
        public boolean unregisterNaviClientResponse(INaviResponseCallback naviClientResponse) throws RemoteException {
            return NaviClientReport.getInstance().unregisterNaviClientResponse(naviClientResponse);
        }

        @Override
        public boolean registerCityChangedCallback(ICityChangedCallback cityChangedCallback) throws RemoteException {
            // City-change callbacks are also kept by NaviClientReport alongside the response
            // callbacks.
            return NaviClientReport.getInstance().registerCityChangedCallback(cityChangedCallback);
        }

        @Override
        public boolean unregisterCityChangedCallback(ICityChangedCallback cityChangedCallback) throws RemoteException {
            return NaviClientReport.getInstance().unregisterCityChangedCallback(cityChangedCallback);
        }

        @Override
        public boolean registerNaviECarCallback(INaviECarCallback naviECarCallback) throws RemoteException {
            // E-car callbacks are kept by NaviClientReport.
            return NaviClientReport.getInstance().registerNaviECarCallback(naviECarCallback);
        }

        @Override
        public boolean unregisterNaviECarCallback(INaviECarCallback naviECarCallback) throws RemoteException {
            return NaviClientReport.getInstance().unregisterNaviECarCallback(naviECarCallback);
        }

        @Override
        public boolean registerNavi2IpCallback(INavi2IpCallback navi2IpCallback) throws RemoteException {
            // Navi2Ip callbacks are stored in Navi2IpReport, which the reportGuideInformationSend
            // family feeds.
            return Navi2IpReport.getInstance().registerNavi2IpCallback(navi2IpCallback);
        }

        @Override
        public boolean unregisterNavi2IpCallback(INavi2IpCallback navi2IpCallback) throws RemoteException {
            return Navi2IpReport.getInstance().unregisterNavi2IpCallback(navi2IpCallback);
        }

        /**
         * Generic command channel: cmd and the Bundle pass to the listener unchanged, and its
         * boolean answer goes back to the service. It returns false once the listener is
         * unreachable.
         */
        @Override
        public boolean sendMessage(int cmd, Bundle bunlde) throws RemoteException {
            if (null != mNaviListener && null != mNaviListener.get()) {
                return mNaviListener.get().sendMessage(cmd, bunlde);
            }
            return false;
        }

        /**
         * Like every forwarding method in this class, this one checks both the reference and its
         * referent, then returns false to the service when the app listener is gone.
         */
        @Override
        public boolean onRequestExitNaviApplication() throws RemoteException {
            LogUtil.d(TAG, "onRequestExitNaviApplication: ");
            if (null != mNaviListener && null != mNaviListener.get()) {
                return mNaviListener.get().onRequestExitNaviApplication();
            }
            return false;
        }

        /**
         * The running-status request is forwarded without logging; the answer is returned to the
         * service as given by the listener.
         */
        @Override
        public boolean onRequestMapRunningStatus() throws RemoteException {
            if (null != mNaviListener && null != mNaviListener.get()) {
                return mNaviListener.get().onRequestMapRunningStatus();
            }
            return false;
        }

        /**
         * This call asks the app for its guidance status and is not logged; it returns false if
         * the listener is gone.
         */
        @Override
        public boolean onRequestNaviGuideStatus() throws RemoteException {
            if (null != mNaviListener && null != mNaviListener.get()) {
                return mNaviListener.get().onRequestNaviGuideStatus();
            }
            return false;
        }

        /**
         * The day/night request is unlogged and forwarded as is; it returns false if the listener
         * is gone.
         */
        @Override
        public boolean onRequestDayNightMode() throws RemoteException {
            if (null != mNaviListener && null != mNaviListener.get()) {
                return mNaviListener.get().onRequestDayNightMode();
            }
            return false;
        }

        @Override
        public boolean onRequestNaviVersion() throws RemoteException {
            LogUtil.d(TAG, "onRequestNaviVersion: ");
            if (null != mNaviListener && null != mNaviListener.get()) {
                return mNaviListener.get().onRequestNaviVersion();
            }
            return false;
        }

        /**
         * The int state is turned into SHOW_HIDE_STATE by ordinal. For example, 1 becomes the
         * second constant, and a value outside the range throws ArrayIndexOutOfBoundsException out
         * of this Binder call.
         */
        @Override
        public boolean onRequestNaviUIDisplay(int state) throws RemoteException {
            LogUtil.d(TAG, "onRequestNaviUIDisplay: " + state);
            if (null != mNaviListener && null != mNaviListener.get()) {
                return mNaviListener.get().onRequestNaviUIDisplay(NaviConstantsDef.SHOW_HIDE_STATE.values()[state]);
            }
            return false;
        }

        /**
         * The Location parcel from the service is handed to the listener as is.
         */
        @Override
        public boolean onNotifyGPSInfo(Location location) throws RemoteException {
            LogUtil.d(TAG, "onNotifyGPSInfo: " + location);
            if (null != mNaviListener && null != mNaviListener.get()) {
                return mNaviListener.get().onNotifyGPSInfo(location);
            }
            return false;
        }

        /**
         * The state becomes SIMULATION_STATE by ordinal; an out-of-range int throws as in
         * onRequestNaviUIDisplay.
         */
        @Override
        public boolean onRequestSimulation(int state) throws RemoteException {
            LogUtil.d(TAG, "onRequestSimulation: " + state);
            if (null != mNaviListener && null != mNaviListener.get()) {
                return mNaviListener.get().onRequestSimulation(NaviConstantsDef.SIMULATION_STATE.values()[state]);
            }
            return false;
        }

        @Override
        public boolean onRequestFactoryReset() throws RemoteException {
            LogUtil.d(TAG, "onRequestFactoryReset: ");
            if (null != mNaviListener && null != mNaviListener.get()) {
                return mNaviListener.get().onRequestFactoryReset();
            }
            return false;
        }

        @Override
        public boolean onRequestPrompt() throws RemoteException {
            LogUtil.d(TAG, "onRequestPrompt: ");
            if (null != mNaviListener && null != mNaviListener.get()) {
                return mNaviListener.get().onRequestPrompt();
            }
            return false;
        }

        /**
         * Carries the mute flag and both volume values in one callback. It does not update the
         * cached mMuteState, mCurVol or mMaxVol fields; those change only through the getters.
         */
        @Override
        public boolean onVolumeInfoChanged(boolean muteState, int curVol, int maxVol) throws RemoteException {
            LogUtil.d(TAG, "onVolumeInfoChanged: " + muteState + " curVol " + curVol + " maxVol " + maxVol);
            // This extra branch only logs the missing-listener case; the forwarding check below
            // still decides the result.
            if (mNaviListener == null || mNaviListener.get() == null) {
                LogUtil.d(TAG, "onVolumeInfoChanged: mNaviListener.get() == null");
            }
            if (null != mNaviListener && null != mNaviListener.get()) {
                return mNaviListener.get().onVolumeInfoChanged(muteState, curVol , maxVol);
            }
            return false;
        }

        @Override
        public boolean onNaviMuteState(boolean state) throws RemoteException {
            LogUtil.d(TAG, "onNaviMuteState: " + state);
            if (null != mNaviListener && null != mNaviListener.get()) {
                return mNaviListener.get().onNaviMuteState(state);
            }
            return false;
        }

        /**
         * The type becomes SCALE_TYPE by ordinal, so the service and the enum must agree on the
         * constant order.
         */
        @Override
        public boolean onRequestScale(int type) throws RemoteException {
            LogUtil.d(TAG, "onRequestScale: " + type);
            if (null != mNaviListener && null != mNaviListener.get()) {
                return mNaviListener.get().onRequestScale(NaviConstantsDef.SCALE_TYPE.values()[type]);
            }
            return false;
        }

        /**
         * The state becomes ILLUM_NIGHT_STATE by ordinal, the same mapping that getIlluminateState
         * applies. It does not update the cached mIllumState.
         */
        @Override
        public boolean onIlluminateStateChanged(int state) throws RemoteException {
            LogUtil.d(TAG, "onIlluminateStateChanged: " + state);
            if (null != mNaviListener && null != mNaviListener.get()) {
                return mNaviListener.get().onIlluminateStateChanged(NaviConstantsDef.ILLUM_NIGHT_STATE.values()[state]);
            }
            return false;
        }

        @Override
        public boolean onRequestCurrentCity() throws RemoteException {
            LogUtil.d(TAG, "onRequestCurrentCity: ");
            if (null != mNaviListener && null != mNaviListener.get()) {
                return mNaviListener.get().onRequestCurrentCity();
            }
            return false;
        }

        /**
         * This method returns void, so the service gets no answer. If the listener is gone the
         * request is dropped silently; the outcome is expected back through
         * reportDirectNavigationResult.
         */
        @Override
        public void onRequestDirectNavigation(String poiName, int searchType, double lat, double lon) throws RemoteException {
            LogUtil.d(TAG, "onRequestDirectNavigation: " + poiName);
            if (null != mNaviListener && null != mNaviListener.get()) {
                mNaviListener.get().onRequestDirectNavigation(poiName, searchType, lat, lon);
            }
        }

        /**
         * The sleep flag is forwarded as is, and the listener's boolean answer goes back to the
         * service.
         */
        @Override
        public boolean onRequestSleep(boolean isSleep) throws RemoteException {
            LogUtil.d(TAG, "onRequestSleep: " + isSleep);
            if (null != mNaviListener && null != mNaviListener.get()) {
                return mNaviListener.get().onRequestSleep(isSleep);
            }
            return false;
        }

        @Override
        public boolean onRequestPromptDisable(boolean state) throws RemoteException {
            LogUtil.d(TAG, "onRequestPromptDisable: " + state);
            if (null != mNaviListener && null != mNaviListener.get()) {
                return mNaviListener.get().onRequestPromptDisable(state);
            }
            return false;
        }

        /**
         * The name and coordinates are forwarded together; choosing between them is left to the
         * listener.
         */
        @Override
        public boolean onRequestShowOnMapByNameOrLonLat(String name, double lon, double lat) throws RemoteException {
            LogUtil.d(TAG, "onRequestShowOnMapByNameOrLonLat: " + name + " lon = " + lon + " lat = " + lat);
            if (null != mNaviListener && null != mNaviListener.get()) {
                return mNaviListener.get().onRequestShowOnMapByNameOrLonLat(name, lon, lat);
            }
            return false;
        }

        @Override
        public boolean onRequestShowOnMapByAddress(String name) throws RemoteException {
            LogUtil.d(TAG, "onRequestShowOnMapByAddress: " + name);
            if (null != mNaviListener && null != mNaviListener.get()) {
                return mNaviListener.get().onRequestShowOnMapByAddress(name);
            }
            return false;
        }

        @Override
        public boolean onRequestShowCurrentLocation() throws RemoteException {
            LogUtil.d(TAG, "onRequestShowCurrentLocation: ");
            if (null != mNaviListener && null != mNaviListener.get()) {
                return mNaviListener.get().onRequestShowCurrentLocation();
            }
            return false;
        }

        /**
         * x and y are forwarded without range checks; only a fixed label is logged, not the
         * values.
         */
        @Override
        public boolean onRequestOffsetXY(int x, int y) throws RemoteException {
            LogUtil.d(TAG, "onRequestOffsetXY: ");
            if (null != mNaviListener && null != mNaviListener.get()) {
                return mNaviListener.get().onRequestOffsetXY(x, y);
            }
            return false;
        }

        @Override
        public boolean onRequestOpenCollect() throws RemoteException {
            LogUtil.d(TAG, "onRequestOpenCollect: ");
            if (null != mNaviListener && null != mNaviListener.get()) {
                return mNaviListener.get().onRequestOpenCollect();
            }
            return false;
        }

        @Override
        public boolean onRequestNaviMinimize() throws RemoteException {
            LogUtil.d(TAG, "onRequestNaviMinimize: ");
            if (null != mNaviListener && null != mNaviListener.get()) {
                return mNaviListener.get().onRequestNaviMinimize();
            }
            return false;
        }

        /**
         * goHome is forwarded as a raw int; its meaning is defined by the listener.
         */
        @Override
        public boolean onRequestJumpToSetHomeCompany(int goHome) throws RemoteException {
            LogUtil.d(TAG, "onRequestJumpToSetHomeCompany: " + goHome);
            if (null != mNaviListener && null != mNaviListener.get()) {
                return mNaviListener.get().onRequestJumpToSetHomeCompany(goHome);
            }
            return false;
        }

        @Override
        public boolean onRequestSetDayNightMode(int mode) throws RemoteException {
            LogUtil.d(TAG, "onRequestSetDayNightMode: " + mode);
            if (null != mNaviListener && null != mNaviListener.get()) {
                return mNaviListener.get().onRequestSetDayNightMode(mode);
            }
            return false;
        }

        @Override
        public boolean onRequestSetVoiceRole(int role) throws RemoteException {
            LogUtil.d(TAG, "onRequestSetVoiceRole: " + role);
            if (null != mNaviListener && null != mNaviListener.get()) {
                return mNaviListener.get().onRequestSetVoiceRole(role);
            }
            return false;
        }

        /**
         * The keyword is logged and forwarded; a null keyword is passed through.
         */
        @Override
        public boolean onRequestSearchKeyword(String keyword) throws RemoteException {
            LogUtil.d(TAG, "onRequestSearchKeyword: " + keyword);
            if (null != mNaviListener && null != mNaviListener.get()) {
                return mNaviListener.get().onRequestSearchKeyword(keyword);
            }
            return false;
        }

        @Override
        public boolean onRequestSearchArround(String keyword, double lon, double lat) throws RemoteException {
            LogUtil.d(TAG, "onRequestSearchArround: " + keyword);
            if (null != mNaviListener && null != mNaviListener.get()) {
                return mNaviListener.get().onRequestSearchArround(keyword, lon, lat);
            }
            return false;
        }

        /**
         * The start, end and midpoint list objects from the service are handed over directly, and
         * the list may be empty or null as the service sends it.
         */
        @Override
        public boolean onRequestRouting(PoiInfo start, PoiInfo end, List<PoiInfo> midPoints, int dirveMode) throws RemoteException {
            LogUtil.d(TAG, "onRequestRouting: ");
            if (null != mNaviListener && null != mNaviListener.get()) {
                return mNaviListener.get().onRequestRouting(start, end, midPoints, dirveMode);
            }
            return false;
        }

        @Override
        public boolean onRequestSetNavigationPerference(int mode) throws RemoteException {
            LogUtil.d(TAG, "onRequestSetNavigationPerference: " + mode);
            if (null != mNaviListener && null != mNaviListener.get()) {
                return mNaviListener.get().onRequestSetNavigationPerference(mode);
            }
            return false;
        }

        @Override
        public boolean onRequestExitGuide() throws RemoteException {
            LogUtil.d(TAG, "onRequestExitGuide: ");
            if (null != mNaviListener && null != mNaviListener.get()) {
                return mNaviListener.get().onRequestExitGuide();
            }
            return false;
        }

        @Override
        public boolean onRequestChangeRoad(int road) throws RemoteException {
            LogUtil.d(TAG, "onRequestChangeRoad: " + road);
            if (null != mNaviListener && null != mNaviListener.get()) {
                return mNaviListener.get().onRequestChangeRoad(road);
            }
            return false;
        }

        /**
         * Name, address and coordinates are forwarded in the same order they arrive.
         */
        @Override
        public boolean onRequestSetHomeAddress(String name, String address, double lon, double lat) throws RemoteException {
            LogUtil.d(TAG, "onRequestSetHomeAddress: " + name);
            if (null != mNaviListener && null != mNaviListener.get()) {
                return mNaviListener.get().onRequestSetHomeAddress(name, address, lon, lat);
            }
            return false;
        }

        @Override
        public boolean onRequestSetCompanyAddress(String name, String address, double lon, double lat) throws RemoteException {
            LogUtil.d(TAG, "onRequestSetCompanyAddress: " + name);
            if (null != mNaviListener && null != mNaviListener.get()) {
                return mNaviListener.get().onRequestSetCompanyAddress(name, address, lon, lat);
            }
            return false;
        }

        /**
         * The remaining forwarding methods are not logged; each returns the listener's answer or
         * false when it is gone.
         */
        @Override
        public boolean onNotifyOilMassLow(float oilMass) throws RemoteException {
            if (null != mNaviListener && null != mNaviListener.get()) {
                return mNaviListener.get().onNotifyOilMassLow(oilMass);
            }
            return false;
        }

        /**
         * The start flag switches the app's guidance stream; the data itself comes back through
         * reportGuideInformationSend.
         */
        @Override
        public boolean onRequestGuideInformationStream(boolean start) throws RemoteException {
            if (null != mNaviListener && null != mNaviListener.get()) {
                return mNaviListener.get().onRequestGuideInformationStream(start);
            }
            return false;
        }

        /**
         * The answer to this request is sent back through reportDestinationList.
         */
        @Override
        public boolean onRequestHistoryDestinations() throws RemoteException {
            if (null != mNaviListener && null != mNaviListener.get()) {
                return mNaviListener.get().onRequestHistoryDestinations();
            }
            return false;
        }

        /**
         * The index is forwarded without bounds checks; validating it against the history list is
         * left to the listener.
         */
        @Override
        public boolean onRequestRoute2HistoryDestinationByIndex(int index) throws RemoteException {
            if (null != mNaviListener && null != mNaviListener.get()) {
                return mNaviListener.get().onRequestRoute2HistoryDestinationByIndex(index);
            }
            return false;
        }

        @Override
        public boolean onRequestMapInformationStream(boolean start) throws RemoteException {
            if (null != mNaviListener && null != mNaviListener.get()) {
                return mNaviListener.get().onRequestMapInformationStream(start);
            }
            return false;
        }

        @Override
        public boolean onRequestTrafficInformationStream(boolean start) throws RemoteException {
            if (null != mNaviListener && null != mNaviListener.get()) {
                return mNaviListener.get().onRequestTrafficInformationStream(start);
            }
            return false;
        }

        @Override
        public boolean onRequestLonlat() throws RemoteException {
            if (null != mNaviListener && null != mNaviListener.get()) {
                return mNaviListener.get().onRequestLonlat();
            }
            return false;
        }

        /**
         * The point list and drive mode are forwarded unchanged.
         */
        @Override
        public boolean onRequestSend2Car(List<PoiInfo> points, int driverMode) throws RemoteException {
            if (null != mNaviListener && null != mNaviListener.get()) {
                return mNaviListener.get().onRequestSend2Car(points, driverMode);
            }
            return false;
        }
    }


    /**
     * Binder stub for one INaviSpeechListener. It routes speech-result callbacks from the service
     * into SpeechResultReport and forwards voice requests to the weakly held listener, returning
     * false or null once it is unreachable.
     */
    private class NaviVoiceTransport extends INaviSpeechCallback.Stub {
        private WeakReference<INaviSpeechListener> mNaviSpeechListener;

        NaviVoiceTransport(INaviSpeechListener listener) {
            // Unlike NaviClientTransport, the weak wrapper is assigned unconditionally.
            this.mNaviSpeechListener = new WeakReference<INaviSpeechListener>(listener);
        }


        @Override
        public boolean registerSpeechResultCallback(ISpeechResultCallback speechResultCallback) throws RemoteException {
            // Result callbacks go into SpeechResultReport, which reportMyLocation and the
            // search-result reports feed.
            return SpeechResultReport.getInstance().registerSpeechResultCallback(speechResultCallback);
        }

        @Override
        public boolean unregisterSpeechResultCallback(ISpeechResultCallback speechResultCallback) throws RemoteException {
            return SpeechResultReport.getInstance().unregisterSpeechResultCallback(speechResultCallback);
        }


        /**
         * The raw JSON request is forwarded unparsed, and the listener's boolean answer goes back
         * to the service.
         */
        @Override
        public boolean sendVoiceRequest(String json) throws RemoteException {
            if (null != mNaviSpeechListener && null != mNaviSpeechListener.get()) {
                return mNaviSpeechListener.get().sendVoiceRequest(json);
            }
            return false;
        }

        /**
         * Same generic channel as NaviClientTransport.sendMessage, but this one logs cmd and the
         * Bundle first.
         */
        @Override
        public boolean sendMessage(int cmd, Bundle bunlde) throws RemoteException {
            LogUtil.d(TAG, "sendMessage: cmd=" + cmd + " bundle:" + bunlde);
            if (null != mNaviSpeechListener && null != mNaviSpeechListener.get()) {
                return mNaviSpeechListener.get().sendMessage(cmd, bunlde);
            }
            return false;
        }

        @Override
        public boolean onRequestMyLocation() throws RemoteException {
            LogUtil.d(TAG, "onRequestMyLocation: ");
            if (null != mNaviSpeechListener && null != mNaviSpeechListener.get()) {
                return mNaviSpeechListener.get().onRequestMyLocation();
            }
            return false;
        }

        @Override
        public boolean onRequestSearchPOIsByDest(String dest) throws RemoteException {
            LogUtil.d(TAG, "onRequestSearchPOIsByDest: ");
            if (null != mNaviSpeechListener && null != mNaviSpeechListener.get()) {
                return mNaviSpeechListener.get().onRequestSearchPOIsByDest(dest);
            }
            return false;
        }

        /**
         * This method returns void, so the service learns the outcome only through
         * reportNaviToHomeResult. The request is dropped if the listener is gone.
         */
        @Override
        public void onRequestNaviToHome() throws RemoteException {
            LogUtil.d(TAG, "onRequestNaviToHome: ");
            if (null != mNaviSpeechListener && null != mNaviSpeechListener.get()) {
                mNaviSpeechListener.get().onRequestNaviToHome();
            }
        }

        /**
         * Also returns void; the result comes back through reportNaviToCompanyResult.
         */
        @Override
        public void onRequestNaviToCompany() throws RemoteException {
            LogUtil.d(TAG, "onRequestNaviToCompany: ");
            if (null != mNaviSpeechListener && null != mNaviSpeechListener.get()) {
                mNaviSpeechListener.get().onRequestNaviToCompany();
            }
        }

        @Override
        public boolean onRequestSearchNearby(String facility) throws RemoteException {
            LogUtil.d(TAG, "onRequestSearchNearby: " + facility);
            if (null != mNaviSpeechListener && null != mNaviSpeechListener.get()) {
                return mNaviSpeechListener.get().onRequestSearchNearby(facility);
            }
            return false;
        }

        @Override
        public boolean onRequestStartNavigation() throws RemoteException {
            LogUtil.d(TAG, "onRequestStartNavigation: ");
            if (null != mNaviSpeechListener && null != mNaviSpeechListener.get()) {
                return mNaviSpeechListener.get().onRequestStartNavigation();
            }
            return false;
        }

        @Override
        public boolean onRequestStopNavigation() throws RemoteException {
            LogUtil.d(TAG, "onRequestStopNavigation: ");
            if (null != mNaviSpeechListener && null != mNaviSpeechListener.get()) {
                return mNaviSpeechListener.get().onRequestStopNavigation();
            }
            return false;
        }

        @Override
        public boolean onRequestExitNavigation() throws RemoteException {
            LogUtil.d(TAG, "onRequestExitNavigation: ");
            if (null != mNaviSpeechListener && null != mNaviSpeechListener.get()) {
                return mNaviSpeechListener.get().onRequestExitNavigation();
            }
            return false;
        }

        /**
         * requestCode is passed to the listener so that reportSearchPoi can return it with the
         * result.
         */
        @Override
        public boolean onRequestSearchPoi(String parameters, int requestCode) throws RemoteException {
            LogUtil.d(TAG, "onRequestSearchPoi: " + parameters + " requestCode=" + requestCode);
            if (null != mNaviSpeechListener && null != mNaviSpeechListener.get()) {
                return mNaviSpeechListener.get().onRequestSearchPoi(parameters, requestCode);
            }
            return false;
        }

        @Override
        public boolean onRequestSearchPoiNearby(String parameters, int requestCode) throws RemoteException {
            LogUtil.d(TAG, "onRequestSearchPoiNearby: " + parameters + " requestCode=" + requestCode);
            if (null != mNaviSpeechListener && null != mNaviSpeechListener.get()) {
                return mNaviSpeechListener.get().onRequestSearchPoiNearby(parameters, requestCode);
            }
            return false;
        }

        @Override
        public boolean onRequestSearchPoiAlongRoute(String parameters, int requestCode) throws RemoteException {
            LogUtil.d(TAG, "onRequestSearchPoiAlongRoute: " + parameters + " requestCode=" + requestCode);
            if (null != mNaviSpeechListener && null != mNaviSpeechListener.get()) {
                return mNaviSpeechListener.get().onRequestSearchPoiAlongRoute(parameters, requestCode);
            }
            return false;
        }

        /**
         * Both the favorite type and the requestCode are forwarded as raw ints.
         */
        @Override
        public boolean onRequestSearchPoiFavorite(int type, int requestCode) throws RemoteException {
            LogUtil.d(TAG, "onRequestSearchPoiFavorite: type =" + type + " requestCode" + requestCode);
            if (null != mNaviSpeechListener && null != mNaviSpeechListener.get()) {
                return mNaviSpeechListener.get().onRequestSearchPoiFavorite(type, requestCode);
            }
            return false;
        }

        /**
         * All three parameters pass through unchanged; the route and coordinate types are not
         * checked here.
         */
        @Override
        public boolean onRequestGeneralNavigate(String parameters, int route_type, int coord_type) throws RemoteException {
            LogUtil.d(TAG, "onRequestGeneralNavigate: " + parameters + " route_type=" + route_type + " coord_type" + coord_type);
            if (null != mNaviSpeechListener && null != mNaviSpeechListener.get()) {
                return mNaviSpeechListener.get().onRequestGeneralNavigate(parameters, route_type, coord_type);
            }
            return false;
        }

        /**
         * The destination result and pass-through POI strings are forwarded unparsed alongside the
         * route type.
         */
        @Override
        public boolean onRequestNavigate(String destPoiResult, int routeType, String passPoi) throws RemoteException {
            LogUtil.d(TAG, "onRequestNavigate: " + destPoiResult + " routeType=" + routeType +" passPoi"+passPoi);
            if (null != mNaviSpeechListener && null != mNaviSpeechListener.get()) {
                return mNaviSpeechListener.get().onRequestNavigate(destPoiResult, routeType ,passPoi);
            }
            return false;
        }

        @Override
        public boolean onRequestShowOnMap(String paramString) throws RemoteException {
            LogUtil.d(TAG, "onRequestShowOnMap: " + paramString);
            if (null != mNaviSpeechListener && null != mNaviSpeechListener.get()) {
                return mNaviSpeechListener.get().onRequestShowOnMap(paramString);
            }
            return false;
        }

        @Override
        public boolean onRequestShowLocation() throws RemoteException {
            LogUtil.d(TAG, "onRequestShowLocation: ");
            if (null != mNaviSpeechListener && null != mNaviSpeechListener.get()) {
                return mNaviSpeechListener.get().onRequestShowLocation();
            }
            return false;
        }

        @Override
        public boolean onRequestShowTraffic(String parameters) throws RemoteException {
            LogUtil.d(TAG, "onRequestShowTraffic: " + parameters);
            if (null != mNaviSpeechListener && null != mNaviSpeechListener.get()) {
                return mNaviSpeechListener.get().onRequestShowTraffic(parameters);
            }
            return false;
        }

        /**
         * The place string is forwarded unparsed.
         */
        @Override
        public boolean onRequestSetAvoidPlace(String paramString) throws RemoteException {
            LogUtil.d(TAG, "onRequestSetAvoidPlace: " + paramString);
            if (null != mNaviSpeechListener && null != mNaviSpeechListener.get()) {
                return mNaviSpeechListener.get().onRequestSetAvoidPlace(paramString);
            }
            return false;
        }

        @Override
        public boolean onRequestSetPassPlace(String parameters) throws RemoteException {
            LogUtil.d(TAG, "onRequestSetPassPlace: " + parameters);
            if (null != mNaviSpeechListener && null != mNaviSpeechListener.get()) {
                return mNaviSpeechListener.get().onRequestSetPassPlace(parameters);
            }
            return false;
        }

        @Override
        public boolean onRequestSettingOption(String parameters) throws RemoteException {
            LogUtil.d(TAG, "onRequestSettingOption: " + parameters);
            if (null != mNaviSpeechListener && null != mNaviSpeechListener.get()) {
                return mNaviSpeechListener.get().onRequestSettingOption(parameters);
            }
            return false;

        }

        /**
         * This is the only forwarding method that returns data instead of a flag. It returns null
         * when the listener is unreachable, so the service gets null for a missing listener as
         * well as for a listener that has no location.
         */
        @Override
        public String onGetMyLocationResult() {
            LogUtil.d(TAG, "onGetMyLocationResult: ");
            if (null != mNaviSpeechListener && null != mNaviSpeechListener.get()) {
                return mNaviSpeechListener.get().onGetMyLocationResult();
            }
            return null;
        }
    }


    /**
     * Binder stub for one INaviDRListener. It has no registration methods; each of its four sensor
     * notifications is forwarded to the weakly held listener and returns false once it is gone.
     */
    private class NaviDrTransport extends INaviDrCallback.Stub {
        private WeakReference<INaviDRListener> mNaviDRListener;

        public NaviDrTransport(INaviDRListener listener) {
            // The weak wrapper is assigned unconditionally. The strong key in mNaviDRListeners
            // keeps the listener reachable while it is registered.
            this.mNaviDRListener = new WeakReference<INaviDRListener>(listener);
        }

        /**
         * The gyro parcel is logged and handed over unchanged.
         */
        @Override
        public boolean onNotifyGyroInfo(GyroInfo gyroInfo) throws RemoteException {
            LogUtil.d(TAG, "onNotifyGyroInfo: " + gyroInfo);
            if (null != mNaviDRListener && null != mNaviDRListener.get()) {
                return mNaviDRListener.get().onNotifyGyroInfo(gyroInfo);
            }
            return false;
        }

        /**
         * The accelerometer parcel is forwarded the same way.
         */
        @Override
        public boolean onNotifyAcceleratorInfo(AcceleratorInfo acceleratorInfo) throws RemoteException {
            LogUtil.d(TAG, "onNotifyAcceleratorInfo: " + acceleratorInfo);
            if (null != mNaviDRListener && null != mNaviDRListener.get()) {
                return mNaviDRListener.get().onNotifyAcceleratorInfo(acceleratorInfo);
            }
            return false;
        }

        /**
         * The pulse parcel is forwarded unchanged.
         */
        @Override
        public boolean onNotifyPulseInfo(PulseInfo pulseInfo) throws RemoteException {
            LogUtil.d(TAG, "onNotifyPulseInfo: " + pulseInfo);
            if (null != mNaviDRListener && null != mNaviDRListener.get()) {
                return mNaviDRListener.get().onNotifyPulseInfo(pulseInfo);
            }
            return false;
        }

        /**
         * The mount-angle parcel is forwarded unchanged, and the listener's boolean answer goes
         * back to the service.
         */
        @Override
        public boolean onNotifyMountAngleInfo(MountAngleInfo mountAngleInfo) throws RemoteException {
            LogUtil.d(TAG, "onNotifyMountAngleInfo: " + mountAngleInfo);
            if (null != mNaviDRListener && null != mNaviDRListener.get()) {
                return mNaviDRListener.get().onNotifyMountAngleInfo(mountAngleInfo);
            }
            return false;
        }
    }


}
