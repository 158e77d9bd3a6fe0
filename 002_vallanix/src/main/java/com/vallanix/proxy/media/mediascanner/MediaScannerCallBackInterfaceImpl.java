/*
 * Receives media-scanner progress over Binder and replays it, per storage port, to an
 * IFilesStateChanged listener on a dedicated looper thread. Each binder method maps the raw
 * storage int to a STORAGE_PORT, drops INVALID, and posts a message to mCBHandler.
 * callbackHandleMessage then runs on MSEventDealThread, so listener calls arrive one at a time in
 * posting order. mScannerStatusMap keeps the last stage reached per port and suppresses stages
 * already passed, while first-notify and loop events are also filtered by the media type given at
 * construction. init must run right after construction, because every binder method dereferences
 * mCBHandler, which exists only once that thread has created it.
 */
package com.vallanix.proxy.media.mediascanner;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;

import com.vallanix.proxy.media.mediascanner.aidl.IMediaScannerCallBackInterface;
import com.vallanix.proxy.media.mediascanner.bean.MediaFileBean;
import com.vallanix.proxy.media.mediascanner.constants.MediaScannerConstantsDef;
import com.vallanix.proxy.media.mediascanner.constants.MediaScannerConstantsDef.STORAGE_PORT;
import com.vallanix.proxy.media.mediascanner.interfaces.IFilesStateChanged;
import com.vallanix.proxy.media.mediascanner.interfaces.IMediaScannerInterface;
import com.vallanix.proxy.media.mediascanner.interfaces.IMediaScannerInterface.MEDIA_TYPE;
import com.vallanix.proxy.media.mediascanner.utils.CommonUtil;
import com.vallanix.proxy.media.mediascanner.utils.LogUtil;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/*
 *命令控制回调桥接代理类
 * 
 * */
public final class MediaScannerCallBackInterfaceImpl extends IMediaScannerCallBackInterface.Stub {

    private final static String TAG = "MSCANNER_" + MediaScannerCallBackInterfaceImpl.class.getSimpleName();
    /**
     * Listener that receives every accepted event, always called from MSEventDealThread.
     */
    private IFilesStateChanged mCB;
    /**
     * Media type filter for first-notify and loop events; ALL lets every type through.
     */
    private IMediaScannerInterface.MEDIA_TYPE mMediaType;
    private MSEventDealThread mMSEventDealThread = null;
    /**
     * Written on MSEventDealThread under this instance's monitor and read by binder threads
     * afterwards; it stays null until init returns.
     */
    private Handler mCBHandler;
    /**
     * Last stage code recorded per port; incoming stage codes are compared with it numerically, so
     * the numeric order of the MSG_ constants serves as the stage order.
     */
    private ConcurrentHashMap<STORAGE_PORT, Integer> mScannerStatusMap = new ConcurrentHashMap<>();

    /**
     * Only stores the filter and the listener; no handler exists until init runs.
     */
    @SuppressLint("HandlerLeak")
    MediaScannerCallBackInterfaceImpl(MEDIA_TYPE mediaType, IFilesStateChanged cb, Looper looper) {
        LogUtil.d(TAG, "mediaType: " + mediaType + ", IFilesStateChanged: " + cb + ", looper: " + looper);

        mMediaType = mediaType;
        mCB = cb;
    }

    /*这个需要在实例化之后立刻调用*/
    public void init() {
        // Blocks the caller until the looper thread has published its handler.
        createMSEventDealThread();
    }

    public MEDIA_TYPE getMediaType() {
        return mMediaType;
    }

    /*创建MSEventDealThread，并等待其Handler创建完成*/
    private void createMSEventDealThread() {
        LogUtil.d(TAG, "createMSEventDealThread start");
        mMSEventDealThread = new MSEventDealThread();
        mMSEventDealThread.start();
        // Without this wait, a binder call arriving right after init could still find mCBHandler
        // null.
        waitForHandlerCreation();
        LogUtil.d(TAG, "createMSEventDealThread end");
    }

