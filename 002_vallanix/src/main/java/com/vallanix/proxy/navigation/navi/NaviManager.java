/*
 * Keeps a single client-side proxy to a navigation service reached over Android Binder, and adapts
 * that service to the app's listener interfaces. The binder comes from connectService in the base
 * class and is wrapped as an INaviService proxy. Query and setting methods (illumination, volume,
 * mute, DR open/close, HU code) call that proxy and fall back to cached or default values when it
 * is null or the call fails. Report methods do not touch the proxy; they hand data to report
 * singletons. Each registered listener is wrapped in a Binder stub transport (client, speech or
 * DR) that the service calls back into, and per-type maps keep listener-to-transport pairs so
 * unregistering passes the service the same stub object.
 */
package com.vallanix.proxy.navigation.navi;

import android.location.Location;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import com.vallanix.proxy.infrastructure.service.ServiceConnection;
import com.vallanix.proxy.infrastructure.service.ServiceProp;
import com.vallanix.proxy.navigation.navi.aidl.AcceleratorInfo;
import com.vallanix.proxy.navigation.navi.aidl.CarHeadDirection;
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
import com.vallanix.proxy.navigation.navi.bean.LocationInfo;
import com.vallanix.proxy.navigation.navi.constant.NaviConstantsDef;
import com.vallanix.proxy.navigation.navi.interfaces.client.INaviDRListener;
import com.vallanix.proxy.navigation.navi.interfaces.client.INaviListener;
import com.vallanix.proxy.navigation.navi.interfaces.client.INaviManager;
import com.vallanix.proxy.navigation.navi.interfaces.client.INaviManagerDR;
import com.vallanix.proxy.navigation.navi.interfaces.client.INaviManagerGuideInfo;
import com.vallanix.proxy.navigation.navi.interfaces.client.INaviManagerIP;
import com.vallanix.proxy.navigation.navi.interfaces.client.INaviManagerSpeech;
import com.vallanix.proxy.navigation.navi.interfaces.client.INaviSpeechListener;
import com.vallanix.proxy.navigation.navi.report.GuidInfoReport;
import com.vallanix.proxy.navigation.navi.report.Navi2IpReport;
import com.vallanix.proxy.navigation.navi.report.NaviClientReport;
import com.vallanix.proxy.navigation.navi.report.SpeechResultReport;
import com.vallanix.proxy.navigation.navi.utils.LogUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 当前类只负责维护与后台的接口，即服务连接；
 * <p>
 * 对于前台的实现，一律放在传输层中实现；
 * </p>
 */
