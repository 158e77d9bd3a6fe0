/*
 * Carries the last selected band with a Long id across Android Parcels, as one long followed by
 * one int.
 */
package com.vallanix.proxy.tuner.radio;

import android.os.Parcel;
import android.os.Parcelable;

public class RadioLastBand implements Parcelable{
	
	private Long id;
	private int band;
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public int getLastBand() {
		return band;
	}
	public void setLastBand(int band) {
		this.band = band;
	}
	public RadioLastBand() {
	}
	public RadioLastBand(Long id, int band) {
		super();
		this.id = id;
		this.band = band;
	}
	
	public int describeContents() {
		return 0;
	}
	public void writeToParcel(Parcel dest, int flags) {
		// A null id fails here, since writeLong needs the unboxed primitive.
		dest.writeLong(id);
		dest.writeInt(band);
	}
	public void readFromParcel(Parcel source){
		id = source.readLong();
		band = source.readInt();
	}
	public static final Parcelable.Creator<RadioLastBand> CREATOR
	= new Parcelable.Creator<RadioLastBand>(){
		public RadioLastBand createFromParcel(Parcel in) {
			// Uses the same read order as readFromParcel, id then band. A new field must be added
			// to this method, readFromParcel and writeToParcel together.
			RadioLastBand radioLastBand = new RadioLastBand();
			radioLastBand.setId(in.readLong());
			radioLastBand.setLastBand(in.readInt());
			return radioLastBand;
		}

		public RadioLastBand[] newArray(int size) {
			return new RadioLastBand[size];
		}
	};
	@Override
	public String toString() {
		return "id = " + getId() + " band = " + getLastBand();
	}
}
