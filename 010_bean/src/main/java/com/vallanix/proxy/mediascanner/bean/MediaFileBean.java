/*
 * Describes one entry in a media list, typed by MediaType. It holds the path, names, pinyin,
 * storage port, position number and tag data, plus tree links: a parent id and a child list.
 * Several constructors fill different subsets of fields and leave the rest at their defaults. The
 * object travels through Parcel, with children parceled recursively through the same CREATOR.
 * compareTo orders entries by the first letter of their pinyin, while equals and hashCode compare
 * nearly every field.
 */
package com.vallanix.proxy.mediascanner.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.vallanix.commontools.MediaConstants;

import java.util.List;
import java.util.Objects;

/**
 * description： 每一首歌的封装bean</br>
 */
public class MediaFileBean implements Comparable,Parcelable {
    private static final String TAG = MediaFileBean.class.getSimpleName();
    /**
     * 路径
     */
    private String mPath;
    /**
     * 文件名
     */
    private String mName;
    /**
     * 文件夹路径
     */
    private String mFolderPath;
    /**
     * 文件夹名
     */
    private String mFolderName;
    /**
     * 存储设备
     */
    private MediaConstants.STORAGE_PORT mPort;
    /**
     * 音乐对应id(包括文件夹)
     */
    private int mNum;
    /**
     * 音乐名称的拼音
     */
    private String mPyname;
    /**
     * 对应是否是文件夹
     */
    private boolean mIsFolder = false;
    /**
     * 音乐名称的全拼
     */
    private String mPyFullName;
    /**
     * 当前歌曲数据
     */
    private ID3Info mId3Info;
    /**
     * 当前文件类型
     */
    private MediaType mType = MediaType.IS_FILE;
    /**
     * 当前节点 是否展开状态 f否
     */
    private boolean mIsExpand;
    /**
     * 父节点id
     */
    private int mPID = -1;
    /**
     * 子节点 值->文件夹时 用
     */
    private List<MediaFileBean> mChildList;


    /**
     * 最后播放时间
     */
    private long mPlayTime;
    /**
     * 歌曲图片路径
     */
    private String mPicPath;

    /**
     * The constructors differ only in which fields they set. Those taking a folder path and name
     * also set mNum, while the path/isFolder ones leave mNum at 0 and the folder fields null.
     * mType stays IS_FILE and mPID stays -1 unless a constructor or setter changes them.
     */
    public MediaFileBean(String folderPath, String folderName, String name, String path, MediaConstants.STORAGE_PORT port, int num, String pyName, String fullPyName) {
        this.mPath = path;
        this.mName = name;
        this.mFolderPath = folderPath;
        this.mFolderName = folderName;
        this.mPort = port;
        this.mNum = num;
        this.mPyname = pyName;
        this.mPyFullName = fullPyName;
    }

    /**
     * Same as the first constructor plus the last play time; this is the only constructor that
     * sets mPlayTime.
     */
    public MediaFileBean(String folderPath, String folderName, String name, String path, MediaConstants.STORAGE_PORT port, int num, String pyName, String fullPyName,long playTime) {
        this.mPath = path;
        this.mName = name;
        this.mFolderPath = folderPath;
        this.mFolderName = folderName;
        this.mPort = port;
        this.mNum = num;
        this.mPyname = pyName;
        this.mPyFullName = fullPyName;
        this.mPlayTime=playTime;
    }

    public MediaFileBean(String folderPath, String folderName, String name, String path, MediaConstants.STORAGE_PORT port, int num, String pyName, String fullPyName,MediaType type) {
        this.mPath = path;
        this.mName = name;
        this.mFolderPath = folderPath;
        this.mFolderName = folderName;
        this.mPort = port;
        this.mNum = num;
        this.mPyname = pyName;
        this.mPyFullName = fullPyName;
        this.mType = type;
    }



