package com.vallanix.proxy.media.api;

import android.os.RemoteException;
import android.os.SharedMemory;
import android.view.Surface;

import com.vallanix.proxy.media.api.callback.BreakStateCallbackAidl;
import com.vallanix.proxy.media.api.callback.DeviceInfoCallbackAidl;
import com.vallanix.proxy.media.api.callback.ParseMetadataInfoCallbackAidl;
import com.vallanix.proxy.media.api.callback.PlayInfoCallbackAidl;
import com.vallanix.proxy.media.api.callback.PlayerConfigCallbackAidl;
import com.vallanix.proxy.media.api.callback.QueryLargeDataCallbackAidl;
import com.vallanix.proxy.media.api.callback.QueryLargeDataWithDoubleCallbackAidl;
import com.vallanix.proxy.media.bean.FileInfo;
import com.vallanix.proxy.media.bean.NodeInfo;
import com.vallanix.proxy.media.bean.PlayInfo;
import com.vallanix.proxy.media.bean.PlayerConfig;
import com.vallanix.proxy.media.constant.MediaConst.BreakStateDef;
import com.vallanix.proxy.media.constant.MediaConst.DeviceStageDef;
import com.vallanix.proxy.media.constant.MediaConst.FunCodeDef;
import com.vallanix.proxy.media.constant.MediaConst.PlayErrorCauseDef;
import com.vallanix.proxy.media.constant.MediaConst.PlayStateDef;
import com.vallanix.proxy.media.constant.MediaConst.RepeatModeDef;
import com.vallanix.proxy.media.util.BeanUtil;
import com.vallanix.proxy.media.util.SharedMemoryUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 * The player service behind the stand-ins of "AAOP_AUDIO" and "AAOP_VIDEO" (a host we do not
 * have): a player per (module, zone) with its config, playlist, current file, play state, progress
 * and repeat mode, and the listeners bound to it; a break state that the test puts (a break pauses
 * a playing player, giving back resumes it); a port-to-path table and per-port file lists for
 * the device and query calls. There is no media clock: progress moves only by setProgress and by
 * one 10 s step per fast-forward or rewind.
 */
public class MediaPlayerHost {
    static final long SEEK_STEP_MS = 10_000;

    /** One player of a (module, zone), as the stand-in keeps it. */
    public static final class Player {
        public PlayerConfig config;
        public List<FileInfo> playlist = new ArrayList<>();
        public FileInfo current;
        public int playState = PlayStateDef.STOPPED;
        public long progress;
        public int repeatMode = RepeatModeDef.LIST;
        public Surface surface;
        public int breakState = BreakStateDef.NONE;
        boolean pausedByBreak;
        final List<PlayerConfigCallbackAidl> configListeners = new ArrayList<>();
        final List<PlayInfoCallbackAidl> playInfoListeners = new ArrayList<>();
        final List<BreakStateCallbackAidl> breakStateListeners = new ArrayList<>();
    }

    private final Map<String, Player> mPlayers = new HashMap<>();
    private final Map<Integer, String> mMounts = new TreeMap<>();
    private final Map<Integer, List<FileInfo>> mFiles = new HashMap<>();
    private final List<DeviceInfoCallbackAidl> mDeviceListeners = new ArrayList<>();
    /** The default zone 0 and each zone that a player was made for. */
    private final Set<Integer> mZones = new TreeSet<>(List.of(0));

    public Player player(String moduleName, int audioZoneCode) {
        mZones.add(audioZoneCode);
        return mPlayers.computeIfAbsent(moduleName + "/" + audioZoneCode, k -> new Player());
    }

    /** Mounts a device: its port answers the path, the files list the port's files, and device listeners hear FIND_MOUNTED. */
    public void mount(int devicePort, String devicePath, List<FileInfo> files) throws RemoteException {
        mMounts.put(devicePort, devicePath);
        mFiles.put(devicePort, new ArrayList<>(files));
        for (DeviceInfoCallbackAidl l : new ArrayList<>(mDeviceListeners)) {
            l.onChanged(devicePort, DeviceStageDef.FIND_MOUNTED);
        }
    }

