/*
 * Exposes the IBtAudioFuncSoa Bluetooth music contract unchanged under one more name.
 */
package com.vallanix.proxy.media.bt_audio.api;

public interface IBtAudioFunc  extends IBtAudioFuncSoa {
}
