/*
 * Listener interface that receives each changed video play-info snapshot.
 */
package com.vallanix.proxy.media.video.api.callback;

import com.vallanix.proxy.media.video.bean.VideoPlayInfo;

public interface VideoPlayInfoCallback {
    void onChanged(VideoPlayInfo videoPlayInfo);
}
