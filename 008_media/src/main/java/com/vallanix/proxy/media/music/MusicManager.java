/*
 * Wraps the remote music service in a process-wide singleton. The constructor looks the service up
 * once through the ServiceConnection base. Each public call first checks isServiceConnected(),
 * then forwards to the AIDL proxy mService and turns a RemoteException into
 * FAILURE_REMOTE_EXCEPTION. Listener binding keeps three maps from caller callbacks to the AIDL
 * wrappers handed to the service, so the same wrapper object can be passed back on unbind;
 * serviceDied() empties these maps. List queries wrap their callback afresh on each call and keep
 * no record of it, and album covers come back as a Bundle holding a binder that yields the Bitmap.
 */
package com.vallanix.proxy.media.music;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.ArrayMap;

import com.vallanix.proxy.infrastructure.service.ServiceConnection;
import com.vallanix.proxy.media.common.api.BitmapAidl;
import com.vallanix.proxy.media.common.api.callback.BreakTypeCallback;
import com.vallanix.proxy.media.common.api.callback.BreakTypeCallbackAidl;
import com.vallanix.proxy.media.common.api.callback.DeviceStateCallback;
import com.vallanix.proxy.media.common.api.callback.DeviceStateCallbackAidl;
import com.vallanix.proxy.media.common.api.callback.ListDataCallback;
import com.vallanix.proxy.media.common.api.callback.ListDataCallbackAidl;
import com.vallanix.proxy.media.common.api.callback.aidlImpl.BreakTypeCallbackAidlImpl;
import com.vallanix.proxy.media.common.api.callback.aidlImpl.DeviceStateCallbackAidlImpl;
import com.vallanix.proxy.media.common.api.callback.aidlImpl.ListDataCallbackAidlImpl;
import com.vallanix.proxy.media.common.bean.NodeInfo;
import com.vallanix.proxy.media.common.constant.Constant.DeviceTypeDef;
import com.vallanix.proxy.media.common.constant.Constant.FuncCodeDef;
import com.vallanix.proxy.media.common.constant.Constant.RepeatModeDef;
import com.vallanix.proxy.media.music.api.IMusicFunction;
import com.vallanix.proxy.media.music.api.IMusicFunctionAidl;
import com.vallanix.proxy.media.music.api.callback.MusicPlayInfoCallback;
import com.vallanix.proxy.media.music.api.callback.MusicPlayInfoCallbackAidl;
import com.vallanix.proxy.media.music.api.callback.aidlImpl.MusicPlayInfoCallbackAidlImpl;
import com.vallanix.proxy.media.music.bean.MusicFileInfo;
import com.lt.library.util.LogUtil;

import java.util.List;
import java.util.Objects;

@SuppressWarnings({"unused", "WeakerAccess"})
public class MusicManager extends ServiceConnection implements IMusicFunction
{
	// The JVM initialises this holder class only on the first getInstance() call, so the manager
	// and its service lookup are created lazily and exactly once without explicit locking.
	private static class InstanceHolder
	{
		private static final MusicManager INSTANCE = new MusicManager();
	}
	
	public static MusicManager getInstance()
	{
		return InstanceHolder.INSTANCE;
	}
	
	// AIDL proxy for the remote service, assigned only in getServiceConnection() when the base
	// reports a connection. Every public method checks isServiceConnected() before using it.
	private IMusicFunctionAidl mService;
	// Each map pairs a caller's callback with the AIDL wrapper made for it. The key lets bind
	// refuse a second registration of the same callback, and the stored wrapper is the object
	// passed to the service again on unbind.
	private final    ArrayMap<BreakTypeCallback, BreakTypeCallbackAidl>            mBreakTypeCallbackMap   = new ArrayMap<>();
	private final    ArrayMap<DeviceStateCallback, DeviceStateCallbackAidl>        mDeviceStateCallbackMap = new ArrayMap<>();
	private final    ArrayMap<MusicPlayInfoCallback, MusicPlayInfoCallbackAidl>    mPlayInfoCallbackMap    = new ArrayMap<>();
	
	
	
