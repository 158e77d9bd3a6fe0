/*
 * Contract for managers that react when the external device service disconnects.
 */
package com.vallanix.proxy.device.ext;

public interface ExtDeviceManagerBase {
    /**
     * ExtDeviceService连接断开
     */
    void onDeviceDisConnected();
}
