/*
 * Keeps a table of IFunction handlers keyed by each handler's getName() and routes calls to the
 * handler whose name matches the requested function name. addFunction fills the table, and the
 * first handler registered under a name keeps it. functionCall and syncRequestGet look up
 * functionName and pass on the module name, timestamp and bundles; an unknown name is only logged.
 * Every method that reads or writes the table holds the instance lock.
 */
package com.vallanix.proxy.infrastructure.servicecenter.function;

import android.os.Bundle;
import android.os.RemoteException;

import com.vallanix.proxy.infrastructure.servicecenter.IFunction;
import com.vallanix.proxy.infrastructure.servicecenter.utils.LogUtil;

import java.util.HashMap;
import java.util.Map;

public class IFunctionBase  {
	public static final String TAG  = "SERVICE_CENTER_"+IFunctionBase.class.getSimpleName();

	private String name = "IFunctionBase";

	private Map<String, IFunction> functionList;

	public IFunctionBase() {
		super();
		functionList = new HashMap<String, IFunction>();
	}

	/**
	 * Returns the handler's own result, or -1 when no handler is registered under functionName.
	 */
	public final synchronized int functionCall(String moduleName,String functionName, long timeStamp,Bundle param) {

        LogUtil.i(TAG, "functionCall()  functionName = " + functionName);
		IFunction function = functionList.get(functionName);
		int ret = -1;

        LogUtil.i(TAG, "functionCall()  function = " + function);

		if (function != null)
		{
			ret = function.functionCall(moduleName,functionName, timeStamp, param);
            LogUtil.i(TAG, "functionCall ret  = " + ret);
		}
		else
		{
            LogUtil.i(TAG, name + " has no function named "
							+ functionName);
		}

		return ret;
	}

	public String getName() {
        LogUtil.i(TAG, name + " getName ");
		return name;
	}

	public final void setName(String name) {
        LogUtil.i(TAG, name + " setName ");
		this.name = name;
	}

	/**
	 * Returns true only when the name was free; a duplicate name leaves the earlier handler in
	 * place and returns false. Exceptions thrown during the lookup and insert are logged and give
	 * false, but the getName call for the first log line runs before the try, so a null function
	 * fails there.
	 */
	public final synchronized boolean addFunction(IFunction function)
			throws RemoteException {
        LogUtil.i(TAG, "addFunction: function.getName = " + function.getName());
		boolean ret = false;

		try
		{
			if (functionList.get(function.getName()) == null)
			{

				functionList.put(function.getName(), function);

				ret = true;

                LogUtil.i(TAG, "addFunction ret  = " + ret);


			}
			else
			{
                LogUtil.i(TAG, function.getName()+ " is already exist!!! ");
			}

		}
		catch (Exception e)
		{
            LogUtil.e(TAG, "addFunction error: " + e.getMessage());
			e.printStackTrace();
		}

		return ret;
	}

	public final synchronized IFunction getFunction(String functionName)
	{
        LogUtil.i(TAG, "getFunction()  functionName = " + functionName);

		return functionList.get(functionName);
	}

	/**
	 * The handler fills resultBundle in place; with no matching handler it is left exactly as the
	 * caller passed it.
	 */
	public final synchronized void syncRequestGet(String moduleName,String functionName, long timeStamp,Bundle paramBundle,Bundle resultBundle)
	{

		IFunction function = functionList.get(functionName);
		if (function != null) {
			function.syncRequsetGet(moduleName,functionName, timeStamp, paramBundle, resultBundle);
            LogUtil.i(TAG, "syncRequsetGet " );

		} else {
            LogUtil.i(TAG, name + " has no function named "
							+ functionName);
		}

	}

}
