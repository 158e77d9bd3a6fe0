/*
 * Holds one scanned file or folder node as five strings and moves it between processes through
 * Parcel. The strings are the path, the name with its suffix, the name joined with the path, and
 * two pinyin forms of the name. The parcel constructor and writeToParcel must keep the same field
 * order, which is not the order of the public constructor's arguments. Sorting through compareTo
 * looks only at the first character of the initials, while equals and hashCode hinge on the path.
 */
package com.vallanix.proxy.mediascanner.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

/**
 * description： 存储遍历到的文件或者文件夹节点</br>
 */
public class FileNodeEntry implements Parcelable, Cloneable, Comparable{
    private static final String TAG = FileNodeEntry.class.getSimpleName();
    /**
     * 路径
     */
    private String mNodePath;
    /**
     * 文件名（含后缀）
     */
    private String mNodeName;    
	/**
     * 文件名（无后缀）拼音首字母
     */
    private String mNodeNameInitialPy;
	/**
     * 文件名（无后缀）全拼
     */
    private String mNodeNameFullPy;

	private String mNodeNameWithPath;
	@Override
	protected Object clone() throws CloneNotSupportedException
	{
		FileNodeEntry file=null;
		try
		{
			// Object.clone makes a shallow copy, so the copy shares the same String references;
			// this is harmless because strings cannot change.
			file=(FileNodeEntry) super.clone();
		}
		catch(CloneNotSupportedException e)
		{
			e.printStackTrace();
		}
		return file;
	}

	/**
	 * 获取FileNodeEntry 各字段的字符总数
	 * @return
	 */
	public int getSizes(){
		// Adds up the lengths of whichever fields are non-empty, and null or empty fields count as
		// zero. Example: path "/a" (2) and name "b.mp3" (5), with the rest null, gives 7.
		int size = 0;
		if(!TextUtils.isEmpty(mNodePath)){
			size +=  mNodePath.length();
		}
		if(!TextUtils.isEmpty(mNodeName)){
			size +=  mNodeName.length();
		}
		if(!TextUtils.isEmpty(mNodeNameInitialPy)){
			size +=  mNodeNameInitialPy.length();
		}
		if(!TextUtils.isEmpty(mNodeNameFullPy)){
			size +=  mNodeNameFullPy.length();
		}
		if(!TextUtils.isEmpty(mNodeNameWithPath)){
			size += mNodeNameWithPath.length();
		}

		return size ;
	}

	public FileNodeEntry(String mNodePath, String mNodeName, String mNodeNameWithPath,
						 String mNodeNameInitialPy, String mNodeNameFullPy) {
		this.mNodePath = mNodePath;
		this.mNodeName = mNodeName;
		this.mNodeNameWithPath=mNodeNameWithPath;
		this.mNodeNameInitialPy = mNodeNameInitialPy;
		this.mNodeNameFullPy = mNodeNameFullPy;
	}

	/**
	 * Reads path, name, initials, full pinyin and then name-with-path, mirroring writeToParcel, so
	 * a change to either order must be made in the other.
	 */
	protected FileNodeEntry(Parcel in) {
		mNodePath = in.readString();
		mNodeName = in.readString();
		mNodeNameInitialPy = in.readString();
		mNodeNameFullPy = in.readString();
		mNodeNameWithPath=in.readString();
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int i) {
		parcel.writeString(getmNodePath());
		parcel.writeString(getmNodeName());
		parcel.writeString(getmNodeNameInitialPy());
		parcel.writeString(getmNodeNameFullPy());
		parcel.writeString(getmNodeNameWithPath());
	}

	public static final Creator<FileNodeEntry> CREATOR = new Creator<FileNodeEntry>() {
		@Override
		public FileNodeEntry createFromParcel(Parcel in) {
			return new FileNodeEntry(in);
		}

		@Override
		public FileNodeEntry[] newArray(int size) {
			return new FileNodeEntry[size];
		}
	};

	public String getmNodePath() {
        return mNodePath;
    }

    public String getmNodeName() {
        return mNodeName;
    }

    public String getmNodeNameInitialPy() {
		return mNodeNameInitialPy;
	}

	public String getmNodeNameFullPy() {
		return mNodeNameFullPy;
	}

	public String getmNodeNameWithPath() {
		return mNodeNameWithPath;
	}

	@Override
	public int compareTo(Object another) {
		FileNodeEntry tmp = (FileNodeEntry)another;
		// Entries with no initials sort after everything else. Otherwise only the first character
		// counts, so "bc" against "ab" gives 'b'-'a' = 1, and "ab" against "ax" gives 0.
		if (TextUtils.isEmpty(this.mNodeNameInitialPy)) {
            return 1;
        } else if (TextUtils.isEmpty(tmp.mNodeNameInitialPy)) {
            return -1;
        }else {
            return this.mNodeNameInitialPy.charAt(0) - tmp.mNodeNameInitialPy.charAt(0);
        }
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }

        if (obj instanceof FileNodeEntry) {
			FileNodeEntry item = (FileNodeEntry)obj;
			// Equality needs three things: a non-empty path on this entry, non-empty initials on
			// both entries with the same first character, and equal paths. An empty or null path
			// on this side gives false.
			if(!TextUtils.isEmpty(this.mNodePath)){
				return (compareTo(obj)==0 && this.mNodePath.equals(item.mNodePath));
			}
		}else {
			return false;
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Uses the path alone, which matches equals, since equals only returns true for equal
		// paths.
		return this.mNodePath.hashCode();
	}
}
