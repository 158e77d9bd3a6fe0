/*
 * Contract for the media scanner proxy. It covers service connection and listener management, scan
 * status queries for each storage, and file and folder listings by media type. It also covers ID3,
 * artist, album and favourite music lookups, and play records for each file. Storage is addressed
 * either by a STORAGE_PORT or by a mount path string; getStorageMountPath and getStoragePort each
 * take one form and return the other. Callers can learn scan progress through registered
 * IFilesStateChanged callbacks or by polling getScanningState.
 */
package com.vallanix.proxy.mediascanner.interfaces;

import com.vallanix.commontools.MediaConstants.STORAGE_PORT;
import com.vallanix.proxy.mediascanner.bean.FileNodeEntry;
import com.vallanix.proxy.mediascanner.bean.ID3Info;
import com.vallanix.proxy.mediascanner.bean.MediaFileBean;
import com.vallanix.proxy.service.IVallanixServiceConnectionListener;

import java.util.ArrayList;
import java.util.List;

public interface IMediaScannerInterface {
	/**
	 * Codes 2 to 6 share their ordinals with SCAN_STATE's SCAN_FILE_START through
	 * PARSE_THUMBNAIL_END, but 0 and 1 are mounted then unmounted, the reverse of SCAN_STATE's
	 * first two constants, so codes and states cannot be mapped by ordinal alone.
	 */
	int MSG_MOUNTED = 0;
	int MSG_UNMOUNTED = 1;
	int MSG_SCAN_FILE_START = 2;
	int MSG_SCAN_FILE_END = 3;
	int MSG_SAVE_FILE_END = 4;
	int MSG_PARSE_ID3_END = 5;
	int MSG_PARSE_THUMBNAIL_END = 6;
	/**
	 * 手动连接adayo service
	 */
	void connService();
	/**
	 * 手动连接adayo service
	 */
	void bindService();
	/**
	 * 服务是否存活
	 */
	 boolean isAlive();
	 /**
	  * 注册连接监听器
	  */
	 boolean registerServiceConnectionListener(IVallanixServiceConnectionListener l);
	 /**
	  * 解注册连接监听器
	  */
	 boolean unregisterServiceConnectionListener(IVallanixServiceConnectionListener l);
	/**
	 * 回调扫描状态
	 */
	void registerCallBack(IFilesStateChanged cb);

	/**
	 * unRegister CallBack
	 * 
	 */
	void unRegisterCallBack(IFilesStateChanged cb);
	/**
	 * check MediaScanner service is conn or not
	 */
	boolean isServiceConnected();
	/**
	 * check is paths mounted or not
	 */
	boolean isMounted(String storage);

	String[] getMountedPaths(STORAGE_PORT port);
	/*
	 * 获取所有文件夹。
	 */
	ArrayList<MediaFileBean> getAllMusicFolder(STORAGE_PORT port);

	/**
	 * register Status listener
	 */
	void registerPhotoDeleteAllListener(IPhotoDeleteAllListener l);
	/**
	 * unRegister Status listener
	 */
	void unRegisterPhotoDeleteAllListener(IPhotoDeleteAllListener l);

	/**
	 * Polled counterpart of the IPhotoDeleteAllListener callback, returning one of its START,
	 * SUCCESSFUL or FAILURE states.
	 */
	IPhotoDeleteAllListener.STATE getDeletePhotoState();
	/**
	 * 设置收藏
	 * 
	 * @param path
	 * @param value
	 */
	void setFavorite(String path, int value);
	/**
	 * 删除指定文件
	 * 
	 * @param path
	 * @param type
	 */
	void deleteMediaFile(String path, MEDIA_TYPE type);
	/**
	 * 清空所有文件
	 * 
	 * @param port
	 * @param type
	 */
	void deleteAllMediaFiles(STORAGE_PORT port,MEDIA_TYPE type);

	/**
	 * Deprecated but still part of the contract, so every implementer must still provide it.
	 */
	@Deprecated
	void setTop(String path, int value);

	@Deprecated
	void setDelete(String path, int value);
	/**
	 * 添加或者新打开的文件播放次数，从0累加
	 * 
	 * @param path
	 */
	void addPlayTimes(String path);

	/**
	 * Paired with getMediaPlaySavedTime, which takes the same path and media type arguments.
	 */
	void updateMediaPlaySavedTime(String path, long value, MEDIA_TYPE type);

	long getMediaPlaySavedTime(String path, MEDIA_TYPE type);

	enum MEDIA_TYPE {
		AUDIO, VIDEO, IMAGE, INVALID
	}

	/**
	 * Keyed by mount path, not port; MediaUtil first converts a port with getStorageMountPath and
	 * treats a null result as not finished.
	 */
	SCAN_STATE getScanningState(String mountPath);

