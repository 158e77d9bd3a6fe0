/*
 * Declares the lookups that attribute handlers make through the current skin.
 */
package com.vallanix.proxy.aaop_hskin.resource;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

/**
 * Resolves an app resource from the current skin: by the resource's name in the skin package when
 * the skin has it, else from the app's own resources.
 */
public interface IResourceManager {
    int getColor(int resId, String resName);

    /**
     * Takes no name; the implementation finds the name from the id.
     */
    ColorStateList getColorStateList(int resId);

    Drawable getDrawable(int resId, String resName);
}
