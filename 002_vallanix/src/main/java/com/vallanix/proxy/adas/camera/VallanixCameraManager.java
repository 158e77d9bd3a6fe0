/*
 * Wraps a remote camera service reached over Binder in a process-wide singleton, forwarding each
 * call to the ICameraServiceAIDL proxy and turning failures into default results. getInstance
 * builds the one instance, whose constructor connects at once. getServiceConnection stores the
 * proxy in the static mCameraService that every forwarding method reads, and serviceDied clears
 * it. The listener register and unregister methods check that field first and, when it is null,
 * try to reconnect and return false without calling the service, so a caller must retry. The other
 * getters and setters call the proxy directly and return null, -1 or false when any exception is
 * caught.
 */
package com.vallanix.proxy.adas.camera;

import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import com.vallanix.proxy.adas.camera.bean.McuInfo;
import com.vallanix.proxy.adas.camera.bean.RadarInfo;
import com.vallanix.proxy.infrastructure.service.ServiceConnection;

public class VallanixCameraManager extends ServiceConnection {
    public static final String TAG = VallanixCameraManager.class.getSimpleName();
    /**
     * Shared by all calls and written only by getServiceConnection and serviceDied; being static,
     * a reconnect through the single instance replaces it for every caller at once.
     */
    private static ICameraServiceAIDL mCameraService = null;
    /**
     * Volatile so that the unsynchronized first check in getInstance sees a fully constructed
     * object published by another thread.
     */
    private static volatile VallanixCameraManager instance = null;
    private VallanixCameraManager() {
        Log.d("VallanixCamera_Proxy0119", TAG + " VallanixCameraManager() Begin");
        // Connecting in the constructor means the first getInstance call already tries to obtain
        // the proxy; if that fails, mCameraService stays null until a later getServiceConnection
        // call succeeds.
        getServiceConnection();
        Log.d("VallanixCamera_Proxy0119", TAG + " VallanixCameraManager() End");
    }

    public static VallanixCameraManager getInstance() {
        Log.d("VallanixCamera_Proxy0119", TAG + " getInstance() Begin");
        // Double-checked locking: the outer check avoids taking the lock once the instance exists,
        // and the inner check stops two threads that both saw null from each building a manager.
        if (instance == null) {
            synchronized (VallanixCameraManager.class) {
                if (instance == null) {
                    instance = new VallanixCameraManager();
                }
            }
        }
        Log.d("VallanixCamera_Proxy0119", TAG + " getInstance() End");
        return instance;
    }

    @Override
    public boolean getServiceConnection(){
        Log.d("VallanixCamera_Proxy0119", TAG + " getServiceConnection() Begin");
        boolean ret = false;
        IBinder iBinder = connectService();
        // A null binder is treated as failure and also nulls mCameraService, so callers see a
        // disconnected state rather than a stale proxy from an earlier connection.
        if(null != iBinder){
            Log.d(TAG, "getServiceConnection success");
            // asInterface wraps the raw binder in the generated proxy type that all forwarding
            // methods below call through.
            mCameraService = ICameraServiceAIDL.Stub.asInterface(iBinder);
            ret=true;
        }else{
            ret=false;
            mCameraService=null;
        }
        Log.d("VallanixCamera_Proxy0119", TAG + " getServiceConnection() End ret = " + ret);
        return ret;
    }
    /**
     * 关联相机相关的Service
     * */
    @Override
    public String getServiceName() {
        return "vallanix.backcar.v2.0";
    }
    @Override
    public void serviceDied() {
        Log.d("VallanixCamera_Proxy0119", TAG + " serviceDied() Begin");
        // Base handling runs first, then the static proxy is dropped so the register methods
        // reconnect instead of calling a dead binder.
        super.serviceDied();
        mCameraService=null;
        Log.d("VallanixCamera_Proxy0119", TAG + " serviceDied() End");
    }

