/*
 * Wraps a binder-based media scanner service for in-process callers. A single lazily created
 * instance connects on construction, keeps the remote proxy in a static field, and offers one
 * forwarding method per remote operation. Each forwarding method first checks that proxy, and when
 * it is null or the remote call throws, it returns a fixed fallback: null, false, 0, an empty
 * string or a MediaScannerConstantsDef error code. Listener registration maps each caller listener
 * to a binder callback wrapper, and scan-state listeners are sent the current state of every
 * mounted storage right after they register. List queries page through the service by offset until
 * a page comes back null or empty, or until a requested count is reached; the CB variants hand
 * each page to a callback instead of collecting them.
 */
package com.vallanix.proxy.media.mediascanner;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.SharedMemory;

import com.vallanix.proxy.infrastructure.service.ServiceConnection;
import com.vallanix.proxy.media.mediascanner.aidl.IMediaScannerInterface;
import com.vallanix.proxy.media.mediascanner.bean.FileNodeEntry;
import com.vallanix.proxy.media.mediascanner.bean.ID3Info;
import com.vallanix.proxy.media.mediascanner.bean.MediaFileBean;
import com.vallanix.proxy.media.mediascanner.constants.MediaScannerConstantsDef;
import com.vallanix.proxy.media.mediascanner.constants.MediaScannerConstantsDef.STORAGE_PORT;
import com.vallanix.proxy.media.mediascanner.interfaces.IFilesDynamicUpdateCB;
import com.vallanix.proxy.media.mediascanner.interfaces.IFilesStateChanged;
import com.vallanix.proxy.media.mediascanner.interfaces.IGetCallback;
import com.vallanix.proxy.media.mediascanner.interfaces.IMediaScannerInterface.MEDIA_TYPE;
import com.vallanix.proxy.media.mediascanner.interfaces.IMediaScannerInterface.SCAN_STATE;
import com.vallanix.proxy.media.mediascanner.interfaces.IPhotoDeleteAllListener;
import com.vallanix.proxy.media.mediascanner.interfaces.IPhotoDeleteAllListener.STATE;
import com.vallanix.proxy.media.mediascanner.utils.LogUtil;
import com.vallanix.proxy.media.mediascanner.utils.SharedMemoryUtil;
import com.vallanix.proxy.system.aaop_systemservice.contants.AAOP_SystemServiceContantsDef;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides four hooks of ServiceConnection: getServiceConnection, getServiceName,
 * serviceReConnected and serviceDied. The constructor is private, so getScannerSC is the only way
 * to get an instance, and every caller shares that one object together with its listener maps.
 */
class ScannerSC extends ServiceConnection {
    private static final String TAG = "MSCANNER_" + ScannerSC.class.getSimpleName();

    /**
     * Static remote proxy shared by every method. Null means disconnected: getServiceConnection
     * sets or clears it, and serviceDied clears it. Each public method tests it first and falls
     * back without making a remote call.
     */
    private static IMediaScannerInterface mService = null;
    /**
     * The single instance built by getScannerSC. Several instance methods call getStorageMountPath
     * through this field rather than through this, which reaches the same object once construction
     * has finished.
     */
    private static ScannerSC mScannerSC = null;
    /**
     * Context from the first getScannerSC call; contexts passed to later calls are ignored. It is
     * used only to register and unregister the restart receiver.
     */
    private Context mContext;
    /**
     * Maps each caller's scan-state listener to the binder wrapper registered for it, so
     * registering the same listener again reuses one wrapper. The map also serves as the lock for
     * registration, and its values are what reRegistCallBack registers again after a reconnect.
     */
    private final HashMap<IFilesStateChanged, MediaScannerCallBackInterfaceImpl> mFilesStateChangedCallBackMap = new HashMap<>();
    /**
     * Photo-delete listeners mapped to their binder wrappers and used as a lock. reRegistCallBack
     * does not walk this map, so these wrappers are not registered again after a reconnect.
     */
    private final HashMap<IPhotoDeleteAllListener, PhotoDeleteAllCallbackImpl> mPhotoDeleteAllListenerMap = new HashMap<>();
    /**
     * Dynamic-update listeners mapped to their binder wrappers and used as a lock. Like the
     * photo-delete map, reRegistCallBack does not replay it after a reconnect.
     */
    private final HashMap<IFilesDynamicUpdateCB, FilesDynamicUpdateCallbackImpl> mIFilesDynamicUpdateCBMap = new HashMap<>();
    /**
     * Raw binder from the last connection attempt, kept so isAlive can ask the binder itself
     * whether the remote process is still running.
     */
    private IBinder mGetServiceObj = null;
    /**
     * Created by init and released by uninit; stays null until init runs.
     */
    private RestartConnectReceiver restartConnectReceiver;

    /**
     * Tries to connect at once. If that fails, mService stays null and every call falls back until
     * a restart broadcast or a reconnect succeeds. The receiver is not registered here but in
     * init.
     */
    private ScannerSC(Context context) {
        mContext = context;
        getServiceConnection();
    }

    /**
     * Starts listening for the service-restart broadcast action. The receiver is registered as
     * exported, so broadcasts from other processes reach it. init must run before uninit, because
     * uninit unregisters the receiver stored here.
     */
    void init() {
        restartConnectReceiver = new RestartConnectReceiver();
        mContext.registerReceiver(restartConnectReceiver,
                new IntentFilter(MediaScannerConstantsDef.SERVICE_RESTART_RECEIVER), Context.RECEIVER_EXPORTED);
    }

    /**
     * Android throws IllegalArgumentException when asked to unregister a receiver that is not
     * registered, so this call needs a prior init.
     */
    void uninit() {
        mContext.unregisterReceiver(restartConnectReceiver);
    }

    /**
     * Double-checked creation under the class lock: the unlocked check skips locking once the
     * instance exists. The context argument matters only on the call that actually creates it.
     */
    static ScannerSC getScannerSC(final Context context) {
        if (null == mScannerSC) {
            synchronized (ScannerSC.class) {
                if (null == mScannerSC) {
                    mScannerSC = new ScannerSC(context);
                }
            }
        }
        return mScannerSC;
    }

    /**
     * Binds the proxy from the binder that connectService returns. It returns true and sets
     * mService on success. On failure it clears mService, so every forwarding method falls back
     * instead of calling a stale proxy. It is called from the constructor and from
     * RestartConnectReceiver.
     */
    @Override
    public boolean getServiceConnection() {
        mGetServiceObj = connectService();
        if (null != mGetServiceObj) {
            LogUtil.i(TAG, "getServiceConnection success");
            mService = IMediaScannerInterface.Stub.asInterface(mGetServiceObj);
            return true;
        }
        mService = null;
        return false;
    }

    /**
     * The name of this enum constant is the string id by which the service is requested.
     */
    @Override
    public String getServiceName() {
        return AAOP_SystemServiceContantsDef.AAOP_SERVICE_ID.AAOP_SERVICE_MEDIASCANNER.name();
    }

    /**
     * After the base class handles the reconnect, every stored scan-state wrapper is registered
     * again with its own media type. Without this, listeners registered before the drop would get
     * no more events.
     */
    @Override
    public void serviceReConnected() {
        super.serviceReConnected();
        reRegistCallBack();
    }

    /**
     * mService is cleared before the base class runs, so any forwarding call made from then on
     * takes its fallback path.
     */
    @Override
    public void serviceDied() {
        mService = null;
        LogUtil.e(TAG, "scanner died...");
        super.serviceDied();
    }

    /**
     * True only while a proxy is held; it does not query the remote side.
     */
    boolean isConnected() {
        return (mService != null);
    }

    /**
     * Stricter than isConnected: it also needs the stored binder and asks that binder whether the
     * remote process is still running.
     */
    boolean isAlive() {
        return (isConnected()
                && mGetServiceObj != null && mGetServiceObj.isBinderAlive());
    }

