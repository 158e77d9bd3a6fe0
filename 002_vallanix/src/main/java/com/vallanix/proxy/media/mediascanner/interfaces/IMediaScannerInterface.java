/*
 * Declares the contract a media-scanner proxy exposes to clients. It covers service connection and
 * listener management, mount and storage-port lookups, scan-progress queries, media library
 * queries keyed by storage port or by a browse path, and edits such as favorites, play times and
 * deletions. The two nested enums, MEDIA_TYPE and SCAN_STATE, are shared by many methods as type
 * filters and progress values. Many list queries come in pairs: one returns the list directly, and
 * a ...CB variant takes the same arguments plus an IGetCallback and returns an int instead.
 * Several @Deprecated members sit beside list-based replacements, such as getAllAudioPaths
 * returning String[] next to getAllAudioPathList returning ArrayList<String>.
 */
package com.vallanix.proxy.media.mediascanner.interfaces;

import com.vallanix.proxy.infrastructure.service.ServiceConnectListener;
import com.vallanix.proxy.media.mediascanner.bean.FileNodeEntry;
import com.vallanix.proxy.media.mediascanner.bean.ID3Info;
import com.vallanix.proxy.media.mediascanner.bean.MediaFileBean;
import com.vallanix.proxy.media.mediascanner.constants.MediaScannerConstantsDef;

import java.util.ArrayList;
import java.util.List;

public interface IMediaScannerInterface {
    /**
     * Filter passed to the deletion, play-time, count, paging and callback-registration methods
     * below, and the return type of getMediaType(String). ALL, DEVICE and INVALID sit beside the
     * three concrete kinds, so an implementation switching on this enum has six cases to handle.
     */
    enum MEDIA_TYPE {
        AUDIO,
        VIDEO,
        IMAGE,
        ALL,
        DEVICE,
        INVALID
    }

    /**
     * Value returned by getScanningState for a device path. Reordering the constants changes their
     * ordinal() values, which matters to any caller that compares or stores them by position.
     */
    enum SCAN_STATE {
        USB_UNMOUNT,
        USB_MOUNTED,
        SCAN_FILE_START,
        SCAN_FILE_FIRST,
        SCAN_FILE_LOOP,
        SCAN_FILE_END,
        SAVE_FILE_END,
        PARSE_ID3_END,
        PARSE_THUMBNAIL_END
    }

    //  初始化
    void init();

    //  反初始化，通常反初始化适用于kernel相关的功能
    void uninit();

    @Deprecated
    void connService();

    @Deprecated
    void bindService();

    //  判断是否连接正常
    boolean isAlive();

    //  注册服务连接监听回调
    boolean registerServiceConnectionListener(ServiceConnectListener listener);

    //  反注册服务连接监听回调
    boolean unregisterServiceConnectionListener(ServiceConnectListener listener);

    //  注册所有目录文件变动监听（AIDL回调方式）
    @Deprecated
    void registerCallBack(IFilesStateChanged callBack);

    //  注销所有目录文件变动监听（AIDL回调方式）
    @Deprecated
    void unRegisterCallBack(IFilesStateChanged callBack);

    boolean isServiceConnected();

    boolean isMounted(String deviceMountPath);

    //  media音乐库的功能接口直接使用接口调用方式，不用回调
    String[] getMountedPaths(MediaScannerConstantsDef.STORAGE_PORT port);

    /**
     * Deprecated; getMusicFromPort below takes the same STORAGE_PORT argument and returns the same
     * ArrayList<MediaFileBean> type.
     */
    @Deprecated
    ArrayList<MediaFileBean> getAllMusicFolder(MediaScannerConstantsDef.STORAGE_PORT port);

    @Deprecated
    ArrayList<MediaFileBean> getAllMusicFiles(MediaScannerConstantsDef.STORAGE_PORT port);

    /**
     * getDeletePhotoState returns a value of the same IPhotoDeleteAllListener.STATE enum the
     * listener receives, so a caller can poll the state as well as register for it.
     */
    void registerPhotoDeleteAllListener(IPhotoDeleteAllListener photoDeleteAllListener);