    public boolean registerMcuInfoListener(IMcuInfoAIDL listenr) {
        Log.d("VallanixCamera_Proxy0119", TAG + " registerMcuInfoListener() Begin");
        boolean ret=false;
        // Without a proxy the call is not attempted: a reconnect is tried for the next call, and
        // false is returned even if that reconnect succeeds.
        if(null==mCameraService){
            Log.d("VallanixCamera_Proxy0119", TAG + " registerMcuInfoListener() mCameraService is null");
            getServiceConnection();
            return false;
        }
        try {
            // Any RemoteException or other exception is logged and leaves ret at false, so false
            // covers both a service-side false and a call that never completed.
            ret = mCameraService.registerMcuInfoListener(listenr);
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.d("VallanixCamera_Proxy0119", TAG + " registerMcuInfoListener() RemoteException Happened");
        } catch (Exception e) {
            e.printStackTrace();
            Log.d("VallanixCamera_Proxy0119", TAG + " registerMcuInfoListener() Exception Happened");
        }
        Log.d("VallanixCamera_Proxy0119", TAG + " registerMcuInfoListener() End ret = " + ret);
        return ret;
    }

    public boolean unRegisterMcuInfoListener(IMcuInfoAIDL listenr) {
        Log.d("VallanixCamera_Proxy0119", TAG + " unRegisterMcuInfoListener() Begin");
        boolean ret=false;
        // Same guard and fallback as registration; a false result does not distinguish a
        // service-side false from a caught exception.
        if(null==mCameraService){
            Log.d("VallanixCamera_Proxy0119", TAG + " unRegisterMcuInfoListener() mCameraService is null");
            getServiceConnection();
            return false;
        }
        try {
            ret = mCameraService.unregisterMcuInfoListener(listenr);
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.d("VallanixCamera_Proxy0119", TAG + " unRegisterMcuInfoListener() RemoteException Happened");
        } catch (Exception e) {
            e.printStackTrace();
            Log.d("VallanixCamera_Proxy0119", TAG + " unRegisterMcuInfoListener() Exception Happened");
        }
        Log.d("VallanixCamera_Proxy0119", TAG + " unRegisterMcuInfoListener() End");
        return ret;
    }

    public boolean registerCanInfoListener(ICanInfoAIDL listenr) {
        Log.d("VallanixCamera_Proxy0119", TAG + " registerCanInfoListener() Begin");
        boolean ret=false;
        // Same null guard as the MCU listener: reconnect attempt, then false without contacting
        // the service.
        if(null==mCameraService){
            Log.d("VallanixCamera_Proxy0119", TAG + " registerCanInfoListener() mCameraService is null");
            getServiceConnection();
            return false;
        }
        try {
            ret = mCameraService.registerCanInfoListener(listenr);
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.d("VallanixCamera_Proxy0119", TAG + " registerCanInfoListener() RemoteException Happened");
        } catch (Exception e) {
            e.printStackTrace();
            Log.d("VallanixCamera_Proxy0119", TAG + " registerCanInfoListener() Exception Happened");
        }
        Log.d("VallanixCamera_Proxy0119", TAG + " registerCanInfoListener() End ret = " + ret);
        return ret;
    }

    public boolean unRegisterCanInfoListener(ICanInfoAIDL listenr) {
        Log.d("VallanixCamera_Proxy0119", TAG + " unRegisterCanInfoListener() Begin");
        boolean ret=false;
        if(null==mCameraService){
            Log.d("VallanixCamera_Proxy0119", TAG + " unRegisterCanInfoListener() mCameraService is null");
            getServiceConnection();
            return false;
        }
        try {
            // The service method is spelled unregisterCanInfoListener; the proxy method name here
            // differs only in case.
            ret = mCameraService.unregisterCanInfoListener(listenr);
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.d("VallanixCamera_Proxy0119", TAG + " unRegisterCanInfoListener() RemoteException Happened");
        } catch (Exception e) {
            e.printStackTrace();
            Log.d("VallanixCamera_Proxy0119", TAG + " unRegisterCanInfoListener() Exception Happened");
        }

        Log.d("VallanixCamera_Proxy0119", TAG + " unRegisterCanInfoListener() End ret = " + ret);

        return ret;

    }

