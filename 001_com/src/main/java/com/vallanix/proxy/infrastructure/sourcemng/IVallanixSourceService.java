/*
 * Declares, as an Android IInterface, the remote source-management service. It covers app
 * switching through SourceInfo, focus queries and notices keyed by vallanixID and packageName,
 * channel reads and switches, stack listings, pausing and resuming switching, source-listener
 * registration, and display-scoped variants that add a displayID. Stub is the abstract Binder-side
 * base, holding asInterface, onTransact and a static default-implementation slot. Default
 * implements all 24 interface methods plus asBinder. Every body in both nested classes,
 * constructors included, throws RuntimeException with the message "Stub!", so only the
 * declarations carry meaning.
 */
package com.vallanix.proxy.infrastructure.sourcemng;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.vallanix.proxy.infrastructure.sourcemng.Beans.SourceInfo;

import java.util.List;

public interface IVallanixSourceService extends IInterface
{
  /**
   * requestSwitchApp is the only method here that takes a SourceInfo. It returns int, while every
   * notify method returns void.
   */
  public int requestSwitchApp(SourceInfo scrinf)  throws RemoteException;
  public boolean hasAudioFocus(String vallanixID)  throws RemoteException;
  public List<String> getCurrentAudioFocus() throws RemoteException;
  public String getCurrentUID() throws RemoteException;
  /**
   * The argument order here is (vallanixID, hint, packageName). notifyRequestAudioFocus puts
   * packageName before the hint, so check the order when moving calls between the two.
   */
  public void notifyServiceAudioChange(String vallanixID,int dorationHint,String packageName) throws RemoteException;
  public void notifyServiceUIChange(String vallanixID,String packageName)  throws RemoteException;
  public void notifyAppFinished(String vallanixID,String packageName) throws RemoteException;
  public void startLastSource() throws RemoteException;
  public void notifyRequestAudioFocus(String vallanixID,String packageName,int dorationHint) throws RemoteException;
  public void notifyAbandonAudioFocus(String vallanixID,String packageName) throws RemoteException;
  public void registeAppCallBackFunc(ISourceActionCallBack cb,String packageName)throws RemoteException;
  public void unRegisteAppCallBackFunc(ISourceActionCallBack cb, String packageName)throws RemoteException;
  /**
   * getCurrentChannel returns an int and switchChannel takes an int, so the value read from one
   * can be passed straight to the other.
   */
  public int getCurrentChannel()throws RemoteException;
  public void switchChannel(int channelId)throws RemoteException;
  public boolean canRequestAudioFocus(String vallanixID,String packageName)throws RemoteException;
  public List<String> getAppStackInfo()throws RemoteException;
  public List<String> getAudioStackInfo() throws RemoteException;
  public void pauseSwitchSource()throws RemoteException;
  public void resumeSwitchSource()throws RemoteException;
  /**
   * The leading arguments bind by position only. Default names them vallanixClassName, sourceType and
   * priority, while this declaration names the third one userId.
   */
  public void registerSourceListener(String packageName, int source, int userId, IBinder binder, IVallanixSourceCallback cb)throws RemoteException;
  /**
   * Has the same five parameter types in the same order as registerSourceListener. The first
   * parameter is named classname here and packageName there, which changes nothing because only
   * position binds.
   */
  public void unRegisterSourceListener(String classname, int source, int userId, IBinder binder, IVallanixSourceCallback cb)throws RemoteException;

  /**
   * The display-scoped pair adds a trailing displayID String to the (vallanixID, packageName)
   * arguments of notifyServiceUIChange and notifyAppFinished.
   */
  public void notifyServiceDisplayUIChange(String vallanixID,String packageName,String displayID) throws RemoteException;
  public void notifyDisplayAppFinished(String vallanixID,String packageName,String displayID) throws RemoteException;
  /**
   * The display-scoped counterpart of getCurrentUID; SrcMngSwitchManager exposes it as an overload
   * of getCurrentUID taking dispId.
   */
  public String getCurrentUIDByDispId(String displayID)  throws RemoteException;

  /**
   * Stub is abstract and extends Binder. A concrete service subclass must therefore supply all 24
   * interface methods itself, since Stub declares only asBinder and onTransact.
   */
  public static abstract class Stub extends Binder implements IVallanixSourceService {
    public Stub() {
      throw new RuntimeException("Stub!");
    }

    /**
     * In the usual AIDL pattern, asInterface is what a client calls on an IBinder it has received,
     * such as the one connectService in SrcMngSwitchManager returns. The body here throws.
     */
    public static IVallanixSourceService asInterface(IBinder obj) {
      throw new RuntimeException("Stub!");
    }