    /**
     * The car breaks off the (module, zone)'s playback with a break state (a playing player pauses),
     * or gives it back with NONE (the player that the break paused resumes); its break-state
     * listeners hear the state.
     */
    public void putBreakState(String moduleName, int audioZoneCode, int breakState) throws RemoteException {
        Player p = player(moduleName, audioZoneCode);
        if (breakState != BreakStateDef.NONE && isPlaying(p)) {
            p.pausedByBreak = true;
            changeState(p, PlayStateDef.PAUSED);
        } else if (breakState == BreakStateDef.NONE && p.pausedByBreak && p.playState == PlayStateDef.PAUSED) {
            changeState(p, PlayStateDef.RESUMED);
        }
        p.pausedByBreak &= breakState != BreakStateDef.NONE;
        p.breakState = breakState;
        for (BreakStateCallbackAidl l : new ArrayList<>(p.breakStateListeners)) {
            l.onChanged(breakState);
        }
    }

    List<Integer> getSupportedAudioZoneCodes() {
        return new ArrayList<>(mZones);
    }

    String getMountedDevicePathByDevicePort(int devicePort) {
        return mMounts.get(devicePort);
    }

    int getMountedDevicePortByDevicePath(String devicePath) {
        for (Map.Entry<Integer, String> e : mMounts.entrySet()) {
            if (e.getValue().equals(devicePath)) {
                return e.getKey();
            }
        }
        return -1;
    }

    int deploy(String moduleName, int audioZoneCode, PlayerConfig playerConfig, boolean isForceUpdate) throws RemoteException {
        Player p = player(moduleName, audioZoneCode);
        if (p.config != null && !isForceUpdate) {
            return FunCodeDef.SUCCESS;
        }
        setConfig(p, playerConfig);
        return FunCodeDef.SUCCESS;
    }

    int setPlaylist(String moduleName, int audioZoneCode, SharedMemory fileInfos) {
        // The manager writes the list with SharedMemoryUtil.write; it is read back the same way.
        List<FileInfo> list = fileInfos == null ? null : SharedMemoryUtil.read(fileInfos, List.class);
        if (list == null) {
            return FunCodeDef.FAILURE_NOT_ALLOW;
        }
        player(moduleName, audioZoneCode).playlist = new ArrayList<>(list);
        return FunCodeDef.SUCCESS;
    }

    int start(String moduleName, int audioZoneCode, FileInfo fileInfo) throws RemoteException {
        if (fileInfo == null) {
            return FunCodeDef.FAILURE_NOT_ALLOW;
        }
        Player p = player(moduleName, audioZoneCode);
        p.current = fileInfo;
        p.progress = 0;
        for (PlayInfoCallbackAidl l : new ArrayList<>(p.playInfoListeners)) {
            l.onFileInfoChanged(fileInfo);
            l.onDurationChanged(duration(p));
            l.onProgressChanged(0);
        }
        return changeState(p, PlayStateDef.STARTED);
    }

    int resume(String moduleName, int audioZoneCode) throws RemoteException {
        return changeState(player(moduleName, audioZoneCode), PlayStateDef.RESUMED);
    }

    int pause(String moduleName, int audioZoneCode) throws RemoteException {
        return changeState(player(moduleName, audioZoneCode), PlayStateDef.PAUSED);
    }

    int stop(String moduleName, int audioZoneCode) throws RemoteException {
        Player p = player(moduleName, audioZoneCode);
        int code = changeState(p, PlayStateDef.STOPPED);
        if (code == FunCodeDef.SUCCESS) {
            setProgress(p, 0);
        }
        return code;
    }

    int toggleResumeOrPause(String moduleName, int audioZoneCode) throws RemoteException {
        Player p = player(moduleName, audioZoneCode);
        return changeState(p, isPlaying(p) ? PlayStateDef.PAUSED : PlayStateDef.RESUMED);
    }

    /** Steps through the playlist, wrapping at either end; in RANDOM mode any other entry is taken. */
    int skip(String moduleName, int audioZoneCode, int step) throws RemoteException {
        Player p = player(moduleName, audioZoneCode);
        int size = p.playlist.size();
        if (size == 0) {
            return FunCodeDef.FAILURE_NOT_ALLOW;
        }
        int index = p.playlist.indexOf(p.current);
        if (p.repeatMode == RepeatModeDef.RANDOM && size > 1) {
            step = 1 + (int) (Math.random() * (size - 1));
        }
        int next = index < 0 ? 0 : Math.floorMod(index + step, size);
        return start(moduleName, audioZoneCode, p.playlist.get(next));
    }

    int seekStep(String moduleName, int audioZoneCode, long delta) throws RemoteException {
        Player p = player(moduleName, audioZoneCode);
        if (p.current == null) {
            return FunCodeDef.FAILURE_NOT_ALLOW;
        }
        long limit = duration(p) > 0 ? duration(p) : Long.MAX_VALUE;
        setProgress(p, Math.max(0, Math.min(limit, p.progress + delta)));
        return FunCodeDef.SUCCESS;
    }

