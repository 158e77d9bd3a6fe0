/*
 * Declares three callback methods: one passes a device name as a string, and each of the other two
 * passes one connection state as a boolean.
 */
package com.vallanix.proxy.media.app.phone.callback;

public interface IBtPhoneConnectStateChangedCallback {

    /**
     * 更新连接的设备名
     * @param name
     */
    void updateCurrentDeviceName(String name);

    /**
     * 监听蓝牙A2dp的连接状态
     */
    void updateA2dpState(boolean status);

    /**
     * 监听HFP的连接状态
     */
    void updateHFPState(boolean status);
}
