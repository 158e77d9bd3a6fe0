/*
 * Adapts a local VideoPlayInfoCallback to the AIDL stub, so remote play-info updates arriving over
 * Binder are passed straight to the wrapped callback.
 */
package com.vallanix.proxy.media.video.api.callback.aidlImpl;

import android.os.RemoteException;

import com.vallanix.proxy.media.video.api.callback.VideoPlayInfoCallback;
import com.vallanix.proxy.media.video.api.callback.VideoPlayInfoCallbackAidl;
import com.vallanix.proxy.media.video.bean.VideoPlayInfo;

public class VideoPlayInfoCallbackAidlImpl extends VideoPlayInfoCallbackAidl.Stub {
    private final VideoPlayInfoCallback mCallback;

    public VideoPlayInfoCallbackAidlImpl(VideoPlayInfoCallback callback) {
        mCallback = callback;
    }

    @Override
    public void onChanged(VideoPlayInfo videoPlayInfo) throws RemoteException {
        // The wrapped callback is dereferenced without a check, so the constructor argument must
        // be non-null.
        mCallback.onChanged(videoPlayInfo);
    }
}
