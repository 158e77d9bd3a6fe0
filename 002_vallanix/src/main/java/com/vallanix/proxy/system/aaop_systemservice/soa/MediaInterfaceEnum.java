/*
 * Two media message constants, PLAY and STOP; getMessageNameToString throws
 * RuntimeException("Stub!").
 */
package com.vallanix.proxy.system.aaop_systemservice.soa;

public enum MediaInterfaceEnum {
    MEDIA_MESSAGE_PLAY,
    MEDIA_MESSAGE_STOP;

    public String getMessageNameToString() {
        throw new RuntimeException("Stub!");
    }
}
