/*
 * Holds one scanned media entry, file or folder, for display in lists, sorting and passing between
 * processes. Path, names and pinyin live in an owned FileNodeEntry, and the node getters and
 * setters delegate to it; every other attribute is a plain field on this class. Instances come
 * from the nested Builder, the public no-argument constructor or a Parcel. writeToParcel and the
 * Parcel constructor must keep the same field order, and child lists travel recursively through
 * CREATOR. Sorting looks only at the first letter of the initial pinyin, while equals and hashCode
 * compare every field.
 */
package com.vallanix.proxy.media.mediascanner.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.vallanix.proxy.media.mediascanner.constants.MediaScannerConstantsDef.STORAGE_PORT;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

/**
 * 曲目数据实体
 */

public class MediaFileBean implements Comparable, Parcelable, Serializable {
    private static final String TAG = MediaFileBean.class.getSimpleName();

    /**
     * 文件节点项
     */
    private FileNodeEntry mFileNodeEntry = new FileNodeEntry();

    /**
     * 文件夹名称
     */
    private String mFolderName;
    /**
     * 存储端口
     */
    private STORAGE_PORT mPort;
    /**
     * 缩略图路径
     */
    private String mThumbnailPath;
    /**
     * ID3信息
     */
    private ID3Info mId3Info;
    /**
     * 文件类型
     */
    private MediaType mType = MediaType.IS_FILE;
    /**
     * 播放时间
     */
    private long mPlayTime;
    /**
     * 文件及文件夹的最后修改时间
     */
    private long mModTime;
    /**
     * 用于在数据库中查询查找该条相应记录的标志
     */
    private String mPathNameForDB;
    /**
     * 文件状态
     */
    private int mFileState = 0;
    /**
     * 是否能够播放
     */
    private boolean mCanPlay;

    /**
     * 是否展开，只针对文件夹有效
     */
    private boolean mIsExpand;
    /**
     * 父ID，用于归属以及子集关系
     */
    private int mPID = -1;
    /**
     * 子集集合
     */
    private List<MediaFileBean> mChildList;
    /**
     * 在列表中呈现所显示的索引
     */
    private int mNum;

    /**
     * 旧构造方法，请使用 Builder
     */
    @Deprecated
    private MediaFileBean(String path, String folderName, String name, String nameWithPath,
                          STORAGE_PORT port, int index, String pyname, String pyFullName) {
        // Only the node fields, folder name and port are set here; every other field keeps its
        // declared default, such as type IS_FILE, parent ID -1 and play time 0.
        mFileNodeEntry.setNodeNameWithPath(nameWithPath);
        mFileNodeEntry.setNodeName(name);
        mFileNodeEntry.setNodePath(path);
        this.mFolderName = folderName;
        this.mPort = port;
        mFileNodeEntry.setNodeNameInitialPy(pyname);
        mFileNodeEntry.setNodeNameFullPy(pyFullName);
    }

    /**
     * 旧构造方法，请使用 Builder
     */
    @Deprecated
    private MediaFileBean(String nameWithPath, String folderName, String name, String path,
                          STORAGE_PORT port, int index, String pyname, String pyFullName, long playTime) {
        // Unlike the constructor above, the first parameter here is the name with path and the
        // fourth is the path, so a call site that swaps them stores each value in the other's slot
        // without any error.
        mFileNodeEntry.setNodePath(path);
        mFileNodeEntry.setNodeName(name);
        mFileNodeEntry.setNodeNameWithPath(nameWithPath);
        this.mFolderName = folderName;
        this.mPort = port;
        mFileNodeEntry.setNodeNameInitialPy(pyname);
        mFileNodeEntry.setNodeNameFullPy(pyFullName);
        this.mPlayTime = playTime;
    }

