package com.vallanix.proxy.system.aaop_systemservice.soa.bus;

import android.os.Bundle;

import com.vallanix.proxy.system.aaop_systemservice.IADSBusSubscribe;

/**
 * Server-side observer. Both callbacks return an int rather than ADSBusErrorCodeEnum, and
 * getType(int) on that enum accepts an int.
 */
public interface IADSBusServiceObserver {
    /**
    * 
    * @Title: onRegisterSubscribe 
    * @Description: TODO(注册事件和订阅) 
    * @param @param paramString
    * @param @param para
    * @param @param subcribe
    * @param @return    设定文件 
    * @return int    返回类型 
    * @throws
     */
    int onRegisterSubscribe(String paramString, Bundle para, IADSBusSubscribe subcribe);

    /**
    * 
    * @Title: onInvoked 
    * @Description: TODO(调用接口) 
    * @param @param paramString1
    * @param @param paramString2
    * @param @param para
    * @param @param result
    * @param @return    设定文件 
    * @return int    返回类型 
    * @throws
     */
    int onInvoked(String paramString1, String paramString2, Bundle para, ADSBusReturnValue result);
}
