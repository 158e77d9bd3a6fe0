/*
 * Listener for playback info changes; every method has an empty default body, so implementers
 * override only the events they need, such as state, error cause, progress or the whole PlayInfo.
 */
package com.vallanix.proxy.media.api.callback;

import com.vallanix.proxy.media.bean.FileInfo;
import com.vallanix.proxy.media.bean.PlayInfo;

public interface PlayInfoCallback {

    default void onFileInfoChanged(FileInfo fileInfo) {
    }

    default void onPlayStateChanged(int playState) {
    }

    default void onPlayErrorCauseChanged(int playErrorCause) {
    }

    default void onDurationChanged(long duration) {
    }

    default void onProgressChanged(long progress) {
    }

    default void onPlayInfoChanged(PlayInfo playInfo) {
    }
}
