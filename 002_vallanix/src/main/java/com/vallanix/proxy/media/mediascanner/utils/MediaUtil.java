/*
 * Answers questions about the scanner singleton's progress and results for storage ports: whether
 * scanning or ID3 parsing has finished, and which song file names, artist names and album names a
 * port holds. Every method fetches the singleton with getVallanixMediaScanner, usually turns the
 * port into a mount path with getStorageMountPath, and reads a scan state or a list from it. No
 * state is kept here apart from the log tag. The STORAGE_ALL port is handled by calling the same
 * check again for each mounted port.
 */
package com.vallanix.proxy.media.mediascanner.utils;

import android.text.TextUtils;

import com.vallanix.proxy.media.mediascanner.VallanixMediaScanner;
import com.vallanix.proxy.media.mediascanner.bean.MediaFileBean;
import com.vallanix.proxy.media.mediascanner.constants.MediaScannerConstantsDef;
import com.vallanix.proxy.media.mediascanner.interfaces.IMediaScannerInterface;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * @Description MediaUtil
 */
public class MediaUtil {
    /**
     * Gives "MSCANNER_MediaUtil", the tag used by every log call in this class.
     */
    private static final String TAG = "MSCANNER_" + MediaUtil.class.getSimpleName();

    /**
     * 判断是否扫描完成
     *
     * @return
     */
    public static boolean isScanComplete() {
        VallanixMediaScanner vallanixMediaScanner = VallanixMediaScanner.getVallanixMediaScanner();
        MediaScannerConstantsDef.STORAGE_PORT[] mountedStorage = VallanixMediaScanner.getVallanixMediaScanner().getMountedStorage();
        // The condition comes down to "array is non-null and non-empty"; with no mounted storage
        // the method reports complete, because there is nothing to wait for.
        if (null != mountedStorage && (null == mountedStorage || 0 != mountedStorage.length)) {
            boolean complete = true;
            LogUtil.i(TAG, "isScanComplete");
            // The loop does not stop early, and complete stays true only if every mounted port is
            // at PARSE_THUMBNAIL_END, so a port that has only reached PARSE_ID3_END still counts
            // as incomplete here.
            for (MediaScannerConstantsDef.STORAGE_PORT port : mountedStorage) {
                IMediaScannerInterface.SCAN_STATE status = vallanixMediaScanner.getScanningState(VallanixMediaScanner.getVallanixMediaScanner().getStorageMountPath(port));
                if (IMediaScannerInterface.SCAN_STATE.PARSE_THUMBNAIL_END != status) {
                    complete = false;
                }
            }
            LogUtil.d(TAG, "isScanComplete：" + complete);
            return complete;
        }
        return true;
    }

    /**
     * validate whether scan end
     *
     * @param port
     * @return
     */
    public static boolean isScanEnd(MediaScannerConstantsDef.STORAGE_PORT port) {
        LogUtil.d(TAG, "[isScanEnd] port = " + port);
        VallanixMediaScanner vallanixMediaScanner = VallanixMediaScanner.getVallanixMediaScanner();
        // For STORAGE_ALL each mounted port is checked on its own, and the first unfinished one
        // gives false; a null or empty port array gives true.
        if (port == MediaScannerConstantsDef.STORAGE_PORT.STORAGE_ALL) {
            MediaScannerConstantsDef.STORAGE_PORT[] ports = VallanixMediaScanner.getVallanixMediaScanner().getMountedStorage();
            if (null != ports) {
                for (MediaScannerConstantsDef.STORAGE_PORT port1 : ports) {
                    if (!isScanEnd(port1)) {
                        LogUtil.d(TAG, "[isScanEnd] STORAGE_ALL found one device is scanning, port = " + port1);
                        return false;
                    }
                }
                LogUtil.d(TAG, "[isScanEnd] STORAGE_ALL all device has scanned End");
                return true;
            } else {
                LogUtil.d(TAG, "[isScanEnd] null == storage_ports");
                return true;
            }
        } else {
            // A port with no known state (null) is reported as not ended.
            IMediaScannerInterface.SCAN_STATE status = vallanixMediaScanner.getScanningState(VallanixMediaScanner.getVallanixMediaScanner().getStorageMountPath(port));
            if (status == null) {
                return false;
            }
            // Any state other than these three counts as ended, including PARSE_ID3_END and
            // PARSE_THUMBNAIL_END; an unmounted port (USB_UNMOUNT) is treated as not ended.
            boolean isEnd = !status.equals(IMediaScannerInterface.SCAN_STATE.USB_MOUNTED) &&
                    !status.equals(IMediaScannerInterface.SCAN_STATE.SCAN_FILE_START) &&
                    !status.equals(IMediaScannerInterface.SCAN_STATE.USB_UNMOUNT);
            LogUtil.d(TAG, "[isScanEnd] result =" + isEnd);
            return isEnd;
        }
    }