    /**
     * Looper thread on which the scanner callback messages are dispatched.
     */
    private class MSEventDealThread extends Thread {
        MSEventDealThread() {
            super("MSEventDealThread");
        }

        /**
         * Looper.prepare must come first so that the no-arg Handler constructor binds to this
         * thread's looper. The handler is published and waiters are notified under the outer
         * instance's monitor, and Looper.loop then keeps this thread dispatching messages.
         */
        public void run() {
            Looper.prepare();
            synchronized (MediaScannerCallBackInterfaceImpl.this) {
                mCBHandler = new MSEventDealHandler();
                MediaScannerCallBackInterfaceImpl.this.notify();
            }
            Looper.loop();
        }
    }

    /**
     * Waits on the outer instance's monitor, the same one run notifies. The while loop rechecks
     * mCBHandler, so neither a spurious wakeup nor an interrupt returns early; an interrupt is
     * only logged and the wait resumes.
     */
    private void waitForHandlerCreation() {
        synchronized (this) {
            while (mCBHandler == null) {
                try {
                    wait();
                } catch (InterruptedException e) {
                    LogUtil.e(TAG, "Interrupted while waiting on volume handler.");
                }
            }
        }
    }

    /**
     * Handler that dispatches the scanner callback messages.
     */
    private class MSEventDealHandler extends Handler {

        @Override
        public void handleMessage(Message msg) {
            callbackHandleMessage(msg);
        }

    }

