package com.vallanix.proxy.media.policy.api;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * 媒体策略回调监听接口
 */
public interface IPolicyListener extends IInterface
{
    /**
     * Default implementation for IPolicyListener.
     */
    class Default implements IPolicyListener {
        /**
         * Default is a concrete class, so every method added to IPolicyListener must be overridden
         * here too, or this file stops compiling.
         */
        public Default() {
            throw new RuntimeException("Stub!");
        }
        /**
         * Every command has the same shape: two Bundles in and an int back. RemoteException
         * reports a failed binder call, not a refused command.
         */
        @Override
        public int play(Bundle inBundle, Bundle outBundle) throws RemoteException {
            throw new RuntimeException("Stub!");
        }
        @Override
        public int pause(Bundle inBundle, Bundle outBundle) throws RemoteException {
            throw new RuntimeException("Stub!");
        }
        @Override
        public int prev(Bundle inBundle, Bundle outBundle) throws RemoteException {
            throw new RuntimeException("Stub!");
        }
        @Override
        public int next(Bundle inBundle, Bundle outBundle) throws RemoteException {
            throw new RuntimeException("Stub!");
        }
        @Override
        public int fastForward(Bundle inBundle, Bundle outBundle) throws RemoteException {
            throw new RuntimeException("Stub!");
        }
        @Override
        public int fastRewind(Bundle inBundle, Bundle outBundle) throws RemoteException {
            throw new RuntimeException("Stub!");
        }
        /**
         * fastForwardTime and fastRewindTime carry the same doc text. Only the name tells them
         * apart, so keep them as two separate entries.
         */
        @Override
        public int fastForwardTime(Bundle inBundle, Bundle outBundle) throws RemoteException {
            throw new RuntimeException("Stub!");
        }
        @Override
        public int fastRewindTime(Bundle inBundle, Bundle outBundle) throws RemoteException {
            throw new RuntimeException("Stub!");
        }
        @Override
        public IBinder asBinder() {
            throw new RuntimeException("Stub!");
        }
    }

    /**
     * Local-side IPC implementation stub class.
     */
    abstract class Stub extends Binder implements IPolicyListener {
        /**
         * Return the interface
         */
        public static IPolicyListener asInterface(IBinder obj) {
            throw new RuntimeException("Stub!");
        }
        @Override
        public IBinder asBinder() {
            throw new RuntimeException("Stub!");
        }
        /**
         * This is the Binder entry point. code picks which call is served, data carries its
         * arguments, and reply takes what goes back to the caller.
         */
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            throw new RuntimeException("Stub!");
        }
        /**
         * Сonstruct the stub at attach it to the interface.
         */
        public Stub() {
            throw new RuntimeException("Stub!");
        }
        public static boolean setDefaultImpl(IPolicyListener impl) {
            throw new RuntimeException("Stub!");
        }
        public static IPolicyListener getDefaultImpl() {
            throw new RuntimeException("Stub!");
        }
    }

    /**
     * 播放
     */
    int play(Bundle inBundle , Bundle outBundle) throws RemoteException;

    /**
     * 暂停
     */
    int pause(Bundle inBundle , Bundle outBundle) throws RemoteException;

    /**
     * 上一首
     */
    int prev(Bundle inBundle , Bundle outBundle) throws RemoteException;

    /**
     * 下一首
     */
    int next(Bundle inBundle , Bundle outBundle) throws RemoteException;

    /**
     * 快进
     */
    int fastForward(Bundle inBundle , Bundle outBundle) throws RemoteException;

    /**
     * 快退
     */
    int fastRewind(Bundle inBundle , Bundle outBundle) throws RemoteException;

    /**
     * 调整播放位置
     */
    int fastForwardTime(Bundle inBundle , Bundle outBundle) throws RemoteException;

    /**
     * 调整播放位置
     */
    int fastRewindTime(Bundle inBundle , Bundle outBundle) throws RemoteException;
}
