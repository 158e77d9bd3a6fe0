package com.vallanix.proxy.navigation.navi.constant;

public class ProxyTypeConstantsDef {

    //服务TYPE
    
    /**
     * Proxy Setting Service Constants Type
     */
    public static String PROXY_TYPE_SETTING_MANAGER = "PROXY_TYPE_SETTING_MANAGER";
    
    /**
     * Proxy Cluster Service Constants Type
     */
    public static String PROXY_TYPE_CLUSTER_MANAGER = "PROXY_TYPE_CLUSTER_MANAGER";

    public enum SETTING_PROXY_TYPE {STANDARD,D3}

    public enum CLUSTER_PROXY_TYPE {VALLANIX,NISSAN}

}
