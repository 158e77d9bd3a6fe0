package com.vallanix.proxy.system.aaop_systemservice.soa.bus;

import com.vallanix.proxy.system.aaop_systemservice.soa.data.ADSBusAddress;

import java.util.List;

/**
 * Both callbacks take a List of addresses, so several services can come online or go offline in
 * one call.
 */
public interface IADSBusClientObserver {
    /**
    * 
    * @Title: onOnline 
    * @Description: TODO(服务端listener) 
    * @param @param arg1    设定文件 
    * @return void    返回类型 
    * @throws
     */
    void onOnline(List<ADSBusAddress> arg1);

    /**
    * 
    * @Title: onOffline 
    * @Description: TODO(服务端离线listener) 
    * @param @param arg1    设定文件 
    * @return void    返回类型 
    * @throws
     */
    void onOffline(List<ADSBusAddress> arg1);
}
