package com.vallanix.proxy.media.common.api.callback;

/**
 * Plain listener for device state changes, fed by DeviceStateCallbackAidlImpl.
 */
public interface DeviceStateCallback{
    /**
     * 设备状态改变
     *
     * @param deviceType 设备类型
     * @param deviceStage 设备状态
     */
    void onChanged(int deviceType ,int deviceStage);
}