    /**
     * Runs on MSEventDealThread. For each scan stage it reads the port, compares the port's
     * recorded stage with the incoming code and, if that stage has not been passed, records it and
     * calls the listener. Example: after a scan end is recorded for a port, a repeated scan end
     * finds currentStatus >= MSG_SCAN_FILE_END and is skipped. A port with no entry yet passes
     * every guard.
     */
    private void callbackHandleMessage(Message msg) {
        if (null != msg) {
            STORAGE_PORT port = STORAGE_PORT.INVALID;
            Integer currentStatus = -1;
            switch (msg.what) {
                case MediaScannerConstantsDef.MSG_STORAGE_UNMOUNTED: // device unmounted
                    port = (STORAGE_PORT) msg.obj;
                    LogUtil.i(TAG,
                            "mCB: " + mCB + ", port: " + port + ", mMediaType: " + mMediaType + ", state: "
                                    + CommonUtil.stateIntToString(msg.what));
                    // Mount and unmount are recorded with no stage check and replace whatever
                    // stage the port had reached, so the scan stages that follow are judged
                    // against the mount or unmount code.
                    mScannerStatusMap.put(port, MediaScannerConstantsDef.MSG_STORAGE_UNMOUNTED);
                    mCB.mediaStorageUnmounted(port);
                    break;

                case MediaScannerConstantsDef.MSG_STORAGE_MOUNTED: // device mounted
                    port = (STORAGE_PORT) msg.obj;
                    LogUtil.i(TAG,
                            "mCB: " + mCB + ", port: " + port + ", mMediaType: " + mMediaType + ", state: "
                                    + CommonUtil.stateIntToString(msg.what));
                    mScannerStatusMap.put(port, MediaScannerConstantsDef.MSG_STORAGE_MOUNTED);
                    mCB.mediaStorageMounted(port);
                    break;

                case MediaScannerConstantsDef.MSG_SCAN_FILE_START: // file scan start
                    port = (STORAGE_PORT) msg.obj;
                    LogUtil.i(TAG,
                            "mCB: " + mCB + ", port: " + port + ", mMediaType: " + mMediaType + ", state: "
                                    + CommonUtil.stateIntToString(msg.what));
                    // A null entry means nothing has been recorded for the port yet, so the start
                    // passes. Otherwise any recorded code at or above MSG_SCAN_FILE_START means
                    // the start has already been delivered.
                    currentStatus = mScannerStatusMap.get(port);
                    if (currentStatus != null && currentStatus.intValue() >= MediaScannerConstantsDef.MSG_SCAN_FILE_START) {
                        LogUtil.d(TAG, "port: " + port + " currentStatus: "
                                + CommonUtil.stateIntToString(currentStatus.intValue()) + " status: "
                                + "MSG_SCAN_FILE_START is pass");
                        break;
                    }

                    mScannerStatusMap.put(port, MediaScannerConstantsDef.MSG_SCAN_FILE_START);
                    mCB.fileScanStart(port);
                    break;

                case MediaScannerConstantsDef.MSG_SCAN_FILE_FIRST_NOTIFY: // file scan first notify
                    // Scanner Manager通知的数据，
                    Bundle firstNotify = (Bundle) msg.obj;
                    // This Bundle is built by fileScanFirstNotify with the raw storage int, so the
                    // port is rebuilt here with getType instead of arriving as msg.obj.
                    int typeInt = firstNotify.getInt("SCANNER_STATE_MEDIA_TYPE");
                    port = STORAGE_PORT.getType(firstNotify.getInt("SCANNER_STATE_USB_PORT"));

                    LogUtil.i(TAG,
                            "mCB: " + mCB + ", port: " + port + ", mMediaType: " + mMediaType + ", state: "
                                    + CommonUtil.stateIntToString(msg.what));
                    currentStatus = mScannerStatusMap.get(port);
                    if (currentStatus != null && currentStatus.intValue() >= MediaScannerConstantsDef.MSG_SCAN_FILE_FIRST_NOTIFY) {
                        LogUtil.d(TAG, "port: " + port + " currentStatus: "
                                + CommonUtil.stateIntToString(currentStatus.intValue()) + " status: "
                                + "MSG_SCAN_FILE_FIRST_NOTIFY is pass");
                        break;
                    }

                    // The stage is recorded only with the callback, past the media-type filter, so
                    // a first notify of another type leaves the port for the matching one.
                    MediaFileBean firstMediaInfo = firstNotify.getParcelable("SCANNER_STATE_MEDIA_INFO");

                    // typeInt is used as an ordinal into MEDIA_TYPE.values(), so the sender's
                    // numbering must match this enum's declaration order.
                    IMediaScannerInterface.MEDIA_TYPE type = IMediaScannerInterface.MEDIA_TYPE.values()[typeInt];
                    LogUtil.d(TAG, "port: " + port + ", type: " + type + ", mediaFileBean: " + firstMediaInfo);
                    // With ALL every type passes; otherwise only the configured type does.
                    if ((mMediaType == MEDIA_TYPE.ALL || mMediaType == type)) {
                        mScannerStatusMap.put(port, MediaScannerConstantsDef.MSG_SCAN_FILE_FIRST_NOTIFY);
                        mCB.fileScanFirstNotify(port, type, firstMediaInfo);
                    }
                    break;

                case MediaScannerConstantsDef.MSG_SCAN_FILE_LOOP: // file scan loop
                    // 循环通知：某一类型的扫描总数和新增文件数
                    port = STORAGE_PORT.getType(msg.arg1);
                    LogUtil.i(TAG,
                            "mCB: " + mCB + ", port: " + port + ", mMediaType: " + mMediaType + ", state: "
                                    + CommonUtil.stateIntToString(msg.what));
                    currentStatus = mScannerStatusMap.get(port);
                    // The test is strictly greater, unlike the other stages, so repeated loop
                    // notifications for a port keep passing. With LOOP recorded, LOOP > LOOP is
                    // false and the next batch is delivered; only a stage numerically past LOOP
                    // stops them.
                    if (currentStatus != null && currentStatus.intValue() > MediaScannerConstantsDef.MSG_SCAN_FILE_LOOP) {
                        LogUtil.d(TAG, "port: " + port + " currentStatus: "
                                + CommonUtil.stateIntToString(currentStatus.intValue()) + " status: "
                                + "MSG_SCAN_FILE_LOOP is pass");
                        break;
                    }
                    // As with first notify, the stage is recorded only when the type filter below
                    // lets the callback through.
                    Bundle loopNotify = (Bundle) msg.obj;
                    int typeIntLoop = loopNotify.getInt("SCANNER_STATE_MEDIA_TYPE");
                    int currentTotalCountsInt = loopNotify.getInt("SCANNER_STATE_CURRENT_TOTAL_COUNTS");
                    int newCountsInt = loopNotify.getInt("SCANNER_STATE_NEW_COUNTS");
                    IMediaScannerInterface.MEDIA_TYPE typeLoop = IMediaScannerInterface.MEDIA_TYPE.values()[typeIntLoop];
                    if ((mMediaType == MEDIA_TYPE.ALL || mMediaType == typeLoop)) {
                        mScannerStatusMap.put(port, MediaScannerConstantsDef.MSG_SCAN_FILE_LOOP);
                        // Each message fills these maps with the single type it carries, so the
                        // listener gets one entry per call, e.g. {type: total} and {type: new}.
                        Map<MEDIA_TYPE, Integer> currentTotalCounts = new HashMap<>();
                        Map<MEDIA_TYPE, Integer> newCounts = new HashMap<>();
                        currentTotalCounts.put(typeLoop, currentTotalCountsInt);
                        newCounts.put(typeLoop, newCountsInt);
                        LogUtil.d(TAG, "port: " + port + ", type: " + typeLoop + ", currentTotalCountsInt: "
                                + currentTotalCountsInt + ", newCountsInt: " + newCountsInt);
                        mCB.fileScanLoop(port, currentTotalCounts, newCounts);
                    }
                    break;

                case MediaScannerConstantsDef.MSG_SCAN_FILE_END: // file scan end
                    port = (STORAGE_PORT) msg.obj;
                    LogUtil.i(TAG,
                            "mCB: " + mCB + ", port: " + port + ", mMediaType: " + mMediaType + ", state: "
                                    + CommonUtil.stateIntToString(msg.what));
                    currentStatus = mScannerStatusMap.get(port);
                    // Same guard as scan start: any recorded code at or above MSG_SCAN_FILE_END
                    // skips the callback.
                    if (currentStatus != null && currentStatus.intValue() >= MediaScannerConstantsDef.MSG_SCAN_FILE_END) {
                        LogUtil.d(TAG, "port: " + port + " currentStatus: "
                                + CommonUtil.stateIntToString(currentStatus.intValue()) + " status: "
                                + "MSG_SCAN_FILE_END is pass");
                        break;
                    }

                    mScannerStatusMap.put(port, MediaScannerConstantsDef.MSG_SCAN_FILE_END);
                    mCB.fileScanEnd(port);
                    break;

                // The save, ID3 and thumbnail stages follow the same pattern, each using its own
                // code as the threshold and as the recorded value.
                case MediaScannerConstantsDef.MSG_SAVE_FILE_END: // file save end
                    port = (STORAGE_PORT) msg.obj;
                    LogUtil.i(TAG,
                            "mCB: " + mCB + ", port: " + port + ", mMediaType: " + mMediaType + ", state: "
                                    + CommonUtil.stateIntToString(msg.what));
                    currentStatus = mScannerStatusMap.get(port);
                    if (currentStatus != null && currentStatus.intValue() >= MediaScannerConstantsDef.MSG_SAVE_FILE_END) {
                        LogUtil.d(TAG, "port: " + port + " currentStatus: "
                                + CommonUtil.stateIntToString(currentStatus.intValue()) + " status: "
                                + "MSG_SAVE_FILE_END is pass");
                        break;
                    }

                    mScannerStatusMap.put(port, MediaScannerConstantsDef.MSG_SAVE_FILE_END);
                    mCB.fileSaveEnd(port);
                    break;

                case MediaScannerConstantsDef.MSG_PARSE_ID3_END: // ID3 parse end
                    port = (STORAGE_PORT) msg.obj;
                    LogUtil.i(TAG,
                            "mCB: " + mCB + ", port: " + port + ", mMediaType: " + mMediaType + ", state: "
                                    + CommonUtil.stateIntToString(msg.what));
                    currentStatus = mScannerStatusMap.get(port);
                    if (currentStatus != null && currentStatus.intValue() >= MediaScannerConstantsDef.MSG_PARSE_ID3_END) {
                        LogUtil.d(TAG, "port: " + port + " currentStatus: "
                                + CommonUtil.stateIntToString(currentStatus.intValue()) + " status: "
                                + "MSG_PARSE_ID3_END is pass");
                        break;
                    }

                    mScannerStatusMap.put(port, MediaScannerConstantsDef.MSG_PARSE_ID3_END);
                    mCB.fileParseID3End(port);
                    break;

                case MediaScannerConstantsDef.MSG_PARSE_THUMBNAIL_END: // thumbnail parse end
                    port = (STORAGE_PORT) msg.obj;
                    LogUtil.i(TAG,
                            "mCB: " + mCB + ", port: " + port + ", mMediaType: " + mMediaType + ", state: "
                                    + CommonUtil.stateIntToString(msg.what));
                    currentStatus = mScannerStatusMap.get(port);
                    if (currentStatus != null && currentStatus.intValue() >= MediaScannerConstantsDef.MSG_PARSE_THUMBNAIL_END) {
                        LogUtil.d(TAG, "port: " + port + " currentStatus: "
                                + CommonUtil.stateIntToString(currentStatus.intValue()) + " status: "
                                + "MSG_PARSE_THUMBNAIL_END is pass");
                        break;
                    }

                    mScannerStatusMap.put(port, MediaScannerConstantsDef.MSG_PARSE_THUMBNAIL_END);
                    mCB.fileParseThumbnailEnd(port);
                    break;

                default:
                    break;
            }
        } else {
            // A null message is only logged; no state changes and no callback is made.
            LogUtil.i(TAG, "mCB: " + mCB + ", mMediaType: " + mMediaType + " msg is null!!!");
        }

    }

