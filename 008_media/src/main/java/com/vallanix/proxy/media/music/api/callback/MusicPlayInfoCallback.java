/*
 * Single-method listener handed the latest MusicPlayInfo through onChanged.
 */
package com.vallanix.proxy.media.music.api.callback;

import com.vallanix.proxy.media.music.bean.MusicPlayInfo;

public interface MusicPlayInfoCallback {
    void onChanged(MusicPlayInfo musicPlayInfo);
}
