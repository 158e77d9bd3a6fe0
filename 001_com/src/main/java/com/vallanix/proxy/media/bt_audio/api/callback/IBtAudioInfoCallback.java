/*
 * Receives track metadata, song length with current position, and play/pause state from Bluetooth
 * music.
 */
package com.vallanix.proxy.media.bt_audio.api.callback;

/**
 * 蓝牙音乐回调接口
 *
 * */
public interface IBtAudioInfoCallback {

    void updateId3Info(String title, String artist, String album);

    void updateSongTime(long length, long currentTime);

    void updatePlayState(boolean playStatus);

}
