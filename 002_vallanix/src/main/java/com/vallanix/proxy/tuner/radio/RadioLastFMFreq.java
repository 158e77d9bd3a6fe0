/*
 * Carries the last FM frequency with a Long id across Android Parcels, encoded as a long id
 * followed by an int frequency.
 */
package com.vallanix.proxy.tuner.radio;

import android.os.Parcel;
import android.os.Parcelable;

public class RadioLastFMFreq implements Parcelable {
	
	private Long id;
	private int fmFreq;
	
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public int getLastFMFreq() {
		return fmFreq;
	}

	public void setLastFMFreq(int fmFreq) {
		this.fmFreq = fmFreq;
	}

	public RadioLastFMFreq() {
		super();
	}

	public RadioLastFMFreq(Long id, int fmFreq) {
		super();
		this.id = id;
		this.fmFreq = fmFreq;
	}

	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel dest, int flags) {
		// Unboxes id for writeLong, so an unset id makes this throw NullPointerException.
		dest.writeLong(id);
		dest.writeInt(fmFreq);
	}
	
	/**
	 * Overwrites this instance's fields from the Parcel in writeToParcel's order. CREATOR instead
	 * builds a new object.
	 */
	public void readFromParcel(Parcel source){
		id = source.readLong();
		fmFreq = source.readInt();
	}
	
	public static final Parcelable.Creator<RadioLastFMFreq> CREATOR = new Parcelable.Creator<RadioLastFMFreq>(){
		public RadioLastFMFreq createFromParcel(Parcel in) {
			// Reads id and then the frequency, matching the two writes in writeToParcel.
			RadioLastFMFreq radioLastFMFreq = new RadioLastFMFreq();
			radioLastFMFreq.setId(in.readLong());
			radioLastFMFreq.setLastFMFreq(in.readInt());
			return radioLastFMFreq;
		}

		public RadioLastFMFreq[] newArray(int size) {
			return new RadioLastFMFreq[size];
		}
	};
	@Override
	public String toString() {
		return "id = " + getId()  + " fmFreq = " + getLastFMFreq();
	}
}
