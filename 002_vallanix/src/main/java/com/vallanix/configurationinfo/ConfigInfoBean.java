/*
 * Plain holder: key and value are reached through getters and setters, while debugSwitch is a
 * public field read and written directly. Before any setter runs, key is null and value is 0.
 */
package com.vallanix.configurationinfo;

/**
 * One configuration word received by ConfigurationWordInfo's broadcast: its key, its value and
 * whether the debug value is to be used (debugSwitch).
 */
public class ConfigInfoBean {
    private String key;
    private int value;
    public boolean debugSwitch;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