    /**
     * Like the path/isFolder constructor below, but with an explicit MediaType; the next one also
     * takes the picture path.
     */
    public MediaFileBean(String path, String name, boolean isFolder, MediaConstants.STORAGE_PORT port, String pyName, String fullPyName,MediaType type) {
        mPath = path;
        mName = name;
        mIsFolder = isFolder;
        mPort = port;
        this.mPyname = pyName;
        this.mPyFullName = fullPyName;
        mType = type;
    }
    public MediaFileBean(String path, String name, boolean isFolder, MediaConstants.STORAGE_PORT port, String pyName, String fullPyName,MediaType type,String picPath) {
        mPath = path;
        mName = name;
        mIsFolder = isFolder;
        mPort = port;
        this.mPyname = pyName;
        this.mPyFullName = fullPyName;
        mType = type;
        mPicPath = picPath;
    }

    public MediaFileBean(String path,
                         String name,
                         boolean isFolder,
                         MediaConstants.STORAGE_PORT port,
                         String pyName,
                         String fullPyName) {
        mPath = path;
        mName = name;
        mIsFolder = isFolder;
        mPort = port;
        mPyname = pyName;
        mPyFullName = fullPyName;
    }
    public MediaFileBean() {
    }

    /**
     * Reads fields in the exact order writeToParcel writes them. mPort and mPlayTime are not in
     * the parcel, so a received bean has a null port and a play time of 0. The type comes back
     * from its ordinal, and children are rebuilt with this class's CREATOR, so nested folders
     * unpack recursively.
     */
    protected MediaFileBean(Parcel in) {
        mPath = in.readString();
        mName = in.readString();
        mFolderPath = in.readString();
        mFolderName = in.readString();
        mNum = in.readInt();
        mPyname = in.readString();
        // Booleans travel as one byte, 1 for true and 0 for false.
        mIsFolder = in.readByte() != 0;
        mPyFullName = in.readString();
        mPicPath = in.readString();
        mId3Info = in.readParcelable(ID3Info.class.getClassLoader());
        mType = MediaType.getMediaTypeByValue(in.readInt());
        mIsExpand = in.readByte() != 0;
        mPID = in.readInt();
        mChildList = in.createTypedArrayList(CREATOR);
    }

    public static final Creator<MediaFileBean> CREATOR = new Creator<MediaFileBean>() {
        @Override
        public MediaFileBean createFromParcel(Parcel in) {
            return new MediaFileBean(in);
        }

        @Override
        public MediaFileBean[] newArray(int size) {
            return new MediaFileBean[size];
        }
    };

    public ID3Info getId3Info() {
        return mId3Info;
    }

    public void setId3Info(ID3Info id3Info) {
        this.mId3Info = id3Info;
    }

    public MediaType getType() {
        return mType;
    }

    public void setType(MediaType type) {
        this.mType = type;
    }

    public String getPyname() {
        return mPyname;
    }

    public String getPyFullName() {
        return mPyFullName;
    }

    public String getFolderPath() {
        return mFolderPath;
    }

    public String getFolderName() {
        return mFolderName;
    }

    public void setChildList(List<MediaFileBean> list) {
        this.mChildList = list;
    }

    public List<MediaFileBean> getChildList() {
        return this.mChildList;
    }

    public int getPID() {
        return mPID;
    }

    public void setPID(int pID) {
        this.mPID = pID;
    }

    public boolean getIsExpand() {
        return mIsExpand;
    }

    public void setIsExpand(boolean expand) {
        this.mIsExpand = expand;
    }

    public void setName(String name) {
        this.mName = name;
    }

    public String getName() {
        return this.mName;
    }

    public void setPath(String path) {
        this.mPath = path;
    }

    public String getPath() {
        return this.mPath;
    }

    public MediaConstants.STORAGE_PORT getPort() {
        return this.mPort;
    }

    /**
     * Returns the position number given at construction or through setNum; the path/isFolder
     * constructors leave it at 0.
     */
    public int getNumInAll(){
        return this.mNum;
    }
    public void setNum(int num){
        this.mNum = num;
    }

    public boolean isIsFolder() {
        return mIsFolder;
    }

    public void setIsFolder(boolean isFolder) {
        this.mIsFolder = isFolder;
    }

    public long getPlayTime() {
        return mPlayTime;
    }

    public void setPlayTime(long playTime) {
        mPlayTime = playTime;
    }

