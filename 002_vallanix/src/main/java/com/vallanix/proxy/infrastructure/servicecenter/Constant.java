/*
 * Shared string constants for the service-center code: a log tag prefix, a package name, an action
 * string and a set of function name strings.
 */
package com.vallanix.proxy.infrastructure.servicecenter;

/**
 * ServiceCenter用到常数类
 */

public class Constant {

    /**
     * Prefix joined with a class's simple name to build per-class log tags; for IFunctionImpl it
     * yields SERVICE_CENTER_IFunctionImpl.
     */
    public static final String TAG = "SERVICE_CENTER_";

    /**
     * ServiceCenter的包名
     */
    public static final String SERVICE_NAME_SERVICECENTER = "com.vallanix.servicecenter";

    /**
     * ServiceCenter的action
     */
    public static final String SERVICE_CENTER_BROCASTRECEIVER = "com.vallanix.module.servicecenter";

    /**
     * ServiceCenter当前支持的hal层事件，获取传递事件
     */

    public static final String FUNCTION_PLAY = "play";
    public static final String FUNCTION_NEXT = "next";
    public static final String FUNCTION_PRE = "pre";
    public static final String FUNCTION_PASUE = "pasue";

}
