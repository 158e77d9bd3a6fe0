/*
 * Carries a stored radio frequency with its band and a Long id across Android Parcels. Every
 * Parcel path uses the same order: id as a long, then freq, then band. The Parcel constructor,
 * readFromParcel and CREATOR must stay in step with writeToParcel.
 */
package com.vallanix.proxy.tuner.radio;

import android.os.Parcel;
import android.os.Parcelable;

public class RadioCollectionFreq implements Parcelable{
	
	private Long id;
	private int freq;
	private int band;

	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	
	public int getFreq() {
		return freq;
	}
	public void setFreq(int freq) {
		this.freq = freq;
	}
	
	public int getBand() {
		return band;
	}
	public void setBand(int band) {
		this.band = band;
	}
	
	public RadioCollectionFreq() {
	}
	
	public RadioCollectionFreq(Long id, int freq, int band) {
		super();
		this.id = id;
		this.freq = freq;
		this.band = band;
	}
	public RadioCollectionFreq(Parcel parcel){
		id = parcel.readLong();
		freq = parcel.readInt();
		band = parcel.readInt();
		
	}

	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel dest, int flags) {
		// writeLong takes a primitive, so id is unboxed here and must be set first; a null id
		// throws NullPointerException.
		dest.writeLong(id);
		dest.writeInt(freq);
		dest.writeInt(band);
	}
	public void readFromParcel(Parcel source){
		id = source.readLong();
		freq = source.readInt();
		band = source.readInt();
	}
	
	public static final Parcelable.Creator<RadioCollectionFreq> CREATOR
	= new Parcelable.Creator<RadioCollectionFreq>(){
		public RadioCollectionFreq createFromParcel(Parcel in){
			// Builds through the no-arg constructor and setters, reading the fields in the same
			// order writeToParcel wrote them.
			RadioCollectionFreq radioCollectionFreq = new RadioCollectionFreq();
			radioCollectionFreq.setId(in.readLong());
			radioCollectionFreq.setFreq(in.readInt());
			radioCollectionFreq.setBand(in.readInt());
			return radioCollectionFreq;
		}

		public RadioCollectionFreq[] newArray(int size) {
			return new RadioCollectionFreq[size];
		}
	};
	
	@Override
	public String toString() {
		return "id=" + getId() + "  freq=" + getFreq() + "  band=" + getBand();
	}
}
