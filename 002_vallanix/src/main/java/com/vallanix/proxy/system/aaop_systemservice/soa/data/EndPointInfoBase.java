/*
 * Base type exposing a public name field initialised to an empty string; its constructor always
 * throws RuntimeException.
 */
package com.vallanix.proxy.system.aaop_systemservice.soa.data;

public class EndPointInfoBase {
    public EndPointInfoBase() {
        throw new RuntimeException("Stub!");
    }

    public String name = "";
}
