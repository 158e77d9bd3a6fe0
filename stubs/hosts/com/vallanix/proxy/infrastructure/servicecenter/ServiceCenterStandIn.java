package com.vallanix.proxy.infrastructure.servicecenter;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the car's function bus service "vallanix.center" (a host we do not have). It keeps
 * each module's function entry and notify handler and routes invokeFunc / syncRequestGet /
 * notifyResult to the target module's. A call to a module that registered nothing answers -1,
 * the failure code of ServiceCenterManager.
 */
public class ServiceCenterStandIn extends IServiceCenter.Stub {
    public static final String NAME = "vallanix.center";

    private final Map<String, IFunctionAIDL> mFunctions = new HashMap<>();
    private final Map<String, IFunctionCallbackAIDL> mHandlers = new HashMap<>();

    @Override
    public synchronized boolean registerFunctionEntry(String moduleName, IFunctionAIDL function) {
        mFunctions.put(moduleName, function);
        return true;
    }

    @Override
    public synchronized boolean unRegisterFunctionEntry(String moduleName, IFunctionAIDL function) {
        return mFunctions.remove(moduleName) != null;
    }

    @Override
    public synchronized boolean registerNotifyHandler(String moduleName, IFunctionCallbackAIDL handler) {
        mHandlers.put(moduleName, handler);
        return true;
    }

    @Override
    public synchronized boolean unRegisterNotifyHandler(String moduleName, IFunctionCallbackAIDL handler) {
        return mHandlers.remove(moduleName) != null;
    }

    @Override
    public int notifyResult(String fromModule, String toModule, String functionName, long requestId, Bundle bundle) throws RemoteException {
        IFunctionCallbackAIDL handler;
        synchronized (this) {
            handler = mHandlers.get(toModule);
        }
        return handler == null ? -1 : handler.callbackResult(fromModule, functionName, requestId, bundle);
    }

    @Override
    public int invokeFunc(String fromModule, String toModule, String functionName, long requestId, Bundle bundle) throws RemoteException {
        IFunctionAIDL function;
        synchronized (this) {
            function = mFunctions.get(toModule);
        }
        return function == null ? -1 : function.functionCall(fromModule, functionName, requestId, bundle);
    }

    @Override
    public void syncRequestGet(String fromModule, String toModule, String functionName, long requestId, Bundle inBundle, Bundle outBundle) throws RemoteException {
        IFunctionAIDL function;
        synchronized (this) {
            function = mFunctions.get(toModule);
        }
        if (function != null) {
            function.syncRequestGet(fromModule, functionName, requestId, inBundle, outBundle);
        }
    }
}
