package com.vallanix.proxy.adas.dvr.beans;

public class DvrConstants {

    /**
     * 一般用于在控制指令时 成功失败
     * 0：失败 1：成功 -1：不支持此功能
     */
    public static final byte DVR_OK = 1;
    public static final byte DVR_NG = 0;
    public static final byte DVR_NOT_SUPPORT = -1;
}
