/*
 * Exposes one static version string constant, with no other state or behavior.
 */
package com.vallanix.proxy.infrastructure.common;

public class info {
    public static final String VERSION = "1.0.0";
}
