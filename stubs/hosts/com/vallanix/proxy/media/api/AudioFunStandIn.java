package com.vallanix.proxy.media.api;

import android.os.RemoteException;
import android.os.SharedMemory;
import com.vallanix.proxy.media.api.callback.BreakStateCallbackAidl;
import com.vallanix.proxy.media.api.callback.DeviceInfoCallbackAidl;
import com.vallanix.proxy.media.api.callback.ParseMetadataInfoCallbackAidl;
import com.vallanix.proxy.media.api.callback.PlayInfoCallbackAidl;
import com.vallanix.proxy.media.api.callback.PlayerConfigCallbackAidl;
import com.vallanix.proxy.media.api.callback.QueryLargeDataCallbackAidl;
import com.vallanix.proxy.media.api.callback.QueryLargeDataWithDoubleCallbackAidl;
import com.vallanix.proxy.media.bean.FileInfo;
import com.vallanix.proxy.media.bean.PlayerConfig;

import java.util.List;

/**
 * Stand-in for the car's audio player service "AAOP_AUDIO" (a host we do not have): each call goes
 * to a MediaPlayerHost, which keeps the players, devices and listeners.
 */
public class AudioFunStandIn extends IAudioFunAidl.Stub {
    public static final String NAME = "AAOP_AUDIO";

    public final MediaPlayerHost mHost = new MediaPlayerHost();

    @Override
    public List<Integer> getSupportedAudioZoneCodes() {
        return mHost.getSupportedAudioZoneCodes();
    }

    @Override
    public String getMountedDevicePathByDevicePort(int devicePort) {
        return mHost.getMountedDevicePathByDevicePort(devicePort);
    }

    @Override
    public int getMountedDevicePortByDevicePath(String devicePath) {
        return mHost.getMountedDevicePortByDevicePath(devicePath);
    }

    @Override
    public int deploy(String moduleName, int audioZoneCode, PlayerConfig playerConfig, boolean isForceUpdate) throws RemoteException {
        return mHost.deploy(moduleName, audioZoneCode, playerConfig, isForceUpdate);
    }

    @Override
    public int setPlaylist(String moduleName, int audioZoneCode, SharedMemory fileInfos) {
        return mHost.setPlaylist(moduleName, audioZoneCode, fileInfos);
    }

    @Override
    public int start(String moduleName, int audioZoneCode, FileInfo fileInfo) throws RemoteException {
        return mHost.start(moduleName, audioZoneCode, fileInfo);
    }

    @Override
    public int resume(String moduleName, int audioZoneCode, boolean fromUser) throws RemoteException {
        return mHost.resume(moduleName, audioZoneCode);
    }

    @Override
    public int pause(String moduleName, int audioZoneCode, boolean fromUser) throws RemoteException {
        return mHost.pause(moduleName, audioZoneCode);
    }

    @Override
    public int stop(String moduleName, int audioZoneCode, boolean fromUser) throws RemoteException {
        return mHost.stop(moduleName, audioZoneCode);
    }

    @Override
    public int toggleResumeOrPause(String moduleName, int audioZoneCode) throws RemoteException {
        return mHost.toggleResumeOrPause(moduleName, audioZoneCode);
    }

    @Override
    public int prev(String moduleName, int audioZoneCode) throws RemoteException {
        return mHost.skip(moduleName, audioZoneCode, -1);
    }

    @Override
    public int next(String moduleName, int audioZoneCode) throws RemoteException {
        return mHost.skip(moduleName, audioZoneCode, 1);
    }

    @Override
    public int fastRewindStart(String moduleName, int audioZoneCode) throws RemoteException {
        return mHost.seekStep(moduleName, audioZoneCode, -MediaPlayerHost.SEEK_STEP_MS);
    }

    @Override
    public int fastRewindEnd(String moduleName, int audioZoneCode) throws RemoteException {
        return mHost.seekStep(moduleName, audioZoneCode, 0);
    }

