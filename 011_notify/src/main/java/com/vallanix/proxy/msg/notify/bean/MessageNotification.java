/*
 * Parcelable value for one notification, holding a type code, text, timestamp and read flag, sent
 * between client and service over Binder. The three-argument constructor starts a notification as
 * unread. Equality looks only at type, text and timestamp, so a read copy and an unread copy of
 * the same notification are equal. Parcel writing and reading use the same field order.
 */
package com.vallanix.proxy.msg.notify.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class MessageNotification implements Parcelable {
   protected int mType;//消息类型
   protected String mContext;//消息内容
   protected long mTimeStamp;//消息时间戳
   /**
    * Holds MSG_READED (1) or MSG_UNREADED (0) from MessageConst, but the setter accepts any int.
    */
   protected int mReaded;

    public MessageNotification(int type, String context, long time) {
        this.mType = type;
        this.mContext = context;
        this.mTimeStamp = time;
        mReaded = MessageConst.MSG_UNREADED;
    }

    public MessageNotification(int type, String context, long time,int mReaded) {
        this.mType = type;
        this.mContext = context;
        this.mTimeStamp = time;
        this.mReaded = mReaded;
    }

    public int getmType() {
        return mType;
    }

    public String getmContext() {
        return mContext;
    }

    public long getmTimeStamp() {
        return mTimeStamp;
    }

    public void setmReaded(int mReaded) {
        this.mReaded = mReaded;
    }

    public int ismReaded() {
        return mReaded;
    }

    @Override
    public boolean equals(Object obj) {
        if(obj instanceof MessageNotification){
            MessageNotification data = (MessageNotification) obj;
            // Null text matches only null text, and the read flag is left out of the comparison.
            if((data.mContext == null ? mContext == null : data.mContext.equals(mContext)) && data.mTimeStamp == mTimeStamp && data.mType == mType){
              return true;
            }
        }
        return false;
    }

    /**
     * The field order must match writeToParcel exactly: int type, long timestamp, int read flag,
     * then the string text. A change in one place needs the same change in the other.
     */
    private MessageNotification(Parcel in) {
        mType = in.readInt();
        mTimeStamp = in.readLong();
        mReaded = in.readInt();
        mContext = in.readString();
        
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {

        parcel.writeInt(mType);
        parcel.writeLong(mTimeStamp);
        parcel.writeInt(mReaded);
        // 始终写入，与读取顺序保持一致（null 也可写入）
        parcel.writeString(mContext);
    }

    public static final Creator<MessageNotification> CREATOR = new Creator<MessageNotification>() {
        @Override
        public MessageNotification createFromParcel(Parcel in) {
            if (in == null) {
                return null;
            }
            return new MessageNotification(in);
        }

        @Override
        public MessageNotification[] newArray(int size) {
            // A negative size gives an empty array instead of an exception.
            return new MessageNotification[size < 0 ? 0 : size];
        }
    };
}
