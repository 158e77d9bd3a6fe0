/*
 * Base class with only a public constructor, which throws RuntimeException("Stub!");
 * AAOPBusRequesInfo extends it.
 */
package com.vallanix.proxy.system.aaop_systemservice.soa.bus;

/**
 * 
* @ClassName: AAOPBusInfoBase 
* @Description: TODO(SOA基本信息父类) 
 */
public class AAOPBusInfoBase {

    public AAOPBusInfoBase() {
        throw new RuntimeException("Stub!");
    }

}