	// Private so that only InstanceHolder creates the instance. The service lookup runs right
	// away, and its boolean result is ignored, so a failed lookup leaves mService unset and calls
	// return FAILURE_NOT_CONNECTED.
	private MusicManager()
	{
		super();
		getServiceConnection();
	}
	
	@Override
	protected String getServiceName()
	{
		// Service name this manager supplies to its ServiceConnection base.
		return "aaop_music";
	}
	
	// Takes the binder from the base but decides success by isServiceConnected() rather than by
	// checking that binder. It returns whether mService was assigned.
	@Override
	protected boolean getServiceConnection()
	{
		IBinder service = connectService();
		if (isServiceConnected())
		{
			LogUtil.d("serviceConnect success");
			// Stub.asInterface returns the local object when the service lives in this process and
			// a proxy otherwise.
			mService = IMusicFunctionAidl.Stub.asInterface(service);
			return true;
		}
		else
		{
			LogUtil.w("serviceConnect failure");
			return false;
		}
	}
	
	// Override of the base hook for a lost connection, calling super first. Because the maps are
	// emptied, each callback must be bound again after a reconnect, and unbinding an old one
	// returns FAILURE_NOT_ALLOW.
	@Override
	protected void serviceDied()
	{
		super.serviceDied();
		LogUtil.w("serviceConnect died");
		// service 断开连接，清空本地缓存
		mBreakTypeCallbackMap.clear();
		mDeviceStateCallbackMap.clear();
		mPlayInfoCallbackMap.clear();
	}
	
	// Only adds a log line to the base behaviour; the maps were already emptied in serviceDied(),
	// so nothing is re-registered here.
	@Override
	public void serviceReConnected()
	{
		super.serviceReConnected();
		LogUtil.d("serviceConnect retry");
	}
	
	// Pattern for every command below. Without a connection it returns FAILURE_NOT_CONNECTED (-2)
	// without calling out. Otherwise it returns the service's own code unchanged, and a
	// RemoteException becomes FAILURE_REMOTE_EXCEPTION (-3) after its stack trace is printed.
	@Override
	public int play(String filePath)
	{
		if (!isServiceConnected())
		{
			LogUtil.w("serviceConnect not ready");
			return FuncCodeDef.FAILURE_NOT_CONNECTED;
		}
		try
		{
			return mService.play(filePath);
		}
		catch (RemoteException e)
		{
			e.printStackTrace();
			return FuncCodeDef.FAILURE_REMOTE_EXCEPTION;
		}
	}
	
	
	@Override
	public int resume()
	{
		if (!isServiceConnected())
		{
			LogUtil.w("serviceConnect not ready");
			return FuncCodeDef.FAILURE_NOT_CONNECTED;
		}
		try
		{
			return mService.resume();
		}
		catch (RemoteException e)
		{
			e.printStackTrace();
			return FuncCodeDef.FAILURE_REMOTE_EXCEPTION;
		}
	}
	
	@Override
	public int pause()
	{
		if (!isServiceConnected())
		{
			LogUtil.w("serviceConnect not ready");
			return FuncCodeDef.FAILURE_NOT_CONNECTED;
		}
		try
		{
			return mService.pause();
		}
		catch (RemoteException e)
		{
			e.printStackTrace();
			return FuncCodeDef.FAILURE_REMOTE_EXCEPTION;
		}
	}
	
	@Override
	public int stop()
	{
		if (!isServiceConnected())
		{
			LogUtil.w("serviceConnect not ready");
			return FuncCodeDef.FAILURE_NOT_CONNECTED;
		}
		try
		{
			return mService.stop();
		}
		catch (RemoteException e)
		{
			e.printStackTrace();
			return FuncCodeDef.FAILURE_REMOTE_EXCEPTION;
		}
	}
	
