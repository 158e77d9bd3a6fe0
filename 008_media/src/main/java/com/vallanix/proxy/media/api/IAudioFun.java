package com.vallanix.proxy.media.api;

import com.vallanix.proxy.media.api.callback.BreakStateCallback;
import com.vallanix.proxy.media.api.callback.DeviceInfoCallback;
import com.vallanix.proxy.media.api.callback.ParseCallback;
import com.vallanix.proxy.media.api.callback.PlayInfoCallback;
import com.vallanix.proxy.media.api.callback.PlayerConfigCallback;
import com.vallanix.proxy.media.api.callback.QueryListCallback;
import com.vallanix.proxy.media.api.callback.QueryListDoubleCallback;
import com.vallanix.proxy.media.bean.FileInfo;
import com.vallanix.proxy.media.bean.MetadataInfo;
import com.vallanix.proxy.media.bean.NodeInfo;
import com.vallanix.proxy.media.bean.PlayInfo;
import com.vallanix.proxy.media.bean.PlayerConfig;
import com.vallanix.proxy.media.constant.MediaConst;

import java.util.List;

/**
 * 音频相关功能
 */
public interface IAudioFun {

    /**
     * 请参考 {@link IMediaFun#getSupportAudioZoneCodes()}
     * @return  支持的音频 zoneCode 列表
     */
    List<Integer> getSupportAudioZoneCodes();

    /**
     * 请参考 {@link IMediaFun#getMountedDevicePath(int)}
     * @param devicePort 设备硬件分区
     * @return 设备路径
     */
    String getMountedDevicePath(@MediaConst.DevicePortDef int devicePort);


    /**
     * 请参考 {@link IMediaFun#getMountedDevicePort(String)} 
     * @param path 设备路径
     * @return 设备硬件分区
     */
    @MediaConst.DevicePortDef
    int getMountedDevicePort(String path);

    /**
     * 配置播放
     *
     * @param zoneCode           音区 zoneCode
     * @param playerConfig       要配置的配置对象
     * @param useCachedPlaylist  如果设置为 true 则尝试使用缓存的播放列表设置给 playerConfig
     * @return 请查看 {@link MediaConst.FunCode}
     *                             <p>
     *                             {@link MediaConst.FunCode#SUCCESS}
     *                             {@link MediaConst.FunCode#FAILURE_PLAYER_CONFIG_INVALID}
     *                             {@link MediaConst.FunCode#FAILURE_PLAYER_CONFIG_SAME_REFUSE_DEPLOY}
     *                             {@link MediaConst.FunCode#FAILURE_FILE_TYPE_MISMATCH}
     *                             {@link MediaConst.FunCode#FAILURE_PARAM_ERROR}
     *                             {@link MediaConst.FunCode#FAILURE_BIND_MEDIA_SERVICE}
     *                             {@link MediaConst.FunCode#FAILURE_PROXY_MEDIA}
     */
    @MediaConst.FunCodeDef
    int deploy(int zoneCode, PlayerConfig playerConfig, boolean useCachedPlaylist);


    /**
     * 请参考 {@link IVideoFun#setPlaylist(int, List)}
     * @param zoneCode 音区 zoneCode
     * @param playlist 播放列表
     * @return 请查看 {@link MediaConst.FunCode}
     */
    @MediaConst.FunCodeDef
    int setPlaylist(int zoneCode, List<FileInfo> playlist);


    /**
     * 请参考 {@link IVideoFun#start(int, FileInfo)}
     * @param zoneCode 音区 zoneCode
     * @param fileInfo 要播放的 {@link FileInfo}
     * @return 请查看 {@link MediaConst.FunCode}
     */
    @MediaConst.FunCodeDef int start(int zoneCode, FileInfo fileInfo);


    /**
     * 请参考 {@link IVideoFun#resume(int, boolean)}
     * @param zoneCode           音区 zoneCode
     * @param isRequestAudioFocus true 表示申请音频焦点
     * @return 请查看 {@link MediaConst.FunCode}
     */
    @MediaConst.FunCodeDef
    int resume(int zoneCode, boolean isRequestAudioFocus);


