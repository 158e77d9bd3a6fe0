/*
 * Skin-load callback that only acts on failure, writing a debug log line; start and success events
 * are ignored.
 */
package com.vallanix.proxy.aaop_hskin_helper.listener;

import android.util.Log;

import com.vallanix.proxy.aaop_hskin.listener.ILoadSkinListener;

public class B60LoadSkinListener implements ILoadSkinListener {

    private static final String TAG = "B60LoadSkinListener";

    @Override
    public void onLoadStart(String skinIdentifier) {
    }

    @Override
    public void onLoadSuccess(String skinIdentifier) {
    }


    @Override
    public void onLoadFail(String skinIdentifier) {
        // Brackets around the identifier keep an empty value visible, and a null one prints as
        // "null".
        Log.d("AAOP_HSkin", "B60LoadSkinListener - onLoadFail() called with: failed , skinIdentifier = [" + skinIdentifier + "]");
    }


}
