/*
 * Keeps one lazily created shared instance that holds a Context. It uses that Context to report
 * whether the device declares the camera feature, how many camera ids CameraManager lists, and
 * whether the CAMERA permission is granted. Two helpers widen byte and short values to unsigned
 * ints. Call init with a Context before the camera queries, because they read mContext.
 */
package com.vallanix.proxy.adas.camera.util;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.util.Log;

public class CameraUtils {
    /**
     * Set only by init. checkCameraHardware and getNumberOfCameras dereference it directly, while
     * checkPermissionCamera returns false while it is null.
     */
    private Context mContext;

    /**
     * volatile makes the instance written inside the lock visible to threads that read it in the
     * unlocked first check of getInstance.
     */
    private static volatile CameraUtils mCameraUtils = null;
    private static final String TAG = CameraUtils.class.getSimpleName();

    private CameraUtils() {
    }

    public static CameraUtils getInstance() {
        Log.d(
            "VallanixCamera_Proxy0119", TAG + " getInstance() Begin");
        // The outer check skips the lock once the instance exists. The inner check stops two
        // threads that both passed the outer check from each creating an instance.
        if (mCameraUtils == null) {
            synchronized (CameraUtils.class) {
                if (mCameraUtils == null) {
                    mCameraUtils = new CameraUtils();
                }
            }
        }
        Log.d("VallanixCamera_Proxy0119",
            TAG + " getInstance() End");
        return mCameraUtils;
    }

    public void init(Context context) {
        Log.d(
            "VallanixCamera_Proxy0119", TAG + " setContext() Begin");
        mContext = context;
        Log.d(
            "VallanixCamera_Proxy0119", TAG + " setContext() End");
    }

    /**
     * 检查设备是否存在硬件
     */
    public boolean checkCameraHardware() {
        Log.d("VallanixCamera_Proxy0119",
            TAG + " checkCameraHardware() Begin");
        boolean ret = mContext.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA);
        Log.d("VallanixCamera_Proxy0119",
            TAG + " checkCameraHardware() End ret = " + ret);
        return ret;
    }

    /**
     * 获取摄像头数量
     */
    public int getNumberOfCameras() {
        Log.d("VallanixCamera_Proxy0119",
            TAG + " getNumberOfCameras() Begin");
        CameraManager manager = (CameraManager) mContext.getSystemService(Context.CAMERA_SERVICE);
        // Returns -1 when the camera service is unavailable, which sets that case apart from a
        // count of 0.
        if (manager == null) {
            return -1;
        }
        int cameraNum = 0;
        // If getCameraIdList throws, the exception is logged and the count stays at its initial 0.
        try {
            cameraNum = manager.getCameraIdList().length;
        } catch (CameraAccessException e) {
            e.printStackTrace();
            Log.d("VallanixCamera_Proxy0119",
                TAG + " getNumberOfCameras() CameraAccessException Happened");
        } catch (Exception e){
            e.printStackTrace();
            Log.d("VallanixCamera_Proxy0119",
                TAG + " getNumberOfCameras() Exception Happened");
        }
        Log.d("VallanixCamera_Proxy0119",
                TAG + " getNumberOfCameras() End cameraNum = " + cameraNum);
        return cameraNum;
    }

    /**
     * 检查相机权限
     */
    public boolean checkPermissionCamera() {
        Log.d("VallanixCamera_Proxy0119",
            TAG + " checkPermissionCamera() Begin");
        if (mContext == null) {
            return false;
        }
        boolean ret = false;
        ret = mContext
            .checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
        Log.d("VallanixCamera_Proxy0119",
            TAG + " checkPermissionCamera() End ret = " + ret);
        return ret;
    }
    /**
     * 将byte转为无符号的int
     */
    public int getUnsignedByte(byte data) {
        Log.d("VallanixCamera_Proxy0119",
                TAG + " getUnsignedByte() Begin data = " + data);
        // Masking with 0xFF removes sign extension: byte -1 becomes 255, and 127 stays 127.
        int ret = data & 0xFF;
        Log.d("VallanixCamera_Proxy0119",
                TAG + " getUnsignedByte() End ret = " + ret);
        return ret;
    }

    public int getUnsignedByte(short data){
        Log.d("VallanixCamera_Proxy0119",
                TAG + " getUnsignedByte() Begin data = " + data);
        // Masking with 0xFFFF keeps the low 16 bits, so short -1 becomes 65535, and the result
        // always falls between 0 and 65535.
        int ret = data & 0xFFFF;
        Log.d("VallanixCamera_Proxy0119",
                TAG + " getUnsignedByte() End ret = " + ret);
        return ret;
    }
}