    public IBinder asBinder() {
      throw new RuntimeException("Stub!");
    }

    /**
     * Overrides Binder.onTransact, which receives each incoming call as an int code with request
     * and reply Parcels. Under Binder's contract, returning true means the code was handled.
     */
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      throw new RuntimeException("Stub!");
    }

    /**
     * setDefaultImpl and getDefaultImpl form a static slot typed IVallanixSourceService, and
     * Default below is a class that fits that type.
     */
    public static boolean setDefaultImpl(IVallanixSourceService impl) {
      throw new RuntimeException("Stub!");
    }

    public static IVallanixSourceService getDefaultImpl() {
      throw new RuntimeException("Stub!");
    }
  }

  /**
   * Default is concrete and implements every interface method, so it can stand wherever an
   * IVallanixSourceService is required. Its constructor throws, however, so new Default() fails.
   */
  public static class Default implements IVallanixSourceService {
    public Default() {
      throw new RuntimeException("Stub!");
    }

    public IBinder asBinder() {
      throw new RuntimeException("Stub!");
    }

    public int requestSwitchApp(SourceInfo scrinf) throws RemoteException {
      throw new RuntimeException("Stub!");
    }

    public boolean hasAudioFocus(String vallanixID) throws RemoteException {
      throw new RuntimeException("Stub!");
    }

    public List<String> getCurrentAudioFocus() throws RemoteException {
      throw new RuntimeException("Stub!");
    }

    public String getCurrentUID() throws RemoteException {
      throw new RuntimeException("Stub!");
    }

    public void notifyServiceAudioChange(String vallanixID, int dorationHint, String packageName) throws RemoteException {
      throw new RuntimeException("Stub!");
    }

    public void notifyServiceUIChange(String vallanixID, String packageName) throws RemoteException {
      throw new RuntimeException("Stub!");
    }

    public void notifyAppFinished(String vallanixID, String packageName) throws RemoteException {
      throw new RuntimeException("Stub!");
    }

    public void startLastSource() throws RemoteException {
      throw new RuntimeException("Stub!");
    }

    public void notifyRequestAudioFocus(String vallanixID, String packageName, int dorationHint) throws RemoteException {
      throw new RuntimeException("Stub!");
    }

    public void notifyAbandonAudioFocus(String vallanixID, String packageName) throws RemoteException {
      throw new RuntimeException("Stub!");
    }

    /**
     * Default names this String parameter s where the interface calls it packageName; callers pass
     * it by position only.
     */
    public void registeAppCallBackFunc(ISourceActionCallBack callback, String s) throws RemoteException {
      throw new RuntimeException("Stub!");
    }

    public void unRegisteAppCallBackFunc(ISourceActionCallBack callback, String s) throws RemoteException {
      throw new RuntimeException("Stub!");
    }

    public int getCurrentChannel() throws RemoteException {
      throw new RuntimeException("Stub!");
    }

    public void switchChannel(int channelID) throws RemoteException {
      throw new RuntimeException("Stub!");
    }

    public boolean canRequestAudioFocus(String vallanixID, String packageName) throws RemoteException {
      throw new RuntimeException("Stub!");
    }

    public List<String> getAppStackInfo() throws RemoteException {
      throw new RuntimeException("Stub!");
    }

    public List<String> getAudioStackInfo() throws RemoteException {
      throw new RuntimeException("Stub!");
    }

    public void pauseSwitchSource() throws RemoteException {
      throw new RuntimeException("Stub!");
    }

    public void resumeSwitchSource() throws RemoteException {
      throw new RuntimeException("Stub!");
    }

    public void registerSourceListener(String vallanixClassName, int sourceType, int priority, IBinder readyBinder, IVallanixSourceCallback cb) throws RemoteException {
      throw new RuntimeException("Stub!");
    }

    public void unRegisterSourceListener(String vallanixClassName, int sourceType, int priority, IBinder readyBinder, IVallanixSourceCallback cb) throws RemoteException {
      throw new RuntimeException("Stub!");
    }

    public void notifyServiceDisplayUIChange(String vallanixID, String packageName, String displayID) throws RemoteException {
      throw new RuntimeException("Stub!");
    }

    public void notifyDisplayAppFinished(String vallanixID, String packageName, String displayID) throws RemoteException {
      throw new RuntimeException("Stub!");
    }

    /**
     * Like every other method of Default, this throws instead of returning a String.
     */
    public String getCurrentUIDByDispId(String displayID) throws RemoteException {
      throw new RuntimeException("Stub!");
    }
  }

}
