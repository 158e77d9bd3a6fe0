package com.vallanix.proxy.media.common.api;

import android.os.RemoteException;

import com.vallanix.proxy.media.common.api.callback.BreakTypeCallbackAidl;
import com.vallanix.proxy.media.common.api.callback.DeviceStateCallbackAidl;
import com.vallanix.proxy.media.common.bean.NodeInfo;
import com.vallanix.proxy.media.common.constant.Constant.BreakTypeDef;
import com.vallanix.proxy.media.common.constant.Constant.DeviceStageDef;
import com.vallanix.proxy.media.common.constant.Constant.FuncCodeDef;
import com.vallanix.proxy.media.common.constant.Constant.NodeTypeDef;
import com.vallanix.proxy.media.common.constant.Constant.PlayStateDef;
import com.vallanix.proxy.media.common.constant.Constant.RepeatModeDef;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * The player behind the stand-ins of "aaop_music" and "aaop_video" (hosts we do not have): a
 * playlist of paths per device type, the current path, play state, progress and repeat mode, and
 * the file lists per device type that the test mounts and the list queries read. Each change calls
 * the stand-in back, which tells its play-info listeners; mounting or removing a device tells the
 * device-state listeners, and the break type that the test puts the break-type listeners.
 */
public class PlaylistHost<F> {
    /** Called after each change of the play info. */
    public interface Changed {
        void run() throws RemoteException;
    }

    private final Map<Integer, List<String>> mPlaylists = new HashMap<>();
    private final Map<Integer, List<F>> mFiles = new HashMap<>();
    private final Function<F, NodeInfo> mNodeOf;
    private final Changed mChanged;
    public String current;
    public int playState = PlayStateDef.STOPPED;
    public long progress;
    public int repeatMode = RepeatModeDef.LIST;
    public int breakType = BreakTypeDef.NONE;
    public final List<BreakTypeCallbackAidl> breakTypeListeners = new ArrayList<>();
    public final List<DeviceStateCallbackAidl> deviceStateListeners = new ArrayList<>();

    public PlaylistHost(Function<F, NodeInfo> nodeOf, Changed changed) {
        mNodeOf = nodeOf;
        mChanged = changed;
    }

    /** Mounts a device: its files list the device type's files, and device-state listeners hear FIND_MOUNTED. */
    public void mount(int deviceType, List<F> files) throws RemoteException {
        mFiles.put(deviceType, new ArrayList<>(files));
        notifyDeviceState(deviceType, DeviceStageDef.FIND_MOUNTED);
    }

    /** Removes a device: its files go, and device-state listeners hear FIND_UNMOUNTED. */
    public void unmount(int deviceType) throws RemoteException {
        mFiles.remove(deviceType);
        notifyDeviceState(deviceType, DeviceStageDef.FIND_UNMOUNTED);
    }

    private void notifyDeviceState(int deviceType, int deviceStage) throws RemoteException {
        for (DeviceStateCallbackAidl l : new ArrayList<>(deviceStateListeners)) {
            l.onChanged(deviceType, deviceStage);
        }
    }

    /** The car sets the break type: kept and told to the break-type listeners. */
    public void putBreakType(int type) throws RemoteException {
        breakType = type;
        for (BreakTypeCallbackAidl l : new ArrayList<>(breakTypeListeners)) {
            l.onChanged(type);
        }
    }

    public List<F> files(int deviceType) {
        return new ArrayList<>(mFiles.getOrDefault(deviceType, new ArrayList<>()));
    }

    /** The file of the lists at path, or null. */
    public F fileOf(String path) {
        for (List<F> list : mFiles.values()) {
            for (F f : list) {
                if (mNodeOf.apply(f).getNodePath().equals(path)) {
                    return f;
                }
            }
        }
        return null;
    }

