/*
 * Holds one snapshot of tuner state, ten fields from a Long id to the MCU mute state, and moves it
 * across Android Parcels. The Parcel layout is one long followed by nine ints in field declaration
 * order. The Parcel constructor, CREATOR and writeToParcel each encode that order by hand. Adding
 * or reordering a field therefore means editing all three, or values will land in the wrong fields
 * after a round trip.
 */
package com.vallanix.proxy.tuner.radio;

import android.os.Parcel;
import android.os.Parcelable;

public class RadioInfo implements Parcelable {
	private Long id;
	private int signalStrength;
	private int band;
	private int freq;
	private int distance;
	private int area;
	private int searchStatus;
	private int validStation;
	private int stereo;
	private int mcuMuteState;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public int getSignalStrength() {
		return signalStrength;
	}

	public void setSignalStrength(int signalStrength) {
		this.signalStrength = signalStrength;
	}

	public int getBand() {
		return band;
	}

	public void setBand(int band) {
		this.band = band;
	}

	public int getFreq() {
		return freq;
	}

	public void setFreq(int freq) {
		this.freq = freq;
	}

	public int getDistance() {
		return distance;
	}

	public void setDistance(int distance) {
		this.distance = distance;
	}

	public int getArea() {
		return area;
	}

	public void setArea(int area) {
		this.area = area;
	}

	public int getSearchStatus() {
		return searchStatus;
	}

	public void setSearchStatus(int searchStatus) {
		this.searchStatus = searchStatus;
	}

	public int getValidStation() {
		return validStation;
	}

	public void setValidStation(int validStation) {
		this.validStation = validStation;
	}

	public int getStereo() {
		return stereo;
	}

	public void setStereo(int stereo) {
		this.stereo = stereo;
	}

	public int getMcuMuteState() {
		return mcuMuteState;
	}

	public void setMcuMuteState(int mcuMuteState) {
		this.mcuMuteState = mcuMuteState;
	}

	public RadioInfo() {
	}

	/**
	 * Arguments follow declaration order. The nine ints share a type, so the compiler will not
	 * catch two of them passed in the wrong position.
	 */
	public RadioInfo(Long id, int signalStrength, int band, int freq, int distance, int area, int searchStatus,
			int validStation, int stereo, int mcuMuteState) {
		super();
		this.id = id;
		this.signalStrength = signalStrength;
		this.band = band;
		this.freq = freq;
		this.distance = distance;
		this.area = area;
		this.searchStatus = searchStatus;
		this.validStation = validStation;
		this.stereo = stereo;
		this.mcuMuteState = mcuMuteState;
	}

	@Override
	public String toString() {
		// signalStrength is not part of this string; every other field is.
		return "RadioInfo  id = " + id + " band = " + band + " freq = " + freq + " distance = " + distance
				+ " area = " + area + " searchStatus = " + searchStatus + " validStation = " + validStation
				+ " stereo = " + stereo + " mcuMuteState = " + mcuMuteState;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Reads the same sequence CREATOR reads, so either path yields an equal set of field values
	 * from the same bytes.
	 */
	public RadioInfo(Parcel parcel) {
		id = parcel.readLong();
		signalStrength = parcel.readInt();
		band = parcel.readInt();
		freq = parcel.readInt();
		distance = parcel.readInt();
		area = parcel.readInt();
		searchStatus = parcel.readInt();
		validStation = parcel.readInt();
		stereo = parcel.readInt();
		mcuMuteState = parcel.readInt();
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {

		// id is unboxed for writeLong and must not be null. The nine ints follow in the order both
		// readers expect, with signalStrength directly after id and mcuMuteState last.
		dest.writeLong(id);
		dest.writeInt(signalStrength);
		dest.writeInt(band);
		dest.writeInt(freq);
		dest.writeInt(distance);
		dest.writeInt(area);
		dest.writeInt(searchStatus);
		dest.writeInt(validStation);
		dest.writeInt(stereo);
		dest.writeInt(mcuMuteState);
	}

	/**
	 * Fills a fresh instance through its setters rather than the Parcel constructor. Each read
	 * consumes the next value, so the setter calls cannot be reordered.
	 */
	public static final Parcelable.Creator<RadioInfo> CREATOR = new Parcelable.Creator<RadioInfo>() {
		public RadioInfo createFromParcel(Parcel in) {
			RadioInfo radioInfo = new RadioInfo();
			radioInfo.setId(in.readLong());
			radioInfo.setSignalStrength(in.readInt());
			radioInfo.setBand(in.readInt());
			radioInfo.setFreq(in.readInt());
			radioInfo.setDistance(in.readInt());
			radioInfo.setArea(in.readInt());
			radioInfo.setSearchStatus(in.readInt());
			radioInfo.setValidStation(in.readInt());
			radioInfo.setStereo(in.readInt());
			radioInfo.setMcuMuteState(in.readInt());
			return radioInfo;
		}

		public RadioInfo[] newArray(int size) {
			return new RadioInfo[size];
		}
	};

}