    /**
     * Registers a scan-state listener for one media type. Under the map lock it reuses or creates
     * the wrapper, stores it, registers it remotely, then calls notifyBeforeMessage so the new
     * listener learns the current state of each mounted storage. It returns the remote
     * registration result; any exception is logged and yields false.
     */
    public boolean registerCallBackByType(MEDIA_TYPE mediaType, IFilesStateChanged mFilesStateChanged) {
        LogUtil.d(TAG, "in mediaType: " + mediaType + ", IFilesStateChanged: " + mFilesStateChanged);
        if (mService == null) {
            LogUtil.d(TAG, "mService is null");
            return false;
        }
        try {
            /**
             * 同步锁->保证在直接获取状态之前不会出现状态改变导致的不同步
             */
            synchronized (mFilesStateChangedCallBackMap) {
                MediaScannerCallBackInterfaceImpl mScannerCallBackInterface = mFilesStateChangedCallBackMap.get(mFilesStateChanged);
                // A wrapper is created and initialised only for a listener not yet in the map. A
                // repeat registration keeps the old wrapper and the media type it was built with.
                if (mScannerCallBackInterface == null) {
                    mScannerCallBackInterface = new MediaScannerCallBackInterfaceImpl(mediaType, mFilesStateChanged, null);
                    mScannerCallBackInterface.init();
                }
                mFilesStateChangedCallBackMap.put(mFilesStateChanged, mScannerCallBackInterface);
                // Media types cross the binder as enum ordinals, so MEDIA_TYPE must keep the same
                // constant order on both sides.
                boolean result = mService.registerCallBackByType(mediaType.ordinal(), mScannerCallBackInterface);
                // The replay happens after remote registration and still under the lock, so an
                // unregister of the same listener cannot remove the wrapper mid-replay.
                notifyBeforeMessage(mediaType, mFilesStateChanged);
                return result;
            }
        } catch (Exception e) {
            LogUtil.e(TAG, "registerCallBackByType error: " + e.getMessage());
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 注册回调前通知当前存储设备的扫描状态
     *
     * @param mediaType
     * @param filesStateChanged
     */
    private void notifyBeforeMessage(MEDIA_TYPE mediaType, IFilesStateChanged filesStateChanged) {
        // Replays scan state per mounted storage. For each port it reads the service's state for
        // that port's mount path and calls the events a listener would have seen up to that state.
        // DEVICE listeners get only the plain listener's mediaStorageMounted for any scan or parse
        // state. Other types get calls on the wrapper, which forwards them as scan events.
        STORAGE_PORT[] storage_ports = getMountedStorage();
        // Null here means the service is gone or reported no mounted storage, and nothing is
        // replayed.
        if (storage_ports != null) {
            for (STORAGE_PORT port : storage_ports) {
                try {
                    // The state comes back as an int and is matched against SCAN_STATE ordinals
                    // below; a value matching no branch is only logged.
                    int scanState = mService.getScanningState(mScannerSC.getStorageMountPath(port));
                    LogUtil.d(TAG, "storage: " + port + " ,scanstate:" + scanState);
                    // Looked up again for each port. Within registerCallBackByType the listener
                    // was stored just before, so the lookup succeeds there.
                    MediaScannerCallBackInterfaceImpl mScannerCallBackInterface = mFilesStateChangedCallBackMap.get(filesStateChanged);
                    if (mScannerCallBackInterface != null) {
                        // Mount and unmount are replayed through the wrapper for every media type,
                        // DEVICE included, unlike the scan states below.
                        if (scanState == SCAN_STATE.USB_MOUNTED.ordinal()) {
                            mScannerCallBackInterface.mediaStorageMounted(port.ordinal());
                        } else if (scanState == SCAN_STATE.USB_UNMOUNT.ordinal()) {
                            mScannerCallBackInterface.mediaStorageUnmounted(port.ordinal());
                        } else if (scanState == SCAN_STATE.SCAN_FILE_START.ordinal()) {//开始扫描
                            if (mediaType == MEDIA_TYPE.DEVICE) {
                                filesStateChanged.mediaStorageMounted(port);
                            } else {
                                mScannerCallBackInterface.fileScanStart(port.ordinal());
                            }
                        } else if (scanState == SCAN_STATE.SCAN_FILE_FIRST.ordinal()) {//第一次扫到媒体文件
                            if (mediaType == MEDIA_TYPE.DEVICE) {
                                filesStateChanged.mediaStorageMounted(port);
                            } else {
                                notifyScanFileFirst(mediaType, mScannerCallBackInterface, port);
                            }
                        } else if (scanState == SCAN_STATE.SCAN_FILE_LOOP.ordinal()) {//扫描过程中状态
                            if (mediaType == MEDIA_TYPE.DEVICE) {
                                filesStateChanged.mediaStorageMounted(port);
                            } else {
                                notifyScanLoop(mediaType, mScannerCallBackInterface, port);
                            }
                        } else if (scanState == SCAN_STATE.SCAN_FILE_END.ordinal()) {//文件扫描完成
                            if (mediaType == MEDIA_TYPE.DEVICE) {
                                filesStateChanged.mediaStorageMounted(port);
                            } else {
                                mScannerCallBackInterface.fileScanFileEnd(port.ordinal());
                            }
                        } else if (scanState == SCAN_STATE.SAVE_FILE_END.ordinal()) {//保存到数据库结束
                            if (mediaType == MEDIA_TYPE.DEVICE) {
                                filesStateChanged.mediaStorageMounted(port);
                            } else {
                                mScannerCallBackInterface.fileScanFileEnd(port.ordinal());
                                mScannerCallBackInterface.fileSaveFileEnd(port.ordinal());
                            }
                        } else if (scanState == SCAN_STATE.PARSE_ID3_END.ordinal()) {//ID3解析结束
                            if (mediaType == MEDIA_TYPE.DEVICE) {
                                filesStateChanged.mediaStorageMounted(port);
                            } else if (mediaType == MEDIA_TYPE.IMAGE) {
                                mScannerCallBackInterface.fileScanFileEnd(port.ordinal());
                            } else {
                                mScannerCallBackInterface.fileScanFileEnd(port.ordinal());
                                mScannerCallBackInterface.fileParseID3End(port.ordinal());
                            }
                        } else if (scanState == SCAN_STATE.PARSE_THUMBNAIL_END.ordinal()) {//图像缩略图解析结束，最后一步
                            if (mediaType == MEDIA_TYPE.DEVICE) {
                                filesStateChanged.mediaStorageMounted(port);
                            } else {
                                if (mediaType == MEDIA_TYPE.IMAGE) {
                                    mScannerCallBackInterface.fileScanFileEnd(port.ordinal());
                                    mScannerCallBackInterface.parseThumbnailEnd(port.ordinal());
                                } else {
                                    mScannerCallBackInterface.fileScanFileEnd(port.ordinal());
                                    mScannerCallBackInterface.fileParseID3End(port.ordinal());
                                }
                            }
                        } else {
                            LogUtil.e(TAG, "wrong state: " + scanState);
                        }
                    }
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Sends mid-scan totals for the listener's media type. ALL sends three separate loop messages,
     * for audio, video and image. Each of them still carries the ALL ordinal as its media type,
     * and only the count differs. Types outside these four cases send nothing.
     */
    private void notifyScanLoop(MEDIA_TYPE mediaType, MediaScannerCallBackInterfaceImpl previousCallBack, STORAGE_PORT port) {
        if (previousCallBack == null) {
            return;
        }
        // The mount path may be null if the service vanished between calls; it is passed on to the
        // count queries as is.
        String path = getStorageMountPath(port);
        switch (mediaType) {
            case AUDIO:
                notifyScanLoopAudio(mediaType, previousCallBack, port, path);
                break;
            case VIDEO:
                notifyScanLoopVideo(mediaType, previousCallBack, port, path);
                break;
            case IMAGE:
                notifyScanLoopImage(mediaType, previousCallBack, port, path);
                break;
            case ALL:
                notifyScanLoopAudio(mediaType, previousCallBack, port, path);
                notifyScanLoopVideo(mediaType, previousCallBack, port, path);
                notifyScanLoopImage(mediaType, previousCallBack, port, path);
                break;
        }
    }

    /**
     * Builds the loop message for images: the service's current image total under the mount path,
     * and a new-count of 0, since a replay has no change to report. The three Bundle keys are the
     * same strings the video and audio builders use, and receivers read these names.
     */
    private void notifyScanLoopImage(MEDIA_TYPE mediaType, MediaScannerCallBackInterfaceImpl previousCallBack, STORAGE_PORT port, String path) {
        int currentTotal = 0;
        try {
            currentTotal = mService.getAllImageCount(path);
            Bundle loopMessage = new Bundle();
            loopMessage.putInt("SCANNER_STATE_MEDIA_TYPE",
                    mediaType.ordinal());
            loopMessage.putInt("SCANNER_STATE_CURRENT_TOTAL_COUNTS", currentTotal);
            loopMessage.putInt("SCANNER_STATE_NEW_COUNTS", 0);
            previousCallBack.fileScanLoop(port.ordinal(), loopMessage);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same message as the image builder, with the total taken from the video counter.
     */
    private void notifyScanLoopVideo(MEDIA_TYPE mediaType, MediaScannerCallBackInterfaceImpl previousCallBack, STORAGE_PORT port, String path) {
        int currentTotal;
        try {
            currentTotal = mService.getAllVideoCount(path);
            Bundle loopMessage = new Bundle();
            loopMessage.putInt("SCANNER_STATE_MEDIA_TYPE",
                    mediaType.ordinal());
            loopMessage.putInt("SCANNER_STATE_CURRENT_TOTAL_COUNTS", currentTotal);
            loopMessage.putInt("SCANNER_STATE_NEW_COUNTS", 0);
            previousCallBack.fileScanLoop(port.ordinal(), loopMessage);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same message as the image builder, with the total taken from the audio counter.
     */
    private void notifyScanLoopAudio(MEDIA_TYPE mediaType, MediaScannerCallBackInterfaceImpl previousCallBack, STORAGE_PORT port, String path) {
        int currentTotal;
        try {
            currentTotal = mService.getAllAudioCount(path);
            Bundle loopMessage = new Bundle();
            loopMessage.putInt("SCANNER_STATE_MEDIA_TYPE",
                    mediaType.ordinal());
            loopMessage.putInt("SCANNER_STATE_CURRENT_TOTAL_COUNTS", currentTotal);
            loopMessage.putInt("SCANNER_STATE_NEW_COUNTS", 0);
            previousCallBack.fileScanLoop(port.ordinal(), loopMessage);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Fetches one file from offset 0 for the port. getMediaFileListForPort stops after the first
     * non-empty page because one item already meets the count. Only that first bean is sent; a
     * null or empty result sends nothing.
     */
    private void notifyScanFileFirst(MEDIA_TYPE mediaType, MediaScannerCallBackInterfaceImpl previousCallBack, STORAGE_PORT port) {
        if (previousCallBack == null) {
            return;
        }
        ArrayList<MediaFileBean> fileBeans = getMediaFileListForPort(port, mediaType, 0, 1);
        if (fileBeans == null || fileBeans.isEmpty()) {
            return;
        }
        LogUtil.d(TAG, "mediaFileBean: " + fileBeans.get(0));
        try {
            previousCallBack.fileScanFirstNotify(port.ordinal(), mediaType.ordinal(), fileBeans.get(0));
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Removes the wrapper from the map first, then unregisters it remotely with the media type
     * given here, which need not match the one used at registration. An unknown or null listener
     * returns false without a remote call.
     */
    public boolean unregisterCallBackByType(MEDIA_TYPE mediaType, IFilesStateChanged mFilesStateChanged) {
        LogUtil.d(TAG, "in mediaType: " + mediaType + ", IFilesStateChanged: " + mFilesStateChanged);
        if (mService == null) {
            LogUtil.d(TAG, "mService is null");
            return false;
        }
        if (mFilesStateChanged == null) {
            return false;
        }
        try {
            synchronized (mFilesStateChangedCallBackMap) {
                MediaScannerCallBackInterfaceImpl mScannerCallBackInterface = mFilesStateChangedCallBackMap.remove(mFilesStateChanged);
                if (mScannerCallBackInterface != null) {
                    return mService.unregisterCallBackByType(mediaType.ordinal(), mScannerCallBackInterface);
                }
            }
        } catch (Exception e) {
            LogUtil.e(TAG, "unregisterCallBackByType error: " + e.getMessage());
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Equivalent to registering for MEDIA_TYPE.ALL, including the state replay.
     */
    @Deprecated
    protected boolean registerCallBack(IFilesStateChanged mFilesStateChanged) {
        LogUtil.d(TAG, "registerCallBack");
        return registerCallBackByType(MEDIA_TYPE.ALL, mFilesStateChanged);
    }

    /**
     * Equivalent to unregistering with MEDIA_TYPE.ALL.
     */
    @Deprecated
    protected boolean unRegisterCallBack(IFilesStateChanged mFilesStateChanged) {
        return unregisterCallBackByType(MEDIA_TYPE.ALL, mFilesStateChanged);
    }

    /**
     * Three kinds of result: the service's own state value, the disconnect error code when no
     * proxy is held, or -3 when the remote call throws. notifyDeletePhotoState maps any value
     * other than 0, 1 or 2 to failure.
     */
    public int getDeletePhotoState() {
        if (mService == null) {
            LogUtil.d(TAG, "mService is null");
            return MediaScannerConstantsDef.MS_ERROR_CODE_SERVICE_DISCONNECT;
        }
        LogUtil.d(TAG, "[getDeletePhotoState] in");
        try {
            return mService.getDeletePhotoState();
        } catch (RemoteException e) {
            e.printStackTrace();
            return -3;
        }
    }

    /**
     * Same reuse-or-create pattern as scan-state registration, without an init call on the
     * wrapper. After remote registration the listener is told the current delete state
     * immediately, under the map lock. Failures are only logged; there is no return value.
     */
    protected void registerPhotoDeleteListener(IPhotoDeleteAllListener mIPhotoDeleteAllListener) {
        LogUtil.d(TAG, "IPhotoDeleteAllListener: " + mIPhotoDeleteAllListener);
        if (mService == null) {
            LogUtil.d(TAG, "mService is null");
            return;
        }
        try {
            synchronized (mPhotoDeleteAllListenerMap) {
                PhotoDeleteAllCallbackImpl mPhotoDeleteAllCallback = mPhotoDeleteAllListenerMap.get(mIPhotoDeleteAllListener);
                if (mPhotoDeleteAllCallback == null) {
                    mPhotoDeleteAllCallback = new PhotoDeleteAllCallbackImpl(mIPhotoDeleteAllListener, null);
                }
                mPhotoDeleteAllListenerMap.put(mIPhotoDeleteAllListener, mPhotoDeleteAllCallback);
                mService.registerPhotoDeleteAllCallback(mPhotoDeleteAllCallback);
                notifyDeletePhotoState(mIPhotoDeleteAllListener);
            }
        } catch (Exception e) {
            LogUtil.e(TAG, "error: " + e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * Maps the state value to a listener STATE: 0 to START_DELETE, 1 to SUCCESSFUL_DELETE, 2 to
     * FAILURE_DELETE. Anything else, including the disconnect code and -3, also becomes
     * FAILURE_DELETE; for example a remote failure returning -3 is reported as FAILURE_DELETE. A
     * RemoteException thrown by the listener goes back to the caller, which catches it.
     */
    private void notifyDeletePhotoState(IPhotoDeleteAllListener listener) throws RemoteException {
        STATE state;
        int deletePhotoState = getDeletePhotoState();
        LogUtil.d(TAG, "notifyDeletePhotoState deletePhotoState: " + deletePhotoState);
        switch (deletePhotoState) {
            case 0:
                state = STATE.START_DELETE;
                break;
            case 1:
                state = STATE.SUCCESSFUL_DELETE;
                break;
            case 2:
                state = STATE.FAILURE_DELETE;
                break;
            default:
                state = STATE.FAILURE_DELETE;
        }
        listener.onDeleteSuccessfulState(state);
    }

    /**
     * A null listener returns at once. Otherwise the mapping is removed, and the wrapper is
     * unregistered remotely only if one was stored. Exceptions are logged and swallowed.
     */
    protected void unregisterPhotoDeleteListener(IPhotoDeleteAllListener mIPhotoDeleteAllListener) {
        LogUtil.d(TAG, "IPhotoDeleteAllListener: " + mIPhotoDeleteAllListener);
        if (mIPhotoDeleteAllListener == null) {
            return;
        }
        try {
            synchronized (mPhotoDeleteAllListenerMap) {
                PhotoDeleteAllCallbackImpl mPhotoDeleteAllCallback = mPhotoDeleteAllListenerMap.remove(mIPhotoDeleteAllListener);
                if (mPhotoDeleteAllCallback != null) {
                    mService.unregisterPhotoDeleteAllCallback(mPhotoDeleteAllCallback);
                }
            }
        } catch (Exception e) {
            LogUtil.e(TAG, "error: " + e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * Reacts to the restart broadcast only while disconnected. On a successful reconnect it
     * registers the scan-state wrappers again; a broadcast received while mService is set does
     * nothing.
     */
    public class RestartConnectReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            LogUtil.i(TAG, "receive restart broadcastReceiver mService = " + mService);
            if (null == mService) {
                if (getServiceConnection()) {
                    reRegistCallBack();
                }
            }
        }
    }

    /**
     * Registers each stored wrapper again under the media type it was created with. A failure for
     * one wrapper is logged and the rest are still tried. No state replay follows, unlike first
     * registration.
     */
    private void reRegistCallBack() {
        Collection<MediaScannerCallBackInterfaceImpl> scannerCallBackInterfaces = mFilesStateChangedCallBackMap.values();
        for (MediaScannerCallBackInterfaceImpl callBackInterface : scannerCallBackInterfaces) {
            MEDIA_TYPE mediaType = callBackInterface.getMediaType();
            try {
                mService.registerCallBackByType(mediaType.ordinal(), callBackInterface);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Storage is sent as its ordinal. Null storage, no proxy or any exception all yield null.
     */
    public String[] getAllMountPaths(STORAGE_PORT storage) {
        if (mService == null) {
            LogUtil.d(TAG, "mService is null");
            return null;
        }
        if (storage == null) {
            LogUtil.d(TAG, "storage is null");
            return null;
        }
        try {
            return mService.getAllMountPaths(storage.ordinal());
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * False covers both "not mounted" and "could not ask".
     */
    public boolean isMounted(String path) {
        if (mService == null) {
            LogUtil.d(TAG, "mService is null");
            return false;
        }
        try {
            return mService.isMounted(path);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public SCAN_STATE getScanningState(String path) {
        if (mService == null) {
            LogUtil.d(TAG, "mService is null");
            /**
             * 当服务不可用时，默认未挂载，此状态无需上报up
             */
            return SCAN_STATE.USB_UNMOUNT;
        }
        try {
            // The int is used as an index into SCAN_STATE.values(): a result of 2 gives the third
            // constant. An out-of-range value throws ArrayIndexOutOfBoundsException, which this
            // catch turns into USB_UNMOUNT.
            return SCAN_STATE.values()[mService.getScanningState(path)];
        } catch (Exception e) {
            e.printStackTrace();
            return SCAN_STATE.USB_UNMOUNT;
        }
    }

    /**
     * Returns 0 both when disconnected and when the call fails, so a caller cannot tell that apart
     * from a real count of 0.
     */
    public int getAllPathsNum(String path, MEDIA_TYPE type) {
        if (mService == null) {
            LogUtil.d(TAG, "mService is null");
            return 0;
        }
        try {
            return mService.getAllPathsNum(path, type.ordinal());
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * The media type goes as its ordinal together with the folder index; failures give 0, the same
     * as an empty folder.
     */
    public int getAllFilesNum(String path, MEDIA_TYPE type, int index) {
        if (mService == null) {
            LogUtil.d(TAG, "mService is null");
            return 0;
        }
        try {
            return mService.getAllFilesNum(path, type.ordinal(), index);
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * Null when disconnected or on any exception; otherwise whatever the service returns for this
     * folder and child index pair.
     */
    public String getFileName(String path, MEDIA_TYPE type, int index, int childIndex) {
        if (mService == null) {
            LogUtil.d(TAG, "mService is null");
            return null;
        }
        try {
            return mService.getFileName(path, type.ordinal(), index, childIndex);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * The fallback 0 is also a valid first index, so callers cannot tell a failure from a match at
     * position 0.
     */
    public int getFileIndex(String path, MEDIA_TYPE type, int index, String realName) {
        if (mService == null) {
            LogUtil.d(TAG, "mService is null");
            return 0;
        }
        try {
            return mService.getFileIndex(path, type.ordinal(), index, realName);
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * Like getFileIndex, a failure returns 0, which is indistinguishable from the first folder.
     */
    public int getPathIndex(String path, MEDIA_TYPE type, String realPath) {
        if (mService == null) {
            LogUtil.d(TAG, "mService is null");
            return 0;
        }
        try {
            return mService.getPathIndex(path, type.ordinal(), realPath);
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * The flag is passed through as an int without checks; when disconnected the call is silently
     * dropped.
     */
    public void setFavorite(String path, int isFavorite) {
        if (mService == null) {
            LogUtil.d(TAG, "mService is null");
            return;
        }
        try {
            mService.setFavorite(path, isFavorite);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * False both for "not favourite" and for a disconnected or failing service.
     */
    public boolean isFavorite(String path) {
        if (mService == null) {
            LogUtil.d(TAG, "mService is null");
            return false;
        }
        try {
            return mService.isFavorite(path);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Forwards the int flag unchanged; with no proxy nothing is sent and nothing is reported.
     */
    public void setTop(String path, int isTop) {
        if (mService == null) {
            LogUtil.d(TAG, "mService is null");
            return;
        }
        try {
            mService.setTop(path, isTop);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Forwards the int flag unchanged; errors are printed and not reported back.
     */
    public void setDelete(String path, int isDelete) {
        if (mService == null) {
            LogUtil.d(TAG, "mService is null");
            return;
        }
        try {
            mService.setDelete(path, isDelete);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fire-and-forget increment; a missing proxy or remote failure loses the increment silently.
     */
    public void addPlayTimes(String path) {
        if (mService == null) {
            LogUtil.d(TAG, "mService is null");
            return;
        }
        try {
            mService.addPlayTimes(path);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取Bt Browser 模式下的文件夹
     *
     * @return
     */
    @Deprecated
    public FileNodeEntry[] getFoldersFileNodeEntryForBrowser(MEDIA_TYPE mediaType, String path) {
        if (mService == null) {
            LogUtil.d(TAG, "mService is null");
            return null;
        }
        try {
            // Pages by item offset until a page is null or empty, growing the result array for
            // each page. For example, pages of 20, 20 and 5 give arrays of 20, 40 and 45 and start
            // 45, and the next, empty page ends the loop. Any exception discards the collected
            // items and returns null.
            FileNodeEntry[] folders = new FileNodeEntry[0];
            int start = 0;
            FileNodeEntry[] list;
            while ((list = mService.getFoldersFileNodeEntryForBrowser(mediaType.ordinal(), path, start)) != null && list.length > 0) {
                FileNodeEntry[] re_folders = new FileNodeEntry[folders.length + list.length];
                System.arraycopy(folders, 0, re_folders, 0, folders.length);
                // The new page lands at start, which always equals the old array length, because
                // start grows by exactly the items copied so far.
                System.arraycopy(list, 0, re_folders, start, list.length);
                folders = re_folders;
                start += list.length;
            }
            LogUtil.d(TAG, "real get  count " + folders.length);
            return folders;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 获取保存到数据库soltindex所得文件夹信息排序后的文件夹
     *
     * @return
     */
    public ArrayList<MediaFileBean> getMediaFolderListForBrowser(String path, MEDIA_TYPE mediaType, int start, int count) {
        if (mService == null) {
            LogUtil.d(TAG, "mService is null");
            return null;
        }
        // Pages collected here are lost on an exception, because the catch returns null rather
        // than the partial list.
        ArrayList<MediaFileBean> res = new ArrayList<>();
        try {
            boolean isContinue;
            int filesSize;
            // Pages until the items fetched since start reach the original count, or the service
            // returns an empty page or null. Each later call asks only for the remainder. Example
            // with start 10 and count 100: a page of 40 gives offset 50, and the next request asks
            // for 60 from there. A page of 60 then brings offset to 110 and ends the loop.
            int offset = start;
            int timeCount = count;
            do {
                LogUtil.d(TAG, "==>1");
                List<MediaFileBean> folders = mService.getMediaFolderListForBrowser(path, mediaType.ordinal(), offset, count);
                LogUtil.d(TAG, "==>2");
                if (folders == null) {
                    break;
                }
                res.addAll(folders);
                filesSize = folders.size();
                isContinue = filesSize > 0;
                LogUtil.d(TAG, "isContinue: " + isContinue + ", topCount: " + timeCount + ", start: " + offset + ", count: " + count + ", fileSize: " + filesSize);
                if (isContinue) {
                    offset += filesSize;
                    if (offset - start >= timeCount) {
                        break;
                    }
                    count = (timeCount - (offset - start));
                }
            } while (isContinue);
            LogUtil.d(TAG, "real get count: " + offset);
            return res;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Same paging rule as getMediaFolderListForBrowser, but each page is copied into a new list
     * and handed to the callback before the offset advances. The return value is the final
     * absolute offset, not the number delivered. For example, start 10 with pages of 40 and 60
     * calls the callback twice and returns 110. A null first page returns start, and an exception
     * returns the abnormal-running code even after pages were delivered.
     */
    public int getMediaFolderListForBrowserCB(String path, MEDIA_TYPE mediaType, int start, int count, IGetCallback callback) {
        if (mService == null) {
            LogUtil.d(TAG, "mService is null");
            return MediaScannerConstantsDef.MS_ERROR_CODE_SERVICE_DISCONNECT;
        }
        try {
            boolean isContinue;
            ArrayList<MediaFileBean> mediaFileBeans;
            int filesSize;
            int offset = start;
            int timeCount = count;
            do {
                LogUtil.d(TAG, "==>1");
                List<MediaFileBean> folders = mService.getMediaFolderListForBrowser(path, mediaType.ordinal(), offset, count);
                LogUtil.d(TAG, "==>2");
                if (folders == null) {
                    break;
                }
                // A fresh ArrayList for each page means the callback owns what it receives,
                // separate from the list the service returned.
                mediaFileBeans = new ArrayList<>(folders);
                filesSize = mediaFileBeans.size();
                isContinue = filesSize > 0;
                LogUtil.d(TAG, "isContinue: " + isContinue + ", topCount: " + timeCount + ", start: " + offset + ", count: " + count + ", fileCBSize: " + filesSize);
                if (isContinue) {
                    callback.notifyData(mediaFileBeans);
                    offset += filesSize;
                    // With count 0 this test passes after the first non-empty page, so at most one
                    // page is delivered.
                    if (offset - start >= timeCount) {
                        break;
                    }
                    count = (timeCount - (offset - start));
                }
            } while (isContinue);
            LogUtil.d(TAG, "real get count: " + offset + ", topCount: " + timeCount);
            return offset;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return MediaScannerConstantsDef.MS_ERROR_CODE_RUNNING_ABNORMAL;
    }

    /**
     * 获取Bt Browser 模式下的文件
     *
     * @return
     */
    @Deprecated
    public FileNodeEntry[] getFilesFileNodeEntryForBrowser(MEDIA_TYPE mediaType, String path) {
        if (mService == null) {
            LogUtil.d(TAG, "mService is null");
            return null;
        }
        try {
            // Same offset paging and array growth as getFoldersFileNodeEntryForBrowser, using the
            // file listing call.
            FileNodeEntry[] files = new FileNodeEntry[0];
            int start = 0;
            FileNodeEntry[] list;
            while ((list = mService.getFilesFileNodeEntryForBrowser(mediaType.ordinal(), path, start)) != null && list.length > 0) {
                FileNodeEntry[] re_files = new FileNodeEntry[files.length + list.length];
                System.arraycopy(files, 0, re_files, 0, files.length);
                System.arraycopy(list, 0, re_files, start, list.length);
                files = re_files;
                start += list.length;
            }
            LogUtil.d(TAG, "real get  count " + files.length);
            return files;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 获取保存到数据库soltindex所得文件信息排序后的文件
     *
     * @return
     */
    public ArrayList<MediaFileBean> getMediaFileListForBrowser(String path, MEDIA_TYPE mediaType, int start, int count) {
        if (mService == null) {
            LogUtil.d(TAG, "mService is null");
            return null;
        }
        // Same count-limited paging as getMediaFolderListForBrowser, using the file listing. The
        // first request asks for the full count, and each later one only for what remains.
        ArrayList<MediaFileBean> res = new ArrayList<>();
        try {
            boolean isContinue;
            int filesSize;
            int offset = start;
            int timeCount = count;
            do {
                LogUtil.d(TAG, "==>1");
                List<MediaFileBean> files = mService.getMediaFileListForBrowser(path, mediaType.ordinal(), offset, count);
                LogUtil.d(TAG, "==>2");
                if (files == null) {
                    break;
                }
                res.addAll(files);
                filesSize = files.size();
                isContinue = filesSize > 0;
                LogUtil.d(TAG, "isContinue: " + isContinue + ", topCount: " + timeCount + ", start: " + offset + ", count: " + count + ", fileSize: " + filesSize);
                if (isContinue) {
                    offset += filesSize;
                    if (offset - start >= timeCount) {
                        break;
                    }
                    count = (timeCount - (offset - start));
                }
            } while (isContinue);
            LogUtil.d(TAG, "real get count: " + offset + ", topCount: " + timeCount);
            return res;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * File counterpart of getMediaFolderListForBrowserCB. It returns the final absolute offset, so
     * a caller wanting the number delivered must subtract start, e.g. 110 − 10 = 100.
     */
    public int getMediaFileListForBrowserCB(String path, MEDIA_TYPE mediaType, int start, int count, IGetCallback callback) {
        if (mService == null) {
            LogUtil.d(TAG, "mService is null");
            return MediaScannerConstantsDef.MS_ERROR_CODE_SERVICE_DISCONNECT;
        }
        try {
            boolean isContinue;
            ArrayList<MediaFileBean> fileBeans;
            int filesSize;
            int offset = start;
            int timeCount = count;
            do {
                LogUtil.d(TAG, "==>1");
                List<MediaFileBean> files = mService.getMediaFileListForBrowser(path, mediaType.ordinal(), offset, count);
                LogUtil.d(TAG, "==>2");
                if (files == null) {
                    break;
                }
                fileBeans = new ArrayList<>(files);
                filesSize = fileBeans.size();
                isContinue = filesSize > 0;
                LogUtil.d(TAG, "isContinue: " + isContinue + ", topCount: " + timeCount + ", start: " + offset + ", count: " + count + ", fileCBSize: " + filesSize);
                if (isContinue) {
                    callback.notifyData(fileBeans);
                    offset += filesSize;
                    if (offset - start >= timeCount) {
                        break;
                    }
                    count = (timeCount - (offset - start));
                }
            } while (isContinue);
            LogUtil.d(TAG, "real get count: " + offset + ", topCount: " + timeCount);
            return offset;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return MediaScannerConstantsDef.MS_ERROR_CODE_RUNNING_ABNORMAL;
    }

    /**
     * 获取保存到数据库soltindex所得文件信息排序后的文件
     *
     * @return
     */
    public ArrayList<MediaFileBean> getMediaFileListForPort(STORAGE_PORT storage, MEDIA_TYPE mediaType, int start, int count) {
        if (mService == null) {
            LogUtil.d(TAG, "mService is null");
            return null;
        }
        ArrayList<MediaFileBean> res = new ArrayList<>();
        try {
            // The port is first resolved to its mount path through the service, and that path is
            // what the listing is keyed by. notifyScanFileFirst relies on this method with start 0
            // and count 1.
            String path = mScannerSC.getStorageMountPath(storage);
            boolean isContinue;
            int filesSize;
            int offset = start;
            int timeCount = count;
            do {
                LogUtil.d(TAG, "==>1");
                List<MediaFileBean> files = mService.getMediaFileListForPort(path, mediaType.ordinal(), offset, count);
                LogUtil.d(TAG, "==>2");
                if (files == null) {
                    break;
                }
                res.addAll(files);
                filesSize = files.size();
                isContinue = filesSize > 0;
                LogUtil.d(TAG, "isContinue: " + isContinue + ", topCount: " + timeCount + ", start: " + offset + ", count: " + count + ", fileSize: " + filesSize);
                if (isContinue) {
                    offset += filesSize;
                    if (offset - start >= timeCount) {
                        break;
                    }
                    count = (timeCount - (offset - start));
                }
            } while (isContinue);
            LogUtil.d(TAG, "real get count: " + offset + ", topCount: " + timeCount);
            return res;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Port-based file listing with page callbacks. It resolves the mount path first, then pages as
     * the browser CB variants do, and returns the final absolute offset.
     */
    public int getMediaFileListForPortCB(STORAGE_PORT storage, MEDIA_TYPE mediaType, int start, int count, IGetCallback callback) {
        if (mService == null) {
            LogUtil.d(TAG, "mService is null");
            return MediaScannerConstantsDef.MS_ERROR_CODE_SERVICE_DISCONNECT;
        }
        try {
            String path = mScannerSC.getStorageMountPath(storage);
            boolean isContinue;
            ArrayList<MediaFileBean> fileBeans;
            int filesSize;
            int offset = start;
            int timeCount = count;
            do {
                LogUtil.d(TAG, "========================>1");
                List<MediaFileBean> files = mService.getMediaFileListForPort(path, mediaType.ordinal(), offset, count);
                LogUtil.d(TAG, "========================>2");
                if (files == null) {
                    break;
                }
                fileBeans = new ArrayList<>(files);
                filesSize = fileBeans.size();
                isContinue = filesSize > 0;
                LogUtil.d(TAG, "isContinue: " + isContinue + ", topCount: " + timeCount + ", start: " + offset + ", count: " + count + ", fileCBSize: " + filesSize);
                if (isContinue) {
                    callback.notifyData(fileBeans);
                    offset += filesSize;
                    if (offset - start >= timeCount) {
                        break;
                    }
                    count = (timeCount - (offset - start));
                }
            } while (isContinue);
            LogUtil.d(TAG, "real get count: " + offset + ", topCount: " + timeCount);
            return offset;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return MediaScannerConstantsDef.MS_ERROR_CODE_RUNNING_ABNORMAL;
    }

    /**
     * 获取保存到数据库soltindex所得文件夹信息排序后的文件夹
     *
     * @return
     */
    public ArrayList<MediaFileBean> getMediaFolderListForPort(STORAGE_PORT storage, MEDIA_TYPE mediaType, int start, int count) {
        if (mService == null) {
            LogUtil.d(TAG, "mService is null");
            return null;
        }
        ArrayList<MediaFileBean> res = new ArrayList<>();
        try {
            // Folder counterpart of getMediaFileListForPort: the mount path is resolved first,
            // then the listing is paged until count items or an empty page.
            String path = mScannerSC.getStorageMountPath(storage);
            boolean isContinue;
            int filesSize;
            int offset = start;
            int timeCount = count;
            do {
                LogUtil.d(TAG, "==>1");
                List<MediaFileBean> folders = mService.getMediaFolderListForPort(path, mediaType.ordinal(), offset, count);
                LogUtil.d(TAG, "==>2");
                if (folders == null) {
                    break;
                }
                res.addAll(folders);
                filesSize = folders.size();
                isContinue = filesSize > 0;
                LogUtil.d(TAG, "isContinue: " + isContinue + ", topCount: " + timeCount + ", start: " + offset + ", count: " + count + ", fileSize: " + filesSize);
                if (isContinue) {
                    offset += filesSize;
                    if (offset - start >= timeCount) {
                        break;
                    }
                    count = (timeCount - (offset - start));
                }
            } while (isContinue);
            LogUtil.d(TAG, "real get count: " + offset + ", topCount: " + timeCount);
            return res;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Folder listing by port with page callbacks. The return value, the final offset, equals start
     * plus the items delivered, or one of the two error codes.
     */
    public int getMediaFolderListForPortCB(STORAGE_PORT storage, MEDIA_TYPE mediaType, int start, int count, IGetCallback callback) {
        if (mService == null) {
            LogUtil.d(TAG, "mService is null");
            return MediaScannerConstantsDef.MS_ERROR_CODE_SERVICE_DISCONNECT;
        }
        try {
            String path = mScannerSC.getStorageMountPath(storage);
            boolean isContinue;
            ArrayList<MediaFileBean> mediaFileBeans;
            int filesSize;
            int offset = start;
            int timeCount = count;
            do {
                LogUtil.d(TAG, "==>1");
                List<MediaFileBean> folders = mService.getMediaFolderListForPort(path, mediaType.ordinal(), offset, count);
                LogUtil.d(TAG, "==>2");
                if (folders == null) {
                    break;
                }
                mediaFileBeans = new ArrayList<>(folders);
                filesSize = mediaFileBeans.size();
                isContinue = filesSize > 0;
                LogUtil.d(TAG, "isContinue: " + isContinue + ", topCount: " + timeCount + ", start: " + offset + ", count: " + count + ", fileCBSize: " + filesSize);
                if (isContinue) {
                    callback.notifyData(mediaFileBeans);
                    offset += filesSize;
                    if (offset - start >= timeCount) {
                        break;
                    }
                    count = (timeCount - (offset - start));
                }
            } while (isContinue);
            LogUtil.d(TAG, "real get count: " + offset + ", topCount: " + timeCount);
            return offset;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return MediaScannerConstantsDef.MS_ERROR_CODE_RUNNING_ABNORMAL;
    }

    /**
     * 获取btbowser 文件夹 与 文件
     */
    public ArrayList<String> getPathsForBrowser(MEDIA_TYPE mediaType, String path) {
        if (mService == null) {
            LogUtil.d(TAG, "mService is null");
            return null;
        }
        try {
            // No count limit here: the service is asked from offset 0 and from each following
            // offset until it returns null or nothing.
            ArrayList<String> pathsList = new ArrayList<>();
            int start = 0;
            while (true) {
                List<String> paths = mService.getFoldersForBrowser(mediaType.ordinal(), path, start);
                if (paths == null || paths.size() <= 0) {
                    break;
                }
                pathsList.addAll(paths);
                start += paths.size();
            }
            LogUtil.d(TAG, "real get count: " + pathsList.size());
            return pathsList;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Unbounded paging with callbacks; since start begins at 0, the returned value equals the
     * total number of paths delivered.
     */
    public int getPathsForBrowserCB(MEDIA_TYPE mediaType, String path, IGetCallback callback) {
        if (mService == null) {
            LogUtil.d(TAG, "mService is null");
            return MediaScannerConstantsDef.MS_ERROR_CODE_SERVICE_DISCONNECT;
        }
        try {
            int start = 0;
            int filesSize;
            boolean isContinue;
            do {
                LogUtil.d(TAG, "==>1");
                List<String> paths = mService.getFoldersForBrowser(mediaType.ordinal(), path, start);
                LogUtil.d(TAG, "==>2");
                if (paths == null) {
                    break;
                }
                filesSize = paths.size();
                isContinue = filesSize > 0;
                LogUtil.d(TAG, "isContinue: " + isContinue + ", start: " + start + ", filesSize: " + filesSize);
                if (isContinue) {
                    callback.notifyData(paths);
                    start += filesSize;
                }
            } while (isContinue);
            LogUtil.d(TAG, "real get count: " + start);
            return start;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return MediaScannerConstantsDef.MS_ERROR_CODE_RUNNING_ABNORMAL;
    }

    public ArrayList<String> getFilesForBrowser(MEDIA_TYPE mediaType, String path) {
        if (mService == null) {
            LogUtil.d(TAG, "mService is null");
            return null;
        }
        try {
            // Unbounded file-path paging; a failure anywhere returns null and drops the pages
            // already gathered.
            ArrayList<String> filesList = new ArrayList<>();
            int start = 0;
            while (true) {
                List<String> files = mService.getFilesForBrowser(mediaType.ordinal(), path, start);
                if (files == null || files.size() <= 0) {
                    break;
                }
                filesList.addAll(files);
                start += files.size();
            }
            LogUtil.d(TAG, "real get  count " + filesList.size());
            return filesList;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Delivers each page of file paths to the callback, and returns the total delivered or an
     * error code.
     */
    public int getFilesForBrowserCB(MEDIA_TYPE mediaType, String path, IGetCallback callback) {
        if (mService == null) {
            LogUtil.d(TAG, "mService is null");
            return MediaScannerConstantsDef.MS_ERROR_CODE_SERVICE_DISCONNECT;
        }
        try {
            int start = 0;
            int filesSize;
            boolean isContinue;
            do {
                LogUtil.d(TAG, "==>1");
                List<String> files = mService.getFilesForBrowser(mediaType.ordinal(), path, start);
                LogUtil.d(TAG, "==>2");
                if (files == null) {
                    break;
                }
                filesSize = files.size();
                isContinue = filesSize > 0;
                LogUtil.d(TAG, "isContinue: " + isContinue + ", start: " + start + ", filesSize: " + filesSize);
                if (isContinue) {
                    callback.notifyData(files);
                    start += filesSize;
                }
            } while (isContinue);
            LogUtil.d(TAG, "real get count: " + start);
            return start;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return MediaScannerConstantsDef.MS_ERROR_CODE_RUNNING_ABNORMAL;
    }

    /**
     * Unlike the path-count methods, these counts return distinct error constants, not 0, when
     * disconnected or failing, so callers can tell an error apart from an empty storage.
     */
    public int getAllAudioCount(String path) {
        if (mService == null) {
            LogUtil.d(TAG, "mService is null");
            return MediaScannerConstantsDef.MS_ERROR_CODE_SERVICE_DISCONNECT;
        }
        try {
            int count = mService.getAllAudioCount(path);
            LogUtil.d(TAG, "all audio count: " + count);
            return count;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return MediaScannerConstantsDef.MS_ERROR_CODE_RUNNING_ABNORMAL;
    }

    /**
     * Video total for the path, with the same two error constants as the audio count.
     */
    public int getAllVideoCount(String path) {
        if (mService == null) {
            LogUtil.d(TAG, "mService is null");
            return MediaScannerConstantsDef.MS_ERROR_CODE_SERVICE_DISCONNECT;
        }
        try {
            int count = mService.getAllVideoCount(path);
            LogUtil.d(TAG, "all video count: " + count);
            return count;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return MediaScannerConstantsDef.MS_ERROR_CODE_RUNNING_ABNORMAL;
    }

    /**
     * Image total for the path, with the same two error constants as the audio count.
     */
    public int getAllImageCount(String path) {
        if (mService == null) {
            LogUtil.d(TAG, "mService is null");
            return MediaScannerConstantsDef.MS_ERROR_CODE_SERVICE_DISCONNECT;
        }
        try {
            int count = mService.getAllImageCount(path);
            LogUtil.d(TAG, "all image count: " + count);
            return count;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return MediaScannerConstantsDef.MS_ERROR_CODE_RUNNING_ABNORMAL;
    }

    public ArrayList<String> getAllAudioPaths(String path) {
        if (mService == null) {
            LogUtil.d(TAG, "mService is null");
            return null;
        }
        try {
            int start = 0;
            ArrayList<String> audioPaths = new ArrayList<>();
            // The count is read before paging. When it is 0 or less, one page is still requested,
            // then discarded as the loop breaks, and an empty list is returned. The count does not
            // cap how many paths are gathered.
            int count = mService.getAllAudioCount(path);
            LogUtil.d(TAG, "audio count " + count);
            while (true) {
                List<String> tempPaths = mService.getAllAudioPaths(path, start);
                if (tempPaths == null || tempPaths.size() <= 0 || count <= 0) {
                    break;
                }
                audioPaths.addAll(tempPaths);
                start += tempPaths.size();
            }
            LogUtil.d(TAG, "real get audio count: " + audioPaths.size());
            return audioPaths;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public int getAllAudioPathsCB(String path, IGetCallback callback) {
        if (mService == null) {
            LogUtil.d(TAG, "mService is null");
            return MediaScannerConstantsDef.MS_ERROR_CODE_SERVICE_DISCONNECT;
        }
        try {
            int start = 0;
            // Unlike the list variant, a count of 0 or less returns 0 here without fetching any
            // page.
            int count = mService.getAllAudioCount(path);
            if (count <= 0) {
                return 0;
            }
            int filesSize;
            boolean isContinue;
            do {
                LogUtil.d(TAG, "==>1");
                List<String> tempPaths = mService.getAllAudioPaths(path, start);
                LogUtil.d(TAG, "==>2");
                if (tempPaths == null) {
                    break;
                }
                filesSize = tempPaths.size();
                isContinue = filesSize > 0;
                LogUtil.d(TAG, "isContinue: " + isContinue + ", start: " + start + ", filesSize: " + filesSize);
                if (isContinue) {
                    callback.notifyData(tempPaths);
                    start += filesSize;
                }
            } while (isContinue);
            LogUtil.d(TAG, "real get audio count: " + start);
            return start;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return MediaScannerConstantsDef.MS_ERROR_CODE_RUNNING_ABNORMAL;
    }

    public ArrayList<String> getAllVideoPaths(String path) {
        if (mService == null) {
            LogUtil.d(TAG, "mService is null");
            return null;
        }
        try {
            int start = 0;
            ArrayList<String> videoPaths = new ArrayList<>();
            // Same pre-count and unbounded paging as getAllAudioPaths, using the video count and
            // video path calls.
            int count = mService.getAllVideoCount(path);
            LogUtil.d(TAG, "video count " + count);
            while (true) {
                List<String> tempPaths = mService.getAllVideoPaths(path, start);
                if (tempPaths == null || tempPaths.size() <= 0 || count <= 0) {
                    break;
                }
                videoPaths.addAll(tempPaths);
                start += tempPaths.size();
            }
            LogUtil.d(TAG, "real get video count: " + videoPaths.size());
            return videoPaths;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public int getAllVideoPathsCB(String path, IGetCallback callback) {
        if (mService == null) {
            LogUtil.d(TAG, "mService is null");
            return MediaScannerConstantsDef.MS_ERROR_CODE_SERVICE_DISCONNECT;
        }
        try {
            int start = 0;
            // A non-positive video count returns 0 before any page is requested; otherwise it
            // returns the total paths delivered.
            int count = mService.getAllVideoCount(path);
            if (count <= 0) {
                return 0;
            }
            int filesSize;
            boolean isContinue;
            do {
                LogUtil.d(TAG, "==>1");
                List<String> tempPaths = mService.getAllVideoPaths(path, start);
                LogUtil.d(TAG, "==>2");
                if (tempPaths == null) {
                    break;
                }
                filesSize = tempPaths.size();
                isContinue = filesSize > 0;
                LogUtil.d(TAG, "isContinue: " + isContinue + ", start: " + start + ", filesSize: " + filesSize);
                if (isContinue) {
                    callback.notifyData(tempPaths);
                    start += filesSize;
                }
            } while (isContinue);
            LogUtil.d(TAG, "real get video count: " + start);
            return start;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return MediaScannerConstantsDef.MS_ERROR_CODE_RUNNING_ABNORMAL;
    }

    public ArrayList<String> getAllImagePaths(String path) {
        if (mService == null) {
            LogUtil.d(TAG, "mService is null");
            return null;
        }
        try {
            int start = 0;
            ArrayList<String> imagePaths = new ArrayList<>();
            // Image paths follow the audio pattern: pre-count, then offset paging until a null or
            // empty page.
            int count = mService.getAllImageCount(path);
            LogUtil.d(TAG, "video count " + count);
            while (true) {
                List<String> tempPaths = mService.getAllImagePaths(path, start);
                if (tempPaths == null || tempPaths.size() <= 0 || count <= 0) {
                    break;
                }
                imagePaths.addAll(tempPaths);
                start += tempPaths.size();
            }
            LogUtil.d(TAG, "real get image count: " + imagePaths.size());
            return imagePaths;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public int getAllImagePathsCB(String path, IGetCallback callback) {
        if (mService == null) {
            LogUtil.d(TAG, "mService is null");
            return MediaScannerConstantsDef.MS_ERROR_CODE_SERVICE_DISCONNECT;
        }
        try {
            int start = 0;
            // A non-positive image count short-circuits to 0; otherwise each page goes to the
            // callback.
            int count = mService.getAllImageCount(path);
            if (count <= 0) {
                return 0;
            }
            int filesSize;
            boolean isContinue;
            do {
                LogUtil.d(TAG, "==>1");
                List<String> tempPaths = mService.getAllImagePaths(path, start);
                LogUtil.d(TAG, "==>2");
                if (tempPaths == null) {
                    break;
                }
                filesSize = tempPaths.size();
                isContinue = filesSize > 0;
                LogUtil.d(TAG, "isContinue: " + isContinue + ", start: " + start + ", filesSize: " + filesSize);
                if (isContinue) {
                    callback.notifyData(tempPaths);
                    start += filesSize;
                }
            } while (isContinue);
            LogUtil.d(TAG, "real get image count: " + start);
            return start;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return MediaScannerConstantsDef.MS_ERROR_CODE_RUNNING_ABNORMAL;
    }

    public ArrayList<String> getAllHasAudioFolderPaths(String path) {
        if (mService == null) {
            LogUtil.d(TAG, "mService is null");
            return null;
        }
        try {
            int start = 0;
            ArrayList<String> audioFolderPaths = new ArrayList<>();
            // Lists folders holding audio, using the folder count as the gate for collecting.
            int count = mService.getAllHasAudioFolderCount(path);
            LogUtil.d(TAG, "video count " + count);
            while (true) {
                List<String> tempPaths = mService.getAllHasAudioFolderPaths(path, start);
                if (tempPaths == null || tempPaths.size() <= 0 || count <= 0) {
                    break;
                }
                audioFolderPaths.addAll(tempPaths);
                start += tempPaths.size();
            }
            LogUtil.d(TAG, "real has audio folder count " + audioFolderPaths.size());
            return audioFolderPaths;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public int getAllHasAudioFolderPathsCB(String path, IGetCallback callback) {
        if (mService == null) {
            LogUtil.d(TAG, "mService is null");
            return MediaScannerConstantsDef.MS_ERROR_CODE_SERVICE_DISCONNECT;
        }
        try {
            int start = 0;
            // Folder count first; 0 or less returns 0 at once, otherwise it returns the number of
            // folder paths delivered.
            int count = mService.getAllHasAudioFolderCount(path);
            if (count <= 0) {
                return 0;
            }
            int filesSize;
            boolean isContinue;
            do {
                LogUtil.d(TAG, "==>1");
                List<String> tempPaths = mService.getAllHasAudioFolderPaths(path, start);
                LogUtil.d(TAG, "==>2");
                if (tempPaths == null) {
                    break;
                }
                filesSize = tempPaths.size();
                isContinue = filesSize > 0;
                LogUtil.d(TAG, "isContinue: " + isContinue + ", start: " + start + ", filesSize: " + filesSize);
                if (isContinue) {
                    callback.notifyData(tempPaths);
                    start += filesSize;
                }
            } while (isContinue);
            LogUtil.d(TAG, "real has audio folder count " + start);
            return start;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return MediaScannerConstantsDef.MS_ERROR_CODE_RUNNING_ABNORMAL;
    }

    public ArrayList<String> getAllHasVideoFolderPaths(String path) {
        if (mService == null) {
            LogUtil.d(TAG, "mService is null");
            return null;
        }
        try {
            int start = 0;
            ArrayList<String> videoFolderPaths = new ArrayList<>();
            // Video-folder counterpart of getAllHasAudioFolderPaths.
            int count = mService.getAllHasVideoFolderCount(path);
            LogUtil.d(TAG, "video count " + count);
            while (true) {
                List<String> tempPaths = mService.getAllHasVideoFolderPaths(path, start);
                if (tempPaths == null || tempPaths.size() <= 0 || count <= 0) {
                    break;
                }
                videoFolderPaths.addAll(tempPaths);
                start += tempPaths.size();
            }
            LogUtil.d(TAG, "real has Video folder count " + videoFolderPaths.size());
            return videoFolderPaths;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public int getAllHasVideoFolderPathsCB(String path, IGetCallback callback) {
        if (mService == null) {
            LogUtil.d(TAG, "mService is null");
            return MediaScannerConstantsDef.MS_ERROR_CODE_SERVICE_DISCONNECT;
        }
        try {
            int start = 0;
            // Video-folder counterpart of getAllHasAudioFolderPathsCB.
            int count = mService.getAllHasVideoFolderCount(path);
            if (count <= 0) {
                return 0;
            }
            int filesSize;
            boolean isContinue;
            do {
                LogUtil.d(TAG, "==>1");
                List<String> tempPaths = mService.getAllHasVideoFolderPaths(path, start);
                LogUtil.d(TAG, "==>2");
                if (tempPaths == null) {
                    break;
                }
                filesSize = tempPaths.size();
                isContinue = filesSize > 0;
                LogUtil.d(TAG, "isContinue: " + isContinue + ", start: " + start + ", filesSize: " + filesSize);
                if (isContinue) {
                    callback.notifyData(tempPaths);
                    start += filesSize;
                }
            } while (isContinue);
            LogUtil.d(TAG, "real has video folder count " + start);
            return start;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return MediaScannerConstantsDef.MS_ERROR_CODE_RUNNING_ABNORMAL;
    }

    public ArrayList<String> getAllHasImageFolderPaths(String path) {
        if (mService == null) {
            LogUtil.d(TAG, "mService is null");
            return null;
        }
        try {
            int start = 0;
            ArrayList<String> imageFolderPaths = new ArrayList<>();
            // Image-folder counterpart of getAllHasAudioFolderPaths.
            int count = mService.getAllHasImageFolderCount(path);
            LogUtil.d(TAG, "video count " + count);
            while (true) {
                List<String> tempPaths = mService.getAllHasImageFolderPaths(path, start);
                if (tempPaths == null || tempPaths.size() <= 0 || count <= 0) {
                    break;
                }
                imageFolderPaths.addAll(tempPaths);
                start += tempPaths.size();
            }
            LogUtil.d(TAG, "real has image folder count " + imageFolderPaths.size());
            return imageFolderPaths;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public int getAllHasImageFolderPathsCB(String path, IGetCallback callback) {
        if (mService == null) {
            LogUtil.d(TAG, "mService is null");
            return MediaScannerConstantsDef.MS_ERROR_CODE_SERVICE_DISCONNECT;
        }
        try {
            int start = 0;
            // Image-folder counterpart of getAllHasAudioFolderPathsCB.
            int count = mService.getAllHasImageFolderCount(path);
            if (count <= 0) {
                return 0;
            }
            int filesSize;
            boolean isContinue;
            do {
                LogUtil.d(TAG, "==>1");
                List<String> tempPaths = mService.getAllHasImageFolderPaths(path, start);
                LogUtil.d(TAG, "==>2");
                if (tempPaths == null) {
                    break;
                }
                filesSize = tempPaths.size();
                isContinue = filesSize > 0;
                LogUtil.d(TAG, "isContinue: " + isContinue + ", start: " + start + ", filesSize: " + filesSize);
                if (isContinue) {
                    callback.notifyData(tempPaths);
                    start += filesSize;
                }
            } while (isContinue);
            LogUtil.d(TAG, "real has image folder count " + start);
            return start;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return MediaScannerConstantsDef.MS_ERROR_CODE_RUNNING_ABNORMAL;
    }

    public void deleteMediaFile(String path, MEDIA_TYPE mediaType) {
        if (mService == null) {
            LogUtil.d(TAG, "mService is null");
            return;
        }
        try {
            // The path and the media type ordinal are forwarded; the outcome is not reported.
            mService.deleteMediaFile(path, mediaType.ordinal());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void deleteAllMediaFiles(STORAGE_PORT storage, MEDIA_TYPE mediaType) {
        if (mService == null) {
            LogUtil.d(TAG, "mService is null");
            return;
        }
        // Null storage is rejected here, before any mount path lookup.
        if (storage == null) {
            LogUtil.d(TAG, "storage is null");
            return;
        }
        try {
            // The port is resolved to its mount path, which is then the scope of the deletion for
            // the given type.
            String path = getStorageMountPath(storage);
            mService.deleteAllMediaFiles(path, mediaType.ordinal());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public long getMediaPlaySavedTime(String name, MEDIA_TYPE mediaType) {
        if (mService == null) {
            LogUtil.d(TAG, "mService is null");
            return 0L;
        }
        try {
            // 0 on failure, the same as a saved position at the very start.
            return mService.getMediaSavedTime(name, mediaType.ordinal());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0L;
    }

    public void updateMediaPlaySavedTime(String name, long offset, MEDIA_TYPE mediaType) {
        if (mService == null) {
            LogUtil.d(TAG, "mService is null");
            return;
        }
        try {
            // Saves the position under the name and media type ordinal; it is dropped silently
            // when disconnected.
            mService.updateMediaSavedTime(name, offset, mediaType.ordinal());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public MEDIA_TYPE getMediaType(String path) {
        if (mService == null) {
            LogUtil.d(TAG, "mService is null");
            return null;
        }
        try {
            // The service answers with a constant name. A name matching no MEDIA_TYPE makes
            // valueOf throw, and only RemoteException is caught here, so that exception reaches
            // the caller.
            return MEDIA_TYPE.valueOf(mService.getMediaType(path));
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    public String[] getSupportedAudioExtensionsArray() {
        if (mService == null) {
            LogUtil.d(TAG, "mService is null");
            return null;
        }
        try {
            // Extension arrays and lists are returned exactly as the service sends them; null on
            // disconnect or remote failure.
            return mService.getSupportedAudioExtensionsArray();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    public String[] getSupportedVideoExtensionsArray() {
        if (mService == null) {
            LogUtil.d(TAG, "mService is null");
            return null;
        }
        try {
            return mService.getSupportedVideoExtensionsArray();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    public String[] getSupportedImageExtensionsArray() {
        if (mService == null) {
            LogUtil.d(TAG, "mService is null");
            return null;
        }
        try {
            return mService.getSupportedImageExtensionsArray();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    public List<String> getAllSupportMountedPath() {
        if (mService == null) {
            LogUtil.d(TAG, "mService is null");
            return null;
        }
        try {
            // Null on disconnect or failure, unlike an empty list from a connected service.
            return mService.getAllSupportMountedPath();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    public List<String> getSupportedAudioExtensionsList() {
        if (mService == null) {
            LogUtil.d(TAG, "mService is null");
            return null;
        }
        try {
            return mService.getSupportedAudioExtensionsList();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    public List<String> getSupportedVideoExtensionsList() {
        if (mService == null) {
            LogUtil.d(TAG, "mService is null");
            return null;
        }
        try {
            return mService.getSupportedVideoExtensionsList();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    public List<String> getSupportedImageExtensionsList() {
        if (mService == null) {
            LogUtil.d(TAG, "mService is null");
            return null;
        }
        try {
            return mService.getSupportedImageExtensionsList();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    public String getDevID(String path) {
        if (mService == null) {
            LogUtil.d(TAG, "mService is null");
            return null;
        }
        try {
            // Null on disconnect or remote failure; otherwise the service's id string for the
            // path.
            return mService.getDevID(path);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    public String getStorageMountPath(STORAGE_PORT storage) {
        if (mService == null) {
            LogUtil.d(TAG, "mService is null");
            return null;
        }
        if (storage == null) {
            LogUtil.d(TAG, "storage is null");
            return null;
        }
        try {
            // The port is sent by name rather than by ordinal, unlike the media types elsewhere.
            // Null storage or no proxy returns null.
            return mService.getStorageMountPath(storage.name());
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    public STORAGE_PORT getStoragePort(String path) {
        if (mService == null) {
            LogUtil.d(TAG, "mService is null");
            return null;
        }
        try {
            // The service's name is turned back into a STORAGE_PORT. Only RemoteException is
            // caught, as in getMediaType.
            return STORAGE_PORT.valueOf(mService.getStoragePort(path));
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    public String getAlbumPicFilePath(String filePath) {
        if (mService == null) {
            LogUtil.d(TAG, "mService is null");
            return null;
        }
        try {
            // Null when disconnected or failing; otherwise the service's path for the file's album
            // picture.
            return mService.getAlbumPicFilePath(filePath);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    public String getThumbnailFilePath(String filePath) {
        if (mService == null) {
            LogUtil.d(TAG, "mService is null");
            return null;
        }
        try {
            // Null when disconnected or failing; otherwise the service's path for the file's
            // thumbnail.
            return mService.getThumbnailFilePath(filePath);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 获取扫描设备中的父路径
     *
     * @param filePath
     * @return
     */
    public String getMountedPath(String filePath) {
        if (mService == null) {
            LogUtil.d(TAG, "mService is null");
            return null;
        }
        try {
            // Forwards the file path and returns the mount root the service reports for it, or
            // null.
            return mService.getMountedPath(filePath);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    public MediaScannerConstantsDef.STORAGE_PORT[] getMountedStorage() {
        if (mService == null) {
            LogUtil.d(TAG, "mService is null");
            return null;
        }
        try {
            // Each returned name is converted with valueOf, keeping the service's order. A null
            // array from the service gives null, the same as a disconnect. notifyBeforeMessage
            // walks this result.
            String[] strings = mService.getMountedStorage();
            STORAGE_PORT[] storage_port = null;
            if (strings != null) {
                storage_port = new MediaScannerConstantsDef.STORAGE_PORT[strings.length];
                for (int i = 0; i < strings.length; i++) {
                    storage_port[i] = STORAGE_PORT.valueOf(strings[i]);
                }
            }
            return storage_port;
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 获取启动扫描是未扫描完成的扫描路径(非正常结束的路径)
     *
     * @return
     */
    public String[] getBootCompleteFalsePath() {
        if (mService == null) {
            LogUtil.d(TAG, "mService is null");
            return null;
        }
        String[] paths = null;
        try {
            // On remote failure the log and the return value are both null.
            paths = mService.getBootCompleteFalsePath();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        LogUtil.d(TAG, "getBootCompleteFalsePath()" + paths);
        return paths;
    }

    public STORAGE_PORT[] getSupportStoragePorts() {
        if (mService == null) {
            LogUtil.d(TAG, "mService is null");
            return null;
        }
        try {
            // Converts each port name from the service into a STORAGE_PORT, keeping its order.
            String[] strings = mService.getSupportStoragePorts();
            STORAGE_PORT[] temp = new STORAGE_PORT[strings.length];
            for (int i = 0; i < strings.length; i++) {
                temp[i] = STORAGE_PORT.valueOf(strings[i]);
            }
            return temp;
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    public boolean checkMountPath(String mountPath) {
        if (mService == null) {
            LogUtil.d(TAG, "mService is null");
            return false;
        }
        try {
            // False on disconnect or remote failure as well as a negative answer.
            return mService.checkMountPath(mountPath);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean isNeedScanPathWhenMount(String mountPath) {
        if (mService == null) {
            LogUtil.d(TAG, "mService is null");
            return false;
        }
        try {
            // False when disconnected or failing, so by default a mount triggers no scan from this
            // answer.
            return mService.isNeedScanPathWhenMount(mountPath);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean isDeviceExist(String mountPath) {
        if (mService == null) {
            LogUtil.d(TAG, "mService is null");
            return false;
        }
        try {
            // False on disconnect or remote failure.
            return mService.isDeviceExist(mountPath);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public void addMountedPathToStorage(String path, STORAGE_PORT storage) {
        if (mService == null) {
            LogUtil.d(TAG, "mService is null");
            return;
        }
        if (storage == null) {
            LogUtil.d(TAG, "storage is null");
            return;
        }
        try {
            // Null storage is rejected above; the port travels by name, as in getStorageMountPath.
            mService.addMountedPathToStorage(path, storage.name());
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public void removeMountedPathToStorage(String path) {
        if (mService == null) {
            LogUtil.d(TAG, "mService is null");
            return;
        }
        try {
            // Forwards the path; the outcome is not reported.
            mService.removeMountedPathToStorage(path);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }


    /**
     * 显示的时间不需要对表资源类型的时间
     *
     * @param path
     * @param time
     */
    @Deprecated
    public void setPlayTime(String path, long time) {
        if (mService == null) {
            LogUtil.d(TAG, "mService is null");
            return;
        }
        try {
            // Forwards the play time in the unit the caller uses; nothing is checked locally.
            mService.setPlayTime(path, time);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public boolean deleteLastPlaySong(String path) {
        if (mService == null) {
            LogUtil.d(TAG, "mService is null");
            return false;
        }
        try {
            // False on disconnect or remote failure.
            return mService.deleteLastPlaySong(path);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean deleteAllLastPlaySong(STORAGE_PORT storage) {
        if (mService == null) {
            LogUtil.d(TAG, "mService is null");
            return false;
        }
        try {
            // Null storage is not rejected here: getStorageMountPath then returns null, and that
            // null path is what the service receives.
            String path = getStorageMountPath(storage);
            return mService.deleteAllLastPlaySong(path);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public String getInitialPy(String path) {
        if (mService == null) {
            LogUtil.d(TAG, "mService is null");
            return "";
        }
        try {
            // Returns an empty string rather than null on disconnect or failure, so callers can
            // concatenate or compare without a null check.
            return mService.getInitialPy(path);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return "";
    }

    public String getFullPy(String path) {
        if (mService == null) {
            LogUtil.d(TAG, "mService is null");
            return "";
        }
        try {
            // Same empty-string fallback as getInitialPy.
            return mService.getFullPy(path);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return "";
    }

    public ID3Info parseId3(String path) {
        if (mService == null) {
            LogUtil.d(TAG, "mService is null");
            return null;
        }
        try {
            // Null on disconnect or remote failure.
            return mService.parseId3(path);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    public int getAllAudioCountForBrowser(String path) {
        if (mService == null) {
            LogUtil.d(TAG, "mService is null");
            return MediaScannerConstantsDef.MS_ERROR_CODE_SERVICE_DISCONNECT;
        }
        try {
            // Count for the browser-mode listing under path, with the same error constants as
            // getAllAudioCount.
            int count = mService.getAllAudioCountForBrowser(path);
            LogUtil.d(TAG, "path: " + path + " has audio count: " + count);
            return count;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return MediaScannerConstantsDef.MS_ERROR_CODE_RUNNING_ABNORMAL;
    }

    public int getAllVideoCountForBrowser(String path) {
        if (mService == null) {
            LogUtil.d(TAG, "mService is null");
            return MediaScannerConstantsDef.MS_ERROR_CODE_SERVICE_DISCONNECT;
        }
        try {
            // Video counterpart of getAllAudioCountForBrowser.
            int count = mService.getAllVideoCountForBrowser(path);
            LogUtil.d(TAG, "path: " + path + " has video count: " + count);
            return count;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return MediaScannerConstantsDef.MS_ERROR_CODE_RUNNING_ABNORMAL;
    }

    public int getAllImageCountForBrowser(String path) {
        if (mService == null) {
            LogUtil.d(TAG, "mService is null");
            return MediaScannerConstantsDef.MS_ERROR_CODE_SERVICE_DISCONNECT;
        }
        try {
            // Image counterpart of getAllAudioCountForBrowser.
            int count = mService.getAllImageCountForBrowser(path);
            LogUtil.d(TAG, "path: " + path + " has image count: " + count);
            return count;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return MediaScannerConstantsDef.MS_ERROR_CODE_RUNNING_ABNORMAL;
    }

    /**
     * Same reuse-or-create-then-register steps as registerCallBackByType, under this map's lock,
     * but with no state replay after registering. It returns the remote result, or false when
     * disconnected or on any exception.
     */
    public boolean registerDynamicUpdateCBByType(MEDIA_TYPE mediaType, IFilesDynamicUpdateCB iFilesDynamicUpdateCB) {
        LogUtil.d(TAG, "in mediaType: " + mediaType + ", IFilesDynamicUpdateCB: " + iFilesDynamicUpdateCB);
        if (mService == null) {
            LogUtil.d(TAG, "mService is null");
            return false;
        }
        try {
            synchronized (mIFilesDynamicUpdateCBMap) {
                FilesDynamicUpdateCallbackImpl dynamicUpdateCallbackImpl = mIFilesDynamicUpdateCBMap.get(iFilesDynamicUpdateCB);
                if (dynamicUpdateCallbackImpl == null) {
                    dynamicUpdateCallbackImpl = new FilesDynamicUpdateCallbackImpl(mediaType, iFilesDynamicUpdateCB);
                    dynamicUpdateCallbackImpl.init();
                }
                mIFilesDynamicUpdateCBMap.put(iFilesDynamicUpdateCB, dynamicUpdateCallbackImpl);
                return mService.registerDynamicUpdateCBByType(mediaType.ordinal(), dynamicUpdateCallbackImpl);
            }
        } catch (Exception e) {
            LogUtil.e(TAG, "registerDynamicUpdateCBByType error: " + e.getMessage());
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Removes the mapping and unregisters the wrapper remotely only if one was stored. A null or
     * unknown listener returns false.
     */
    public boolean unregisterDynamicUpdateCBByType(MEDIA_TYPE mediaType, IFilesDynamicUpdateCB iFilesDynamicUpdateCB) {
        LogUtil.d(TAG, "in mediaType: " + mediaType + ", IFilesDynamicUpdateCB: " + iFilesDynamicUpdateCB);
        if (mService == null) {
            LogUtil.d(TAG, "mService is null");
            return false;
        }
        if (iFilesDynamicUpdateCB == null) {
            return false;
        }
        try {
            synchronized (mIFilesDynamicUpdateCBMap) {
                FilesDynamicUpdateCallbackImpl dynamicUpdateCallbackImpl = mIFilesDynamicUpdateCBMap.remove(iFilesDynamicUpdateCB);
                if (dynamicUpdateCallbackImpl != null) {
                    return mService.unregisterDynamicUpdateCBByType(mediaType.ordinal(), dynamicUpdateCallbackImpl);
                }
            }
        } catch (Exception e) {
            LogUtil.e(TAG, "unregisterDynamicUpdateCBByType error: " + e.getMessage());
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Each non-null list is written into its own SharedMemory region by SharedMemoryUtil, and a
     * null list is sent as a null region. Both regions and the media type ordinal go to the
     * service in one call. Any exception, including one while writing the shared memory, returns
     * the abnormal-running code.
     */
    public int notifyDynamicUpdateFiles(String devid, MEDIA_TYPE mediaType, ArrayList<String> updateble, ArrayList<String> deleteble) {
        if (mService == null) {
            LogUtil.d(TAG, "mService is null");
            return MediaScannerConstantsDef.MS_ERROR_CODE_SERVICE_DISCONNECT;
        }
        try {
            SharedMemory updateSharedMemory = null;
            SharedMemory deleteSharedMemory = null;
            if (updateble != null) {
                updateSharedMemory = SharedMemoryUtil.write(updateble);
            }
            if (deleteble != null) {
                deleteSharedMemory = SharedMemoryUtil.write(deleteble);
            }
            return mService.notifyDynamicUpdateFiles(devid, mediaType.ordinal(), updateSharedMemory, deleteSharedMemory);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return MediaScannerConstantsDef.MS_ERROR_CODE_RUNNING_ABNORMAL;
    }
}
