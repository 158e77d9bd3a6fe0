/*
 * Callback for one batch of changes on one port and media type: the added paths and the removed
 * paths arrive as two separate string lists.
 */
package com.vallanix.proxy.media.mediascanner.interfaces;

import com.vallanix.proxy.media.mediascanner.constants.MediaScannerConstantsDef.STORAGE_PORT;
import com.vallanix.proxy.media.mediascanner.interfaces.IMediaScannerInterface.MEDIA_TYPE;

import java.util.ArrayList;

/**
 * Files of one type added to or deleted from a port after its scan.
 */
public interface IFilesDynamicUpdateCB {

    void fileUpdateNotify(STORAGE_PORT port, MEDIA_TYPE type, ArrayList<String> addList, ArrayList<String> delList);

}
