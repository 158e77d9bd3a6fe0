package com.vallanix.proxy.device.ext;

/**
 * ExtDeviceHub calls these on the thread delivering the service callback, with its listener lock
 * held.
 */
public interface IExtDeviceHudListener {
    /**
     * HUD功能开关状态通知
     * @param switchValue HUD功能开关状态
     */
    public void notifyHudSwitch(int switchValue);

    /**
     * HUD亮度设置状态通知
     * @param lightValue HUD亮度设置状态
     */
    public void notifyHudLight(int lightValue);

    /**
     * HUD高度设置状通知
     * @param heightValue HUD高度设置状态
     */
    public void notifyHudHeight(int heightValue);
}
