/*
 * Five bus result codes, with success listed first. getErrorCode and getErrorMsg are declared to
 * return an int code and a message, and getType maps an int back to a constant. All three throw
 * RuntimeException("Stub!").
 */
package com.vallanix.proxy.system.aaop_systemservice.soa.bus;

public enum ADSBusErrorCodeEnum {
    ADSBUS_ERR_SUCCESS, ADSBUS_ERR_FAIL, ADSBUS_ERR_NOT_SUPPORTED, ADSBUS_ERR_PARAMETER_FAIL, ADSBUS_ERR_FUNCTION_ERROR;
    public int getErrorCode() {
        throw new RuntimeException("Stub!");
    }

    public String getErrorMsg() {
        throw new RuntimeException("Stub!");
    }

    public static ADSBusErrorCodeEnum getType(int val) {
        throw new RuntimeException("Stub!");
    }

}
