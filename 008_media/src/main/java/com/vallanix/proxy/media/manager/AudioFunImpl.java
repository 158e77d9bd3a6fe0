/*
 * Client-side proxy that sends audio playback, playlist, device and metadata requests to a remote
 * service reached through a Binder, and tags most calls with the module name given at
 * construction. Each public method logs its arguments and gets the service interface from the base
 * class, either through checkAndGetServiceAidl or through executeAction with an Action. The
 * directly called methods catch ServerNotReadyException and RemoteException and return a local
 * fallback: an empty list, an empty string, DevicePortDef.NULL or a FunCodeDef failure code.
 * Listener registration keeps four maps from caller callbacks to their AIDL wrappers, so unbind
 * can send the same wrapper object back to the service. serviceDied empties all four maps.
 */
package com.vallanix.proxy.media.manager;

import android.os.IBinder;
import android.os.RemoteException;
import android.os.SharedMemory;
import android.util.ArrayMap;

import com.vallanix.proxy.media.api.IAudioFun;
import com.vallanix.proxy.media.api.IAudioFunAidl;
import com.vallanix.proxy.media.api.callback.BreakStateCallback;
import com.vallanix.proxy.media.api.callback.BreakStateCallbackAidl;
import com.vallanix.proxy.media.api.callback.DeviceInfoCallback;
import com.vallanix.proxy.media.api.callback.DeviceInfoCallbackAidl;
import com.vallanix.proxy.media.api.callback.ParseCallback;
import com.vallanix.proxy.media.api.callback.ParseMetadataInfoCallbackAidl;
import com.vallanix.proxy.media.api.callback.PlayInfoCallback;
import com.vallanix.proxy.media.api.callback.PlayInfoCallbackAidl;
import com.vallanix.proxy.media.api.callback.PlayerConfigCallback;
import com.vallanix.proxy.media.api.callback.PlayerConfigCallbackAidl;
import com.vallanix.proxy.media.api.callback.QueryLargeDataCallbackAidl;
import com.vallanix.proxy.media.api.callback.QueryLargeDataWithDoubleCallbackAidl;
import com.vallanix.proxy.media.api.callback.QueryListCallback;
import com.vallanix.proxy.media.api.callback.QueryListDoubleCallback;
import com.vallanix.proxy.media.api.callback.aidl.impl.BreakStateCallbackAidlImpl;
import com.vallanix.proxy.media.api.callback.aidl.impl.DeviceInfoCallbackAidlImpl;
import com.vallanix.proxy.media.api.callback.aidl.impl.ParseMetadataInfoCallbackAidlImpl;
import com.vallanix.proxy.media.api.callback.aidl.impl.PlayInfoCallbackAidlImpl;
import com.vallanix.proxy.media.api.callback.aidl.impl.PlayerConfigCallbackAidlImpl;
import com.vallanix.proxy.media.api.callback.aidl.impl.QueryLargeDataCallbackAidlImpl;
import com.vallanix.proxy.media.api.callback.aidl.impl.QueryLargeDataWithDoubleCallbackAidlImpl;
import com.vallanix.proxy.media.bean.FileInfo;
import com.vallanix.proxy.media.bean.MetadataInfo;
import com.vallanix.proxy.media.bean.NodeInfo;
import com.vallanix.proxy.media.bean.PlayInfo;
import com.vallanix.proxy.media.bean.PlayerConfig;
import com.vallanix.proxy.media.constant.MediaConst;
import com.vallanix.proxy.media.exception.custom.ServerNotReadyException;
import com.vallanix.proxy.media.util.SharedMemoryUtil;
import com.lt.library.util.LogUtil;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Description  媒体服务的功能实现
 */
public class AudioFunImpl extends AbsServiceConnection<IAudioFunAidl> implements IAudioFun {
    /**
     * Sent as the first remote argument of the playback, playlist, share and zone listener calls.
     * The device, query and parse methods only log it, because their remote calls take no module.
     */
    private final String mModuleName;