    /**
     * 旧构造方法，请使用 Builder
     */
    @Deprecated
    private MediaFileBean(String nameWithPath, String folderName, String name, String path,
                          STORAGE_PORT port, int index, String pyname, String pyFullName, MediaType type) {
        // Takes the same parameter order as the constructor above, with a type in place of the
        // play time, so the play time stays 0.
        mFileNodeEntry.setNodePath(path);
        mFileNodeEntry.setNodeName(name);
        mFileNodeEntry.setNodeNameWithPath(nameWithPath);
        this.mFolderName = folderName;
        this.mPort = port;
        mFileNodeEntry.setNodeNameInitialPy(pyname);
        mFileNodeEntry.setNodeNameFullPy(pyFullName);
        this.mType = type;
    }

    /**
     * 旧构造方法，请使用 Builder
     */
    @Deprecated
    private MediaFileBean(String path, String name, boolean isFolder, STORAGE_PORT port, String pyname,
                          String pyFullName, MediaType type) {
        // No name with path and no folder name are set here, so both stay null until their setters
        // are called.
        mFileNodeEntry.setNodePath(path);
        mFileNodeEntry.setNodeName(name);
        this.mPort = port;
        mFileNodeEntry.setNodeNameInitialPy(pyname);
        mFileNodeEntry.setNodeNameFullPy(pyFullName);
        this.mType = type;
    }

    /**
     * 旧构造方法，请使用 Builder
     */
    @Deprecated
    private MediaFileBean(String path, String name, boolean isFolder, STORAGE_PORT port, String pyname,
                          String pyFullName, MediaType type, String thumbnailPath) {
        // Same as the previous constructor, and also stores the thumbnail path.
        mFileNodeEntry.setNodePath(path);
        mFileNodeEntry.setNodeName(name);
        this.mPort = port;
        mFileNodeEntry.setNodeNameInitialPy(pyname);
        mFileNodeEntry.setNodeNameFullPy(pyFullName);
        this.mType = type;
        this.mThumbnailPath = thumbnailPath;
    }

    /**
     * 旧构造方法，请使用 Builder
     */
    @Deprecated
    private MediaFileBean(String path, String name, boolean isFolder, STORAGE_PORT port, String pyname,
                          String pyFullName) {
        // The type is not assigned here, so it stays at the default IS_FILE.
        mFileNodeEntry.setNodePath(path);
        mFileNodeEntry.setNodeName(name);
        this.mPort = port;
        mFileNodeEntry.setNodeNameInitialPy(pyname);
        mFileNodeEntry.setNodeNameFullPy(pyFullName);
    }

    /**
     * Leaves a fresh empty FileNodeEntry, type IS_FILE, parent ID -1 and all other fields at their
     * Java defaults; the setters fill it in afterwards.
     */
    public MediaFileBean() {
    }

    /**
     * 构造方法
     */
    private MediaFileBean(Builder builder) {
        // Copies every Builder field. The ID3 info and the child list are assigned by reference,
        // so a later change to those objects through the builder's references is seen by each bean
        // built from it.
        mFileNodeEntry.setNodePath(builder.mPath);
        mFileNodeEntry.setNodeName(builder.mName);
        mFileNodeEntry.setNodeNameWithPath(builder.mNameWithPath);
        mFolderName = builder.mFolderName;
        mPort = builder.mPort;
        mFileNodeEntry.setNodeNameInitialPy(builder.mPyFirstName);
        mFileNodeEntry.setNodeNameFullPy(builder.mPyFullName);
        mThumbnailPath = builder.mThumbnailPath;
        mId3Info = builder.mId3Info;
        mType = builder.mType;
        mPlayTime = builder.mPlayTime;
        mModTime = builder.mModTime;
        mPathNameForDB = builder.mPathNameForDB;
        mFileState = builder.mFileState;
        mCanPlay = builder.mCanPlay;
        mIsExpand = builder.mIsExpand;
        mPID = builder.mPID;
        mChildList = builder.mChildList;
        mNum = builder.mNum;
    }
    /**
     * Used by Android's Parcel reading and also by the Parcel constructor to rebuild the child
     * list, so nested children are restored by this same class's logic.
     */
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

