/*
 * Declares what an activity hands to the skin framework: the call that installs the skinning
 * factory, and an optional listener around the creation of each view.
 */
package com.vallanix.proxy.aaop_hskin.activity;

import android.app.Activity;

import com.vallanix.proxy.aaop_hskin.view.IViewCreateListener;

/**
 * Skins one activity: onCreate, before the content view is set, installs a factory on its
 * LayoutInflater that records the skinnable attributes of each view and applies the current skin.
 */
public interface IActivitySkinEventHandler {
    void onCreate(Activity activity);

    void setViewCreateListener(IViewCreateListener viewCreateListener);
}