    /**
     * Each map links the caller's callback to the AIDL wrapper built for it at bind time. The
     * service holds the wrapper, not the caller's object, so unbind must find this exact instance
     * and send it back. Keys match by the callback's equals and hashCode.
     */
    private final Map<PlayerConfigCallback, PlayerConfigCallbackAidl> mPlayerConfigCallbacks = new ArrayMap<>();
    private final Map<PlayInfoCallback, PlayInfoCallbackAidl> mPlayInfoCallbacks = new ArrayMap<>();
    private final Map<BreakStateCallback, BreakStateCallbackAidl> mBreakStateCallbacks = new ArrayMap<>();
    private final Map<DeviceInfoCallback, DeviceInfoCallbackAidl> mDeviceInfoCallbacks = new ArrayMap<>();

    public AudioFunImpl(String moduleName) {
        this.mModuleName = moduleName;
    }

    @Override
    protected String bindServiceName() {
        return "AAOP_AUDIO";
    }

    @Override
    protected IAudioFunAidl bindServiceAidl(IBinder iBinder) {
        // Wraps the connected Binder in the generated AIDL proxy. asInterface returns the local
        // object directly when the Binder lives in the same process.
        return IAudioFunAidl.Stub.asInterface(iBinder);
    }

    @Override
    protected void serviceDied() {
        super.serviceDied();
        // With the wrappers dropped, unbinding an earlier callback returns FAILURE_NOT_ALLOW.
        // Binding the same callback again is accepted and gets a new wrapper instead of being
        // refused as a duplicate.
        mPlayerConfigCallbacks.clear();
        mPlayInfoCallbacks.clear();
        mBreakStateCallbacks.clear();
        mDeviceInfoCallbacks.clear();
    }

    @Override
    public List<Integer> getSupportAudioZoneCodes() {
        LogUtil.d("moduleName: " + mModuleName);
        try {
            return checkAndGetServiceAidl().getSupportedAudioZoneCodes();
        } catch (ServerNotReadyException | RemoteException e) {
            LogUtil.w(e.toString());
            // Both failure kinds give an empty list, which looks the same as a service that
            // reports no zones.
            return Collections.emptyList();
        }
    }

    @Override
    public String getMountedDevicePath(int devicePort) {
        LogUtil.d("moduleName: " + mModuleName + ", devicePort: " + devicePort);
        try {
            return checkAndGetServiceAidl().getMountedDevicePathByDevicePort(devicePort);
        } catch (ServerNotReadyException | RemoteException e) {
            LogUtil.w(e.toString());
            // Returns an empty string, not null, when the service is not ready or the Binder call
            // fails.
            return "";
        }
    }

    @Override
    public int getMountedDevicePort(String devicePath) {
        LogUtil.d("moduleName: " + mModuleName + ", devicePath: " + devicePath);
        try {
            return checkAndGetServiceAidl().getMountedDevicePortByDevicePath(devicePath);
        } catch (ServerNotReadyException | RemoteException e) {
            LogUtil.w(e.toString());
            // Both failure kinds fall back to the MediaConst.DevicePortDef.NULL constant.
            return MediaConst.DevicePortDef.NULL;
        }
    }

    @Override
    public int deploy(int audioZoneCode, PlayerConfig playerConfig, boolean isForceUpdate) {
        LogUtil.d("moduleName: " + mModuleName + ", audioZoneCode: " + audioZoneCode + ", playerConfig: " + playerConfig + ", isForceUpdate: " + isForceUpdate);
        // Goes through executeAction instead of the local try/catch pattern, so the base class's
        // Action path handles failures and its int is returned unchanged.
        return executeAction(new Action() {
            @Override
            protected int run(IAudioFunAidl serviceAidl) throws RemoteException {
                return serviceAidl.deploy(mModuleName, audioZoneCode, playerConfig, isForceUpdate);
            }
        });
    }