    /**
     * Binder entry point: it translates the raw storage id and posts the port as msg.obj. Only
     * INVALID is dropped here, and the method relies on init having created mCBHandler.
     */
    @Override
    public void mediaStorageMounted(int storage) throws RemoteException {
        STORAGE_PORT type = STORAGE_PORT.getType(storage);
        // The null check only protects the log line; a null type is not INVALID and still goes on
        // to be posted.
        if (type != null) {
            LogUtil.i(TAG, "mediaStorageMounted storage:" + storage + ", name:" + type.name());
        }
        if (type == STORAGE_PORT.INVALID) {
            LogUtil.i(TAG, "mediaStorageMounted storage is INVALID!!!");
            return;
        }

        mCBHandler.sendMessage(mCBHandler.obtainMessage(MediaScannerConstantsDef.MSG_STORAGE_MOUNTED, type));
    }

    @Override
    public void mediaStorageUnmounted(int storage) throws RemoteException {
        STORAGE_PORT type = STORAGE_PORT.getType(storage);
        if (type != null) {
            LogUtil.i(TAG, "mediaStorageUnmounted storage:" + storage + ", name:" + type.name());
        }
        if (type == STORAGE_PORT.INVALID) {
            LogUtil.i(TAG, "mediaStorageUnmounted storage is INVALID!!!");
            return;
        }

        mCBHandler.sendMessage(mCBHandler.obtainMessage(MediaScannerConstantsDef.MSG_STORAGE_UNMOUNTED, type));
    }

