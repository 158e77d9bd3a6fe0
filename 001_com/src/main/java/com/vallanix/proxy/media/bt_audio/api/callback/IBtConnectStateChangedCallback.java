/*
 * Receives A2DP and HFP connection changes and the current device name from Bluetooth.
 */
package com.vallanix.proxy.media.bt_audio.api.callback;

/**
 * 连接状态回调接口
 *
 * */
public interface IBtConnectStateChangedCallback {
    void updateA2DPState(boolean connectFlag);

    void updateHFPState(boolean connectFlag);

    void updateCurrentDeviceName(String deviceName);

}
