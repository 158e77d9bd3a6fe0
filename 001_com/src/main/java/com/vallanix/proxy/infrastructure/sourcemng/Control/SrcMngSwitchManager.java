/*
 * Declares the client-side entry point to the source-switching service, obtained through the
 * static getInstance because the constructor is private. Its public methods pair one for one with
 * IVallanixSourceService. In four places the signatures differ: int results where the service
 * returns boolean or void, Stack<String> where the service returns List<String>,
 * getCurrentUID(String) in place of getCurrentUIDByDispId, and source-listener registration
 * without the IBinder argument. Every body, the constructor and getInstance included, throws
 * RuntimeException with the message "Stub!", so any call made on this class fails at run time.
 */
package com.vallanix.proxy.infrastructure.sourcemng.Control;

import android.content.Context;
import android.os.IBinder;

import com.vallanix.proxy.infrastructure.sourcemng.Beans.SourceInfo;
import com.vallanix.proxy.infrastructure.sourcemng.IVallanixSourceCallback;
import com.vallanix.proxy.infrastructure.sourcemng.ISourceActionCallBack;
import com.vallanix.proxy.infrastructure.sourcemng.Interface.ISrcMngSwitchManagerListener;

import java.util.List;
import java.util.Stack;

public final class SrcMngSwitchManager {
    /**
     * Construction by any route ends in the RuntimeException thrown here, and getInstance below
     * throws as well, so no usable instance can be obtained from this class.
     */
    private SrcMngSwitchManager() {
        throw new RuntimeException("Stub!");
    }

    public static SrcMngSwitchManager getInstance() {
        throw new RuntimeException("Stub!");
    }

    protected String getServiceName() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Returns boolean, the same type as the public isServiceConnected, but is protected and so
     * reachable from fewer callers.
     */
    protected boolean getServiceConnection() {
        throw new RuntimeException("Stub!");
    }

    /**
     * The class is final and has no subclasses, so protected members such as addListener and
     * removeListener are reachable only from the package
     * com.vallanix.proxy.infrastructure.sourcemng.Control.
     */
    protected void addListener(ISrcMngSwitchManagerListener listener) {
        throw new RuntimeException("Stub!");
    }

    protected void removeListener(ISrcMngSwitchManagerListener listener) {
        throw new RuntimeException("Stub!");
    }

    public boolean connect() {
        throw new RuntimeException("Stub!");
    }

    public void init(Context context) {
        throw new RuntimeException("Stub!");
    }

    public boolean isServiceConnected() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Takes the same SourceInfo argument and returns the same int type as the service's
     * requestSwitchApp, so no result conversion applies to this call.
     */
    public int requestSwitchApp(SourceInfo inf) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Return types differ from IVallanixSourceService. hasAudioFocus, canRequestAudioFocus and the
     * notify and register calls return int here, where the service returns boolean or void.
     */
    public int hasAudioFocus(String vallanixID) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Returns List<String>, as the service does. getAppStackInfo and getAudioStackInfo below
     * return Stack<String> here against List<String> in the service, so code moved between the two
     * must adjust those types.
     */
    public List<String> getCurrentAudioFocus() {
        throw new RuntimeException("Stub!");
    }

    public String getCurrentUID() {
        throw new RuntimeException("Stub!");
    }

    public int notifyServiceAudioChange(String vallanixID, int dorationHint, String packageName) {
        throw new RuntimeException("Stub!");
    }

    public int notifyServiceUIChange(String vallanixID, String packageName) {
        throw new RuntimeException("Stub!");
    }

    public int notifyAppFinished(String vallanixID, String packageName) {
        throw new RuntimeException("Stub!");
    }

    public int startLastSource() {
        throw new RuntimeException("Stub!");
    }

    public int notifyRequestAudioFocus(String vallanixID, String packageName, int dorationHint) {
        throw new RuntimeException("Stub!");
    }

    public int notifyAbandonAudioFocus(String vallanixID, String packageName) {
        throw new RuntimeException("Stub!");
    }

    public int registeAppCallBackFunc(ISourceActionCallBack cb, String packageName) {
        throw new RuntimeException("Stub!");
    }

    public int unRegisteAppCallBackFunc(ISourceActionCallBack cb, String packageName) {
        throw new RuntimeException("Stub!");
    }

    public int getCurrentChannel() {
        throw new RuntimeException("Stub!");
    }

    public int switchChannel(int channelId) {
        throw new RuntimeException("Stub!");
    }

    public int canRequestAudioFocus(String vallanixID, String packageName) {
        throw new RuntimeException("Stub!");
    }

    public Stack<String> getAppStackInfo() {
        throw new RuntimeException("Stub!");
    }

    public Stack<String> getAudioStackInfo() {
        throw new RuntimeException("Stub!");
    }

    protected void serviceDied() {
        throw new RuntimeException("Stub!");
    }

    public void pauseSwitchSource() {
        throw new RuntimeException("Stub!");
    }

    public void resumeSwitchSource() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Takes four arguments where the service's registerSourceListener takes five: no IBinder is
     * passed here, so the binder the service expects is not supplied by callers of this method.
     */
    protected int registerSourceListener(String classname, int source, int userId, IVallanixSourceCallback cb) {
        throw new RuntimeException("Stub!");
    }

    protected int unRegisterSourceListener(String classname, int source, int userId, IVallanixSourceCallback cb) {
        throw new RuntimeException("Stub!");
    }

    public int notifyServiceDisplayUIChange(String vallanixID, String packageName, String dispId) {
        throw new RuntimeException("Stub!");
    }

    public int notifyDisplayAppFinished(String vallanixID, String packageName, String dispId) {
        throw new RuntimeException("Stub!");
    }

    /**
     * This overload with a display ID pairs with the service's getCurrentUIDByDispId. The
     * no-argument getCurrentUID above pairs with the service's getCurrentUID.
     */
    public String getCurrentUID(String dispId) {
        throw new RuntimeException("Stub!");
    }

    public void serviceConnected(boolean ifConnected) {
        throw new RuntimeException("Stub!");
    }

    public void serviceReConnected() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Returns an IBinder, the type that IVallanixSourceService.Stub.asInterface accepts.
     */
    public IBinder connectService() {
        throw new RuntimeException("Stub!");
    }
}
