package com.vallanix.proxy.devmgr.Utils;

/**
 * 用于存放项目中Log相关的静态字符串。
 */
public class DeviceProxyLog {
    /**
     * LOG_TAG 日志字段
     */
    public final static String LOG_TAG = "DeviceProxy_Proxy";
}
