/*
 * Holds a single AudioFunImpl, built lazily by the holder class on the first getFunction call, and
 * exposes it only as IAudioFun.
 */
package com.vallanix.proxy.media.manager;

import com.vallanix.proxy.media.api.IAudioFun;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Description  媒体服务的功能管理类
 */
public class AudioFunManager {
    private static final AtomicReference<String> sModuleName = new AtomicReference<>("LOCAL");
    /**
     * sModuleName is read once, when the singleton is built, so setModuleName must run before the
     * first getFunction call. Later changes show in getModuleName but never reach mFunImpl.
     */
    private final AudioFunImpl mFunImpl = new AudioFunImpl(sModuleName.get());

    private AudioFunManager() {}

    public static String getModuleName() {
        return sModuleName.get();
    }

    public static void setModuleName(String moduleName) {
        sModuleName.set(moduleName);
    }

    private static AudioFunManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * 获取媒体服务的功能
     *
     * @return 媒体服务的功能
     */
    public static IAudioFun getFunction() {
        return getInstance().mFunImpl;
    }

    private static class InstanceHolder {
        private static final AudioFunManager INSTANCE = new AudioFunManager();
    }
}
