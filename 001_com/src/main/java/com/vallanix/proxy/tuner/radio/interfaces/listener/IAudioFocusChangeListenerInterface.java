/*
 * Callbacks reporting audio focus gained or lost, each split into transient and long-term cases.
 */
package com.vallanix.proxy.tuner.radio.interfaces.listener;

public interface IAudioFocusChangeListenerInterface {
    //获取到临时的AudioFocus
    void audioFocusGainTransient();

    //获取到长期的AudioFocus
    void audioFocusGain();

    //失去临时的AudioFocus
    void audioFocusLossTransient();

    //失去长期的AudioFocus
    void audioFocusLoss();
}