    @Override
    public int setPlaylist(int audioZoneCode, List<FileInfo> fileInfos) {
        // fileInfos must not be null: size() is called here, outside the try, so a null list
        // throws NullPointerException instead of returning a failure code.
        LogUtil.d("moduleName: " + mModuleName + ", audioZoneCode: " + audioZoneCode + ", fileInfos size: " + fileInfos.size());
        try {
            // The list is written into a SharedMemory region, and only that region crosses the
            // Binder, so the parcel carries a memory handle rather than every entry. Only the two
            // caught exception types are turned into codes.
            SharedMemory sharedMemory = SharedMemoryUtil.write(fileInfos);
            return checkAndGetServiceAidl().setPlaylist(mModuleName, audioZoneCode, sharedMemory);
        } catch (ServerNotReadyException e) {
            LogUtil.w(e.toString());
            return MediaConst.FunCodeDef.FAILURE_NOT_CONNECTED;
        } catch (RemoteException e) {
            LogUtil.w(e.toString());
            return MediaConst.FunCodeDef.FAILURE_REMOTE_EXCEPTION;
        }
    }

    @Override
    public int start(int audioZoneCode, FileInfo fileInfo) {
        // Pattern shared by the methods from here through sharePlayInfoToAudioZone:
        // ServerNotReadyException becomes FAILURE_NOT_CONNECTED and RemoteException becomes
        // FAILURE_REMOTE_EXCEPTION. Otherwise the service's own code is returned unchanged.
        LogUtil.d("moduleName: " + mModuleName + ", audioZoneCode: " + audioZoneCode + ", fileInfo: " + fileInfo);
        try {
            return checkAndGetServiceAidl().start(mModuleName, audioZoneCode, fileInfo);
        } catch (ServerNotReadyException e) {
            LogUtil.w(e.toString());
            return MediaConst.FunCodeDef.FAILURE_NOT_CONNECTED;
        } catch (RemoteException e) {
            LogUtil.w(e.toString());
            return MediaConst.FunCodeDef.FAILURE_REMOTE_EXCEPTION;
        }
    }

    @Override
    public int resume(int audioZoneCode, boolean fromUser) {
        // fromUser is forwarded as given; this side gives it no meaning.
        LogUtil.d("moduleName: " + mModuleName + ", audioZoneCode: " + audioZoneCode + ", fromUser: " + fromUser);
        try {
            return checkAndGetServiceAidl().resume(mModuleName, audioZoneCode, fromUser);
        } catch (ServerNotReadyException e) {
            LogUtil.w(e.toString());
            return MediaConst.FunCodeDef.FAILURE_NOT_CONNECTED;
        } catch (RemoteException e) {
            LogUtil.w(e.toString());
            return MediaConst.FunCodeDef.FAILURE_REMOTE_EXCEPTION;
        }
    }

    @Override
    public int pause(int audioZoneCode, boolean fromUser) {
        LogUtil.d("moduleName: " + mModuleName + ", audioZoneCode: " + audioZoneCode + ", fromUser: " + fromUser);
        try {
            return checkAndGetServiceAidl().pause(mModuleName, audioZoneCode, fromUser);
        } catch (ServerNotReadyException e) {
            LogUtil.w(e.toString());
            return MediaConst.FunCodeDef.FAILURE_NOT_CONNECTED;
        } catch (RemoteException e) {
            LogUtil.w(e.toString());
            return MediaConst.FunCodeDef.FAILURE_REMOTE_EXCEPTION;
        }
    }

    @Override
    public int stop(int audioZoneCode, boolean fromUser) {
        LogUtil.d("moduleName: " + mModuleName + ", audioZoneCode: " + audioZoneCode + ", fromUser: " + fromUser);
        try {
            return checkAndGetServiceAidl().stop(mModuleName, audioZoneCode, fromUser);
        } catch (ServerNotReadyException e) {
            LogUtil.w(e.toString());
            return MediaConst.FunCodeDef.FAILURE_NOT_CONNECTED;
        } catch (RemoteException e) {
            LogUtil.w(e.toString());
            return MediaConst.FunCodeDef.FAILURE_REMOTE_EXCEPTION;
        }
    }

