/*
 * Receives the delete-all-photos result over Binder and hands it to an IPhotoDeleteAllListener on
 * a chosen looper. onDeleteSuccessfulState turns the int into a STATE, replaces any result still
 * queued, and posts the new one. callbackHandleMessage then calls the listener on the handler's
 * thread, if a listener was given.
 */
package com.vallanix.proxy.media.mediascanner;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;

import com.vallanix.proxy.media.mediascanner.aidl.IPhotoDeleteAllCallback;
import com.vallanix.proxy.media.mediascanner.constants.MediaScannerConstantsDef;
import com.vallanix.proxy.media.mediascanner.interfaces.IPhotoDeleteAllListener;
import com.vallanix.proxy.media.mediascanner.interfaces.IPhotoDeleteAllListener.STATE;
import com.vallanix.proxy.media.mediascanner.utils.LogUtil;

/*
 *所有照片删除回调接口实现类
 * 
 * */
class PhotoDeleteAllCallbackImpl extends IPhotoDeleteAllCallback.Stub {

    private final static String TAG = "MSCANNER_" + PhotoDeleteAllCallbackImpl.class.getSimpleName();
    private IPhotoDeleteAllListener mListener;
    private final Handler mCBHandler;

    @SuppressLint("HandlerLeak")
    PhotoDeleteAllCallbackImpl(IPhotoDeleteAllListener listener, Looper looper) {
        LogUtil.d(TAG, "IPhotoDeleteAllListener: " + listener + ", looper: " + looper);

        mListener = listener;
        // A null looper falls back to the no-arg Handler, which binds to the constructing thread's
        // looper, so that thread must already have a Looper prepared.
        if (looper == null) {
            mCBHandler = new Handler() {
                @Override
                public void handleMessage(Message msg) {
                    callbackHandleMessage(msg);
                }
            };
        } else {
            mCBHandler = new Handler(looper) {
                @Override
                public void handleMessage(Message msg) {
                    callbackHandleMessage(msg);
                }
            };
        }
    }

    private void callbackHandleMessage(Message msg) {
        if (null != msg) {
            LogUtil.i(TAG, "mListener: " + mListener);
            switch (msg.what) {
                case MediaScannerConstantsDef.MSG_DELETE_STATE: // delete result
                    // A null listener is allowed; the result is then dropped.
                    if (mListener != null) {
                        STATE state = (STATE) msg.obj;
                        mListener.onDeleteSuccessfulState(state);
                    }
                    break;

                default:
                    break;
            }
        } else {
            LogUtil.i(TAG, "mListener: " + mListener + " msg is null!!!");
        }
    }

    @Override
    public void onDeleteSuccessfulState(int iStateResult) throws RemoteException {
        // iStateResult is an ordinal into STATE.values(), so it must lie between 0 and the number
        // of constants minus one.
        STATE state = STATE.values()[iStateResult];

        // only the latest pending result is delivered
        if (mCBHandler.hasMessages(MediaScannerConstantsDef.MSG_DELETE_STATE)) {
            mCBHandler.removeMessages(MediaScannerConstantsDef.MSG_DELETE_STATE);
        }
        // The STATE value itself is the message obj, which callbackHandleMessage casts back.
        mCBHandler.sendMessage(mCBHandler.obtainMessage(MediaScannerConstantsDef.MSG_DELETE_STATE, state));
    }
}
