/*
 * Defines one public constant, a module tag that combines a name with a private version suffix.
 */
package com.vallanix.proxy.msg.notify.utils;

public class MessageProxyTag {

    private static final String VERSION = "_20211124_1";
    /**
     * The suffix is appended last, so the tag always ends with VERSION.
     */
    public static final String MODULE_TAG = "MessageService_Proxy" + VERSION;

}
