package com.vallanix.proxy.media.mediascanner.bean;

import com.vallanix.proxy.media.mediascanner.constants.MediaScannerConstantsDef.STORAGE_PORT;

/**
 * 文件遍历结果入参
 */

public class MediaFileListBean {

    /**
     * All fields are set once in the constructor and there are no setters, so an instance never
     * changes after creation.
     */
    private String mPath;
    private String mName;
    private boolean mIsFolder;
    private STORAGE_PORT mPort;
    private String mPyname;
    private String mPyFullName;

    /**
     * 资源文件列表
     * @param path 绝对路径
     * @param name 文件夹带路径的名称
     * @param isFolder 是否文件夹
     * @param port 存储类型
     * @param pyname 首个拼音
     * @param pyFullName 所有拼音
     */
    public MediaFileListBean(String path, String name, boolean isFolder, STORAGE_PORT port, String pyname, String pyFullName) {
        // Arguments are stored as given. Nulls are kept as they are and are not replaced with
        // defaults.
        this.mPath = path;
        this.mName = name;
        this.mIsFolder = isFolder;
        this.mPort = port;
        this.mPyname = pyname;
        this.mPyFullName = pyFullName;
    }

    /**
     * 获取 文件或文件夹首个拼音
     * @return 首个拼音
     */
    public String getPyname() {
        return mPyname;
    }

    /**
     * 获取 文件或文件夹所有拼音
     * @return 所有拼音
     */
    public String getPyFullName() {
        return mPyFullName;
    }

    /**
     * 获取 文件或文件夹路径
     * @return 文件或文件夹路径
     */
    public String getPath() {
        return mPath;
    }

    /**
     *  获取 文件或文件夹名称
     * @return 文件或文件夹名称
     */
    public String getName() {
        return mName;
    }

    /**
     * 获取 是否是文件夹
     * @return 是否文件夹
     */
    public boolean isFolder() {
        return mIsFolder;
    }

    /**
     *  获取 存储设备
     * @return 存储设备类型
     */
    public STORAGE_PORT getPort() {
        return mPort;
    }
}
