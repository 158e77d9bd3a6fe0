/*
 * Receives file add and delete notifications from the media scanner service, reads the two path
 * lists out of SharedMemory on the calling thread, and hands them in a Bundle to a private looper
 * thread. That thread checks the media type index and drops updates whose type differs from this
 * instance's type, unless the instance was built for ALL. It then calls
 * IFilesDynamicUpdateCB.fileUpdateNotify. init must run before any notification, because it starts
 * the thread and blocks until mCBHandler exists.
 */
package com.vallanix.proxy.media.mediascanner;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SharedMemory;

import com.vallanix.proxy.media.mediascanner.aidl.IFilesDynamicUpdateCallback;
import com.vallanix.proxy.media.mediascanner.constants.MediaScannerConstantsDef;
import com.vallanix.proxy.media.mediascanner.constants.MediaScannerConstantsDef.STORAGE_PORT;
import com.vallanix.proxy.media.mediascanner.interfaces.IFilesDynamicUpdateCB;
import com.vallanix.proxy.media.mediascanner.interfaces.IMediaScannerInterface;
import com.vallanix.proxy.media.mediascanner.utils.LogUtil;
import com.vallanix.proxy.media.mediascanner.utils.SharedMemoryUtil;

import java.util.ArrayList;

public final class FilesDynamicUpdateCallbackImpl extends IFilesDynamicUpdateCallback.Stub {
    private static final String TAG = "MSCANNER_" + FilesDynamicUpdateCallbackImpl.class.getSimpleName();

    private final IMediaScannerInterface.MEDIA_TYPE mMediaType;
    private final IFilesDynamicUpdateCB mCB;
    /**
     * Assigned on the worker thread and read by fileUpdateNotify; it is set under this object's
     * monitor so that waitForHandlerCreation sees it.
     */
    private Handler mCBHandler;
    private MSEventDealThread mMSEventDealThread = null;

    @SuppressLint("HandlerLeak")
    FilesDynamicUpdateCallbackImpl(IMediaScannerInterface.MEDIA_TYPE mediaType, IFilesDynamicUpdateCB fileUpdateCB) {
        LogUtil.d(TAG, "mediaType: " + mediaType + ", IFilesDynamicUpdateCB: " + fileUpdateCB);
        this.mMediaType = mediaType;
        this.mCB = fileUpdateCB;
    }

    public void init() {
        createMSDynamicUpdateDealThread();
    }

    public IMediaScannerInterface.MEDIA_TYPE getMediaType() {
        return mMediaType;
    }

    private void createMSDynamicUpdateDealThread() {
        LogUtil.d(TAG, "createMSDynamicUpdateDealThread start");
        mMSEventDealThread = new MSEventDealThread();
        mMSEventDealThread.start();
        this.waitForHandlerCreation();
        LogUtil.d(TAG, "createMSDynamicUpdateDealThread end");
    }

    private class MSEventDealThread extends Thread {

        MSEventDealThread() {
            super("MSEventDealThread");
        }

        public void run() {
            // Looper.prepare must come before the handler is created, because a Handler built with
            // no looper argument binds to the current thread's looper.
            Looper.prepare();
            // Assigning and notifying while holding the monitor that waitForHandlerCreation waits
            // on means the waiting thread cannot miss the wake-up.
            synchronized (FilesDynamicUpdateCallbackImpl.this) {
                mCBHandler = new MSEventDealHandler();
                FilesDynamicUpdateCallbackImpl.this.notify();
            }

            Looper.loop();
        }
    }

