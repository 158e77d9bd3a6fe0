/*
 * Describes one phone number of a contact: the number text, an int type and a readable type name,
 * each stored and returned unchanged by its setter and getter. PhoneContactBean keeps a list of
 * these.
 */
package com.vallanix.proxy.media.app.phone.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 联系人号码实体类
 */
public class PhoneInfo implements Parcelable {

    /* 号码 */
    private String phoneNumber;
    /* 号码类型 */
    private int phoneType;

    /* 号码类型名称 */
    private String phoneTypeName;

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    /**
     * Boxes the primitive field, so the result is never null and reads 0 until setPhoneType has
     * been called.
     */
    public Integer getPhoneType() {
        return phoneType;
    }

    public void setPhoneType(int phoneType) {
        this.phoneType = phoneType;
    }

    public String getPhoneTypeName() {
        return phoneTypeName;
    }

    public void setPhoneTypeName(String phoneTypeName) {
        this.phoneTypeName = phoneTypeName;
    }

    public static final Creator<PhoneInfo> CREATOR = new Creator<PhoneInfo>() {
        @Override
        public PhoneInfo createFromParcel(Parcel in) {
            return new PhoneInfo(in);
        }

        @Override
        public PhoneInfo[] newArray(int size) {
            return new PhoneInfo[size];
        }
    };

    protected PhoneInfo(Parcel in) {
    }

    public PhoneInfo() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