    @Override
    public int fastForwardStart(String moduleName, int audioZoneCode) throws RemoteException {
        return mHost.seekStep(moduleName, audioZoneCode, MediaPlayerHost.SEEK_STEP_MS);
    }

    @Override
    public int fastForwardEnd(String moduleName, int audioZoneCode) throws RemoteException {
        return mHost.seekStep(moduleName, audioZoneCode, 0);
    }

    @Override
    public int setProgress(String moduleName, int audioZoneCode, long progress) throws RemoteException {
        return mHost.setProgress(moduleName, audioZoneCode, progress);
    }

    @Override
    public int setRepeatMode(String moduleName, int audioZoneCode, int repeatMode) throws RemoteException {
        return mHost.setRepeatMode(moduleName, audioZoneCode, repeatMode);
    }

    @Override
    public int toggleRepeatMode(String moduleName, int audioZoneCode) throws RemoteException {
        return mHost.toggleRepeatMode(moduleName, audioZoneCode);
    }

    @Override
    public int sharePlayerConfigToAudioZone(String moduleName, int audioZoneCode, int targetAudioZoneCode) throws RemoteException {
        return mHost.sharePlayerConfigToAudioZone(moduleName, audioZoneCode, targetAudioZoneCode);
    }

    @Override
    public int sharePlayInfoToAudioZone(String moduleName, int audioZoneCode, int targetAudioZoneCode) throws RemoteException {
        return mHost.sharePlayInfoToAudioZone(moduleName, audioZoneCode, targetAudioZoneCode);
    }

    @Override
    public int bindPlayerConfigListener(String moduleName, int audioZoneCode, PlayerConfigCallbackAidl callback) {
        return mHost.bindPlayerConfigListener(moduleName, audioZoneCode, callback);
    }

    @Override
    public int unbindPlayerConfigListener(String moduleName, int audioZoneCode, PlayerConfigCallbackAidl callback) {
        return mHost.unbindPlayerConfigListener(moduleName, audioZoneCode, callback);
    }

    @Override
    public int bindPlayInfoListener(String moduleName, int audioZoneCode, PlayInfoCallbackAidl callback) {
        return mHost.bindPlayInfoListener(moduleName, audioZoneCode, callback);
    }

    @Override
    public int unbindPlayInfoListener(String moduleName, int audioZoneCode, PlayInfoCallbackAidl callback) {
        return mHost.unbindPlayInfoListener(moduleName, audioZoneCode, callback);
    }

    @Override
    public int bindBreakStateListener(String moduleName, int audioZoneCode, BreakStateCallbackAidl callback) {
        return mHost.bindBreakStateListener(moduleName, audioZoneCode, callback);
    }

    @Override
    public int unbindBreakStateListener(String moduleName, int audioZoneCode, BreakStateCallbackAidl callback) {
        return mHost.unbindBreakStateListener(moduleName, audioZoneCode, callback);
    }

    @Override
    public int bindDeviceInfoListener(DeviceInfoCallbackAidl callback) {
        return mHost.bindDeviceInfoListener(callback);
    }

    @Override
    public int unbindDeviceInfoListener(DeviceInfoCallbackAidl callback) {
        return mHost.unbindDeviceInfoListener(callback);
    }

    @Override
    public int queryFileInfos(int devicePort, QueryLargeDataCallbackAidl callback) throws RemoteException {
        return mHost.queryFileInfos(devicePort, callback);
    }

    @Override
    public int queryFolderAndFileInfos(String folderPath, QueryLargeDataWithDoubleCallbackAidl callback) throws RemoteException {
        return mHost.queryFolderAndFileInfos(folderPath, callback);
    }

    @Override
    public int parseMetadataInfo(String filePath, ParseMetadataInfoCallbackAidl callback) throws RemoteException {
        return mHost.parseMetadataInfo(filePath, callback);
    }
}
