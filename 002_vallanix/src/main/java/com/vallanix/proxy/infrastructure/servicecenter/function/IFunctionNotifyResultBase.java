/*
 * Binder stub that receives result callbacks from the service center and hands them to an
 * IFunctionNotifyResult delegate in this process. ServiceCenterManager.registerNotifyHandler
 * registers one instance per module name with the center. The delegate has to be set through
 * setFunctionNotifyResult before callbacks arrive, because until then each callback is dropped.
 */
package com.vallanix.proxy.infrastructure.servicecenter.function;

import android.os.Bundle;
import android.os.RemoteException;

import com.vallanix.proxy.infrastructure.servicecenter.IFunctionCallbackAIDL;
import com.vallanix.proxy.infrastructure.servicecenter.IFunctionNotifyResult;
import com.vallanix.proxy.infrastructure.servicecenter.utils.LogUtil;

public class IFunctionNotifyResultBase extends IFunctionCallbackAIDL.Stub {
    public static final String TAG = "SERVICE_CENTER_" + IFunctionNotifyResultBase.class.getSimpleName();
    private IFunctionNotifyResult mFunctionNotifyResult = null;

    /**
     * Returns 0 once the delegate has been called, whatever the delegate does with the result, and
     * -1 when no delegate is set.
     */
    @Override
    public int callbackResult(String moduleName, String functionName, long timeStamp, Bundle result) throws RemoteException {

        LogUtil.i(TAG, "callbackResult: mFunctionNotifyResult = " + mFunctionNotifyResult);
        if (mFunctionNotifyResult == null) {
            // error
            return -1;
        } else {
            LogUtil.i(TAG, "callbackResult: functionName = " + functionName);
            mFunctionNotifyResult.callbackResult(moduleName, functionName, timeStamp, result);
            return 0;
        }
    }

    public IFunctionNotifyResult getFunctionNotifyResult() {
        LogUtil.i(TAG, "getFunctionNotifyResult()  " );
        return mFunctionNotifyResult;
    }

    public void setFunctionNotifyResult(IFunctionNotifyResult functionNotifyResult) {
        LogUtil.i(TAG, "setFunctionNotifyResult()  functionNotifyResult = " + functionNotifyResult);
        this.mFunctionNotifyResult = functionNotifyResult;
    }

}
