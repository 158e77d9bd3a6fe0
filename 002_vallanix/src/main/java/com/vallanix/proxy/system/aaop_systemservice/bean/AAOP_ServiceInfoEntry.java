/*
 * Describes one service by its int id together with a list of AAOP_RelyInfoEntry items, and
 * parcels both. writeToParcel sends the id and then the list, and the Parcel constructor reads
 * them in that order, so changing either side requires changing the other.
 */
package com.vallanix.proxy.system.aaop_systemservice.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.vallanix.proxy.system.aaop_systemservice.contants.AAOP_SystemServiceContantsDef.AAOP_SERVICE_ID;

import java.util.ArrayList;

public class AAOP_ServiceInfoEntry implements Parcelable {
    // 服务ID
    private int mServiceId = 0;
    // 服务对应的依赖关系
    private ArrayList<AAOP_RelyInfoEntry> mRelyList = new ArrayList<AAOP_RelyInfoEntry>();


    public AAOP_SERVICE_ID getServiceId() {
        return AAOP_SERVICE_ID.getType(mServiceId);
    }

    public ArrayList<AAOP_RelyInfoEntry> getRelyList() {
        // Returns the live list, not a copy; callers that modify it change this entry and what it
        // will parcel.
        return mRelyList;
    }

    public void setServiceId(AAOP_SERVICE_ID serviceId) {
        this.mServiceId = serviceId.getValue();
    }

    public void setRelyList(ArrayList<AAOP_RelyInfoEntry> relyList) {
        this.mRelyList = relyList;
    }

    public AAOP_ServiceInfoEntry() {

    }

    public AAOP_ServiceInfoEntry(int serviceId, ArrayList<AAOP_RelyInfoEntry> relyList) {
        this.mServiceId = serviceId;
        this.mRelyList = relyList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mServiceId);
        dest.writeList(mRelyList);
    }

    protected AAOP_ServiceInfoEntry(Parcel in) {
        mServiceId = in.readInt();
        // readList appends into the empty list from the field initializer and needs the
        // AAOP_RelyInfoEntry class loader to rebuild each element written by writeList.
        in.readList(mRelyList, AAOP_RelyInfoEntry.class.getClassLoader());
    }

    public static final Creator<AAOP_ServiceInfoEntry> CREATOR = new Creator<AAOP_ServiceInfoEntry>() {
        @Override
        public AAOP_ServiceInfoEntry createFromParcel(Parcel in) {
            return new AAOP_ServiceInfoEntry(in);
        }

        @Override
        public AAOP_ServiceInfoEntry[] newArray(int size) {
            return new AAOP_ServiceInfoEntry[size];
        }
    };

}
