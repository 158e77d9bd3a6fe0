/*
 * Holds two string keys for proxy types, each equal to its own field name, and two enums listing
 * the variants of the cluster proxy and the setting proxy.
 */
package com.vallanix.proxy.navi.constant;

/**
 * Proxy type constants
 *
 */
public class ProxyTypeConstantsDef {

    /**
     * PROXY_TYPE_CLUSTER_MANAGER
     */
    public static String PROXY_TYPE_CLUSTER_MANAGER = "PROXY_TYPE_CLUSTER_MANAGER";
    public static String PROXY_TYPE_SETTING_MANAGER = "PROXY_TYPE_SETTING_MANAGER";

    /**
     * CLUSTER_PROXY_TYPE
     */
    public enum CLUSTER_PROXY_TYPE {

        /**
         * VALLANIX
         */
        VALLANIX,

        /**
         * NISSAN
         */
        NISSAN
    }

    /**
     * Ordinals follow declaration order, so inserting a constant before D3 would change D3's
     * ordinal().
     */
    public enum SETTING_PROXY_TYPE {

        /**
         * STANDARD
         */
        STANDARD,

        /**
         * D3
         */
        D3
    }
}
