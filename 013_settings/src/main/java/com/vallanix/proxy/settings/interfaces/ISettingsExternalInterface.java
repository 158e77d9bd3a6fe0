/*
 * Declares direct switches for backlight, loudness and mute, which report their outcome as
 * booleans, and main volume access.
 */
package com.vallanix.proxy.settings.interfaces;

public interface ISettingsExternalInterface {

    boolean toggleBackLightSwitch(boolean isOn);

    boolean setLoudnessSwitch(boolean isOn);

    boolean getLoudnessSwitch();

    boolean setMuteSwitch(boolean isOn);

    boolean getMuteSwitch();

    void setMainVolume(int volume);

    int getMainVolume();

}