    @Override
    public int toggleResumeOrPause(int audioZoneCode) {
        // No play state is kept here, so the choice between resume and pause is left to the remote
        // side.
        LogUtil.d("moduleName: " + mModuleName + ", audioZoneCode: " + audioZoneCode);
        try {
            return checkAndGetServiceAidl().toggleResumeOrPause(mModuleName, audioZoneCode);
        } catch (ServerNotReadyException e) {
            LogUtil.w(e.toString());
            return MediaConst.FunCodeDef.FAILURE_NOT_CONNECTED;
        } catch (RemoteException e) {
            LogUtil.w(e.toString());
            return MediaConst.FunCodeDef.FAILURE_REMOTE_EXCEPTION;
        }
    }

    @Override
    public int prev(int audioZoneCode) {
        LogUtil.d("moduleName: " + mModuleName + ", audioZoneCode: " + audioZoneCode);
        try {
            return checkAndGetServiceAidl().prev(mModuleName, audioZoneCode);
        } catch (ServerNotReadyException e) {
            LogUtil.w(e.toString());
            return MediaConst.FunCodeDef.FAILURE_NOT_CONNECTED;
        } catch (RemoteException e) {
            LogUtil.w(e.toString());
            return MediaConst.FunCodeDef.FAILURE_REMOTE_EXCEPTION;
        }
    }

    @Override
    public int next(int audioZoneCode) {
        LogUtil.d("moduleName: " + mModuleName + ", audioZoneCode: " + audioZoneCode);
        try {
            return checkAndGetServiceAidl().next(mModuleName, audioZoneCode);
        } catch (ServerNotReadyException e) {
            LogUtil.w(e.toString());
            return MediaConst.FunCodeDef.FAILURE_NOT_CONNECTED;
        } catch (RemoteException e) {
            LogUtil.w(e.toString());
            return MediaConst.FunCodeDef.FAILURE_REMOTE_EXCEPTION;
        }
    }

    @Override
    public int fastRewindStart(int audioZoneCode) {
        // Start and End are independent remote calls; nothing on this side pairs them or times
        // them.
        LogUtil.d("moduleName: " + mModuleName + ", audioZoneCode: " + audioZoneCode);
        try {
            return checkAndGetServiceAidl().fastRewindStart(mModuleName, audioZoneCode);
        } catch (ServerNotReadyException e) {
            LogUtil.w(e.toString());
            return MediaConst.FunCodeDef.FAILURE_NOT_CONNECTED;
        } catch (RemoteException e) {
            LogUtil.w(e.toString());
            return MediaConst.FunCodeDef.FAILURE_REMOTE_EXCEPTION;
        }
    }

    @Override
    public int fastRewindEnd(int audioZoneCode) {
        LogUtil.d("moduleName: " + mModuleName + ", audioZoneCode: " + audioZoneCode);
        try {
            return checkAndGetServiceAidl().fastRewindEnd(mModuleName, audioZoneCode);
        } catch (ServerNotReadyException e) {
            LogUtil.w(e.toString());
            return MediaConst.FunCodeDef.FAILURE_NOT_CONNECTED;
        } catch (RemoteException e) {
            LogUtil.w(e.toString());
            return MediaConst.FunCodeDef.FAILURE_REMOTE_EXCEPTION;
        }
    }

    @Override
    public int fastForwardStart(int audioZoneCode) {
        LogUtil.d("moduleName: " + mModuleName + ", audioZoneCode: " + audioZoneCode);
        try {
            return checkAndGetServiceAidl().fastForwardStart(mModuleName, audioZoneCode);
        } catch (ServerNotReadyException e) {
            LogUtil.w(e.toString());
            return MediaConst.FunCodeDef.FAILURE_NOT_CONNECTED;
        } catch (RemoteException e) {
            LogUtil.w(e.toString());
            return MediaConst.FunCodeDef.FAILURE_REMOTE_EXCEPTION;
        }
    }

