package com.vallanix.configurationinfo;

/**
 * Receives a preference key and the new integer value stored under it.
 */
public interface ConfiCallBack {
    /**
     *
     * @param keySp This is leagal sharepreference key for client to operate
     * @param value This is the value that is changed.
     */
    void onValueChanged(String keySp, int value);
}
