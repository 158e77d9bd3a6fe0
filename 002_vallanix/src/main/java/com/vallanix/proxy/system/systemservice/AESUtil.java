package com.vallanix.proxy.system.systemservice;

public class AESUtil {
    public static byte[] encrypt(String data, String key) {

        return null;
    }

    public static String decrypt(byte[] data, String key) {
        return "";
    }
}
