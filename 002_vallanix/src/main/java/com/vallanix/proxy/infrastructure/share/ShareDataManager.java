/*
 * Lazily created shared client that binds to the named share-data service and lets callers send,
 * read and subscribe to typed string data. Each app listener gets one ShareDataListenerImpl
 * wrapper, kept in mShareListeners, and its subscribed types are kept as strings in
 * mShareTypeListeners; both maps are guarded by locking mShareListeners. Every public call first
 * runs checkServiceConnected, which reconnects when serviceDied has cleared mService. Each
 * successful connect replays the stored subscriptions so the service hears about them again.
 * Remote failures are caught and reported as false or null.
 */
package com.vallanix.proxy.infrastructure.share;

import android.os.IBinder;

import com.vallanix.proxy.infrastructure.service.ServiceConnection;
import com.vallanix.proxy.infrastructure.share.aidl.IShareDataInterfaceAIDL;
import com.vallanix.proxy.infrastructure.share.aidl.IShareDataListenerAIDL;
import com.vallanix.proxy.share.interfaces.IShareDataInterface;
import com.vallanix.proxy.share.interfaces.IShareDataListener;
import com.vallanix.proxy.infrastructure.servicecenter.utils.LogUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class ShareDataManager extends ServiceConnection implements IShareDataInterface {
    private static final String TAG = "SHARE_INFO" + ShareDataManager.class.getSimpleName();

    private final HashMap<IShareDataListener, ShareDataListenerImpl> mShareListeners = new HashMap<>();
    private final HashMap<IShareDataListener, ArrayList<String>> mShareTypeListeners = new HashMap<>();

    /**
     * Set on connect and cleared on service death; a null value makes the next public call try to
     * reconnect.
     */
    private static IShareDataInterfaceAIDL mService = null;
    private IBinder mGetServiceObj = null;

    private static ShareDataManager mShareDataManager = null;

    /**
     * Connects during construction, so the first getShareDataManager call already attempts the
     * bind.
     */
    private ShareDataManager(){
        getServiceConnection();
    }

    public static ShareDataManager getShareDataManager(){

        if(null == mShareDataManager) {
            mShareDataManager = new ShareDataManager();
        }

        return mShareDataManager;
    }

    @Override
    protected boolean getServiceConnection() {
        // A null binder from connectService counts as failure and leaves mService null.
        mGetServiceObj = this.connectService();

        if(null != mGetServiceObj) {
            LogUtil.i(TAG, "success");
            mService = IShareDataInterfaceAIDL.Stub.asInterface(mGetServiceObj);
            // Replaying subscriptions here restores them after a reconnect; during construction
            // the maps are still empty, so it does nothing.
            reRegisterShareCallbacks();
            return true;
        }else {
            LogUtil.i(TAG, "false");
            mService = null;
            return false;
        }
    }

    @Override
    protected String getServiceName() {
        return "vallanix.shareinfo.v2.0";
    }

    @Override
    protected void serviceDied() {
        mService = null;
        LogUtil.e(TAG,"share data service died...");
        super.serviceDied();
    }

    private void reRegisterShareCallbacks() {
        synchronized (mShareListeners) {
            // Types are stored as decimal strings, so each is parsed back, for example "7" becomes
            // 7; a listener with types but no wrapper is skipped.
            for (Map.Entry<IShareDataListener, ArrayList<String>> entry : mShareTypeListeners.entrySet()) {
                ShareDataListenerImpl impl = mShareListeners.get(entry.getKey());
                if (impl == null) {
                    continue;
                }
                for (String type : entry.getValue()) {
                    registerShareCallback(Integer.parseInt(type), impl);
                }
            }
        }
    }

    private boolean checkServiceConnected(){
        if(null == mService){
            return getServiceConnection();
        }
        return true;
    }

    @Override
    public boolean registerShareDataListener(int dataType, IShareDataListener listener) {
        if(null == listener ){
            return false;
        }
        if(!checkServiceConnected()){
            return false;
        }
        try{
            synchronized (mShareListeners) {
                ShareDataListenerImpl impl = mShareListeners.get(listener);
                // Reusing an existing wrapper keeps one binder object per listener, so the service
                // sees the same callback for every type it subscribes to. A new wrapper gets no
                // Looper and therefore posts to the calling thread's Looper.
                if(impl==null) {
                    impl = new ShareDataListenerImpl(listener, null);
                }

                LogUtil.d(TAG, "INaviClientCallback: " + listener);

                mShareListeners.put(listener, impl);
                ArrayList<String> types = mShareTypeListeners.get(listener);
                if(null == types){
                    types = new ArrayList<>();
                }
                // Registering the same type twice leaves the list unchanged but still calls the
                // service again.
                if(!types.contains(String.valueOf(dataType))){
                    types.add(String.valueOf(dataType));
                }
                mShareTypeListeners.put(listener, types);
                // The local maps are updated before the remote call, so a failed call still leaves
                // the type recorded for the next reconnect replay.
                return registerShareCallback(dataType,impl);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public boolean unregisterShareDataListener(int dataType, IShareDataListener listener) {
        if(listener==null) {
            return false;
        }
        if(!checkServiceConnected()){
            return false;
        }

        LogUtil.d(TAG, "IShareDataListener: " + listener);

        try {
            synchronized (mShareListeners) {
                ArrayList<String> types = mShareTypeListeners.get(listener);

                if(null != types){
                    // Removing by String value, for example "7", uses ArrayList.remove(Object)
                    // rather than the index overload.
                    types.remove(String.valueOf(dataType));
                }

                // While other types remain, the wrapper stays alive and only this type is
                // unsubscribed. When the last type goes, both map entries are removed and the
                // wrapper's queue is cleared after the remote unsubscribe.
                if(null != types && types.size()>0){
                    ShareDataListenerImpl impl = mShareListeners.get(listener);
                    if(impl != null) {
                        return unregisterShareCallback(dataType, impl);
                    }

                }else {
                    mShareTypeListeners.remove(listener);
                    ShareDataListenerImpl impl = mShareListeners.remove(listener);

                    if(impl != null) {
                        boolean res = unregisterShareCallback(dataType, impl);
                        impl.clearMessageQuenue();
                        return res;
                    }
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }

        return false;
    }

    @Override
    public boolean sendShareData(int dataType, String data) {
        LogUtil.d(TAG, "dataType: " + dataType + ", data: " + data);
        if(!checkServiceConnected()){
            return false;
        }
        try {
            // mService is static and serviceDied can clear it between the connection check and
            // this read, so it is tested again.
            if (mService == null) {
                return false;
            }
            return mService.sendShareData(dataType, data);
        }catch (Exception e){
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public String getShareData(int dataType) {
        LogUtil.d(TAG, "dataType: " + dataType);
        if(!checkServiceConnected()){
            return null;
        }
        try {
            if (mService == null) {
                return null;
            }
            return mService.getShareData(dataType);
        }catch (Exception e){
            e.printStackTrace();
        }
        return null;
    }


    /**
     * Takes the binder-side wrapper rather than the app listener, so the service calls back
     * through the wrapper's sendMessage.
     */
    private boolean registerShareCallback(int dataType,IShareDataListenerAIDL callback) {
        LogUtil.d(TAG, "IShareDataListenerAIDL: " + callback);
        try {
            if (mService == null) {
                return false;
            }
            return mService.registerShareDataListener(dataType,callback);
        }catch (Exception e){
            e.printStackTrace();
        }
        return false;
    }

    private boolean unregisterShareCallback(int dataType, IShareDataListenerAIDL callback) {
        LogUtil.d(TAG, "IShareDataListenerAIDL: " + callback);
        try {
            if (mService == null) {
                return false;
            }
            return mService.unregisterShareDataListener(dataType,callback);
        }catch (Exception e){
            e.printStackTrace();
        }
        return false;
    }



}
