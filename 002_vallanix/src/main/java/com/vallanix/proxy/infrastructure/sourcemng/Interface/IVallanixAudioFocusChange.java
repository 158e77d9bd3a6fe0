/*
 * Four argument-free callbacks, one per focus state: gain, loss, transient loss, and transient
 * loss that allows ducking; implementers must handle all four.
 */
package com.vallanix.proxy.infrastructure.sourcemng.Interface;

/**
 * The caller's side of SrcMngAudioSwitchManager.requestVallanixAudioFocus: VallanixAudioFocus
 * tells it each change of the Android audio focus, after reporting it to the source service.
 */
public interface IVallanixAudioFocusChange {
    void onVallanixAudioOnGain();

    void onVallanixAudioOnLoss();

    void onVallanixAudioLossTransient();

    void onVallanixAudioLossTransientCanDuck();
}
