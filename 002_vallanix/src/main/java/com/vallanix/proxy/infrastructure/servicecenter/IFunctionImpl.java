/*
 * Server-side binder object for IFunctionAIDL. Each incoming call is logged with its function name
 * and then forwarded to one IFunctionBase, which the constructor creates. getIFunctionBase exposes
 * that same instance, so code that configures it affects the calls this binder receives.
 */
package com.vallanix.proxy.infrastructure.servicecenter;

import android.os.Bundle;
import android.os.RemoteException;

import com.vallanix.proxy.infrastructure.servicecenter.function.IFunctionBase;
import com.vallanix.proxy.infrastructure.servicecenter.utils.LogUtil;

/**
 * IFuntion 类基类前面加一个i
 */

public class IFunctionImpl extends IFunctionAIDL.Stub {

    /**
     * Built from the shared prefix, giving SERVICE_CENTER_IFunctionImpl.
     */
    public static final String TAG = Constant.TAG + IFunctionImpl.class.getSimpleName();
    public IFunctionBase mIFunctionBase;

    public IFunctionImpl() {

        mIFunctionBase = new IFunctionBase();
    }

    /**
     * 将基类内的处理函数返回给HAL
     */
    public IFunctionBase getIFunctionBase() {
        return mIFunctionBase;
    }

    /**
     * 当前调用的函数
     * @param callerName 调用者的包名
     * @param functionName 具体调用的函数
     * @param requestID 调用函数时的请求ID
     * @param inBundle 调用函数时，参数列表，一般默认是空Bundle
     * @throws RemoteException
     */
        @Override
        public int functionCall(String callerName, String functionName, long requestID, Bundle inBundle) throws RemoteException {

        LogUtil.i(TAG,"functionCall: functionName = " + functionName);
            // The delegate's int becomes the reply value that onTransact writes back to the
            // caller.
            return mIFunctionBase.functionCall(callerName, functionName, requestID, inBundle);
        }

    @Override
            public void syncRequestGet(String callerName, String functionName, long requestID, Bundle inBundle, Bundle outBundle) throws RemoteException {
        LogUtil.i(TAG,"syncRequestGet: function = " + functionName);
            // The delegate fills outBundle, which the Stub then sends back in the reply.
            mIFunctionBase.syncRequestGet(callerName, functionName, requestID, inBundle,outBundle);
        }
}
