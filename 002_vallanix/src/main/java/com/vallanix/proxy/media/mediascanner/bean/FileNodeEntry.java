/*
 * Holds a file's folder path, its name and text derived from the name, and can be passed between
 * processes as a Parcel or saved through Java serialization. The initials and the full path are
 * filled in lazily by their getters and cached in the fields. Sorting and equality are built on
 * those cached values, so their results depend on which getters have already run.
 */
package com.vallanix.proxy.media.mediascanner.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.vallanix.proxy.media.mediascanner.VallanixMediaScanner;

import java.io.File;
import java.io.Serializable;

public class FileNodeEntry implements Parcelable, Cloneable, Comparable, Serializable {

    private static final String TAG = "MSCANNER_" + FileNodeEntry.class.getSimpleName();

    private String mNodePath = "";//文件的存储路径
    private String mNodeName = ""; //文件名
    private String mNodeNameInitialPy = ""; //文件名拼音首字母
    private String mNodeNameFullPy = ""; //文件名全拼音
    private String mNodeNameWithPath = ""; //带有路径的文件名

    public FileNodeEntry() {

    }

    public FileNodeEntry(String fileNodePath, String fileNodeName) {
        this.mNodePath = fileNodePath;
        this.mNodeName = fileNodeName;
    }

    public FileNodeEntry(String nodePath, String nodeName,
                         String nodeNameInitialPy, String nodeNameFullPy,
                         String nodeNameWithPath) {
        this.mNodePath = nodePath;
        this.mNodeName = nodeName;
        this.mNodeNameInitialPy = nodeNameInitialPy;
        this.mNodeNameFullPy = nodeNameFullPy;
        this.mNodeNameWithPath = nodeNameWithPath;
    }

    public String getNodePath() {
        return mNodePath;
    }

    public String getNodeName() {
        return mNodeName;
    }

    /**
     * The initials are fetched once from the scanner singleton and cached; the setters never clear
     * the cache, so a later name change keeps the old initials unless they are set again.
     */
    public String getNodeNameInitialPy() {
        if (TextUtils.isEmpty(mNodeNameInitialPy) && !TextUtils.isEmpty(mNodeName)) {
            mNodeNameInitialPy = VallanixMediaScanner.getVallanixMediaScanner().getInitialPy(mNodeName);
        }
        return mNodeNameInitialPy;
    }

    public String getNodeNameFullPy() {
        return mNodeNameFullPy;
    }

    /**
     * The joined path is built only when both path and name are non-empty, for example "/music"
     * and "a.mp3" give "/music/a.mp3", and it is then kept.
     */
    public String getNodeNameWithPath() {
        if (TextUtils.isEmpty(mNodeNameWithPath) &&
                !TextUtils.isEmpty(mNodePath) && !TextUtils.isEmpty(mNodeName)) {
            mNodeNameWithPath = mNodePath + File.separator + mNodeName;
        }
        return mNodeNameWithPath;
    }

    public void setNodePath(String nodePath) {
        mNodePath = nodePath;
    }

    public void setNodeName(String nodeName) {
        mNodeName = nodeName;
    }

    public void setNodeNameInitialPy(String nodeNameInitialPy) {
        mNodeNameInitialPy = nodeNameInitialPy;
    }

    public void setNodeNameFullPy(String nodeNameFullPy) {
        mNodeNameFullPy = nodeNameFullPy;
    }

    public void setNodeNameWithPath(String nodeNameWithPath) {
        mNodeNameWithPath = nodeNameWithPath;
    }

    /**
     * Sums character counts, not bytes, of the non-empty fields; path "/a" plus name "b.mp3" gives
     * 7. Fields are read directly, so lazy values count only after their getter has run.
     */
    public int getSizes() {
        int sizes = 0;
        if (!TextUtils.isEmpty(mNodePath)) {
            sizes = sizes + mNodePath.length();
        }
        if (!TextUtils.isEmpty(mNodeName)) {
            sizes = sizes + mNodeName.length();
        }
        if (!TextUtils.isEmpty(mNodeNameInitialPy)) {
            sizes = sizes + mNodeNameInitialPy.length();
        }
        if (!TextUtils.isEmpty(mNodeNameFullPy)) {
            sizes = sizes + mNodeNameFullPy.length();
        }
        if (!TextUtils.isEmpty(mNodeNameWithPath)) {
            sizes = sizes + mNodeNameWithPath.length();
        }
        return sizes;
    }

    /**
     * Must read the fields in exactly the order writeToParcel writes them, or values shift into
     * the wrong fields.
     */
    protected FileNodeEntry(Parcel in) {
        mNodePath = in.readString();
        mNodeName = in.readString();
        mNodeNameInitialPy = in.readString();
        mNodeNameFullPy = in.readString();
        mNodeNameWithPath = in.readString();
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

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mNodePath);
        dest.writeString(mNodeName);
        dest.writeString(mNodeNameInitialPy);
        dest.writeString(mNodeNameFullPy);
        dest.writeString(mNodeNameWithPath);
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        Object object = null;
        try {
            object = super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return object;
    }

    @Override
    public int compareTo(Object o) {
        FileNodeEntry fileNodeEntry = (FileNodeEntry) o;
        int result;
        String thisInitialPy = this.getNodeNameInitialPy();
        String otherInitialPy = fileNodeEntry.getNodeNameInitialPy();
        if (TextUtils.isEmpty(thisInitialPy)) {
            result = TextUtils.isEmpty(otherInitialPy) ? 0 : 1;
        } else if (TextUtils.isEmpty(otherInitialPy)) {
            result = -1;
        } else {
            result = thisInitialPy.charAt(0) - otherInitialPy.charAt(0);
        }
        return result;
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
            FileNodeEntry fileNodeEntry = (FileNodeEntry) obj;
            if (TextUtils.isEmpty(this.mNodeNameWithPath)) {
                return false;
            }
            return compareTo(obj) == 0 && this.mNodeNameWithPath.equals(fileNodeEntry.mNodeNameWithPath);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return mNodePath.hashCode();
    }

    @Override
    public String toString() {
        return "FileNodeEntry{" + "mNodePath='" + mNodePath + '\''
                + ", mNodeName='" + mNodeName + '\''
                + ", mNodeNameInitialPy='" + mNodeNameInitialPy + '\''
                + ", mNodeNameFullPy='" + mNodeNameFullPy + '\''
                + ", mNodeNameWithPath='" + mNodeNameWithPath + '\''
                + '}';
    }

}