    public String getPicPath() {
        return mPicPath;
    }

    public void setPicPath(String picPath) {
        mPicPath = picPath;
    }

    @Override
    public int compareTo(Object another) {

        MediaFileBean tmp = (MediaFileBean) another;
        // Entries without pinyin sort last. Otherwise the first letters are compared
        // case-insensitively: "bei" against "An" gives 'B'-'A' = 1, and "ai" against "An" gives 0,
        // since only one letter counts.
        if (TextUtils.isEmpty(this.mPyname)) {
            return 1;
        } else if (TextUtils.isEmpty(tmp.mPyname)) {
            return -1;
        } else {
            String mPyName = this.mPyname.toUpperCase();
            String mTmpPyName = tmp.mPyname.toUpperCase();

            return mPyName.charAt(0) - mTmpPyName.charAt(0);
        }
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // mType must be non-null here because its ordinal is written; the default IS_FILE covers
        // this unless setType(null) was called. mId3Info goes through writeParcelable, which
        // records a null value, unlike the inline nested fields inside ID3Info.
        dest.writeString(mPath);
        dest.writeString(mName);
        dest.writeString(mFolderPath);
        dest.writeString(mFolderName);
        dest.writeInt(mNum);
        dest.writeString(mPyname);
        dest.writeByte((byte) (mIsFolder ? 1 : 0));
        dest.writeString(mPyFullName);
        dest.writeString(mPicPath);
        dest.writeParcelable(mId3Info, flags);
        dest.writeInt(mType.ordinal());
        dest.writeByte((byte) (mIsExpand ? 1 : 0));
        dest.writeInt(mPID);
        // writeTypedList accepts a null list, and createTypedArrayList on the read side then
        // returns null, so a leaf keeps a null child list.
        dest.writeTypedList(mChildList);

    }

    @Override
    public String toString() {
        return "MediaFileBean{" +
                "mPath='" + mPath + '\'' +
                ", mName='" + mName + '\'' +
                ", mFolderPath='" + mFolderPath + '\'' +
                ", mFolderName='" + mFolderName + '\'' +
                ", mPort=" + mPort +
                ", mNum=" + mNum +
                ", mPyname='" + mPyname + '\'' +
                ", mIsFolder=" + mIsFolder +
                ", mPyFullName='" + mPyFullName + '\'' +
                ", mId3Info=" + mId3Info +
                ", mType=" + mType +
                ", mIsExpand=" + mIsExpand +
                ", mPID=" + mPID +
                ", mChildList=" + mChildList +
                ", mPlayTime=" + mPlayTime +
                ", mPicPath=" + mPicPath +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;

        if (!(o instanceof MediaFileBean)) return false;
        MediaFileBean that = (MediaFileBean) o;
        // Compares every field except mPicPath, including the expand state, the parent id and the
        // whole child list. Two beans for the same path therefore differ once either one is
        // expanded or given another parent. mId3Info uses ID3Info's equals, which that class does
        // not override, so it matches only by identity or when both are null.
        return mNum == that.mNum &&
                mIsFolder == that.mIsFolder &&
                mIsExpand == that.mIsExpand &&
                mPID == that.mPID &&
                mPlayTime == that.mPlayTime &&
                Objects.equals(mPath, that.mPath) &&
                Objects.equals(mName, that.mName) &&
                Objects.equals(mFolderPath, that.mFolderPath) &&
                Objects.equals(mFolderName, that.mFolderName) &&
                mPort == that.mPort &&
                Objects.equals(mPyname, that.mPyname) &&
                Objects.equals(mPyFullName, that.mPyFullName) &&
                Objects.equals(mId3Info, that.mId3Info) &&
                mType == that.mType &&
                Objects.equals(mChildList, that.mChildList);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so mPicPath does not affect it. Because
        // mIsExpand and mPID can change, a bean used as a hash key gets a new hash when it is
        // expanded or reparented.
        return Objects.hash(mPath, mName, mFolderPath, mFolderName, mPort, mNum, mPyname, mIsFolder, mPyFullName, mId3Info, mType, mIsExpand, mPID, mChildList, mPlayTime);
    }
}
