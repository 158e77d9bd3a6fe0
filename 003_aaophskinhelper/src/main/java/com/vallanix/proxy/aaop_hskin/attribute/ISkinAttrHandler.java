/*
 * Declares the callback that re-applies one recorded attribute. It is called with the view and
 * with the resource manager current at that time.
 */
package com.vallanix.proxy.aaop_hskin.attribute;

import android.view.View;

import com.vallanix.proxy.aaop_hskin.entity.SkinAttr;
import com.vallanix.proxy.aaop_hskin.resource.IResourceManager;

/**
 * Applies one attribute of a view from the current skin. Registered by attribute name with
 * AAOP_HSkin.registerSkinAttrHandler.
 */
public interface ISkinAttrHandler {
    void apply(View view, SkinAttr skinAttr, IResourceManager resourceManager);
}
