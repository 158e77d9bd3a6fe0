/*
 * Listener for player config changes such as auto-next on error and its wait time, play speed and
 * repeat modes; every method defaults to doing nothing, so implementers override only what they
 * need.
 */
package com.vallanix.proxy.media.api.callback;

import com.vallanix.proxy.media.bean.PlayerConfig;

public interface PlayerConfigCallback {

    default void onAutoNextForPlayErrorChanged(boolean autoNextForPlayError) {

    }

    default void onWaitTimeBeforeAutoNextForPlayErrorChanged(long waitTimeBeforeAutoNextForPlayError) {

    }

    default void onPlaySpeedChanged(float playSpeed) {

    }

    default void onRepeatModeArrayChanged(int[] repeatModeArray) {

    }

    default void onRepeatModeChanged(int repeatMode) {

    }

    default void onPlayerConfigChanged(PlayerConfig playerConfig) {

    }
}
