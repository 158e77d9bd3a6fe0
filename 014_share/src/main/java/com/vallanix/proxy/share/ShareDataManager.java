/*
 * Provides a process-wide client for the share-data service. The single instance connects through
 * the ServiceConnection base when it is created and keeps the AIDL proxy in a static field.
 * Registration wraps each IShareDataListener in one ShareDataListenerImpl stub, caches it in a map
 * and hands it to the service; unregistration looks up that same stub. sendShareData and
 * getShareData forward directly to the proxy. Every remote call returns false or null when no
 * proxy is held or the call throws, and serviceDied clears the proxy.
 */
package com.vallanix.proxy.share;

import android.os.IBinder;

import com.vallanix.proxy.service.ServiceConnection;
import com.vallanix.proxy.share.aidl.IShareDataInterfaceAIDL;
import com.vallanix.proxy.share.aidl.IShareDataListenerAIDL;
import com.vallanix.proxy.share.constants.ShareDataConstantsDef;
import com.vallanix.proxy.share.interfaces.IShareDataInterface;
import com.vallanix.proxy.share.interfaces.IShareDataListener;
import com.vallanix.proxy.share.utils.LogUtil;

import java.util.HashMap;

/**
 * ShareDataManager类
 * @ClassName ShareDataManager
 */
public class ShareDataManager extends ServiceConnection implements IShareDataInterface {
    private static final String TAG = ShareDataConstantsDef.TAG + ShareDataManager.class.getSimpleName();
    /**
     * Maps each client listener to its Binder stub. Access is guarded by synchronizing on the map
     * itself, and entries are only ever added, never removed.
     */
    private final HashMap<IShareDataListener, ShareDataListenerImpl> mShareListeners = new HashMap<>();
    private static ShareDataManager mShareDataManager;
    /**
     * Null means no connection, and all four remote paths check it before calling.
     */
    private static IShareDataInterfaceAIDL mService = null;
    private IBinder mGetServiceObj = null;

    private ShareDataManager(){
        getServiceConnection();
    }

    /**
     * Lazily builds the single instance on first call, which is the only time the constructor's
     * connection attempt runs. A failed attempt leaves mService null until getServiceConnection is
     * called again.
     */
    public static ShareDataManager getShareDataManager(){
        if(null == mShareDataManager){
            mShareDataManager = new ShareDataManager();
        }
        return mShareDataManager;
    }

    protected boolean getServiceConnection() {
        // connectService yields the service Binder or null, and Stub.asInterface wraps a non-null
        // Binder into the typed proxy.
        mGetServiceObj = connectService();
        if (null != mGetServiceObj) {
            LogUtil.i(TAG, "getServiceConnection success");
            mService = IShareDataInterfaceAIDL.Stub.asInterface(mGetServiceObj);
            return true;
        }else{
            mService = null;
            return false;
        }
    }

    protected String getServiceName() {
        return "vallanix.shareinfo";
    }

    @Override
    protected void serviceDied() {
        mService = null;
        LogUtil.e(TAG,"share data service died...");
        // Clearing mService first makes every later call return false or null instead of using the
        // dead Binder.
        super.serviceDied();
    }

    @Override
    public boolean registerShareDataListener(int dataType, IShareDataListener listener){
        LogUtil.d(TAG, "registerShareDataListener: in");
        boolean bRet = false;
        try {
            synchronized (mShareListeners) {
                // Reusing the existing stub keeps one Binder per listener, so registering for a
                // second data type passes the same object and unregister can find it.
                ShareDataListenerImpl transport = mShareListeners.get(listener);
                if (transport == null) {
                    transport = new ShareDataListenerImpl(listener, null);
                }
                LogUtil.d(TAG, "INaviClientCallback: " + listener);
                // The mapping is stored before the remote call, so it stays even when that call
                // fails or the service is absent and false is returned.
                mShareListeners.put(listener, transport);
                // This runs inside the lock, so concurrent register and unregister calls reach the
                // service one at a time.
                bRet = registerShareCallback(dataType, transport);
            }
        }catch (Exception e) {
            LogUtil.e(TAG, "registerShareDataListener error: " + e.getMessage());
            e.printStackTrace();
        }
        return bRet;
    }

    @Override
    public boolean unregisterShareDataListener(int dataType, IShareDataListener listener){
        LogUtil.d(TAG, "unregisterShareDataListener: in");
        // The check sits outside the try, so the IllegalArgumentException reaches the caller
        // instead of becoming false.
        if (listener == null) {
            throw new IllegalArgumentException("unregisterShareDataListener,listener==null");
        }
        LogUtil.d(TAG, "IShareDataListener: " + listener);
        try {
            ShareDataListenerImpl transport;
            synchronized (mShareListeners) {
                // The mapping is kept, so the same transport serves every data type the listener
                // is registered for.
                transport = mShareListeners.get(listener);
                if (transport != null) {
                    // When the listener was never registered, no remote call is made and false is
                    // returned.
                    return unregisterShareCallback(dataType,transport);
                }
            }
        } catch (Exception e) {
            LogUtil.e(TAG, "unregisterShareDataListener error: " + e.getMessage());
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public boolean sendShareData(int dataType, String data){
        LogUtil.d(TAG, "sendShareData dataType: " + dataType + ", data: " + data);
        try {
            // Without a connected proxy nothing is sent and false is returned; remote exceptions
            // are also reported as false.
            if (mService == null) {
                return false;
            }
            return mService.sendShareData(dataType, data);
        } catch (Exception e) {
            LogUtil.e(TAG, "sendShareData error: " + e.getMessage());
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public String getShareData(int dataType){
        LogUtil.d(TAG, "getShareData dataType: " + dataType);
        try {
            if (mService == null) {
                return null;
            }
            // A null result can mean no connection, a failed call, or a null value returned by the
            // service.
            return mService.getShareData(dataType);
        } catch (Exception e) {
            LogUtil.e(TAG, "getShareData error: " + e.getMessage());
            e.printStackTrace();
            return null;
        }
    }

    /**
     * The stub crosses the process boundary as a Binder through which the service can call back
     * into ShareDataListenerImpl.
     */
    private boolean registerShareCallback(int dataType, IShareDataListenerAIDL callback) {
        LogUtil.d(TAG, "IShareDataListenerAIDL: " + callback);
        try {
            if (mService == null) {
                return false;
            }
            return mService.registerShareDataListener(dataType, callback);
        } catch (Exception e) {
            LogUtil.e(TAG, "registerShareCallback error: " + e.getMessage());
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Mirrors registerShareCallback, returning false when disconnected or on any exception.
     */
    private boolean unregisterShareCallback(int dataType, IShareDataListenerAIDL callback) {
        LogUtil.d(TAG, "IShareDataListenerAIDL: " + callback);
        try {
            if (mService == null) {
                return false;
            }
            return mService.unregisterShareDataListener(dataType, callback);
        } catch (Exception e) {
            LogUtil.e(TAG, "unregisterNaviCallback error: " + e.getMessage());
            e.printStackTrace();
            return false;
        }
    }
}
