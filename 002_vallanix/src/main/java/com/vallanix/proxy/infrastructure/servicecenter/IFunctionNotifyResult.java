package com.vallanix.proxy.infrastructure.servicecenter;

import android.os.Bundle;

/**
 * Same parameter shape as IFunctionCallbackAIDL.callbackResult, but without RemoteException.
 */
public interface IFunctionNotifyResult {
    /**
     * @Description 服务端通知框架发送返回结果接口
     */
    int callbackResult(String moduleName, String jsonString, long requestId, Bundle bundle);
}