    private class MSEventDealHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            callbackHandleMessage(msg);
        }
    }


    private void callbackHandleMessage(Message msg) {
        if (msg == null) {
            LogUtil.i(TAG, "mCB: " + mCB + ", mMediaType: " + mMediaType + " msg is null!!!");
            return;
        }
        STORAGE_PORT mScannerStatusPort = STORAGE_PORT.INVALID;
        switch (msg.what) {
            case MediaScannerConstantsDef.MSG_DYNAMIC_UPDATE_NOTIFY:
                Bundle bundle = (Bundle) msg.obj;
                int mediaTypeTemp = bundle.getInt("SCANNER_STATE_MEDIA_TYPE");
                STORAGE_PORT usbPort = STORAGE_PORT.getType(bundle.getInt("SCANNER_STATE_USB_PORT"));
                LogUtil.i(TAG, "mCB: " + mCB + ", port: " + usbPort + ", mMediaType: " + mMediaType);
                ArrayList<String> addList = bundle.getStringArrayList("SCANNER_STATE_MEDIA_INFO_ADD");
                ArrayList<String> delList = bundle.getStringArrayList("SCANNER_STATE_MEDIA_INFO_DEL");
                IMediaScannerInterface.MEDIA_TYPE[] mediaTypes = IMediaScannerInterface.MEDIA_TYPE.values();
                // The int is an ordinal of MEDIA_TYPE, and anything below 0 or at or past
                // values().length is rejected. For example, with four constants, 4 is dropped.
                if (mediaTypeTemp < 0 || mediaTypeTemp >= mediaTypes.length) {
                    LogUtil.i(TAG, "mCB: " + mCB + ", mediaType: " + mediaTypeTemp + " is INVALID!!!");
                    return;
                }
                IMediaScannerInterface.MEDIA_TYPE mediaType = mediaTypes[mediaTypeTemp];
                LogUtil.d(TAG, "port: " + usbPort + ", type: " + mediaType + ", addList: " + addList + ", delList: " + delList);
                //过滤type 接收的时候过滤
                if (this.mMediaType == IMediaScannerInterface.MEDIA_TYPE.ALL || this.mMediaType == mediaType) {
                    this.mCB.fileUpdateNotify(usbPort, mediaType, addList, delList);
                }
                break;
        }
    }

    private void waitForHandlerCreation() {
        synchronized (this) {
            // The loop re-checks after each wake-up, so a spurious wake-up or an interrupt, which
            // is only logged, goes back to waiting until the handler exists.
            while (mCBHandler == null) {
                try {
                    wait();
                } catch (InterruptedException e) {
                    LogUtil.e(TAG, "Interrupted while waiting on volume handler.");
                }
            }
        }
    }

    @Override
    public void fileUpdateNotify(int typeVALUE, int mediaType, SharedMemory mAddList, SharedMemory mDelList) {
        STORAGE_PORT type = STORAGE_PORT.getType(typeVALUE);
        if (type != null) {
            LogUtil.i(TAG, "fileScanFirstNotify storage:" + typeVALUE + ", name:" + type.name());
        }
        // An INVALID port ends the call before the shared memory is read.
        if (type == STORAGE_PORT.INVALID) {
            LogUtil.i(TAG, "fileScanFirstNotify storage is INVALID!!!");
            return;
        }
        // Both lists are decoded here, on the caller's thread, so the handler thread only sees
        // plain ArrayLists.
        ArrayList<String> addList = SharedMemoryUtil.read(mAddList, ArrayList.class);
        ArrayList<String> delList = SharedMemoryUtil.read(mDelList, ArrayList.class);
        // The Bundle keys must match those read in callbackHandleMessage. mediaType is passed on
        // unchecked and is validated on the handler thread.
        Bundle bundle = new Bundle();
        bundle.putInt("SCANNER_STATE_MEDIA_TYPE", mediaType);
        bundle.putInt("SCANNER_STATE_USB_PORT", typeVALUE);
        bundle.putStringArrayList("SCANNER_STATE_MEDIA_INFO_ADD", addList);
        bundle.putStringArrayList("SCANNER_STATE_MEDIA_INFO_DEL", delList);
        mCBHandler.sendMessage(mCBHandler.obtainMessage(MediaScannerConstantsDef.MSG_DYNAMIC_UPDATE_NOTIFY, bundle));
    }
}