    /** The files and folders right under nodePath among the device type's files. */
    public List<NodeInfo> dir(int deviceType, String nodePath) {
        List<NodeInfo> nodes = new ArrayList<>();
        List<String> folders = new ArrayList<>();
        String prefix = nodePath + File.separator;
        for (F f : files(deviceType)) {
            NodeInfo node = mNodeOf.apply(f);
            if (!node.getNodePath().startsWith(prefix)) {
                continue;
            }
            int slash = node.getNodePath().indexOf(File.separatorChar, prefix.length());
            if (slash < 0) {
                nodes.add(node);
            } else if (!folders.contains(node.getNodePath().substring(0, slash))) {
                String folder = node.getNodePath().substring(0, slash);
                folders.add(folder);
                NodeInfo folderNode = new NodeInfo(folder, deviceType, node.getDeviceMountedPath());
                folderNode.setNodeName(new File(folder).getName());
                folderNode.setNodeType(NodeTypeDef.FOLDER);
                folderNode.setNodeParentPath(nodePath);
                nodes.add(folderNode);
            }
        }
        return nodes;
    }

    public int setPlayList(int deviceType, List<String> paths) {
        if (paths == null) {
            return FuncCodeDef.FAILURE_NOT_ALLOW;
        }
        mPlaylists.put(deviceType, new ArrayList<>(paths));
        return FuncCodeDef.SUCCESS;
    }

    public int play(String path) throws RemoteException {
        if (path == null) {
            return FuncCodeDef.FAILURE_NOT_ALLOW;
        }
        current = path;
        progress = 0;
        playState = PlayStateDef.PLAYED;
        mChanged.run();
        return FuncCodeDef.SUCCESS;
    }

    public int setState(int state) throws RemoteException {
        if (current == null) {
            return FuncCodeDef.FAILURE_NOT_ALLOW;
        }
        playState = state;
        if (state == PlayStateDef.STOPPED) {
            progress = 0;
        }
        mChanged.run();
        return FuncCodeDef.SUCCESS;
    }

    public int resumeOrPause() throws RemoteException {
        return setState(playState == PlayStateDef.PLAYED ? PlayStateDef.PAUSED : PlayStateDef.PLAYED);
    }

    /** Steps through the playlist that holds the current path, wrapping at either end. */
    public int skip(int step) throws RemoteException {
        for (List<String> list : mPlaylists.values()) {
            int index = list.indexOf(current);
            if (index >= 0) {
                if (repeatMode == RepeatModeDef.RANDOM && list.size() > 1) {
                    step = 1 + (int) (Math.random() * (list.size() - 1));
                }
                return play(list.get(Math.floorMod(index + step, list.size())));
            }
        }
        return FuncCodeDef.FAILURE_NOT_ALLOW;
    }

    public int seekTo(long to) throws RemoteException {
        if (current == null || to < 0) {
            return FuncCodeDef.FAILURE_NOT_ALLOW;
        }
        progress = to;
        mChanged.run();
        return FuncCodeDef.SUCCESS;
    }

    public int setRepeatMode(int mode) throws RemoteException {
        if (mode < RepeatModeDef.SINGLE || mode > RepeatModeDef.RANDOM) {
            return FuncCodeDef.FAILURE_NOT_ALLOW;
        }
        repeatMode = mode;
        mChanged.run();
        return FuncCodeDef.SUCCESS;
    }

    public int toggleRepeatMode() throws RemoteException {
        return setRepeatMode((repeatMode + 1) % 3);
    }

    public static <T> int add(List<T> listeners, T callback) {
        if (callback == null || listeners.contains(callback)) {
            return FuncCodeDef.FAILURE_NOT_ALLOW;
        }
        listeners.add(callback);
        return FuncCodeDef.SUCCESS;
    }

    public static <T> int remove(List<T> listeners, T callback) {
        return listeners.remove(callback) ? FuncCodeDef.SUCCESS : FuncCodeDef.FAILURE_NOT_ALLOW;
    }
}
