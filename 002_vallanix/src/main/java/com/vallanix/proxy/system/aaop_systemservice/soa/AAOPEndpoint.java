/*
 * Has only a public no-argument constructor, and it throws RuntimeException("Stub!").
 */
package com.vallanix.proxy.system.aaop_systemservice.soa;

/**
 * 
* @ClassName: AAOPEndpoint 
* @Description: TODO(作为客户端，服务Android封装底层) 
 */
public class AAOPEndpoint {

    public AAOPEndpoint() {
        throw new RuntimeException("Stub!");
    }

}
