/*
 * Wraps the device-info binder client in a lazily created singleton. The constructor calls
 * getServiceConnection, which takes a binder from the inherited connectService, wraps it with
 * IDevProxyClient.Stub.asInterface and stores it, or stores null when no binder comes back. Each
 * query method forwards to the stored client and swallows the failure, returning a fixed default
 * (null, false or -1) when the client is null or the call throws.
 */
package com.vallanix.proxy.infrastructure.devmgr;

import static com.vallanix.proxy.infrastructure.devmgr.Utils.DeviceProxyLog.LOG_TAG;

import android.os.IBinder;
import android.os.RemoteException;

import com.vallanix.proxy.infrastructure.devmgr.Utils.LogUtils;
import com.vallanix.proxy.infrastructure.service.ServiceConnection;

/**
 * Singleton client for the device-info service. The binder is looked up in the constructor, and
 * again by the base ServiceConnection after serviceDied(), every 500 ms until the service is back.
 */
public class DevProxyManager extends ServiceConnection {

    private static final String TAG = DevProxyManager.class.getSimpleName();
    /**
     * Shared instance, created on the first getInstance call and never replaced afterwards.
     */
    private static DevProxyManager mDevProxyManager = null;
    /**
     * Null while disconnected; the query methods rely on their NullPointerException catch to fall
     * back to a default in that state.
     */
    private IDevProxyClient mDevProxyClient = null;

    private DevProxyManager() {
        getServiceConnection();
    }


    @Override
    public boolean getServiceConnection() {
        LogUtils.dL(LOG_TAG, TAG + " getServiceConnection() begin");

        boolean ret = true;
        // A null binder means the service could not be obtained; the client is cleared so stale
        // proxies are not reused.
        IBinder service = connectService();
        if (null != service) {
            mDevProxyClient = IDevProxyClient.Stub.asInterface(service);
        } else {
            LogUtils.dL(LOG_TAG, TAG + " getServiceConnection() failed");
            mDevProxyClient = null;
            // False tells the caller that no usable client is stored.
            ret = false;
        }
        LogUtils.dL(LOG_TAG, TAG + "SrcMngSwitchProxy getServiceConnection() end ret = " + ret);
        return ret;
    }

    @Override
    public String getServiceName() {
        return "vallanix.deviceinfo.v2.0";
    }

    public static DevProxyManager getInstance() {


        // Double-checked locking: the outer test skips the lock once the instance exists, and the
        // inner test stops two threads that both passed the outer test from each building one.
        if (mDevProxyManager == null) {
            synchronized (DevProxyManager.class) {

                if (mDevProxyManager == null) {

                    mDevProxyManager = new DevProxyManager();
                }

            }
        }

        return mDevProxyManager;
    }


    public String getDeviceInfo() {

        String deviceInfo = null;

        try {
            // With no connection this throws NullPointerException, so the result stays null.
            deviceInfo = mDevProxyClient.getDeviceInfo();
        } catch (NullPointerException e) {
            e.printStackTrace();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return deviceInfo;
    }

    public boolean ifMountUSB() {
        boolean mounted = false ;

        try {
            // False is returned both when the remote side answers false and when the call fails,
            // so the two cases cannot be told apart here.
            mounted = mDevProxyClient.ifMountUSB() ;
        } catch (NullPointerException e) {
            e.printStackTrace();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return mounted ;
    }

    /**
     * Returns -1 if not connected or if the remote call fails.
     */
    public int isUSBAttached() {
        int ret = -1 ;

        try {
            // Unlike the other methods, only NullPointerException and RemoteException are caught,
            // so any other runtime exception reaches the caller.
            ret = mDevProxyClient.isUSBAttached() ;
        } catch (NullPointerException e) {
            e.printStackTrace();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ret ;
    }









}
