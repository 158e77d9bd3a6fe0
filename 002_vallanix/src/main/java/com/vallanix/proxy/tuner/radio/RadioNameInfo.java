/*
 * Holds one named radio frequency entry (id, name, band, frequency number, search status,
 * validity, stereo flag and insert time) and carries it across binder calls as a Parcelable.
 * writeToParcel writes the eight fields in a fixed order, and both the Parcel constructor and
 * CREATOR read them back in that order. Adding, removing or reordering a field therefore means
 * changing all three together.
 */
package com.vallanix.proxy.tuner.radio;

import android.os.Parcel;
import android.os.Parcelable;

public class RadioNameInfo implements Parcelable {

    /**
     * A boxed Long so it can be unset, but writeToParcel unboxes it with writeLong; id and
     * insertTimes must be set before the object is parcelled.
     */
    private Long id;
    private String freqName;
    private int freqBrand;
    private int freqNumber;
    private int searchStatus;
    private int validStation;
    private int stereo;
    private Long insertTimes;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

	public String getFreqName() {
		return freqName;
	}
	
	public void setFreqName(String freqName) {
		this.freqName = freqName;
	}

	/**
	 * toString prints this value under the label freqBand.
	 */
	public int getFreqBrand() {
		return freqBrand;
	}

	public void setFreqBrand(int freqBrand) {
		this.freqBrand = freqBrand;
	}

	public int getFreqNumber() {
		return freqNumber;
	}

	public void setFreqNumber(int freqNumber) {
		this.freqNumber = freqNumber;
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

	public Long getInsertTimes() {
		return insertTimes;
	}

	public void setInsertTimes(Long insertTimes) {
		this.insertTimes = insertTimes;
	}

	public RadioNameInfo() {
    }

	/**
	 * Sets every field at once; the parameter order matches the parcel order.
	 */
	public RadioNameInfo(Long id, String freqName, int freqBrand,
			int freqNumber, int searchStatus, int validStation,
			int stereo, Long insertTimes) {
		this.id = id;
		this.freqName = freqName;
		this.freqBrand = freqBrand;
		this.freqNumber = freqNumber;
		this.searchStatus = searchStatus;
		this.validStation = validStation;
		this.stereo = stereo;
		this.insertTimes = insertTimes;
	}

	@Override
	public String toString() {
		return "RadioNameInfo id=" + id + " freqName=" + freqName + " freqBand=" + freqBrand
				+ " freqNumber=" + freqNumber 
				+ " searchStatus=" + searchStatus + " validStation=" + validStation + " stereo=" + stereo + " insertTimes=" + insertTimes;
	}

	@Override
	public int describeContents() {
		// No file descriptors are written, hence 0.
		return 0;
	}
	
	// 从Parcel中按写入顺序读取字段
    public RadioNameInfo (Parcel in) {
    	id = in.readLong();
    	freqName = in.readString();
    	freqBrand = in.readInt();
    	freqNumber = in.readInt();
    	searchStatus = in.readInt();
    	validStation = in.readInt();
    	stereo = in.readInt();
    	insertTimes = in.readLong();
    }

	@Override
    public void writeToParcel(Parcel dest, int flags) {
    	// This order fixes the wire layout: a long, a string, five ints, then a long.
    	dest.writeLong(id);
    	dest.writeString(freqName);
    	dest.writeInt(freqBrand);
    	dest.writeInt(freqNumber);
    	dest.writeInt(searchStatus);
    	dest.writeInt(validStation);
    	dest.writeInt(stereo);
    	dest.writeLong(insertTimes);
    }
    
    public static final Creator<RadioNameInfo> CREATOR = new Creator<RadioNameInfo>() {

        // 按writeToParcel的写入顺序读取值，创建RadioNameInfo对象
        @Override
        public RadioNameInfo createFromParcel(Parcel source) {
        	// Builds the object through the setters rather than the Parcel constructor, so this
        	// reader and that constructor are two copies of the same layout that must stay in
        	// step.
        	RadioNameInfo info = new RadioNameInfo();
        	info.setId(source.readLong());
        	info.setFreqName(source.readString());
        	info.setFreqBrand(source.readInt());
        	info.setFreqNumber(source.readInt());
        	info.setSearchStatus(source.readInt());
        	info.setValidStation(source.readInt());
        	info.setStereo(source.readInt());
        	info.setInsertTimes(source.readLong());
        	
        	return info;
        }

        @Override
        public RadioNameInfo[] newArray(int size) {
            // Returns an array of the requested size with null slots, for Parcel's typed-array
            // reads.
            return new RadioNameInfo[size];
        }

    };

}