    /**
     * 请参考 {@link IVideoFun#pause(int, boolean)}
     * @param zoneCode 音区 zoneCode
     * @param isRequestAudioFocus true 表示申请音频焦点
     * @return 请查看 {@link MediaConst.FunCode}
     */
    @MediaConst.FunCodeDef
    int pause(int zoneCode, boolean isRequestAudioFocus);


    /**
     * 请参考 {@link IVideoFun#stop(int, boolean)}
     * @param zoneCode           音区 zoneCode
     * @param isRequestAudioFocus true 表示申请音频焦点
     * @return 请查看 {@link MediaConst.FunCode}
     */
    @MediaConst.FunCodeDef int stop(int zoneCode, boolean isRequestAudioFocus);

    /**
     * 请参考 {@link IVideoFun#toggleResumeOrPause(int)}
     * @param zoneCode 音区 zoneCode
     * @return 请查看 {@link MediaConst.FunCode}
     */
    @MediaConst.FunCodeDef
    int toggleResumeOrPause(int zoneCode);


    /**
     * 请参考 {@link IVideoFun#prev(int)}
     * @param zoneCode 音区 zoneCode
     * @return 请查看 {@link MediaConst.FunCode}
     */
    @MediaConst.FunCodeDef int prev(int zoneCode);


    /**
     * 请参考 {@link IVideoFun#next(int)}
     * @param zoneCode 音区 zoneCode
     * @return 请查看 {@link MediaConst.FunCode}
     */
    @MediaConst.FunCodeDef int next(int zoneCode);


    /**
     * 请参考 {@link IVideoFun#fastRewindStart(int)}
     * @param zoneCode 音区 zoneCode
     * @return 请查看 {@link MediaConst.FunCode}
     */
    @MediaConst.FunCodeDef int fastRewindStart(int zoneCode);


    /**
     * 请参考 {@link IVideoFun#fastRewindEnd(int)}
     * @param zoneCode 音区 zoneCode
     * @return 请查看 {@link MediaConst.FunCode}
     */
    @MediaConst.FunCodeDef int fastRewindEnd(int zoneCode);

    /**
     * 请参考 {@link IVideoFun#fastForwardStart(int)}
     * @param zoneCode 音区 zoneCode
     * @return 请查看 {@link MediaConst.FunCode}
     */
    @MediaConst.FunCodeDef int fastForwardStart(int zoneCode);


    /**
     * 请参考 {@link IVideoFun#fastForwardEnd(int)}
     * @param zoneCode 音区 zoneCode
     * @return 请查看 {@link MediaConst.FunCode}
     */
    @MediaConst.FunCodeDef int fastForwardEnd(int zoneCode);


    /**
     * 请参考 {@link IVideoFun#setProgress(int, long)}
     * @param zoneCode 音区 zoneCode
     * @param progress 要设置的进度
     * @return 请查看 {@link MediaConst.FunCode}
     */
    @MediaConst.FunCodeDef int setProgress(int zoneCode, long progress);


    /**
     * 请参考 {@link IVideoFun#setRepeatMode(int, int)}
     * @param zoneCode          音区 zoneCode
     * @param repeatMode        循环模式
     * @return 请查看 {@link MediaConst.FunCode}
     */
    @MediaConst.FunCodeDef int setRepeatMode(int zoneCode, @MediaConst.RepeatModeDef int repeatMode);


    /**
     * 请参考 {@link IVideoFun#toggleRepeatMode(int)}
     * @param zoneCode 音区 zoneCode
     * @return 请查看 {@link MediaConst.FunCode}
     */
    @MediaConst.FunCodeDef int toggleRepeatMode(int zoneCode);