    public McuInfo getMcuInfo() {
        Log.d("VallanixCamera_Proxy0119", TAG + " getMcuInfo() Begin");
        McuInfo mcuInfo=null;
        try {
            // Unlike the register methods there is no null check: with no proxy, the
            // NullPointerException is caught by the generic handler and null is returned, and no
            // reconnect is attempted.
            mcuInfo = mCameraService.getMcuInfo();
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.d("VallanixCamera_Proxy0119", TAG + " getMcuInfo() RemoteException Happened");
        } catch (Exception e) {
            e.printStackTrace();
            Log.d("VallanixCamera_Proxy0119", TAG + " getMcuInfo() Exception Happened");
        }
        Log.d("VallanixCamera_Proxy0119", TAG + " getMcuInfo() End");
        return mcuInfo;

    }

    public RadarInfo getRadarInfo() {
        Log.d("VallanixCamera_Proxy0119", TAG + " getRadarInfo() Begin");
        RadarInfo radarInfo=null;
        try {
            // Forwards to the service method spelled getRadrInfo; null comes back on any caught
            // exception, including a missing proxy.
            radarInfo = mCameraService.getRadrInfo();
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.d("VallanixCamera_Proxy0119", TAG + " getRadarInfo() RemoteException Happened");
        } catch (Exception e) {
            e.printStackTrace();
            Log.d("VallanixCamera_Proxy0119", TAG + " getRadarInfo() Exception Happened");
        }
        Log.d("VallanixCamera_Proxy0119", TAG + " getRadarInfo() End");
        return radarInfo;
    }

    public int setDeviceInfo(String type, String key, int value) {
        Log.d("VallanixCamera_Proxy0119", TAG + " setDeviceInfo() Begin type = " + type +" key = " + key + " value = " + value);
        // -1 is the value returned when the call throws; a service that itself answers -1 cannot
        // be told apart from that failure.
        int ret=-1;
        try {
            ret = mCameraService.setDeviceInfo(type, key, value);
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.d("VallanixCamera_Proxy0119", TAG + " setDeviceInfo() RemoteException Happened");
        } catch (Exception e) {
            e.printStackTrace();
            Log.d("VallanixCamera_Proxy0119", TAG + " setDeviceInfo() Exception Happened");
        }
        Log.d("VallanixCamera_Proxy0119", TAG + " setDeviceInfo() End ret = " + ret);
        return ret;
    }

    public int getDeviceInfo(String type, String key) {
        Log.d("VallanixCamera_Proxy0119", TAG + " getDeviceInfo() Begin type = " + type +" key = " + key);
        // Same -1 fallback as setDeviceInfo, with no null check or reconnect.
        int ret=-1;
        try {
            ret = mCameraService.getDeviceInfo(type, key);
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.d("VallanixCamera_Proxy0119", TAG + " getDeviceInfo() RemoteException Happened");
        } catch (Exception e) {
            e.printStackTrace();
            Log.d("VallanixCamera_Proxy0119", TAG + " getDeviceInfo() Exception Happened");
        }
        Log.d("VallanixCamera_Proxy0119", TAG + " getDeviceInfo() End ret = " + ret);
        return ret;
    }

    public int getVideoSignal() {
        Log.d("VallanixCamera_Proxy0119", TAG + " getVideoSignal() Begin");
        // Returns the service's signal value unchanged, or -1 if the call throws, including when
        // no proxy is held.
        int ret=-1;
        try {
            ret = mCameraService.getVideoSignal();
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.d("VallanixCamera_Proxy0119", TAG + " getVideoSignal() RemoteException Happened");
        } catch (Exception e) {
            e.printStackTrace();
            Log.d("VallanixCamera_Proxy0119", TAG + " getVideoSignal() Exception Happened");
        }
        Log.d("VallanixCamera_Proxy0119", TAG + " getVideoSignal() End signal = " + ret);
        return ret;
    }