	// The service chooses between resume and pause; this side sends no state with the call.
	@Override
	public int resumeOrPause()
	{
		if (!isServiceConnected())
		{
			LogUtil.w("serviceConnect not ready");
			return FuncCodeDef.FAILURE_NOT_CONNECTED;
		}
		try
		{
			return mService.resumeOrPause();
		}
		catch (RemoteException e)
		{
			e.printStackTrace();
			return FuncCodeDef.FAILURE_REMOTE_EXCEPTION;
		}
	}
	
	@Override
	public int prev()
	{
		if (!isServiceConnected())
		{
			LogUtil.w("serviceConnect not ready");
			return FuncCodeDef.FAILURE_NOT_CONNECTED;
		}
		try
		{
			return mService.prev();
		}
		catch (RemoteException e)
		{
			e.printStackTrace();
			return FuncCodeDef.FAILURE_REMOTE_EXCEPTION;
		}
	}
	
	@Override
	public int next()
	{
		if (!isServiceConnected())
		{
			LogUtil.w("serviceConnect not ready");
			return FuncCodeDef.FAILURE_NOT_CONNECTED;
		}
		try
		{
			return mService.next();
		}
		catch (RemoteException e)
		{
			e.printStackTrace();
			return FuncCodeDef.FAILURE_REMOTE_EXCEPTION;
		}
	}
	
	// progress is forwarded as is; no range check happens on this side.
	@Override
	public int seekTo(long progress)
	{
		if (!isServiceConnected())
		{
			LogUtil.w("serviceConnect not ready");
			return FuncCodeDef.FAILURE_NOT_CONNECTED;
		}
		try
		{
			return mService.seekTo(progress);
		}
		catch (RemoteException e)
		{
			e.printStackTrace();
			return FuncCodeDef.FAILURE_REMOTE_EXCEPTION;
		}
	}
	
	
	// The annotation documents RepeatModeDef values 0 to 2, but being source-retained it does not
	// stop any other int from reaching the service.
	@Override
	public int setRepeatMode(@RepeatModeDef int repeatMode)
	{
		if (!isServiceConnected())
		{
			LogUtil.w("serviceConnect not ready");
			return FuncCodeDef.FAILURE_NOT_CONNECTED;
		}
		try
		{
			return mService.setRepeatMode(repeatMode);
		}
		catch (RemoteException e)
		{
			e.printStackTrace();
			return FuncCodeDef.FAILURE_REMOTE_EXCEPTION;
		}
	}
	
	// The service picks the next mode from its own state; nothing about the mode is tracked
	// locally.
	@Override
	public int toggleRepeatMode()
	{
		if (!isServiceConnected())
		{
			LogUtil.w("serviceConnect not ready");
			return FuncCodeDef.FAILURE_NOT_CONNECTED;
		}
		try
		{
			return mService.toggleRepeatMode();
		}
		catch (RemoteException e)
		{
			e.printStackTrace();
			return FuncCodeDef.FAILURE_REMOTE_EXCEPTION;
		}
	}
	
	// The list crosses the binder as given; the manager neither checks it for null or emptiness
	// nor keeps a copy.
	@Override
	public int setPlayList(@DeviceTypeDef int deviceType, List<String> filePathList)
	{
		if (!isServiceConnected())
		{
			LogUtil.w("serviceConnect not ready");
			return FuncCodeDef.FAILURE_NOT_CONNECTED;
		}
		try
		{
			return mService.setPlayList(deviceType, filePathList);
		}
		catch (RemoteException e)
		{
			e.printStackTrace();
			return FuncCodeDef.FAILURE_REMOTE_EXCEPTION;
		}
	}
	