    int setProgress(String moduleName, int audioZoneCode, long progress) throws RemoteException {
        Player p = player(moduleName, audioZoneCode);
        if (p.current == null || progress < 0) {
            return FunCodeDef.FAILURE_NOT_ALLOW;
        }
        setProgress(p, progress);
        return FunCodeDef.SUCCESS;
    }

    int setRepeatMode(String moduleName, int audioZoneCode, int repeatMode) throws RemoteException {
        if (repeatMode < RepeatModeDef.AN || repeatMode > RepeatModeDef.RANDOM) {
            return FunCodeDef.FAILURE_NOT_ALLOW;
        }
        Player p = player(moduleName, audioZoneCode);
        p.repeatMode = repeatMode;
        if (p.config != null) {
            p.config.setRepeatMode(repeatMode);
        }
        for (PlayerConfigCallbackAidl l : new ArrayList<>(p.configListeners)) {
            l.onRepeatModeChanged(repeatMode);
        }
        return FunCodeDef.SUCCESS;
    }

    int toggleRepeatMode(String moduleName, int audioZoneCode) throws RemoteException {
        return setRepeatMode(moduleName, audioZoneCode, (player(moduleName, audioZoneCode).repeatMode + 1) % 3);
    }

    int sharePlayerConfigToAudioZone(String moduleName, int audioZoneCode, int targetAudioZoneCode) throws RemoteException {
        Player p = player(moduleName, audioZoneCode);
        if (p.config == null) {
            return FunCodeDef.FAILURE_NOT_ALLOW;
        }
        setConfig(player(moduleName, targetAudioZoneCode), p.config);
        return FunCodeDef.SUCCESS;
    }

    int sharePlayInfoToAudioZone(String moduleName, int audioZoneCode, int targetAudioZoneCode) throws RemoteException {
        Player p = player(moduleName, audioZoneCode);
        if (p.current == null) {
            return FunCodeDef.FAILURE_NOT_ALLOW;
        }
        Player target = player(moduleName, targetAudioZoneCode);
        target.playlist = new ArrayList<>(p.playlist);
        start(moduleName, targetAudioZoneCode, p.current);
        setProgress(target, p.progress);
        return changeState(target, p.playState);
    }

    int setSurface(String moduleName, int audioZoneCode, Surface surface) {
        player(moduleName, audioZoneCode).surface = surface;
        return FunCodeDef.SUCCESS;
    }

    int bindPlayerConfigListener(String moduleName, int audioZoneCode, PlayerConfigCallbackAidl callback) {
        return add(player(moduleName, audioZoneCode).configListeners, callback);
    }

    int unbindPlayerConfigListener(String moduleName, int audioZoneCode, PlayerConfigCallbackAidl callback) {
        return remove(player(moduleName, audioZoneCode).configListeners, callback);
    }

    int bindPlayInfoListener(String moduleName, int audioZoneCode, PlayInfoCallbackAidl callback) {
        return add(player(moduleName, audioZoneCode).playInfoListeners, callback);
    }

    int unbindPlayInfoListener(String moduleName, int audioZoneCode, PlayInfoCallbackAidl callback) {
        return remove(player(moduleName, audioZoneCode).playInfoListeners, callback);
    }

    int bindBreakStateListener(String moduleName, int audioZoneCode, BreakStateCallbackAidl callback) {
        return add(player(moduleName, audioZoneCode).breakStateListeners, callback);
    }

    int unbindBreakStateListener(String moduleName, int audioZoneCode, BreakStateCallbackAidl callback) {
        return remove(player(moduleName, audioZoneCode).breakStateListeners, callback);
    }

    int bindDeviceInfoListener(DeviceInfoCallbackAidl callback) {
        return add(mDeviceListeners, callback);
    }

    int unbindDeviceInfoListener(DeviceInfoCallbackAidl callback) {
        return remove(mDeviceListeners, callback);
    }

    /** The port's files go back through SharedMemory, as QueryLargeDataCallbackAidlImpl reads them. */
    int queryFileInfos(int devicePort, QueryLargeDataCallbackAidl callback) throws RemoteException {
        List<FileInfo> files = mFiles.get(devicePort);
        if (files == null) {
            callback.onFailure(FunCodeDef.FAILURE_NOT_ALLOW);
        } else {
            callback.onSuccess(SharedMemoryUtil.write(new ArrayList<>(files)));
        }
        return FunCodeDef.SUCCESS;
    }

