/*
 * Three service name constants; getServiceNameToString, declared to return a String, throws
 * RuntimeException("Stub!").
 */
package com.vallanix.proxy.system.aaop_systemservice.soa;

public enum ServiceNameEnum {
    AAOP_SERVICE_ADS,
    AAOP_SERVICE_TESTA,
    AAOP_SERVICE_TESTB;

    public String getServiceNameToString() {
        throw new RuntimeException("Stub!");
    }
}
