/*
 * Holds a lighter list entry: the path, the name, a folder flag, the storage port and the name's
 * short and full pinyin. The fields are set once in the constructor and read only through getters.
 * The class has no setters, no parceling and no ordering of its own.
 */
package com.vallanix.proxy.mediascanner.bean;

import com.vallanix.commontools.MediaConstants;

public class MediaFileListBean {
    /**
     * 路径
     */
    private String mPath;
    /**
     * 文件名
     */
    private String mName;
    /**
     * 存储设备
     */
    private MediaConstants.STORAGE_PORT mPort;
    /**
     * 音乐名称或是文件夹名称的拼音
     */
    private String mPyname;
    /**
     * 对应是否是文件夹
     */
    private boolean mIsFolder;
    /**
     * 音乐名称或是文件夹名称的全拼
     */
    private String mPyFullName;

    /**
     * Arguments are stored as given, with no null or empty checks, so a getter returns null for
     * any null argument.
     */
    public MediaFileListBean(String path,
                         String name,
                         boolean isFolder,
                         MediaConstants.STORAGE_PORT port,
                         String pyName,
                         String fullPyName) {
        this.mPath = path;
        this.mName = name;
        this.mIsFolder = isFolder;
        this.mPort = port;
        this.mPyname = pyName;
        this.mPyFullName = fullPyName;
    }

    public String getPyname() {
        return mPyname;
    }

    public String getPyFullName() {
        return mPyFullName;
    }

    public String getPath() {
        return this.mPath;
    }

    public String getName() {
        return this.mName;
    }

    public boolean isFolder() {
        return this.mIsFolder;
    }

    public MediaConstants.STORAGE_PORT getPort() {
        return this.mPort;
    }
}
