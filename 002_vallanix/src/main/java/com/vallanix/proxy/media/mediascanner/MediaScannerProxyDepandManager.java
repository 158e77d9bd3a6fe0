/*
 * Holds the IMediaScannerProxyDepand implementation that the lower layer registers, in one
 * process-wide instance, and hands it out to callers. getMediaScannerProxyDepand returns null
 * before registration and after unregistration.
 */
package com.vallanix.proxy.media.mediascanner;

import com.vallanix.proxy.media.mediascanner.interfaces.IMediaScannerProxyDepand;
import com.vallanix.proxy.media.mediascanner.utils.LogUtil;

/**
 * 用来管理 MediaScannerProxyDepand
 * <p>
 *
 */

public class MediaScannerProxyDepandManager {

    private final static String TAG = "MSCANNER_" + MediaScannerProxyDepandManager.class.getSimpleName();
    private IMediaScannerProxyDepand mMediaScannerProxyDepand = null;
    private static MediaScannerProxyDepandManager instance = null;

    /**
     * Double-checked: the unsynchronized check skips the lock once the instance exists, and the
     * second check inside the lock stops two racing threads from each building one.
     */
    public static MediaScannerProxyDepandManager getInstance() { //获取单例
        if (instance == null) {
            synchronized (MediaScannerProxyDepandManager.class) {
                if (instance == null) {
                    instance = new MediaScannerProxyDepandManager();
                }
            }
        }
        return instance;
    }

    private MediaScannerProxyDepandManager() {
    }

    public IMediaScannerProxyDepand getMediaScannerProxyDepand() {
        return mMediaScannerProxyDepand;
    }

    /**
     * 当底层的能力代理创建完成之后需要设置当前接口的实现类的对象
     * <p>
     *
     * @param IMediaScannerProxyDepand 底层能力的实现类对象
     */
    public void registerMediaScannerProxyDepand(IMediaScannerProxyDepand IMediaScannerProxyDepand) {
        LogUtil.d(TAG, "in");
        // Registration replaces any earlier object; passing null clears the field, just as
        // unregistering does.
        mMediaScannerProxyDepand = IMediaScannerProxyDepand;

        // supportAAC is invoked on the newly registered object at once, and only when it is
        // non-null.
        if (this.mMediaScannerProxyDepand != null) {
            mMediaScannerProxyDepand.supportAAC();
        }
    }

    /**
     * 销毁底层的能力属性
     * <p>
     *
     * @param IMediaScannerProxyDepand 底层能力的实现类对象
     */
    public void unRegisterMediaScannerProxyDepand(IMediaScannerProxyDepand IMediaScannerProxyDepand) {
        LogUtil.d(TAG, "in");
        // The argument is not compared with the held object, so any call clears whatever is
        // registered.
        mMediaScannerProxyDepand = null;
    }
}
