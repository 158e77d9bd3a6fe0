package com.vallanix.proxy.system.aaop_systemservice.soa.bus;

import android.os.Bundle;

/**
 * Bus-level event callback. subscribe on every ADSBus subclass takes one.
 */
public interface IADSEvent {
    /**
    * 
    * @Title: onEvent 
    * @Description: TODO(事件回调listener) 
    * @param @param bParcelable    设定文件 
    * @return void    返回类型 
    * @throws
     */
    void onEvent(Bundle bParcelable);
}
