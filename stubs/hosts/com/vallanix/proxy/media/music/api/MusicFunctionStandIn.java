package com.vallanix.proxy.media.music.api;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.RemoteException;

import com.vallanix.proxy.media.common.api.BitmapAidl;
import com.vallanix.proxy.media.common.api.PlaylistHost;
import com.vallanix.proxy.media.common.api.callback.BreakTypeCallbackAidl;
import com.vallanix.proxy.media.common.api.callback.DeviceStateCallbackAidl;
import com.vallanix.proxy.media.common.api.callback.ListDataCallbackAidl;
import com.vallanix.proxy.media.common.bean.NodeInfo;
import com.vallanix.proxy.media.common.constant.Constant.FuncCodeDef;
import com.vallanix.proxy.media.common.constant.Constant.PlayStateDef;
import com.vallanix.proxy.media.music.api.callback.MusicPlayInfoCallbackAidl;
import com.vallanix.proxy.media.music.bean.MusicFileInfo;
import com.vallanix.proxy.media.music.bean.MusicPlayInfo;
import com.vallanix.proxy.media.music.constant.MusicConstant;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeSet;
import java.util.function.Function;

/**
 * Stand-in for the car's music service "aaop_music" (a host we do not have): a PlaylistHost over
 * the music files the test mounts per device type, play info, break type and device states to the
 * bound listeners, album covers handed over as a BitmapAidl binder in a Bundle, and list queries
 * answered through ListDataCallbackAidl.
 */
public class MusicFunctionStandIn extends IMusicFunctionAidl.Stub {
    public static final String NAME = "aaop_music";

    public final PlaylistHost<MusicFileInfo> mHost = new PlaylistHost<>(MusicFileInfo::getNodeInfo, this::notifyPlayInfo);
    private final Map<String, Bitmap> mCovers = new HashMap<>();
    private final List<MusicPlayInfoCallbackAidl> mPlayInfoListeners = new ArrayList<>();

    public void setCover(String nodePath, Bitmap cover) {
        mCovers.put(nodePath, cover);
    }

    private void notifyPlayInfo() throws RemoteException {
        MusicPlayInfo info = new MusicPlayInfo(mHost.repeatMode);
        MusicFileInfo file = mHost.fileOf(mHost.current);
        info.setMusicFileInfo(file != null ? file : new MusicFileInfo(new NodeInfo(mHost.current, 0, null)));
        info.setPlayState(mHost.playState);
        info.setProgress(mHost.progress);
        for (MusicPlayInfoCallbackAidl l : new ArrayList<>(mPlayInfoListeners)) {
            l.onChanged(info);
        }
    }

    @Override
    public int play(String filePath) throws RemoteException {
        return mHost.play(filePath);
    }

    @Override
    public int resume() throws RemoteException {
        return mHost.setState(PlayStateDef.PLAYED);
    }

    @Override
    public int pause() throws RemoteException {
        return mHost.setState(PlayStateDef.PAUSED);
    }

    @Override
    public int stop() throws RemoteException {
        return mHost.setState(PlayStateDef.STOPPED);
    }

    @Override
    public int resumeOrPause() throws RemoteException {
        return mHost.resumeOrPause();
    }

    @Override
    public int prev() throws RemoteException {
        return mHost.skip(-1);
    }

    @Override
    public int next() throws RemoteException {
        return mHost.skip(1);
    }

    @Override
    public int seekTo(long progress) throws RemoteException {
        return mHost.seekTo(progress);
    }

    @Override
    public int setRepeatMode(int repeatMode) throws RemoteException {
        return mHost.setRepeatMode(repeatMode);
    }

    @Override
    public int toggleRepeatMode() throws RemoteException {
        return mHost.toggleRepeatMode();
    }

    @Override
    public int setPlayList(int deviceType, List<String> filePathList) {
        return mHost.setPlayList(deviceType, filePathList);
    }

    @Override
    public Bundle getAlbumCover(String nodePath) {
        Bitmap cover = mCovers.get(nodePath);
        if (cover == null) {
            return null;
        }
        Bundle bundle = new Bundle();
        bundle.putBinder(MusicConstant.BDL_KEY_ALBUM_COVER, new BitmapAidl.Stub() {
            @Override
            public Bitmap getBitmap() {
                return cover;
            }
        });
        return bundle;
    }

    @Override
    public int bindBreakTypeListener(BreakTypeCallbackAidl callback) {
        return PlaylistHost.add(mHost.breakTypeListeners, callback);
    }