    @Override
    public void fileScanStart(int storage) throws RemoteException {
        STORAGE_PORT type = STORAGE_PORT.getType(storage);
        if (type != null) {
            LogUtil.i(TAG, "fileScanStart storage:" + storage + ", name:" + type.name());
        }
        if (type == STORAGE_PORT.INVALID) {
            LogUtil.i(TAG, "fileScanStart storage is INVALID!!!");
            return;
        }

        mCBHandler.sendMessage(mCBHandler.obtainMessage(MediaScannerConstantsDef.MSG_SCAN_FILE_START, type));
    }

    @Override
    public void fileScanFirstNotify(int storage, int mediaType, MediaFileBean mediaFileBean) throws RemoteException {
        STORAGE_PORT type = STORAGE_PORT.getType(storage);
        if (type != null) {
            LogUtil.i(TAG, "fileScanFirstNotify storage:" + storage + ", name:" + type.name());
        }
        if (type == STORAGE_PORT.INVALID) {
            LogUtil.i(TAG, "fileScanFirstNotify storage is INVALID!!!");
            return;
        }
        Bundle msgInfo = new Bundle();
        msgInfo.putInt("SCANNER_STATE_MEDIA_TYPE", mediaType);
        msgInfo.putInt("SCANNER_STATE_USB_PORT", storage);
        msgInfo.putParcelable("SCANNER_STATE_MEDIA_INFO", mediaFileBean);

        mCBHandler.sendMessage(mCBHandler.obtainMessage(MediaScannerConstantsDef.MSG_SCAN_FILE_FIRST_NOTIFY, msgInfo));
    }