    @Override
    public int fastForwardEnd(int audioZoneCode) {
        LogUtil.d("moduleName: " + mModuleName + ", audioZoneCode: " + audioZoneCode);
        try {
            return checkAndGetServiceAidl().fastForwardEnd(mModuleName, audioZoneCode);
        } catch (ServerNotReadyException e) {
            LogUtil.w(e.toString());
            return MediaConst.FunCodeDef.FAILURE_NOT_CONNECTED;
        } catch (RemoteException e) {
            LogUtil.w(e.toString());
            return MediaConst.FunCodeDef.FAILURE_REMOTE_EXCEPTION;
        }
    }

    @Override
    public int setProgress(int audioZoneCode, long progress) {
        // progress is passed on as the long it was given, with no range check on this side.
        LogUtil.d("moduleName: " + mModuleName + ", audioZoneCode: " + audioZoneCode + ", progress: " + progress);
        try {
            return checkAndGetServiceAidl().setProgress(mModuleName, audioZoneCode, progress);
        } catch (ServerNotReadyException e) {
            LogUtil.w(e.toString());
            return MediaConst.FunCodeDef.FAILURE_NOT_CONNECTED;
        } catch (RemoteException e) {
            LogUtil.w(e.toString());
            return MediaConst.FunCodeDef.FAILURE_REMOTE_EXCEPTION;
        }
    }

    @Override
    public int setRepeatMode(int audioZoneCode, int repeatMode) {
        // repeatMode is forwarded without checking it against any set of modes.
        LogUtil.d("moduleName: " + mModuleName + ", audioZoneCode: " + audioZoneCode + ", repeatMode: " + repeatMode);
        try {
            return checkAndGetServiceAidl().setRepeatMode(mModuleName, audioZoneCode, repeatMode);
        } catch (ServerNotReadyException e) {
            LogUtil.w(e.toString());
            return MediaConst.FunCodeDef.FAILURE_NOT_CONNECTED;
        } catch (RemoteException e) {
            LogUtil.w(e.toString());
            return MediaConst.FunCodeDef.FAILURE_REMOTE_EXCEPTION;
        }
    }

    @Override
    public int toggleRepeatMode(int audioZoneCode) {
        // No current mode is read or stored here; the remote side picks the next mode.
        LogUtil.d("moduleName: " + mModuleName + ", audioZoneCode: " + audioZoneCode);
        try {
            return checkAndGetServiceAidl().toggleRepeatMode(mModuleName, audioZoneCode);
        } catch (ServerNotReadyException e) {
            LogUtil.w(e.toString());
            return MediaConst.FunCodeDef.FAILURE_NOT_CONNECTED;
        } catch (RemoteException e) {
            LogUtil.w(e.toString());
            return MediaConst.FunCodeDef.FAILURE_REMOTE_EXCEPTION;
        }
    }

    @Override
    public int sharePlayerConfigToAudioZone(int audioZoneCode, PlayerConfig playerConfig, int targetAudioZoneCode) {
        LogUtil.d("moduleName: " + mModuleName + ", audioZoneCode: " + audioZoneCode + ", playerConfig: " + playerConfig + ", targetAudioZoneCode: " + targetAudioZoneCode);
        try {
            return checkAndGetServiceAidl().sharePlayerConfigToAudioZone(mModuleName, audioZoneCode, targetAudioZoneCode);
        } catch (ServerNotReadyException e) {
            LogUtil.w(e.toString());
            return MediaConst.FunCodeDef.FAILURE_NOT_CONNECTED;
        } catch (RemoteException e) {
            LogUtil.w(e.toString());
            return MediaConst.FunCodeDef.FAILURE_REMOTE_EXCEPTION;
        }
    }