    void unRegisterPhotoDeleteAllListener(IPhotoDeleteAllListener photoDeleteAllListener);

    IPhotoDeleteAllListener.STATE getDeletePhotoState();

    /**
     * The favorite flag is passed as an int, while isFavorite and isFavoriteMusics answer with a
     * boolean.
     */
    void setFavorite(String filePath, int favorite);

    void deleteMediaFile(String path, MEDIA_TYPE type);

    void deleteAllMediaFiles(MediaScannerConstantsDef.STORAGE_PORT port, MEDIA_TYPE type);

    @Deprecated
    void setTop(String filePath, int top);

    @Deprecated
    void setDelete(String filePath, int isDelete);

    /**
     * addPlayTimes takes only a path, while the saved-time pair below is keyed by both path and
     * MEDIA_TYPE.
     */
    void addPlayTimes(String musicPath);

    /**
     * Unlike the deprecated setPlayTime/getPlayTime, this pair takes a MEDIA_TYPE as well as the
     * path; getPlayTime also needs a STORAGE_PORT.
     */
    void updateMediaPlaySavedTime(String mediaPath, long playTime, MEDIA_TYPE type);

    long getMediaPlaySavedTime(String mediaPath, MEDIA_TYPE type);

    /**
     * Scan progress is looked up per device path, not per STORAGE_PORT.
     */
    SCAN_STATE getScanningState(String devPath);
    
    /**
     * These methods exchange counts and positions as plain ints keyed by a device path and
     * MEDIA_TYPE, rather than returning lists.
     */
    int getAllPathsNum(String devPath, MEDIA_TYPE type);

    int getAllFilesNum(String devPath, MEDIA_TYPE type, int particularPath);

    /**
     * getFileName takes two ints, loopCount and index, alongside the device path and type.
     */
    String getFileName(String devPath, MEDIA_TYPE type, int loopCount, int index);

    int getFileIndex(String devPath, MEDIA_TYPE type, int num, String deviceMountPath);

    int getPathIndex(String devPath, MEDIA_TYPE type, String deviceMountPath);

    boolean isFavorite(String fileName);

    /**
     * Deprecated array results; getPathListForBrowser and getFileListForBrowser below take the
     * same (MEDIA_TYPE, String) arguments and return ArrayList<String>.
     */
    @Deprecated
    String[] getPathsForBrowser(MEDIA_TYPE type, String mediaPath);

    @Deprecated
    String[] getFilesForBrowser(MEDIA_TYPE type, String devicePath);

    @Deprecated
    FileNodeEntry[] getFoldersFileNodeEntryForBrowser(MEDIA_TYPE type, String mediaPath);

    @Deprecated
    FileNodeEntry[] getFilesFileNodeEntryForBrowser(MEDIA_TYPE type, String mediaPath);

    ArrayList<MediaFileBean> getMusicFromPort(MediaScannerConstantsDef.STORAGE_PORT port);

    /**
     * Deprecated String[] forms; the getAll...PathList and getAll...FolderPathList methods below
     * take a String path, return ArrayList<String>, and each has a ...CB variant.
     */
    @Deprecated
    String[] getAllAudioPaths(String mediaPath);

    @Deprecated
    String[] getAllVideoPaths(String mediaPath);

    @Deprecated
    String[] getAllImagePaths(String mediaPath);

    @Deprecated
    String[] getAllHasAudioFolderPaths(String mediaPath);

    @Deprecated
    String[] getAllHasVideoFolderPaths(String mediaPath);

    @Deprecated
    String[] getAllHasImageFolderPaths(String mediaPath);

    @Deprecated
    ArrayList<MediaFileBean> getDirectMusics(String filePath, MediaScannerConstantsDef.STORAGE_PORT port);

