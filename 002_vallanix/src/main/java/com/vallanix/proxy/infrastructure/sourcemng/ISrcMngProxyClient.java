/*
 * Declares a Binder-based interface for a source-management service. It covers audio focus
 * notifications, mic focus by callback, source action callbacks, audio channel switching, ducking,
 * system mute, and the current UI and audio lists. The nested Default and Stub classes follow the
 * usual Binder split between a local dispatch side and a fallback implementation. Every
 * constructor and method body in both nested classes throws RuntimeException("Stub!"), so neither
 * can actually be used from this code. Every interface method declares RemoteException, so callers
 * must handle failures of the remote call.
 */
package com.vallanix.proxy.infrastructure.sourcemng;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.vallanix.proxy.infrastructure.sourcemng.Beans.SourceInfo;

import java.util.List;

/**
 * <pre>
 *     desc   : 管理服务接口 Audio list UI list通道相关
 * </pre>
 */
public interface ISrcMngProxyClient extends IInterface {
    /**
     * Default implementation for ISrcMngProxyClient.
     */
    class Default implements ISrcMngProxyClient {
        /**
         * The constructor throws, so no Default instance can be created, and each override below
         * throws the same exception instead of returning a fallback value.
         */
        public Default() {
            throw new RuntimeException("Stub!");

        }

        @Override
        public boolean onRequest(SourceInfo scrinf) throws RemoteException {
            throw new RuntimeException("Stub!");

        }

        @Override
        public boolean hasAudioFocus(String sourceType) throws RemoteException {
            throw new RuntimeException("Stub!");

        }

        @Override
        public boolean notifyAppFinished(String sourceType) throws RemoteException {
            throw new RuntimeException("Stub!");

        }

        @Override
        public boolean notifyAbandonAudioFocus(String sourceType) throws RemoteException {
            throw new RuntimeException("Stub!");

        }

        @Override
        public boolean notifyRequestAudioFocus(String sourceType) throws RemoteException {
            throw new RuntimeException("Stub!");

        }

        @Override
        public boolean notifyServiceAudioChange(String sourceType, int dorationHint) throws RemoteException {
            throw new RuntimeException("Stub!");

        }

        @Override
        public boolean notifyServiceUIChange(String sourceType) throws RemoteException {
            throw new RuntimeException("Stub!");

        }

        /**
         * Throws before Callback is examined, so a null callback meets no check here.
         */
        @Override
        public boolean requestMicFocus(ISourceMngMicCallBack Callback) throws RemoteException {
            throw new RuntimeException("Stub!");

        }

        @Override
        public boolean abandonMicFocus(ISourceMngMicCallBack Callback) throws RemoteException {
            throw new RuntimeException("Stub!");

        }

        @Override
        public void notifyLauncherFinished() throws RemoteException {
            throw new RuntimeException("Stub!");

        }

        @Override
        public boolean getSourceAvailable(String packageName) throws RemoteException {
            throw new RuntimeException("Stub!");

        }

        @Override
        public String getCurrentAudioFocus() throws RemoteException {
            throw new RuntimeException("Stub!");

        }

        @Override
        public String getCurrentUID() throws RemoteException {
            throw new RuntimeException("Stub!");

        }

        @Override
        public boolean registeSourceActionCallBackFunc(String sourceType, ISourceActionCallBack callback) throws RemoteException {
            throw new RuntimeException("Stub!");

        }

        @Override
        public boolean unRegisteSourceActionCallBackFunc(String sourceType) throws RemoteException {
            throw new RuntimeException("Stub!");

        }

        @Override
        public boolean pauseSwitchSource() throws RemoteException {
            throw new RuntimeException("Stub!");

        }

        @Override
        public int getAudioChannelBySourceId(String sourceType) throws RemoteException {
            throw new RuntimeException("Stub!");

        }

        @Override
        public int onGetCurrentChannel() throws RemoteException {
            throw new RuntimeException("Stub!");

        }

        @Override
        public boolean onIsAudioFocusOccupy() throws RemoteException {
            throw new RuntimeException("Stub!");

        }

        @Override
        public int onSwitchChannel(int channelID) throws RemoteException {
            throw new RuntimeException("Stub!");

        }

        @Override
        public int getCurrentStreamType() throws RemoteException {
            throw new RuntimeException("Stub!");

        }

        @Override
        public boolean duckAudioStream(int duck_type) throws RemoteException {
            throw new RuntimeException("Stub!");

        }

        @Override
        public boolean unDuckAudioStream(int duck_type) throws RemoteException {
            throw new RuntimeException("Stub!");

        }

        @Override
        public boolean setSystemMuteStatus(int Channel, int MuteState) throws RemoteException {
            throw new RuntimeException("Stub!");

        }

        @Override
        public boolean canRequestAudioFocus(String audioId) throws RemoteException {
            throw new RuntimeException("Stub!");

        }

        @Override
        public List<String> getUIList() throws RemoteException {
            throw new RuntimeException("Stub!");

        }

        @Override
        public List<String> getAudioList() throws RemoteException {
            throw new RuntimeException("Stub!");

        }

        @Override
        public boolean isCurUIDAndAudioId(String packageName) throws RemoteException {
            throw new RuntimeException("Stub!");

        }

