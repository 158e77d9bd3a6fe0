/*
 * Holds one phone contact or call-log entry as plain fields: a name, a number, a contact id, a
 * first-letter string, the call time as text and as a number, a type code, a list of CallInfo, a
 * list of PhoneInfo numbers and a local image path. Lists of these beans are what
 * IBtPhoneCallLogChangedCallback and IBtPhoneContactChangedCallback deliver to their implementers.
 * Each setter stores its argument and each getter returns the stored field, so there is no
 * validation, no derived state and no required call order.
 */
package com.vallanix.proxy.media.app.phone.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class PhoneContactBean implements Parcelable {

    /**
     * Has a setter but no getter; its value can only be seen through toString.
     */
    private long id;
    private String mPersonName;
    private String mNumber;
    private long mContactId;
    private String mFirstLatter;
    private String mCalltime;
    private int mType;
    /**
     * Stores the caller's list object itself rather than a copy, so later changes to that list
     * show through getCalls; mNumbers is kept the same way.
     */
    private List<CallInfo> mCalls;

    private List<PhoneInfo> mNumbers;

    private long mCallDataTime;
    /**
     * 联系人的本地图片地址
     */
    private String contactImagePath;

    public String getContactImagePath() {
        return contactImagePath;
    }

    public void setContactImagePath(String contactImagePath) {
        this.contactImagePath = contactImagePath;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getPersonName() {
        return mPersonName;
    }

    public void setPersonName(String personName) {
        mPersonName = personName;
    }

    public String getNumber() {
        return mNumber;
    }

    public void setNumber(String number) {
        mNumber = number;
    }

    /**
     * Returns a Long boxed from the primitive field, so the result is never null and an unset id
     * reads as 0; getCallDataTime and getType box their fields in the same way.
     */
    public Long getContactId() {
        return mContactId;
    }

    public void setContactId(long contactId) {
        mContactId = contactId;
    }

    public String getFirstLatter() {
        return mFirstLatter;
    }

    public void setFirstLatter(String firstLatter) {
        mFirstLatter = firstLatter;
    }

    public String getCalltime() {
        return mCalltime;
    }

    public void setCalltime(String calltime) {
        mCalltime = calltime;
    }

    public Long getCallDataTime() {
        return mCallDataTime;
    }

    public void setCallDataTime(long callDataTime) {
        mCallDataTime = callDataTime;
    }

    public Integer getType() {
        return mType;
    }

    public void setType(int type) {
        mType = type;
    }

    public List<CallInfo> getCalls() {
        return mCalls;
    }

    public void setCalls(List<CallInfo> calls) {
        mCalls = calls;
    }

    public List<PhoneInfo> getNumbers() {
        return mNumbers;
    }

    public void setNumbers(List<PhoneInfo> numbers) {
        mNumbers = numbers;
    }

    public static final Creator<PhoneContactBean> CREATOR = new Creator<PhoneContactBean>() {
        @Override
        public PhoneContactBean createFromParcel(Parcel in) {
            return new PhoneContactBean(in);
        }

        @Override
        public PhoneContactBean[] newArray(int size) {
            return new PhoneContactBean[size];
        }
    };

    protected PhoneContactBean(Parcel in) {
    }

    public PhoneContactBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    /**
     * Prints every field. Each list appears through its elements' own toString, and a null string
     * shows as 'null' inside the quotes.
     */
    @Override
    public String toString() {
        return "PhoneContactBean{" +
                "id=" + id +
                ", mPersonName='" + mPersonName + '\'' +
                ", mNumber='" + mNumber + '\'' +
                ", mContactId=" + mContactId +
                ", mFirstLatter='" + mFirstLatter + '\'' +
                ", mCalltime='" + mCalltime + '\'' +
                ", mType=" + mType +
                ", mCalls=" + mCalls +
                ", mNumbers=" + mNumbers +
                ", mCallDataTime=" + mCallDataTime +
                ", contactImagePath='" + contactImagePath + '\'' +
                '}';
    }
}
