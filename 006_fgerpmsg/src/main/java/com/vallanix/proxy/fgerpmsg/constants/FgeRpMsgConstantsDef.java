/*
 * Holds the log tag prefix that classes join with their own name.
 */
package com.vallanix.proxy.fgerpmsg.constants;

public class FgeRpMsgConstantsDef {
    public static final String TAG = "FGERPMSG_STANDARD_";

}