    /** The folders right under folderPath (as NodeInfo) and the files in it, from the mounted devices' lists. */
    int queryFolderAndFileInfos(String folderPath, QueryLargeDataWithDoubleCallbackAidl callback) throws RemoteException {
        String devicePath = null;
        for (String path : mMounts.values()) {
            if (folderPath.equals(path) || folderPath.startsWith(path + File.separator)) {
                devicePath = path;
            }
        }
        if (devicePath == null) {
            callback.onFailure(FunCodeDef.FAILURE_NOT_ALLOW);
            return FunCodeDef.SUCCESS;
        }
        ArrayList<NodeInfo> folders = new ArrayList<>();
        ArrayList<FileInfo> files = new ArrayList<>();
        List<String> seen = new ArrayList<>();
        String prefix = folderPath + File.separator;
        for (List<FileInfo> list : mFiles.values()) {
            for (FileInfo f : list) {
                String path = f.getNodeInfo().getNodePath();
                if (!path.startsWith(prefix)) {
                    continue;
                }
                int slash = path.indexOf(File.separatorChar, prefix.length());
                if (slash < 0) {
                    files.add(f);
                } else if (!seen.contains(path.substring(0, slash))) {
                    seen.add(path.substring(0, slash));
                    folders.add(BeanUtil.createNodeInfo(path.substring(0, slash), devicePath));
                }
            }
        }
        callback.onSuccess(SharedMemoryUtil.write(folders), SharedMemoryUtil.write(files));
        return FunCodeDef.SUCCESS;
    }

    /** A file of a mounted device's list answers its metadata; any other path fails. */
    int parseMetadataInfo(String filePath, ParseMetadataInfoCallbackAidl callback) throws RemoteException {
        for (List<FileInfo> list : mFiles.values()) {
            for (FileInfo f : list) {
                if (Objects.equals(f.getNodeInfo().getNodePath(), filePath) && f.getMetadataInfo() != null) {
                    callback.onSuccess(f.getMetadataInfo());
                    return FunCodeDef.SUCCESS;
                }
            }
        }
        callback.onFailure(FunCodeDef.FAILURE_NOT_ALLOW);
        return FunCodeDef.SUCCESS;
    }

    private void setConfig(Player p, PlayerConfig config) throws RemoteException {
        p.config = config;
        if (config != null && config.getRepeatMode() != null) {
            p.repeatMode = config.getRepeatMode();
        }
        for (PlayerConfigCallbackAidl l : new ArrayList<>(p.configListeners)) {
            l.onPlayerConfigChanged(config);
        }
    }

    private int changeState(Player p, int playState) throws RemoteException {
        if (p.current == null) {
            return FunCodeDef.FAILURE_NOT_ALLOW;
        }
        p.playState = playState;
        for (PlayInfoCallbackAidl l : new ArrayList<>(p.playInfoListeners)) {
            l.onPlayStateChanged(playState);
            l.onPlayInfoChanged(playInfo(p));
        }
        return FunCodeDef.SUCCESS;
    }

    private void setProgress(Player p, long progress) throws RemoteException {
        p.progress = progress;
        for (PlayInfoCallbackAidl l : new ArrayList<>(p.playInfoListeners)) {
            l.onProgressChanged(progress);
        }
    }

    private static boolean isPlaying(Player p) {
        return p.playState == PlayStateDef.STARTED || p.playState == PlayStateDef.RESUMED;
    }

    private static long duration(Player p) {
        if (p.current == null || p.current.getMetadataInfo() == null || p.current.getMetadataInfo().getDuration() == null) {
            return 0;
        }
        return p.current.getMetadataInfo().getDuration();
    }

    private static PlayInfo playInfo(Player p) {
        return new PlayInfo(p.current, p.playState, PlayErrorCauseDef.NONE, duration(p), p.progress);
    }

    private static <T> int add(List<T> listeners, T callback) {
        if (callback == null || listeners.contains(callback)) {
            return FunCodeDef.FAILURE_NOT_ALLOW;
        }
        listeners.add(callback);
        return FunCodeDef.SUCCESS;
    }

    private static <T> int remove(List<T> listeners, T callback) {
        return listeners.remove(callback) ? FunCodeDef.SUCCESS : FunCodeDef.FAILURE_NOT_ALLOW;
    }
}