    @Override
    public int sharePlayInfoToAudioZone(int audioZoneCode, PlayInfo playInfo, int targetAudioZoneCode) {
        LogUtil.d("moduleName: " + mModuleName + ", audioZoneCode: " + audioZoneCode + ", playInfo: " + playInfo + ", targetAudioZoneCode: " + targetAudioZoneCode);
        try {
            return checkAndGetServiceAidl().sharePlayInfoToAudioZone(mModuleName, audioZoneCode, targetAudioZoneCode);
        } catch (ServerNotReadyException e) {
            LogUtil.w(e.toString());
            return MediaConst.FunCodeDef.FAILURE_NOT_CONNECTED;
        } catch (RemoteException e) {
            LogUtil.w(e.toString());
            return MediaConst.FunCodeDef.FAILURE_REMOTE_EXCEPTION;
        }
    }

    @Override
    public int bindPlayerConfigListener(int audioZoneCode, PlayerConfigCallback callback) {
        // Refuses a callback that already has a wrapper with FAILURE_NOT_ALLOW. Otherwise it wraps
        // the callback, records the pair, then registers the wrapper remotely through
        // executeAction.
        LogUtil.d("moduleName: " + mModuleName + ", audioZoneCode: " + audioZoneCode);
        PlayerConfigCallbackAidl callbackAidl = mPlayerConfigCallbacks.get(callback);
        if (callbackAidl != null) {
            LogUtil.w("callback has been bound");
            return MediaConst.FunCodeDef.FAILURE_NOT_ALLOW;
        }
        callbackAidl = new PlayerConfigCallbackAidlImpl(callback);
        // The pair is stored before the remote call, so it stays in the map whatever executeAction
        // returns. A second bind of the same object is refused until unbind or serviceDied removes
        // it.
        mPlayerConfigCallbacks.put(callback, callbackAidl);
        // callbackAidl is reassigned above, so the anonymous Action cannot capture it. The closure
        // reads this effectively final copy instead.
        final PlayerConfigCallbackAidl finalCallbackAidl = callbackAidl;
        return executeAction(new Action() {
            @Override
            public int run(IAudioFunAidl serviceAidl) throws RemoteException {
                return serviceAidl.bindPlayerConfigListener(mModuleName, audioZoneCode, finalCallbackAidl);
            }
        });
    }

    @Override
    public int unbindPlayerConfigListener(int audioZoneCode, PlayerConfigCallback callback) {
        // Looks up the wrapper made at bind time. If none is recorded (never bound, already
        // unbound, or cleared by serviceDied), it returns FAILURE_NOT_ALLOW without contacting the
        // service.
        LogUtil.d("moduleName: " + mModuleName + ", audioZoneCode: " + audioZoneCode);
        PlayerConfigCallbackAidl callbackAidl = mPlayerConfigCallbacks.get(callback);
        if (callbackAidl == null) {
            LogUtil.w("callback has been unbound");
            return MediaConst.FunCodeDef.FAILURE_NOT_ALLOW;
        }
        // The two-argument remove deletes the entry only while the key still maps to the wrapper
        // just read. The local entry goes before the remote unbind, so a repeated unbind is
        // refused here.
        mPlayerConfigCallbacks.remove(callback, callbackAidl);
        return executeAction(new Action() {
            @Override
            public int run(IAudioFunAidl serviceAidl) throws RemoteException {
                // callbackAidl is never reassigned in this method, so it is effectively final and
                // the Action captures it directly.
                return serviceAidl.unbindPlayerConfigListener(mModuleName, audioZoneCode, callbackAidl);
            }
        });
    }

    @Override
    public int bindPlayInfoListener(int audioZoneCode, PlayInfoCallback callback) {
        // Same check, wrap, record and register sequence as bindPlayerConfigListener, using
        // mPlayInfoCallbacks.
        LogUtil.d("moduleName: " + mModuleName + ", audioZoneCode: " + audioZoneCode);
        PlayInfoCallbackAidl callbackAidl = mPlayInfoCallbacks.get(callback);
        if (callbackAidl != null) {
            LogUtil.w("callback has been bound");
            return MediaConst.FunCodeDef.FAILURE_NOT_ALLOW;
        }
        callbackAidl = new PlayInfoCallbackAidlImpl(callback);
        mPlayInfoCallbacks.put(callback, callbackAidl);
        final PlayInfoCallbackAidl finalCallbackAidl = callbackAidl;
        return executeAction(new Action() {
            @Override
            public int run(IAudioFunAidl serviceAidl) throws RemoteException {
                return serviceAidl.bindPlayInfoListener(mModuleName, audioZoneCode, finalCallbackAidl);
            }
        });
    }

