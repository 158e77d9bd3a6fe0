package com.vallanix.proxy.media.music.util;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import com.vallanix.proxy.media.common.api.BitmapAidl;
import com.vallanix.proxy.media.music.constant.MusicConstant;

/**
 * 功 能：音乐公共工具类<br/>
 */
public class MusicUtil {

    /**
     * Only static helpers; even a reflective instantiation throws.
     */
    private MusicUtil() {
        throw new UnsupportedOperationException("cannot be instantiated");
    }

    /**
     * 获取 Bundle 中的 Bitmap 封面图数据，
     * Media 中 Bundle 中的 value 为 Binder 类型
     */
    public static Bitmap parseAlbumCover(Bundle bundle) {
        return parseAlbumCover(bundle, null);
    }

    /**
     * 获取 Bundle 中的 Bitmap 封面图数据，
     * Media 中 Bundle 中的 value 为 Binder 类型
     */
    public static Bitmap parseAlbumCover(Bundle bundle, Bitmap defCover) {
        // A null bundle, a missing binder and a failed remote call all fall back to defCover,
        // which may itself be null.
        if (bundle == null) return defCover;

        IBinder binder = bundle.getBinder(MusicConstant.BDL_KEY_ALBUM_COVER);
        if (binder == null) return defCover;

        // The cover arrives as a Binder, so the Bitmap is fetched by a remote call on the caller's
        // thread.
        BitmapAidl bitmapAidl = BitmapAidl.Stub.asInterface(binder);
        try {
            return bitmapAidl.getBitmap();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return defCover;
    }

}
