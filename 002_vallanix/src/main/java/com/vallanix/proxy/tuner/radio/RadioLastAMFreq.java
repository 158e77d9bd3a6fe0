/*
 * Carries the last AM frequency with a Long id across Android Parcels, written and read as one
 * long followed by one int.
 */
package com.vallanix.proxy.tuner.radio;

import android.os.Parcel;
import android.os.Parcelable;

public class RadioLastAMFreq implements Parcelable{
	
	private Long id;
	private int amFreq;
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public int getLastAMFreq() {
		return amFreq;
	}
	public void setLastAMFreq(int amFreq) {
		this.amFreq = amFreq;
	}
	public RadioLastAMFreq() {
	}
	public RadioLastAMFreq(Long id, int amFreq) {
		super();
		this.id = id;
		this.amFreq = amFreq;
	}
	public int describeContents() {
		return 0;
	}
	public void writeToParcel(Parcel dest, int flags) {
		// id is unboxed for writeLong, so it must be set before writing or a NullPointerException
		// is thrown.
		dest.writeLong(id);
		dest.writeInt(amFreq);
	}
	public void readFromParcel(Parcel source){
		id = source.readLong();
		amFreq = source.readInt();
	}
	public static final Parcelable.Creator<RadioLastAMFreq> CREATOR
	= new Parcelable.Creator<RadioLastAMFreq>(){
		public RadioLastAMFreq createFromParcel(Parcel in) {
			// Reads id before the frequency to match writeToParcel. readFromParcel refills an
			// existing instance in the same order.
			RadioLastAMFreq radioLastAMFreq = new RadioLastAMFreq();
			radioLastAMFreq.setId(in.readLong());
			radioLastAMFreq.setLastAMFreq(in.readInt());
			return radioLastAMFreq;
		}

		public RadioLastAMFreq[] newArray(int size) {
			return new RadioLastAMFreq[size];
		}
	};
	@Override
	public String toString() {
		return "id = " + getId() + " amFreq = " + getLastAMFreq();
	}
}
