/*
 * Defines a Binder IPC contract of 54 blocking calls that a client uses to control a navigation
 * component and to register listener objects with it; every call returns a boolean except
 * onRequestDirectNavigation. The nested Stub is the receiving side. It is a Binder whose
 * onTransact checks the interface token, unpacks the arguments for a numeric transaction code in a
 * fixed order, calls the matching abstract method, and writes an exception header followed by the
 * result. Proxy is the sending side. It wraps a remote IBinder and writes the same token and the
 * same arguments in the same order before calling transact. Stub.asInterface chooses between the
 * local object and a Proxy, so callers should obtain instances through it rather than constructing
 * Proxy themselves.
 */
package com.vallanix.proxy.navigation.navi.aidl;

import android.location.Location;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

/**
 * Each method may throw RemoteException when the call crosses processes. Across a process boundary
 * the boolean result travels as an int, and the Proxy reads any nonzero value as true, so the
 * meaning of true or false is decided only by the implementing Stub subclass.
 */
public abstract interface INaviClientCallback extends IInterface {
  /**
   * The register and unregister pairs send the callback's binder to the other side, which is how
   * that side can later call the listener back. Whether a duplicate registration or an unknown
   * unregistration returns false is left to the implementation.
   */
  public abstract boolean registerGuidInfoListener(IGuideInfoCallback callback) throws RemoteException;

  public abstract boolean unregisterGuidInfoListener(IGuideInfoCallback callback) throws RemoteException;

  public abstract boolean registerNaviClientResponse(INaviResponseCallback callback) throws RemoteException;

  public abstract boolean unregisterNaviClientResponse(INaviResponseCallback callback) throws RemoteException;

  public abstract boolean registerCityChangedCallback(ICityChangedCallback callback) throws RemoteException;

  public abstract boolean unregisterCityChangedCallback(ICityChangedCallback callback) throws RemoteException;

  public abstract boolean registerNaviECarCallback(INaviECarCallback callback) throws RemoteException;

  public abstract boolean unregisterNaviECarCallback(INaviECarCallback callback) throws RemoteException;

  public abstract boolean registerNavi2IpCallback(INavi2IpCallback callback) throws RemoteException;

  public abstract boolean unregisterNavi2IpCallback(INavi2IpCallback callback) throws RemoteException;

  /**
   * A null bundle is allowed. A presence flag travels before it, so the receiver gets null back
   * instead of an empty Bundle.
   */
  public abstract boolean sendMessage(int what, Bundle bundle) throws RemoteException;

  public abstract boolean onRequestExitNaviApplication() throws RemoteException;

  public abstract boolean onRequestMapRunningStatus() throws RemoteException;

  public abstract boolean onRequestNaviGuideStatus() throws RemoteException;

  public abstract boolean onRequestDayNightMode() throws RemoteException;

  public abstract boolean onRequestNaviVersion() throws RemoteException;

  public abstract boolean onRequestNaviUIDisplay(int display) throws RemoteException;

  /**
   * A null location is allowed and is marked by a zero presence flag on the wire, in the same way
   * as the bundle in sendMessage.
   */
  public abstract boolean onNotifyGPSInfo(Location location) throws RemoteException;

  public abstract boolean onRequestSimulation(int simulation) throws RemoteException;

  public abstract boolean onRequestFactoryReset() throws RemoteException;

  public abstract boolean onRequestPrompt() throws RemoteException;

  /**
   * The three values travel in the order mute, volume, maxVolume. Nothing in this contract checks
   * that volume lies between zero and maxVolume.
   */
  public abstract boolean onVolumeInfoChanged(boolean mute, int volume, int maxVolume) throws RemoteException;

  public abstract boolean onNaviMuteState(boolean mute) throws RemoteException;

  public abstract boolean onRequestScale(int scale) throws RemoteException;

  public abstract boolean onIlluminateStateChanged(int state) throws RemoteException;

  public abstract boolean onRequestCurrentCity() throws RemoteException;

  /**
   * This is the only method with no result. Its reply carries just the exception header, so the
   * caller cannot tell whether the request was accepted.
   */
  public abstract void onRequestDirectNavigation(String name, int type, double longitude, double latitude) throws RemoteException;

  public abstract boolean onRequestSleep(boolean sleep) throws RemoteException;

  public abstract boolean onRequestPromptDisable(boolean disable) throws RemoteException;

  public abstract boolean onRequestShowOnMapByNameOrLonLat(String name, double longitude, double latitude) throws RemoteException;

  public abstract boolean onRequestShowOnMapByAddress(String address) throws RemoteException;

  public abstract boolean onRequestShowCurrentLocation() throws RemoteException;

  public abstract boolean onRequestOffsetXY(int x, int y) throws RemoteException;

  public abstract boolean onRequestOpenCollect() throws RemoteException;

  public abstract boolean onRequestNaviMinimize() throws RemoteException;

  public abstract boolean onRequestJumpToSetHomeCompany(int type) throws RemoteException;

  public abstract boolean onRequestSetDayNightMode(int mode) throws RemoteException;

  public abstract boolean onRequestSetVoiceRole(int role) throws RemoteException;

  public abstract boolean onRequestSearchKeyword(String keyword) throws RemoteException;

  public abstract boolean onRequestSearchArround(String keyword, double longitude, double latitude) throws RemoteException;

  /**
   * Start and end may each be null and are flagged separately. viaPoints may be null or empty, and
   * preference is sent after all the points.
   */
  public abstract boolean onRequestRouting(PoiInfo start, PoiInfo end, List<PoiInfo> viaPoints, int preference) throws RemoteException;

  public abstract boolean onRequestSetNavigationPerference(int preference) throws RemoteException;

  public abstract boolean onRequestExitGuide() throws RemoteException;

  public abstract boolean onRequestChangeRoad(int road) throws RemoteException;

  public abstract boolean onRequestSetHomeAddress(String name, String address, double longitude, double latitude) throws RemoteException;

  public abstract boolean onRequestSetCompanyAddress(String name, String address, double longitude, double latitude) throws RemoteException;

  /**
   * The value is sent as a 32-bit float without any range check, so any float value, including
   * NaN, reaches the implementation unchanged.
   */
  public abstract boolean onNotifyOilMassLow(float oilMass) throws RemoteException;

  public abstract boolean onRequestGuideInformationStream(boolean enable) throws RemoteException;

  public abstract boolean onRequestHistoryDestinations() throws RemoteException;

  public abstract boolean onRequestRoute2HistoryDestinationByIndex(int index) throws RemoteException;

  public abstract boolean onRequestMapInformationStream(boolean enable) throws RemoteException;

  public abstract boolean onRequestTrafficInformationStream(boolean enable) throws RemoteException;

