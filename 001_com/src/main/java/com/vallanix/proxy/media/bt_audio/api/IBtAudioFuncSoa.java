/*
 * Declares the in-process Bluetooth music contract: connection queries, playback commands, paired
 * register/unregister calls taking plain callback interfaces, and a2dpViewResume for moving
 * playback between background and foreground.
 */
package com.vallanix.proxy.media.bt_audio.api;

import com.vallanix.proxy.media.bt_audio.api.callback.IBtAudioInfoCallback;
import com.vallanix.proxy.media.bt_audio.api.callback.IBtConnectStateChangedCallback;

/**
 * 蓝牙音乐api
 */
public interface IBtAudioFuncSoa {
    boolean getA2dpConnectState();
    boolean getHFPConnectState();
    String getCurrentDeviceName();

    int play();
    int pause();
    int playNext();
    int playPrev();

    int registerBtAudioInfoListener(IBtAudioInfoCallback callback);
    /**
     * These names spell BT in capitals, unlike registerBtAudioInfoListener and the Aidl methods,
     * so implementations must match each spelling exactly.
     */
    int unRegisterBTAudioInfoListener(IBtAudioInfoCallback callback);

    int registerBTConnectStateChangedListener(IBtConnectStateChangedCallback callback);
    int unRegisterBTConnectStateChangedListener(IBtConnectStateChangedCallback callback);

    /**
     * 蓝牙音乐后台继续播放
     * @param content true：bt音乐切换至后台，false: bt音乐切换至前台
     */
    int a2dpViewResume(boolean content);

}