    /**
     * 请参考 {@link IMediaFun#sharePlayerConfigToAudioZone(int, PlayerConfig, int)}
     */
    @MediaConst.FunCodeDef int sharePlayerConfigToAudioZone(int sourceZoneCode, PlayerConfig playerConfig, int targetZoneCode);


    /**
     * 请参考 {@link IMediaFun#sharePlayInfoToAudioZone(int, PlayInfo, int)}
     */
    @MediaConst.FunCodeDef int sharePlayInfoToAudioZone(int sourceZoneCode, PlayInfo playInfo, int targetZoneCode);


    /**
     * 请参考 {@link IVideoFun#bindPlayerConfigListener(int, PlayerConfigCallback)}
     *
     * @param zoneCode 音区
     * @param listener PlayerConfig 监听器
     * @return 请查看 {@link MediaConst.FunCode}
     */
    @MediaConst.FunCodeDef
    int bindPlayerConfigListener(
            int zoneCode,
            PlayerConfigCallback listener
    );


    /**
     * 请参考 {@link IVideoFun#unbindPlayerConfigListener(int, PlayerConfigCallback)}
     */
    @MediaConst.FunCodeDef
    int unbindPlayerConfigListener(int zoneCode, PlayerConfigCallback listener);


    /**
     * 请参考 {@link IVideoFun#bindPlayInfoListener(int, PlayInfoCallback)}
     *
     * @param zoneCode 音区
     * @param listener PlayInfo 监听器
     * @return 请查看 {@link MediaConst.FunCode}
     */
    @MediaConst.FunCodeDef
    int bindPlayInfoListener(
            int zoneCode,
            PlayInfoCallback listener
    );


    /**
     * 请参考 {@link IVideoFun#unbindPlayInfoListener(int, PlayInfoCallback)}
     */
    @MediaConst.FunCodeDef
    int unbindPlayInfoListener(int zoneCode, PlayInfoCallback listener);


    /**
     * 请参考 {@link IVideoFun#bindBreakStateListener(int, BreakStateCallback)}
     *
     * @param zoneCode 音区
     * @param listener BreakState 监听器
     * @return 请查看 {@link MediaConst.FunCode}
     */
    @MediaConst.FunCodeDef
    int bindBreakStateListener(
            int zoneCode,
            BreakStateCallback listener
    );


    /**
     * 请参考 {@link IVideoFun#unbindBreakStateListener(int, BreakStateCallback)}
     */
    @MediaConst.FunCodeDef
    int unbindBreakStateListener(int zoneCode, BreakStateCallback listener);


    /**
     * 请参考 {@link IMediaFun#bindDeviceInfoListener(DeviceInfoCallback)}
     *
     * @param listener 设备信息监听器
     * @return 请查看 {@link MediaConst.FunCode}
     */
    @MediaConst.FunCodeDef
    int bindDeviceInfoListener(
            DeviceInfoCallback listener
    );


    /**
     * 请参考 {@link IMediaFun#unbindDeviceInfoListener(DeviceInfoCallback)}
     *
     * @return 请查看 {@link MediaConst.FunCode}
     */
    @MediaConst.FunCodeDef
    int unbindDeviceInfoListener(DeviceInfoCallback listener);


    /**
     * 请参考 {@link IMediaFun#queryFileInfos(int, QueryListCallback)}
     */
    @MediaConst.FunCodeDef
    int queryFileInfos(@MediaConst.DevicePortDef int devicePort, QueryListCallback<FileInfo> callback);

    /**
     * 请参考 {@link IMediaFun#queryFolderAndFileInfos(String, QueryListDoubleCallback)}
     */
    @MediaConst.FunCodeDef
    int queryFolderAndFileInfos(String parentFolderPath, QueryListDoubleCallback<NodeInfo, FileInfo> callback);


    /**
     * 请参考 {@link IMediaFun#parseMetadataInfo(String, ParseCallback)}
     */
    @MediaConst.FunCodeDef
    int parseMetadataInfo(String filePath, ParseCallback<MetadataInfo> callback);

}
