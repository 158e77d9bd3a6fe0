/*
 * Listener for a storage port's lifecycle: mounting and unmounting, the scan's start, its first
 * hit per media type, per-type progress counts, and separate callbacks for the end of scanning,
 * saving, ID3 parsing and thumbnail parsing. Every method is a void notification tagged with a
 * port, so one listener can follow several ports at once.
 */
package com.vallanix.proxy.media.mediascanner.interfaces;

import com.vallanix.proxy.media.mediascanner.bean.MediaFileBean;
import com.vallanix.proxy.media.mediascanner.constants.MediaScannerConstantsDef.STORAGE_PORT;
import com.vallanix.proxy.media.mediascanner.interfaces.IMediaScannerInterface.MEDIA_TYPE;

import java.util.Map;

/**
 * One callback per scanner stage, each naming the storage port it concerns.
 */
public interface IFilesStateChanged {

    void mediaStorageMounted(STORAGE_PORT port);

    void mediaStorageUnmounted(STORAGE_PORT port);

    void fileScanStart(STORAGE_PORT port);

    /**
     * The first media file of the given type found on the port.
     */
    void fileScanFirstNotify(STORAGE_PORT port, MEDIA_TYPE type, MediaFileBean mediaFileBean);

    /**
     * Progress of the scan: per media type, the total found so far and the number newly found.
     */
    void fileScanLoop(STORAGE_PORT port, Map<MEDIA_TYPE, Integer> currentTotalCounts, Map<MEDIA_TYPE, Integer> newCounts);

    void fileScanEnd(STORAGE_PORT port);

    void fileSaveEnd(STORAGE_PORT port);

    void fileParseID3End(STORAGE_PORT port);

    void fileParseThumbnailEnd(STORAGE_PORT port);

}