    public boolean registerClientListener(IClientCallback clientCallback) {
        Log.d("VallanixCamera_Proxy0119", TAG + " registerClientListener() Begin");
        boolean ret=false;
        if(null==mCameraService){
            Log.d("VallanixCamera_Proxy0119", TAG + " registerClientListener() mCameraService is null");
            getServiceConnection();
            return false;
        }
        try {
            // The id is derived rather than supplied by the caller, so passing the same callback
            // object to unRegisterClientListener recomputes a matching id.
            String id = getIdFromClientListener(clientCallback);
            ret = mCameraService.registerClientListener(id, clientCallback);
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.d("VallanixCamera_Proxy0119", TAG + " registerClientListener() RemoteException Happened");
        } catch (Exception e) {
            e.printStackTrace();
            Log.d("VallanixCamera_Proxy0119", TAG + " registerClientListener() Exception Happened");
        }
        Log.d("VallanixCamera_Proxy0119", TAG + " registerClientListener() End ret = " + ret);
        return ret;

    }

    public boolean unRegisterClientListener(IClientCallback clientCallback) {
        Log.d("VallanixCamera_Proxy0119", TAG + " unRegisterClientListener() Begin");
        boolean ret=false;
        if(null==mCameraService){
            Log.d("VallanixCamera_Proxy0119", TAG + " unRegisterClientListener() mCameraService is null");
            getServiceConnection();
            return false;
        }
        try {
            String id = getIdFromClientListener(clientCallback);
            // Only the id is sent, not the callback, so the callback given here must yield the
            // same id as the one used at registration.
            ret = mCameraService.unRegisterClientListener(id);
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.d("VallanixCamera_Proxy0119", TAG + " unRegisterClientListener() RemoteException Happened");
        } catch (Exception e) {
            e.printStackTrace();
            Log.d("VallanixCamera_Proxy0119", TAG + " unRegisterClientListener() Exception Happened");
        }
        Log.d("VallanixCamera_Proxy0119", TAG + " unRegisterClientListener() End ret = " + ret);
        return ret;
    }

    /**
     * Builds the id from this manager's toString followed by the callback's toString; for example,
     * strings "M" and "C" give "MC", and a null callback gives just "M". Because the manager is a
     * singleton, the prefix always comes from the same object, and distinct callbacks differ only
     * by their own toString.
     */
    private String getIdFromClientListener(IClientCallback clientCallback) {
        String id=null;
        if(clientCallback == null){
            id = new String(toString());
        }else{
            id = new String(toString() + clientCallback.toString());
        }
        return id;

    }

    public int setCameraViewModel(int model) {
        Log.d("VallanixCamera_Proxy0119", TAG + " setCameraViewModel() Begin");
        // The service's status value is passed through as is; -1 means the call threw, including
        // when no proxy is held.
        int ret=-1;
        try {
            ret = mCameraService.setCameraViewModel(model);
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.d("VallanixCamera_Proxy0119", TAG + " setCameraViewModel() RemoteException Happened");
        } catch (Exception e) {
            e.printStackTrace();
            Log.d("VallanixCamera_Proxy0119", TAG + " setCameraViewModel() Exception Happened");
        }
        Log.d("VallanixCamera_Proxy0119", TAG + " setCameraViewModel() End status = " + ret);
        return ret;

    }

    public boolean isNormalPowerStatus() {
        Log.d("VallanixCamera_Proxy0119", TAG + " isNormalPowerStatus() Begin");
        // false is returned both when the service reports a status other than normal and when the
        // call throws, including with no proxy.
        boolean ret=false;
        try {
            ret = mCameraService.isNormalPowerStatus();
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.d("VallanixCamera_Proxy0119", TAG + " isNormalPowerStatus() RemoteException Happened");
        } catch (Exception e) {
            e.printStackTrace();
            Log.d("VallanixCamera_Proxy0119", TAG + " isNormalPowerStatus() Exception Happened");
        }
        Log.d("VallanixCamera_Proxy0119", TAG + " isNormalPowerStatus() End getRet = " + ret);
        return ret;
    }
}
