/*
 * Exposes one lazily built IVideoFun through the static getFunction, with the module name kept in
 * a thread-safe static reference.
 */
package com.vallanix.proxy.media.manager;

import com.vallanix.proxy.media.api.IVideoFun;

import java.util.concurrent.atomic.AtomicReference;

public class VideoFunManager {
    private static final AtomicReference<String> sModuleName = new AtomicReference<>("LOCAL");

    private final VideoFunImpl mFunImpl;

    private VideoFunManager() {
        // The module name is read once, here, when the holder first initializes, so setModuleName
        // changes mFunImpl only if it is called before the first getFunction.
        mFunImpl = new VideoFunImpl(VideoFunManager.getModuleName());
    }

    public static String getModuleName() {
        return sModuleName.get();
    }

    public static void setModuleName(String moduleName) {
        VideoFunManager.sModuleName.set(moduleName);
    }

    private static class InstanceHolder {
        private static final VideoFunManager INSTANCE = new VideoFunManager();
    }

    private static VideoFunManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public static IVideoFun getFunction() {
        return getInstance().mFunImpl;
    }
}