	// Returns null rather than an error code in each failure case: no connection, a
	// RemoteException, or any unwrap step yielding nothing. Those steps are the bundle, the binder
	// under music_album_cover and the BitmapAidl interface.
	@Override
	public Bitmap getAlbumCover(String nodePath)
	{
		if (!isServiceConnected())
		{
			LogUtil.w("serviceConnect not ready");
			return null;
		}
		try
		{
			Bundle bundle = mService.getAlbumCover(nodePath);
			if (bundle == null)
			{
				return null;
			}
			// The bundle carries a binder under this key, not the image itself; the Bitmap is
			// fetched by the second remote call getBitmap().
			IBinder binder = bundle.getBinder("music_album_cover");
			if (binder == null)
			{
				return null;
			}
			BitmapAidl bitmapAidl = BitmapAidl.Stub.asInterface(binder);
			if (bitmapAidl == null)
			{
				return null;
			}
			// A second binder call; a RemoteException thrown here also ends in null.
			return bitmapAidl.getBitmap();
		}
		catch (RemoteException e)
		{
			e.printStackTrace();
			return null;
		}
	}
	
	// Binds a callback once. A null callback throws NullPointerException even before the
	// connection check, and a callback already in the map gives FAILURE_NOT_ALLOW. Otherwise a new
	// wrapper is recorded and handed to the service.
	@Override
	public int bindBreakTypeListener(BreakTypeCallback callback)
	{
		Objects.requireNonNull(callback);
		if (!isServiceConnected())
		{
			LogUtil.w("serviceConnect not ready");
			return FuncCodeDef.FAILURE_NOT_CONNECTED;
		}
		try
		{
			BreakTypeCallbackAidl callbackAidl = mBreakTypeCallbackMap.get(callback);
			if (callbackAidl != null)
			{
				LogUtil.w("callback repeat bound");
				return FuncCodeDef.FAILURE_NOT_ALLOW;
			}
			callbackAidl = new BreakTypeCallbackAidlImpl(callback);
			// The entry is stored before the remote call and kept whatever that call returns or
			// throws. A later bind of the same callback gets FAILURE_NOT_ALLOW until unbind
			// removes it.
			mBreakTypeCallbackMap.put(callback, callbackAidl);
			return mService.bindBreakTypeListener(callbackAidl);
		}
		catch (RemoteException e)
		{
			e.printStackTrace();
			return FuncCodeDef.FAILURE_REMOTE_EXCEPTION;
		}
	}
	
	// Looks up the wrapper made at bind time, because that object, not the caller's callback, was
	// given to the service. A callback never bound, or dropped by serviceDied(), gives
	// FAILURE_NOT_ALLOW.
	@Override
	public int unBindBreakTypeListener(BreakTypeCallback callback)
	{
		Objects.requireNonNull(callback);
		if (!isServiceConnected())
		{
			LogUtil.w("serviceConnect not ready");
			return FuncCodeDef.FAILURE_NOT_CONNECTED;
		}
		try
		{
			BreakTypeCallbackAidl callbackAidl = mBreakTypeCallbackMap.get(callback);
			if (callbackAidl == null)
			{
				LogUtil.w("callback unbound");
				return FuncCodeDef.FAILURE_NOT_ALLOW;
			}
			// remove(key, value) deletes the entry only while the key still maps to this wrapper.
			// The entry goes before the remote call, so a RemoteException still leaves the
			// callback unbound locally.
			mBreakTypeCallbackMap.remove(callback, callbackAidl);
			return mService.unBindBreakTypeListener(callbackAidl);
		}
		catch (RemoteException e)
		{
			e.printStackTrace();
			return FuncCodeDef.FAILURE_REMOTE_EXCEPTION;
		}
	}
	
	// Same rules as bindBreakTypeListener, applied to mDeviceStateCallbackMap.
	@Override
	public int bindDeviceStateListener(DeviceStateCallback callback)
	{
		Objects.requireNonNull(callback);
		if (!isServiceConnected())
		{
			LogUtil.w("serviceConnect not ready");
			return FuncCodeDef.FAILURE_NOT_CONNECTED;
		}
		try
		{
			DeviceStateCallbackAidl callbackAidl = mDeviceStateCallbackMap.get(callback);
			if (callbackAidl != null)
			{
				LogUtil.w("callback repeat bound");
				return FuncCodeDef.FAILURE_NOT_ALLOW;
			}
			callbackAidl = new DeviceStateCallbackAidlImpl(callback);
			mDeviceStateCallbackMap.put(callback, callbackAidl);
			return mService.bindDeviceStateListener(callbackAidl);
		}
		catch (RemoteException e)
		{
			e.printStackTrace();
			return FuncCodeDef.FAILURE_REMOTE_EXCEPTION;
		}
	}
	
