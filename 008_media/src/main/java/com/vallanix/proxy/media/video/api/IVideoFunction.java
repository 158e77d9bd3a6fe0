/*
 * Declares the video playback control contract: playback commands (play, pause, seek, prev/next),
 * repeat mode and playlist setup, the output surface, and paired bind/unbind calls for break-type,
 * device-state and play-info listeners. Each command returns an int, while list queries deliver
 * their data asynchronously through a ListDataCallback rather than the return value. Listeners
 * registered with a bind method are expected to be passed again to the matching unbind method.
 */
package com.vallanix.proxy.media.video.api;

import android.view.Surface;

import com.vallanix.proxy.media.common.api.callback.BreakTypeCallback;
import com.vallanix.proxy.media.common.api.callback.DeviceStateCallback;
import com.vallanix.proxy.media.common.api.callback.ListDataCallback;
import com.vallanix.proxy.media.common.bean.NodeInfo;
import com.vallanix.proxy.media.video.api.callback.VideoPlayInfoCallback;
import com.vallanix.proxy.media.video.bean.VideoFileInfo;

import java.util.List;

public interface IVideoFunction {
    int play(String fileId);

    int resume();

    int pause();

    int stop();

    int resumeOrPause();

    int prev();

    int next();

    int seekTo(long msec);

    int setRepeatMode(int repeatMode);

    int toggleRepeatMode();

    /**
     * The type argument is shared with the query methods, so the playlist and the queried lists
     * are selected by the same kind of type value.
     */
    int setPlayList(int type, List<String> fileIdList);

    int setSurface(Surface surface);

    int bindBreakTypeListener(BreakTypeCallback callback);

    int unBindBreakTypeListener(BreakTypeCallback callback);

    int bindDeviceStateListener(DeviceStateCallback callback);

    int unBindDeviceStateListener(DeviceStateCallback callback);

    int bindPlayInfoListener(VideoPlayInfoCallback callback);

    int unBindPlayInfoListener(VideoPlayInfoCallback callback);

    /**
     * 获取全部多媒体文件列表
     */
    int queryListDataWithAll(int type, ListDataCallback<VideoFileInfo> callback);

    /**
     * Unlike the all-files query, this returns NodeInfo entries for one directory, so results can
     * mix folders and files rather than only VideoFileInfo.
     */
    int queryListDataWithDir(int type, String dirId, ListDataCallback<NodeInfo> callback);
}
