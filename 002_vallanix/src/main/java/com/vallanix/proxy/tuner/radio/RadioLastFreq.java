/*
 * Pairs the last FM and last AM frequencies under one Long id and moves them across Android
 * Parcels. The encoding is a long id, then the FM value, then the AM value. The Parcel
 * constructor, readFromParcel and CREATOR each read in that order. Because both frequencies are
 * ints, swapping two reads would still compile and would silently exchange FM and AM.
 */
package com.vallanix.proxy.tuner.radio;

import android.os.Parcel;
import android.os.Parcelable;

public class RadioLastFreq implements Parcelable{
    
    private Long id;
    private int fmLastFreq;
    private int amLastFreq;
    
    
    public Long getId() {
        return id;
    }
    public void setId(Long id) {
        this.id = id;
    }
    public int getFmLastFreq() {
        return fmLastFreq;
    }
    public void setFmLastFreq(int fmLastFreq) {
        this.fmLastFreq = fmLastFreq;
    }
    public int getAmLastFreq() {
        return amLastFreq;
    }
    public void setAmLastFreq(int amLastFreq) {
        this.amLastFreq = amLastFreq;
    }
    
    public RadioLastFreq() {
    }
    
    
    public RadioLastFreq(Long id, int fmLastFreq, int amLastFreq) {
        super();
        this.id = id;
        this.fmLastFreq = fmLastFreq;
        this.amLastFreq = amLastFreq;
    }
    /**
     * Consumes the same three values as CREATOR and readFromParcel, leaving the Parcel positioned
     * just after amLastFreq.
     */
    public RadioLastFreq(Parcel parcel){
        id = parcel.readLong();
        fmLastFreq = parcel.readInt();
        amLastFreq = parcel.readInt();
        
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        // id is unboxed for writeLong, so it must be non-null before the object is written.
        dest.writeLong(id);
        dest.writeInt(fmLastFreq);
        dest.writeInt(amLastFreq);
    }
    public void readFromParcel(Parcel source){
        id = source.readLong();
        fmLastFreq = source.readInt();
        amLastFreq = source.readInt();
    }
    public static final Parcelable.Creator<RadioLastFreq> CREATOR
    = new Parcelable.Creator<RadioLastFreq>(){
        public RadioLastFreq createFromParcel(Parcel in) {
            // Builds through setters, reading FM before AM to mirror writeToParcel.
            RadioLastFreq radioLastFreq = new RadioLastFreq();
            radioLastFreq.setId(in.readLong());
            radioLastFreq.setFmLastFreq(in.readInt());
            radioLastFreq.setAmLastFreq(in.readInt());
            return radioLastFreq;
        }

        public RadioLastFreq[] newArray(int size) {
            return new RadioLastFreq[size];
        }
    };
    
    @Override
    public String toString() {
        return "id=" + getId() + "  fmLastFreq=" + getFmLastFreq() + "  amLastFreq=" + getAmLastFreq();
    }

}