    @Override
    public int unbindPlayInfoListener(int audioZoneCode, PlayInfoCallback callback) {
        // Same lookup, local removal and remote unbind as unbindPlayerConfigListener, using
        // mPlayInfoCallbacks.
        LogUtil.d("moduleName: " + mModuleName + ", audioZoneCode: " + audioZoneCode);
        PlayInfoCallbackAidl callbackAidl = mPlayInfoCallbacks.get(callback);
        if (callbackAidl == null) {
            LogUtil.w("callback has been unbound");
            return MediaConst.FunCodeDef.FAILURE_NOT_ALLOW;
        }
        mPlayInfoCallbacks.remove(callback, callbackAidl);
        return executeAction(new Action() {
            @Override
            public int run(IAudioFunAidl serviceAidl) throws RemoteException {
                return serviceAidl.unbindPlayInfoListener(mModuleName, audioZoneCode, callbackAidl);
            }
        });
    }

    @Override
    public int bindBreakStateListener(int audioZoneCode, BreakStateCallback callback) {
        // Same sequence as bindPlayerConfigListener, using mBreakStateCallbacks.
        LogUtil.d("moduleName: " + mModuleName + ", audioZoneCode: " + audioZoneCode);
        BreakStateCallbackAidl callbackAidl = mBreakStateCallbacks.get(callback);
        if (callbackAidl != null) {
            LogUtil.w("callback has been bound");
            return MediaConst.FunCodeDef.FAILURE_NOT_ALLOW;
        }
        callbackAidl = new BreakStateCallbackAidlImpl(callback);
        mBreakStateCallbacks.put(callback, callbackAidl);
        final BreakStateCallbackAidl finalCallbackAidl = callbackAidl;
        return executeAction(new Action() {
            @Override
            public int run(IAudioFunAidl serviceAidl) throws RemoteException {
                return serviceAidl.bindBreakStateListener(mModuleName, audioZoneCode, finalCallbackAidl);
            }
        });
    }

    @Override
    public int unbindBreakStateListener(int audioZoneCode, BreakStateCallback callback) {
        // Same as unbindPlayerConfigListener, using mBreakStateCallbacks.
        LogUtil.d("moduleName: " + mModuleName + ", audioZoneCode: " + audioZoneCode);
        BreakStateCallbackAidl callbackAidl = mBreakStateCallbacks.get(callback);
        if (callbackAidl == null) {
            LogUtil.w("callback has been unbound");
            return MediaConst.FunCodeDef.FAILURE_NOT_ALLOW;
        }
        mBreakStateCallbacks.remove(callback, callbackAidl);
        return executeAction(new Action() {
            @Override
            public int run(IAudioFunAidl serviceAidl) throws RemoteException {
                return serviceAidl.unbindBreakStateListener(mModuleName, audioZoneCode, callbackAidl);
            }
        });
    }

    @Override
    public int bindDeviceInfoListener(DeviceInfoCallback callback) {
        // Device listeners are tied to no zone or module: the remote call receives only the
        // wrapper, and mModuleName appears only in the log.
        LogUtil.d("moduleName: " + mModuleName);
        DeviceInfoCallbackAidl callbackAidl = mDeviceInfoCallbacks.get(callback);
        if (callbackAidl != null) {
            LogUtil.w("callback has been bound");
            return MediaConst.FunCodeDef.FAILURE_NOT_ALLOW;
        }
        callbackAidl = new DeviceInfoCallbackAidlImpl(callback);
        mDeviceInfoCallbacks.put(callback, callbackAidl);
        final DeviceInfoCallbackAidl finalCallbackAidl = callbackAidl;
        return executeAction(new Action() {
            @Override
            public int run(IAudioFunAidl serviceAidl) throws RemoteException {
                return serviceAidl.bindDeviceInfoListener(finalCallbackAidl);
            }
        });
    }