    /**
     * ID3 data can be fetched for a single file within a port, or for a whole port at once through
     * getID3InfoList.
     */
    ID3Info getID3Info(MediaScannerConstantsDef.STORAGE_PORT port , String filePath);

    ArrayList<ID3Info> getID3InfoList(MediaScannerConstantsDef.STORAGE_PORT port);

    ArrayList<MediaFileBean> getArtistFolder(MediaScannerConstantsDef.STORAGE_PORT port);

    /**
     * getArtistList and getAlbumList take a name string, while getArtistSongs and getAlbumSongs
     * take a string parameter named as an id.
     */
    ArrayList<MediaFileBean> getArtistList(MediaScannerConstantsDef.STORAGE_PORT port , String artist);

    ArrayList<MediaFileBean> getArtistSongs(MediaScannerConstantsDef.STORAGE_PORT port, String songId);

    ArrayList<MediaFileBean> getAlbumFolders(MediaScannerConstantsDef.STORAGE_PORT port);

    ArrayList<MediaFileBean> getAlbumList(MediaScannerConstantsDef.STORAGE_PORT port, String album);

    ArrayList<MediaFileBean> getAlbumSongs(MediaScannerConstantsDef.STORAGE_PORT port, String AlbumId);

    ArrayList<MediaFileBean> getFavoriteSongs(MediaScannerConstantsDef.STORAGE_PORT port);

    boolean isFavoriteMusics(MediaScannerConstantsDef.STORAGE_PORT port, String musicPath);

    MEDIA_TYPE getMediaType(String filePath);

    @Deprecated
    String[] getSupportedAudioExtensionsArray();

    @Deprecated
    String[] getSupportedVideoExtensionsArray();

    @Deprecated
    String[] getSupportedImageExtensionsArray();

    @Deprecated
    List<String> getAllSupportMountedPath();

    /**
     * getStorageMountPath maps a STORAGE_PORT to a path, and getStoragePort maps a file's full
     * path back to a STORAGE_PORT.
     */
    String getDevID(String path);

    String getStorageMountPath(MediaScannerConstantsDef.STORAGE_PORT startStoragePort);

    MediaScannerConstantsDef.STORAGE_PORT getStoragePort(String fullPathOfFile);

    String getAlbumPicFilePath(String fullPathOfFile);

    String getThumbnailFilePath(String filePath);

    MediaScannerConstantsDef.STORAGE_PORT[] getMountedStorage();

    String[] getBootCompleteFalsePath();

    MediaScannerConstantsDef.STORAGE_PORT[] getSupportStoragePorts();

    String getMountedPath(String path);

    boolean checkMountPath(String path);

    boolean isNeedScanPathWhenMount(String path);

    boolean isDeviceExist(String deviceName);

    @Deprecated
    void addMountedPathToStorage(String key, MediaScannerConstantsDef.STORAGE_PORT port);

    @Deprecated
    void removeMountedPathToStorage(String key);

    @Deprecated
    void setPlayTime(String musicPath, long playTime);

    @Deprecated
    long getPlayTime(MediaScannerConstantsDef.STORAGE_PORT port, String musicPath);

    ArrayList<MediaFileBean> getLastPlaySongs(MediaScannerConstantsDef.STORAGE_PORT usbPort);

    boolean deleteLastPlaySong(String musicPath);

    boolean deleteAllLastPlaySong(MediaScannerConstantsDef.STORAGE_PORT usbPort);

    ID3Info parseID3(String filePath);

    int getAllAudioCount(String rootPath);

    int getAllVideoCount(String rootPath);

    int getAllImageCount(String rootPath);

    String getInitialPy(String name);

    String getFullPy(String name);

    /**
     * Per-type registration returns a boolean, unlike the deprecated registerCallBack, which
     * returns void and takes no MEDIA_TYPE.
     */
    boolean registerCallBackByType(MEDIA_TYPE type, IFilesStateChanged cb);

    boolean unregisterCallBackByType(MEDIA_TYPE type, IFilesStateChanged cb);

