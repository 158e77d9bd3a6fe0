/*
 * Declares the callbacks through which AAOP_HSkin reports a skin load or a restore.
 */
package com.vallanix.proxy.aaop_hskin.listener;

/**
 * Told of each skin load: start, then success or failure.
 */
public interface ILoadSkinListener {
    void onLoadStart(String skinIdentifier);

    void onLoadSuccess(String skinIdentifier);

    void onLoadFail(String skinIdentifier);
}
