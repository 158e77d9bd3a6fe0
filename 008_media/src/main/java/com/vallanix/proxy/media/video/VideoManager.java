/*
 * Acts as a singleton client proxy for a remote video service: it connects once on creation and
 * forwards playback, playlist, surface, listener and list-query calls through the
 * IVideoFunctionAidl Binder interface. Every forwarding method first checks isServiceConnected and
 * returns FAILURE_NOT_CONNECTED if that fails, returns FAILURE_REMOTE_EXCEPTION when the remote
 * call throws RemoteException, and otherwise returns the service's own code unchanged. Listener
 * bind and unbind share three maps from caller callbacks to the AIDL wrappers handed to the
 * service, and serviceDied empties all three. List queries wrap their callback afresh on each call
 * and keep no reference to it.
 */
package com.vallanix.proxy.media.video;

import android.os.IBinder;
import android.os.RemoteException;
import android.util.ArrayMap;
import android.view.Surface;

import com.vallanix.proxy.infrastructure.service.ServiceConnection;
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
import com.vallanix.proxy.media.common.constant.Constant.FuncCodeDef;
import com.vallanix.proxy.media.video.api.IVideoFunction;
import com.vallanix.proxy.media.video.api.IVideoFunctionAidl;
import com.vallanix.proxy.media.video.api.callback.VideoPlayInfoCallback;
import com.vallanix.proxy.media.video.api.callback.VideoPlayInfoCallbackAidl;
import com.vallanix.proxy.media.video.api.callback.aidlImpl.VideoPlayInfoCallbackAidlImpl;
import com.vallanix.proxy.media.video.bean.VideoFileInfo;
import com.lt.library.util.LogUtil;

import java.util.List;
import java.util.Objects;

/**
 * 功 能：视频逻辑具体实现
 */
public class VideoManager extends ServiceConnection implements IVideoFunction {

    /**
     * Maps each bound caller callback to the single AIDL wrapper registered with the service for
     * it, so unbind can pass that same wrapper object back. Lookup uses the callback's equals and
     * hashCode, and a callback already present makes a second bind return FAILURE_NOT_ALLOW.
     */
    private final ArrayMap<BreakTypeCallback, BreakTypeCallbackAidl> mBreakTypeCallbackMap =
            new ArrayMap<>();
    /**
     * Same role as the break-type map, for device-state callbacks.
     */
    private final ArrayMap<DeviceStateCallback, DeviceStateCallbackAidl> mDeviceStateCallbackMap =
            new ArrayMap<>();
    /**
     * Same role as the break-type map, for video play-info callbacks.
     */
    private final ArrayMap<VideoPlayInfoCallback, VideoPlayInfoCallbackAidl> mPlayInfoCallbackMap =
            new ArrayMap<>();

    /**
     * Assigned only inside getServiceConnection when the connection check passes, so it may still
     * be null. Every method that uses it checks isServiceConnected first.
     */
    private IVideoFunctionAidl mService;

    /**
     * Makes one connection attempt when the singleton is built. The boolean result is discarded,
     * so a failed attempt leaves mService unset and later calls return FAILURE_NOT_CONNECTED.
     */
    private VideoManager() {
        getServiceConnection();
    }

    /**
     * Holder-class idiom: class loading creates INSTANCE on the first call, once, without explicit
     * locking.
     */
    public static VideoManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Fixed service name for the video side, separate from the music SERVICE_NAME constant.
     */
    protected String getServiceName() {
        return "aaop_video";
    }

    /**
     * Success is decided by isServiceConnected rather than by a null check on the returned binder.
     * asInterface then wraps that binder as the typed AIDL proxy.
     */
    protected boolean getServiceConnection() {
        IBinder iBinder = connectService();
        if (isServiceConnected()) {
            LogUtil.d("serviceConnect success");
            mService = IVideoFunctionAidl.Stub.asInterface(iBinder);
            return true;
        } else {
            LogUtil.w("serviceConnect failure");
            return false;
        }
    }

    /**
     * Calls super first, then drops every stored callback wrapper. After this, binding a
     * previously bound callback creates a new wrapper instead of being rejected as a repeat bind.
     */
    @Override
    protected void serviceDied() {
        super.serviceDied();
        LogUtil.w("serviceConnect died");

        mBreakTypeCallbackMap.clear();
        mDeviceStateCallbackMap.clear();
        mPlayInfoCallbackMap.clear();
    }