	/**
	 * The next four methods address content by integer position: a folder index within a mount
	 * path and type, then a file index within that folder. getPathIndex and getFileIndex take a
	 * path and return those positions.
	 */
	int getAllPathsNum(String mountPath, MEDIA_TYPE type);

	int getAllFilesNum(String mountPath, MEDIA_TYPE type,int pathIndex);

	String getFileName(String mountPath, MEDIA_TYPE type,int pathIndex, int fileIndex);

	int getFileIndex(String mountPath, MEDIA_TYPE type,int pathIndex, String matchPath);

	int getPathIndex(String mountPath, MEDIA_TYPE type,String matchPath);

	boolean isFavorite(String filePath);

	/**
	 * Browser queries come in two forms, plain string arrays or FileNodeEntry arrays, either for
	 * the folders under a storage port string or for the files in one folder.
	 */
	String[] getPathsForBrowser(MEDIA_TYPE type, String storagePort);

	String[] getFilesForBrowser(MEDIA_TYPE type, String folder);

	FileNodeEntry[] getFoldersFileNodeEntryForBrowser(MEDIA_TYPE type, String storagePort);

	FileNodeEntry[] getFilesFileNodeEntryForBrowser(MEDIA_TYPE type, String folder);

	ArrayList<MediaFileBean> getMusicFromPort(STORAGE_PORT external);

	String[] getAllAudioPaths(String folder);

	String[] getAllVideoPaths(String folder);

	String[] getAllImagePaths(String folder);

	String[] getAllHasAudioFolderPaths(String storagePort);

	String[] getAllHasVideoFolderPaths(String storagePort);

	String[] getAllHasImageFolderPaths(String storagePort);

	ArrayList<MediaFileBean> getDirectMusics(String mountPath,STORAGE_PORT port);

	/**
	 * ID3 lookup by port and path, while parseId3 at the end takes only a path.
	 */
	ID3Info getID3Info(STORAGE_PORT port, String path);

	ArrayList<ID3Info> getID3InfoList(STORAGE_PORT iMusicLoadParam);

	ArrayList<MediaFileBean> getArtistFolder(STORAGE_PORT port);

	ArrayList<MediaFileBean> getArtistList(STORAGE_PORT port, String artistName);

	ArrayList<MediaFileBean> getArtistSongs(STORAGE_PORT port, String artistName);

	ArrayList<MediaFileBean> getAlbumFolders(STORAGE_PORT port);

	ArrayList<MediaFileBean> getAlbumList(STORAGE_PORT port, String AlbumName);

	ArrayList<MediaFileBean> getAlbumSongs(STORAGE_PORT port, String AlubumName);

	ArrayList<MediaFileBean> getFavoriteSongs(STORAGE_PORT port);

	boolean isFavoriteMusics(STORAGE_PORT port, String path);

	MEDIA_TYPE getMediaType(String path);

	String[] getSupportedAudioExtensionsArray();

	String[] getSupportedVideoExtensionsArray();

	String[] getSupportedImageExtensionsArray();

	List<String> getAllSupportMountedPath();

	String getDevID(String mountPath);

	String getStorageMountPath(STORAGE_PORT port);

	STORAGE_PORT getStoragePort(String mountPath);

	String getAlbumPicFilePath(String path);

	String getThumbnailFilePath(String path);

	STORAGE_PORT[] getMountedStorage();

	String[] getBootCompleteFalsePath();

	STORAGE_PORT[] getSupportStoragePorts();

	String getMountedPath(String mountPath);
	
	boolean checkMountPath(String mountPath);
	
	boolean isNeedScanPathWhenMount(String mountPath);

	/**
	 * The order runs from unmount through mount, file scan, save and ID3 parse to thumbnail parse.
	 * MediaUtil treats PARSE_THUMBNAIL_END as scan complete and SCAN_FILE_END or any later state
	 * as scan ended.
	 */
	enum SCAN_STATE {
		USB_UNMOUNT, USB_MOUNTED, SCAN_FILE_START, SCAN_FILE_END, 
		SAVE_FILE_END, PARSE_ID3_END, PARSE_THUMBNAIL_END;
	}

	boolean isDeviceExist(String mountPath);

	/**
	 * Adding takes a port as well as the mount path, while the removal below takes only the mount
	 * path.
	 */
	void addMountedPathToStorage(String mountPath, STORAGE_PORT port);

	void removeMountedPathToStorage(String mountPath);
	
	/**
	 * setPlayTime is keyed by path alone, while getPlayTime also takes a port.
	 */
	void setPlayTime(String path, long time);
	
	long getPlayTime(STORAGE_PORT port,String path);
	
	/**
	 * Returned lists can be ordered with PlayTimeComparator, which puts the largest play time
	 * first.
	 */
	ArrayList<MediaFileBean> getLastPlaySongs(STORAGE_PORT port);
	
	boolean deleteLastPlaySong(String path);
	
	boolean deleteAllLastPlaySong(STORAGE_PORT port);

	ID3Info parseId3(String path);
	
}
