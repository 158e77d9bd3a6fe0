/*
 * Gives in-process callers one access point to a remote navigation service reached over Binder. A
 * lazily created singleton binds through the inherited connection logic and wraps the returned
 * binder as INaviService. It creates a client proxy and a speech client proxy once and hands each
 * that same service object. Sensor notifications for gyro, accelerator, pulse and mount angle go
 * straight to the service, and any exception turns the result into false. Setting listeners are
 * wrapped in Binder callback stubs kept in a map keyed by listener, so a given listener is
 * registered and later unregistered with the same stub.
 */
package com.vallanix.proxy.navigation.navi;

import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import com.vallanix.proxy.infrastructure.service.ServiceConnection;
import com.vallanix.proxy.infrastructure.service.ServiceProp;
import com.vallanix.proxy.navigation.navi.aidl.AcceleratorInfo;
import com.vallanix.proxy.navigation.navi.aidl.GyroInfo;
import com.vallanix.proxy.navigation.navi.aidl.INaviService;
import com.vallanix.proxy.navigation.navi.aidl.ISettingInfoCallback;
import com.vallanix.proxy.navigation.navi.aidl.MountAngleInfo;
import com.vallanix.proxy.navigation.navi.aidl.PulseInfo;
import com.vallanix.proxy.navigation.navi.constant.NaviConstantsDef;
import com.vallanix.proxy.navigation.navi.interfaces.host.INaviClientProxy;
import com.vallanix.proxy.navigation.navi.interfaces.host.INaviManagerForInner;
import com.vallanix.proxy.navigation.navi.interfaces.host.INaviManagerForInnerDR;
import com.vallanix.proxy.navigation.navi.interfaces.host.INaviSpeechClientProxy;
import com.vallanix.proxy.navigation.navi.interfaces.host.ISettingInfoListener;
import com.vallanix.proxy.navigation.navi.utils.LogUtil;

import java.util.HashMap;

