/*
 * Implemented by the host so the navigation side can read the device UUID, head-unit codes,
 * illumination state, volume and mute. The navigation side also sets volume and mute through it
 * and reports prompt-state and running-status changes.
 */
package com.vallanix.proxy.navi.interfaces.host;

import com.vallanix.proxy.navi.constant.NaviConstantsDef;

public interface ISettingInfoListener {
    String onGetUUID();
    String getHuCode(int code);
    int getIlluminateState();

    int getNaviMaxVolume();
    int getNaviCurVolume();
    boolean getNaviMuteState();
    boolean onSetNaviVolume(int volume);
    boolean onSetNaviMuteState(boolean state);
    void onSetNaviPromptState(NaviConstantsDef.PROMPT_STATE state);
    void onNaviRunningStatusChanged(NaviConstantsDef.RUNNING_STATUS state);
}