    /**
     * Only logs after super. The listener maps emptied in serviceDied are not rebuilt here, so
     * callers must bind their listeners again after a reconnect.
     */
    @Override
    public void serviceReConnected() {
        super.serviceReConnected();
        LogUtil.d("serviceConnect retry");
    }

    /**
     * Template for every simple forwarder below: a not-connected check, then the remote call whose
     * code is passed straight through. If the remote call throws RemoteException, the exception is
     * printed and execution falls through to FAILURE_REMOTE_EXCEPTION.
     */
    @Override
    public int play(String filePath) {
        if (!isServiceConnected()) {
            LogUtil.w("serviceConnect not ready");
            return FuncCodeDef.FAILURE_NOT_CONNECTED;
        }

        try {
            return mService.play(filePath);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return FuncCodeDef.FAILURE_REMOTE_EXCEPTION;
    }

    @Override
    public int resume() {
        if (!isServiceConnected()) {
            LogUtil.w("serviceConnect not ready");
            return FuncCodeDef.FAILURE_NOT_CONNECTED;
        }

        try {
            return mService.resume();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return FuncCodeDef.FAILURE_REMOTE_EXCEPTION;
    }

    @Override
    public int pause() {
        if (!isServiceConnected()) {
            LogUtil.w("serviceConnect not ready");
            return FuncCodeDef.FAILURE_NOT_CONNECTED;
        }

        try {
            return mService.pause();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return FuncCodeDef.FAILURE_REMOTE_EXCEPTION;
    }

    @Override
    public int stop() {
        if (!isServiceConnected()) {
            LogUtil.w("serviceConnect not ready");
            return FuncCodeDef.FAILURE_NOT_CONNECTED;
        }

        try {
            return mService.stop();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return FuncCodeDef.FAILURE_REMOTE_EXCEPTION;
    }

    @Override
    public int resumeOrPause() {
        if (!isServiceConnected()) {
            LogUtil.w("serviceConnect not ready");
            return FuncCodeDef.FAILURE_NOT_CONNECTED;
        }

        try {
            return mService.resumeOrPause();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return FuncCodeDef.FAILURE_REMOTE_EXCEPTION;
    }

    @Override
    public int prev() {
        if (!isServiceConnected()) {
            LogUtil.w("serviceConnect not ready");
            return FuncCodeDef.FAILURE_NOT_CONNECTED;
        }

        try {
            return mService.prev();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return FuncCodeDef.FAILURE_REMOTE_EXCEPTION;
    }

    @Override
    public int next() {
        if (!isServiceConnected()) {
            LogUtil.w("serviceConnect not ready");
            return FuncCodeDef.FAILURE_NOT_CONNECTED;
        }

        try {
            return mService.next();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return FuncCodeDef.FAILURE_REMOTE_EXCEPTION;
    }

    /**
     * progress is forwarded unchanged; its unit and valid range are decided by the service.
     */
    @Override
    public int seekTo(long progress) {
        if (!isServiceConnected()) {
            LogUtil.w("serviceConnect not ready");
            return FuncCodeDef.FAILURE_NOT_CONNECTED;
        }

        try {
            return mService.seekTo(progress);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return FuncCodeDef.FAILURE_REMOTE_EXCEPTION;
    }

    /**
     * repeatMode is passed as a raw int with no local validation.
     */
    @Override
    public int setRepeatMode(int repeatMode) {
        if (!isServiceConnected()) {
            LogUtil.w("serviceConnect not ready");
            return FuncCodeDef.FAILURE_NOT_CONNECTED;
        }

        try {
            return mService.setRepeatMode(repeatMode);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return FuncCodeDef.FAILURE_REMOTE_EXCEPTION;
    }

    @Override
    public int toggleRepeatMode() {
        if (!isServiceConnected()) {
            LogUtil.w("serviceConnect not ready");
            return FuncCodeDef.FAILURE_NOT_CONNECTED;
        }

        try {
            return mService.toggleRepeatMode();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return FuncCodeDef.FAILURE_REMOTE_EXCEPTION;
    }

    /**
     * deviceType and the path list are forwarded as given; null or empty lists are left to the
     * service to handle.
     */
    @Override
    public int setPlayList(int deviceType, List<String> filePathList) {
        if (!isServiceConnected()) {
            LogUtil.w("serviceConnect not ready");
            return FuncCodeDef.FAILURE_NOT_CONNECTED;
        }

        try {
            return mService.setPlayList(deviceType, filePathList);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return FuncCodeDef.FAILURE_REMOTE_EXCEPTION;
    }

    /**
     * The Surface is sent across Binder as a parcelable argument; no local reference to it is
     * kept.
     */
    @Override
    public int setSurface(Surface surface) {
        if (!isServiceConnected()) {
            LogUtil.w("serviceConnect not ready");
            return FuncCodeDef.FAILURE_NOT_CONNECTED;
        }

        try {
            return mService.setSurface(surface);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return FuncCodeDef.FAILURE_REMOTE_EXCEPTION;
    }

    /**
     * requireNonNull runs before the connection check, so a null callback throws
     * NullPointerException even while disconnected. The new wrapper is stored in the map before
     * the remote bind call.
     */
    @Override
    public int bindBreakTypeListener(BreakTypeCallback callback) {
        Objects.requireNonNull(callback);

        if (!isServiceConnected()) {
            LogUtil.w("serviceConnect not ready");
            return FuncCodeDef.FAILURE_NOT_CONNECTED;
        }

        try {
            BreakTypeCallbackAidl callbackAidl = mBreakTypeCallbackMap.get(callback);
            // A callback already in the map is rejected with FAILURE_NOT_ALLOW and the service is
            // not called again.
            if (callbackAidl != null) {
                LogUtil.w("callback repeat bound");
                return FuncCodeDef.FAILURE_NOT_ALLOW;
            }

            // The wrapper created here is the object the service holds, and it is later reused for
            // unbind.
            callbackAidl = new BreakTypeCallbackAidlImpl(callback);
            mBreakTypeCallbackMap.put(callback, callbackAidl);
            return mService.bindBreakTypeListener(callbackAidl);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return FuncCodeDef.FAILURE_REMOTE_EXCEPTION;
    }

    /**
     * Mirrors bind. A callback never bound, or already unbound, returns FAILURE_NOT_ALLOW without
     * a remote call.
     */
    @Override
    public int unBindBreakTypeListener(BreakTypeCallback callback) {
        Objects.requireNonNull(callback);

        if (!isServiceConnected()) {
            LogUtil.w("serviceConnect not ready");
            return FuncCodeDef.FAILURE_NOT_CONNECTED;
        }

        try {
            BreakTypeCallbackAidl callbackAidl = mBreakTypeCallbackMap.get(callback);
            if (callbackAidl == null) {
                LogUtil.w("callback unbound");
                return FuncCodeDef.FAILURE_NOT_ALLOW;
            }

            // The two-argument remove deletes the entry only while it still maps to this wrapper.
            // The local entry goes before the remote unbind call, so it is gone even if that call
            // throws.
            mBreakTypeCallbackMap.remove(callback, callbackAidl);
            return mService.unBindBreakTypeListener(callbackAidl);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return FuncCodeDef.FAILURE_REMOTE_EXCEPTION;
    }

    /**
     * Follows the same bind steps as bindBreakTypeListener, using mDeviceStateCallbackMap and
     * DeviceStateCallbackAidlImpl.
     */
    @Override
    public int bindDeviceStateListener(DeviceStateCallback callback) {
        Objects.requireNonNull(callback);

        if (!isServiceConnected()) {
            LogUtil.w("serviceConnect not ready");
            return FuncCodeDef.FAILURE_NOT_CONNECTED;
        }

        try {
            DeviceStateCallbackAidl callbackAidl = mDeviceStateCallbackMap.get(callback);
            if (callbackAidl != null) {
                LogUtil.w("callback repeat bound");
                return FuncCodeDef.FAILURE_NOT_ALLOW;
            }

            callbackAidl = new DeviceStateCallbackAidlImpl(callback);
            mDeviceStateCallbackMap.put(callback, callbackAidl);
            return mService.bindDeviceStateListener(callbackAidl);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return FuncCodeDef.FAILURE_REMOTE_EXCEPTION;
    }

    /**
     * Follows the same unbind steps as unBindBreakTypeListener, using the device-state map.
     */
    @Override
    public int unBindDeviceStateListener(DeviceStateCallback callback) {
        Objects.requireNonNull(callback);

        if (!isServiceConnected()) {
            LogUtil.w("serviceConnect not ready");
            return FuncCodeDef.FAILURE_NOT_CONNECTED;
        }

        try {
            DeviceStateCallbackAidl callbackAidl = mDeviceStateCallbackMap.get(callback);
            if (callbackAidl == null) {
                LogUtil.w("callback unbound");
                return FuncCodeDef.FAILURE_NOT_ALLOW;
            }

            mDeviceStateCallbackMap.remove(callback, callbackAidl);
            return mService.unBindDeviceStateListener(callbackAidl);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return FuncCodeDef.FAILURE_REMOTE_EXCEPTION;
    }

    /**
     * Follows the same bind steps as bindBreakTypeListener, using mPlayInfoCallbackMap and
     * VideoPlayInfoCallbackAidlImpl.
     */
    @Override
    public int bindPlayInfoListener(VideoPlayInfoCallback callback) {
        Objects.requireNonNull(callback);

        if (!isServiceConnected()) {
            LogUtil.w("serviceConnect not ready");
            return FuncCodeDef.FAILURE_NOT_CONNECTED;
        }

        try {
            VideoPlayInfoCallbackAidl callbackAidl = mPlayInfoCallbackMap.get(callback);
            if (callbackAidl != null) {
                LogUtil.w("callback repeat bound");
                return FuncCodeDef.FAILURE_NOT_ALLOW;
            }

            callbackAidl = new VideoPlayInfoCallbackAidlImpl(callback);
            mPlayInfoCallbackMap.put(callback, callbackAidl);
            return mService.bindPlayInfoListener(callbackAidl);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return FuncCodeDef.FAILURE_REMOTE_EXCEPTION;
    }

    /**
     * Follows the same unbind steps as unBindBreakTypeListener, using the play-info map.
     */
    @Override
    public int unBindPlayInfoListener(VideoPlayInfoCallback callback) {
        Objects.requireNonNull(callback);

        if (!isServiceConnected()) {
            LogUtil.w("serviceConnect not ready");
            return FuncCodeDef.FAILURE_NOT_CONNECTED;
        }

        try {
            VideoPlayInfoCallbackAidl callbackAidl = mPlayInfoCallbackMap.get(callback);
            if (callbackAidl == null) {
                LogUtil.w("callback unbound");
                return FuncCodeDef.FAILURE_NOT_ALLOW;
            }

            mPlayInfoCallbackMap.remove(callback, callbackAidl);
            return mService.unBindPlayInfoListener(callbackAidl);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return FuncCodeDef.FAILURE_REMOTE_EXCEPTION;
    }

    /**
     * Each call creates a throwaway wrapper that is not stored, so two queries with the same
     * callback are both sent and nothing needs unbinding. The list itself arrives through the
     * callback; the int returned here is only the service's code for the request.
     */
    @Override
    public int queryListDataWithAll(
            int deviceType, ListDataCallback<VideoFileInfo> callback) {
        Objects.requireNonNull(callback);

        if (!isServiceConnected()) {
            LogUtil.w("serviceConnect not ready");
            return FuncCodeDef.FAILURE_NOT_CONNECTED;
        }

        try {
            ListDataCallbackAidl callbackAidl = new ListDataCallbackAidlImpl(callback);
            return mService.queryListDataWithAll(deviceType, callbackAidl);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return FuncCodeDef.FAILURE_REMOTE_EXCEPTION;
    }

    /**
     * Works like queryListDataWithAll, but it also forwards nodePath, and its callback receives
     * NodeInfo entries instead of VideoFileInfo.
     */
    @Override
    public int queryListDataWithDir(
            int deviceType, String nodePath,
            ListDataCallback<NodeInfo> callback) {
        Objects.requireNonNull(callback);

        if (!isServiceConnected()) {
            LogUtil.w("serviceConnect not ready");
            return FuncCodeDef.FAILURE_NOT_CONNECTED;
        }

        try {
            ListDataCallbackAidl callbackAidl = new ListDataCallbackAidlImpl(callback);
            return mService.queryListDataWithDir(deviceType, nodePath, callbackAidl);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return FuncCodeDef.FAILURE_REMOTE_EXCEPTION;
    }

    /**
     * Holds the lazily created singleton used by getInstance.
     */
    private static class InstanceHolder {
        private static final VideoManager INSTANCE = new VideoManager();
    }

}