        /**
         * Also throws, so a Default can never be handed to Binder APIs that need its IBinder.
         */
        @Override
        public IBinder asBinder() {
            throw new RuntimeException("Stub!");

        }
    }

    /**
     * Local-side IPC implementation stub class.
     */
    abstract class Stub extends Binder implements ISrcMngProxyClient {
        /**
         * Stub is abstract and extends Binder, but this constructor throws, so any subclass
         * constructor fails too, because it must call super().
         */
        public Stub() {
            throw new RuntimeException("Stub!");

        }

        /**
         * This is the static way to turn an IBinder into an ISrcMngProxyClient, but it throws for
         * every argument, null included.
         */
        public static ISrcMngProxyClient asInterface(IBinder obj) {
            throw new RuntimeException("Stub!");

        }

        @Override
        public IBinder asBinder() {
            throw new RuntimeException("Stub!");

        }

        /**
         * Overrides Binder's hook for incoming transactions, yet throws RuntimeException for any
         * code, Parcel pair or flags value.
         */
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            throw new RuntimeException("Stub!");

        }

        /**
         * Sets the default implementation of ISrcMngProxyClient.
         */
        public static boolean setDefaultImpl(ISrcMngProxyClient impl) {
            // setDefaultImpl and getDefaultImpl form a static setter/getter pair; since both
            // throw, nothing is stored or returned.
            throw new RuntimeException("Stub!");

        }

        /**
         * Returns the default implementation of ISrcMngProxyClient.
         */
        public static ISrcMngProxyClient getDefaultImpl() {
            throw new RuntimeException("Stub!");

        }


    }

    /**
     * Takes the same SourceInfo as IVallanixSourceService.requestSwitchApp but returns a boolean
     * instead of an int.
     */
    boolean onRequest(SourceInfo scrinf) throws RemoteException;

    ////////////Audio Focus///////////////
    boolean hasAudioFocus(String sourceType) throws RemoteException;

    /**
     * The audio-focus calls from here to notifyServiceUIChange are each keyed by a sourceType
     * string and return a boolean status; the interface places no rule on which strings are
     * accepted.
     */
    boolean notifyAppFinished(String sourceType) throws RemoteException;

    boolean notifyAbandonAudioFocus(String sourceType) throws RemoteException;

    boolean notifyRequestAudioFocus(String sourceType) throws RemoteException;

    /**
     * This is the only notification that also carries an int, dorationHint, sent together with
     * sourceType.
     */
    boolean notifyServiceAudioChange(String sourceType, int dorationHint) throws RemoteException;

    boolean notifyServiceUIChange(String sourceType) throws RemoteException;

    ///////////////MIC FOCUS/////////////////
    boolean requestMicFocus(ISourceMngMicCallBack Callback) throws RemoteException;

    /**
     * Mic focus is keyed by an ISourceMngMicCallBack object rather than a string, so abandon takes
     * the same callback type as requestMicFocus.
     */
    boolean abandonMicFocus(ISourceMngMicCallBack Callback) throws RemoteException;

    /**
     * This is the only void method in the interface, so the caller gets no status back and learns
     * of failure only through RemoteException.
     */
    void notifyLauncherFinished() throws RemoteException;

    boolean getSourceAvailable(String packageName) throws RemoteException;

    String getCurrentAudioFocus() throws RemoteException;

    String getCurrentUID() throws RemoteException;

    /**
     * Registering needs both a sourceType and a callback, while unregistering takes only the
     * sourceType, so removal is by that string key.
     */
    boolean registeSourceActionCallBackFunc(String sourceType, ISourceActionCallBack callback) throws RemoteException;

    boolean unRegisteSourceActionCallBackFunc(String sourceType) throws RemoteException;

    boolean pauseSwitchSource() throws RemoteException;

    /**
     * getAudioChannelBySourceId, onGetCurrentChannel and onSwitchChannel all deal in int channel
     * IDs, so a value read from one can be passed to onSwitchChannel.
     */
    int getAudioChannelBySourceId(String sourceType) throws RemoteException;

    int onGetCurrentChannel() throws RemoteException;

    boolean onIsAudioFocusOccupy() throws RemoteException;

    int onSwitchChannel(int channelID) throws RemoteException;

    int getCurrentStreamType() throws RemoteException;

    /**
     * duckAudioStream and unDuckAudioStream take the same int duck_type parameter, which pairs
     * each duck call with its undo.
     */
    boolean duckAudioStream(int duck_type) throws RemoteException;

    boolean unDuckAudioStream(int duck_type) throws RemoteException;

    /**
     * Both arguments are ints, so swapping Channel and MuteState would still compile; callers must
     * keep this order.
     */
    boolean setSystemMuteStatus(int Channel, int MuteState) throws RemoteException;

    /**
     * Takes only audioId. IVallanixSourceService.canRequestAudioFocus also takes a packageName.
     */
    boolean canRequestAudioFocus(String audioId) throws RemoteException;

    /**
     * Both list getters return List<String> across the Binder call; the interface does not say
     * whether null or an empty list means no entries.
     */
    List<String> getUIList() throws RemoteException;

    List<String> getAudioList() throws RemoteException;

    /**
     * This is a single boolean query keyed by packageName, like getSourceAvailable, so a caller
     * can check one package without fetching getCurrentUID and getCurrentAudioFocus separately.
     */
    boolean isCurUIDAndAudioId(String packageName) throws RemoteException;
}
