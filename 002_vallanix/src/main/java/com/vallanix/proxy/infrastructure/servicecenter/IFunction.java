package com.vallanix.proxy.infrastructure.servicecenter;

import android.os.Bundle;

/**
 * AIDL中IFunction.java的接口类
 */
public interface IFunction {
    /**
     * 获取包名
     */
    String getName();

    /**
     * 调用结果返回
     * @param callerName
     * @param functionName
     * @param requestID
     * @param inBundle
     */
    int functionCall(String callerName, String functionName, long requestID, Bundle inBundle);

    /**
     * 同步返回调用结果
     * @param callerName
     * @param functionName
     * @param requestID
     * @param inBundle
     * @param outBundle
     */
    void syncRequsetGet(String callerName, String functionName, long requestID, Bundle inBundle, Bundle outBundle);
}
