/*
 * Callback for storage events on each port: mount and unmount, then the completion of each stage
 * (file scan, save, ID3 parse, thumbnail parse).
 */
package com.vallanix.proxy.mediascanner.interfaces;

import com.vallanix.commontools.MediaConstants.STORAGE_PORT;

public interface IFilesStateChanged {

	void mediaStorageMounted(STORAGE_PORT port);

	void mediaStorageUnmounted(STORAGE_PORT port);

	void fileScanStart(STORAGE_PORT port);

	void fileScanEnd(STORAGE_PORT port);

	void fileSaveEnd(STORAGE_PORT port);

	void fileParseID3End(STORAGE_PORT port);

	void fileParseThumbnailEnd(STORAGE_PORT port);

}