	// Same rules as unBindBreakTypeListener, applied to mDeviceStateCallbackMap.
	@Override
	public int unBindDeviceStateListener(DeviceStateCallback callback)
	{
		Objects.requireNonNull(callback);
		if (!isServiceConnected())
		{
			LogUtil.w("serviceConnect not ready");
			return FuncCodeDef.FAILURE_NOT_CONNECTED;
		}
		try
		{
			DeviceStateCallbackAidl callbackAidl = mDeviceStateCallbackMap.get(callback);
			if (callbackAidl == null)
			{
				LogUtil.w("callback unbound");
				return FuncCodeDef.FAILURE_NOT_ALLOW;
			}
			mDeviceStateCallbackMap.remove(callback, callbackAidl);
			return mService.unBindDeviceStateListener(callbackAidl);
		}
		catch (RemoteException e)
		{
			e.printStackTrace();
			return FuncCodeDef.FAILURE_REMOTE_EXCEPTION;
		}
	}
	
	// Same rules as bindBreakTypeListener, applied to mPlayInfoCallbackMap.
	@Override
	public int bindPlayInfoListener(MusicPlayInfoCallback callback)
	{
		Objects.requireNonNull(callback);
		if (!isServiceConnected())
		{
			LogUtil.w("serviceConnect not ready");
			return FuncCodeDef.FAILURE_NOT_CONNECTED;
		}
		try
		{
			MusicPlayInfoCallbackAidl callbackAidl = mPlayInfoCallbackMap.get(callback);
			if (callbackAidl != null)
			{
				LogUtil.w("callback repeat bound");
				return FuncCodeDef.FAILURE_NOT_ALLOW;
			}
			callbackAidl = new MusicPlayInfoCallbackAidlImpl(callback);
			mPlayInfoCallbackMap.put(callback, callbackAidl);
			return mService.bindPlayInfoListener(callbackAidl);
		}
		catch (RemoteException e)
		{
			e.printStackTrace();
			return FuncCodeDef.FAILURE_REMOTE_EXCEPTION;
		}
	}
	
	// Same rules as unBindBreakTypeListener, applied to mPlayInfoCallbackMap.
	@Override
	public int unBindPlayInfoListener(MusicPlayInfoCallback callback)
	{
		Objects.requireNonNull(callback);
		if (!isServiceConnected())
		{
			LogUtil.w("serviceConnect not ready");
			return FuncCodeDef.FAILURE_NOT_CONNECTED;
		}
		try
		{
			MusicPlayInfoCallbackAidl callbackAidl = mPlayInfoCallbackMap.get(callback);
			if (callbackAidl == null)
			{
				LogUtil.w("callback unbound");
				return FuncCodeDef.FAILURE_NOT_ALLOW;
			}
			mPlayInfoCallbackMap.remove(callback, callbackAidl);
			return mService.unBindPlayInfoListener(callbackAidl);
		}
		catch (RemoteException e)
		{
			e.printStackTrace();
			return FuncCodeDef.FAILURE_REMOTE_EXCEPTION;
		}
	}
	
