/*
 * Concrete skin load listener whose skin-changed callback does nothing.
 */
package com.vallanix.proxy.aaop_hskin_helper.listener;

public class LoadSkinListener extends LoadSkinListenerBase {

    @Override
    public void onSkinChanged(String skinIdentifier) {}
}
