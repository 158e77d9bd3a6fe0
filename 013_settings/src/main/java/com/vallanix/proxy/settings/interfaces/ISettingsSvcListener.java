/*
 * Receives callbacks, each pairing an int id with a String value.
 */
package com.vallanix.proxy.settings.interfaces;

public interface ISettingsSvcListener {
    void onInfoForCT(int id, String value);
}