	// Each query wraps the callback in a new ListDataCallbackAidlImpl and keeps no reference to
	// it. Unlike the listeners, a query has no duplicate check, and this class offers no way to
	// withdraw the wrapper; the int returned is the service's own code.
	@Override
	public int queryListDataWithAll(@DeviceTypeDef int deviceType, ListDataCallback<MusicFileInfo> callback)
	{
		Objects.requireNonNull(callback);
		if (!isServiceConnected())
		{
			LogUtil.w("serviceConnect not ready");
			return FuncCodeDef.FAILURE_NOT_CONNECTED;
		}
		try
		{
			ListDataCallbackAidl callbackAidl = new ListDataCallbackAidlImpl(callback);
			return mService.queryListDataWithAll(deviceType, callbackAidl);
		}
		catch (RemoteException e)
		{
			e.printStackTrace();
			return FuncCodeDef.FAILURE_REMOTE_EXCEPTION;
		}
	}
	
	// The same ListDataCallbackAidlImpl wrapper serves every element type: NodeInfo here,
	// MusicFileInfo or String in the other queries. nodePath is forwarded without a check.
	@Override
	public int queryListDataWithDir(@DeviceTypeDef int deviceType, String nodePath, ListDataCallback<NodeInfo> callback)
	{
		Objects.requireNonNull(callback);
		if (!isServiceConnected())
		{
			LogUtil.w("serviceConnect not ready");
			return FuncCodeDef.FAILURE_NOT_CONNECTED;
		}
		try
		{
			ListDataCallbackAidl callbackAidl = new ListDataCallbackAidlImpl(callback);
			return mService.queryListDataWithDir(deviceType, nodePath, callbackAidl);
		}
		catch (RemoteException e)
		{
			e.printStackTrace();
			return FuncCodeDef.FAILURE_REMOTE_EXCEPTION;
		}
	}
	
	// The Of queries deliver String items, while the In queries take a String name and deliver
	// MusicFileInfo items.
	@Override
	public int queryListDataOfArtist(@DeviceTypeDef int deviceType, ListDataCallback<String> callback)
	{
		Objects.requireNonNull(callback);
		if (!isServiceConnected())
		{
			LogUtil.w("serviceConnect not ready");
			return FuncCodeDef.FAILURE_NOT_CONNECTED;
		}
		try
		{
			ListDataCallbackAidl callbackAidl = new ListDataCallbackAidlImpl(callback);
			return mService.queryListDataOfArtist(deviceType, callbackAidl);
		}
		catch (RemoteException e)
		{
			e.printStackTrace();
			return FuncCodeDef.FAILURE_REMOTE_EXCEPTION;
		}
	}
	
	// artistName is forwarded as is, with no null or empty check on this side.
	@Override
	public int queryListDataInArtist(@DeviceTypeDef int deviceType, String artistName, ListDataCallback<MusicFileInfo> callback)
	{
		Objects.requireNonNull(callback);
		if (!isServiceConnected())
		{
			LogUtil.w("serviceConnect not ready");
			return FuncCodeDef.FAILURE_NOT_CONNECTED;
		}
		try
		{
			ListDataCallbackAidl callbackAidl = new ListDataCallbackAidlImpl(callback);
			return mService.queryListDataInArtist(deviceType, artistName, callbackAidl);
		}
		catch (RemoteException e)
		{
			e.printStackTrace();
			return FuncCodeDef.FAILURE_REMOTE_EXCEPTION;
		}
	}
	
	// Same shape as queryListDataOfArtist, with String items for albums.
	@Override
	public int queryListDataOfAlbum(@DeviceTypeDef int deviceType, ListDataCallback<String> callback)
	{
		Objects.requireNonNull(callback);
		if (!isServiceConnected())
		{
			LogUtil.w("serviceConnect not ready");
			return FuncCodeDef.FAILURE_NOT_CONNECTED;
		}
		try
		{
			ListDataCallbackAidl callbackAidl = new ListDataCallbackAidlImpl(callback);
			return mService.queryListDataOfAlbum(deviceType, callbackAidl);
		}
		catch (RemoteException e)
		{
			e.printStackTrace();
			return FuncCodeDef.FAILURE_REMOTE_EXCEPTION;
		}
	}
	
