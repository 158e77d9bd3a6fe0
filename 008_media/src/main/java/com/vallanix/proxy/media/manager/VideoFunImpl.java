/*
 * Client-side proxy that forwards video playback commands, listener registrations and media
 * queries from this process to a remote service reached through its parent connection class. Each
 * public method logs its arguments, obtains the service interface and relays the call, passing the
 * module name given at construction to most calls. Connection and remote failures come back as
 * result codes or empty values rather than as exceptions. Listener callbacks are wrapped in
 * binder-capable objects held in four maps, so that unbind can hand the server the same wrapper it
 * registered. When the service dies the maps are cleared, so earlier bindings are forgotten and
 * the same callbacks may be bound again.
 */
package com.vallanix.proxy.media.manager;

import android.os.IBinder;
import android.os.RemoteException;
import android.os.SharedMemory;
import android.util.ArrayMap;
import android.view.Surface;

import com.vallanix.proxy.media.api.IVideoFun;
import com.vallanix.proxy.media.api.IVideoFunAidl;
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
 * 视频播放功能
 * 具体的实现逻辑 @{@link IVideoFunAidl}
 */
public class VideoFunImpl extends AbsServiceConnection<IVideoFunAidl>
                          implements IVideoFun {

    /**
     * Caller identity sent as the first argument of playback, sharing, surface and zone-listener
     * calls; the getters, device-info listener, query and parse calls use it only in the log.
     */
    private final String mModuleName;

    /**
     * Maps each caller-side callback to the binder wrapper registered for it. The key is the
     * callback alone, so one callback can be bound once whatever the zone: binding it for zone 1
     * and then for zone 2 fails the second time with FAILURE_NOT_ALLOW.
     */
    private final Map<PlayerConfigCallback, PlayerConfigCallbackAidl> mPlayerConfigCallbacks
            = new ArrayMap<>();

    /**
     * Same callback-to-wrapper bookkeeping for play-info listeners, with the same
     * one-binding-per-callback rule.
     */
    private final Map<PlayInfoCallback, PlayInfoCallbackAidl> mPlayInfoCallbacks
            = new ArrayMap<>();

    /**
     * Same bookkeeping for break-state listeners.
     */
    private final Map<BreakStateCallback, BreakStateCallbackAidl> mBreakStateCallbacks
            = new ArrayMap<>();

    /**
     * Same bookkeeping for device-info listeners, which carry no zone code at all.
     */
    private final Map<DeviceInfoCallback, DeviceInfoCallbackAidl> mDeviceInfoCallbacks
            = new ArrayMap<>();

    /**
     * Only stores the name; no connection work happens here.
     */
    public VideoFunImpl(String moduleName) {
        mModuleName = moduleName;
    }

    @Override
    protected String bindServiceName() {
        // Fixed service name supplied to the parent connection class through this override.
        return "AAOP_VIDEO";
    }

    @Override
    protected IVideoFunAidl bindServiceAidl(IBinder serviceIBinder) {
        // Turns the raw binder into the typed interface; asInterface returns the local object when
        // the service lives in the same process and a proxy otherwise.
        return IVideoFunAidl.Stub.asInterface(serviceIBinder);
    }

    @Override
    protected void serviceDied() {
        // Parent handling runs first, then the wrappers are dropped. They were registered with the
        // dead service, so keeping them would make bind refuse those callbacks and unbind send
        // wrappers the new service never saw.
        super.serviceDied();

        // 清除所有的回调
        mPlayerConfigCallbacks.clear();
        mPlayInfoCallbacks.clear();
        mBreakStateCallbacks.clear();
        mDeviceInfoCallbacks.clear();
    }

    @Override
    public List<Integer> getSupportAudioZoneCodes() {
        LogUtil.d("moduleName: " + mModuleName);

        try {
            // A missing connection and a remote failure both yield an empty immutable list, the
            // same result a service reporting no zones would give.
            return checkAndGetServiceAidl().getSupportedAudioZoneCodes();

        } catch (ServerNotReadyException | RemoteException e) {
            LogUtil.w(e.toString());
            return Collections.emptyList();
        }
    }

    @Override
    public String getMountedDevicePath(int devicePort) {
        LogUtil.d("moduleName: " + mModuleName + ", devicePort: " + devicePort);

        try {
            // On either failure an empty string is returned instead of null.
            return checkAndGetServiceAidl().getMountedDevicePathByDevicePort(devicePort);

        } catch (ServerNotReadyException | RemoteException e) {
            LogUtil.w(e.toString());
            return "";
        }
    }

    @Override
    public int getMountedDevicePort(String devicePath) {
        LogUtil.d("moduleName: " + mModuleName + ", devicePath: " + devicePath);

        try {
            // On either failure the DevicePortDef.NULL constant is returned as the port.
            return checkAndGetServiceAidl().getMountedDevicePortByDevicePath(devicePath);

        } catch (ServerNotReadyException | RemoteException e) {
            LogUtil.w(e.toString());
            return MediaConst.DevicePortDef.NULL;
        }
    }

    @Override
    public int deploy(int audioZoneCode, PlayerConfig playerConfig, boolean isForceUpdate) {
        LogUtil.d("moduleName: " + mModuleName
                + ", audioZoneCode: " + audioZoneCode
                + ", playerConfig: " + playerConfig
                + ", isForceUpdate: " + isForceUpdate);

        // This goes through the parent's executeAction helper, which hands the service interface
        // to run; mapping of connection or remote failures is left to that helper instead of the
        // local try/catch used by most other methods.
        return executeAction(new Action() {
            @Override
            protected int run(IVideoFunAidl serviceAidl) throws RemoteException {
                return serviceAidl.deploy(mModuleName, audioZoneCode, playerConfig, isForceUpdate);
            }
        });
    }

    @Override
    public int setPlaylist(int audioZoneCode, List<FileInfo> fileInfos) {
        // fileInfos must not be null, because its size is read for the log before the try block is
        // entered.
        LogUtil.d("moduleName: " + mModuleName
                + ", audioZoneCode: " + audioZoneCode
                + ", fileInfos size: " + fileInfos.size());

        try {
            // The playlist travels as a SharedMemory region written by SharedMemoryUtil instead of
            // as a list argument. Only ServerNotReadyException and RemoteException become codes,
            // so anything else thrown by the write propagates to the caller.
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
        LogUtil.d("moduleName: " + mModuleName
                + ", audioZoneCode: " + audioZoneCode
                + ", fileInfo: " + fileInfo);

        try {
            // ServerNotReadyException maps to FAILURE_NOT_CONNECTED and RemoteException to
            // FAILURE_REMOTE_EXCEPTION; any other value is the service's own result code, the same
            // mapping the other playback commands below use.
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
        LogUtil.d("moduleName: " + mModuleName
                + ", audioZoneCode: " + audioZoneCode
                + ", fromUser: " + fromUser);

        try {
            // fromUser is forwarded untouched; what it changes is decided by the service.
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
        LogUtil.d("moduleName: " + mModuleName
                + ", audioZoneCode: " + audioZoneCode
                + ", fromUser: " + fromUser);

        try {
            // Same forwarding as resume; no local play state is tracked, so pausing an already
            // paused zone is left for the service to answer.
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
        LogUtil.d("moduleName: " + mModuleName
                + ", audioZoneCode: " + audioZoneCode
                + ", fromUser: " + fromUser);

        try {
            // Stop is sent even if nothing was started; the service's code is returned as is.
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
        LogUtil.d("moduleName: " + mModuleName
                + ", audioZoneCode: " + audioZoneCode);

        try {
            // The service chooses between resume and pause; nothing is cached here to predict
            // which.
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
        LogUtil.d("moduleName: " + mModuleName
                + ", audioZoneCode: " + audioZoneCode);

        try {
            // Moves within the playlist held by the service; this class keeps no playlist copy or
            // position.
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
        LogUtil.d("moduleName: " + mModuleName
                + ", audioZoneCode: " + audioZoneCode);

        try {
            // Counterpart of prev with the same forwarding and error mapping.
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
        LogUtil.d("moduleName: " + mModuleName
                + ", audioZoneCode: " + audioZoneCode);

        try {
            // Start and end of fast rewind are separate calls and this class keeps no state
            // between them, so pairing each start with an end is up to the caller.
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
        LogUtil.d("moduleName: " + mModuleName
                + ", audioZoneCode: " + audioZoneCode);

        try {
            // Ends the rewind begun by fastRewindStart for the same zone code.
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
        LogUtil.d("moduleName: " + mModuleName
                + ", audioZoneCode: " + audioZoneCode);

        try {
            // Same start/end pairing as fast rewind, again with nothing tracked locally.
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
        LogUtil.d("moduleName: " + mModuleName
                + ", audioZoneCode: " + audioZoneCode);

        try {
            // Ends the fast forward begun by fastForwardStart for the same zone code.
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
        LogUtil.d("moduleName: " + mModuleName
                + ", audioZoneCode: " + audioZoneCode
                + ", progress: " + progress);

        try {
            // progress is a long passed without any range check; bounds are enforced, if at all,
            // by the service.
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
        LogUtil.d("moduleName: " + mModuleName
                + ", audioZoneCode: " + audioZoneCode
                + ", repeatMode: " + repeatMode);

        try {
            // repeatMode is forwarded as given with no validation here.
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
        LogUtil.d("moduleName: " + mModuleName
                + ", audioZoneCode: " + audioZoneCode);

        try {
            // The service picks the next mode; the new mode is not returned, only a result code.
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
    public int sharePlayerConfigToAudioZone(int audioZoneCode
            , PlayerConfig playerConfig, int targetAudioZoneCode) {
        LogUtil.d("moduleName: " + mModuleName
                + ", audioZoneCode: " + audioZoneCode
                + ", playerConfig: " + playerConfig
                + ", targetAudioZoneCode: " + targetAudioZoneCode);
        try {
            return checkAndGetServiceAidl()
                    .sharePlayerConfigToAudioZone(mModuleName, audioZoneCode, targetAudioZoneCode);

        } catch (ServerNotReadyException e) {
            LogUtil.w(e.toString());
            return MediaConst.FunCodeDef.FAILURE_NOT_CONNECTED;

        } catch (RemoteException e) {
            LogUtil.w(e.toString());
            return MediaConst.FunCodeDef.FAILURE_REMOTE_EXCEPTION;
        }
    }

    @Override
    public int sharePlayInfoToAudioZone(int audioZoneCode
            , PlayInfo playInfo, int targetAudioZoneCode) {
        LogUtil.d("moduleName: " + mModuleName
                + ", audioZoneCode: " + audioZoneCode
                + ", playInfo: " + playInfo
                + ", targetAudioZoneCode: " + targetAudioZoneCode);
        try {
            return checkAndGetServiceAidl()
                    .sharePlayInfoToAudioZone(mModuleName, audioZoneCode, targetAudioZoneCode);

        } catch (ServerNotReadyException e) {
            LogUtil.w(e.toString());
            return MediaConst.FunCodeDef.FAILURE_NOT_CONNECTED;

        } catch (RemoteException e) {
            LogUtil.w(e.toString());
            return MediaConst.FunCodeDef.FAILURE_REMOTE_EXCEPTION;
        }
    }

    @Override
    public int setSurface(int audioZoneCode, Surface surface) {
        try {
            // Unlike the other commands, nothing is logged before the call; the Surface goes to
            // the service as an ordinary call argument.
            return checkAndGetServiceAidl().setSurface(mModuleName, audioZoneCode, surface);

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
        LogUtil.d("moduleName: " + mModuleName + ", audioZoneCode: " + audioZoneCode);

        // A callback already in the map is refused with FAILURE_NOT_ALLOW before any remote call
        // is made.
        PlayerConfigCallbackAidl callbackAidl = mPlayerConfigCallbacks.get(callback);
        if (callbackAidl != null) {
            LogUtil.w("callback has been bound");
            return MediaConst.FunCodeDef.FAILURE_NOT_ALLOW;
        }

        // The wrapper is created once per callback and stored before the remote call, so unbind
        // later sends this same instance; the entry is kept whatever code the remote call returns.
        callbackAidl = new PlayerConfigCallbackAidlImpl(callback);
        mPlayerConfigCallbacks.put(callback, callbackAidl);

        // Copied into a final local because the anonymous Action can capture only effectively
        // final variables, and callbackAidl was reassigned above.
        final PlayerConfigCallbackAidl finalCallbackAidl = callbackAidl;
        return executeAction(new Action() {
            @Override
            public int run(IVideoFunAidl serviceAidl) throws RemoteException {
                return serviceAidl.bindPlayerConfigListener(mModuleName, audioZoneCode, finalCallbackAidl);
            }
        });
    }

    @Override
    public int unbindPlayerConfigListener(int audioZoneCode, PlayerConfigCallback callback) {
        LogUtil.d("moduleName: " + mModuleName + ", audioZoneCode: " + audioZoneCode);

        // Unknown callbacks, including ones cleared by serviceDied, are refused with
        // FAILURE_NOT_ALLOW and no remote call is made.
        final PlayerConfigCallbackAidl callbackAidl = mPlayerConfigCallbacks.get(callback);
        if (callbackAidl == null) {
            LogUtil.w("callback has been unbound");
            return MediaConst.FunCodeDef.FAILURE_NOT_ALLOW;
        }

        // Removed locally before the remote call, and the two-argument remove drops the entry only
        // while it still maps to the wrapper just fetched. The zone code sent need not match the
        // one used at bind time, since the map does not record it.
        mPlayerConfigCallbacks.remove(callback, callbackAidl);

        return executeAction(new Action() {
            @Override
            public int run(IVideoFunAidl serviceAidl) throws RemoteException {
                return serviceAidl.unbindPlayerConfigListener(mModuleName, audioZoneCode, callbackAidl);
            }
        });
    }

    @Override
    public int bindPlayInfoListener(int audioZoneCode, PlayInfoCallback callback) {
        LogUtil.d("moduleName: " + mModuleName + ", audioZoneCode: " + audioZoneCode);

        // Duplicate check on the play-info map; a second bind of the same callback returns
        // FAILURE_NOT_ALLOW.
        PlayInfoCallbackAidl callbackAidl = mPlayInfoCallbacks.get(callback);
        if (callbackAidl != null) {
            LogUtil.w("callback has been bound");
            return MediaConst.FunCodeDef.FAILURE_NOT_ALLOW;
        }

        // Wrapper stored before the remote call so the matching unbind can find and send it.
        callbackAidl = new PlayInfoCallbackAidlImpl(callback);
        mPlayInfoCallbacks.put(callback, callbackAidl);

        // Final copy needed for capture by the anonymous Action, as in the other bind methods.
        final PlayInfoCallbackAidl finalCallbackAidl = callbackAidl;
        return executeAction(new Action() {
            @Override
            public int run(IVideoFunAidl serviceAidl) throws RemoteException {
                return serviceAidl.bindPlayInfoListener(mModuleName, audioZoneCode, finalCallbackAidl);
            }
        });
    }

    @Override
    public int unbindPlayInfoListener(int audioZoneCode, PlayInfoCallback callback) {
        LogUtil.d("moduleName: " + mModuleName + ", audioZoneCode: " + audioZoneCode);

        // Only a callback still in the play-info map can be unbound; otherwise FAILURE_NOT_ALLOW.
        final PlayInfoCallbackAidl callbackAidl = mPlayInfoCallbacks.get(callback);
        if (callbackAidl == null) {
            LogUtil.w("callback has been unbound");
            return MediaConst.FunCodeDef.FAILURE_NOT_ALLOW;
        }

        // Local entry goes first, then the service is asked to drop the same wrapper instance.
        mPlayInfoCallbacks.remove(callback, callbackAidl);

        return executeAction(new Action() {
            @Override
            public int run(IVideoFunAidl serviceAidl) throws RemoteException {
                return serviceAidl.unbindPlayInfoListener(mModuleName, audioZoneCode, callbackAidl);
            }
        });
    }

    @Override
    public int bindBreakStateListener(int audioZoneCode, BreakStateCallback callback) {
        LogUtil.d("moduleName: " + mModuleName + ", audioZoneCode: " + audioZoneCode);

        // Duplicate check on the break-state map, refusing a repeat bind with FAILURE_NOT_ALLOW.
        BreakStateCallbackAidl callbackAidl = mBreakStateCallbacks.get(callback);
        if (callbackAidl != null) {
            LogUtil.w("callback has been bound");
            return MediaConst.FunCodeDef.FAILURE_NOT_ALLOW;
        }

        // One wrapper per break-state callback, kept so unbind can pass the identical object to
        // the service.
        callbackAidl = new BreakStateCallbackAidlImpl(callback);
        mBreakStateCallbacks.put(callback, callbackAidl);

        final BreakStateCallbackAidl finalCallbackAidl = callbackAidl;
        return executeAction(new Action() {
            @Override
            public int run(IVideoFunAidl serviceAidl) throws RemoteException {
                return serviceAidl.bindBreakStateListener(mModuleName, audioZoneCode, finalCallbackAidl);
            }
        });
    }

    @Override
    public int unbindBreakStateListener(int audioZoneCode, BreakStateCallback callback) {
        LogUtil.d("moduleName: " + mModuleName + ", audioZoneCode: " + audioZoneCode);

        // Missing entries, for example after serviceDied, are refused without contacting the
        // service.
        final BreakStateCallbackAidl callbackAidl = mBreakStateCallbacks.get(callback);
        if (callbackAidl == null) {
            LogUtil.w("callback has been unbound");
            return MediaConst.FunCodeDef.FAILURE_NOT_ALLOW;
        }

        // Removed locally before the remote unbind, as for the other listener kinds.
        mBreakStateCallbacks.remove(callback, callbackAidl);

        return executeAction(new Action() {
            @Override
            public int run(IVideoFunAidl serviceAidl) throws RemoteException {
                return serviceAidl.unbindBreakStateListener(mModuleName, audioZoneCode, callbackAidl);
            }
        });
    }

    @Override
    public int bindDeviceInfoListener(DeviceInfoCallback callback) {
        // Device-info listeners are not tied to an audio zone, and the bind and unbind calls to
        // the service carry no module name.
        LogUtil.d("moduleName: " + mModuleName);

        // Same duplicate rule: one binding per callback instance, a repeat returns
        // FAILURE_NOT_ALLOW.
        DeviceInfoCallbackAidl callbackAidl = mDeviceInfoCallbacks.get(callback);
        if (callbackAidl != null) {
            LogUtil.w("callback has been bound");
            return MediaConst.FunCodeDef.FAILURE_NOT_ALLOW;
        }

        // Stored before the remote call, so the later unbind sends this exact wrapper.
        callbackAidl = new DeviceInfoCallbackAidlImpl(callback);
        mDeviceInfoCallbacks.put(callback, callbackAidl);

        final DeviceInfoCallbackAidl finalCallbackAidl = callbackAidl;
        return executeAction(new Action() {
            @Override
            public int run(IVideoFunAidl serviceAidl) throws RemoteException {
                return serviceAidl.bindDeviceInfoListener(finalCallbackAidl);
            }
        });
    }

    @Override
    public int unbindDeviceInfoListener(DeviceInfoCallback callback) {
        LogUtil.d("moduleName: " + mModuleName);

        // A callback never bound, or cleared by serviceDied, returns FAILURE_NOT_ALLOW.
        final DeviceInfoCallbackAidl callbackAidl = mDeviceInfoCallbacks.get(callback);
        if (callbackAidl == null) {
            LogUtil.w("callback has been unbound");
            return MediaConst.FunCodeDef.FAILURE_NOT_ALLOW;
        }

        // Local entry is dropped before the service is asked to unregister the wrapper.
        mDeviceInfoCallbacks.remove(callback, callbackAidl);

        return executeAction(new Action() {
            @Override
            public int run(IVideoFunAidl serviceAidl) throws RemoteException {
                return serviceAidl.unbindDeviceInfoListener(callbackAidl);
            }
        });
    }

    @Override
    public int queryFileInfos(int devicePort, QueryListCallback<FileInfo> callback) {
        LogUtil.d("moduleName: " + mModuleName + ", devicePort: " + devicePort);

        try {
            // A fresh wrapper is made for every query and never stored, so it needs no unbind and
            // is unaffected by serviceDied; the int returned is only the result of submitting the
            // query, with the data itself handed to the wrapper.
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
        LogUtil.d("moduleName: " + mModuleName + ", folderPath: " + folderPath);

        try {
            // Per-call wrapper for a callback typed with two element types, NodeInfo and FileInfo,
            // for a folder listing; like the other queries it is not stored.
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
        LogUtil.d("moduleName: " + mModuleName + ", filePath: " + filePath);

        try {
            // Per-call wrapper for the metadata result of filePath; not stored, so repeated parses
            // of one file each get their own wrapper.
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