    /**
     * Built like isScanEnd, with the same STORAGE_ALL recursion and the same null handling, but a
     * single port counts as done only when its state is PARSE_ID3_END or PARSE_THUMBNAIL_END.
     */
    public static boolean isParseID3End(MediaScannerConstantsDef.STORAGE_PORT port) {
        LogUtil.d(TAG, "[isParseID3End] port = " + port);
        VallanixMediaScanner vallanixMediaScanner = VallanixMediaScanner.getVallanixMediaScanner();
        if (port == MediaScannerConstantsDef.STORAGE_PORT.STORAGE_ALL) {
            MediaScannerConstantsDef.STORAGE_PORT[] ports = VallanixMediaScanner.getVallanixMediaScanner().getMountedStorage();
            if (null != ports) {
                for (MediaScannerConstantsDef.STORAGE_PORT port1 : ports) {
                    if (!isParseID3End(port1)) {
                        LogUtil.d(TAG, "[isParseID3End] STORAGE_ALL found one device has't finished parse ID3, port = " + port1);
                        return false;
                    }
                }
                LogUtil.d(TAG, "[isParseID3End] STORAGE_ALL all device has Parsed ID3 End");
                return true;
            } else {
                LogUtil.d(TAG, "[isParseID3End] null == storage_ports");
                return true;
            }
        } else {
            IMediaScannerInterface.SCAN_STATE status = vallanixMediaScanner.getScanningState(VallanixMediaScanner.getVallanixMediaScanner().getStorageMountPath(port));
            if (status == null) {
                return false;
            }
            // Both the ID3-end and thumbnail-end states are accepted, so a port that has gone on
            // to thumbnails still reports ID3 parsing as finished.
            boolean isEnd = (status.equals(IMediaScannerInterface.SCAN_STATE.PARSE_ID3_END) ||
                    status.equals(IMediaScannerInterface.SCAN_STATE.PARSE_THUMBNAIL_END)) &&
                    !status.equals(IMediaScannerInterface.SCAN_STATE.USB_UNMOUNT);
            LogUtil.d(TAG, "[isParseID3End] result =" + isEnd);
            return isEnd;
        }
    }

    /**
     * get filename by fileuri
     *
     * @return
     */
    private static String getFileName(String fileUri) {
        // Null or empty input gives "". Input with no separator comes back unchanged. Otherwise
        // the text after the last separator is returned, e.g. "/mnt/usb/music/a.mp3" gives
        // "a.mp3", and a trailing separator gives "".
        if (TextUtils.isEmpty(fileUri))
            return "";
        int start = fileUri.lastIndexOf(File.separator);
        if (start < 0)
            return fileUri;
        return fileUri.substring(start + 1);
    }

    /**
     * get all songs in spec storagePort
     *
     * @param port
     * @return
     */
    public static List<String> getSongs(MediaScannerConstantsDef.STORAGE_PORT port) {
        // Only bare file names are kept, so two files with the same name in different folders
        // appear twice. A null path array gives an empty list.
        String[] audioPath = VallanixMediaScanner.getVallanixMediaScanner().getAllAudioPaths(VallanixMediaScanner.getVallanixMediaScanner().getStorageMountPath(port));
        List<String> list = new ArrayList<>();
        if (null != audioPath) {
            for (int i = 0; i < audioPath.length; i++) {
                list.add(getFileName(audioPath[i]));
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
     * get all artists
     *
     * @param port
     * @return
     */
    public static List<String> getArtists(MediaScannerConstantsDef.STORAGE_PORT port) {
        LogUtil.d(TAG, "[getArtists] in");
        List<String> list = new ArrayList<>();
        // Artist names are copied in the order the scanner returns its folder beans, one name per
        // bean.
        List<MediaFileBean> mediaFileBeanList = VallanixMediaScanner.getVallanixMediaScanner().getArtistFolder(port);
        String filepath = "";
        for (MediaFileBean mfb : mediaFileBeanList) {
            list.add(mfb.getName());
        }
        LogUtil.d(TAG, "[getArtists] list.size = " + list.size());
        return list;
    }

    /**
     * get all albums
     *
     * @param port
     * @return
     */
    public static List<String> getAlbums(MediaScannerConstantsDef.STORAGE_PORT port) {
        LogUtil.d(TAG, "[getAlbums] in");
        List<String> list = new ArrayList<>();
        // Album names are taken from the album folder beans in the same way, in the order given.
        List<MediaFileBean> mediaFileBeanList = VallanixMediaScanner.getVallanixMediaScanner().getAlbumFolders(port);
        String filepath = "";
        for (MediaFileBean mfb : mediaFileBeanList) {
            list.add(mfb.getName());
        }
        LogUtil.d(TAG, "[getAlbums] list.size = " + list.size());
        return list;
    }
}