    @Override
    public int unbindDeviceInfoListener(DeviceInfoCallback callback) {
        // Refuses an unknown callback locally, as the zone listeners do; otherwise it removes the
        // pair and unbinds the stored wrapper.
        LogUtil.d("moduleName: " + mModuleName);
        DeviceInfoCallbackAidl callbackAidl = mDeviceInfoCallbacks.get(callback);
        if (callbackAidl == null) {
            LogUtil.w("callback has been unbound");
            return MediaConst.FunCodeDef.FAILURE_NOT_ALLOW;
        }
        mDeviceInfoCallbacks.remove(callback, callbackAidl);
        return executeAction(new Action() {
            @Override
            public int run(IAudioFunAidl serviceAidl) throws RemoteException {
                return serviceAidl.unbindDeviceInfoListener(callbackAidl);
            }
        });
    }

    @Override
    public int queryFileInfos(int devicePort, QueryListCallback<FileInfo> callback) {
        // A new wrapper is built for each call and kept in no map. The same callback can therefore
        // be passed to overlapping queries, and nothing needs unbinding afterwards.
        LogUtil.d("moduleName: " + mModuleName + ", devicePort: " + devicePort);
        try {
            QueryLargeDataCallbackAidl callbackAidl = new QueryLargeDataCallbackAidlImpl(callback);
            return checkAndGetServiceAidl().queryFileInfos(devicePort, callbackAidl);
        } catch (ServerNotReadyException e) {
            LogUtil.w(e.toString());
            return MediaConst.FunCodeDef.FAILURE_NOT_CONNECTED;
        } catch (RemoteException e) {
            LogUtil.w(e.toString());
            return MediaConst.FunCodeDef.FAILURE_REMOTE_EXCEPTION;
        }
    }

    @Override
    public int queryFolderAndFileInfos(String folderPath, QueryListDoubleCallback<NodeInfo, FileInfo> callback) {
        // Same per-call wrapper approach as queryFileInfos, with a two-type callback for NodeInfo
        // and FileInfo under folderPath.
        LogUtil.d("moduleName: " + mModuleName + ", folderPath: " + folderPath);
        try {
            QueryLargeDataWithDoubleCallbackAidl callbackAidl = new QueryLargeDataWithDoubleCallbackAidlImpl(callback);
            return checkAndGetServiceAidl().queryFolderAndFileInfos(folderPath, callbackAidl);
        } catch (ServerNotReadyException e) {
            LogUtil.w(e.toString());
            return MediaConst.FunCodeDef.FAILURE_NOT_CONNECTED;
        } catch (RemoteException e) {
            LogUtil.w(e.toString());
            return MediaConst.FunCodeDef.FAILURE_REMOTE_EXCEPTION;
        }
    }

    @Override
    public int parseMetadataInfo(String filePath, ParseCallback<MetadataInfo> callback) {
        // Builds a one-off wrapper for the MetadataInfo callback that is never recorded. The
        // remote call receives only filePath and that wrapper; the module name is only logged.
        LogUtil.d("moduleName: " + mModuleName + ", filePath: " + filePath);
        try {
            ParseMetadataInfoCallbackAidl callbackAidl = new ParseMetadataInfoCallbackAidlImpl(callback);
            return checkAndGetServiceAidl().parseMetadataInfo(filePath, callbackAidl);
        } catch (ServerNotReadyException e) {
            LogUtil.w(e.toString());
            return MediaConst.FunCodeDef.FAILURE_NOT_CONNECTED;
        } catch (RemoteException e) {
            LogUtil.w(e.toString());
            return MediaConst.FunCodeDef.FAILURE_REMOTE_EXCEPTION;
        }
    }

}
