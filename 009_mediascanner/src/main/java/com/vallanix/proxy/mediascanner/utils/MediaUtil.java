/*
 * Static helpers that read scan state and music listings from the VallanixMediaScanner instance
 * returned by getVallanixMediaScanner. Scan status is checked for each storage port by turning the
 * port into a mount path with getStorageMountPath and then reading getScanningState. The
 * STORAGE_ALL forms repeat the single-port check for every port in getMountedStorage. The listing
 * helpers reduce scanner results to plain name strings.
 */
package com.vallanix.proxy.mediascanner.utils;

import android.text.TextUtils;

import com.vallanix.commontools.MediaConstants.STORAGE_PORT;
import com.vallanix.proxy.mediascanner.VallanixMediaScanner;
import com.vallanix.proxy.mediascanner.bean.MediaFileBean;
import com.vallanix.proxy.mediascanner.interfaces.IMediaScannerInterface.SCAN_STATE;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class MediaUtil {

	/**
	 * Same prefix as MediaScannerConstantsDef.TAG, written out here as a literal.
	 */
	private static final String TAG = "MSCANNER_STANDARD_" + MediaUtil.class.getSimpleName();

	/**
	 * True when no storage is mounted, or when every mounted port has reached PARSE_THUMBNAIL_END.
	 * A port in any earlier state, or with a null state, makes it false; e.g. one port at
	 * PARSE_ID3_END gives false.
	 */
	public static boolean isScanComplete() {
		boolean bResult = true;

		VallanixMediaScanner vallanixMediaScanner = VallanixMediaScanner.getVallanixMediaScanner();
		STORAGE_PORT[] arrStorage = VallanixMediaScanner.getVallanixMediaScanner().getMountedStorage();
		// A null array and an empty array both count as complete.
		if (null == arrStorage || null != arrStorage && 0 == arrStorage.length) {
			return true;
		}

		LogUtil.i(TAG, "isScanComplete");
		// There is no early exit: every port is checked, though the first mismatch already decides
		// the result.
		for (STORAGE_PORT port : arrStorage) {
			SCAN_STATE state = vallanixMediaScanner
					.getScanningState(VallanixMediaScanner.getVallanixMediaScanner().getStorageMountPath(port));
			if (!(SCAN_STATE.PARSE_THUMBNAIL_END == state)) {
				bResult = false;
			}
		}

		LogUtil.d(TAG, "isScanComplete：" + bResult);
		return bResult;
	}

	/**
	 * For a single port, scanning has ended once the state is SCAN_FILE_END, SAVE_FILE_END,
	 * PARSE_ID3_END or PARSE_THUMBNAIL_END, so a port at SAVE_FILE_END returns true before ID3
	 * parsing is done.
	 */
	public static boolean isScanEnd(STORAGE_PORT port) {
		LogUtil.d(TAG, "[isScanEnd] port = " + port);
		VallanixMediaScanner vallanixMediaScanner = VallanixMediaScanner.getVallanixMediaScanner();
		boolean bResult = false;

		// STORAGE_ALL recurses into each mounted port and stops at the first port that has not
		// ended; a null or empty port list returns true.
		if (port == STORAGE_PORT.STORAGE_ALL) {// 判断所有设备是否扫描结束，array是否为空
			STORAGE_PORT[] arrStorage = VallanixMediaScanner.getVallanixMediaScanner().getMountedStorage();
			if ((null != arrStorage)) {
				for (STORAGE_PORT storage : arrStorage) {
					bResult = isScanEnd(storage);
					if (!bResult) {
						LogUtil.d(TAG, "[isScanEnd] STORAGE_ALL found one device is scanning, port = " + storage);
						return false;
					}
				}
				LogUtil.d(TAG, "[isScanEnd] STORAGE_ALL all device has scanned End");
				return true;
			} else {
				LogUtil.d(TAG, "[isScanEnd] null == storage_ports");
				return true;
			}
		} else {// 取出单个设备的扫描状态
			SCAN_STATE state = vallanixMediaScanner
					.getScanningState(VallanixMediaScanner.getVallanixMediaScanner().getStorageMountPath(port));
			// A null state counts as not ended.
			if (state == null) {
				return false;
			}
			// Excluding the three early states leaves SCAN_FILE_END and the later stages.
			bResult = (!state.equals(SCAN_STATE.USB_MOUNTED)) && (!state.equals(SCAN_STATE.SCAN_FILE_START))
					&& (!state.equals(SCAN_STATE.USB_UNMOUNT));
			LogUtil.d(TAG, "[isScanEnd] result =" + bResult);
			return bResult;
		}
	}

	/**
	 * Stricter than isScanEnd: only PARSE_ID3_END or PARSE_THUMBNAIL_END count, so a port at
	 * SAVE_FILE_END returns false here but true from isScanEnd.
	 */
	public static boolean isParseID3End(STORAGE_PORT port) {
		LogUtil.d(TAG, "[isParseID3End] port = " + port);
		VallanixMediaScanner vallanixMediaScanner = VallanixMediaScanner.getVallanixMediaScanner();
		boolean bResult = false;

		// STORAGE_ALL follows the same rule as isScanEnd: the first unfinished port returns false,
		// and a null or empty list returns true.
		if (port == STORAGE_PORT.STORAGE_ALL) {// 判断所有设备是否解析ID3结束，array是否为空
			STORAGE_PORT[] arrStorage = VallanixMediaScanner.getVallanixMediaScanner().getMountedStorage();
			if ((null != arrStorage)) {
				for (STORAGE_PORT storage : arrStorage) {
					bResult = isParseID3End(storage);
					if (!bResult) {
						LogUtil.d(TAG, "[isParseID3End] STORAGE_ALL found one device has't finished parse ID3, port = "
								+ storage);
						return false;
					}
				}
				LogUtil.d(TAG, "[isParseID3End] STORAGE_ALL all device has Parsed ID3 End");
				return true;
			} else {
				LogUtil.d(TAG, "[isParseID3End] null == storage_ports");
				return true;
			}
		} else {// 取出单个设备的扫描状态
			SCAN_STATE state = vallanixMediaScanner
					.getScanningState(VallanixMediaScanner.getVallanixMediaScanner().getStorageMountPath(port));
			if (state == null) {
				return false;
			}
			bResult = (state.equals(SCAN_STATE.PARSE_ID3_END) || (state.equals(SCAN_STATE.PARSE_THUMBNAIL_END)))
					&& (!state.equals(SCAN_STATE.USB_UNMOUNT));
			LogUtil.d(TAG, "[isParseID3End] result =" + bResult);
			return bResult;
		}
	}

	/**
	 * Returns the text after the last File.separator; e.g. "/mnt/usb/a/b.mp3" gives "b.mp3". A
	 * path with no separator is returned whole, and a null or empty path, or one ending in a
	 * separator, gives "".
	 */
	private static String getFileName(String filePath) {
		if (TextUtils.isEmpty(filePath)) {
			return "";
		}
		int idx = filePath.lastIndexOf(File.separator);
		if (idx < 0) {
			return filePath;
		}
		return filePath.substring(idx + 1);

	}

	/**
	 * Lists bare file names, not full paths, for the audio under the port's mount path, in the
	 * order getAllAudioPaths returns them. Names are not de-duplicated, so same-named files in
	 * different folders both appear.
	 */
	public static List<String> getSongs(STORAGE_PORT port) {
		List<String> list = null;
		// 获得单例对象
		VallanixMediaScanner vallanixMediaScanner = VallanixMediaScanner.getVallanixMediaScanner();
		String[] paths = vallanixMediaScanner
				.getAllAudioPaths(VallanixMediaScanner.getVallanixMediaScanner().getStorageMountPath(port));
		// The list is created before the null check, so a null paths array yields an empty list
		// rather than null.
		list = new ArrayList<String>();
		if (null != paths) {
			for (int i = 0; i < paths.length; i++) {
				String path = paths[i];
				String name = getFileName(path);
				list.add(name);
			}
		}
		if (null != list) {
			LogUtil.d(TAG, "get allmusic in" + port + " -- listsize:" + list.size());
		} else {
			LogUtil.d(TAG, "get allmusic in" + port + " -- listsize is null!");
		}
		return list;
	}

	/**
	 * Returns the name of each MediaFileBean from getArtistFolder, in the same order, with no
	 * filtering or de-duplication.
	 */
	public static List<String> getArtists(STORAGE_PORT port) {
		LogUtil.d(TAG, "[getArtists] in");
		List<String> list = new ArrayList<String>();
		VallanixMediaScanner vallanixMediaScanner = VallanixMediaScanner.getVallanixMediaScanner();
		List<MediaFileBean> mediaFileListBeanList = vallanixMediaScanner.getArtistFolder(port);
		String artistName = "";
		for (MediaFileBean mediaFileListBean : mediaFileListBeanList) {
			artistName = mediaFileListBean.getName();
			list.add(artistName);
		}
		LogUtil.d(TAG, "[getArtists] list.size = " + list.size());
		return list;
	}

	/**
	 * Works like getArtists but over the results of getAlbumFolders.
	 */
	public static List<String> getAlbums(STORAGE_PORT port) {
		LogUtil.d(TAG, "[getAlbums] in");
		List<String> list = new ArrayList<String>();
		VallanixMediaScanner vallanixMediaScanner = VallanixMediaScanner.getVallanixMediaScanner();
		List<MediaFileBean> mediaFileListBeanList = vallanixMediaScanner.getAlbumFolders(port);
		String albumName = "";
		for (MediaFileBean mediaFileListBean : mediaFileListBeanList) {
			albumName = mediaFileListBean.getName();
			list.add(albumName);
		}
		LogUtil.d(TAG, "[getAlbums] list.size = " + list.size());
		return list;
	}

}