@ServiceProp(name = "vallanix.navi")
public class NaviManager
		extends ServiceConnection
		implements INaviManager, INaviManagerGuideInfo, INaviManagerSpeech,INaviManagerDR, INaviManagerIP {

	/**
	 * Log tag built from the shared navigation prefix plus this class's simple name, so every log
	 * line from the manager and its inner transports carries the same tag.
	 */
	private static final String TAG = NaviConstantsDef.TAG + NaviManager.class.getSimpleName();


	/**
	 * Volatile so the double-checked locking in getNaviManager publishes a fully constructed
	 * instance to other threads that read it without taking the lock.
	 */
	private static volatile NaviManager mNaviManager = null;
	// 与服务建立连接之后的服务对象
	private INaviService mNaviService;

	/**
	 * Maps each app listener to the Binder stub handed to the service. Unregistering needs the
	 * exact stub that was registered remotely, not a new one. Lookups use the listener's
	 * equals/hashCode, and every access is synchronized on the map itself.
	 */
	private HashMap<INaviListener, NaviClientTransport> mNaviListeners = new HashMap<INaviListener, NaviClientTransport>();
	/**
	 * Same pairing for speech listeners; guarded by synchronizing on this map.
	 */
	private HashMap<INaviSpeechListener, NaviVoiceTransport> mNaviSpeechListeners = new HashMap<INaviSpeechListener, NaviVoiceTransport>();
	/**
	 * Same pairing for dead-reckoning listeners; guarded by synchronizing on this map.
	 */
	private HashMap<INaviDRListener, NaviDrTransport> mNaviDRListeners = new HashMap<INaviDRListener, NaviDrTransport>();

	/**
	 * Last illumination state read from the service. getIlluminateState returns it unchanged when
	 * the service is unbound or the remote call throws.
	 */
	private NaviConstantsDef.ILLUM_NIGHT_STATE mIllumState = NaviConstantsDef.ILLUM_NIGHT_STATE.OFF;
	/**
	 * Cached mute flag; stays false until getNaviMuteState first succeeds, and keeps its last
	 * value after a failed call.
	 */
	private boolean mMuteState = false;
	/**
	 * Cached current volume; 0 until a successful remote read, otherwise the last value read.
	 */
	private int mCurVol = 0;
	/**
	 * Cached maximum volume; 0 until a successful remote read, otherwise the last value read.
	 */
	private int mMaxVol = 0;

	/**
	 * 构造方法
	 */
	private NaviManager() {
		// Binds as soon as the instance is built. If binding fails, mNaviService stays null:
		// remote getters return cached defaults, setters return false, and getNaviManager retries
		// the bind on each later call.
		bindService();
	}

	private void bindService() {
		// connectService comes from the base class and may return null; in that case the existing
		// proxy, possibly null, is left as it was.
		IBinder binder = connectService();
		if (binder != null) {
			// asInterface turns the raw binder into the typed AIDL proxy that every remote call in
			// this class goes through.
			mNaviService = INaviService.Stub.asInterface(binder);
		}
	}

	@Override
	public boolean getServiceConnection() {
		// When the base class already reports a connection, this returns true without rebinding.
		if (isServiceConnected()) {
			return true;
		}
		// Otherwise it tries one bind. The result is true whenever a proxy exists afterward,
		// including one left over from an earlier successful bind.
		bindService();
		return null != mNaviService;
	}

	/**
	 * 获取当前类的实例
	 * @return
	 */
	public static NaviManager getNaviManager() {
		// Double-checked locking: the outer check skips the lock once the instance exists, and the
		// inner check stops two racing threads from each building an instance.
		if (mNaviManager == null) {
			synchronized (NaviManager.class) {
				if (mNaviManager == null) {
					mNaviManager = new NaviManager();
				}
			}
		}
		// A second double-checked step under the same class lock rebinds an instance whose proxy
		// is still null. Each call to getNaviManager therefore retries binding until one attempt
		// succeeds.
		if(mNaviManager.mNaviService == null){
			synchronized (NaviManager.class){
				if(mNaviManager.mNaviService == null){
					mNaviManager.bindService();
				}
			}
		}
		return mNaviManager;
	}

	@Override
	public String getServiceName() {
		// Service name this class gives the base class through the override; nothing else in this
		// class reads it.
		return "vallanix.service.navi.v2.0";
	}

	@Override
	public boolean registerNaviListener(INaviListener listener) {
		LogUtil.d(TAG, "registerNaviListener");

		// A null listener is rejected before the map is touched, so a null key is never stored.
		if(listener == null){
			LogUtil.d(TAG, "registerNaviListener with null listener");
			return false;
		}

		synchronized (mNaviListeners){
			// Registering the same listener twice returns false and does not create a second stub
			// on the service side.
			if(mNaviListeners.containsKey(listener)){
				LogUtil.d(TAG, "already register listener " + listener);
				return false;
			}
			NaviClientTransport transport = new NaviClientTransport(listener);
			// The remote registration returns false when the proxy is null or the call throws, so
			// an unbound manager rejects every client listener.
			boolean retValue = registerNaviCallback(transport);
			if( retValue ){
				// The pair is stored only after the service accepted the stub. A failed attempt
				// leaves no map entry, so the same listener can be registered again later.
				mNaviListeners.put(listener, transport);
			}else{
				return false;
			}

		}
		return true;
	}

	@Override
	public boolean unregisterNaviListener(INaviListener listener) {
		LogUtil.d(TAG, "unregisterNaviListener");
		// A null listener returns false without locking or calling the service.
		if (listener == null) return false;

		synchronized (mNaviListeners) {
			// Short-circuit: an unknown listener returns false with no remote call. remove runs
			// before the remote unregister, so the local entry is dropped even when the service
			// call fails; the method then returns false.
			return mNaviListeners.containsKey(listener) && unregisterNaviCallback(mNaviListeners.remove(listener));
		}
	}

	@Override
	public boolean registerNaviSpeechListener(INaviSpeechListener listener) {
		LogUtil.d(TAG, "registerNaviSpeechListener");
		// A null listener is rejected before any stub is created.
		if(listener == null ) return false;

		synchronized (mNaviSpeechListeners){
			// get(...) != null detects duplicates; stored transports are never null, so this
			// matches containsKey here.
			if(mNaviSpeechListeners.get(listener) != null){
				LogUtil.d(TAG, "already register listener " + listener);
				return false;
			}
			NaviVoiceTransport transport = new NaviVoiceTransport(listener);
			// The boolean from registerISpeechCallback is ignored. The transport is stored and
			// true is returned even when the proxy is null or the remote call fails.
			registerISpeechCallback(transport);
			mNaviSpeechListeners.put(listener, transport);

		}

		return true;
	}

	@Override
	public boolean unregisterNaviSpeechListener(INaviSpeechListener listener) {
		LogUtil.d(TAG, "unregisterNaviSpeechListener");
		synchronized (mNaviSpeechListeners){
			// There is no null check here; HashMap.get(null) returns null for a map that never
			// stored a null key, so a null listener falls to the false branch.
			if(mNaviSpeechListeners.get(listener)!= null){
				// The stub is unregistered remotely first and then removed locally. Removal
				// happens whatever the remote result, and true is returned either way.
				unregisterISpeechCallback(mNaviSpeechListeners.get(listener));
				mNaviSpeechListeners.remove(listener);
			}else{
				return false;
			}
			return true;
		}
	}

	@Override
	public boolean registerNaviDRListener(INaviDRListener listener) {
		LogUtil.d(TAG, "registerNaviDRListener");
		// A null listener is rejected before any stub is created.
		if(listener == null ) return false;

		synchronized (mNaviDRListeners){
			if(mNaviDRListeners.get(listener) != null){
				LogUtil.d(TAG, "already register listener " + listener);
				return false;
			}
			NaviDrTransport transport = new NaviDrTransport(listener);
			// As with speech listeners, the remote result is not checked, so the listener is
			// recorded and true returned even if the service never received the stub.
			registerINaviDrCallback(transport);
			mNaviDRListeners.put(listener, transport);
		}

		return true;
	}

	@Override
	public boolean unregisterNaviDRListener(INaviDRListener listener) {
		LogUtil.d(TAG, "unregisterNaviDRListener");

		synchronized (mNaviDRListeners){
			// A missing or null listener returns false without any remote call.
			if(mNaviDRListeners.get(listener)!= null){
				// Remote unregister happens before local removal. The entry is removed and true
				// returned regardless of the remote outcome.
				unregisterINaviDrCallback(mNaviDRListeners.get(listener));
				mNaviDRListeners.remove(listener);
			}else{
				return false;
			}
			return true;
		}

	}

	/**
	 * Gets a system-wide unique user ID.
	 *
	 * @return a unique ID
	 */
	@Override
	public String getUUID() {
		LogUtil.d(TAG, "getUUID");
		// Returns null while unbound, so callers must handle a null ID.
		if (mNaviService == null) return null;

		try {
			String uuid = mNaviService.getUUID();
			LogUtil.d(TAG, "getUUID: uuid = " + uuid);
			return uuid;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	@Override
	public void reportNaviReady() {
		LogUtil.d(TAG, "reportNaviReady");
		// The report methods from here on do not check the service proxy; they only hand the value
		// to a report singleton, which decides how to deliver it.
		NaviClientReport.getInstance().reportNaviReady();
	}

	@Override
	public void reportNaviRunningStatus(NaviConstantsDef.RUNNING_STATUS status) {
		LogUtil.d(TAG, "reportNaviRunningStatus: status = " + status);
		NaviClientReport.getInstance().reportNaviRunningStatus(status);
	}

	@Override
	public void reportNaviPromptState(NaviConstantsDef.PROMPT_STATE state) {

		LogUtil.d(TAG, "reportNaviPromptState: state = " + state);
		NaviClientReport.getInstance().reportNaviPromptState(state);
	}

	@Override
	public void reportNaviVersion(final String naviSWVersion, final String naviDataVersion) {

		LogUtil.d(TAG, "reportNaviVersion naviSWVersion: " + naviSWVersion + ", naviDataVersion: " + naviDataVersion);
		NaviClientReport.getInstance().reportNaviVersion(naviSWVersion,naviDataVersion);
	}

	@Override
	public void reportCurrentCity(final String country, final String province, final String city) {


		LogUtil.d(TAG, "reportCurrentCity country: " + country + ", province: " + province + ", city: " + city);
		NaviClientReport.getInstance().reportCurrentCity(country,province,city);
	}

	@Override
	public void reportDirectNavigationResult(NaviConstantsDef.LOCATION_RESULT goDirectResult) {
		LogUtil.d(TAG, "reportDirectNavigationResult goDirectResult: " + goDirectResult);

		NaviClientReport.getInstance().reportDirectNavigationResult(goDirectResult);

	}

	@Override
	public void reportNaviGuideStatus(NaviConstantsDef.NaviGuideStatus status) {
		LogUtil.d(TAG, "reportNaviGuideStatus status: " + status);
		// Guidance status goes to GuidInfoReport, not NaviClientReport as the status reports above
		// do.
		GuidInfoReport.getInstance().reportNaviGuideStatus(status);
	}

	@Override
	public NaviConstantsDef.ILLUM_NIGHT_STATE getIlluminateState() {

		// Skips the remote read while unbound and returns the cached state instead.
		if(mNaviService != null) {
			try {
				int iStat = mNaviService.getIlluminateState();
				// The service sends an enum ordinal. For example 0 maps to values()[0], which the
				// field's initializer shows is OFF only if OFF is declared first; each value i
				// selects the i-th declared constant.
				mIllumState = NaviConstantsDef.ILLUM_NIGHT_STATE.values()[iStat];
			} catch (RemoteException e) {
				e.printStackTrace();
			}
		}
		LogUtil.d(TAG, "getIlluminateState mIllumState: " + mIllumState);
		return mIllumState;
	}

	@Override
	public int getNaviMaxVolume() {
		if(mNaviService != null) {
			try {
				// The cached max volume is updated only on success; on failure or while unbound
				// the previous value (initially 0) is returned.
				mMaxVol = mNaviService.getNaviMaxVolume();
			} catch (RemoteException e) {
				e.printStackTrace();
			}
		}

		LogUtil.d(TAG, "getNaviMaxVolume mMaxVol: " + mMaxVol);
		return mMaxVol;
	}

	@Override
	public int getNaviCurVolume() {

		if(mNaviService != null) {
			try {
				// Same caching rule as getNaviMaxVolume: a failed or skipped call returns the last
				// good value.
				mCurVol = mNaviService.getNaviCurVolume();
			} catch (RemoteException e) {
				e.printStackTrace();
			}
		}

		LogUtil.d(TAG, "getNaviCurVolume mCurVol: " + mCurVol);
		return mCurVol;
	}

	@Override
	public boolean getNaviMuteState() {

		if(mNaviService != null) {
			try {
				// Same caching rule: a failed or skipped call returns the last good mute flag,
				// false before any success.
				mMuteState = mNaviService.getNaviMuteState();
			} catch (RemoteException e) {
				e.printStackTrace();
			}
		}
		LogUtil.d(TAG, "getNaviMuteState mMuteState: " + mMuteState);
		return mMuteState;
	}

	@Override
	public boolean setNaviVolume(int vol) {
		LogUtil.d(TAG, "setNaviVolume vol: " + vol);
		// Starts at false, so both an unbound service and a RemoteException give false.
		boolean bRet = false;
		try {
			if(mNaviService != null) {
				bRet = mNaviService.setNaviVolume(vol);
			}
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return bRet;
	}

	@Override
	public boolean setNaviMuteState(boolean flag) {
		LogUtil.d(TAG, "setNaviMuteState flag: " + flag);
		// Starts at false, so both an unbound service and a RemoteException give false.
		boolean bRet = false;
		try {
			if(mNaviService != null) {
				bRet = mNaviService.setNaviMuteState(flag);
			}
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return bRet;
	}

	@Override
	@Deprecated
	public void reportNaviTurnInfo(NaviConstantsDef.NaviTurnType turnType) {
		LogUtil.d(TAG, "reportNaviTurnInfo turnType: " + turnType);
		// Deprecated enum overload; both deprecated overloads and the int overload below end up in
		// GuidInfoReport.reportNaviTurnInfo.
		GuidInfoReport.getInstance().reportNaviTurnInfo(turnType);
	}

    @Override
    @Deprecated
    public void reportNaviTurnInfo(NaviConstantsDef.AmapTurnType turnType) {
		LogUtil.d(TAG, "reportNaviTurnInfo turnType: " + turnType);
		GuidInfoReport.getInstance().reportNaviTurnInfo(turnType);
	}

	@Override
	public void reportNaviTurnInfo(int turnInfo) {
		LogUtil.d(TAG, "reportNaviTurnInfo turnInfo: " + turnInfo);
		// Int form of the turn info, passed through unchanged.
		GuidInfoReport.getInstance().reportNaviTurnInfo(turnInfo);
	}

	@Override
	public void reportGuideInfo(GuideInfo guideInfo) {
		// guideInfo.toString() runs before delegation, so a null guideInfo throws
		// NullPointerException here and nothing is reported.
		LogUtil.d(TAG, "reportGuideInfo obj: " + guideInfo.toString());
		GuidInfoReport.getInstance().reportGuideInfo(guideInfo);
	}

	@Override
	public void reportGuideInfo(final String naviGuideJson) {
		LogUtil.d(TAG, "reportGuideInfo json: " + naviGuideJson);
		GuidInfoReport.getInstance().reportGuideInfo(naviGuideJson);

	}

	@Override
	public void reportWarningInfo(NaviConstantsDef.WARNING_TYPE warning, String extraInfo) {


		LogUtil.d(TAG, "reportWarningInfo warning: " + warning + ", content: " + extraInfo);
		// Warning type and free-form extra text are passed through together to the guidance
		// report.
		GuidInfoReport.getInstance().reportWarningInfo(warning,extraInfo);
	}

	@Override
	public void reportDriveWayInfo(final String driveWayInfo) {

		LogUtil.d(TAG, "reportDriveWayInfo : " + driveWayInfo);
		GuidInfoReport.getInstance().reportDriveWayInfo(driveWayInfo);
	}

	@Override
	public void reportSafeDrivingInfo(final boolean isDisplay, final int type) {

		LogUtil.d(TAG, "reportSafeDrivingInfo : isDisplay " + isDisplay  +" type ="+type);
		GuidInfoReport.getInstance().reportSafeDrivingInfo(isDisplay,type);
	}

	@Override
	public void reportCompass(NaviConstantsDef.CompassType type) {

		LogUtil.d(TAG, "reportCompass type: " + type);
		GuidInfoReport.getInstance().reportCompass(type);
	}

	@Override
	public void reportMyLocation(LocationInfo myLocation) {


		LogUtil.d(TAG, "reportMyLocation locationInfo: " + myLocation);
		// One location update feeds two reports: the speech-result path and the client path. Both
		// receive the same object.
		SpeechResultReport.getInstance().reportMyLocation(myLocation);
		NaviClientReport.getInstance().reportCurrentLocation(myLocation);
	}

	@Override
	public void reportSearchPOIsByDestResult(ArrayList<LocationInfo> POIInfos, final String dest) {

		// POIInfos.size() is read for logging, so the list must be non-null; an empty list is
		// logged as 0 and still forwarded.
		LogUtil.d(TAG, "reportSearchPOIsByDestResult POIInfos: " + POIInfos.size() + " dest="+dest);
		SpeechResultReport.getInstance().reportSearchPOIsByDestResult(POIInfos,dest);
	}

	@Override
	public void reportNaviToHomeResult(NaviConstantsDef.LOCATION_RESULT goHomeResult) {
		LogUtil.d(TAG, "reportNaviToHomeResult goHomeResult: " + goHomeResult);
		// Result of a speech-triggered navigate-home request, returned through the speech result
		// report.
		SpeechResultReport.getInstance().reportNaviToHomeResult(goHomeResult);
	}

	@Override
	public void reportNaviToCompanyResult(NaviConstantsDef.LOCATION_RESULT goCompanyResult) {
		LogUtil.d(TAG, "reportNaviToCompanyResult goCompanyResult: " + goCompanyResult);
		// Result of a speech-triggered navigate-to-company request, returned through the speech
		// result report.
		SpeechResultReport.getInstance().reportNaviToCompanyResult(goCompanyResult);
	}

	@Override
	public void reportSearchNearbyResult(ArrayList<LocationInfo> nearbyInfos, final String facility) {


		// nearbyInfos must be non-null because its size is logged before delegation.
		LogUtil.d(TAG, "reportSearchNearbyResult nearbyInfos: " + nearbyInfos.size() + " facility="+ facility);
		SpeechResultReport.getInstance().reportSearchNearbyResult(nearbyInfos,facility);
	}

	@Override
	public void reportSearchPoi(final String poiResult,int requestCode,int resultCode) {

		LogUtil.d(TAG,"reportSearchPoi poiResult : " + poiResult + " requestCode=" + requestCode + " resultCode = " + resultCode);
		// The requestCode is forwarded with the result so the receiver can match it to the
		// onRequestSearchPoi call that carried the same code.
		SpeechResultReport.getInstance().reportSearchPoi(poiResult,requestCode,resultCode);
	}

	@Override
	public void reportSearchPoiNearby(final String poiResult,int requestCode,int resultCode) {

		LogUtil.d(TAG,"reportSearchPoiNearby poiResult : " + poiResult + " requestCode=" + requestCode + " resultCode = " + resultCode);
		// Same request-code pairing, for nearby searches.
		SpeechResultReport.getInstance().reportSearchPoiNearby(poiResult,requestCode,resultCode);
	}

	@Override
	public void reportSearchPoiAlongRoute(final String poiResult,int requestCode,int resultCode) {

		LogUtil.d(TAG,"reportSearchPoiAlongRoute poiResult : " + poiResult + " requestCode=" + requestCode + " resultCode = " + resultCode);
		// Same request-code pairing, for along-route searches.
		SpeechResultReport.getInstance().reportSearchPoiAlongRoute(poiResult,requestCode,resultCode);
	}

	@Override
	public void reportSearchPoiFavorite(final String poiResult,int requestCode,int resultCode) {

		LogUtil.d(TAG,"reportSearchPoiFavorite poiResult : " + poiResult + " requestCode=" + requestCode + " resultCode = " + resultCode);
		// Same request-code pairing, for favorite searches.
		SpeechResultReport.getInstance().reportSearchPoiFavorite(poiResult,requestCode,resultCode);
	}

	@Override
	public void reportLastMile(double lon, double lat,final String philo) {

		LogUtil.d(TAG,"reportLastMile lon = "+lon + " lat = "+lat + philo);
		// Longitude, latitude and the extra string go to the client report unchanged.
		NaviClientReport.getInstance().reportLastMile(lon,lat,philo);
	}

	@Override
	public void reportDayNightMode(int mode) {
		LogUtil.d(TAG,"reportDayNightMode mode = "+ mode);
		// The mode is passed as a raw int; no enum conversion is done here.
		NaviClientReport.getInstance().reportDayNightMode(mode);
	}


	@Override
	public void reportTunnel(int status,boolean enter){
		LogUtil.d(TAG,"reportTunnel enter = "+ enter);
		// Both the status code and the enter flag are forwarded, although only the flag is logged.
		GuidInfoReport.getInstance().reportTunnel(status,enter);
	}
	/**
	 * 打开DR采集功能
	 * @return boolean 成功 true
	 */
	@Override
	public boolean openDrData(){
		LogUtil.d(TAG,"openDrData ");
		try {
			// Returns the service's answer. When unbound the null check skips the call, and a
			// RemoteException also ends at the false below.
			if(mNaviService != null) {
				boolean openSuccess = mNaviService.openDrData();
				return openSuccess;
			}
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * 关闭DR采集功能
	 * @return boolean 成功 true
	 */
	@Override
	public boolean closeDrData(){
		LogUtil.d(TAG,"closeDrData ");
		try {
			if(mNaviService != null) {
				// Same pattern as openDrData: the remote answer is returned on success, and false
				// when unbound or on failure.
				boolean closeSuccess = mNaviService.closeDrData();
				return closeSuccess;
			}
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * 获取hu数据
	 * @return hu数据，失败时为 null
	 */
	@Override
	public String getHuCode(NaviConstantsDef.HuCode huInfo){
		// A null selector returns null without contacting the service.
		if(huInfo == null){
			return null;
		}
		if(mNaviService != null) {
			try {
				// The enum is sent by ordinal, so both sides must declare HuCode constants in the
				// same order. Reordering the enum changes which value the service returns.
				String info = mNaviService.getHuCode(huInfo.ordinal());
				LogUtil.d(TAG, "getHuCode "  + info);
				return info;
			} catch (RemoteException e) {
				e.printStackTrace();
			}
		}

		return null;
	}


	/**
	 * 发送车头方向信息数据；
	 * @param carHeadDirection 方向信息数据；
	 */
	@Override
	public void reportCarHeadDirection(CarHeadDirection carHeadDirection) {
		LogUtil.d(TAG, "reportCarHeadDirection  ");
		// Heading data goes to the guidance report; only a fixed message is logged, not the
		// object.
		GuidInfoReport.getInstance().reportCarHeadDirection(carHeadDirection);
	}

	/**
	 * 导航向IP部分发送导航信息；
	 * @param guideInfo 导航信息；
	 */
	@Override
	public void reportGuideInformationSend(GuideInfo guideInfo) {
		// The IP-facing reports from here on delegate to Navi2IpReport without logging or checking
		// the service.
		Navi2IpReport.getInstance().reportGuideInformationSend(guideInfo);
	}

	/**
	 * 导航向IP部分发送目的地列表；
	 * @param arrayList 目的地列表；
	 */
	@Override
	public void reportDestinationList(ArrayList<Destination> arrayList) {
		// The destination list is handed over as passed; no copy is made here.
		Navi2IpReport.getInstance().reportDestinationList(arrayList);
	}

	/**
	 * 导航向IP部分发送请求地图信息的状态；
	 * @param sid 请求地图信息相关的SID
	 * @param mid
	 */
	@Override
	public void reportMapInformationRequestState(int sid, int mid) {
		// sid and mid are forwarded as a pair describing the state of a map-information request.
		Navi2IpReport.getInstance().reportMapInformationRequestState(sid,mid);
	}

	/**
	 * 导航向IP部分发送请求路况信息的状态；
	 * @param sid 请求路况信息的SID
	 * @param mid
	 */
	@Override
	public void reportTrafficInformationRequestState(int sid, int mid) {
		// Same sid/mid pair, for traffic-information request state.
		Navi2IpReport.getInstance().reportTrafficInformationRequestState(sid,mid);
	}

	/**
	 * 向IP部分发送路况信息；
	 * @param info 路况信息；
	 */
	@Override
	public void reportTrafficInformationSend(TrafficInfo info) {
		// Traffic data goes through the same IP report as the items above.
		Navi2IpReport.getInstance().reportTrafficInformationSend(info);
	}

	/**
	 * Shared by registerNaviListener, whose map update depends on this result: false when unbound,
	 * when the service refuses, or when any exception is thrown.
	 */
	private boolean registerNaviCallback(INaviClientCallback callback) {
		LogUtil.d(TAG, "registerNaviCallback callback: " + callback);
		boolean bResult = false;
		try {
			if(mNaviService != null) {
				bResult = mNaviService.registerClientCallback(callback);
			}
		} catch (Exception e) {
			LogUtil.e(TAG, "registerNaviCallback error");
			e.printStackTrace();
		}
		return bResult;
	}

	/**
	 * Mirror of registerNaviCallback. Its false result is what unregisterNaviListener returns
	 * after it has already removed the local entry.
	 */
	private boolean unregisterNaviCallback(INaviClientCallback callback) {
		LogUtil.d(TAG, "unregisterNaviCallback callback: " + callback);
		boolean bResult = false;
		try {
			if(mNaviService != null) {
				bResult = mNaviService.unregisterClientCallback(callback);
			}
		} catch (Exception e) {
			LogUtil.e(TAG, "unregisterNaviCallback error");
			e.printStackTrace();
		}
		return bResult;
	}


	/**
	 * Speech registration helper; unlike the client helper it catches only RemoteException, so
	 * other runtime exceptions reach the caller.
	 */
	private boolean registerISpeechCallback(INaviSpeechCallback callback) {
		LogUtil.d(TAG, "registerISpeechCallback callback: " + callback);
		boolean bResult = false;
		try {
			if(mNaviService != null) {
				bResult = mNaviService.registerISpeechCallback(callback);
			}
		} catch (RemoteException e) {
			LogUtil.e(TAG, "registerISpeechCallback error");
			e.printStackTrace();
		}
		return bResult;
	}

	/**
	 * Speech unregistration helper; its result is discarded by unregisterNaviSpeechListener.
	 */
	private boolean unregisterISpeechCallback(INaviSpeechCallback callback) {
		LogUtil.d(TAG, "unregisterISpeechCallback callback: " + callback);
		boolean bResult = false;
		try {
			if(mNaviService != null) {
				bResult = mNaviService.unregisterISpeechCallback(callback);
			}
		} catch (RemoteException e) {
			LogUtil.e(TAG, "unregisterISpeechCallback error");
			e.printStackTrace();
		}
		return bResult;
	}

	/**
	 * DR registration helper; its result is discarded by registerNaviDRListener.
	 */
	private boolean registerINaviDrCallback(INaviDrCallback callback) {
		LogUtil.d(TAG, "registerINaviDrCallback callback: " + callback);
		boolean bResult = false;
		try {
			if(mNaviService != null) {
				bResult = mNaviService.registerINaviDrCallback(callback);
			}
		} catch (RemoteException e) {
			LogUtil.e(TAG, "registerINaviDrCallback error");
			e.printStackTrace();
		}
		return bResult;
	}

	/**
	 * DR unregistration helper; its result is discarded by unregisterNaviDRListener.
	 */
	private boolean unregisterINaviDrCallback(INaviDrCallback callback) {
		LogUtil.d(TAG, "unregisterINaviDrCallback callback: " + callback);
		boolean bResult = false;
		try {
			if(mNaviService != null) {
				bResult = mNaviService.unregisterINaviDrCallback(callback);
			}
		} catch (RemoteException e) {
			LogUtil.e(TAG, "unregisterINaviDrCallback error");
			e.printStackTrace();
		}
		return bResult;
	}


	/**
	 * Binder stub the service calls with dead-reckoning sensor samples (gyro, accelerometer,
	 * pulse, mount angle). It forwards each one to the wrapped listener and throttles logging of
	 * the three high-rate streams.
	 */
	private class NaviDrTransport extends INaviDrCallback.Stub{

		/**
		 * Held weakly, but the manager's map keeps the listener as a key, so the reference stays
		 * reachable while the listener is registered.
		 */
		private WeakReference<INaviDRListener> mNaviDRListener;

		/**
		 * One log line per this many samples of each throttled stream.
		 */
		public final int PRINT_DR_INFO_INTERVAL = 50;


		/**
		 * Separate counters let each stream keep its own throttle phase.
		 */
		private int mPrintGyroInfoCount = 0;
		private int mPrintAcceleratorCount = 0;
		private int mPrintPulseInfoCount = 0;

		public NaviDrTransport(INaviDRListener listener){
			this.mNaviDRListener = new WeakReference<INaviDRListener>(listener);
		}

		@Override
		public boolean onNotifyGyroInfo(GyroInfo gyroInfo) throws RemoteException {

			// Trace: the first call sees 0 and logs, calls 2 to 50 see 1 to 49 and skip, and the
			// 51st sees 50, logs and resets to 0 before the increment. So one sample in fifty is
			// logged, and the reset keeps the counter from growing without bound.
			if( mPrintGyroInfoCount % PRINT_DR_INFO_INTERVAL == 0 ) {
				LogUtil.d(TAG, "onNotifyGyroInfo: " + gyroInfo);
				mPrintGyroInfoCount = 0;
			}
			++mPrintGyroInfoCount;

			// Returns false once the listener reference is empty; otherwise the listener's own
			// boolean goes back to the service.
			return (mNaviDRListener != null && mNaviDRListener.get() != null)
					&& mNaviDRListener.get().onNotifyGyroInfo(gyroInfo);
		}

		@Override
		public boolean onNotifyAcceleratorInfo(AcceleratorInfo info) throws RemoteException {

			// Same one-in-fifty logging scheme, with its own counter.
			if( mPrintAcceleratorCount %PRINT_DR_INFO_INTERVAL == 0 ) {
				LogUtil.d(TAG, "onNotifyAcceleratorInfo: " + info);
				mPrintAcceleratorCount = 0;
			}

			++mPrintAcceleratorCount;

			return (mNaviDRListener != null && mNaviDRListener.get() != null)
					&& mNaviDRListener.get().onNotifyAcceleratorInfo(info);
		}

		@Override
		public boolean onNotifyPulseInfo(PulseInfo info) throws RemoteException {

			// Same one-in-fifty logging scheme, for pulse samples.
			if( mPrintPulseInfoCount % PRINT_DR_INFO_INTERVAL == 0 ) {
				LogUtil.d(TAG, "onNotifyPulseInfo: " + info);
				mPrintPulseInfoCount = 0;
			}
			++mPrintPulseInfoCount;

			return (mNaviDRListener != null && mNaviDRListener.get() != null)
					&& mNaviDRListener.get().onNotifyPulseInfo(info);
		}

		@Override
		public boolean onNotifyMountAngleInfo(MountAngleInfo info) throws RemoteException {

			// Mount-angle updates are logged every time, with no throttle.
			LogUtil.d(TAG, "onNotifyMountAngleInfo: " + info);

			return (mNaviDRListener != null && mNaviDRListener.get() != null)
					&& mNaviDRListener.get().onNotifyMountAngleInfo(info);
		}
	}

	/**
	 * Binder stub the service uses for speech-driven requests. Most methods forward to the weakly
	 * held speech listener and return false, or null, when it is gone. The two
	 * callback-registration methods go to the SpeechResultReport instance instead.
	 */
	private class NaviVoiceTransport extends INaviSpeechCallback.Stub{

		private WeakReference<INaviSpeechListener> mNaviSpeechListener;

		NaviVoiceTransport(INaviSpeechListener listener){
			mNaviSpeechListener = new WeakReference<INaviSpeechListener>(listener);
		}

		@Override
		public boolean registerSpeechResultCallback(ISpeechResultCallback callback) throws RemoteException {
			// Does not depend on the listener: result callbacks go into SpeechResultReport, which
			// later receives the reportSearch... and reportNaviTo... results from the outer
			// manager.
			return SpeechResultReport.getInstance().registerSpeechResultCallback(callback);
		}

		@Override
		public boolean unregisterSpeechResultCallback(ISpeechResultCallback callback) throws RemoteException {
			// Removal from the same SpeechResultReport instance that registration used.
			return SpeechResultReport.getInstance().unregisterSpeechResultCallback(callback);
		}

		@Override
		public boolean sendVoiceRequest(String json) throws RemoteException {
			// Raw JSON request passed to the listener without logging or parsing.
			return (mNaviSpeechListener != null && mNaviSpeechListener.get() != null)
					&& mNaviSpeechListener.get().sendVoiceRequest(json);
		}

		@Override
		public boolean sendMessage(int cmd, Bundle obj) throws RemoteException {
			LogUtil.d(TAG, "sendMessage: cmd=" + cmd +" bundle:"+ obj);
			return (mNaviSpeechListener != null && mNaviSpeechListener.get() != null)
					&& mNaviSpeechListener.get().sendMessage(cmd, obj);
		}

		@Override
		public boolean onRequestMyLocation() throws RemoteException {
			LogUtil.d(TAG, "onRequestMyLocation: ");
			return (mNaviSpeechListener != null && mNaviSpeechListener.get() != null)
					&& mNaviSpeechListener.get().onRequestMyLocation();
		}

		@Override
		public boolean onRequestSearchPOIsByDest(String dest) throws RemoteException {
			LogUtil.d(TAG, "onRequestSearchPOIsByDest: ");
			return (mNaviSpeechListener != null && mNaviSpeechListener.get() != null)
					&& mNaviSpeechListener.get().onRequestSearchPOIsByDest(dest);
		}

		@Override
		public void onRequestNaviToHome() throws RemoteException {
			LogUtil.d(TAG, "onRequestNaviToHome: ");
			// The void requests (home and company) have no result to report, so a missing listener
			// drops the request silently.
			if (mNaviSpeechListener != null && mNaviSpeechListener.get() != null) {
				mNaviSpeechListener.get().onRequestNaviToHome();
			}
		}

		@Override
		public void onRequestNaviToCompany() throws RemoteException {
			LogUtil.d(TAG, "onRequestNaviToCompany: ");
			if (mNaviSpeechListener != null && mNaviSpeechListener.get() != null) {
				mNaviSpeechListener.get().onRequestNaviToCompany();
			}
		}

		@Override
		public boolean onRequestSearchNearby(String facility) throws RemoteException {
			LogUtil.d(TAG, "onRequestSearchNearby: " + facility);
			// The listener's boolean tells the service whether the nearby search was accepted; the
			// results return later through reportSearchNearbyResult.
			return (mNaviSpeechListener != null && mNaviSpeechListener.get() != null)
					&& mNaviSpeechListener.get().onRequestSearchNearby(facility);
		}

		@Override
		public boolean onRequestStartNavigation() throws RemoteException {
			LogUtil.d(TAG, "onRequestStartNavigation: ");
			return (mNaviSpeechListener != null && mNaviSpeechListener.get() != null)
					&& mNaviSpeechListener.get().onRequestStartNavigation();
		}

		@Override
		public boolean onRequestStopNavigation() throws RemoteException {
			LogUtil.d(TAG, "onRequestStopNavigation: ");
			return (mNaviSpeechListener != null && mNaviSpeechListener.get() != null)
					&& mNaviSpeechListener.get().onRequestStopNavigation();
		}

		@Override
		public boolean onRequestExitNavigation() throws RemoteException {

			LogUtil.d(TAG, "onRequestExitNavigation: ");
			return (mNaviSpeechListener != null && mNaviSpeechListener.get() != null)
					&& mNaviSpeechListener.get().onRequestExitNavigation();
		}

		@Override
		public boolean onRequestSearchPoi(String keyword ,int requestCode) throws RemoteException {

			LogUtil.d(TAG, "onRequestSearchPoi: " + keyword +" requestCode="+requestCode);
			// The requestCode passes through unchanged so that the later reportSearchPoi call can
			// return it with the results.
			return (mNaviSpeechListener != null && mNaviSpeechListener.get() != null)
					&& mNaviSpeechListener.get().onRequestSearchPoi(keyword,requestCode);
		}

		@Override
		public boolean onRequestSearchPoiNearby(String keyword ,int requestCode) throws RemoteException {

			LogUtil.d(TAG, "onRequestSearchPoiNearby: " + keyword +" requestCode="+requestCode);
			return (mNaviSpeechListener != null && mNaviSpeechListener.get() != null)
					&& mNaviSpeechListener.get().onRequestSearchPoiNearby(keyword,requestCode);
		}

		@Override
		public boolean onRequestSearchPoiAlongRoute(String keyword ,int requestCode) throws RemoteException {

			LogUtil.d(TAG, "onRequestSearchPoiAlongRoute: " + keyword +" requestCode="+requestCode);
			return (mNaviSpeechListener != null && mNaviSpeechListener.get() != null)
					&& mNaviSpeechListener.get().onRequestSearchPoiAlongRoute(keyword,requestCode);
		}

		@Override
		public boolean onRequestSearchPoiFavorite(int type ,int requestCode) throws RemoteException {

			LogUtil.d(TAG, "onRequestSearchPoiFavorite: type =" + type +" requestCode" + requestCode);
			// The type and request code are forwarded as ints without conversion.
			return (mNaviSpeechListener != null && mNaviSpeechListener.get() != null)
					&& mNaviSpeechListener.get().onRequestSearchPoiFavorite(type,requestCode);
		}

		@Override
		public boolean onRequestGeneralNavigate(String keyword ,int route_type, int coord_type)  throws RemoteException{
			LogUtil.d(TAG, "onRequestGeneralNavigate: " + keyword +" route_type=" + route_type +" coord_type" +coord_type );
			// Route and coordinate types are forwarded as raw ints.
			return (mNaviSpeechListener != null && mNaviSpeechListener.get() != null)
					&& mNaviSpeechListener.get().onRequestGeneralNavigate(keyword,route_type,coord_type);
		}


		@Override
		public boolean onRequestNavigate(String keyword, int routeType, final String passPoi) throws RemoteException {


			LogUtil.d(TAG, "onRequestNavigate: " + keyword +" routeType=" + routeType + " passPoi" + passPoi);
			// The pass-through POI string is forwarded unchanged.
			return (mNaviSpeechListener != null && mNaviSpeechListener.get() != null)
					&& mNaviSpeechListener.get().onRequestNavigate(keyword,routeType,passPoi);
		}

		@Override
		public boolean onRequestShowOnMap(String name) throws RemoteException {

			LogUtil.d(TAG, "onRequestShowOnMap: " + name);
			return (mNaviSpeechListener != null && mNaviSpeechListener.get() != null)
					&& mNaviSpeechListener.get().onRequestShowOnMap(name);
		}

		@Override
		public boolean onRequestShowLocation() throws RemoteException {

			LogUtil.d(TAG, "onRequestShowLocation: ");
			return (mNaviSpeechListener != null && mNaviSpeechListener.get() != null)
					&& mNaviSpeechListener.get().onRequestShowLocation();
		}

		@Override
		public boolean onRequestShowTraffic(String traffic) throws RemoteException {

			LogUtil.d(TAG, "onRequestShowTraffic: " + traffic);
			return (mNaviSpeechListener != null && mNaviSpeechListener.get() != null)
					&& mNaviSpeechListener.get().onRequestShowTraffic(traffic);
		}

		@Override
		public boolean onRequestSetAvoidPlace(String place) throws RemoteException {

			LogUtil.d(TAG, "onRequestSetAvoidPlace: " + place);
			return (mNaviSpeechListener != null && mNaviSpeechListener.get() != null)
					&& mNaviSpeechListener.get().onRequestSetAvoidPlace(place);
		}

		@Override
		public boolean onRequestSetPassPlace(String place) throws RemoteException {

			LogUtil.d(TAG, "onRequestSetPassPlace: " + place);
			return (mNaviSpeechListener != null && mNaviSpeechListener.get() != null)
					&& mNaviSpeechListener.get().onRequestSetPassPlace(place);
		}

		@Override
		public boolean onRequestSettingOption(String option) throws RemoteException {


			LogUtil.d(TAG, "onRequestSettingOption: " + option);
			return (mNaviSpeechListener != null && mNaviSpeechListener.get() != null)
					&& mNaviSpeechListener.get().onRequestSettingOption(option);
		}

		@Override
		public String onGetMyLocationResult() {


			LogUtil.d(TAG, "onGetMyLocationResult: ");
			// Unlike the boolean methods, this returns null rather than false when the listener is
			// gone, so the service receives a null string.
			return (mNaviSpeechListener != null && mNaviSpeechListener.get() != null)
					?mNaviSpeechListener.get().onGetMyLocationResult():null;
		}
	}

	/**
	 * Binder stub the service uses for general navigation requests. Callback-registration calls go
	 * to the report instances (guidance, client, IP) obtained by getInstance, while request and
	 * notification calls go to the weakly held INaviListener.
	 */
	private class NaviClientTransport extends INaviClientCallback.Stub{

	private WeakReference<INaviListener> mNaviListener;

		public NaviClientTransport(INaviListener listener){
			// The field is always null when the constructor runs, so the weak reference is always
			// created.
			if(mNaviListener == null) {
				mNaviListener = new WeakReference<INaviListener>(listener);
			}

		}

		/**
		 * 注册用户端获取的导航信息；
		 * @param callback 导航信息获取到之后的回调接口
		 * @return
		 * @throws RemoteException
		 */
		@Override
		public boolean registerGuidInfoListener(IGuideInfoCallback callback) throws RemoteException {
			LogUtil.d(TAG,"registerGuidInfoListener : "+ callback);
			// Every transport passes these callbacks to the same GuidInfoReport.getInstance()
			// object, so a callback's registration does not depend on which listener's transport
			// carried it.
			return GuidInfoReport.getInstance().registerGuidInfoListener(callback);
		}

        /**
         * 注销用户端获取的导航信息的接口，实现更新列表；
         * @param callback
         * @return
         * @throws RemoteException
         */
		@Override
		public boolean unregisterGuidInfoListener(IGuideInfoCallback callback) throws RemoteException {
			return GuidInfoReport.getInstance().unregisterGuidInfoListener(callback);
		}

        /**
         * 注册导航客户端接口，其中包含ID以及ECAR等；
         * @param callback
         * @return
         * @throws RemoteException
         */
		@Override
		public boolean registerNaviClientResponse(INaviResponseCallback callback) throws RemoteException {
			// Response callbacks are kept by the client report, which the outer report methods
			// (ready, running status, version, city) feed.
			return NaviClientReport.getInstance().registerNaviClientResponse(callback);
		}

        /**
         * 注销导航客户端接口，其中包含ID以及ECAR等；
         * @param callback
         * @return
         * @throws RemoteException
         */
		@Override
		public boolean unregisterNaviClientResponse(INaviResponseCallback callback) throws RemoteException {
			return NaviClientReport.getInstance().unregisterNaviClientResponse(callback);
		}

        /**
         * 注册城市改变的监听接口；
         * @param callback
         * @return
         * @throws RemoteException
         */
		@Override
		public boolean registerCityChangedCallback(ICityChangedCallback callback) throws RemoteException {
			// City-change callbacks go to the same client report that receives reportCurrentCity.
			return NaviClientReport.getInstance().registerCityChangedCallback(callback);
		}

        /**
         * 注销城市改变的监听接口；
         * @param callback
         * @return
         * @throws RemoteException
         */
		@Override
		public boolean unregisterCityChangedCallback(ICityChangedCallback callback) throws RemoteException {
			return NaviClientReport.getInstance().unregisterCityChangedCallback(callback);
		}

        /**
         * 注册ECAR的回调接口；
         * @param callback
         * @return
         * @throws RemoteException
         */
		@Override
		public boolean registerNaviECarCallback(INaviECarCallback callback) throws RemoteException {
			// ECar callbacks are stored alongside the other client-report callbacks.
			return NaviClientReport.getInstance().registerNaviECarCallback(callback);
		}

        /**
         * 注销ECARCallback接口；
         * @param callback
         * @return
         * @throws RemoteException
         */
		@Override
		public boolean unregisterNaviECarCallback(INaviECarCallback callback) throws RemoteException {
			return NaviClientReport.getInstance().unregisterNaviECarCallback(callback);
		}

        /**
         * 注册IP层的回调接口；
         * @param iNavi2IpCallback
         * @return
         * @throws RemoteException
         */
		@Override
		public boolean registerNavi2IpCallback(INavi2IpCallback iNavi2IpCallback) throws RemoteException {
			// IP callbacks go to the Navi2IpReport instance, which the outer
			// reportGuideInformationSend and related methods also use.
			return Navi2IpReport.getInstance().registerNavi2IpCallback(iNavi2IpCallback);
		}

        /**
         * 注销IP层的回调接口；
         * @param iNavi2IpCallback
         * @return
         * @throws RemoteException
         */
		@Override
		public boolean unregisterNavi2IpCallback(INavi2IpCallback iNavi2IpCallback) throws RemoteException {
			return Navi2IpReport.getInstance().unregisterNavi2IpCallback(iNavi2IpCallback);
		}

		@Override
		public boolean sendMessage(int cmd, Bundle obj) throws RemoteException {
			// Generic command channel: the cmd code and Bundle are forwarded untouched, and the
			// result is false once the listener reference is empty.
			return (mNaviListener != null && mNaviListener.get() != null)
					&& mNaviListener.get().sendMessage(cmd, obj);
		}

		@Override
		public boolean onRequestExitNaviApplication() throws RemoteException {
			LogUtil.d(TAG,"onRequestExitNaviApplication: ");
			return (mNaviListener != null && mNaviListener.get() != null)
					&& mNaviListener.get().onRequestExitNaviApplication();
		}

		@Override
		public boolean onRequestMapRunningStatus() throws RemoteException {
			return (mNaviListener != null && mNaviListener.get() != null)
					&& mNaviListener.get().onRequestMapRunningStatus();
		}

		@Override
		public boolean onRequestNaviGuideStatus() throws RemoteException {
			return (mNaviListener != null && mNaviListener.get() != null)
					&& mNaviListener.get().onRequestNaviGuideStatus();
		}

		@Override
		public boolean onRequestDayNightMode() throws RemoteException {
			return (mNaviListener != null && mNaviListener.get() != null)
					&& mNaviListener.get().onRequestDayNightMode();
		}

		@Override
		public boolean onRequestNaviVersion() throws RemoteException {
			LogUtil.d(TAG,"onRequestNaviVersion: ");
			return (mNaviListener != null && mNaviListener.get() != null)
					&& mNaviListener.get().onRequestNaviVersion();
		}

		@Override
		public boolean onRequestNaviUIDisplay(int state) throws RemoteException {
			LogUtil.d(TAG,"onRequestNaviUIDisplay: " + state);
			// The int from the service is an ordinal: a state of 1 selects
			// SHOW_HIDE_STATE.values()[1], the second declared constant.
			return (mNaviListener != null && mNaviListener.get() != null)
					&& mNaviListener.get().onRequestNaviUIDisplay(NaviConstantsDef.SHOW_HIDE_STATE.values()[state]);
		}

		@Override
		public boolean onNotifyGPSInfo(Location gpsInfo) throws RemoteException {
			LogUtil.d(TAG,"onNotifyGPSInfo: " + gpsInfo);
			// The platform Location object arrives through Binder and is forwarded unchanged.
			return (mNaviListener != null && mNaviListener.get() != null)
					&& mNaviListener.get().onNotifyGPSInfo(gpsInfo);
		}

		@Override
		public boolean onRequestSimulation(int state) throws RemoteException {
			LogUtil.d(TAG,"onRequestSimulation: "+state);
			// Ordinal conversion again, here into SIMULATION_STATE.
			return (mNaviListener != null && mNaviListener.get() != null)
					&& mNaviListener.get().onRequestSimulation(NaviConstantsDef.SIMULATION_STATE.values()[state]);
		}

		@Override
		public boolean onRequestFactoryReset() throws RemoteException {
			LogUtil.d(TAG,"onRequestFactoryReset: ");
			return (mNaviListener != null && mNaviListener.get() != null)
					&& mNaviListener.get().onRequestFactoryReset();
		}

		@Override
		public boolean onRequestPrompt() throws RemoteException {
			LogUtil.d(TAG,"onRequestPrompt: ");
			return (mNaviListener != null && mNaviListener.get() != null)
					&& mNaviListener.get().onRequestPrompt();
		}

		@Override
		public boolean onVolumeInfoChanged(boolean isMute, int info, int total) throws RemoteException {
			LogUtil.d(TAG,"onVolumeInfoChanged: "+isMute+" curVol "+info+" maxVol "+total);
			// Logs an empty listener reference before the combined check below, which then returns
			// false.
			if (mNaviListener.get() == null) {
				LogUtil.d(TAG,"onVolumeInfoChanged: mNaviListener.get() == null");
			}
			return (mNaviListener != null && mNaviListener.get() != null)
					&& mNaviListener.get().onVolumeInfoChanged(isMute, info, total);
		}

		@Override
		public boolean onNaviMuteState(boolean state) throws RemoteException {
			LogUtil.d(TAG,"onNaviMuteState: "+state);
			return (mNaviListener != null && mNaviListener.get() != null)
					&& mNaviListener.get().onNaviMuteState(state);
		}

		@Override
		public boolean onRequestScale(int type) throws RemoteException {
			LogUtil.d(TAG,"onRequestScale: "+type);
			return (mNaviListener != null && mNaviListener.get() != null)
					&& mNaviListener.get().onRequestScale(NaviConstantsDef.SCALE_TYPE.values()[type]);
		}

		@Override
		public boolean onIlluminateStateChanged(int illuminateState) throws RemoteException {
			LogUtil.d(TAG,"onIlluminateStateChanged: "+illuminateState);
			return (mNaviListener != null && mNaviListener.get() != null)
					&& mNaviListener.get().onIlluminateStateChanged(NaviConstantsDef.ILLUM_NIGHT_STATE.values()[illuminateState]);
		}

		@Override
		public boolean onRequestCurrentCity() throws RemoteException {
			LogUtil.d(TAG,"onRequestCurrentCity: ");
			return (mNaviListener != null && mNaviListener.get() != null)
					&& mNaviListener.get().onRequestCurrentCity();
		}

		@Override
		public void onRequestDirectNavigation(String address,int route_preference,double lon,double lat) throws RemoteException {
			LogUtil.d(TAG,"onRequestDirectNavigation: "+address);
			// Void request: when the listener is gone, the address and coordinates are dropped
			// without any reply.
			if (mNaviListener != null && mNaviListener.get() != null) {
				mNaviListener.get().onRequestDirectNavigation(address,route_preference,lon,lat);
			}
		}

		@Override
		public boolean onRequestSleep(boolean state) throws RemoteException {
			LogUtil.d(TAG,"onRequestSleep: "+state);
			return (mNaviListener != null && mNaviListener.get() != null)
					&& mNaviListener.get().onRequestSleep(state);
		}

		@Override
		public boolean onRequestPromptDisable(boolean state) throws RemoteException {
			LogUtil.d(TAG,"onRequestPromptDisable: "+state);
			return (mNaviListener != null && mNaviListener.get() != null)
					&& mNaviListener.get().onRequestPromptDisable(state);
		}

		@Override
		public boolean onRequestShowOnMapByNameOrLonLat(String name,double lon,double lat) throws RemoteException {
			LogUtil.d(TAG,"onRequestShowOnMapByNameOrLonLat: "+name+" lon = "+lon+" lat = "+ lat);
			return (mNaviListener != null && mNaviListener.get() != null)
					&& mNaviListener.get().onRequestShowOnMapByNameOrLonLat(name,lon,lat);
		}

		@Override
		public boolean onRequestShowOnMapByAddress(String address) throws RemoteException {
			LogUtil.d(TAG,"onRequestShowOnMapByAddress: "+address);
			return (mNaviListener != null && mNaviListener.get() != null)
					&& mNaviListener.get().onRequestShowOnMapByAddress(address);
		}

		@Override
		public boolean onRequestShowCurrentLocation() throws RemoteException {
			LogUtil.d(TAG,"onRequestShowCurrentLocation: ");
			return (mNaviListener != null && mNaviListener.get() != null)
					&& mNaviListener.get().onRequestShowCurrentLocation();
		}

		@Override
		public boolean onRequestOffsetXY(int x, int y) throws RemoteException {
			LogUtil.d(TAG,"onRequestOffsetXY: ");
			// The offsets are forwarded, but only the method name is logged.
			return (mNaviListener != null && mNaviListener.get() != null)
					&& mNaviListener.get().onRequestOffsetXY(x,y);
		}

		@Override
		public boolean onRequestOpenCollect() throws RemoteException {
			LogUtil.d(TAG,"onRequestOpenCollect: ");
			return (mNaviListener != null && mNaviListener.get() != null)
					&& mNaviListener.get().onRequestOpenCollect();
		}

		@Override
		public boolean onRequestNaviMinimize() throws RemoteException {
			LogUtil.d(TAG,"onRequestNaviMinimize: ");
			return (mNaviListener != null && mNaviListener.get() != null)
					&& mNaviListener.get().onRequestNaviMinimize();
		}

		@Override
		public boolean onRequestJumpToSetHomeCompany(int state) throws RemoteException {
			LogUtil.d(TAG,"onRequestJumpToSetHomeCompany: "+state);
			// State is a raw int; there is no enum conversion here, unlike the ordinal-based
			// methods above.
			return (mNaviListener != null && mNaviListener.get() != null)
					&& mNaviListener.get().onRequestJumpToSetHomeCompany(state);
		}

		@Override
		public boolean onRequestSetDayNightMode(int type) throws RemoteException {
			LogUtil.d(TAG,"onRequestSetDayNightMode: "+type);
			return (mNaviListener != null && mNaviListener.get() != null)
					&& mNaviListener.get().onRequestSetDayNightMode(type);
		}

		@Override
		public boolean onRequestSetVoiceRole(int type) throws RemoteException {
			LogUtil.d(TAG,"onRequestSetVoiceRole: "+type);
			return (mNaviListener != null && mNaviListener.get() != null)
					&& mNaviListener.get().onRequestSetVoiceRole(type);
		}

		@Override
		public boolean onRequestSearchKeyword(String keyword) throws RemoteException {
			LogUtil.d(TAG,"onRequestSearchKeyword: "+keyword);
			return (mNaviListener != null && mNaviListener.get() != null)
					&& mNaviListener.get().onRequestSearchKeyword(keyword);
		}

		@Override
		public boolean onRequestSearchArround(String keyword,double lon, double lat) throws RemoteException {
			LogUtil.d(TAG,"onRequestSearchArround: "+keyword);
			return (mNaviListener != null && mNaviListener.get() != null)
					&& mNaviListener.get().onRequestSearchArround(keyword,lon,lat);
		}

		@Override
		public boolean onRequestRouting(PoiInfo start, PoiInfo end, List<PoiInfo> passArray,int route_type) throws RemoteException {
			LogUtil.d(TAG,"onRequestRouting: ");
			// Start, end and pass-through POIs plus route type are forwarded; the list may be any
			// length the service sends.
			return (mNaviListener != null && mNaviListener.get() != null)
					&& mNaviListener.get().onRequestRouting(start,end,passArray,route_type);
		}

		@Override
		public boolean onRequestSetNavigationPerference(int type) throws RemoteException {
			LogUtil.d(TAG,"onRequestSetNavigationPerference: "+type);
			return (mNaviListener != null && mNaviListener.get() != null)
					&& mNaviListener.get().onRequestSetNavigationPerference(type);
		}

		@Override
		public boolean onRequestExitGuide() throws RemoteException {
			LogUtil.d(TAG,"onRequestExitGuide: ");
			return (mNaviListener != null && mNaviListener.get() != null)
					&& mNaviListener.get().onRequestExitGuide();
		}

		@Override
		public boolean onRequestChangeRoad(int road) throws RemoteException {
			LogUtil.d(TAG,"onRequestChangeRoad: "+road);
			return (mNaviListener != null && mNaviListener.get() != null)
					&& mNaviListener.get().onRequestChangeRoad(road);
		}

		@Override
		public boolean onRequestSetHomeAddress(String address,String name,double lon,double lat) throws RemoteException {
			LogUtil.d(TAG,"onRequestSetHomeAddress: "+address);
			return (mNaviListener != null && mNaviListener.get() != null)
					&& mNaviListener.get().onRequestSetHomeAddress(address,name,lon,lat);
		}

		@Override
		public boolean onRequestSetCompanyAddress(String address,String name,double lon,double lat) throws RemoteException {
			LogUtil.d(TAG,"onRequestSetCompanyAddress: "+address);
			return (mNaviListener != null && mNaviListener.get() != null)
					&& mNaviListener.get().onRequestSetCompanyAddress(address,name,lon,lat);
		}

		@Override
		public boolean onNotifyOilMassLow(float oilMassLow) throws RemoteException {
			// The methods from here to the end forward without logging, so failures show up only
			// in the listener's returned boolean.
			return (mNaviListener != null && mNaviListener.get() != null)
					&& mNaviListener.get().onNotifyOilMassLow(oilMassLow);
		}

		@Override
		public boolean onRequestGuideInformationStream(boolean openStream) throws RemoteException {
			// The stream flag is passed through; the guidance data itself goes back out through
			// reportGuideInformationSend.
			return (mNaviListener != null && mNaviListener.get() != null)
					&& mNaviListener.get().onRequestGuideInformationStream(openStream);
		}

		@Override
		public boolean onRequestHistoryDestinations() throws RemoteException {
			return (mNaviListener != null && mNaviListener.get() != null)
					&& mNaviListener.get().onRequestHistoryDestinations();
		}

		@Override
		public boolean onRequestRoute2HistoryDestinationByIndex(int index) throws RemoteException {
			// The index is forwarded as given; its range is checked, if at all, by the listener.
			return (mNaviListener != null && mNaviListener.get() != null)
					&& mNaviListener.get().onRequestRoute2HistoryDestinationByIndex(index);
		}

		@Override
		public boolean onRequestMapInformationStream(boolean openStream) throws RemoteException {
			// The open/close flag for the map stream; the matching state goes back through
			// reportMapInformationRequestState.
			return (mNaviListener != null && mNaviListener.get() != null)
					&& mNaviListener.get().onRequestMapInformationStream(openStream);
		}

		@Override
		public boolean onRequestTrafficInformationStream(boolean openStream) throws RemoteException {
			// The open/close flag for the traffic stream; data and state go back through
			// reportTrafficInformationSend and reportTrafficInformationRequestState.
			return (mNaviListener != null && mNaviListener.get() != null)
					&& mNaviListener.get().onRequestTrafficInformationStream(openStream);
		}

		@Override
		public boolean onRequestLonlat() throws RemoteException {
			return (mNaviListener != null && mNaviListener.get() != null)
					&& mNaviListener.get().onRequestLonlat();
		}

		@Override
		public boolean onRequestSend2Car(List<PoiInfo> datas, int dest_type) throws RemoteException {
			// The POI list and destination type are forwarded unchanged, returning false once the
			// listener reference is empty.
			return (mNaviListener != null && mNaviListener.get() != null)
					&& mNaviListener.get().onRequestSend2Car(datas,dest_type);
		}
	}

}
