/*
 * Logs the skin engine's load-start, success and failure callbacks, and forwards only successes to
 * the abstract onSkinChanged hook. Subclasses implement that hook and may use the two protected
 * helpers. Both helpers read from the skin engine's current resource manager, so the drawables and
 * colors they return follow the active skin.
 */
package com.vallanix.proxy.aaop_hskin_helper.listener;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.util.Log;

import com.vallanix.proxy.aaop_hskin.AAOP_HSkin;
import com.vallanix.proxy.aaop_hskin.listener.ILoadSkinListener;
import com.vallanix.proxy.aaop_hskin.utils.SkinAttrUtils;

public abstract class LoadSkinListenerBase implements ILoadSkinListener {

    private static final String TAG = "LoadSkinListener";

    @Override
    public void onLoadStart(String skinIdentifier) {
        Log.d("AAOP_HSkin", "LoadSkinListener - onLoadStart: " + skinIdentifier);
    }

    @Override
    public void onLoadSuccess(String skinIdentifier) {
        Log.d("AAOP_HSkin", "LoadSkinListener - onLoadSuccess: " + skinIdentifier);
        // This call runs after logging, so subclasses hear only about successful loads; failures
        // end at the log line.
        onSkinChanged(skinIdentifier);
    }

    @Override
    public void onLoadFail(String skinIdentifier) {
        Log.d("AAOP_HSkin", "LoadSkinListener - onLoadFail() called with: failed , skinIdentifier = [" + skinIdentifier + "]");
    }

    /**
     * 加载皮肤资源完成
     */
    public abstract void onSkinChanged(String skinIdentifier);

    /**
     * 获取当前皮肤Drawable
     */
    protected Drawable getCurrDrawable(int resId, String type, String name) {
        return SkinAttrUtils.getDrawable(AAOP_HSkin.getInstance().getResourceManager(), resId, type, name);
    }

    /**
     * 获取皮肤包的颜色
     */
    protected ColorStateList getCurrColor(int resColor) {
        return AAOP_HSkin.getInstance().getResourceManager().getColorStateList(resColor);
    }


}
