/*
 * Turns a recorded reference into a drawable through the current skin, so a single handler can
 * accept either a colour or a drawable.
 */
package com.vallanix.proxy.aaop_hskin.utils;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import com.vallanix.proxy.aaop_hskin.resource.IResourceManager;

/**
 * Helpers shared by the attribute handlers.
 */
public class SkinAttrUtils {

    /**
     * The drawable a reference stands for in the current skin: a colour reference gives a
     * ColorDrawable of that colour; null when it cannot be resolved.
     */
    public static Drawable getDrawable(IResourceManager resourceManager, int resId, String typeName, String resName) {
        if (resourceManager == null) {
            return null;
        }
        try {
            // Example: a reference whose type is color gives a ColorDrawable of the skin's colour,
            // with no drawable lookup at all.
            if ("color".equals(typeName)) {
                return new ColorDrawable(resourceManager.getColor(resId, resName));
            }
            return resourceManager.getDrawable(resId, resName);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