    /**
     * 比较
     *
     * @param o
     * @return 按拼音首字母比较的结果
     */
    public int compareTo(Object o) {
        // Anything that is not a MediaFileBean throws ClassCastException here. Only the first
        // character of the upper-cased initial pinyin is compared. For example, "abc" against "Bd"
        // gives 'A' - 'B' = -1, and "apple" against "Art" gives 0. An empty or null initial on
        // this object is checked first and returns 1, or 0 when the other's is empty or null too.
        MediaFileBean other = (MediaFileBean) o;
        String sortCharInitialPy1 = getNodeNameInitialPy();
        String sortCharInitialPy2 = other.getNodeNameInitialPy();
        if (TextUtils.isEmpty(sortCharInitialPy1)) {
            return TextUtils.isEmpty(sortCharInitialPy2) ? 0 : 1;
        } else if (TextUtils.isEmpty(sortCharInitialPy2)) {
            // A bean that has an initial sorts before one that has none; together with the 1
            // returned above, entries without pinyin gather at the end of an ascending sort.
            return -1;
        }

        // Upper-casing lets "a" and "A" sort together; toUpperCase without an argument uses the
        // device's default locale.
        String sortCharInitialPyUpper1 = sortCharInitialPy1.toUpperCase();
        String sortCharInitialPyUpper2 = sortCharInitialPy2.toUpperCase();

        // Because only one character decides the result, two beans whose names share an initial
        // compare as 0 even when equals is false, so a TreeSet or TreeMap ordered this way keeps
        // just one of them.
        return sortCharInitialPyUpper1.charAt(0) - sortCharInitialPyUpper2.charAt(0);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no special content flags are reported.
        return 0;
    }

