/*
 * Subclass of AAOPBusInfoBase that adds only a constructor, which throws
 * RuntimeException("Stub!").
 */
package com.vallanix.proxy.system.aaop_systemservice.soa.bus;

public class AAOPBusRequesInfo extends AAOPBusInfoBase {

    public AAOPBusRequesInfo() {
        throw new RuntimeException("Stub!");
    }

}
