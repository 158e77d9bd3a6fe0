package com.vallanix.proxy.media.video.api;

import android.os.RemoteException;
import android.view.Surface;

import com.vallanix.proxy.media.common.api.PlaylistHost;
import com.vallanix.proxy.media.common.api.callback.BreakTypeCallbackAidl;
import com.vallanix.proxy.media.common.api.callback.DeviceStateCallbackAidl;
import com.vallanix.proxy.media.common.api.callback.ListDataCallbackAidl;
import com.vallanix.proxy.media.common.bean.NodeInfo;
import com.vallanix.proxy.media.common.constant.Constant.FuncCodeDef;
import com.vallanix.proxy.media.common.constant.Constant.PlayStateDef;
import com.vallanix.proxy.media.video.api.callback.VideoPlayInfoCallbackAidl;
import com.vallanix.proxy.media.video.bean.VideoFileInfo;
import com.vallanix.proxy.media.video.bean.VideoPlayInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the car's video service "aaop_video" (a host we do not have): a PlaylistHost over
 * the video files the test mounts per device type, the surface it would draw on, play info, break
 * type and device states to the bound listeners, and list queries answered through
 * ListDataCallbackAidl.
 */
public class VideoFunctionStandIn extends IVideoFunctionAidl.Stub {
    public static final String NAME = "aaop_video";

    public final PlaylistHost<VideoFileInfo> mHost = new PlaylistHost<>(VideoFileInfo::getNodeInfo, this::notifyPlayInfo);
    public Surface mSurface;
    private final List<VideoPlayInfoCallbackAidl> mPlayInfoListeners = new ArrayList<>();

    private void notifyPlayInfo() throws RemoteException {
        VideoPlayInfo info = new VideoPlayInfo(mHost.repeatMode);
        VideoFileInfo file = mHost.fileOf(mHost.current);
        info.setVideoFileInfo(file != null ? file : new VideoFileInfo(new NodeInfo(mHost.current, 0, null)));
        info.setPlayState(mHost.playState);
        info.setProgress(mHost.progress);
        for (VideoPlayInfoCallbackAidl l : new ArrayList<>(mPlayInfoListeners)) {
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
    public int setSurface(Surface surface) {
        mSurface = surface;
        return FuncCodeDef.SUCCESS;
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
    public int bindPlayInfoListener(VideoPlayInfoCallbackAidl callback) {
        return PlaylistHost.add(mPlayInfoListeners, callback);
    }

    @Override
    public int unBindPlayInfoListener(VideoPlayInfoCallbackAidl callback) {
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
}
