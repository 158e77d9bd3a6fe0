/*
 * Pairs a notify listener with the message type it registered for; the listener is fixed at
 * construction and only the type can change.
 */
package com.vallanix.proxy.msg.notify.bean;

import com.vallanix.proxy.msg.notify.IMessageNotifyListener;

public class MessageBean {
    private int mType;
    private IMessageNotifyListener mListener;

    public MessageBean(IMessageNotifyListener l,int type){
        this.mListener = l;
        this.mType = type;
    }

    public int getmType() {
        return mType;
    }

    public IMessageNotifyListener getmListener() {
        return mListener;
    }

    public void setmType(int type){
        this.mType = type;
    }
}
