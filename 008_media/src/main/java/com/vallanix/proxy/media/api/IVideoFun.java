package com.vallanix.proxy.media.api;

import android.view.Surface;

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
 * 视频相关功能
 */
public interface IVideoFun {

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
     * 请参考 {@link IAudioFun#deploy(int, PlayerConfig, boolean)}
     */
    @MediaConst.FunCodeDef
    int deploy(int zoneCode, PlayerConfig playerConfig, boolean autoPlay);


    /**
     * 设置播放列表
     *
     * @param zoneCode 音区
     * @param playlist 播放列表
     * @return 请查看 {@link MediaConst.FunCode}
     */
    @MediaConst.FunCodeDef
    int setPlaylist(int zoneCode, List<FileInfo> playlist);


    /**
     * 指定文件开始播放
     *
     * @param zoneCode 音区
     * @param fileInfo 要播放的 {@link FileInfo}
     * @return 请查看 {@link MediaConst.FunCode}
     */
    @MediaConst.FunCodeDef int start(int zoneCode, FileInfo fileInfo);


    /**
     * 指示播放器恢复播放
     *
     * @param zoneCode           音区
     * @param isRequestAudioFocus true 表示恢复播放前需要成功获取音频焦点才可执行恢复播放
     * @return 请查看 {@link MediaConst.FunCode}
     */
    @MediaConst.FunCodeDef
    int resume(int zoneCode, boolean isRequestAudioFocus);


    /**
     * 指示播放器暂停播放
     *
     * @param zoneCode           音区
     * @param isRequestAudioFocus true 表示暂停前需要成功获取音频焦点才可执行暂停
     * @return 请查看 {@link MediaConst.FunCode}
     */
    @MediaConst.FunCodeDef
    int pause(int zoneCode, boolean isRequestAudioFocus);


    /**
     * 指示播放器停止播放
     *
     * @param zoneCode           音区
     * @param isRequestAudioFocus true 表示停止播放前需要成功获取音频焦点才可执行停止播放
     * @return 请查看 {@link MediaConst.FunCode}
     */
    @MediaConst.FunCodeDef int stop(int zoneCode, boolean isRequestAudioFocus);

    /**
     * 播放或暂停
     *
     * @param zoneCode 音区
     * @return 请查看 {@link MediaConst.FunCode}
     */
    @MediaConst.FunCodeDef
    int toggleResumeOrPause(int zoneCode);


    /**
     * 上一首
     *
     * @param zoneCode 音区
     * @return 请查看 {@link MediaConst.FunCode}
     */
    @MediaConst.FunCodeDef int prev(int zoneCode);


    /**
     * 下一首
     *
     * @param zoneCode 音区
     * @return 请查看 {@link MediaConst.FunCode}
     */
    @MediaConst.FunCodeDef int next(int zoneCode);


    /**
     * 快退开始执行
     *
     * @param zoneCode 音区
     * @return 请查看 {@link MediaConst.FunCode}
     * <p>
     * {@link com.vallanix.proxy.media.constant.MediaConst.FunCode#SUCCESS}
     * {@link com.vallanix.proxy.media.constant.MediaConst.FunCode#FAILURE_AUDIO_FOCUS_NOT_GAINED}
     * {@link com.vallanix.proxy.media.constant.MediaConst.FunCode#FAILURE_ACTION_FORBID}
     */
    @MediaConst.FunCodeDef int fastRewindStart(int zoneCode);


    /**
     * 快退执行结束
     *
     * @param zoneCode 音区
     * @return 请查看 {@link MediaConst.FunCode}
     * <p>
     * {@link com.vallanix.proxy.media.constant.MediaConst.FunCode#SUCCESS}
     * {@link com.vallanix.proxy.media.constant.MediaConst.FunCode#FAILURE_AUDIO_FOCUS_NOT_GAINED}
     */
    @MediaConst.FunCodeDef int fastRewindEnd(int zoneCode);


    /**
     * 快进开始执行
     *
     * @param zoneCode 音区
     * @return 请查看 {@link MediaConst.FunCode}
     * <p>
     * {@link com.vallanix.proxy.media.constant.MediaConst.FunCode#SUCCESS}
     * {@link com.vallanix.proxy.media.constant.MediaConst.FunCode#FAILURE_AUDIO_FOCUS_NOT_GAINED}
     * {@link com.vallanix.proxy.media.constant.MediaConst.FunCode#FAILURE_ACTION_FORBID}
     */
    @MediaConst.FunCodeDef int fastForwardStart(int zoneCode);


    /**
     * 快进执行结束
     *
     * @param zoneCode 音区
     * @return 请查看 {@link MediaConst.FunCode}
     * <p>
     * {@link com.vallanix.proxy.media.constant.MediaConst.FunCode#SUCCESS}
     * {@link com.vallanix.proxy.media.constant.MediaConst.FunCode#FAILURE_AUDIO_FOCUS_NOT_GAINED}
     */
    @MediaConst.FunCodeDef int fastForwardEnd(int zoneCode);


    /**
     * 指定进度拖动
     *
     * @param zoneCode 音区
     * @param progress 要播放的进度
     * @return 请查看 {@link MediaConst.FunCode}
     */
    @MediaConst.FunCodeDef int setProgress(int zoneCode, long progress);


    /**
     * 设置循环模式
     *
     * @param zoneCode   音区
     * @param repeatMode 循环模式
     * @return 请查看 {@link MediaConst.FunCode}
     */
    @MediaConst.FunCodeDef int setRepeatMode(int zoneCode, @MediaConst.RepeatModeDef int repeatMode);


    /**
     * 切换循环模式，最终的循环模式通过 {@link PlayerConfigCallback#onRepeatModeChanged(int)} 通知
     *
     * @param zoneCode 音区
     * @return 请查看 {@link MediaConst.FunCode}
     */
    @MediaConst.FunCodeDef int toggleRepeatMode(int zoneCode);


    /**
     * 请参考 {@link IMediaFun#sharePlayerConfigToAudioZone(int, PlayerConfig, int)}
     */
    @MediaConst.FunCodeDef
    int sharePlayerConfigToAudioZone(int sourceZoneCode, PlayerConfig playerConfig, int targetZoneCode);


    /**
     * 请参考 {@link IMediaFun#sharePlayInfoToAudioZone(int, PlayInfo, int)}
     */
    @MediaConst.FunCodeDef int sharePlayInfoToAudioZone(int sourceZoneCode, PlayInfo playInfo, int targetZoneCode);


    /**
     * 设置渲染载体
     *
     * @param zoneCode 音区
     * @param surface  视频渲染器
     * @return 请查看 {@link MediaConst.FunCode}
     */
    @MediaConst.FunCodeDef int setSurface(int zoneCode, Surface surface);


    /**
     * 绑定 PlayerConfig 监听
     *
     * @param zoneCode 音区
     * @return 请查看 {@link MediaConst.FunCode}
     */
    @MediaConst.FunCodeDef
    int bindPlayerConfigListener(
            int zoneCode,
            PlayerConfigCallback listener
    );


    /**
     * 解绑指定的 PlayerConfig 监听
     *
     * @return 请查看 {@link MediaConst.FunCode}
     */
    @MediaConst.FunCodeDef
    int unbindPlayerConfigListener(int zoneCode, PlayerConfigCallback listener);


    /**
     * 绑定 PlayInfo 监听
     *
     * @param zoneCode 音区
     * @return 请查看 {@link MediaConst.FunCode}
     */
    @MediaConst.FunCodeDef
    int bindPlayInfoListener(
            int zoneCode,
            PlayInfoCallback listener
    );


    /**
     * 解绑指定的 PlayInfo 监听
     *
     * @return 请查看 {@link MediaConst.FunCode}
     */
    @MediaConst.FunCodeDef
    int unbindPlayInfoListener(int zoneCode, PlayInfoCallback listener);


    /**
     * 绑定 BreakState 监听
     *
     * @param zoneCode 音区
     * @return 请查看 {@link MediaConst.FunCode}
     */
    @MediaConst.FunCodeDef
    int bindBreakStateListener(
            int zoneCode,
            BreakStateCallback listener
    );


    /**
     * 解绑指定的 BreakState 监听
     *
     * @return 请查看 {@link MediaConst.FunCode}
     */
    @MediaConst.FunCodeDef
    int unbindBreakStateListener(int zoneCode, BreakStateCallback listener);


    /**
     * 请参考 {@link IMediaFun#bindDeviceInfoListener(DeviceInfoCallback)}
     */
    @MediaConst.FunCodeDef
    int bindDeviceInfoListener(
            DeviceInfoCallback listener
    );


    /**
     * 请参考 {@link IMediaFun#unbindDeviceInfoListener(DeviceInfoCallback)}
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