    public MediaFileBean(Parcel in) {
        // Reads must follow exactly the order in which writeToParcel writes; shifting a single
        // field misreads every field after it. A null entry written by writeParcelable comes back
        // null, and the node accessors then throw.
        mFileNodeEntry = in.readParcelable(FileNodeEntry.class.getClassLoader());
        mFolderName = in.readString();
        // The integer read here is the port ordinal that writeToParcel wrote, or the ordinal of
        // INVALID when the port was null.
        mPort = STORAGE_PORT.getType(in.readInt());
        mThumbnailPath = in.readString();
        mId3Info = in.readParcelable(ID3Info.class.getClassLoader());
        // getMediaTypeByValue matches the stored ordinal. A null type was written as IS_FILE, so
        // it comes back as IS_FILE rather than null.
        mType = MediaType.getMediaTypeByValue(in.readInt());
        mPlayTime = in.readLong();
        mModTime = in.readLong();
        mPathNameForDB = in.readString();
        mFileState = in.readInt();
        // Each boolean travels as one byte, 1 for true and 0 for false, matching the writes below.
        mCanPlay = in.readByte() != 0;
        mIsExpand = in.readByte() != 0;
        mPID = in.readInt();
        // Each child is read through CREATOR, which recurses into this constructor. A null list,
        // which writeTypedList writes as -1, comes back as null.
        mChildList = in.createTypedArrayList(CREATOR);
        mNum = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The FileNodeEntry and the ID3 info are nested Parcelables. writeParcelable stores their
        // class names, so the reading side can rebuild them with the class loaders passed in.
        dest.writeParcelable(mFileNodeEntry, flags);
        dest.writeString(mFolderName);
        // A null port is sent as INVALID's ordinal, so an integer is written even when no port was
        // set.
        if (mPort != null) {
            dest.writeInt(mPort.ordinal());
        } else {
            dest.writeInt(STORAGE_PORT.INVALID.ordinal());
        }
        dest.writeString(mThumbnailPath);
        dest.writeParcelable(mId3Info, flags);
        // A null type is sent as IS_FILE, so a bean with a null type does not survive the round
        // trip unchanged: the copy has IS_FILE, and equals between original and copy returns
        // false.
        if (mType != null) {
            dest.writeInt(mType.ordinal());
        } else {
            dest.writeInt(MediaType.IS_FILE.ordinal());
        }

        dest.writeLong(mPlayTime);
        dest.writeLong(mModTime);
        dest.writeString(mPathNameForDB);
        dest.writeInt(mFileState);
        dest.writeByte((byte) (mCanPlay ? 1 : 0));
        dest.writeByte((byte) (mIsExpand ? 1 : 0));
        dest.writeInt(mPID);
        // Each child's own writeToParcel runs here, so a whole folder tree is written in full and
        // can make the Parcel large.
        dest.writeTypedList(mChildList);
        dest.writeInt(mNum);
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("MediaFileBean{");
        // The FileNodeEntry prints through its own toString; the ID3 info is left out when null,
        // and the child list prints each child's toString in turn, so a deep tree gives a long
        // string.
        sb.append("mFileNodeEntry=").append(mFileNodeEntry.toString());
        sb.append(", mFolderName='").append(mFolderName).append('\'');
        sb.append(", mPort=").append(mPort);
        sb.append(", mThumbnailPath='").append(mThumbnailPath).append('\'');
        if (null != mId3Info) {
            sb.append(", mId3Info=").append(mId3Info.toString());
        }

        sb.append(", mType=").append(mType);
        sb.append(", mPlayTime=").append(mPlayTime);
        sb.append(", mModTime=").append(mModTime);
        sb.append(", mPathNameForDB=").append(mPathNameForDB);
        sb.append(", mFileState=").append(mFileState);
        sb.append(", mCanPlay=").append(mCanPlay);
        sb.append(", mIsExpand=").append(mIsExpand);
        sb.append(", mPID=").append(mPID);
        sb.append(", mChildList=").append(mChildList);
        sb.append(", mNum=").append(mNum);
        sb.append('}');
        return sb.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MediaFileBean)) {
            return false;
        }
        MediaFileBean that = (MediaFileBean) o;
        // Every field takes part, including the child list, which is compared element by element
        // through List.equals. For example, two beans with the same path that differ only in play
        // time or expand flag are not equal.
        return Objects.equals(mFileNodeEntry, that.mFileNodeEntry)
                && Objects.equals(mFolderName, that.mFolderName)
                && mPort == that.mPort
                && Objects.equals(mThumbnailPath, that.mThumbnailPath)
                && Objects.equals(mId3Info, that.mId3Info)
                && mType == that.mType
                && mPlayTime == that.mPlayTime
                && mModTime == that.mModTime
                && Objects.equals(mPathNameForDB, that.mPathNameForDB)
                && mFileState == that.mFileState
                && mCanPlay == that.mCanPlay
                && mIsExpand == that.mIsExpand
                && mPID == that.mPID
                && Objects.equals(mChildList, that.mChildList)
                && mNum == that.mNum;
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, which keeps the two consistent. Since most
        // fields have setters, a bean changed while it sits in a HashSet or as a HashMap key can
        // no longer be found there.
        return Objects.hash(mFileNodeEntry, mFolderName, mPort, mThumbnailPath, mId3Info, mType, mPlayTime, mModTime, mPathNameForDB, mFileState, mCanPlay, mIsExpand, mPID, mChildList, mNum);
    }

    /**
     * 获取文件路径 绝对
     *
     * @return
     */
    public String getNodePath() {
        // This and the following node accessors read and write mFileNodeEntry, so they throw
        // NullPointerException once that entry is null, whether set through setFileNodeEntry or
        // read as null from a Parcel.
        return mFileNodeEntry.getNodePath();
    }

    /**
     * 获取文件显示名字，不带后缀相对
     *
     * @return
     */
    public String getNodeName() {
        return mFileNodeEntry.getNodeName();
    }

    /**
     * 首个文字拼音简写
     *
     * @return
     */
    public String getNodeNameInitialPy() {
        return mFileNodeEntry.getNodeNameInitialPy();
    }

    /**
     * 文字拼音全拼
     *
     * @return
     */
    public String getNodeNameFullPy() {
        return mFileNodeEntry.getNodeNameFullPy();
    }

    /**
     * 文件名称，带前缀相对
     *
     * @return
     */
    public String getNodeNameWithPath() {
        return mFileNodeEntry.getNodeNameWithPath();
    }

    /**
     * 设置绝对路径
     *
     * @param nodePath 绝对路径
     */
    public void setNodePath(String nodePath) {
        mFileNodeEntry.setNodePath(nodePath);
    }

    /**
     * 设置不带路径的文件名
     *
     * @param nodeName 文件名
     */
    public void setNodeName(String nodeName) {
        mFileNodeEntry.setNodeName(nodeName);
    }

    /**
     * 设置文件首个拼音
     *
     * @param nodeNameInitialPy 首个拼音
     */
    public void setNodeNameInitialPy(String nodeNameInitialPy) {
        mFileNodeEntry.setNodeNameInitialPy(nodeNameInitialPy);
    }

    /**
     * 设置文件所有拼音
     *
     * @param nodeNameFullPy 文件所有拼音
     */
    public void setNodeNameFullPy(String nodeNameFullPy) {
        mFileNodeEntry.setNodeNameFullPy(nodeNameFullPy);
    }

    /**
     * 设置带路径的文件名
     *
     * @param nodeNameWithPath 带路径的文件名
     */
    public void setNodeNameWithPath(String nodeNameWithPath) {
        mFileNodeEntry.setNodeNameWithPath(nodeNameWithPath);
    }

    /**
     * 获取ID3信息实体
     *
     * @return
     */
    public ID3Info getId3Info() {
        return mId3Info;
    }

    /**
     * 设置ID3信息实体
     */
    public void setId3Info(ID3Info ID3Info) {
        this.mId3Info = ID3Info;
    }

    /**
     * 获取文件或文件夹类型
     *
     * @return
     */
    public MediaType getType() {
        return mType;
    }

    /**
     * 设置文件或文件夹类型
     *
     * @param type 文件的类型
     */
    public void setType(MediaType type) {
        this.mType = type;
    }

    /**
     * 获取 文件或文件夹首个拼音
     *
     * @return
     */
    public String getPyname() {
        // Another name for getNodeNameInitialPy; both return the same value from the
        // FileNodeEntry.
        return getNodeNameInitialPy();
    }

    /**
     * 获取 文件或文件夹所有拼音
     *
     * @return
     */
    public String getPyFullName() {
        // Another name for getNodeNameFullPy; both return the same value from the FileNodeEntry.
        return getNodeNameFullPy();
    }

    /**
     * 设置 文件夹名称
     *
     * @param folderName
     */
    public void setFolderName(String folderName) {
        this.mFolderName = folderName;
    }

    /**
     * 获取 文件夹名称
     *
     * @return
     */
    public String getFolderName() {
        return this.mFolderName;
    }

    /**
     * 设置 文件或文件夹名称
     */
    public void setName(String name) {
        // Same effect as setNodeName: it writes the node name held in the FileNodeEntry.
        mFileNodeEntry.setNodeName(name);
    }

    /**
     * 获取 文件或文件夹名称
     *
     * @return
     */
    public String getName() {
        return mFileNodeEntry.getNodeName();
    }

    /**
     * 设置 文件或文件夹路径
     *
     * @param path
     */
    public void setPath(String path) {
        // Same effect as setNodePath: it writes the node path held in the FileNodeEntry.
        mFileNodeEntry.setNodePath(path);
    }

    /**
     * 获取 文件或文件夹路径
     *
     * @return
     */
    public String getPath() {
        return mFileNodeEntry.getNodePath();
    }

    /**
     * 获取 存储设备
     */
    public STORAGE_PORT getPort() {
        return mPort;
    }

    /**
     * 获取 类型是否为 IS_FILE
     */
    public boolean isIsFolder() {
        // Returns true exactly when the type is IS_FILE, which is also the default, so a bean from
        // the no-argument constructor returns true; any other type, or null, returns false.
        if (mType == MediaType.IS_FILE) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 获取 播放时间
     *
     * @return
     */
    public long getPlayTime() {
        return mPlayTime;
    }

    /**
     * 设置 播放时间
     *
     * @param playTime 播放时间
     */
    public void setPlayTime(long playTime) {
        this.mPlayTime = playTime;
    }

    /**
     * 设置 文件节点项
     */
    public void setFileNodeEntry(FileNodeEntry fileNodeEntry){
        // Replaces the entry object itself, so all five node values change at once. The bean keeps
        // the passed reference, so later changes made through that object also show up here.
        mFileNodeEntry = fileNodeEntry;
    }

    /**
     * 获取 文件节点项
     *
     * @return
     */
    public FileNodeEntry getFileNodeEntry() {
        return mFileNodeEntry;
    }

    /**
     * 设置 缩略图路径
     *
     * @param thumbnailPath 缩略图路径
     */
    public void setThumbnailPath(String thumbnailPath) {
        this.mThumbnailPath = thumbnailPath;
    }

    /**
     * 获取 缩略图路径
     *
     * @return
     */
    public String getThumbnailPath() {
        return mThumbnailPath;
    }


    /**
     * 获取 文件状态
     *
     * @return
     */
    public int getFileState() {
        return mFileState;
    }

    /**
     * 设置 文件状态
     *
     * @param fileState 文件状态
     */
    public void setFileState(int fileState) {
        this.mFileState = fileState;
    }

    /**
     * 设置 文件及文件夹的最后修改时间
     *
     * @param modTime 最后修改时间
     */
    public void setModTime(long modTime) {
        this.mModTime = modTime;
    }

    /**
     * 获取 文件及文件夹的最后修改时间
     *
     * @return
     */
    public long getModTime() {
        return mModTime;
    }

    /**
     * 获取 文件已保存的播放时间
     *
     * @return
     */
    public long getSavedPlayTime() {
        // Reads the same field as getPlayTime; no separate saved value is stored.
        return this.mPlayTime;
    }

    /**
     * 获取 与数据库对应的存储字段
     *
     * @return
     */
    public String getPathNameForDB() {
        return mPathNameForDB;
    }

    /**
     * 获取 能否播放，true为能
     *
     * @return
     */
    public boolean getCanPlay() {
        return mCanPlay;
    }

    /**
     * 设置是否能够播放
     *
     * @param canPlay 能否播放
     */
    public void setCanPlay(boolean canPlay) {
        this.mCanPlay = canPlay;
    }

    /**
     * 获取 是否展开文件夹
     *
     * @return
     */
    public boolean getIsExpand() {
        return mIsExpand;
    }

    /**
     * 设置是否展开文件夹
     *
     * @param isExpand 是否展开文件夹
     */
    public void setIsExpand(boolean isExpand) {
        this.mIsExpand = isExpand;
    }

    /**
     * 获取 父ID
     *
     * @return 父ID
     */
    public int getPID() {
        return this.mPID;
    }

    /**
     * 设置父ID
     *
     * @param PID 父ID
     */
    public void setPID(int PID) {
        this.mPID = PID;
    }

    /**
     * 设置 属于该文件夹的相对相对子集的集合
     *
     * @param childList 子集集合
     */
    public void setChildList(List<MediaFileBean> childList) {
        // The list is kept by reference, so adding to it afterwards changes this bean's children,
        // its equals result and its hashCode.
        this.mChildList = childList;
    }

    /**
     * 获取 属于该文件夹的相对相对子集的集合
     *
     * @return 子集集合
     */
    public List<MediaFileBean> getChildList() {
        return mChildList;
    }

    /**
     *  获取在列表中呈现所显示的索引
     * @return
     */
    public int getNumInAll() {
        return mNum;
    }

    /**
     * 设置在列表中呈现所显示的索引
     * @param mNum 所显示的索引
     */
    public void setNum(int mNum) {
        this.mNum = mNum;
    }

    /**
     * 获取该实例的空间大小，以byte为单位
     */
    public long getSizes() {
        // Sums rough sizes: each string field adds its character count, not its encoded byte
        // count, and empty or null strings add nothing. For example, with a FileNodeEntry
        // reporting 40, folder name "Music", a null port, empty thumbnail and database path, no
        // ID3 info and type IS_FILE, the result is 40 + 5 + 7 + 16 + 4 = 72.
        long sizes = 0;
        if (null != this.mFileNodeEntry) {
            sizes += this.mFileNodeEntry.getSizes();
        }
        if (!TextUtils.isEmpty(this.mFolderName)) {
            sizes += this.mFolderName.length();
        }
        if (null != this.mPort) {
            // Adds the number of STORAGE_PORT constants, whichever port is set, not a size taken
            // from the port itself.
            sizes += STORAGE_PORT.values().length;
        }
        if (!TextUtils.isEmpty(this.mThumbnailPath)) {
            sizes += this.mThumbnailPath.length();
        }
        if (null != this.mId3Info) {
            sizes += this.mId3Info.getSizes();
        }
        if (null != this.mType) {
            // Adds 7, the number of MediaType constants, for any non-null type.
            sizes += MediaType.values().length;
        }
        // A fixed 16 is added whatever the field values are.
        sizes += 8+8;
        if (!TextUtils.isEmpty(this.mPathNameForDB)) {
            sizes += this.mPathNameForDB.length();
        }
        // A fixed 4 is added. The flags, parent ID, index and child list add nothing, so a
        // folder's children are never part of its size.
        sizes += 4;
        return sizes;
    }

    /**
     * Collects values through chained setters and passes them to the private constructor in build;
     * its defaults match the bean's, type IS_FILE and parent ID -1. The setters from setCanPlay
     * onward return void, so they cannot be chained and must be called as separate statements
     * before build.
     */
    public static class Builder {
        private String mPath;
        private String mName;
        private String mNameWithPath;
        private String mFolderName;
        private STORAGE_PORT mPort;
        private String mPyFirstName;
        private String mPyFullName;
        private String mThumbnailPath;
        private ID3Info mId3Info;
        private MediaType mType = MediaType.IS_FILE;
        private long mPlayTime;
        private long mModTime;
        /**
         * 是否能够播放
         */
        private boolean mCanPlay;

        /**
         * 是否展开，只针对文件夹有效
         */
        private boolean mIsExpand;
        /**
         * 父ID，用于归属以及子集关系
         */
        private int mPID = -1;
        /**
         * 子集集合
         */
        private List<MediaFileBean> mChildList;
        /**
         * 在列表中呈现所显示的索引
         */
        private int mNum;


        public Builder() {

        }

        /**
         * 设置路径
         *
         * @param path
         * @return
         */
        public Builder setPath(String path) {
            this.mPath = path;
            return this;
        }

        /**
         * 设置名称
         *
         * @param name
         * @return
         */
        public Builder setName(String name) {
            this.mName = name;
            return this;
        }

        /**
         * 设置带路径的名称
         *
         * @param nameWithPath
         * @return
         */
        public Builder setNameWithPath(String nameWithPath) {
            this.mNameWithPath = nameWithPath;
            return this;
        }

        /**
         * 设置文件夹名称
         *
         * @param folderName
         * @return
         */
        public Builder setFolderName(String folderName) {
            this.mFolderName = folderName;
            return this;
        }

        /**
         * 设置端口
         *
         * @param port
         * @return
         */
        public Builder setPort(STORAGE_PORT port) {
            this.mPort = port;
            return this;
        }

        /**
         * 设置首个名称拼音
         *
         * @param pyFirstName 首个拼音
         * @return
         */
        public Builder setPyFirstName(String pyFirstName) {
            this.mPyFirstName = pyFirstName;
            return this;
        }

        /**
         * 设置所有名称拼音
         *
         * @param pyFullName 所有的名称拼音
         * @return
         */
        public Builder setPyFullName(String pyFullName) {
            this.mPyFullName = pyFullName;
            return this;
        }

        /**
         * 设置缩略图路径
         *
         * @param thumbnailPath 缩略图路径
         * @return
         */
        public Builder setThumbnailPath(String thumbnailPath) {
            this.mThumbnailPath = thumbnailPath;
            return this;
        }

        /**
         * 设置ID3信息
         *
         * @param id3Info ID3信息
         * @return
         */
        public Builder setId3Info(ID3Info id3Info) {
            this.mId3Info = id3Info;
            return this;
        }

        /**
         * 设置文件类型
         *
         * @param type 文件类型
         * @return
         */
        public Builder setType(MediaType type) {
            this.mType = type;
            return this;
        }

        /**
         * 设置播放时间
         *
         * @param playTime 播放时间
         * @return
         */
        public Builder setPlayTime(long playTime) {
            this.mPlayTime = playTime;
            return this;
        }

        /**
         * 设置文件及文件夹的最后修改时间
         *
         * @param modTime 最后修改时间
         * @return
         */
        public Builder setModTime(long modTime) {
            this.mModTime = modTime;
            return this;
        }

        /**
         * 设置用于在数据库中查询查找该条相应记录的路径字符
         *
         * @param pathNameForDB
         * @return
         */
        public Builder setPathNameForDB(String pathNameForDB) {
            this.mPathNameForDB = pathNameForDB;
            return this;
        }

        /**
         * 用于在数据库中查询查找该条相应记录的路径字符
         */
        private String mPathNameForDB;
        /**
         * 文件状态
         */
        private int mFileState = 0;

        /**
         * 设置文件状态
         *
         * @param fileState 文件状态
         * @return
         */
        public Builder setFileState(int fileState) {
            this.mFileState = fileState;
            return this;
        }

        /**
         * 构造实体
         *
         * @return 构造实体
         */
        public MediaFileBean build() {
            // Each call makes a new bean from the builder's current values. The builder can be
            // reused, and every bean built from it shares the same child list and ID3 object.
            return new MediaFileBean(this);
        }

        /**
         * 获取 能否播放，true为能
         *
         * @return
         */
        public boolean getCanPlay() {
            return mCanPlay;
        }

        /**
         * 设置是否能够播放
         *
         * @param canPlay 能否播放
         */
        public void setCanPlay(boolean canPlay) {
            this.mCanPlay = canPlay;
        }

        /**
         * 获取 是否展开文件夹
         *
         * @return
         */
        public boolean getIsExpand() {
            return mIsExpand;
        }

        /**
         * 设置是否展开文件夹
         *
         * @param isExpand 是否展开文件夹
         */
        public void setIsExpand(boolean isExpand) {
            this.mIsExpand = isExpand;
        }

        /**
         * 获取 父ID
         *
         * @return 父ID
         */
        public int getPID() {
            return this.mPID;
        }

        /**
         * 设置父ID
         *
         * @param PID 父ID
         */
        public void setPID(int PID) {
            this.mPID = PID;
        }

        /**
         * 设置 属于该文件夹的相对相对子集的集合
         *
         * @param childList 子集集合
         */
        public void setChildList(List<MediaFileBean> childList) {
            // Stored by reference and handed unchanged to each bean built afterwards.
            this.mChildList = childList;
        }

        /**
         * 获取 属于该文件夹的相对相对子集的集合
         *
         * @return 子集集合
         */
        public List<MediaFileBean> getChildList() {
            return mChildList;
        }

        /**
         *  获取在列表中呈现所显示的索引
         * @return
         */
        public int getNumInAll() {
            return mNum;
        }

        /**
         * 设置在列表中呈现所显示的索引
         * @param mNum 所显示的索引
         */
        public void setNum(int mNum) {
            this.mNum = mNum;
        }
    }
}