@ServiceProp(name = "vallanix.navi")
public class NaviManagerForInner extends ServiceConnection
    implements INaviManagerForInner, INaviManagerForInnerDR {
  private static final String TAG = NaviConstantsDef.TAG + NaviManagerForInner.class.getSimpleName();

  /**
   * Null until bindService receives a binder. startNaviApplication and registerSettingInfoListener
   * test it first, while the notify methods rely on their catch blocks to return false when it is
   * null.
   */
  private INaviService mNaviService = null;

  /**
   * Maps each registered listener to the Binder stub handed to the service, so unregistering
   * passes the very same stub object; guarded by synchronizing on the map itself.
   */
  private final HashMap<ISettingInfoListener, SettingInfoTransport> mSettingInfoListeners =
      new HashMap<ISettingInfoListener, SettingInfoTransport>();

  /**
   * volatile so the double-checked creation in getNaviManagerForInner publishes a fully
   * constructed instance to other threads.
   */
  private static volatile NaviManagerForInner mNaviManagerForInner = null;
  private INaviClientProxy mNaviClient;
  private INaviSpeechClientProxy mNaviSpeechClient;

  /**
   * constructor
   */
  private NaviManagerForInner() {
    // First bind attempt; if it yields no service, getNaviManagerForInner tries again on this and
    // later calls.
    getServiceConnection();
  }

  /**
   * Both proxies are created on the first call and reused after. They receive the service only when
   * connectService returned a binder; otherwise they hold none.
   */
  private void bindService() {
    IBinder iBinder = connectService();
    // Every path through getNaviManagerForInner runs bindService at least once, so both proxies
    // exist by the time a caller holds the instance.
    if (mNaviClient == null) mNaviClient = new NaviClientProxy();
    if (mNaviSpeechClient == null) mNaviSpeechClient = new NaviSpeechClientProxy();
    LogUtil.d(TAG, "bindService" + iBinder);
    if (iBinder != null) {
      mNaviService = INaviService.Stub.asInterface(iBinder);
      mNaviClient.setNaviService(mNaviService);
      mNaviSpeechClient.setNaviService(mNaviService);
    }
  }

  @Override
  public boolean getServiceConnection() {
    // Returns early when the inherited check reports a connection; otherwise it binds and reports
    // success as whether a service object was obtained.
    if (isServiceConnected()) return true;
    bindService();
    return mNaviService != null;
  }

  public static NaviManagerForInner getNaviManagerForInner() {
    // Double-checked locking: the unlocked read keeps the common path cheap, and the second read
    // inside the lock stops two threads from both constructing.
    if (mNaviManagerForInner == null) {
      synchronized (NaviManagerForInner.class) {
        if (mNaviManagerForInner == null) {
          mNaviManagerForInner = new NaviManagerForInner();
        }
      }
    }

    // Retries binding on every call while the service is still missing, so a service unavailable
    // at construction is picked up later; the inner re-check keeps concurrent callers from binding
    // twice.
    if (mNaviManagerForInner.mNaviService == null) {
      synchronized (NaviManagerForInner.class) {
        if (mNaviManagerForInner.mNaviService == null) {
          mNaviManagerForInner.bindService();
        }
      }
    }

    return mNaviManagerForInner;
  }

  @Override
  public String getServiceName() {
    return "vallanix.service.navi.v2.0";
  }

  @Override
  public INaviClientProxy getNaviClient() {
    return mNaviClient;
  }

  @Override
  public INaviSpeechClientProxy getNaviSpeechClent() {
    return mNaviSpeechClient;
  }

  @Override
  public void startNaviApplication() {
    LogUtil.d(TAG, "startNaviApplication: ");
    try {
      // Does nothing when unbound; a RemoteException is only printed.
      if (null != mNaviService) {
        mNaviService.startNaviApplication();
      }
    } catch (RemoteException e) {
      e.printStackTrace();
    }
  }

  /**
   * Used only with the map lock held by the public listener methods; any exception yields false.
   */
  private boolean registerSettingInfoCallback(ISettingInfoCallback callback) {
    LogUtil.d(TAG, "registerSettingInfoCallback : " + callback);
    try {
      return mNaviService.registerSettingInfoCallback(callback);
    } catch (Exception e) {
      LogUtil.e(TAG, "registerSettingInfoCallback error");
      e.printStackTrace();
    }
    return false;
  }

  private boolean unregisterSettingInfoCallback(ISettingInfoCallback callback) {
    LogUtil.d(TAG, "unregisterSettingInfoCallback : " + callback);
    try {
      return mNaviService.unregisterSettingInfoCallback(callback);
    } catch (Exception e) {
      LogUtil.e(TAG, "unregisterSettingInfoCallback error");
      e.printStackTrace();
    }
    return false;
  }

  @Override
  public boolean registerSettingInfoListener(ISettingInfoListener listener) {
    LogUtil.d(TAG, "registerSettingInfoListener: in");
    try {
      synchronized (mSettingInfoListeners) {
        if (mNaviService != null) {
          // A listener already in the map keeps its stub, so registering twice sends the service
          // the same Binder object, not a second one.
          SettingInfoTransport callback = mSettingInfoListeners.get(listener);
          if (callback == null) {
            callback = new SettingInfoTransport(listener);
          }
          LogUtil.d(TAG, "ISettingInfoListener: " + listener);
          // The entry is stored before the remote call, so it stays even when registration returns
          // false; a later unregister still removes it and tells the service.
          mSettingInfoListeners.put(listener, callback);
          return registerSettingInfoCallback(callback);
        } else {
          Log.e(TAG, "mNaviService is null,please call bindService first!");
        }
      }
    } catch (Exception e) {
      LogUtil.e(TAG, "registerSettingInfoListener: DeadObjectException");
      e.printStackTrace();
    }
    return false;
  }

  @Override
  public boolean unregisterSettingInfoListener(ISettingInfoListener listener) {
    LogUtil.d(TAG, "unregisterSettingInfoListener: in");
    // Null is refused here, though registering null is accepted and yields a stub whose methods
    // return defaults.
    if (listener == null)
      throw new IllegalArgumentException("unregisterSettingInfoListener,listener==null");
    LogUtil.d(TAG, "unregisterSettingInfoListener: " + listener);
    try {
      synchronized (mSettingInfoListeners) {
        // Removing first means an unknown listener returns false with no remote call, and a second
        // unregister of the same listener does nothing.
        SettingInfoTransport callback = mSettingInfoListeners.remove(listener);
        if (callback != null) {
          return unregisterSettingInfoCallback(callback);
        }
      }
    } catch (Exception e) {
      LogUtil.e(TAG, "unregisterSettingInfoListener: DeadObjectException");
      e.printStackTrace();
    }
    return false;
  }

  @Override
  public boolean notifyGyroInfo(GyroInfo gyroInfo) {
    try {
      return mNaviService.notifyGyroInfo(gyroInfo);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return false;
  }

  @Override
  public boolean notifyAcceleratorInfo(AcceleratorInfo acceleratorInfo) {
    try {
      return mNaviService.notifyAcceleratorInfo(acceleratorInfo);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return false;
  }

  @Override
  public boolean notifyPulseInfo(PulseInfo pulseInfo) {
    try {
      return mNaviService.notifyPulseInfo(pulseInfo);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return false;
  }

  @Override
  public boolean notifyMountAngleInfo(MountAngleInfo mountAngleInfo) {
    try {
      return mNaviService.notifyMountAngleInfo(mountAngleInfo);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return false;
  }

  /**
   * The service calls back into this stub. Each method forwards to the wrapped listener. When that
   * listener is null, it logs a warning and returns a default: null for strings, -1 for ints,
   * false for booleans, nothing for void.
   */
  private class SettingInfoTransport extends ISettingInfoCallback.Stub {
    private ISettingInfoListener mISettingInfoListener;

    SettingInfoTransport(ISettingInfoListener listener) {
      mISettingInfoListener = listener;
    }

    @Override
    public String onGetUUID() throws RemoteException {
      if (mISettingInfoListener == null) {
        Log.w(TAG, "mISettingInfoListener is null");
        return null;
      }

      return mISettingInfoListener.onGetUUID();
    }

    @Override
    public String getHuCode(int infoType) throws RemoteException {
      if (mISettingInfoListener == null) {
        Log.w(TAG, "mISettingInfoListener is null");
        return null;
      }
      return mISettingInfoListener.getHuCode(infoType);
    }

    @Override
    public int getIlluminateState() throws RemoteException {
      if (mISettingInfoListener == null) {
        Log.w(TAG, "mISettingInfoListener is null");
        return -1;
      }
      return mISettingInfoListener.getIlluminateState();
    }

    @Override
    public int getNaviMaxVolume() throws RemoteException {
      if (mISettingInfoListener == null) {
        Log.w(TAG, "mISettingInfoListener is null");
        return -1;
      }
      return mISettingInfoListener.getNaviMaxVolume();
    }

    @Override
    public int getNaviCurVolume() throws RemoteException {
      if (mISettingInfoListener == null) {
        Log.w(TAG, "mISettingInfoListener is null");
        return -1;
      }
      return mISettingInfoListener.getNaviCurVolume();
    }

    @Override
    public boolean getNaviMuteState() throws RemoteException {
      if (mISettingInfoListener == null) {
        Log.w(TAG, "mISettingInfoListener is null");
        return false;
      }
      return mISettingInfoListener.getNaviMuteState();
    }

    @Override
    public boolean onSetNaviVolume(int volume) throws RemoteException {
      if (mISettingInfoListener == null) {
        Log.w(TAG, "mISettingInfoListener is null");
        return false;
      }
      return mISettingInfoListener.onSetNaviVolume(volume);
    }

    @Override
    public boolean onSetNaviMuteState(boolean mute) throws RemoteException {
      if (mISettingInfoListener == null) {
        Log.w(TAG, "mISettingInfoListener is null");
        return false;
      }
      return mISettingInfoListener.onSetNaviMuteState(mute);
    }

    @Override
    public void onSetNaviPromptState(int state) throws RemoteException {
      if (mISettingInfoListener == null) {
        Log.w(TAG, "mISettingInfoListener is null");
        return;
      }
      // The int is used as an ordinal into PROMPT_STATE, so it must lie in 0 to values().length -
      // 1; for example 1 selects the second constant, while -1 throws
      // ArrayIndexOutOfBoundsException.
      mISettingInfoListener.onSetNaviPromptState(NaviConstantsDef.PROMPT_STATE.values()[state]);
    }

    @Override
    public void onNaviRunningStatusChanged(int runStatus) throws RemoteException {
      if (mISettingInfoListener == null) {
        Log.w(TAG, "mISettingInfoListener is null");
        return;
      }
      // Same ordinal conversion into RUNNING_STATUS, with the same range requirement.
      mISettingInfoListener.onNaviRunningStatusChanged(
          NaviConstantsDef.RUNNING_STATUS.values()[runStatus]);
    }
  }
}