    @Override
    public void fileScanLoop(int storage, Bundle msgInfo) throws RemoteException {
        STORAGE_PORT type = STORAGE_PORT.getType(storage);
        if (type != null) {
            LogUtil.i(TAG, "fileScanLoop storage:" + storage + ", name:" + type.name());
        }
        if (type == STORAGE_PORT.INVALID) {
            LogUtil.i(TAG, "fileScanLoop storage is INVALID!!!");
            return;
        }

        // Storage goes in arg1 with arg2 left at 0, and the caller's Bundle is forwarded as obj;
        // the handler reads the type and both counts from it.
        mCBHandler.sendMessage(mCBHandler.obtainMessage(MediaScannerConstantsDef.MSG_SCAN_FILE_LOOP, storage, 0, msgInfo));
    }

    @Override
    public void fileScanFileEnd(int storage) throws RemoteException {
        STORAGE_PORT type = STORAGE_PORT.getType(storage);
        if (type != null) {
            LogUtil.i(TAG, "fileScanFileEnd storage:" + storage + ", name:" + type.name());
        }
        if (type == STORAGE_PORT.INVALID) {
            LogUtil.i(TAG, "fileScanFileEnd storage is INVALID!!!");
            return;
        }

        mCBHandler.sendMessage(mCBHandler.obtainMessage(MediaScannerConstantsDef.MSG_SCAN_FILE_END, type));
    }

    @Override
    public void fileSaveFileEnd(int storage) throws RemoteException {
        STORAGE_PORT type = STORAGE_PORT.getType(storage);
        if (type != null) {
            LogUtil.i(TAG, "fileSaveFileEnd storage:" + storage + ", name:" + type.name());
        }
        if (type == STORAGE_PORT.INVALID) {
            LogUtil.i(TAG, "fileSaveFileEnd storage is INVALID!!!");
            return;
        }
        mCBHandler.sendMessage(mCBHandler.obtainMessage(MediaScannerConstantsDef.MSG_SAVE_FILE_END, type));
    }

    @Override
    public void fileParseID3End(int storage) throws RemoteException {
        STORAGE_PORT type = STORAGE_PORT.getType(storage);
        if (type != null) {
            LogUtil.i(TAG, "fileParseID3End storage:" + storage + ", name:" + type.name());
        }
        if (type == STORAGE_PORT.INVALID) {
            LogUtil.i(TAG, "fileParseID3End storage is INVALID!!!");
            return;
        }
        mCBHandler.sendMessage(mCBHandler.obtainMessage(MediaScannerConstantsDef.MSG_PARSE_ID3_END, type));
    }

    @Override
    public void parseThumbnailEnd(int storage) throws RemoteException {
        STORAGE_PORT type = STORAGE_PORT.getType(storage);
        if (type != null) {
            LogUtil.i(TAG, "parseThumbnailEnd storage:" + storage + ", name:" + type.name());
        }
        if (type == STORAGE_PORT.INVALID) {
            LogUtil.i(TAG, "parseThumbnailEnd storage is INVALID!!!");
            return;
        }
        mCBHandler.sendMessage(mCBHandler.obtainMessage(MediaScannerConstantsDef.MSG_PARSE_THUMBNAIL_END, type));
    }
}
