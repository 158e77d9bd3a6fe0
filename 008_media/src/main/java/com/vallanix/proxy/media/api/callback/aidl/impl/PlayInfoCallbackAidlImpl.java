/*
 * Binder stub that forwards each of six playback notifications (file info, play state, error
 * cause, duration, progress and the combined PlayInfo) to the same-named method of a wrapped
 * PlayInfoCallback. Each argument passes through unchanged. The stub adds no filtering, reordering
 * or thread switching, so the callback sees events in the order and on the thread in which Binder
 * delivers them.
 */
package com.vallanix.proxy.media.api.callback.aidl.impl;

import android.os.RemoteException;

import com.vallanix.proxy.media.api.callback.PlayInfoCallback;
import com.vallanix.proxy.media.api.callback.PlayInfoCallbackAidl;
import com.vallanix.proxy.media.bean.FileInfo;
import com.vallanix.proxy.media.bean.PlayInfo;

public class PlayInfoCallbackAidlImpl extends PlayInfoCallbackAidl.Stub {
    private final PlayInfoCallback mCallback;

    public PlayInfoCallbackAidlImpl(PlayInfoCallback callback) {
        this.mCallback = callback;
    }

    public void onFileInfoChanged(FileInfo fileInfo) throws RemoteException {
        this.mCallback.onFileInfoChanged(fileInfo);

    }

    public void onPlayStateChanged(int playState) throws RemoteException {
        this.mCallback.onPlayStateChanged(playState);
    }

    public void onPlayErrorCauseChanged(int playErrorCause) throws RemoteException {
        this.mCallback.onPlayErrorCauseChanged(playErrorCause);
    }

    public void onDurationChanged(long duration) throws RemoteException {
        this.mCallback.onDurationChanged(duration);
    }


    public void onProgressChanged(long progress) throws RemoteException {
        this.mCallback.onProgressChanged(progress);
    }

    public void onPlayInfoChanged(PlayInfo playInfo) throws RemoteException {
        this.mCallback.onPlayInfoChanged(playInfo);
    }
}
