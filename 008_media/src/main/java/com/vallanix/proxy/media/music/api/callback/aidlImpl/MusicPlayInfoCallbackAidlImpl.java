/*
 * Adapts a plain MusicPlayInfoCallback to the AIDL Stub so it can be passed across Binder; each
 * incoming onChanged is forwarded unchanged to the wrapped callback, which is fixed at
 * construction.
 */
package com.vallanix.proxy.media.music.api.callback.aidlImpl;

import android.os.RemoteException;

import com.vallanix.proxy.media.music.api.callback.MusicPlayInfoCallback;
import com.vallanix.proxy.media.music.api.callback.MusicPlayInfoCallbackAidl;
import com.vallanix.proxy.media.music.bean.MusicPlayInfo;

public class MusicPlayInfoCallbackAidlImpl extends MusicPlayInfoCallbackAidl.Stub {
    private final MusicPlayInfoCallback mCallback;

    public MusicPlayInfoCallbackAidlImpl(MusicPlayInfoCallback callback) {
        mCallback = callback;
    }

    @Override
    public void onChanged(MusicPlayInfo musicPlayInfo) throws RemoteException {
        mCallback.onChanged(musicPlayInfo);
    }
}
