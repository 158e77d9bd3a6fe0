/*
 * Implements IMediaScannerInterface as one lazily created shared instance. Most queries and
 * updates are forwarded to a ScannerSC instance. Artist, album, favorite, recently played and ID3
 * queries are answered here by reading Cursors from a ScannerCP instance. A StorageManager
 * listener keeps a per-port map of the latest volume state, and the ID3 queries check that map
 * before reading any cursor. Many port-based queries handle STORAGE_ALL by recursing over each
 * port that mScannerSC reports as mounted and joining the per-port results.
 */
package com.vallanix.proxy.media.mediascanner;

import android.content.Context;
import android.database.Cursor;
import android.os.storage.DiskInfo;
import android.os.storage.StorageEventListener;
import android.os.storage.StorageManager;
import android.os.storage.VolumeInfo;
import android.os.storage.VolumeRecord;
import android.text.TextUtils;

import com.vallanix.proxy.infrastructure.service.ServiceConnectListener;
import com.vallanix.proxy.media.mediascanner.bean.FileNodeEntry;
import com.vallanix.proxy.media.mediascanner.bean.ID3Info;
import com.vallanix.proxy.media.mediascanner.bean.MediaFileBean;
import com.vallanix.proxy.media.mediascanner.bean.MediaObjectName;
import com.vallanix.proxy.media.mediascanner.bean.MediaType;
import com.vallanix.proxy.media.mediascanner.constants.MediaScannerConstantsDef.STORAGE_PORT;
import com.vallanix.proxy.media.mediascanner.interfaces.IFilesDynamicUpdateCB;
import com.vallanix.proxy.media.mediascanner.interfaces.IFilesStateChanged;
import com.vallanix.proxy.media.mediascanner.interfaces.IGetCallback;
import com.vallanix.proxy.media.mediascanner.interfaces.IMediaScannerInterface;
import com.vallanix.proxy.media.mediascanner.interfaces.IPhotoDeleteAllListener;
import com.vallanix.proxy.media.mediascanner.utils.CommonUtil;
import com.vallanix.proxy.media.mediascanner.utils.ContextUtil;
import com.vallanix.proxy.media.mediascanner.utils.LogUtil;
import com.vallanix.proxy.media.mediascanner.utils.PlayTimeComparator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VallanixMediaScanner implements IMediaScannerInterface {
    /**
     * Log tag shared by every log call here; the prefix groups these messages with the other
     * scanner classes that use the same prefix.
     */
    private static final String TAG = "MSCANNER_" + VallanixMediaScanner.class.getSimpleName();
    /**
     * Context given to the constructor; registerUsbEvent uses it to obtain the StorageManager
     * system service.
     */
    private Context mContext;
    /**
     * The single shared instance, created by the first getVallanixMediaScanner call and never
     * cleared afterwards.
     */
    private static VallanixMediaScanner mVallanixMediaScanner;
    /**
     * Latest VolumeInfo state per storage port. saveMountDeviceState writes it during the first
     * volume sweep and from the listener, and getID3Info and getID3InfoList read it. Each read and
     * write is synchronized on the map itself.
     */
    private final Map<STORAGE_PORT, Integer> mMountDeviceStateMap = new HashMap<>();
    /**
     * Assigned only in registerUsbEvent. unregisterUsbEvent checks it for null, so uninit does not
     * fail when registration never ran.
     */
    private StorageManager mStorageManager;
    /**
     * Target of most forwarded calls. It is obtained and initialised in the constructor, before
     * mScannerCP is obtained.
     */
    private ScannerSC mScannerSC;
    /**
     * Source of the cursors for artist, album, favorite, play-time and ID3 queries. Each method
     * that reads it checks for null first and returns an empty result, false or 0 instead of
     * querying.
     */
    private ScannerCP mScannerCP;

    /**
     * Runs once for the shared instance. It obtains the ScannerSC instance and calls init on it
     * straight away, then obtains the ScannerCP instance, so both helpers exist before any public
     * method can be reached.
     */
    private VallanixMediaScanner(Context context) {
        mContext = context;
        mScannerSC = ScannerSC.getScannerSC(context);
        mScannerSC.init();
        mScannerCP = ScannerCP.getScannerCP(context);
    }

    /**
     * Returns the shared instance. Only the call that creates it also registers the storage
     * listener and seeds the mount-state map. Every later call returns the same object without
     * registering again.
     */
    public static VallanixMediaScanner getVallanixMediaScanner() {
        if (null == mVallanixMediaScanner) {
            mVallanixMediaScanner = new VallanixMediaScanner(ContextUtil.getContext());
            // The volume sweep runs here, after construction, so the mount-state map holds the
            // volumes present at first access.
            mVallanixMediaScanner.registerUsbEvent();
        }
        return mVallanixMediaScanner;
    }

    /**
     * Left empty. All setup happens in the constructor and in getVallanixMediaScanner.
     */
    @Override
    public void init() {

    }

    /**
     * The static instance is not cleared here. A later getVallanixMediaScanner returns this same
     * object and does not register the storage listener again.
     */
    @Override
    public void uninit() {
        // Shuts down the ScannerSC instance first, then removes the storage listener. After this,
        // mMountDeviceStateMap keeps its last values because nothing updates it any more.
        mScannerSC.uninit();
        unregisterUsbEvent();
    }

    /**
     * Registers mListener before reading the current volumes, so any state change reported after
     * registration goes to the listener. The sweep then stores the state each listed volume has at
     * this moment.
     */
    private void registerUsbEvent() {
        mStorageManager = (StorageManager) mContext.getSystemService(Context.STORAGE_SERVICE);
        mStorageManager.registerListener(mListener);
        List<VolumeInfo> volumeInfos = mStorageManager.getVolumes();
        // With no volume list the map stays empty, so the ID3 queries see state -1 for every port
        // and return empty results until the listener reports a change.
        if (volumeInfos == null) {
            LogUtil.d(TAG, "infos is null!!!");
            return;
        }
        // Every volume is logged and passed on, but saveMountDeviceState stores only those whose
        // description maps to a storage port.
        for (VolumeInfo info : volumeInfos) {
            LogUtil.d(TAG, "vol: " + info.toString());
            saveMountDeviceState(info, info.getState());
        }
    }

    /**
     * Only onVolumeStateChanged changes stored state. The record and forgotten callbacks only log,
     * and the disk callbacks have empty bodies.
     */
    private final StorageEventListener mListener = new StorageEventListener() {
        @Override
        public void onDiskScanned(DiskInfo disk, int volumeCount) {

        }

        @Override
        public void onDiskDestroyed(DiskInfo disk) {

        }

        // Logs the volume and its transition, then stores newState for the volume's port. oldState
        // is only logged.
        @Override
        public void onVolumeStateChanged(VolumeInfo vol, int oldState, int newState) {
            LogUtil.d(TAG, "vol: " + vol.toString());
            LogUtil.d(TAG, "usb: " + vol.getDescription());
            LogUtil.d(TAG, "mountpath: " + vol.path);
            LogUtil.d(TAG, "oldState: " + oldState);
            LogUtil.d(TAG, "newState: " + newState);
            // A volume without a mount path is ignored, so its port keeps whatever state was
            // stored before.
            if (vol.path == null) {
                LogUtil.d(TAG, "mountpath is null !!!");
                return;
            }
            // Overwrites the port's previous entry. The map therefore always holds the last
            // reported state, not a history.
            saveMountDeviceState(vol, newState);
        }

        @Override
        public void onVolumeRecordChanged(VolumeRecord rec) {
            LogUtil.d(TAG, "rec: " + rec);
        }

        @Override
        public void onVolumeForgotten(String uuid) {
            LogUtil.d(TAG, "fsUuid: " + uuid);
        }
    };

    /**
     * Safe to call when registerUsbEvent never ran, because the manager field is then still null.
     */
    private void unregisterUsbEvent() {
        if (mStorageManager == null) {
            return;
        }
        mStorageManager.unregisterListener(mListener);
    }

    /**
     * Maps the volume's description to a port with CommonUtil.getUsbPort and stores the state
     * under that port. A description that maps to no port is dropped. If two volumes map to the
     * same port, the later write replaces the earlier one.
     */
    private void saveMountDeviceState(VolumeInfo vol, int state) {
        STORAGE_PORT usbPort = CommonUtil.getUsbPort(vol.getDescription());
        if (usbPort == null) {
            return;
        }
        // The map is a plain HashMap, so writes here and reads in the ID3 methods are guarded by
        // the same lock.
        synchronized (mMountDeviceStateMap) {
            mMountDeviceStateMap.put(usbPort, state);
        }
        LogUtil.d(TAG, "usbPort: " + usbPort.name() + ", state: " + state);
    }

    /**
     * Reports mScannerSC's connection status unchanged.
     */
    @Override
    public boolean isServiceConnected() {
        return mScannerSC.isConnected();
    }

    /**
     * Reports mScannerSC's liveness unchanged.
     */
    @Override
    public boolean isAlive() {
        return mScannerSC.isAlive();
    }

    /**
     * Makes the same call as bindService; the connection object it returns is discarded.
     */
    @Deprecated
    @Override
    public void connService() {
        mScannerSC.getServiceConnection();
    }

    /**
     * Same call as connService, kept for callers of the older name.
     */
    @Deprecated
    @Override
    public void bindService() {
        mScannerSC.getServiceConnection();
    }

    /**
     * Returns true whatever the registration outcome, since mScannerSC's method returns no result
     * here.
     */
    @Override
    public boolean registerServiceConnectionListener(ServiceConnectListener connListener) {
        mScannerSC.registerServiceConnectListener(connListener);
        return true;
    }

    /**
     * Also returns true unconditionally, mirroring the register method.
     */
    @Override
    public boolean unregisterServiceConnectionListener(ServiceConnectListener connListener) {
        mScannerSC.unRegisterServiceConnectListener(connListener);
        return true;
    }

    /**
     * Null callbacks are rejected here with a log line. The matching unregister method passes null
     * on unchecked.
     */
    @Deprecated
    @Override
    public void registerCallBack(IFilesStateChanged cb) {
        if (cb == null) {
            LogUtil.d(TAG, "cb is null");
            return;
        }
        mScannerSC.registerCallBack(cb);
    }

    @Deprecated
    @Override
    public void unRegisterCallBack(IFilesStateChanged cb) {
        mScannerSC.unRegisterCallBack(cb);
    }

    /**
     * Unlike the deprecated register method, this one does no null check and returns mScannerSC's
     * boolean result as is.
     */
    @Override
    public boolean registerCallBackByType(MEDIA_TYPE fileType, IFilesStateChanged cb) {
        return mScannerSC.registerCallBackByType(fileType, cb);
    }

    @Override
    public boolean unregisterCallBackByType(MEDIA_TYPE fileType, IFilesStateChanged cb) {
        return mScannerSC.unregisterCallBackByType(fileType, cb);
    }

    /**
     * Logs the queried path, then forwards it unchanged.
     */
    @Override
    public boolean isMounted(String mountpath) {
        LogUtil.d(TAG, "mountPath: " + mountpath);
        return mScannerSC.isMounted(mountpath);
    }

    /**
     * Returns every mount path mScannerSC holds for the given storage port.
     */
    @Override
    public String[] getMountedPaths(STORAGE_PORT storage) {
        LogUtil.d(TAG, "storage: " + storage);
        return mScannerSC.getAllMountPaths(storage);
    }

    /**
     * Returns all audio files for a port and never returns null. For STORAGE_ALL it recurses once
     * per mounted port and concatenates the results in port order, skipping null or empty ones.
     * Example: three mounted ports holding 10, 0 and 5 audio files give a list of 15 entries.
     */
    @Override
    public ArrayList<MediaFileBean> getMusicFromPort(STORAGE_PORT port) {
        LogUtil.d(TAG, "port: " + port);
        ArrayList<MediaFileBean> list = new ArrayList<>();
        if (port == STORAGE_PORT.STORAGE_ALL) {
            STORAGE_PORT[] ports = mScannerSC.getMountedStorage();
            if (null != ports && ports.length > 0) {
                for (STORAGE_PORT tempPort : ports) {
                    ArrayList<MediaFileBean> serList = getMusicFromPort(tempPort);
                    if (null != serList && !serList.isEmpty()) {
                        list.addAll(serList);
                    }
                }
            }
        } else {
            // A single port is resolved to its mount path, and that path's audio count is used as
            // the page size. The whole set is then fetched as one page starting at index 0.
            String mountPath = mScannerSC.getStorageMountPath(port);
            int audioCount = mScannerSC.getAllAudioCount(mountPath);
            list = getMediaFileListForPort(port, MEDIA_TYPE.AUDIO, 0, audioCount);
            // The page fetch can return null for a single port, so an empty list is substituted to
            // keep the never-null result.
            if (list == null) {
                list = new ArrayList<>();
            }
        }
        LogUtil.i(TAG, "get allmusic in " + port + " -- listsize:" + list.size());
        return list;
    }

    /**
     * Returns one page of media files. With STORAGE_ALL each mounted port receives the same start
     * and count, so paging applies within each port rather than over the joined list. Example: two
     * ports with start 0 and count 20 make two separate 20-item requests whose results are
     * appended.
     */
    @Override
    public ArrayList<MediaFileBean> getMediaFileListForPort(STORAGE_PORT port, MEDIA_TYPE mediatype, int start, int count) {
        LogUtil.d(TAG, "port: " + port + ", type: " + mediatype + ", start: " + start + ", count: " + count);
        ArrayList<MediaFileBean> list = new ArrayList<>();
        if (port == STORAGE_PORT.STORAGE_ALL) {
            STORAGE_PORT[] ports = mScannerSC.getMountedStorage();
            if (null != ports && ports.length > 0) {
                for (STORAGE_PORT tempPort : ports) {
                    ArrayList<MediaFileBean> serList = getMediaFileListForPort(tempPort, mediatype, start, count);
                    if (null != serList && !serList.isEmpty()) {
                        list.addAll(serList);
                    }
                }
            }
        } else {
            // For a single port the result of mScannerSC is returned as is and may be null. The
            // STORAGE_ALL branch always returns a list, possibly empty.
            list = mScannerSC.getMediaFileListForPort(port, mediatype, start, count);
        }
        if (list != null) {
            LogUtil.i(TAG, "get all media in " + port + " -- listsize:" + list.size());
        } else {
            LogUtil.i(TAG, "get all media in " + port + " -- listsize is null!!!");
        }
        return list;
    }

    /**
     * Delivers results through GetCallback and returns a count. A count of zero or less returns 0
     * before any port is asked. For STORAGE_ALL only positive per-port results are added. Example:
     * ports returning 5, -1 and 3 give 8.
     */
    @Override
    public int getMediaFileListForPortCB(STORAGE_PORT port, MEDIA_TYPE mediatype, int start, int count, IGetCallback GetCallback) {
        LogUtil.d(TAG, "port: " + port + ", type: " + mediatype + ", start: " + start + ", count: " + count + ", callback: " + GetCallback);
        if (count <= 0) {
            return 0;
        }
        int sum = 0;
        if (port == STORAGE_PORT.STORAGE_ALL) {
            STORAGE_PORT[] ports = mScannerSC.getMountedStorage();
            if (null != ports && ports.length > 0) {
                for (STORAGE_PORT tempPort : ports) {
                    int num = getMediaFileListForPortCB(tempPort, mediatype, start, count, GetCallback);
                    if (num > 0) {
                        sum += num;
                    }
                }
            }
        } else {
            // A single port returns mScannerSC's value directly, so a zero or negative value
            // reaches the caller unchanged.
            sum = mScannerSC.getMediaFileListForPortCB(port, mediatype, start, count, GetCallback);
        }
        LogUtil.d(TAG, "sum: " + sum);
        return sum;
    }

    /**
     * Adds each port's folder list without null checks. That works because
     * getMediaFolderListForPort replaces a null single-port result with an empty list.
     */
    @Deprecated
    @Override
    public ArrayList<MediaFileBean> getAllMusicFolder(STORAGE_PORT port) {
        LogUtil.d(TAG, "port: " + port);
        ArrayList<MediaFileBean> list = new ArrayList<>();
        if (STORAGE_PORT.STORAGE_ALL == port) {
            STORAGE_PORT[] ports = mScannerSC.getMountedStorage();
            if (null != ports) {
                for (STORAGE_PORT tempPort : ports) {
                    list.addAll(getAllMusicFolder(tempPort));
                }
            }
        } else {
            // As in getMusicFromPort, the port's audio count is used as the page size so all audio
            // folders arrive in one page starting at 0.
            String mountPath = mScannerSC.getStorageMountPath(port);
            int audioCount = mScannerSC.getAllAudioCount(mountPath);
            list = getMediaFolderListForPort(port, MEDIA_TYPE.AUDIO, 0, audioCount);
        }
        return list;
    }

    /**
     * Folder counterpart of getMediaFileListForPort with the same per-port paging. Unlike the file
     * version, it never returns null: both branches produce a list.
     */
    @Override
    public ArrayList<MediaFileBean> getMediaFolderListForPort(STORAGE_PORT port, MEDIA_TYPE mediatype, int start, int count) {
        LogUtil.d(TAG, "port: " + port + ", type: " + mediatype + ", start: " + start + ", count: " + count);
        ArrayList<MediaFileBean> list = new ArrayList<>();
        if (port == STORAGE_PORT.STORAGE_ALL) {
            STORAGE_PORT[] ports = mScannerSC.getMountedStorage();
            if (null != ports && ports.length > 0) {
                for (STORAGE_PORT tempPort : ports) {
                    ArrayList<MediaFileBean> serList = getMediaFolderListForPort(tempPort, mediatype, start, count);
                    if (null != serList && !serList.isEmpty()) {
                        list.addAll(serList);
                    }
                }
            }
        } else {
            list = mScannerSC.getMediaFolderListForPort(port, mediatype, start, count);
            if (list == null) {
                list = new ArrayList<>();
            }
        }
        LogUtil.i(TAG, "get all media in " + port + " -- listsize:" + list.size());
        return list;
    }

    /**
     * Folder counterpart of getMediaFileListForPortCB. It has no guard on count, so a count of
     * zero or less is passed through to mScannerSC.
     */
    @Override
    public int getMediaFolderListForPortCB(STORAGE_PORT port, MEDIA_TYPE mediatype, int start, int count, IGetCallback GetCallback) {
        LogUtil.d(TAG, "port: " + port + ", type: " + mediatype + ", start: " + start + ", count: " + count + ", callback: " + GetCallback);
        int sum = 0;
        if (port == STORAGE_PORT.STORAGE_ALL) {
            STORAGE_PORT[] ports = mScannerSC.getMountedStorage();
            if (null != ports && ports.length > 0) {
                for (STORAGE_PORT tempPort : ports) {
                    int num = getMediaFolderListForPortCB(tempPort, mediatype, start, count, GetCallback);
                    if (num > 0) {
                        sum += num;
                    }
                }
            }
        } else {
            sum = mScannerSC.getMediaFolderListForPortCB(port, mediatype, start, count, GetCallback);
        }
        LogUtil.d(TAG, "sum: " + sum);
        return sum;
    }

    /**
     * Returns mScannerSC's node entries for the given media type and path directly.
     */
    @Deprecated
    @Override
    public FileNodeEntry[] getFoldersFileNodeEntryForBrowser(MEDIA_TYPE mediatype, String path) {
        LogUtil.d(TAG, "mediaType: " + mediatype + ", path: " + path);
        return mScannerSC.getFoldersFileNodeEntryForBrowser(mediatype, path);
    }

    /**
     * Browser queries take a directory path instead of a port and forward it, with the paging
     * values, unchanged.
     */
    @Override
    public ArrayList<MediaFileBean> getMediaFolderListForBrowser(String path, MEDIA_TYPE mediatype, int start, int count) {
        LogUtil.d(TAG, "path: " + path + ", type: " + mediatype + ", start: " + start + ", count: " + count);
        return mScannerSC.getMediaFolderListForBrowser(path, mediatype, start, count);
    }

    /**
     * Callback form of the folder browser query; the returned int comes straight from mScannerSC.
     */
    @Override
    public int getMediaFolderListForBrowserCB(String path, MEDIA_TYPE mediatype, int start, int count, IGetCallback GetCallback) {
        LogUtil.d(TAG, "path: " + path + ", type: " + mediatype + ", start: " + start + ", count: " + count + ", callback: " + GetCallback);
        return mScannerSC.getMediaFolderListForBrowserCB(path, mediatype, start, count, GetCallback);
    }

    /**
     * Returns the file node entries for the path; getDirectMusics builds beans from the same call.
     */
    @Deprecated
    @Override
    public FileNodeEntry[] getFilesFileNodeEntryForBrowser(MEDIA_TYPE mediatype, String path) {
        LogUtil.d(TAG, "mediaType: " + mediatype + ", path: " + path);
        return mScannerSC.getFilesFileNodeEntryForBrowser(mediatype, path);
    }

    /**
     * Returns one page of media files under the given directory path.
     */
    @Override
    public ArrayList<MediaFileBean> getMediaFileListForBrowser(String path, MEDIA_TYPE mediatype, int start, int count) {
        LogUtil.d(TAG, "path: " + path + ", type: " + mediatype + ", start: " + start + ", count: " + count);
        return mScannerSC.getMediaFileListForBrowser(path, mediatype, start, count);
    }

    /**
     * Callback form of the file browser query; the returned int comes straight from mScannerSC.
     */
    @Override
    public int getMediaFileListForBrowserCB(String path, MEDIA_TYPE mediatype, int start, int count, IGetCallback GetCallback) {
        LogUtil.d(TAG, "path: " + path + ", type: " + mediatype + ", start: " + start + ", count: " + count + ", callback: " + GetCallback);
        return mScannerSC.getMediaFileListForBrowserCB(path, mediatype, start, count, GetCallback);
    }

    /**
     * Same as getMusicFromPort, so it also returns a non-null list and handles STORAGE_ALL the
     * same way.
     */
    @Deprecated
    @Override
    public ArrayList<MediaFileBean> getAllMusicFiles(STORAGE_PORT port) {
        return getMusicFromPort(port);
    }

    /**
     * Adds a photo-delete listener to mScannerSC; progress of a delete-all run is then read with
     * getDeletePhotoState.
     */
    @Override
    public void registerPhotoDeleteAllListener(IPhotoDeleteAllListener l) {
        mScannerSC.registerPhotoDeleteListener(l);
    }

    @Override
    public void unRegisterPhotoDeleteAllListener(IPhotoDeleteAllListener l) {
        mScannerSC.unregisterPhotoDeleteListener(l);
    }

    /**
     * Converts mScannerSC's numeric delete state into the listener's enum. Example: 1 gives
     * SUCCESSFUL_DELETE, while an unlisted value such as 3 or -1 gives FAILURE_DELETE, the same as
     * 2.
     */
    @Override
    public IPhotoDeleteAllListener.STATE getDeletePhotoState() {
        int state = mScannerSC.getDeletePhotoState();
        LogUtil.d(TAG, "deletePhotoState: " + state);
        IPhotoDeleteAllListener.STATE result;
        switch (state) {
            case 0:
                result = IPhotoDeleteAllListener.STATE.START_DELETE;
                break;
            case 1:
                result = IPhotoDeleteAllListener.STATE.SUCCESSFUL_DELETE;
                break;
            case 2:
                result = IPhotoDeleteAllListener.STATE.FAILURE_DELETE;
                break;
            default:
                // 默认失败
                result = IPhotoDeleteAllListener.STATE.FAILURE_DELETE;
                break;
        }
        return result;
    }

    /**
     * The flag is forwarded as given; its meaning is defined by mScannerSC.
     */
    @Override
    public void setFavorite(String fullFileName, int flag) {
        LogUtil.d(TAG, "flag: " + flag + ", fullFileName: " + fullFileName);
        mScannerSC.setFavorite(fullFileName, flag);
    }

    /**
     * Deletes one file, identified by its full name and media type.
     */
    @Override
    public void deleteMediaFile(String fullFileName, MEDIA_TYPE fileType) {
        LogUtil.d(TAG, "mediaType: " + fileType + ", path: " + fullFileName);
        mScannerSC.deleteMediaFile(fullFileName, fileType);
    }

    /**
     * Deletes all files of one media type on the given storage; STORAGE_ALL is forwarded as is,
     * not expanded here.
     */
    @Override
    public void deleteAllMediaFiles(STORAGE_PORT storage, MEDIA_TYPE fileType) {
        LogUtil.d(TAG, "mediaType: " + fileType + ", storage: " + storage);
        mScannerSC.deleteAllMediaFiles(storage, fileType);
    }

    /**
     * Forwards the path and flag unchanged.
     */
    @Override
    public void setTop(String path, int flag) {
        LogUtil.d(TAG, "fullFileName: " + path + ", flag: " + flag);
        mScannerSC.setTop(path, flag);
    }

    /**
     * Forwards the file name and flag unchanged.
     */
    @Override
    public void setDelete(String fullFileName, int flag) {
        LogUtil.d(TAG, "fullFileName: " + fullFileName + ", flag: " + flag);
        mScannerSC.setDelete(fullFileName, flag);
    }

    /**
     * Play counts written here appear later as play_times in the rows getLastPlaySongs reads.
     */
    @Override
    public void addPlayTimes(String fullFileName) {
        LogUtil.d(TAG, "fullFileName: " + fullFileName);
        mScannerSC.addPlayTimes(fullFileName);
    }

    /**
     * Forwarded without logging, unlike its neighbouring methods.
     */
    @Override
    public SCAN_STATE getScanningState(String fullFileName) {
        return mScannerSC.getScanningState(fullFileName);
    }

    /**
     * Checks by full file name through mScannerSC. isFavoriteMusics checks through mScannerCP with
     * a port instead.
     */
    @Override
    public boolean isFavorite(String fullFileName) {
        LogUtil.d(TAG, "fullFileName: " + fullFileName);
        return mScannerSC.isFavorite(fullFileName);
    }

    /**
     * Indexed access begins here: the path count bounds pathIndex for getAllFilesNum, getFileName
     * and getFileIndex.
     */
    @Override
    public int getAllPathsNum(String mountPath, MEDIA_TYPE mediaType) {
        LogUtil.d(TAG, "mediaType: " + mediaType + ", mountPath: " + mountPath);
        return mScannerSC.getAllPathsNum(mountPath, mediaType);
    }

    /**
     * Number of files in the folder at the given path index under the mount path.
     */
    @Override
    public int getAllFilesNum(String mountPath, MEDIA_TYPE mediaType, int index) {
        LogUtil.d(TAG, "mediaType: " + mediaType + ", mountPath: " + mountPath + ", pathIndex: " + index);
        return mScannerSC.getAllFilesNum(mountPath, mediaType, index);
    }

    /**
     * Returns the name of the file at the given path and file position; the reverse lookup is
     * getFileIndex.
     */
    @Override
    public String getFileName(String mountPath, MEDIA_TYPE mediaType, int pathIndex, int fileIndex) {
        LogUtil.d(TAG, "mediaType: " + mediaType + ", mountPath: " + mountPath + ", pathIndex: " + pathIndex + ", fileIndex: " + fileIndex);
        return mScannerSC.getFileName(mountPath, mediaType, pathIndex, fileIndex);
    }

    /**
     * Inverse of getFileName: finds a file's position inside the folder at pathIndex.
     */
    @Override
    public int getFileIndex(String mountPath, MEDIA_TYPE mediaType, int pathIndex, String fileName) {
        LogUtil.d(TAG, "mediaType: " + mediaType + ", mountPath: " + mountPath + ", pathIndex: " + pathIndex + ", fileName: " + fileName);
        return mScannerSC.getFileIndex(mountPath, mediaType, pathIndex, fileName);
    }

    /**
     * Inverse of the indexed path access: finds the index of a folder path under the mount path.
     */
    @Override
    public int getPathIndex(String mountPath, MEDIA_TYPE mediaType, String path) {
        LogUtil.d(TAG, "mediaType: " + mediaType + ", path: " + path);
        return mScannerSC.getPathIndex(mountPath, mediaType, path);
    }

    /**
     * Array form of getPathListForBrowser. A null list stays null and an empty list becomes an
     * empty array.
     */
    @Deprecated
    @Override
    public String[] getPathsForBrowser(MEDIA_TYPE mediaType, String path) {
        LogUtil.d(TAG, "mediaType: " + mediaType + ", path: " + path);
        ArrayList<String> pathList = mScannerSC.getPathsForBrowser(mediaType, path);
        if (pathList == null) {
            return null;
        }
        return pathList.toArray(new String[0]);
    }

    /**
     * Returns mScannerSC's list directly, without converting it to an array.
     */
    @Override
    public ArrayList<String> getPathListForBrowser(MEDIA_TYPE mediaType, String path) {
        LogUtil.d(TAG, "mediaType: " + mediaType + ", path: " + path);
        return mScannerSC.getPathsForBrowser(mediaType, path);
    }

    /**
     * Callback form; the returned int is mScannerSC's value.
     */
    @Override
    public int getPathListForBrowserCB(MEDIA_TYPE mediaType, String path, IGetCallback GetCallback) {
        LogUtil.d(TAG, "mediaType: " + mediaType + ", path: " + path + ", callback: " + GetCallback);
        return mScannerSC.getPathsForBrowserCB(mediaType, path, GetCallback);
    }

    /**
     * Array form of getFileListForBrowser with the same null-to-null rule as getPathsForBrowser.
     */
    @Deprecated
    @Override
    public String[] getFilesForBrowser(MEDIA_TYPE mediatype, String path) {
        LogUtil.d(TAG, "mediaType: " + mediatype + ", path: " + path);
        ArrayList<String> fileList = mScannerSC.getFilesForBrowser(mediatype, path);
        if (fileList == null) {
            return null;
        }
        return fileList.toArray(new String[0]);
    }

    /**
     * List form of the file query, returned directly from mScannerSC.
     */
    @Override
    public ArrayList<String> getFileListForBrowser(MEDIA_TYPE mediatype, String path) {
        LogUtil.d(TAG, "mediaType: " + mediatype + ", path: " + path);
        return mScannerSC.getFilesForBrowser(mediatype, path);
    }

    /**
     * Callback form of the file query.
     */
    @Override
    public int getFileListForBrowserCB(MEDIA_TYPE mediatype, String path, IGetCallback GetCallback) {
        LogUtil.d(TAG, "mediaType: " + mediatype + ", path: " + path + ", callback: " + GetCallback);
        return mScannerSC.getFilesForBrowserCB(mediatype, path, GetCallback);
    }

    /**
     * Array wrapper over getAllAudioPaths: null stays null and any list is copied into a String
     * array of its size.
     */
    @Deprecated
    @Override
    public String[] getAllAudioPaths(String mountPath) {
        LogUtil.d(TAG, "mountPath: " + mountPath);
        ArrayList<String> pathList = mScannerSC.getAllAudioPaths(mountPath);
        if (pathList == null) {
            return null;
        }
        return pathList.toArray(new String[0]);
    }

    /**
     * List form of getAllAudioPaths, using the same mScannerSC call as the array form.
     */
    @Override
    public ArrayList<String> getAllAudioPathList(String mountPath) {
        LogUtil.d(TAG, "mountPath: " + mountPath);
        return mScannerSC.getAllAudioPaths(mountPath);
    }

    /**
     * Callback form for audio paths.
     */
    @Override
    public int getAllAudioPathListCB(String mountPath, IGetCallback GetCallback) {
        LogUtil.d(TAG, "mountPath: " + mountPath + ", callback: " + GetCallback);
        return mScannerSC.getAllAudioPathsCB(mountPath, GetCallback);
    }

    /**
     * Array wrapper for video paths with the same null rule as getAllAudioPaths.
     */
    @Deprecated
    @Override
    public String[] getAllVideoPaths(String mountPath) {
        LogUtil.d(TAG, "mountPath: " + mountPath);
        ArrayList<String> pathList =  mScannerSC.getAllVideoPaths(mountPath);
        if (pathList == null) {
            return null;
        }
        return pathList.toArray(new String[0]);
    }

    /**
     * List form of the video path query.
     */
    @Override
    public ArrayList<String> getAllVideoPathList(String mountPath) {
        LogUtil.d(TAG, "mountPath: " + mountPath);
        return mScannerSC.getAllVideoPaths(mountPath);
    }

    /**
     * Callback form for video paths.
     */
    @Override
    public int getAllVideoPathListCB(String mountPath, IGetCallback GetCallback) {
        LogUtil.d(TAG, "mountPath: " + mountPath + ", callback: " + GetCallback);
        return mScannerSC.getAllVideoPathsCB(mountPath, GetCallback);
    }

    /**
     * Array wrapper for image paths with the same null rule as getAllAudioPaths.
     */
    @Deprecated
    @Override
    public String[] getAllImagePaths(String mountPath) {
        LogUtil.d(TAG, "mountPath: " + mountPath);
        ArrayList<String> pathList = mScannerSC.getAllImagePaths(mountPath);
        if (pathList == null) {
            return null;
        }
        return pathList.toArray(new String[0]);
    }

    /**
     * List form of the image path query.
     */
    @Override
    public ArrayList<String> getAllImagePathList(String mountPath) {
        LogUtil.d(TAG, "mountPath: " + mountPath);
        return mScannerSC.getAllImagePaths(mountPath);
    }

    /**
     * Callback form for image paths.
     */
    @Override
    public int getAllImagePathListCB(String mountPath, IGetCallback GetCallback) {
        LogUtil.d(TAG, "mountPath: " + mountPath + ", callback: " + GetCallback);
        return mScannerSC.getAllImagePathsCB(mountPath, GetCallback);
    }

    /**
     * Array form of the audio folder query. Unlike the other array path wrappers it is not
     * deprecated, although getAllAudioFolderPathList returns the same data as a list.
     */
    @Override
    public String[] getAllHasAudioFolderPaths(String mountPath) {
        LogUtil.d(TAG, "mountPath: " + mountPath);
        ArrayList<String> pathList = mScannerSC.getAllHasAudioFolderPaths(mountPath);
        if (pathList == null) {
            return null;
        }
        return pathList.toArray(new String[0]);
    }

    /**
     * List form of the audio folder query, sharing its mScannerSC call with
     * getAllHasAudioFolderPaths.
     */
    @Override
    public ArrayList<String> getAllAudioFolderPathList(String mountPath) {
        LogUtil.d(TAG, "mountPath: " + mountPath);
        return mScannerSC.getAllHasAudioFolderPaths(mountPath);
    }

    /**
     * Callback form of the audio folder query.
     */
    @Override
    public int getAllAudioFolderPathListCB(String mountPath, IGetCallback GetCallback) {
        LogUtil.d(TAG, "mountPath: " + mountPath + ", callback: " + GetCallback);
        return mScannerSC.getAllHasAudioFolderPathsCB(mountPath, GetCallback);
    }

    /**
     * Array form of the video folder query, with null kept as null.
     */
    @Override
    public String[] getAllHasVideoFolderPaths(String mountPath) {
        LogUtil.d(TAG, "mountPath: " + mountPath);
        ArrayList<String> pathList = mScannerSC.getAllHasVideoFolderPaths(mountPath);
        if (pathList == null) {
            return null;
        }
        return pathList.toArray(new String[0]);
    }

    /**
     * List form of the video folder query.
     */
    @Override
    public ArrayList<String> getAllVideoFolderPathList(String mountPath) {
        LogUtil.d(TAG, "mountPath: " + mountPath);
        return mScannerSC.getAllHasVideoFolderPaths(mountPath);
    }

    /**
     * Callback form of the video folder query.
     */
    @Override
    public int getAllVideoFolderPathListCB(String mountPath, IGetCallback GetCallback) {
        LogUtil.d(TAG, "mountPath: " + mountPath + ", callback: " + GetCallback);
        return mScannerSC.getAllHasVideoFolderPathsCB(mountPath, GetCallback);
    }

    /**
     * Array form of the image folder query, with null kept as null.
     */
    @Override
    public String[] getAllHasImageFolderPaths(String mountPath) {
        LogUtil.d(TAG, "mountPath: " + mountPath);
        ArrayList<String> pathList = mScannerSC.getAllHasImageFolderPaths(mountPath);
        if (pathList == null) {
            return null;
        }
        return pathList.toArray(new String[0]);
    }

    /**
     * List form of the image folder query.
     */
    @Override
    public ArrayList<String> getAllImageFolderPathList(String mountPath) {
        LogUtil.d(TAG, "mountPath: " + mountPath);
        return mScannerSC.getAllHasImageFolderPaths(mountPath);
    }

    /**
     * Callback form of the image folder query.
     */
    @Override
    public int getAllImageFolderPathListCB(String mountPath, IGetCallback GetCallback) {
        LogUtil.d(TAG, "mountPath: " + mountPath + ", callback: " + GetCallback);
        return mScannerSC.getAllHasImageFolderPathsCB(mountPath, GetCallback);
    }

    /**
     * Reads the saved play position for a file of the given media type; updateMediaPlaySavedTime
     * writes it.
     */
    @Override
    public long getMediaPlaySavedTime(String fullFileName, MEDIA_TYPE mediaType) {
        LogUtil.d(TAG, "mediaType: " + mediaType + ", path: " + fullFileName);
        return mScannerSC.getMediaPlaySavedTime(fullFileName, mediaType);
    }
    /**
     * Stores the play position for later reads through getMediaPlaySavedTime.
     */
    @Override
    public void updateMediaPlaySavedTime(String fullFileName, long playSavedTime, MEDIA_TYPE mediaType) {
        LogUtil.d(TAG, "mediaType: " + mediaType + "time: " + playSavedTime + ", path: " + fullFileName);
        mScannerSC.updateMediaPlaySavedTime(fullFileName, playSavedTime, mediaType);
    }

    /**
     * Builds a file bean for each non-null node entry under the path, taking the port from the
     * argument rather than from the path. A null entry array gives an empty list, never null.
     */
    @Deprecated
    @Override
    public ArrayList<MediaFileBean> getDirectMusics(String path, STORAGE_PORT port) {
        LogUtil.d(TAG, "port: " + port + ", path: " + path);
        ArrayList<MediaFileBean> list = new ArrayList<>();
        // Audio is fixed as the media type, so only audio node entries are turned into beans.
        FileNodeEntry[] fileNodeEntry = mScannerSC.getFilesFileNodeEntryForBrowser(MEDIA_TYPE.AUDIO, path);
        if (null != fileNodeEntry) {
            LogUtil.i(TAG, "fileLength: " + fileNodeEntry.length);
            for (FileNodeEntry entry : fileNodeEntry) {
                // Null array elements are skipped, so the result can be shorter than the entry
                // array.
                if (null != entry) {
                    MediaFileBean bean = new MediaFileBean.Builder()
                            .setNameWithPath(entry.getNodeNameWithPath())
                            .setName(entry.getNodeName())
                            .setPort(port)
                            .setPyFirstName(entry.getNodeNameInitialPy())
                            .setPyFullName(entry.getNodeNameFullPy())
                            .setType(MediaType.IS_FILE)
                            .build();
                    list.add(bean);
                } else {
                    LogUtil.d(TAG, "fileNodeEntry != null");
                }
            }
        }
        return list;
    }

    /**
     * Uses the audio count of the path as the page size for a folder browse from index 0. Example:
     * a path with 12 audio files asks for 12 folder entries starting at 0.
     */
    @Override
    public ArrayList<MediaFileBean> getDirectMusicList(String path) {
        LogUtil.d(TAG, "path: " + path);
        int audioCount = mScannerSC.getAllAudioCount(path);
        return getMediaFolderListForBrowser(path, MEDIA_TYPE.AUDIO, 0, audioCount);
    }

    /**
     * Returns ID3 data for one file. An empty ID3Info, never null, is returned when the port's
     * state is unknown or 5, the path is empty, mScannerCP is missing or the cursor is empty.
     */
    @Override
    public ID3Info getID3Info(STORAGE_PORT port, String musicPath) {
        LogUtil.d(TAG, "storage: " + port + ", musicPath: " + musicPath);
        ID3Info id3Info = new ID3Info();
        // -1 means no state was ever recorded for this port; it passes the gate below only after
        // the map holds a value.
        int mount_state = -1;
        synchronized (mMountDeviceStateMap) {
            if (mMountDeviceStateMap.containsKey(port)) {
                Integer value = mMountDeviceStateMap.get(port);
                if (value != null) {
                    mount_state = value;
                }
            }
        }
        // nothing is queried while the port's state is unknown (-1) or 5
        if ((mount_state == 5) || (mount_state == -1)) {
            return id3Info;
        }
        if (TextUtils.isEmpty(musicPath)) {
            LogUtil.d(TAG, "musicPath is empty");
            return id3Info;
        }
        if (null == mScannerCP) {
            LogUtil.d(TAG, "musicPath is empty");
            return id3Info;
        }
        // The port is passed to mScannerCP by its enum constant name.
        Cursor cursor = mScannerCP.getID3InfoItem(port.name(), musicPath);
        if (cursor == null || cursor.getCount() == 0) {
            if (cursor != null) {
                cursor.close();
            }
            return id3Info;
        }
        LogUtil.d(TAG, "cursor.count: " + cursor.getCount());
        String fileName = "";
        String pathName = "";
        String title = "";
        String duration = "";
        String trackNumber = "";
        String coverPath = "";
        String artist_name = "";
        String album_name = "";
        String genre_name = "";
        String composer_name = "";
        int id = 0;
        try {
            // Moving to -1 places the cursor before its first row, so the moveToNext loop visits
            // every row.
            cursor.moveToPosition(-1);
            // Each row overwrites the same fields, so with several rows the returned data is that
            // of the last row. Example: a two-row cursor returns the second row's title and
            // artist.
            while (cursor.moveToNext()) {
                id = cursor.getInt(cursor.getColumnIndex("file_id"));
                pathName = cursor.getString(cursor.getColumnIndex("path_name"));
                title = cursor.getString(cursor.getColumnIndex("title"));
                duration = cursor.getString(cursor.getColumnIndex("duration"));
                trackNumber = cursor.getString(cursor.getColumnIndex("track_number"));
                coverPath = cursor.getString(cursor.getColumnIndex("pic_name"));
                artist_name = cursor.getString(cursor.getColumnIndex("artist_name"));
                album_name = cursor.getString(cursor.getColumnIndex("album_name"));
                genre_name = cursor.getString(cursor.getColumnIndex("genre_name"));
                composer_name = cursor.getString(cursor.getColumnIndex("composer_name"));

                // Only the file name object carries an id from the cursor; artist, album, genre
                // and composer get -1 because the query gives no ids for them.
                MediaObjectName file = new MediaObjectName(id, pathName);
                MediaObjectName artist = new MediaObjectName(-1, artist_name);
                MediaObjectName album = new MediaObjectName(-1, album_name);
                MediaObjectName genre = new MediaObjectName(-1, genre_name);
                MediaObjectName composer = new MediaObjectName(-1, composer_name);

                id3Info.mFile = file;
                id3Info.mTitle = title;
                id3Info.mArtist = artist;
                id3Info.mAlbum = album;
                id3Info.mGenre = genre;
                id3Info.mComposer = composer;
                id3Info.mDuration = duration;
                id3Info.mTrackNumber = trackNumber;
                id3Info.mPicPath = coverPath;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The cursor is closed on every path that reaches this try; a failure while closing is
            // logged and not rethrown.
            try {
                cursor.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return id3Info;
    }

    /**
     * List form of getID3Info for a whole port, using the same mount-state gate. Each row becomes
     * its own ID3Info, and rows are not filtered by device id.
     */
    @Override
    public ArrayList<ID3Info> getID3InfoList(STORAGE_PORT port) {
        LogUtil.d(TAG, "storage: " + port);
        ArrayList<ID3Info> id3InfoList = new ArrayList<>();
        int mount_state = -1;
        {
            synchronized (mMountDeviceStateMap) {
                if (mMountDeviceStateMap.containsKey(port)) {
                    Integer value = mMountDeviceStateMap.get(port);
                    if (value != null) {
                        mount_state = value;
                    }
                }
            }
        }
        // nothing is queried while the port's state is unknown (-1) or 5
        if ((mount_state == 5) || (mount_state == -1)) {
            return id3InfoList;
        }
        // With no mScannerCP the empty list is returned, never null.
        if (null == mScannerCP) {
            return id3InfoList;
        }
        Cursor cursor = mScannerCP.getID3InfoItemList(port.name());
        if (cursor == null || cursor.getCount() == 0) {
            if (cursor != null) {
                cursor.close();
            }
            return id3InfoList;
        }
        LogUtil.d(TAG, "cursor.count: " + cursor.getCount());
        String fileName = "";
        String pathName = "";
        String title = "";
        String duration = "";
        String trackNumber = "";
        String coverPath = "";
        String artist_name = "";
        String album_name = "";
        String genre_name = "";
        String composer_name = "";
        int id = 0;
        try {
            cursor.moveToPosition(-1);
            // A fresh ID3Info per row, unlike getID3Info which reuses one object. Rows added
            // before an exception stay in the returned list.
            while (cursor.moveToNext()) {
                id = cursor.getInt(cursor.getColumnIndex("file_id"));
                pathName = cursor.getString(cursor.getColumnIndex("path_name"));
                title = cursor.getString(cursor.getColumnIndex("title"));
                duration = cursor.getString(cursor.getColumnIndex("duration"));
                trackNumber = cursor.getString(cursor.getColumnIndex("track_number"));
                coverPath = cursor.getString(cursor.getColumnIndex("pic_name"));
                artist_name = cursor.getString(cursor.getColumnIndex("artist_name"));
                album_name = cursor.getString(cursor.getColumnIndex("album_name"));
                genre_name = cursor.getString(cursor.getColumnIndex("genre_name"));
                composer_name = cursor.getString(cursor.getColumnIndex("composer_name"));

                MediaObjectName file = new MediaObjectName(id, pathName);
                MediaObjectName artist = new MediaObjectName(-1, artist_name);
                MediaObjectName album = new MediaObjectName(-1, album_name);
                MediaObjectName genre = new MediaObjectName(-1, genre_name);
                MediaObjectName composer = new MediaObjectName(-1, composer_name);
                ID3Info id3Info = new ID3Info();
                id3Info.mFile = file;
                id3Info.mTitle = title;
                id3Info.mArtist = artist;
                id3Info.mAlbum = album;
                id3Info.mGenre = genre;
                id3Info.mComposer = composer;
                id3Info.mDuration = duration;
                id3Info.mTrackNumber = trackNumber;
                id3Info.mPicPath = coverPath;
                id3InfoList.add(id3Info);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                cursor.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return id3InfoList;
    }

    /**
     * Builds one artist entry per run of equal names among rows on this port's device. A null port
     * returns null, while a missing mScannerCP or an empty cursor returns an empty list.
     */
    @Override
    public ArrayList<MediaFileBean> getArtistFolder(STORAGE_PORT port) {
        if (port == null) {
            LogUtil.d(TAG, "port is null");
            return null;
        }
        LogUtil.d(TAG, "port: " + port);
        ArrayList<MediaFileBean> artistList = new ArrayList<>();
        if (null == mScannerCP) {
            return artistList;
        }
        // The port is resolved to its mount path and then to a device id. Each row's path_name is
        // tested for that id below.
        String mountPath = mScannerSC.getStorageMountPath(port);
        String deviceId = mScannerSC.getDevID(mountPath);
        Cursor cursor = mScannerCP.getArtists(port.name());
        if (cursor == null || cursor.getCount() == 0) {
            if (cursor != null) {
                cursor.close();
            }
            return artistList;
        }
        String name = "";
        String namePy = "";
        String nameFullPy = "";
        String pathName = "";
        String lastName = "";
        try {
            cursor.moveToPosition(-1);
            while (cursor.moveToNext()) {
                name = cursor.getString(cursor.getColumnIndex("artist_name"));
                namePy = cursor.getString(cursor.getColumnIndex("artist_name_py"));
                nameFullPy = cursor.getString(cursor.getColumnIndex("artist_name_full_py"));
                pathName = cursor.getString(cursor.getColumnIndex("path_name"));
                // Keeps only rows whose path_name contains the device id. Example: with device id
                // dev1, a row with path /mnt/dev1/a.mp3 is kept and /mnt/dev2/b.mp3 is skipped. A
                // null path_name or id makes contains throw, which ends the loop in the catch.
                if (pathName.contains(deviceId)) {
                    // A row adds an entry only when its name differs from the last kept one, so
                    // duplicates collapse only when they are adjacent in cursor order. Example:
                    // names A, A, B, A give three entries.
                    if (!TextUtils.equals(lastName, name)) {
                        MediaFileBean bean = new MediaFileBean.Builder()
                                .setName(name)
                                .setType(MediaType.IS_ARTIST)
                                .setPort(port)
                                .setPyFirstName(namePy)
                                .setPyFullName(nameFullPy)
                                .build();
                        artistList.add(bean);
                        lastName = name;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (cursor != null) {
                    cursor.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        LogUtil.d(TAG, "list.size: " + artistList.size());
        return artistList;
    }

    /**
     * Lists songs of one artist as beans without parent path or folder name. A null artist name is
     * queried as an empty string. Unlike getArtistSongs it has no null-port check before calling
     * port.name().
     */
    @Override
    public ArrayList<MediaFileBean> getArtistList(STORAGE_PORT port, String artistName) {
        LogUtil.d(TAG, "storage: " + port + ", artistName: " + artistName);
        if (artistName == null) {
            artistName = "";
        }
        ArrayList<MediaFileBean> artistList = new ArrayList<>();
        if (null == mScannerCP) {
            return artistList;
        }
        String mountPath = mScannerSC.getStorageMountPath(port);
        String deviceId = mScannerSC.getDevID(mountPath);
        // Uses the same mScannerCP query as getArtistSongs; the two methods differ only in the
        // bean fields they fill.
        Cursor cursor = mScannerCP.getArtistSongs(port.name(), artistName);
        if (cursor == null || cursor.getCount() == 0) {
            if (cursor != null) {
                cursor.close();
            }
            return artistList;
        }
        LogUtil.d(TAG, "cursor.count: " + cursor.getCount());
        String pathName = "";
        String fileName = "";
        String filePy = "";
        String fileFullPy = "";
        try {
            cursor.moveToPosition(-1);
            while (cursor.moveToNext()) {
                pathName = cursor.getString(cursor.getColumnIndex("path_name"));
                fileName = cursor.getString(cursor.getColumnIndex("name"));
                filePy = cursor.getString(cursor.getColumnIndex("name_py"));
                fileFullPy = cursor.getString(cursor.getColumnIndex("name_full_py"));
                // The same device-id filter as getArtistFolder, so only songs whose path lies on
                // this port's device are returned.
                if (pathName.contains(deviceId)) {
                    artistList.add(new MediaFileBean.Builder().setNameWithPath(pathName).setName(fileName).setType(MediaType.IS_FILE).setPort(port).setPyFirstName(filePy).setPyFullName(fileFullPy).build());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (cursor != null) {
                    cursor.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        LogUtil.d(TAG, "list.size: " + artistList.size());
        return artistList;
    }

    /**
     * Same query as getArtistList, but each bean also gets its parent directory and folder name
     * from CommonUtil. A null storage returns null, and a null artist is queried as an empty
     * string.
     */
    @Override
    public ArrayList<MediaFileBean> getArtistSongs(STORAGE_PORT storage, String artist) {
        if (storage == null) {
            LogUtil.d(TAG, "storage is null");
            return null;
        }
        LogUtil.d(TAG, "storage: " + storage + ", artistName: " + artist);
        if (artist == null) {
            artist = "";
        }
        ArrayList<MediaFileBean> artistSongList = new ArrayList<>();
        if (null == mScannerCP) {
            return artistSongList;
        }
        String mountPath = mScannerSC.getStorageMountPath(storage);
        String deviceId = mScannerSC.getDevID(mountPath);
        Cursor cursor = mScannerCP.getArtistSongs(storage.name(), artist);
        if (cursor == null || cursor.getCount() == 0) {
            if (cursor != null) {
                cursor.close();
            }
            return artistSongList;
        }
        LogUtil.d(TAG, "cursor.count: " + cursor.getCount());
        String pathName = "";
        String fileName = "";
        String filePy = "";
        String fileFullPy = "";
        String previousPath = "";
        String fileFolderName = "";
        try {
            cursor.moveToPosition(-1);
            while (cursor.moveToNext()) {
                pathName = cursor.getString(cursor.getColumnIndex("path_name"));
                fileName = cursor.getString(cursor.getColumnIndex("name"));
                filePy = cursor.getString(cursor.getColumnIndex("name_py"));
                fileFullPy = cursor.getString(cursor.getColumnIndex("name_full_py"));
                // Parent path and folder name are computed for every row, including rows the
                // device-id test below drops.
                previousPath = CommonUtil.getParentPath(pathName);
                fileFolderName = CommonUtil.getParentName(pathName);
                if (pathName.contains(deviceId)) {
                    artistSongList.add(new MediaFileBean.Builder().setPath(previousPath).setFolderName(fileFolderName).setNameWithPath(pathName).setName(fileName).setPort(storage).setPyFirstName(filePy).setPyFullName(fileFullPy).setType(MediaType.IS_FILE).build());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (cursor != null) {
                    cursor.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        LogUtil.d(TAG, "list.size: " + artistSongList.size());
        return artistSongList;
    }

    /**
     * Builds one album entry per run of equal album names among this device's rows. The thumbnail
     * comes from pic_name of the first row of each run. Example: rows X with p1, then X with p2,
     * give one entry X with thumbnail p1.
     */
    @Override
    public ArrayList<MediaFileBean> getAlbumFolders(STORAGE_PORT port) {
        if (port == null) {
            LogUtil.d(TAG, "port is null");
            return null;
        }
        LogUtil.d(TAG, "port: " + port);
        ArrayList<MediaFileBean> albumList = new ArrayList<>();
        if (null == mScannerCP) {
            return albumList;
        }
        String mountPath = mScannerSC.getStorageMountPath(port);
        // Resolves the device id the same way getArtistFolder does, before the cursor is opened.
        String deviceId = mScannerSC.getDevID(mountPath);
        Cursor cursor = mScannerCP.getAlbums(port.name());
        if (cursor == null || cursor.getCount() == 0) {
            if (cursor != null) {
                cursor.close();
            }
            return albumList;
        }
        LogUtil.d(TAG, "cursor.count: " + cursor.getCount());
        String albumName = "";
        String albumPy = "";
        String albumFullPy = "";
        String pathName = "";
        String lastName = "";
        String picFilePath = "";
        try {
            cursor.moveToPosition(-1);
            while (cursor.moveToNext()) {
                albumName = cursor.getString(cursor.getColumnIndex("album_name"));
                albumPy = cursor.getString(cursor.getColumnIndex("album_name_py"));
                albumFullPy = cursor.getString(cursor.getColumnIndex("album_name_full_py"));
                picFilePath = cursor.getString(cursor.getColumnIndex("pic_name"));
                pathName = cursor.getString(cursor.getColumnIndex("path_name"));
                if (pathName.contains(deviceId)) {
                    // As in getArtistFolder, only adjacent rows with equal album_name collapse into
                    // one entry.
                    if (!TextUtils.equals(lastName, albumName)) {
                        MediaFileBean bean = new MediaFileBean.Builder().setName(albumName).setPort(port).setPyFirstName(albumPy).setPyFullName(albumFullPy).setType(MediaType.IS_ALBUM).setThumbnailPath(picFilePath).build();
                        albumList.add(bean);
                        lastName = albumName;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (cursor != null) {
                    cursor.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        LogUtil.d(TAG, "list.size: " + albumList.size());
        return albumList;
    }

    /**
     * Lists the songs of one album with path and folder fields. Unlike getAlbumSongs it has no
     * null-port check and no device-id filter, so every cursor row becomes a bean.
     */
    @Override
    public ArrayList<MediaFileBean> getAlbumList(STORAGE_PORT port, String albumName) {
        LogUtil.d(TAG, "storage: " + port + ", albumName: " + albumName);
        if (albumName == null) {
            albumName = "";
        }
        ArrayList<MediaFileBean> albumSongList = new ArrayList<>();
        if (null == mScannerCP) {
            return albumSongList;
        }
        // A null albumName has already been replaced by an empty string before this query.
        Cursor cursor = mScannerCP.getAlbumSongs(port.name(), albumName);
        if (cursor == null || cursor.getCount() == 0) {
            if (cursor != null) {
                cursor.close();
            }
            return albumSongList;
        }
        LogUtil.d(TAG, "cursor.count: " + cursor.getCount());
        String pathName = "";
        String fileName = "";
        String filePy = "";
        String fileFullPy = "";
        String previousPath = "";
        String fileFolderName = "";
        try {
            cursor.moveToPosition(-1);
            while (cursor.moveToNext()) {
                pathName = cursor.getString(cursor.getColumnIndex("path_name"));
                fileName = cursor.getString(cursor.getColumnIndex("name"));
                filePy = cursor.getString(cursor.getColumnIndex("name_py"));
                fileFullPy = cursor.getString(cursor.getColumnIndex("name_full_py"));
                previousPath = CommonUtil.getParentPath(pathName);
                fileFolderName = CommonUtil.getParentName(pathName);
                albumSongList.add(new MediaFileBean.Builder().setPath(previousPath).setName(fileName).setNameWithPath(pathName).setFolderName(fileFolderName).setPort(port).setPyFirstName(filePy).setPyFullName(fileFullPy).setType(MediaType.IS_FILE).build());
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (cursor != null) {
                    cursor.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        LogUtil.d(TAG, "list.size: " + albumSongList.size());
        return albumSongList;
    }

    /**
     * Same as getAlbumList but returns null for a null storage and keeps only rows whose path
     * contains the port's device id.
     */
    @Override
    public ArrayList<MediaFileBean> getAlbumSongs(STORAGE_PORT storage, String albumName) {
        if (storage == null) {
            LogUtil.d(TAG, "port is null");
            return null;
        }
        LogUtil.d(TAG, "storage: " + storage + ", albumName: " + albumName);
        if (albumName == null) {
            albumName = "";
        }
        ArrayList<MediaFileBean> albumSongList = new ArrayList<>();
        if (null == mScannerCP) {
            return albumSongList;
        }
        String mountPath = mScannerSC.getStorageMountPath(storage);
        String deviceId = mScannerSC.getDevID(mountPath);
        Cursor cursor = mScannerCP.getAlbumSongs(storage.name(), albumName);
        if (cursor == null || cursor.getCount() == 0) {
            if (cursor != null) {
                cursor.close();
            }
            return albumSongList;
        }
        LogUtil.d(TAG, "cursor.count: " + cursor.getCount());
        String pathName = "";
        String fileName = "";
        String filePy = "";
        String fileFullPy = "";
        String previousPath = "";
        String fileFolderName = "";
        try {
            cursor.moveToPosition(-1);
            while (cursor.moveToNext()) {
                pathName = cursor.getString(cursor.getColumnIndex("path_name"));
                fileName = cursor.getString(cursor.getColumnIndex("name"));
                filePy = cursor.getString(cursor.getColumnIndex("name_py"));
                fileFullPy = cursor.getString(cursor.getColumnIndex("name_full_py"));
                previousPath = CommonUtil.getParentPath(pathName);
                fileFolderName = CommonUtil.getParentName(pathName);
                // The device-id filter is the only difference from getAlbumList's loop body.
                if (pathName.contains(deviceId)) {
                    albumSongList.add(new MediaFileBean.Builder().setPath(previousPath).setNameWithPath(pathName).setName(fileName).setPort(storage).setPyFirstName(filePy).setPyFullName(fileFullPy).setFolderName(fileFolderName).setType(MediaType.IS_FILE).build());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (cursor != null) {
                    cursor.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        LogUtil.d(TAG, "list.size: " + albumSongList.size());
        return albumSongList;
    }

    /**
     * Returns favorite songs for one port, or for each mounted port when given STORAGE_ALL. A null
     * storage returns null. Each per-port call gets a non-null port, so the recursive results are
     * never null from that check.
     */
    @Override
    public ArrayList<MediaFileBean> getFavoriteSongs(STORAGE_PORT storage) {
        if (storage == null) {
            LogUtil.d(TAG, "storage is null");
            return null;
        }
        LogUtil.d(TAG, "storage: " + storage);
        ArrayList<MediaFileBean> favoriteSongList = new ArrayList<>();
        // Mount path and device id are resolved before the branch, so STORAGE_ALL also resolves
        // them even though only the single-port branch uses them.
        String mountPath = mScannerSC.getStorageMountPath(storage);
        String deviceId = mScannerSC.getDevID(mountPath);
        if (storage == STORAGE_PORT.STORAGE_ALL) {
            STORAGE_PORT[] temPorts = mScannerSC.getMountedStorage();
            if (null != temPorts && temPorts.length > 0) {
                STORAGE_PORT tempStorage;
                for (int index = 0; index < temPorts.length; index++) {
                    tempStorage = temPorts[index];
                    ArrayList<MediaFileBean> serList = getFavoriteSongs(tempStorage);
                    if (null != serList && !serList.isEmpty()) {
                        favoriteSongList.addAll(serList);
                    }
                }
            }
        } else {
            if (null == mScannerCP) {
                return favoriteSongList;
            }
            // mScannerCP is checked only in the single-port branch, which every STORAGE_ALL
            // recursion reaches anyway.
            Cursor cursor = mScannerCP.getFavoriteMusics(storage.name());
            if (cursor == null || cursor.getCount() == 0) {
                if (cursor != null) {
                    cursor.close();
                }
                return favoriteSongList;
            }
            LogUtil.d(TAG, "cursor.count: " + cursor.getCount());
            String pathName = "";
            String fileName = "";
            String filePy = "";
            String fileFullPy = "";
            String previousPath = "";
            String fileFolderName = "";
            try {
                cursor.moveToPosition(-1);
                while (cursor.moveToNext()) {
                    pathName = cursor.getString(cursor.getColumnIndex("path_name"));
                    fileName = cursor.getString(cursor.getColumnIndex("name"));
                    filePy = cursor.getString(cursor.getColumnIndex("name_py"));
                    fileFullPy = cursor.getString(cursor.getColumnIndex("name_full_py"));
                    previousPath = CommonUtil.getParentPath(pathName);
                    fileFolderName = CommonUtil.getParentName(pathName);
                    // Favorite rows from another device are dropped by the same path test used by
                    // the artist and album queries.
                    if (pathName.contains(deviceId)) {
                        favoriteSongList.add(new MediaFileBean.Builder().setPath(previousPath).setNameWithPath(pathName).setName(fileName).setPort(storage).setPyFirstName(filePy).setPyFullName(fileFullPy).setFolderName(fileFolderName).setType(MediaType.IS_FILE).build());
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                try {
                    if (cursor != null) {
                        cursor.close();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        LogUtil.d(TAG, "list.size: " + favoriteSongList.size());
        return favoriteSongList;
    }

    /**
     * Returns false for a null storage or a missing mScannerCP; otherwise returns mScannerCP's
     * answer for the port name and file.
     */
    @Override
    public boolean isFavoriteMusics(STORAGE_PORT storage, String musicNameWithPath) {
        if (null == storage) {
            LogUtil.d(TAG, "port is null");
            return false;
        }
        LogUtil.d(TAG, "port: " + storage + ", musicNameWithPath: " + musicNameWithPath);
        if (null == mScannerCP) {
            return false;
        }
        return mScannerCP.isFavoriteMusics(storage.name(), musicNameWithPath);
    }

    /**
     * Classifies a path through mScannerSC; no logging or checks are done here.
     */
    @Override
    public MEDIA_TYPE getMediaType(String mediaPath) {
        return mScannerSC.getMediaType(mediaPath);
    }

    /**
     * Array form of the audio extension list; getSupportedAudioExtensionsList returns it as a
     * List.
     */
    @Deprecated
    @Override
    public String[] getSupportedAudioExtensionsArray() {
        return mScannerSC.getSupportedAudioExtensionsArray();
    }

    /**
     * Array form of the video extension list.
     */
    @Deprecated
    @Override
    public String[] getSupportedVideoExtensionsArray() {
        return mScannerSC.getSupportedVideoExtensionsArray();
    }

    /**
     * Array form of the image extension list.
     */
    @Deprecated
    @Override
    public String[] getSupportedImageExtensionsArray() {
        return mScannerSC.getSupportedImageExtensionsArray();
    }

    /**
     * List form of the supported audio extensions.
     */
    @Override
    public List<String> getSupportedAudioExtensionsList() {
        return mScannerSC.getSupportedAudioExtensionsList();
    }

    @Override
    public List<String> getSupportedVideoExtensionsList() {
        return mScannerSC.getSupportedVideoExtensionsList();
    }

    @Override
    public List<String> getSupportedImageExtensionsList() {
        return mScannerSC.getSupportedImageExtensionsList();
    }

    @Deprecated
    @Override
    public List<String> getAllSupportMountedPath() {
        return mScannerSC.getAllSupportMountedPath();
    }

    /**
     * Returns the id that the artist, album, favorite and last-played queries look for inside each
     * row's path_name.
     */
    @Override
    public String getDevID(String path) {
        return mScannerSC.getDevID(path);
    }

    /**
     * Port-to-mount-path lookup, used internally before getDevID and by getMusicFromPort.
     */
    @Override
    public String getStorageMountPath(STORAGE_PORT port) {
        return mScannerSC.getStorageMountPath(port);
    }

    /**
     * Reverse of getStorageMountPath: finds the port for a mount path.
     */
    @Override
    public STORAGE_PORT getStoragePort(String mountPath) {
        return mScannerSC.getStoragePort(mountPath);
    }

    @Override
    public String getAlbumPicFilePath(String fullFileName) {
        return mScannerSC.getAlbumPicFilePath(fullFileName);
    }

    @Override
    public String getThumbnailFilePath(String fullFileName) {
        return mScannerSC.getThumbnailFilePath(fullFileName);
    }

    /**
     * The ports listed here are the ones each STORAGE_ALL branch recurses over.
     */
    @Override
    public STORAGE_PORT[] getMountedStorage() {
        return mScannerSC.getMountedStorage();
    }

    @Override
    public String[] getBootCompleteFalsePath() {
        return mScannerSC.getBootCompleteFalsePath();
    }

    @Override
    public STORAGE_PORT[] getSupportStoragePorts() {
        return mScannerSC.getSupportStoragePorts();
    }

    /**
     * A null or empty device id returns an empty string at once without asking mScannerSC.
     */
    @Override
    public String getMountedPath(String devId) {
        if (TextUtils.isEmpty(devId)) {
            LogUtil.d(TAG, "path = null");
            return "";
        }
        return mScannerSC.getMountedPath(devId);
    }

    @Override
    public boolean checkMountPath(String mountPath) {
        return mScannerSC.checkMountPath(mountPath);
    }

    @Override
    public boolean isNeedScanPathWhenMount(String path) {
        return mScannerSC.isNeedScanPathWhenMount(path);
    }

    @Override
    public boolean isDeviceExist(String mountPath) {
        return mScannerSC.isDeviceExist(mountPath);
    }

    @Deprecated
    @Override
    public void addMountedPathToStorage(String path, STORAGE_PORT storage) {
    }

    /**
     * Forwards the path to mScannerSC for removal.
     */
    @Deprecated
    @Override
    public void removeMountedPathToStorage(String path) {
        mScannerSC.removeMountedPathToStorage(path);
    }

    /**
     * Writes a play time for a path through mScannerSC; getPlayTime reads it through mScannerCP.
     */
    @Deprecated
    @Override
    public void setPlayTime(String path, long playTime) {
        mScannerSC.setPlayTime(path, playTime);
    }

    /**
     * Returns 0 for a null storage or a missing mScannerCP; otherwise returns mScannerCP's value
     * for the port name and file.
     */
    @Deprecated
    @Override
    public long getPlayTime(STORAGE_PORT storage, String musicNameWithPath) {
        if (null == storage) {
            LogUtil.d(TAG, "port is null");
            return 0;
        }
        LogUtil.d(TAG, "port: " + storage + ", musicNameWithPath: " + musicNameWithPath);
        if (null == mScannerCP) {
            return 0;
        }
        return mScannerCP.getPlayTime(storage.name(), musicNameWithPath);
    }

    /**
     * Collects played songs with their play_times value, removes duplicates with
     * CommonUtil.removeDuplicate and sorts with PlayTimeComparator. For STORAGE_ALL each port's
     * list is already deduplicated and sorted, then the joined list is processed again so the
     * final order spans all ports.
     */
    @Override
    public ArrayList<MediaFileBean> getLastPlaySongs(STORAGE_PORT storage) {
        if (storage == null) {
            LogUtil.d(TAG, "port = null");
            return null;
        }
        LogUtil.d(TAG, "port: " + storage);
        ArrayList<MediaFileBean> lastPlaySongList = new ArrayList<>();
        String mountPath = "";
        String deviceId = "";
        if (storage == STORAGE_PORT.STORAGE_ALL) {
            STORAGE_PORT[] ports = mScannerSC.getMountedStorage();
            if (null != ports && ports.length > 0) {
                for (STORAGE_PORT tempPort : ports) {
                    ArrayList<MediaFileBean> serList = getLastPlaySongs(tempPort);
                    if (null != serList && !serList.isEmpty()) {
                        lastPlaySongList.addAll(serList);
                    }
                }
            }
        } else {
            // Early returns in this branch skip deduplication and sorting and hand back the empty
            // list directly.
            if (null == mScannerCP) {
                return lastPlaySongList;
            }
            mountPath = mScannerSC.getStorageMountPath(storage);
            deviceId = mScannerSC.getDevID(mountPath);
            Cursor cursor = mScannerCP.getLastPlaySongs(storage.name());
            if (cursor == null || cursor.getCount() == 0) {
                if (cursor != null) {
                    cursor.close();
                }
                return lastPlaySongList;
            }
            LogUtil.d(TAG, "cursor.count: " + cursor.getCount());
            String pathName = "";
            String fileName = "";
            String filePy = "";
            String fileFullPy = "";
            String previousPath = "";
            String fileFolderName = "";
            long playTime = 0;
            try {
                cursor.moveToPosition(-1);
                while (cursor.moveToNext()) {
                    pathName = cursor.getString(cursor.getColumnIndex("path_name"));
                    fileName = cursor.getString(cursor.getColumnIndex("name"));
                    filePy = cursor.getString(cursor.getColumnIndex("name_py"));
                    fileFullPy = cursor.getString(cursor.getColumnIndex("name_full_py"));
                    previousPath = CommonUtil.getParentPath(pathName);
                    fileFolderName = CommonUtil.getParentName(pathName);
                    // play_times is stored on each bean because PlayTimeComparator orders the list
                    // further down.
                    playTime = cursor.getLong(cursor.getColumnIndex("play_times"));
                    if (pathName.contains(deviceId)) {
                        MediaFileBean bean = new MediaFileBean.Builder().setPath(previousPath).setNameWithPath(pathName).setName(fileName).setPort(storage).setPyFirstName(filePy).setPyFullName(fileFullPy).setFolderName(fileFolderName).setPlayTime(playTime).setType(MediaType.IS_FILE).build();
                        lastPlaySongList.add(bean);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                try {
                    if (cursor != null) {
                        cursor.close();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        LogUtil.d(TAG, "list: " + lastPlaySongList.size());
        // Duplicates are removed before sorting, so the sort runs only on the reduced list. If
        // removeDuplicate returns null, the method returns null.
        ArrayList<MediaFileBean> newList = CommonUtil.removeDuplicate(lastPlaySongList);
        if (newList == null) {
            return null;
        }
        LogUtil.d(TAG, "newList: " + newList.size());
        // Sorting is skipped for an empty list; only non-empty lists are sorted and logged in
        // full.
        if (newList.size() > 0) {
            Collections.sort(newList, new PlayTimeComparator());
            LogUtil.d(TAG, "removalDuplicatelist: " + newList);
        }
        return newList;
    }

    /**
     * Removes one file from the last-played records and returns mScannerSC's result.
     */
    @Override
    public boolean deleteLastPlaySong(String fullFileName) {
        return mScannerSC.deleteLastPlaySong(fullFileName);
    }

    /**
     * A null storage returns false without calling mScannerSC.
     */
    @Override
    public boolean deleteAllLastPlaySong(STORAGE_PORT storage) {
        if (storage == null) {
            LogUtil.d(TAG, "port is null");
            return false;
        }
        return mScannerSC.deleteAllLastPlaySong(storage);
    }

    /**
     * A null path returns null. Any other path, including an empty one, is parsed by mScannerSC,
     * unlike getID3Info which reads stored rows.
     */
    @Override
    public ID3Info parseID3(String fullPathName) {
        if (fullPathName == null) {
            LogUtil.d(TAG, "path is null");
            return null;
        }
        return mScannerSC.parseId3(fullPathName);
    }

    /**
     * Also used internally as the page size in getMusicFromPort, getAllMusicFolder and
     * getDirectMusicList.
     */
    @Override
    public int getAllAudioCount(String mountPath) {
        LogUtil.d(TAG, "mountedPath: " + mountPath);
        return mScannerSC.getAllAudioCount(mountPath);
    }

    /**
     * Video counterpart of getAllAudioCount.
     */
    @Override
    public int getAllVideoCount(String mountPath) {
        LogUtil.d(TAG, "mountedPath: " + mountPath);
        return mScannerSC.getAllVideoCount(mountPath);
    }

    /**
     * Image counterpart of getAllAudioCount.
     */
    @Override
    public int getAllImageCount(String mountPath) {
        LogUtil.d(TAG, "mountedPath: " + mountPath);
        return mScannerSC.getAllImageCount(mountPath);
    }

    /**
     * Forwards the node name to mScannerSC's initial-letter conversion.
     */
    @Override
    public String getInitialPy(String path) {
        LogUtil.d(TAG, "nodeName: " + path);
        return mScannerSC.getInitialPy(path);
    }

    /**
     * Forwards the node name to mScannerSC's full-spelling conversion.
     */
    @Override
    public String getFullPy(String path) {
        LogUtil.d(TAG, "nodeName: " + path);
        return mScannerSC.getFullPy(path);
    }

    /**
     * Counts audio under a directory path rather than a mount path.
     */
    @Override
    public int getAllAudioCountForBrowser(String path) {
        LogUtil.d(TAG, "path: " + path);
        return mScannerSC.getAllAudioCountForBrowser(path);
    }

    @Override
    public int getAllVideoCountForBrowser(String path) {
        LogUtil.d(TAG, "mountedPath: " + path);
        return mScannerSC.getAllVideoCountForBrowser(path);
    }

    @Override
    public int getAllImageCountForBrowser(String path) {
        LogUtil.d(TAG, "path: " + path);
        return mScannerSC.getAllImageCountForBrowser(path);
    }

    /**
     * Clears favorites of one media type. STORAGE_ALL recurses over each mounted port, and a
     * single port forwards the port name and the enum ordinal.
     */
    @Override
    public void deleteFavoriteMediaFiles(STORAGE_PORT storage, MEDIA_TYPE mediatype) {
        LogUtil.d(TAG, "port: " + storage);
        if (storage == STORAGE_PORT.STORAGE_ALL) {
            STORAGE_PORT[] ports = mScannerSC.getMountedStorage();
            STORAGE_PORT tempPort;
            if (null != ports && ports.length > 0) {
                for (int i = 0; i < ports.length; i++) {
                    tempPort = ports[i];
                    deleteFavoriteMediaFiles(tempPort, mediatype);
                }
            }
        } else {
            if (null == mScannerCP) {
                return;
            }
            // ordinal() sends the constant's position in MEDIA_TYPE, so reordering that enum
            // changes the number mScannerCP receives.
            mScannerCP.deleteFavoriteMediaFiles(storage.name(), mediatype.ordinal());
        }
    }

    /**
     * Registers a dynamic-update callback for one media type; the boolean comes from mScannerSC.
     */
    @Override
    public boolean registerDynamicUpdateCBByType(MEDIA_TYPE mediaType, IFilesDynamicUpdateCB cb) {
        return mScannerSC.registerDynamicUpdateCBByType(mediaType, cb);
    }

    /**
     * Removes a callback registered with registerDynamicUpdateCBByType.
     */
    @Override
    public boolean unregisterDynamicUpdateCBByType(MEDIA_TYPE mediaType, IFilesDynamicUpdateCB cb) {
        return mScannerSC.unregisterDynamicUpdateCBByType(mediaType, cb);
    }

    /**
     * Passes the added and deleted path lists for one mount path and media type to mScannerSC and
     * returns its int result unchanged.
     */
    @Override
    public int notifyDynamicUpdateFiles(String mountPath, MEDIA_TYPE mediatype, ArrayList<String> newAddList, ArrayList<String> newDelList) {
        return mScannerSC.notifyDynamicUpdateFiles(mountPath, mediatype, newAddList, newDelList);
    }
}
