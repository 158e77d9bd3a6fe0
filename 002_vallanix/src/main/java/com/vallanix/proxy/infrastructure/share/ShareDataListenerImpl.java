/*
 * Receives binder callbacks from the share-data service and replays them on a Handler thread
 * before handing them to an app-side listener. The service calls sendMessage, which wraps the
 * command and Bundle in a Message. The Handler then runs shareHandleMessage, which maps the
 * integer to a host command and, for a share-data notification, forwards the type and content.
 * clearMessageQuenue drops pending messages and detaches the listener.
 */
package com.vallanix.proxy.infrastructure.share;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;

import com.vallanix.proxy.infrastructure.share.aidl.IShareDataListenerAIDL;
import com.vallanix.proxy.infrastructure.share.constants.ShareDataConstantsDef;
import com.vallanix.proxy.share.interfaces.IShareDataListener;
import com.vallanix.proxy.infrastructure.servicecenter.utils.LogUtil;

class ShareDataListenerImpl extends IShareDataListenerAIDL.Stub {

    private IShareDataListener mListener;
    private final Handler mListenerHandler;

    ShareDataListenerImpl(IShareDataListener listener, Looper looper) {
        LogUtil.d("SHARE_INFO","ShareDataListenerImpl: listener = " + listener);
        mListener = listener;

        // With no Looper given, the no-argument Handler binds to the calling thread's Looper, so
        // the constructor must then run on a thread that has one.
        if (looper == null) {
            mListenerHandler = new Handler() {
                public void handleMessage(Message msg) {
                    shareHandleMessage(msg);
                }
            };
        }else {
            mListenerHandler = new Handler(looper) {
                public void handleMessage(Message msg) {
                    shareHandleMessage(msg);
                }
            };
        }
    }

    private void shareHandleMessage(Message msg){
        ShareDataConstantsDef.HOST_CMD_TYPE[] cmdTypes = ShareDataConstantsDef.HOST_CMD_TYPE.values();
        // The command is an ordinal of HOST_CMD_TYPE; a value outside 0..length-1, such as -1 or
        // the enum's size, is logged and dropped instead of throwing.
        if (msg.what < 0 || msg.what >= cmdTypes.length) {
            LogUtil.e("SHARE_INFO","unknown message from host, what: " + msg.what);
            return;
        }
        ShareDataConstantsDef.HOST_CMD_TYPE cmd = cmdTypes[msg.what];
        LogUtil.d("SHARE_INFO","get message from host, cmd: " + cmd);

        Bundle bundle = null;
        try{
            if(null != msg.obj) {
                bundle = (Bundle) msg.obj;
            }

            switch (cmd) {

                case CMD_NOTIFY_SHARE_DATA: {
                    if (null != bundle) {
                        int dataType = bundle.getInt("MESSAGE_SHARE_DATA_TYPE");
                        String shareData = bundle.getString("MESSAGE_SHARE_DATA_CONTENT");
                        LogUtil.d("SHARE_INFO","CMD_NOTIFY_SHARE_DATA type: " + dataType + ", data: " + shareData);
                        // A Bundle without a content string is skipped, while a missing type key
                        // reads as 0.
                        if (null != shareData) {
                            mListener.notifyShareData(dataType, shareData);
                        }
                    }
                }
                break;

                default:
                    break;
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }


    @Override
    public boolean sendMessage(int cmd, Bundle data) throws RemoteException {
        // Returns true as soon as the message is queued; delivery to the listener happens later on
        // the Handler's thread.
        Message msg = Message.obtain();
        msg.what = cmd;
        msg.obj = data;
        mListenerHandler.sendMessage(msg);
        return true;
    }


    public void clearMessageQuenue(){
        mListenerHandler.removeCallbacksAndMessages(null);

        mListener = null;
    }
}