	// albumName is forwarded as is, with no null or empty check on this side.
	@Override
	public int queryListDataInAlbum(@DeviceTypeDef int deviceType, String albumName, ListDataCallback<MusicFileInfo> callback)
	{
		Objects.requireNonNull(callback);
		if (!isServiceConnected())
		{
			LogUtil.w("serviceConnect not ready");
			return FuncCodeDef.FAILURE_NOT_CONNECTED;
		}
		try
		{
			ListDataCallbackAidl callbackAidl = new ListDataCallbackAidlImpl(callback);
			return mService.queryListDataInAlbum(deviceType, albumName, callbackAidl);
		}
		catch (RemoteException e)
		{
			e.printStackTrace();
			return FuncCodeDef.FAILURE_REMOTE_EXCEPTION;
		}
	}
	
	// Same shape as queryListDataOfArtist, with String items for genres.
	@Override
	public int queryListDataOfGenre(@DeviceTypeDef int deviceType, ListDataCallback<String> callback)
	{
		Objects.requireNonNull(callback);
		if (!isServiceConnected())
		{
			LogUtil.w("serviceConnect not ready");
			return FuncCodeDef.FAILURE_NOT_CONNECTED;
		}
		try
		{
			ListDataCallbackAidl callbackAidl = new ListDataCallbackAidlImpl(callback);
			return mService.queryListDataOfGenre(deviceType, callbackAidl);
		}
		catch (RemoteException e)
		{
			e.printStackTrace();
			return FuncCodeDef.FAILURE_REMOTE_EXCEPTION;
		}
	}
	
	// genreName is forwarded as is, with no null or empty check on this side.
	@Override
	public int queryListDataInGenre(@DeviceTypeDef int deviceType, String genreName, ListDataCallback<MusicFileInfo> callback)
	{
		Objects.requireNonNull(callback);
		if (!isServiceConnected())
		{
			LogUtil.w("serviceConnect not ready");
			return FuncCodeDef.FAILURE_NOT_CONNECTED;
		}
		try
		{
			ListDataCallbackAidl callbackAidl = new ListDataCallbackAidlImpl(callback);
			return mService.queryListDataInGenre(deviceType, genreName, callbackAidl);
		}
		catch (RemoteException e)
		{
			e.printStackTrace();
			return FuncCodeDef.FAILURE_REMOTE_EXCEPTION;
		}
	}
	
	// Same shape as queryListDataOfArtist, with String items for composers.
	@Override
	public int queryListDataOfComposer(@DeviceTypeDef int deviceType, ListDataCallback<String> callback)
	{
		Objects.requireNonNull(callback);
		if (!isServiceConnected())
		{
			LogUtil.w("serviceConnect not ready");
			return FuncCodeDef.FAILURE_NOT_CONNECTED;
		}
		try
		{
			ListDataCallbackAidl callbackAidl = new ListDataCallbackAidlImpl(callback);
			return mService.queryListDataOfComposer(deviceType, callbackAidl);
		}
		catch (RemoteException e)
		{
			e.printStackTrace();
			return FuncCodeDef.FAILURE_REMOTE_EXCEPTION;
		}
	}
	
	// Like every query wrapper, it creates a new wrapper per call. Calling it twice with the same
	// callback therefore passes two separate wrapper objects to the service.
	@Override
	public int queryListDataInComposer(@DeviceTypeDef int deviceType, String composerName, ListDataCallback<MusicFileInfo> callback)
	{
		Objects.requireNonNull(callback);
		if (!isServiceConnected())
		{
			LogUtil.w("serviceConnect not ready");
			return FuncCodeDef.FAILURE_NOT_CONNECTED;
		}
		try
		{
			ListDataCallbackAidl callbackAidl = new ListDataCallbackAidlImpl(callback);
			return mService.queryListDataInComposer(deviceType, composerName, callbackAidl);
		}
		catch (RemoteException e)
		{
			e.printStackTrace();
			return FuncCodeDef.FAILURE_REMOTE_EXCEPTION;
		}
	}
}
