/*
 * Receives share-data commands as a Binder stub and replays them on a Handler's thread to a client
 * IShareDataListener. sendMessage packs the command code and Bundle into a Message. The Handler
 * then calls shareHandleMessage, which maps the code to a HOST_CMD_TYPE. For a data notification,
 * it unpacks the type and content and calls notifyShareData.
 */
package com.vallanix.proxy.share;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;

import com.vallanix.proxy.share.aidl.IShareDataListenerAIDL;
import com.vallanix.proxy.share.constants.ShareDataConstantsDef;
import com.vallanix.proxy.share.interfaces.IShareDataListener;
import com.vallanix.proxy.share.utils.LogUtil;

class ShareDataListenerImpl extends IShareDataListenerAIDL.Stub {
    private final Handler mListenerHandler;
    private IShareDataListener mListener = null;

    ShareDataListenerImpl(IShareDataListener listener, Looper looper){
        LogUtil.d(ShareDataConstantsDef.TAG, "ShareDataListenerImpl: listener = " + listener);
        mListener = listener;
        // With no looper, the plain Handler constructor binds to the constructing thread's Looper
        // and throws if that thread has none. ShareDataManager always passes null, so callbacks
        // run on the thread that first registered the listener.
        if (looper == null) {
            mListenerHandler = new Handler() {
                @Override
                public void handleMessage(Message msg) {
                    shareHandleMessage(msg);
                }
            };
        } else {
            mListenerHandler = new Handler(looper) {
                @Override
                public void handleMessage(Message msg) {
                    shareHandleMessage(msg);
                }
            };
        }
    }

    private void shareHandleMessage(Message msg) {
        // msg.what is used as an enum ordinal rather than passed through getType, so 0 selects
        // CMD_NOTIFY_SHARE_DATA. This lookup sits outside the try block.
        ShareDataConstantsDef.HOST_CMD_TYPE cmd = ShareDataConstantsDef.HOST_CMD_TYPE.values()[msg.what];
        LogUtil.d(ShareDataConstantsDef.TAG, "shareHandleMessage get message from host, cmd: " + cmd);
        Bundle bundle = null;
        try {
            if (null != msg.obj){
                // An obj that is not a Bundle fails this cast and is caught below, so the message
                // is dropped with only a stack trace.
                bundle = (Bundle) msg.obj;
            }
            switch (cmd) {
                case CMD_NOTIFY_SHARE_DATA: {
                    if (null != bundle) {
                        // getInt yields 0 when the type key is absent.
                        int dataType = bundle.getInt(ShareDataConstantsDef.MESSAGE_SHARE_DATA_TYPE);
                        String data = bundle.getString(ShareDataConstantsDef.MESSAGE_SHARE_DATA_CONTENT);
                        LogUtil.d(ShareDataConstantsDef.TAG, "CMD_NOTIFY_SHARE_DATA type: " + dataType + ", data: " + data);
                        // Notifications without content never reach the listener.
                        if(data!=null){
                            mListener.notifyShareData(dataType, data);
                        }
                    }
                }
                break;
                default:
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean sendMessage(int cmd, Bundle bundle) throws RemoteException {
        boolean bRet = false;
        Message msg = Message.obtain();
        msg.what = cmd;
        msg.obj = bundle;
        mListenerHandler.sendMessage(msg);
        // The result of Handler.sendMessage is not consulted, so this always returns true.
        bRet = true;
        return bRet;
    }
}
