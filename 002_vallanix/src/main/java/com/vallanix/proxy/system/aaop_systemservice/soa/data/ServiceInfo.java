/*
 * Subclass of EndPointInfoBase whose construction always throws RuntimeException, raised first by
 * the implicit super() call.
 */
package com.vallanix.proxy.system.aaop_systemservice.soa.data;

public class ServiceInfo extends EndPointInfoBase {
    public ServiceInfo() {
        throw new RuntimeException("Stub!");
    }
}