  public abstract boolean onRequestLonlat() throws RemoteException;

  /**
   * The list is sent as a typed list followed by the int type. A null list is allowed and arrives
   * as null.
   */
  public abstract boolean onRequestSend2Car(List<PoiInfo> poiList, int type) throws RemoteException;

  /**
   * Subclasses provide the 54 operations, and the instance itself is the binder that is handed to
   * other processes, as asBinder shows. Incoming calls from another process run on Binder pool
   * threads, so implementations may need to be thread-safe.
   */
  public static abstract class Stub extends Binder
    implements INaviClientCallback
  {
    /**
     * The same string literal is used by attachInterface, by queryLocalInterface, by every
     * writeInterfaceToken in Proxy and by every enforceInterface in onTransact. Both ends must use
     * the identical string, or every call is rejected at the token check.
     */
    private static final String DESCRIPTOR = "com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback";
    /**
     * The codes run from 1 to 54 in the order the methods are declared. Proxy passes the same
     * literal numbers to transact, and onTransact switches on them. Renumbering only one side
     * would route a call to the wrong method and misread its arguments: routing, for example, must
     * be 41 in both places.
     */
    static final int TRANSACTION_registerGuidInfoListener = 1;
    static final int TRANSACTION_unregisterGuidInfoListener = 2;
    static final int TRANSACTION_registerNaviClientResponse = 3;
    static final int TRANSACTION_unregisterNaviClientResponse = 4;
    static final int TRANSACTION_registerCityChangedCallback = 5;
    static final int TRANSACTION_unregisterCityChangedCallback = 6;
    static final int TRANSACTION_registerNaviECarCallback = 7;
    static final int TRANSACTION_unregisterNaviECarCallback = 8;
    static final int TRANSACTION_registerNavi2IpCallback = 9;
    static final int TRANSACTION_unregisterNavi2IpCallback = 10;
    static final int TRANSACTION_sendMessage = 11;
    static final int TRANSACTION_onRequestExitNaviApplication = 12;
    static final int TRANSACTION_onRequestMapRunningStatus = 13;
    static final int TRANSACTION_onRequestNaviGuideStatus = 14;
    static final int TRANSACTION_onRequestDayNightMode = 15;
    static final int TRANSACTION_onRequestNaviVersion = 16;
    static final int TRANSACTION_onRequestNaviUIDisplay = 17;
    static final int TRANSACTION_onNotifyGPSInfo = 18;
    static final int TRANSACTION_onRequestSimulation = 19;
    static final int TRANSACTION_onRequestFactoryReset = 20;
    static final int TRANSACTION_onRequestPrompt = 21;
    static final int TRANSACTION_onVolumeInfoChanged = 22;
    static final int TRANSACTION_onNaviMuteState = 23;
    static final int TRANSACTION_onRequestScale = 24;
    static final int TRANSACTION_onIlluminateStateChanged = 25;
    static final int TRANSACTION_onRequestCurrentCity = 26;
    static final int TRANSACTION_onRequestDirectNavigation = 27;
    static final int TRANSACTION_onRequestSleep = 28;
    static final int TRANSACTION_onRequestPromptDisable = 29;
    static final int TRANSACTION_onRequestShowOnMapByNameOrLonLat = 30;
    static final int TRANSACTION_onRequestShowOnMapByAddress = 31;
    static final int TRANSACTION_onRequestShowCurrentLocation = 32;
    static final int TRANSACTION_onRequestOffsetXY = 33;
    static final int TRANSACTION_onRequestOpenCollect = 34;
    static final int TRANSACTION_onRequestNaviMinimize = 35;
    static final int TRANSACTION_onRequestJumpToSetHomeCompany = 36;
    static final int TRANSACTION_onRequestSetDayNightMode = 37;
    static final int TRANSACTION_onRequestSetVoiceRole = 38;
    static final int TRANSACTION_onRequestSearchKeyword = 39;
    static final int TRANSACTION_onRequestSearchArround = 40;
    static final int TRANSACTION_onRequestRouting = 41;
    static final int TRANSACTION_onRequestSetNavigationPerference = 42;
    static final int TRANSACTION_onRequestExitGuide = 43;
    static final int TRANSACTION_onRequestChangeRoad = 44;
    static final int TRANSACTION_onRequestSetHomeAddress = 45;
    static final int TRANSACTION_onRequestSetCompanyAddress = 46;
    static final int TRANSACTION_onNotifyOilMassLow = 47;
    static final int TRANSACTION_onRequestGuideInformationStream = 48;
    static final int TRANSACTION_onRequestHistoryDestinations = 49;
    static final int TRANSACTION_onRequestRoute2HistoryDestinationByIndex = 50;
    static final int TRANSACTION_onRequestMapInformationStream = 51;
    static final int TRANSACTION_onRequestTrafficInformationStream = 52;
    static final int TRANSACTION_onRequestLonlat = 53;
    static final int TRANSACTION_onRequestSend2Car = 54;

    /**
     * Registering this object under the descriptor lets queryLocalInterface return it directly.
     * Because of that, asInterface in the same process skips parcel marshalling altogether.
     */
    public Stub()
    {
      attachInterface(this, "com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback");
    }

    /**
     * A null binder yields null. A binder owned by this process that carries this descriptor is
     * cast and returned, so calls on it are plain method calls. Any other binder, such as one
     * received from a service connection to another process, is wrapped in a new Proxy.
     */
    public static INaviClientCallback asInterface(IBinder binder)
    {
      if (binder == null)
        return null;
      // The instanceof check guards the cast in case some other interface object was attached
      // under the same descriptor string.
      IInterface localInterface = binder.queryLocalInterface("com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback");
      if ((localInterface != null) && ((localInterface instanceof INaviClientCallback)))
        return (INaviClientCallback)localInterface;
      return new Proxy(binder);
    }

    public IBinder asBinder()
    {
      return this;
    }

    /**
     * Each case mirrors one Proxy method exactly. It reads the arguments in the order that method
     * wrote them, writes an empty exception header, and then writes an int result unless the
     * method is void. Returning true tells Binder that the code was handled.
     */
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException
    {
      // This variable is shared by all the boolean cases. Each case assigns it before writing it,
      // so no value leaks from one case into another.
      boolean result;
      switch (code)
      {
      // Codes with no case here are passed to Binder's own handling. An unknown code from a
      // mismatched client therefore does not reach any method of this interface.
      default:
        return super.onTransact(code, data, reply, flags);
      // This case answers a descriptor query by writing the descriptor string only. It skips both
      // enforceInterface and the exception header, because the query carries no interface token.
      case 1598968902:
        reply.writeString("com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback");
        return true;
      // enforceInterface rejects a parcel whose leading token does not match the descriptor,
      // throwing SecurityException before any argument is read. This check must come first because
      // the token sits ahead of the arguments in the parcel.
      case 1:
        data.enforceInterface("com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback");
        // The binder read from the parcel is turned into a listener through that listener type's
        // asInterface. A callback that lives in this same process is therefore called directly,
        // while a callback from another process is called through its binder.
        result = registerGuidInfoListener(IGuideInfoCallback.Stub.asInterface(data.readStrongBinder()));
        // The exception header has to be written before the result, because Proxy calls
        // readException before it reads the int. Without it, the result int would be misread as
        // the header.
        reply.writeNoException();
        // The boolean is encoded as 1 or 0. Proxy turns any nonzero value back into true.
        reply.writeInt(result ? 1 : 0);
        return true;
      case 2:
        data.enforceInterface("com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback");
        // For unregistering, the callback's binder is read again in the same way. Matching it
        // against an earlier registration is left to the implementation.
        result = unregisterGuidInfoListener(IGuideInfoCallback.Stub.asInterface(data.readStrongBinder()));
        reply.writeNoException();
        reply.writeInt(result ? 1 : 0);
        return true;
      case 3:
        data.enforceInterface("com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback");
        result = registerNaviClientResponse(INaviResponseCallback.Stub.asInterface(data.readStrongBinder()));
        reply.writeNoException();
        reply.writeInt(result ? 1 : 0);
        return true;
      case 4:
        data.enforceInterface("com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback");
        result = unregisterNaviClientResponse(INaviResponseCallback.Stub.asInterface(data.readStrongBinder()));
        reply.writeNoException();
        reply.writeInt(result ? 1 : 0);
        return true;
      case 5:
        data.enforceInterface("com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback");
        result = registerCityChangedCallback(ICityChangedCallback.Stub.asInterface(data.readStrongBinder()));
        reply.writeNoException();
        reply.writeInt(result ? 1 : 0);
        return true;
      case 6:
        data.enforceInterface("com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback");
        result = unregisterCityChangedCallback(ICityChangedCallback.Stub.asInterface(data.readStrongBinder()));
        reply.writeNoException();
        reply.writeInt(result ? 1 : 0);
        return true;
      case 7:
        data.enforceInterface("com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback");
        result = registerNaviECarCallback(INaviECarCallback.Stub.asInterface(data.readStrongBinder()));
        reply.writeNoException();
        reply.writeInt(result ? 1 : 0);
        return true;
      case 8:
        data.enforceInterface("com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback");
        result = unregisterNaviECarCallback(INaviECarCallback.Stub.asInterface(data.readStrongBinder()));
        reply.writeNoException();
        reply.writeInt(result ? 1 : 0);
        return true;
      case 9:
        data.enforceInterface("com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback");
        result = registerNavi2IpCallback(INavi2IpCallback.Stub.asInterface(data.readStrongBinder()));
        reply.writeNoException();
        reply.writeInt(result ? 1 : 0);
        return true;
      case 10:
        data.enforceInterface("com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback");
        result = unregisterNavi2IpCallback(INavi2IpCallback.Stub.asInterface(data.readStrongBinder()));
        reply.writeNoException();
        reply.writeInt(result ? 1 : 0);
        return true;
      case 11:
        data.enforceInterface("com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback");
        // The layout is the int what, then a presence flag, then the Bundle if the flag is set,
        // which matches the write order in Proxy.sendMessage.
        int what = data.readInt();
        Bundle bundle;
        // A flag of 0 means the sender passed a null bundle, and nothing more is read. For
        // example, sendMessage(5, null) arrives as the ints 5 and 0 and produces sendMessage(5,
        // null) here.
        if (0 != data.readInt())
          bundle = (Bundle)Bundle.CREATOR.createFromParcel(data);
        else
          bundle = null;
        result = sendMessage(what, bundle);
        reply.writeNoException();
        reply.writeInt(result ? 1 : 0);
        return true;
      case 12:
        data.enforceInterface("com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback");
        result = onRequestExitNaviApplication();
        reply.writeNoException();
        reply.writeInt(result ? 1 : 0);
        return true;
      case 13:
        data.enforceInterface("com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback");
        result = onRequestMapRunningStatus();
        reply.writeNoException();
        reply.writeInt(result ? 1 : 0);
        return true;
      case 14:
        data.enforceInterface("com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback");
        result = onRequestNaviGuideStatus();
        reply.writeNoException();
        reply.writeInt(result ? 1 : 0);
        return true;
      case 15:
        data.enforceInterface("com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback");
        result = onRequestDayNightMode();
        reply.writeNoException();
        reply.writeInt(result ? 1 : 0);
        return true;
      case 16:
        data.enforceInterface("com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback");
        result = onRequestNaviVersion();
        reply.writeNoException();
        reply.writeInt(result ? 1 : 0);
        return true;
      case 17:
        data.enforceInterface("com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback");
        // The display value is passed through without a range check. The same holds for the single
        // int arguments of simulation, scale, illuminate state and the other int-only cases.
        result = onRequestNaviUIDisplay(data.readInt());
        reply.writeNoException();
        reply.writeInt(result ? 1 : 0);
        return true;
      case 18:
        data.enforceInterface("com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback");
        Location location;
        // As with the bundle, a zero flag yields a null Location and a nonzero flag is followed by
        // the parcelled Location.
        if (0 != data.readInt())
          location = (Location)Location.CREATOR.createFromParcel(data);
        else
          location = null;
        result = onNotifyGPSInfo(location);
        reply.writeNoException();
        reply.writeInt(result ? 1 : 0);
        return true;
      case 19:
        data.enforceInterface("com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback");
        result = onRequestSimulation(data.readInt());
        reply.writeNoException();
        reply.writeInt(result ? 1 : 0);
        return true;
      case 20:
        data.enforceInterface("com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback");
        result = onRequestFactoryReset();
        reply.writeNoException();
        reply.writeInt(result ? 1 : 0);
        return true;
      case 21:
        data.enforceInterface("com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback");
        result = onRequestPrompt();
        reply.writeNoException();
        reply.writeInt(result ? 1 : 0);
        return true;
      case 22:
        data.enforceInterface("com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback");
        // Booleans arrive as ints, and any nonzero value counts as true. A raw client that writes
        // 2 would still be read as muted.
        boolean mute = 0 != data.readInt();
        // Volume and maxVolume are read immediately after the mute flag, in the same order as
        // Proxy.onVolumeInfoChanged writes them.
        int volume = data.readInt();
        int maxVolume = data.readInt();
        result = onVolumeInfoChanged(mute, volume, maxVolume);
        reply.writeNoException();
        reply.writeInt(result ? 1 : 0);
        return true;
      case 23:
        data.enforceInterface("com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback");
        result = onNaviMuteState(0 != data.readInt());
        reply.writeNoException();
        reply.writeInt(result ? 1 : 0);
        return true;
      case 24:
        data.enforceInterface("com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback");
        result = onRequestScale(data.readInt());
        reply.writeNoException();
        reply.writeInt(result ? 1 : 0);
        return true;
      case 25:
        data.enforceInterface("com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback");
        result = onIlluminateStateChanged(data.readInt());
        reply.writeNoException();
        reply.writeInt(result ? 1 : 0);
        return true;
      case 26:
        data.enforceInterface("com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback");
        result = onRequestCurrentCity();
        reply.writeNoException();
        reply.writeInt(result ? 1 : 0);
        return true;
      case 27:
        data.enforceInterface("com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback");
        // The layout is a string, an int, then two doubles, longitude first. Changing this order
        // on only one side would swap the coordinates or misread the type.
        String directName = data.readString();
        int directType = data.readInt();
        double directLongitude = data.readDouble();
        double directLatitude = data.readDouble();
        onRequestDirectNavigation(directName, directType, directLongitude, directLatitude);
        // This void call writes only the exception header and no result int, and
        // Proxy.onRequestDirectNavigation correspondingly reads nothing after readException.
        reply.writeNoException();
        return true;
      case 28:
        data.enforceInterface("com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback");
        result = onRequestSleep(0 != data.readInt());
        reply.writeNoException();
        reply.writeInt(result ? 1 : 0);
        return true;
      case 29:
        data.enforceInterface("com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback");
        result = onRequestPromptDisable(0 != data.readInt());
        reply.writeNoException();
        reply.writeInt(result ? 1 : 0);
        return true;
      case 30:
        data.enforceInterface("com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback");
        // The name comes first, followed by longitude and then latitude as doubles. The
        // search-around case uses the same layout, with a keyword in place of the name.
        String showName = data.readString();
        double showLongitude = data.readDouble();
        double showLatitude = data.readDouble();
        result = onRequestShowOnMapByNameOrLonLat(showName, showLongitude, showLatitude);
        reply.writeNoException();
        reply.writeInt(result ? 1 : 0);
        return true;
      case 31:
        data.enforceInterface("com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback");
        // A single string is read, which may be null if the sender wrote null.
        String showAddress = data.readString();
        result = onRequestShowOnMapByAddress(showAddress);
        reply.writeNoException();
        reply.writeInt(result ? 1 : 0);
        return true;
      case 32:
        data.enforceInterface("com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback");
        result = onRequestShowCurrentLocation();
        reply.writeNoException();
        reply.writeInt(result ? 1 : 0);
        return true;
      case 33:
        data.enforceInterface("com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback");
        // X is read before y. Swapping the order would move the offset along the wrong axis.
        int offsetX = data.readInt();
        int offsetY = data.readInt();
        result = onRequestOffsetXY(offsetX, offsetY);
        reply.writeNoException();
        reply.writeInt(result ? 1 : 0);
        return true;
      case 34:
        data.enforceInterface("com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback");
        result = onRequestOpenCollect();
        reply.writeNoException();
        reply.writeInt(result ? 1 : 0);
        return true;
      case 35:
        data.enforceInterface("com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback");
        result = onRequestNaviMinimize();
        reply.writeNoException();
        reply.writeInt(result ? 1 : 0);
        return true;
      case 36:
        data.enforceInterface("com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback");
        int jumpType = data.readInt();
        result = onRequestJumpToSetHomeCompany(jumpType);
        reply.writeNoException();
        reply.writeInt(result ? 1 : 0);
        return true;
      case 37:
        data.enforceInterface("com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback");
        int dayNightMode = data.readInt();
        result = onRequestSetDayNightMode(dayNightMode);
        reply.writeNoException();
        reply.writeInt(result ? 1 : 0);
        return true;
      case 38:
        data.enforceInterface("com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback");
        int voiceRole = data.readInt();
        result = onRequestSetVoiceRole(voiceRole);
        reply.writeNoException();
        reply.writeInt(result ? 1 : 0);
        return true;
      case 39:
        data.enforceInterface("com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback");
        // The keyword string is passed to the implementation unchanged, and an empty or null
        // keyword is not rejected here.
        String keyword = data.readString();
        result = onRequestSearchKeyword(keyword);
        reply.writeNoException();
        reply.writeInt(result ? 1 : 0);
        return true;
      case 40:
        data.enforceInterface("com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback");
        String aroundKeyword = data.readString();
        double aroundLongitude = data.readDouble();
        double aroundLatitude = data.readDouble();
        result = onRequestSearchArround(aroundKeyword, aroundLongitude, aroundLatitude);
        reply.writeNoException();
        reply.writeInt(result ? 1 : 0);
        return true;
      case 41:
        data.enforceInterface("com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback");
        // Routing arguments are read in a fixed order: a start flag and optional start PoiInfo, an
        // end flag and optional end PoiInfo, the typed list of via points, and finally the
        // preference int.
        PoiInfo startPoi;
        if (0 != data.readInt())
          startPoi = (PoiInfo)PoiInfo.CREATOR.createFromParcel(data);
        else
          startPoi = null;
        PoiInfo endPoi;
        // The end point has its own flag, so either point can be null without affecting the other.
        if (0 != data.readInt())
          endPoi = (PoiInfo)PoiInfo.CREATOR.createFromParcel(data);
        else
          endPoi = null;
        // createTypedArrayList gives null when the sender wrote a null list, and an empty list
        // when it wrote an empty one. Both cases reach onRequestRouting, so the implementation has
        // to handle both.
        List<PoiInfo> viaPoints = data.createTypedArrayList(PoiInfo.CREATOR);
        int routePreference = data.readInt();
        result = onRequestRouting(startPoi, endPoi, viaPoints, routePreference);
        reply.writeNoException();
        reply.writeInt(result ? 1 : 0);
        return true;
      case 42:
        data.enforceInterface("com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback");
        int preference = data.readInt();
        result = onRequestSetNavigationPerference(preference);
        reply.writeNoException();
        reply.writeInt(result ? 1 : 0);
        return true;
      case 43:
        data.enforceInterface("com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback");
        result = onRequestExitGuide();
        reply.writeNoException();
        reply.writeInt(result ? 1 : 0);
        return true;
      case 44:
        data.enforceInterface("com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback");
        int road = data.readInt();
        result = onRequestChangeRoad(road);
        reply.writeNoException();
        reply.writeInt(result ? 1 : 0);
        return true;
      case 45:
        data.enforceInterface("com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback");
        // Home and company use the same layout of name, address, longitude and latitude. Only the
        // codes 45 and 46 tell them apart, so mixing up the codes would save a home address as the
        // company address.
        String homeName = data.readString();
        String homeAddress = data.readString();
        double homeLongitude = data.readDouble();
        double homeLatitude = data.readDouble();
        result = onRequestSetHomeAddress(homeName, homeAddress, homeLongitude, homeLatitude);
        reply.writeNoException();
        reply.writeInt(result ? 1 : 0);
        return true;
      case 46:
        data.enforceInterface("com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback");
        String companyName = data.readString();
        String companyAddress = data.readString();
        double companyLongitude = data.readDouble();
        double companyLatitude = data.readDouble();
        result = onRequestSetCompanyAddress(companyName, companyAddress, companyLongitude, companyLatitude);
        reply.writeNoException();
        reply.writeInt(result ? 1 : 0);
        return true;
      case 47:
        data.enforceInterface("com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback");
        // The value is read as a 32-bit float, matching Proxy's writeFloat.
        float oilMass = data.readFloat();
        result = onNotifyOilMassLow(oilMass);
        reply.writeNoException();
        reply.writeInt(result ? 1 : 0);
        return true;
      case 48:
        data.enforceInterface("com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback");
        // The guide, map and traffic stream toggles each carry a single boolean encoded as an int,
        // and differ only by their codes 48, 51 and 52.
        result = onRequestGuideInformationStream(0 != data.readInt());
        reply.writeNoException();
        reply.writeInt(result ? 1 : 0);
        return true;
      case 49:
        data.enforceInterface("com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback");
        result = onRequestHistoryDestinations();
        reply.writeNoException();
        reply.writeInt(result ? 1 : 0);
        return true;
      case 50:
        data.enforceInterface("com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback");
        // The index is passed through without any bounds check, so whether it is valid is decided
        // by the implementation.
        int historyIndex = data.readInt();
        result = onRequestRoute2HistoryDestinationByIndex(historyIndex);
        reply.writeNoException();
        reply.writeInt(result ? 1 : 0);
        return true;
      case 51:
        data.enforceInterface("com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback");
        result = onRequestMapInformationStream(0 != data.readInt());
        reply.writeNoException();
        reply.writeInt(result ? 1 : 0);
        return true;
      case 52:
        data.enforceInterface("com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback");
        result = onRequestTrafficInformationStream(0 != data.readInt());
        reply.writeNoException();
        reply.writeInt(result ? 1 : 0);
        return true;
      case 53:
        data.enforceInterface("com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback");
        result = onRequestLonlat();
        reply.writeNoException();
        reply.writeInt(result ? 1 : 0);
        return true;
      case 54:
        data.enforceInterface("com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback");
        // The list is read before the type int, the reverse of neither nothing; it matches
        // Proxy.onRequestSend2Car, which writes the list first.
        List<PoiInfo> poiList = data.createTypedArrayList(PoiInfo.CREATOR);
        int sendType = data.readInt();
        result = onRequestSend2Car(poiList, sendType);
        reply.writeNoException();
        reply.writeInt(result ? 1 : 0);
        return true;
      }
    }

    /**
     * Each method obtains two pooled parcels, writes the token and its arguments, makes a blocking
     * two-way transact with flags 0, rethrows any remote exception, decodes the result and
     * recycles both parcels. The methods here are not in transaction-code order; only the literal
     * code passed to transact decides which onTransact case runs.
     */
    private static class Proxy
      implements INaviClientCallback
    {
      /**
       * This is the proxy's only state. It is set once in the constructor and is the target of
       * every transact call.
       */
      private IBinder mRemote;

      Proxy(IBinder remote)
      {
        this.mRemote = remote;
      }

      /**
       * Returning the wrapped binder means that passing this proxy to another process passes the
       * original remote object, not another wrapper.
       */
      public IBinder asBinder()
      {
        return this.mRemote;
      }

      /**
       * This returns the descriptor locally without contacting the remote side.
       */
      public String getInterfaceDescriptor()
      {
        return "com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback";
      }

      /**
       * Sends code 25 with one int. The remote side reads that single int and hands it to its
       * onIlluminateStateChanged.
       */
      public boolean onIlluminateStateChanged(int state)
        throws RemoteException
      {
        // Both parcels are recycled in the finally block, so they go back to the pool even when
        // transact or readException throws. The result has already been copied into a local
        // variable before recycling.
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          // The token has to be written first, because the remote enforceInterface reads it before
          // any argument.
          data.writeInterfaceToken("com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback");
          data.writeInt(state);
          // Flags 0 make this a two-way call: the thread blocks until the remote method returns
          // and the reply has been filled.
          this.mRemote.transact(25, data, reply, 0);
          // readException rethrows an exception that the remote side reported in the reply header,
          // and returns quietly when the header shows no exception. It has to run before readInt
          // because the header precedes the result.
          reply.readException();
          int result = reply.readInt();
          // The result int is mapped to a boolean: 1 becomes true, 0 becomes false, and any other
          // nonzero value also becomes true.
          boolean success = false;
          if (result != 0)
            success = true;
          return success;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      /**
       * Sends code 23 with the mute flag encoded as 1 or 0, which the receiving case reads back as
       * a boolean.
       */
      public boolean onNaviMuteState(boolean mute)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback");
          data.writeInt(mute ? 1 : 0);
          this.mRemote.transact(23, data, reply, 0);
          reply.readException();
          int result = reply.readInt();
          boolean success = false;
          if (result != 0)
            success = true;
          return success;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      /**
       * Sends code 18. A non-null location is written as flag 1 followed by the Location, and a
       * null one as flag 0 alone; the receiving case uses this flag to choose between unparcelling
       * and null.
       */
      public boolean onNotifyGPSInfo(Location location)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback");
          if (location != null)
          {
            data.writeInt(1);
            // Flags 0 are passed to writeToParcel, so the object is written as a plain value and
            // not as a return value.
            location.writeToParcel(data, 0);
          }
          else
          {
            data.writeInt(0);
          }
          this.mRemote.transact(18, data, reply, 0);
          reply.readException();
          int result = reply.readInt();
          boolean success = false;
          if (result != 0)
            success = true;
          return success;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      /**
       * Sends code 47 with a single float written by writeFloat, which the receiving case reads
       * with readFloat.
       */
      public boolean onNotifyOilMassLow(float oilMass)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback");
          data.writeFloat(oilMass);
          this.mRemote.transact(47, data, reply, 0);
          reply.readException();
          int result = reply.readInt();
          boolean success = false;
          if (result != 0)
            success = true;
          return success;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      /**
       * Sends code 44 with the road int. The result reports only what the implementation returned
       * and does not confirm that the road actually changed.
       */
      public boolean onRequestChangeRoad(int road)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback");
          data.writeInt(road);
          this.mRemote.transact(44, data, reply, 0);
          reply.readException();
          int result = reply.readInt();
          boolean success = false;
          if (result != 0)
            success = true;
          return success;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      /**
       * Sends code 26 with nothing after the token; the boolean result is the only data that comes
       * back.
       */
      public boolean onRequestCurrentCity()
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback");
          this.mRemote.transact(26, data, reply, 0);
          reply.readException();
          int result = reply.readInt();
          boolean success = false;
          if (result != 0)
            success = true;
          return success;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      /**
       * Sends code 27 with name, type, longitude and latitude in that order. No result int is
       * read, which matches the void case on the receiving side.
       */
      public void onRequestDirectNavigation(String name, int type, double longitude, double latitude)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback");
          data.writeString(name);
          data.writeInt(type);
          data.writeDouble(longitude);
          data.writeDouble(latitude);
          this.mRemote.transact(27, data, reply, 0);
          // The reply is still read for its exception header, so a failure on the remote side
          // surfaces here as an exception even though the method returns nothing.
          reply.readException();
          return;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      /**
       * Sends code 15 with no arguments. Any day/night data would have to arrive some other way,
       * because only a boolean comes back here.
       */
      public boolean onRequestDayNightMode()
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback");
          this.mRemote.transact(15, data, reply, 0);
          reply.readException();
          int result = reply.readInt();
          boolean success = false;
          if (result != 0)
            success = true;
          return success;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      /**
       * Sends code 43 with no arguments, using the same round trip as the other argument-less
       * requests.
       */
      public boolean onRequestExitGuide()
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback");
          this.mRemote.transact(43, data, reply, 0);
          reply.readException();
          int result = reply.readInt();
          boolean success = false;
          if (result != 0)
            success = true;
          return success;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      /**
       * Sends code 12 with no arguments. A true result means only that the remote method returned
       * true.
       */
      public boolean onRequestExitNaviApplication()
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback");
          this.mRemote.transact(12, data, reply, 0);
          reply.readException();
          int result = reply.readInt();
          boolean success = false;
          if (result != 0)
            success = true;
          return success;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      /**
       * Sends code 20 with no arguments. Because the call is blocking, the caller waits for as
       * long as the remote handler runs.
       */
      public boolean onRequestFactoryReset()
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback");
          this.mRemote.transact(20, data, reply, 0);
          reply.readException();
          int result = reply.readInt();
          boolean success = false;
          if (result != 0)
            success = true;
          return success;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      /**
       * Sends code 48 with enable encoded as 1 or 0; the map and traffic stream variants differ
       * only in their codes, 51 and 52.
       */
      public boolean onRequestGuideInformationStream(boolean enable)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback");
          data.writeInt(enable ? 1 : 0);
          this.mRemote.transact(48, data, reply, 0);
          reply.readException();
          int result = reply.readInt();
          boolean success = false;
          if (result != 0)
            success = true;
          return success;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      /**
       * Sends code 49 with no arguments, and only the boolean result comes back.
       */
      public boolean onRequestHistoryDestinations()
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback");
          this.mRemote.transact(49, data, reply, 0);
          reply.readException();
          int result = reply.readInt();
          boolean success = false;
          if (result != 0)
            success = true;
          return success;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      /**
       * Sends code 36 with the type int, which the receiving case passes on unchanged.
       */
      public boolean onRequestJumpToSetHomeCompany(int type)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback");
          data.writeInt(type);
          this.mRemote.transact(36, data, reply, 0);
          reply.readException();
          int result = reply.readInt();
          boolean success = false;
          if (result != 0)
            success = true;
          return success;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      /**
       * Sends code 53 with no arguments. No coordinates are returned by this call, only the
       * boolean.
       */
      public boolean onRequestLonlat()
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback");
          this.mRemote.transact(53, data, reply, 0);
          reply.readException();
          int result = reply.readInt();
          boolean success = false;
          if (result != 0)
            success = true;
          return success;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      public boolean onRequestMapInformationStream(boolean enable)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback");
          data.writeInt(enable ? 1 : 0);
          this.mRemote.transact(51, data, reply, 0);
          reply.readException();
          int result = reply.readInt();
          boolean success = false;
          if (result != 0)
            success = true;
          return success;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      /**
       * Sends code 13 with no arguments, in the same pattern as the other status requests, codes
       * 14 through 16.
       */
      public boolean onRequestMapRunningStatus()
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback");
          this.mRemote.transact(13, data, reply, 0);
          reply.readException();
          int result = reply.readInt();
          boolean success = false;
          if (result != 0)
            success = true;
          return success;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      public boolean onRequestNaviGuideStatus()
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback");
          this.mRemote.transact(14, data, reply, 0);
          reply.readException();
          int result = reply.readInt();
          boolean success = false;
          if (result != 0)
            success = true;
          return success;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      public boolean onRequestNaviMinimize()
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback");
          this.mRemote.transact(35, data, reply, 0);
          reply.readException();
          int result = reply.readInt();
          boolean success = false;
          if (result != 0)
            success = true;
          return success;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      /**
       * Sends code 17 with the display int and does not check its range before sending.
       */
      public boolean onRequestNaviUIDisplay(int display)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback");
          data.writeInt(display);
          this.mRemote.transact(17, data, reply, 0);
          reply.readException();
          int result = reply.readInt();
          boolean success = false;
          if (result != 0)
            success = true;
          return success;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      public boolean onRequestNaviVersion()
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback");
          this.mRemote.transact(16, data, reply, 0);
          reply.readException();
          int result = reply.readInt();
          boolean success = false;
          if (result != 0)
            success = true;
          return success;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      /**
       * Sends code 33 with x written before y, matching the order in which the receiving case
       * reads them.
       */
      public boolean onRequestOffsetXY(int x, int y)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback");
          data.writeInt(x);
          data.writeInt(y);
          this.mRemote.transact(33, data, reply, 0);
          reply.readException();
          int result = reply.readInt();
          boolean success = false;
          if (result != 0)
            success = true;
          return success;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      public boolean onRequestOpenCollect()
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback");
          this.mRemote.transact(34, data, reply, 0);
          reply.readException();
          int result = reply.readInt();
          boolean success = false;
          if (result != 0)
            success = true;
          return success;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      public boolean onRequestPrompt()
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback");
          this.mRemote.transact(21, data, reply, 0);
          reply.readException();
          int result = reply.readInt();
          boolean success = false;
          if (result != 0)
            success = true;
          return success;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      /**
       * Sends code 29 with disable encoded as 1 or 0.
       */
      public boolean onRequestPromptDisable(boolean disable)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback");
          data.writeInt(disable ? 1 : 0);
          this.mRemote.transact(29, data, reply, 0);
          reply.readException();
          int result = reply.readInt();
          boolean success = false;
          if (result != 0)
            success = true;
          return success;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      /**
       * Sends code 50 with the history index. The index is not checked on this side, so a negative
       * value is sent as it is.
       */
      public boolean onRequestRoute2HistoryDestinationByIndex(int index)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback");
          data.writeInt(index);
          this.mRemote.transact(50, data, reply, 0);
          reply.readException();
          int result = reply.readInt();
          boolean success = false;
          if (result != 0)
            success = true;
          return success;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      /**
       * Sends code 41. For example, a null start, a non-null end, two via points and preference 3
       * are written as the int 0, the int 1, the end PoiInfo, a typed list with a count of 2 and
       * its two points, and then the int 3.
       */
      public boolean onRequestRouting(PoiInfo start, PoiInfo end, List<PoiInfo> viaPoints, int preference)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback");
          // Each point gets its own presence flag. The receiving side reads one flag and decides
          // whether to unparcel a PoiInfo or use null.
          if (start != null)
          {
            data.writeInt(1);
            start.writeToParcel(data, 0);
          }
          else
          {
            data.writeInt(0);
          }
          if (end != null)
          {
            data.writeInt(1);
            end.writeToParcel(data, 0);
          }
          else
          {
            data.writeInt(0);
          }
          // writeTypedList also accepts a null list, which the receiving side's
          // createTypedArrayList turns back into null.
          data.writeTypedList(viaPoints);
          // The preference is written last, after the variable-length list, because the receiving
          // side reads it only once the list has been consumed.
          data.writeInt(preference);
          this.mRemote.transact(41, data, reply, 0);
          reply.readException();
          int result = reply.readInt();
          boolean success = false;
          if (result != 0)
            success = true;
          return success;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      public boolean onRequestScale(int scale)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback");
          data.writeInt(scale);
          this.mRemote.transact(24, data, reply, 0);
          reply.readException();
          int result = reply.readInt();
          boolean success = false;
          if (result != 0)
            success = true;
          return success;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      /**
       * Sends code 40 with the keyword followed by longitude and then latitude as doubles.
       */
      public boolean onRequestSearchArround(String keyword, double longitude, double latitude)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback");
          data.writeString(keyword);
          data.writeDouble(longitude);
          data.writeDouble(latitude);
          this.mRemote.transact(40, data, reply, 0);
          reply.readException();
          int result = reply.readInt();
          boolean success = false;
          if (result != 0)
            success = true;
          return success;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      public boolean onRequestSearchKeyword(String keyword)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback");
          data.writeString(keyword);
          this.mRemote.transact(39, data, reply, 0);
          reply.readException();
          int result = reply.readInt();
          boolean success = false;
          if (result != 0)
            success = true;
          return success;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      /**
       * Sends code 54 with the typed list written before the type int, which is the order the
       * receiving case reads them.
       */
      public boolean onRequestSend2Car(List<PoiInfo> poiList, int type)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback");
          data.writeTypedList(poiList);
          data.writeInt(type);
          this.mRemote.transact(54, data, reply, 0);
          reply.readException();
          int result = reply.readInt();
          boolean success = false;
          if (result != 0)
            success = true;
          return success;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      /**
       * Sends code 46 with name, address, longitude and latitude. It shares the layout of
       * onRequestSetHomeAddress, so the code number is the only thing that keeps the two requests
       * apart.
       */
      public boolean onRequestSetCompanyAddress(String name, String address, double longitude, double latitude)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback");
          data.writeString(name);
          data.writeString(address);
          data.writeDouble(longitude);
          data.writeDouble(latitude);
          this.mRemote.transact(46, data, reply, 0);
          reply.readException();
          int result = reply.readInt();
          boolean success = false;
          if (result != 0)
            success = true;
          return success;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      /**
       * Sends code 37 with the mode int. Unlike code 15, this request carries a value to apply.
       */
      public boolean onRequestSetDayNightMode(int mode)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback");
          data.writeInt(mode);
          this.mRemote.transact(37, data, reply, 0);
          reply.readException();
          int result = reply.readInt();
          boolean success = false;
          if (result != 0)
            success = true;
          return success;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      /**
       * Sends code 45 with the same four fields, in the same order, as the company request.
       */
      public boolean onRequestSetHomeAddress(String name, String address, double longitude, double latitude)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback");
          data.writeString(name);
          data.writeString(address);
          data.writeDouble(longitude);
          data.writeDouble(latitude);
          this.mRemote.transact(45, data, reply, 0);
          reply.readException();
          int result = reply.readInt();
          boolean success = false;
          if (result != 0)
            success = true;
          return success;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      public boolean onRequestSetNavigationPerference(int preference)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback");
          data.writeInt(preference);
          this.mRemote.transact(42, data, reply, 0);
          reply.readException();
          int result = reply.readInt();
          boolean success = false;
          if (result != 0)
            success = true;
          return success;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      /**
       * Sends code 38 with the role int, passed through unchecked.
       */
      public boolean onRequestSetVoiceRole(int role)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback");
          data.writeInt(role);
          this.mRemote.transact(38, data, reply, 0);
          reply.readException();
          int result = reply.readInt();
          boolean success = false;
          if (result != 0)
            success = true;
          return success;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      public boolean onRequestShowCurrentLocation()
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback");
          this.mRemote.transact(32, data, reply, 0);
          reply.readException();
          int result = reply.readInt();
          boolean success = false;
          if (result != 0)
            success = true;
          return success;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      /**
       * Sends code 31 with one string, which may be null.
       */
      public boolean onRequestShowOnMapByAddress(String address)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback");
          data.writeString(address);
          this.mRemote.transact(31, data, reply, 0);
          reply.readException();
          int result = reply.readInt();
          boolean success = false;
          if (result != 0)
            success = true;
          return success;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      /**
       * Sends code 30 with the name first, then longitude and latitude.
       */
      public boolean onRequestShowOnMapByNameOrLonLat(String name, double longitude, double latitude)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback");
          data.writeString(name);
          data.writeDouble(longitude);
          data.writeDouble(latitude);
          this.mRemote.transact(30, data, reply, 0);
          reply.readException();
          int result = reply.readInt();
          boolean success = false;
          if (result != 0)
            success = true;
          return success;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      public boolean onRequestSimulation(int simulation)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback");
          data.writeInt(simulation);
          this.mRemote.transact(19, data, reply, 0);
          reply.readException();
          int result = reply.readInt();
          boolean success = false;
          if (result != 0)
            success = true;
          return success;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      /**
       * Sends code 28 with sleep encoded as 1 or 0.
       */
      public boolean onRequestSleep(boolean sleep)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback");
          data.writeInt(sleep ? 1 : 0);
          this.mRemote.transact(28, data, reply, 0);
          reply.readException();
          int result = reply.readInt();
          boolean success = false;
          if (result != 0)
            success = true;
          return success;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      public boolean onRequestTrafficInformationStream(boolean enable)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback");
          data.writeInt(enable ? 1 : 0);
          this.mRemote.transact(52, data, reply, 0);
          reply.readException();
          int result = reply.readInt();
          boolean success = false;
          if (result != 0)
            success = true;
          return success;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      /**
       * Sends code 22 with three ints: the mute flag as 1 or 0, then volume, then maxVolume. For
       * example, unmuted at 7 of 15 is sent as 0, 7, 15.
       */
      public boolean onVolumeInfoChanged(boolean mute, int volume, int maxVolume)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback");
          data.writeInt(mute ? 1 : 0);
          data.writeInt(volume);
          data.writeInt(maxVolume);
          this.mRemote.transact(22, data, reply, 0);
          reply.readException();
          int result = reply.readInt();
          boolean success = false;
          if (result != 0)
            success = true;
          return success;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      /**
       * Sends code 5 with the callback's binder. A null callback is sent as a null binder rather
       * than failing on this side; how a null is treated on receipt depends on the listener type's
       * asInterface and on the implementation.
       */
      public boolean registerCityChangedCallback(ICityChangedCallback callback)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback");
          // A local Stub-based callback returns itself from asBinder. That is what allows the
          // remote side to call back into this process.
          IBinder binder = callback != null ? callback.asBinder() : null;
          data.writeStrongBinder(binder);
          this.mRemote.transact(5, data, reply, 0);
          reply.readException();
          int result = reply.readInt();
          boolean success = false;
          if (result != 0)
            success = true;
          return success;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      /**
       * Sends code 1 with the guide-info listener's binder, in the same way as the other
       * registrations.
       */
      public boolean registerGuidInfoListener(IGuideInfoCallback callback)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback");
          IBinder binder = callback != null ? callback.asBinder() : null;
          data.writeStrongBinder(binder);
          this.mRemote.transact(1, data, reply, 0);
          reply.readException();
          int result = reply.readInt();
          boolean success = false;
          if (result != 0)
            success = true;
          return success;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      /**
       * Sends code 9. Its unregister counterpart is code 10 and sends the same binder, so the
       * remote side can match the two calls.
       */
      public boolean registerNavi2IpCallback(INavi2IpCallback callback)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback");
          IBinder binder = callback != null ? callback.asBinder() : null;
          data.writeStrongBinder(binder);
          this.mRemote.transact(9, data, reply, 0);
          reply.readException();
          int result = reply.readInt();
          boolean success = false;
          if (result != 0)
            success = true;
          return success;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      /**
       * Sends code 3 with the response listener's binder. Code 4 removes it.
       */
      public boolean registerNaviClientResponse(INaviResponseCallback callback)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback");
          IBinder binder = callback != null ? callback.asBinder() : null;
          data.writeStrongBinder(binder);
          this.mRemote.transact(3, data, reply, 0);
          reply.readException();
          int result = reply.readInt();
          boolean success = false;
          if (result != 0)
            success = true;
          return success;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      /**
       * Sends code 7 with the listener's binder. Code 8 removes it.
       */
      public boolean registerNaviECarCallback(INaviECarCallback callback)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback");
          IBinder binder = callback != null ? callback.asBinder() : null;
          data.writeStrongBinder(binder);
          this.mRemote.transact(7, data, reply, 0);
          reply.readException();
          int result = reply.readInt();
          boolean success = false;
          if (result != 0)
            success = true;
          return success;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      /**
       * Sends code 11 with what, then a presence flag, then the bundle when it is non-null.
       */
      public boolean sendMessage(int what, Bundle bundle)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback");
          data.writeInt(what);
          // Without the flag, the receiving side could not tell a null bundle from the start of a
          // parcelled one.
          if (bundle != null)
          {
            data.writeInt(1);
            bundle.writeToParcel(data, 0);
          }
          else
          {
            data.writeInt(0);
          }
          this.mRemote.transact(11, data, reply, 0);
          reply.readException();
          int result = reply.readInt();
          boolean success = false;
          if (result != 0)
            success = true;
          return success;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      /**
       * Sends code 6 with the same kind of binder that registration sent. The remote side needs
       * that identity to find the matching listener.
       */
      public boolean unregisterCityChangedCallback(ICityChangedCallback callback)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback");
          IBinder binder = callback != null ? callback.asBinder() : null;
          data.writeStrongBinder(binder);
          this.mRemote.transact(6, data, reply, 0);
          reply.readException();
          int result = reply.readInt();
          boolean success = false;
          if (result != 0)
            success = true;
          return success;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      /**
       * Sends code 2, undoing a registration made with code 1.
       */
      public boolean unregisterGuidInfoListener(IGuideInfoCallback callback)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback");
          IBinder binder = callback != null ? callback.asBinder() : null;
          data.writeStrongBinder(binder);
          this.mRemote.transact(2, data, reply, 0);
          reply.readException();
          int result = reply.readInt();
          boolean success = false;
          if (result != 0)
            success = true;
          return success;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      /**
       * Sends code 10, undoing a registration made with code 9.
       */
      public boolean unregisterNavi2IpCallback(INavi2IpCallback callback)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback");
          IBinder binder = callback != null ? callback.asBinder() : null;
          data.writeStrongBinder(binder);
          this.mRemote.transact(10, data, reply, 0);
          reply.readException();
          int result = reply.readInt();
          boolean success = false;
          if (result != 0)
            success = true;
          return success;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      /**
       * Sends code 4, undoing a registration made with code 3.
       */
      public boolean unregisterNaviClientResponse(INaviResponseCallback callback)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback");
          IBinder binder = callback != null ? callback.asBinder() : null;
          data.writeStrongBinder(binder);
          this.mRemote.transact(4, data, reply, 0);
          reply.readException();
          int result = reply.readInt();
          boolean success = false;
          if (result != 0)
            success = true;
          return success;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      /**
       * Sends code 8, undoing a registration made with code 7.
       */
      public boolean unregisterNaviECarCallback(INaviECarCallback callback)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.vallanix.proxy.navigation.navi.aidl.INaviClientCallback");
          IBinder binder = callback != null ? callback.asBinder() : null;
          data.writeStrongBinder(binder);
          this.mRemote.transact(8, data, reply, 0);
          reply.readException();
          int result = reply.readInt();
          boolean success = false;
          if (result != 0)
            success = true;
          return success;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
    }
  }
}
