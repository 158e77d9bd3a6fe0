/*
 * Pairs a service id, stored as a raw int, with a boolean state and parcels both. The getter and
 * setter convert between that int and AAOP_SERVICE_ID through getType and getValue, while the int
 * constructor and the public field accept any number.
 */
package com.vallanix.proxy.system.aaop_systemservice.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.vallanix.proxy.system.aaop_systemservice.contants.AAOP_SystemServiceContantsDef.AAOP_SERVICE_ID;

public class AAOP_RelyInfoEntry implements Parcelable {
    // 服务ID
    public int mServiceId = 0;
    // 服务对应的状态
    public boolean relyServiceState = false;

    public AAOP_RelyInfoEntry() {

    }

    public AAOP_RelyInfoEntry(int serviceId, boolean relyServiceState) {
        this.mServiceId = serviceId;
        this.relyServiceState = relyServiceState;
    }

    public AAOP_SERVICE_ID getServiceId() {
        // Looks the id up by value; an id with no matching constant, such as 31, yields null, so
        // callers must check.
        return AAOP_SERVICE_ID.getType(mServiceId);
    }

    public boolean getRelyServiceState() {
        return relyServiceState;
    }

    public void setServiceId(AAOP_SERVICE_ID serviceId) {
        this.mServiceId = serviceId.getValue();
    }

    public void setRelyServiceState(boolean relyServiceState) {
        this.relyServiceState = relyServiceState;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mServiceId);
        // The boolean travels as one byte, 1 or 0; the Parcel constructor reads the int first to
        // match this order and treats any nonzero byte as true.
        dest.writeByte((byte) (relyServiceState ? 1 : 0));
    }

    protected AAOP_RelyInfoEntry(Parcel in) {
        mServiceId = in.readInt();
        relyServiceState = in.readByte() != 0;
    }

    public static final Creator<AAOP_RelyInfoEntry> CREATOR = new Creator<AAOP_RelyInfoEntry>() {
        @Override
        public AAOP_RelyInfoEntry createFromParcel(Parcel in) {
            return new AAOP_RelyInfoEntry(in);
        }

        @Override
        public AAOP_RelyInfoEntry[] newArray(int size) {
            return new AAOP_RelyInfoEntry[size];
        }
    };

}
