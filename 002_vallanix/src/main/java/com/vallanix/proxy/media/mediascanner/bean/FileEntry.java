/*
 * Adds scan state, modification time, saved play time and a mount-relative path to a file node;
 * the relative path is fixed once, at construction.
 */
package com.vallanix.proxy.media.mediascanner.bean;

public class FileEntry extends FileNodeEntry {
    private static final String TAG = "MSCANNER_" + FileEntry.class.getSimpleName();

    /**
     * 当前文件的状态
     */
    private volatile int mFileState = 0;//此属性可能多线程同时读写所以设置为 volatile

    /**
     * 文件的修改时间
     */
    private long mModTime;

    /**
     * 用于数据库版本文件存入
     */
    private String mPathNameForDB;

    /**
     * 播放时间的标记位
     */
    private long mSavedPlayTime;

    /**
     * Every occurrence of MountPath is removed from filePath and a slash is appended, so mount
     * "/mnt/usb" with path "/mnt/usb/music" yields "/music/".
     */
    public FileEntry(String MountPath,
                     String filePath, String fileName, long modeTime, long savedPlayTime) {
        super(filePath, fileName);
        setFileState(0);
        mModTime = modeTime;
        mSavedPlayTime = savedPlayTime;
        //去掉挂载根目录路径
        this.mPathNameForDB = filePath.replace(MountPath, "") + "/";
    }

    /**
     * Reads and writes go through this object's lock as well as the volatile field.
     */
    public synchronized int getFileState() {
        return mFileState;
    }

    public synchronized void setFileState(int fileState) {
        this.mFileState = fileState;
    }

    public void setModTime(long modTime) {
        mModTime = modTime;
    }

    public long getModTime() {
        return mModTime;
    }

    public long getSavedPlayTime() {
        return mSavedPlayTime;
    }

    public String getPathNameForDB() {
        return mPathNameForDB;
    }

}
