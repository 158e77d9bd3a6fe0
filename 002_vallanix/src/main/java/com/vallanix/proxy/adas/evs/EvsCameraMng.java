/*
 * Static JNI bridge to a native EVS camera service. Loading the class loads the native library.
 * Callers then connect, open or close the camera with a byte flag, and pass a Surface with its
 * size. Integer values keyed by string can be read, written or delivered through a registered
 * callback.
 */
package com.vallanix.proxy.adas.evs;

import android.view.Surface;

public class EvsCameraMng {

    static {
        System.loadLibrary("evsserviceproxy_jni");
    }

    public static native boolean connectEvsService();

    public static native boolean openCamera(byte reverseCam_en);

    public static native boolean closeCamera(byte reverseCam_en);

    public static native boolean setSurface(Surface surface, int width, int height);

    public static native void setDeviceValue(String key, int value);

    public static native int getDeviceValue(String key);

    public static native boolean registEvsServiceCallback(IEvsServiceCallBack cb, String sdk_file_num);

    public static native boolean unRegistEvsServiceCallback(IEvsServiceCallBack cb, String sdk_file_num);


    public interface IEvsServiceCallBack{
        void notifyDeviceValue(String key, int value);

    }
}
