/*
 * Answers lookups for one skin. Each app id is turned into its entry name and type, that name is
 * searched in the skin package, and the value is read from the app when the skin has none.
 */
package com.vallanix.proxy.aaop_hskin.resource;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

/**
 * The resources of one skin: the skin package's resources looked up by the app's resource names,
 * falling back to the app's own. With no skin package it answers from the app.
 */
public class ResourceManagerImpl implements IResourceManager {
    private final Resources mAppResources;
    /**
     * Null when no skin is loaded; every lookup then goes to the app's own resources.
     */
    private final Resources mSkinResources;
    private final String mSkinPackageName;

    public ResourceManagerImpl(Resources appResources, Resources skinResources, String skinPackageName) {
        mAppResources = appResources;
        mSkinResources = skinResources;
        mSkinPackageName = skinPackageName;
    }

    /** The id of the same-named resource in the skin package, or 0 when the skin lacks it. */
    private int skinId(int resId, String resName, String typeName) {
        if (mSkinResources == null) {
            return 0;
        }
        try {
            // Uses the caller's name when one is given; otherwise it takes the id's entry name in
            // the app, and an unknown id ends in the catch below with 0.
            String name = resName != null ? resName : mAppResources.getResourceEntryName(resId);
            // getIdentifier returns 0 when the skin has no resource of that name and type.
            // Example: app drawable "bg_main" is searched as ("bg_main", "drawable", skin
            // package).
            return mSkinResources.getIdentifier(name, typeName, mSkinPackageName);
        } catch (Resources.NotFoundException e) {
            return 0;
        }
    }

    @Override
    public int getColor(int resId, String resName) {
        int id = skinId(resId, resName, "color");
        return id != 0 ? mSkinResources.getColor(id, null) : mAppResources.getColor(resId, null);
    }

    @Override
    public ColorStateList getColorStateList(int resId) {
        // The name always comes from the app's resources here, and the type searched is always
        // "color".
        int id = skinId(resId, null, "color");
        return id != 0 ? mSkinResources.getColorStateList(id, null) : mAppResources.getColorStateList(resId, null);
    }

    @Override
    public Drawable getDrawable(int resId, String resName) {
        int id = skinId(resId, resName, "drawable");
        return id != 0 ? mSkinResources.getDrawable(id, null) : mAppResources.getDrawable(resId, null);
    }
}
