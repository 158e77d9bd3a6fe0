/*
 * Eight argument-free callbacks in before/after pairs, one pair for each of four focus states
 * (gain, loss, transient loss, duckable transient loss); an implementer must handle every method.
 */
package com.vallanix.proxy.infrastructure.sourcemng.Interface;

/**
 * A source's focus listener that VallanixAudioFocus calls before and after the audio channel is
 * switched, for each change of the Android audio focus.
 */
public interface IVallanixFocusChange {
    void onGainBeforeSwitchChannel();

    void onGainAfterSwitchChannel();

    void onLossBeforeSwitchChannel();

    void onLossAfterSwitchChannel();

    void onLossTransientBeforeSwitchChannel();

    void onLossTransientAfterSwitchChannel();

    void onLossTransientCanDuckBeforeSwitchChannel();

    void onLossTransientCanDuckAfterSwitchChannel();
}