    /**
     * pageSize and index select a slice of a port's files of the given type.
     */
    ArrayList<MediaFileBean> getMediaFileListForPort(MediaScannerConstantsDef.STORAGE_PORT port, MEDIA_TYPE type, int pageSize, int index);

    /**
     * Takes the same arguments as getMediaFileListForPort plus an IGetCallback, and returns an int
     * in place of the list; the other ...CB methods below follow the same pattern.
     */
    int getMediaFileListForPortCB(MediaScannerConstantsDef.STORAGE_PORT port, MEDIA_TYPE type, int pageSize, int index, IGetCallback cb);

    ArrayList<MediaFileBean> getMediaFolderListForPort(MediaScannerConstantsDef.STORAGE_PORT port, MEDIA_TYPE type, int pageSize, int index);

    int getMediaFolderListForPortCB(MediaScannerConstantsDef.STORAGE_PORT port, MEDIA_TYPE type, int pageSize, int index, IGetCallback cb);

    ArrayList<MediaFileBean> getMediaFileListForBrowser(String path, MEDIA_TYPE type, int pageSize, int index);

    int getMediaFileListForBrowserCB(String path, MEDIA_TYPE type, int pageSize, int index, IGetCallback cb);

    ArrayList<MediaFileBean> getMediaFolderListForBrowser(String path, MEDIA_TYPE type, int pageSize, int index);

    int getMediaFolderListForBrowserCB(String path, MEDIA_TYPE type, int pageSize, int index, IGetCallback cb);

    ArrayList<String> getPathListForBrowser(MEDIA_TYPE type, String path);

    int getPathListForBrowserCB(MEDIA_TYPE type, String path, IGetCallback cb);

    ArrayList<String> getFileListForBrowser(MEDIA_TYPE type, String path);

    int getFileListForBrowserCB(MEDIA_TYPE type, String path, IGetCallback cb);

    ArrayList<String> getAllAudioPathList(String path);

    int getAllAudioPathListCB(String path, IGetCallback cb);

    ArrayList<String> getAllVideoPathList(String path);

    int getAllVideoPathListCB(String path, IGetCallback cb);

    ArrayList<String> getAllImagePathList(String path);

    int getAllImagePathListCB(String path, IGetCallback cb);

    ArrayList<String> getAllAudioFolderPathList(String path);

    int getAllAudioFolderPathListCB(String path, IGetCallback cb);

    ArrayList<String> getAllVideoFolderPathList(String path);

    int getAllVideoFolderPathListCB(String path, IGetCallback cb);

    ArrayList<String> getAllImageFolderPathList(String path);

    int getAllImageFolderPathListCB(String path, IGetCallback cb);

    /**
     * The getSupported...ExtensionsList methods below return List<String>, where the deprecated
     * getSupported...ExtensionsArray forms return String[].
     */
    ArrayList<MediaFileBean> getDirectMusicList(String mediaPath);

    List<String> getSupportedAudioExtensionsList();

    List<String> getSupportedVideoExtensionsList();

    List<String> getSupportedImageExtensionsList();

    int getAllAudioCountForBrowser(String path);

    int getAllVideoCountForBrowser(String path);

    int getAllImageCountForBrowser(String path);
    
    void deleteFavoriteMediaFiles(MediaScannerConstantsDef.STORAGE_PORT port, MEDIA_TYPE type);

    /**
     * Dynamic-update callbacks are registered per MEDIA_TYPE, separately from the
     * IFilesStateChanged callbacks.
     */
    boolean registerDynamicUpdateCBByType(MEDIA_TYPE type, IFilesDynamicUpdateCB cb);

    boolean unregisterDynamicUpdateCBByType(MEDIA_TYPE type, IFilesDynamicUpdateCB cb);

    /**
     * Takes a device name, a type, and separate lists of added and deleted file paths, and returns
     * an int.
     */
    int notifyDynamicUpdateFiles(String devName, MEDIA_TYPE type, ArrayList<String> addFileList, ArrayList<String> delFileList);

}
