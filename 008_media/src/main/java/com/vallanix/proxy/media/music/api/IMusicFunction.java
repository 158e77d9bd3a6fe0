/*
 * Declares the music playback API as one contract: transport controls (play, pause, seek,
 * prev/next, repeat mode), playlist and album-art access, paired bind/unbind methods for three
 * listener types, and paged library queries. Every method except getAlbumCover returns an int. The
 * list queries hand their items to a ListDataCallback instead of returning them, so results arrive
 * through the callback supplied with each call.
 */
package com.vallanix.proxy.media.music.api;

import android.graphics.Bitmap;

import com.vallanix.proxy.media.common.api.callback.BreakTypeCallback;
import com.vallanix.proxy.media.common.api.callback.DeviceStateCallback;
import com.vallanix.proxy.media.common.api.callback.ListDataCallback;
import com.vallanix.proxy.media.common.bean.NodeInfo;
import com.vallanix.proxy.media.music.api.callback.MusicPlayInfoCallback;
import com.vallanix.proxy.media.music.bean.MusicFileInfo;

import java.util.List;

public interface IMusicFunction {
    int play(String file);
    int resume();
    int pause();
    int stop();
    int resumeOrPause();
    int prev();
    int next();
    int seekTo(long progress);
    int setRepeatMode(int mode);
    int toggleRepeatMode();
    int setPlayList(int type, List<String> uris);
    Bitmap getAlbumCover(String uri);

    int bindBreakTypeListener(BreakTypeCallback callback);
    int unBindBreakTypeListener(BreakTypeCallback callback);
    int bindDeviceStateListener(DeviceStateCallback callback);
    int unBindDeviceStateListener(DeviceStateCallback callback);
    int bindPlayInfoListener(MusicPlayInfoCallback callback);
    int unBindPlayInfoListener(MusicPlayInfoCallback callback);
    /**
     * Each query takes an offset for paging. The Of methods yield String names, and the matching
     * In method takes one of those names and yields MusicFileInfo entries; queryListDataWithDir
     * instead takes a uri and yields NodeInfo entries.
     */
    int queryListDataWithAll(int offset, ListDataCallback<MusicFileInfo> callback);
    int queryListDataWithDir(int offset, String uri, ListDataCallback<NodeInfo> callback);
    int queryListDataOfArtist(int offset, ListDataCallback<String> callback);
    int queryListDataInArtist(int offset, String name, ListDataCallback<MusicFileInfo> callback);
    int queryListDataOfAlbum(int offset, ListDataCallback<String> callback);
    int queryListDataInAlbum(int offset, String name, ListDataCallback<MusicFileInfo> callback);
    int queryListDataOfGenre(int offset, ListDataCallback<String> callback);
    int queryListDataInGenre(int offset, String name, ListDataCallback<MusicFileInfo> callback);
    int queryListDataOfComposer(int offset, ListDataCallback<String> callback);
    int queryListDataInComposer(int offset, String name, ListDataCallback<MusicFileInfo> callback);
}
