/*
 * Memberless type whose constructor always throws RuntimeException, so creating one never
 * succeeds.
 */
package com.vallanix.proxy.system.aaop_systemservice.soa.data;

public class InvokeInfo {
    public InvokeInfo() {
        throw new RuntimeException("Stub!");
    }
}
