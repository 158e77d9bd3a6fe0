/*
 * Base binder returned from onBind; its getTarget returns null unless overridden.
 */
package com.vallanix.proxy.infrastructure.service;

import android.annotation.SystemApi;
import android.os.Binder;

@SystemApi
public class ServiceBinder extends Binder {
    public String getTarget(){
        return null;
    }
}