    @Override
    public int unBindBreakTypeListener(BreakTypeCallbackAidl callback) {
        return PlaylistHost.remove(mHost.breakTypeListeners, callback);
    }

    @Override
    public int bindDeviceStateListener(DeviceStateCallbackAidl callback) {
        return PlaylistHost.add(mHost.deviceStateListeners, callback);
    }

    @Override
    public int unBindDeviceStateListener(DeviceStateCallbackAidl callback) {
        return PlaylistHost.remove(mHost.deviceStateListeners, callback);
    }

    @Override
    public int bindPlayInfoListener(MusicPlayInfoCallbackAidl callback) {
        return PlaylistHost.add(mPlayInfoListeners, callback);
    }

    @Override
    public int unBindPlayInfoListener(MusicPlayInfoCallbackAidl callback) {
        return PlaylistHost.remove(mPlayInfoListeners, callback);
    }

    @Override
    public int queryListDataWithAll(int deviceType, ListDataCallbackAidl callback) throws RemoteException {
        callback.onChanged(mHost.files(deviceType));
        return FuncCodeDef.SUCCESS;
    }

    @Override
    public int queryListDataWithDir(int deviceType, String nodePath, ListDataCallbackAidl callback) throws RemoteException {
        callback.onChanged(mHost.dir(deviceType, nodePath));
        return FuncCodeDef.SUCCESS;
    }

    /** The distinct tag values (sorted) of the device type's files. */
    private int names(int deviceType, Function<MusicFileInfo.Id3Info, String> tag, ListDataCallbackAidl callback) throws RemoteException {
        TreeSet<String> names = new TreeSet<>();
        for (MusicFileInfo f : mHost.files(deviceType)) {
            if (f.getId3Info() != null && tag.apply(f.getId3Info()) != null) {
                names.add(tag.apply(f.getId3Info()));
            }
        }
        callback.onChanged(new ArrayList<>(names));
        return FuncCodeDef.SUCCESS;
    }

    /** The device type's files whose tag is name. */
    private int filesWith(int deviceType, Function<MusicFileInfo.Id3Info, String> tag, String name, ListDataCallbackAidl callback) throws RemoteException {
        List<MusicFileInfo> files = new ArrayList<>();
        for (MusicFileInfo f : mHost.files(deviceType)) {
            if (f.getId3Info() != null && Objects.equals(tag.apply(f.getId3Info()), name)) {
                files.add(f);
            }
        }
        callback.onChanged(files);
        return FuncCodeDef.SUCCESS;
    }

    @Override
    public int queryListDataOfArtist(int deviceType, ListDataCallbackAidl callback) throws RemoteException {
        return names(deviceType, MusicFileInfo.Id3Info::getArtistName, callback);
    }

    @Override
    public int queryListDataInArtist(int deviceType, String artistName, ListDataCallbackAidl callback) throws RemoteException {
        return filesWith(deviceType, MusicFileInfo.Id3Info::getArtistName, artistName, callback);
    }

    @Override
    public int queryListDataOfAlbum(int deviceType, ListDataCallbackAidl callback) throws RemoteException {
        return names(deviceType, MusicFileInfo.Id3Info::getAlbumName, callback);
    }

    @Override
    public int queryListDataInAlbum(int deviceType, String albumName, ListDataCallbackAidl callback) throws RemoteException {
        return filesWith(deviceType, MusicFileInfo.Id3Info::getAlbumName, albumName, callback);
    }

    @Override
    public int queryListDataOfGenre(int deviceType, ListDataCallbackAidl callback) throws RemoteException {
        return names(deviceType, MusicFileInfo.Id3Info::getGenreName, callback);
    }

    @Override
    public int queryListDataInGenre(int deviceType, String genreName, ListDataCallbackAidl callback) throws RemoteException {
        return filesWith(deviceType, MusicFileInfo.Id3Info::getGenreName, genreName, callback);
    }

    @Override
    public int queryListDataOfComposer(int deviceType, ListDataCallbackAidl callback) throws RemoteException {
        return names(deviceType, MusicFileInfo.Id3Info::getComposerName, callback);
    }

    @Override
    public int queryListDataInComposer(int deviceType, String composerName, ListDataCallbackAidl callback) throws RemoteException {
        return filesWith(deviceType, MusicFileInfo.Id3Info::getComposerName, composerName, callback);
    }
}
