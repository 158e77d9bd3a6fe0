/*
 * Implements IMediaScannerInterface as one shared instance that stands in front of two
 * collaborators. Connection, mount, browse and write calls are logged and forwarded to ScannerSC.
 * ScannerCP supplies Cursors for ID3, artist, album, favorite, play-time and recent-play queries.
 * The list builders turn FileNodeEntry arrays or cursor rows into new MediaFileBean or ID3Info
 * lists, and several of them expand STORAGE_ALL by calling themselves once per mounted port. Each
 * cursor reader closes its cursor whether it returns early or finishes, and it swallows row
 * errors, so callers get partial lists instead of exceptions.
 */
package com.vallanix.proxy.mediascanner;

import android.content.Context;
import android.database.Cursor;
import android.text.TextUtils;

import com.vallanix.commontools.MediaConstants;
import com.vallanix.proxy.mediascanner.bean.FileNodeEntry;
import com.vallanix.proxy.mediascanner.bean.ID3Info;
import com.vallanix.proxy.mediascanner.bean.MediaFileBean;
import com.vallanix.proxy.mediascanner.bean.MediaObjectName;
import com.vallanix.proxy.mediascanner.bean.MediaType;
import com.vallanix.proxy.mediascanner.interfaces.IFilesStateChanged;
import com.vallanix.proxy.mediascanner.interfaces.IMediaScannerInterface;
import com.vallanix.proxy.mediascanner.interfaces.IPhotoDeleteAllListener;
import com.vallanix.proxy.mediascanner.utils.CommonUtil;
import com.vallanix.proxy.mediascanner.utils.ContextUtil;
import com.vallanix.proxy.mediascanner.utils.LogUtil;
import com.vallanix.proxy.mediascanner.utils.PlayTimeComparator;
import com.vallanix.proxy.service.IVallanixServiceConnectionListener;

import java.io.File;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Keeps no query results between calls: every ArrayList returned below is built fresh on each
 * call, while the array and list results of the plain delegates are returned exactly as ScannerSC
 * hands them back.
 */
public class VallanixMediaScanner implements IMediaScannerInterface {
    private static final String TAG = "MSCANNER_STANDARD_" + VallanixMediaScanner.class.getSimpleName();

    /**
     * Set on the first call to getVallanixMediaScanner and returned on every later call; the
     * constructor is private, so that getter is the only way to obtain an instance.
     */
    private static VallanixMediaScanner mVallanixMediaScanner = null;

    /**
     * Target of the connection, mount, browse and write delegations. It also provides the mounted
     * port list for STORAGE_ALL and the device IDs that the artist and album builders use to
     * filter cursor rows.
     */
    private ScannerSC mScannerSC;
    /**
     * Source of every Cursor read in this class; each method that reads it checks it for null
     * first and then returns an empty list, an empty ID3Info, false or 0.
     */
    private ScannerCP mScannerCP;
    private Context mContext;
    private Collator mCollator = Collator.getInstance(Locale.CHINA); //自带拼音排序方法;

    /**
     * Both collaborators come from their own static factories and get the same context, so they
     * exist before any interface method can run.
     */
    private VallanixMediaScanner(Context context) {
        this.mContext = context;
        this.mScannerSC = ScannerSC.getScannerSC(context);
        this.mScannerCP = ScannerCP.getScannerCP(context);
    }

    /**
     * Builds the instance on the first call with ContextUtil.getContext(), so that context must
     * already be available then; later calls return the same object and never re-read the context.
     */
    public static VallanixMediaScanner getVallanixMediaScanner() {
        if (null == mVallanixMediaScanner) {
            mVallanixMediaScanner = new VallanixMediaScanner(ContextUtil.getContext());
        }
        return mVallanixMediaScanner;
    }

    /**
     * Reports ScannerSC's connection state; connService and bindService below are the two ways
     * this class asks ScannerSC to connect.
     */
    @Override
    public boolean isServiceConnected() {
        LogUtil.d(TAG, "[isServiceConnected]");
        return this.mScannerSC.isConnected();
    }

    /**
     * Connects through ScannerSC.connectServiceUseServiceManager, while bindService goes through
     * ScannerSC.bindService; nothing in this class picks one route over the other.
     */
    @Override
    public void connService() {
        this.mScannerSC.connectServiceUseServiceManager();
    }

    @Override
    public void bindService() {
        this.mScannerSC.bindService();
    }

    @Override
    public boolean isAlive() {
        return this.mScannerSC.isAlive();
    }

    /**
     * Connection listeners are held by ScannerSC, and the boolean result of register and
     * unregister comes back from it unchanged.
     */
    @Override
    public boolean registerServiceConnectionListener(IVallanixServiceConnectionListener listener) {
        return this.mScannerSC.registerServiceConnectionListener(listener);
    }

    @Override
    public boolean unregisterServiceConnectionListener(IVallanixServiceConnectionListener listener) {
        return this.mScannerSC.unregisterServiceConnectionListener(listener);
    }

    /**
     * File-state callbacks are registered and removed in ScannerSC; this class stores no reference
     * to them.
     */
    @Override
    public void registerCallBack(IFilesStateChanged cb) {
        this.mScannerSC.registerCallBack(cb);
    }

    @Override
    public void unRegisterCallBack(IFilesStateChanged cb) {
        this.mScannerSC.unRegisterCallBack(cb);
    }

    /**
     * Mount queries pass the mount path or storage port straight to ScannerSC; getMountedPaths
     * maps to ScannerSC.getAllMountPaths.
     */
    @Override
    public boolean isMounted(String mountPath) {
        LogUtil.d(TAG, "[isMounted] mountPath = " + mountPath);
        return this.mScannerSC.isMounted(mountPath);
    }

    @Override
    public String[] getMountedPaths(MediaConstants.STORAGE_PORT storage) {
        LogUtil.d(TAG, "[getMountedPaths] storage = " + storage);
        return this.mScannerSC.getAllMountPaths(storage);
    }

    /**
     * Returns folder entries (isFolder true, MediaType.IS_FOLDER) for the folders ScannerSC
     * reports as holding audio. STORAGE_ALL becomes one recursive call per mounted port, with
     * results appended in the order getMountedStorage returns the ports, and a null port array
     * gives an empty list.
     */
    @Override
    public ArrayList<MediaFileBean> getAllMusicFolder(MediaConstants.STORAGE_PORT port) {
        LogUtil.d(TAG, "[getAllMusicFolder] port = " + port);
        ArrayList<MediaFileBean> list = new ArrayList<MediaFileBean>();

        //当读取所有端口的时候，循环通过for()读取所有端口的数据
        if (MediaConstants.STORAGE_PORT.STORAGE_ALL == port) {
            MediaConstants.STORAGE_PORT[] ports = this.mScannerSC.getMountedStorage();
            if (null != ports) {
                for (MediaConstants.STORAGE_PORT portItem : ports) {
                    list.addAll(getAllMusicFolder(portItem));
                }
            }
        } else {
            // For one port, each non-null FileNodeEntry becomes one bean that carries the full
            // path as its path, the node name, the port and both pinyin forms; null slots are
            // logged and skipped.
            FileNodeEntry[] files = mScannerSC.getFoldersFileNodeEntryForPort(MEDIA_TYPE.AUDIO, port);
            if (null != files) {
                LogUtil.i(TAG, "[getAllMusicFolder] files.length = " + files.length);
                for (FileNodeEntry file : files) {
                    if (null != file) {
                        list.add(new MediaFileBean(
                                file.getmNodeNameWithPath(),
                                file.getmNodeName(),
                                true,
                                port,
                                file.getmNodeNameInitialPy(),
                                file.getmNodeNameFullPy(),
                                MediaType.IS_FOLDER));
                    } else {
                        LogUtil.d(TAG, "[getAllMusicFolder] null != fileNodeEntry");
                    }
                }
            }
        }
        return list;
    }

    /**
     * Builds one file bean per audio file on the port, with the containing folder's path and name
     * attached. For STORAGE_ALL it recurses over the mounted ports and appends only the non-empty
     * per-port lists.
     */
    @Override
    public ArrayList<MediaFileBean> getMusicFromPort(MediaConstants.STORAGE_PORT port) {
        LogUtil.d(TAG, "[getMusicFromPort] port = " + port);
        ArrayList<MediaFileBean> list = new ArrayList<MediaFileBean>();

        //当读取所有端口的时候，循环通过for()读取所有端口的数据
        if (MediaConstants.STORAGE_PORT.STORAGE_ALL == port) {
            MediaConstants.STORAGE_PORT[] storages = this.mScannerSC.getMountedStorage();
            if (null != storages && storages.length > 0) {
                for (int i = 0; i < storages.length; i++) {
                    ArrayList<MediaFileBean> datas = getMusicFromPort(storages[i]);
                    if (null != datas && !datas.isEmpty()) {
                        list.addAll(datas);
                    }
                }
            }
        } else {
            //一个端口，调用如下方法
            FileNodeEntry[] fileNodeEntrys = this.mScannerSC.getFilesFileNodeEntryForPort(
                    MEDIA_TYPE.AUDIO, port);
            if (null != fileNodeEntrys) {
                LogUtil.d(TAG, "[getMusicFromPort] fileNodeEntrys.length = " + fileNodeEntrys.length);
                // The index stored in each bean is the array position counted before null entries
                // are dropped. For entries [a, null, b] the beans get indices 0 and 2, and under
                // STORAGE_ALL each port's indices start again at 0.
                for (int index = 0; index < fileNodeEntrys.length; index++) {
                    FileNodeEntry fileNodeEntry = fileNodeEntrys[index];
                    if (null != fileNodeEntry) {
                        //生成音乐路径，名称，序号，端口等信息，并添加到List中
                        String folderPath = fileNodeEntry.getmNodePath();
                        // getParentName names the folder holding the file, and the name keeps a
                        // leading separator.
                        String folderName = getParentName(fileNodeEntry.getmNodeNameWithPath());
                        MediaFileBean music = new MediaFileBean(
                                folderPath,
                                folderName,
                                fileNodeEntry.getmNodeName(),
                                fileNodeEntry.getmNodeNameWithPath(),
                                port,
                                index,
                                fileNodeEntry.getmNodeNameInitialPy(),
                                fileNodeEntry.getmNodeNameFullPy()
                        );
                        list.add(music);
                    }
                }
            }
        }
        //返回
        LogUtil.i(TAG, "[getMusicFromPort] get allmusic in" + port + " -- listsize:" + list.size());
        return list;
    }


    /**
     * Photo delete-all listeners are set and removed on ScannerSC; this class keeps no copy.
     */
    @Override
    public void registerPhotoDeleteAllListener(IPhotoDeleteAllListener listener) {
        this.mScannerSC.setPhotoDeleteAllListener(listener);
    }

    @Override
    public void unRegisterPhotoDeleteAllListener(IPhotoDeleteAllListener listener) {
        this.mScannerSC.removePhotoDeleteAllListener(listener);

    }

    /**
     * Maps ScannerSC's integer state to the enum: 0 gives START_DELETE, 1 gives SUCCESSFUL_DELETE,
     * 2 gives FAILURE_DELETE. Any other value, such as -1 or 3, also gives FAILURE_DELETE, so a
     * caller cannot tell an unknown code from a real failure.
     */
    @Override
    public IPhotoDeleteAllListener.STATE getDeletePhotoState() {
        LogUtil.d(TAG, "[getDeletePhotoState]");
        //调用接口，获取当前删除照片的状态。
        int result = this.mScannerSC.getDeletePhotoState();
        switch (result) {
            case 0:
                return IPhotoDeleteAllListener.STATE.START_DELETE;
            case 1:
                return IPhotoDeleteAllListener.STATE.SUCCESSFUL_DELETE;
            case 2:
                return IPhotoDeleteAllListener.STATE.FAILURE_DELETE;
            default:
                return IPhotoDeleteAllListener.STATE.FAILURE_DELETE;
        }
    }

    /**
     * The write calls from here down to updateMediaPlaySavedTime log and forward only. Flags,
     * paths and times are passed to ScannerSC without any check, so their meaning and range are
     * whatever ScannerSC gives them.
     */
    @Override
    public void setFavorite(String fullFileName, int flag) {
        LogUtil.d(TAG, "[setFavorite] flag = " + flag + ", fullFileName = " + fullFileName);
        this.mScannerSC.setFavorite(fullFileName, flag);
    }

    @Override
    public void deleteMediaFile(String path, MEDIA_TYPE mediaType) {
        LogUtil.d(TAG, "[deleteMediaFile] mediaType = " + mediaType + ", path = " + path);
        this.mScannerSC.deleteMediaFile(path, mediaType);
    }

    @Override
    public void deleteAllMediaFiles(MediaConstants.STORAGE_PORT storage, MEDIA_TYPE mediaType) {
        LogUtil.d(TAG, "[deleteAllMediaFiles] mediaType = " + mediaType + ", storage = " + storage);
        this.mScannerSC.deleteAllMediaFiles(storage, mediaType);
    }

    @Override
    public void setTop(String fullFileName, int flag) {
        LogUtil.d(TAG, "[setTop] fullFileName = " + fullFileName + ", flag = " + flag);
        this.mScannerSC.setTop(fullFileName, flag);
    }

    @Override
    public void setDelete(String fullFileName, int flag) {
        LogUtil.d(TAG, "[setDelete] fullFileName = " + fullFileName + ", flag = " + flag);
        this.mScannerSC.setDelete(fullFileName, flag);
    }

    @Override
    public void addPlayTimes(String fullFileName) {
        LogUtil.d(TAG, "[addPlayTimes] fullFileName = " + fullFileName);
        this.mScannerSC.addPlayTimes(fullFileName);

    }

    @Override
    public void updateMediaPlaySavedTime(String path, long time, MEDIA_TYPE mediaType) {
        LogUtil.d(TAG, "[updateMediaPlaySavedTime] mediaType = " + mediaType + "time = " + time + ", path = " + path);
        this.mScannerSC.updateMediaPlaySavedTime(path, time, mediaType);
    }

    /**
     * The query calls from here down to getMediaPlaySavedTime are pure pass-throughs: nulls, empty
     * arrays and index values come back exactly as ScannerSC returns them.
     */
    @Override
    public SCAN_STATE getScanningState(String mountPath) {
        LogUtil.d(TAG, "[getScanningState] mountPath = " + mountPath);
        return this.mScannerSC.getScanningState(mountPath);
    }

    @Override
    public boolean isFavorite(String fullFileName) {
        LogUtil.d(TAG, "[isFavorite] fullFileName = " + fullFileName);
        return this.mScannerSC.isFavorite(fullFileName);
    }

    @Override
    public int getAllPathsNum(String mountPath, MEDIA_TYPE mediaType) {
        LogUtil.d(TAG, "[getAllPathsNum] mediaType = " + mediaType + ", mountPath = " + mountPath);
        return this.mScannerSC.getAllPathsNum(mountPath, mediaType);
    }

    /**
     * pathIndex and fileIndex are not range-checked in this class; ScannerSC receives the raw
     * values, including negatives.
     */
    @Override
    public int getAllFilesNum(String mountPath, MEDIA_TYPE mediaType, int pathIndex) {
        LogUtil.d(TAG, "[getAllFilesNum] mediaType = " + mediaType + ", mountPath = " + mountPath + ", pathIndex = " + pathIndex);
        return this.mScannerSC.getAllFilesNum(mountPath, mediaType, pathIndex);
    }

    @Override
    public String getFileName(String mountPath, MEDIA_TYPE mediaType, int pathIndex, int fileIndex) {
        LogUtil.d(TAG, "[getFileName] mediaType = " + mediaType + ", mountPath = " + mountPath + ", pathIndex = " + pathIndex + ", fileIndex = " + fileIndex);
        return this.mScannerSC.getFileName(mountPath, mediaType, pathIndex, fileIndex);
    }

    @Override
    public int getFileIndex(String mountPath, MEDIA_TYPE mediaType, int pathIndex, String fileName) {
        LogUtil.d(TAG, "[getFileIndex] mediaType = " + mediaType + ", mountPath = " + mountPath + ", pathIndex = " + pathIndex + ", fileName = " + fileName);
        return this.mScannerSC.getFileIndex(mountPath, mediaType, pathIndex, fileName);
    }

    @Override
    public int getPathIndex(String mountPath, MEDIA_TYPE mediaType, String path) {
        LogUtil.d(TAG, "[getPathIndex] mediaType = " + mediaType + ", path = " + path);
        return this.mScannerSC.getPathIndex(mountPath, mediaType, path);
    }

    /**
     * The browser calls take a folder path instead of a port. The String[] forms and the
     * FileNodeEntry[] forms are separate ScannerSC queries on the same arguments.
     */
    @Override
    public String[] getPathsForBrowser(MEDIA_TYPE type, String fullPath) {
        LogUtil.d(TAG, "[getPathsForBrowser] mediaType = " + type + ", path = " + fullPath);
        return this.mScannerSC.getPathsForBrowser(type, fullPath);
    }

    @Override
    public String[] getFilesForBrowser(MEDIA_TYPE type, String folderPath) {
        LogUtil.d(TAG, "[getFilesForBrowser] mediaType = " + type + ", path = " + folderPath);
        return this.mScannerSC.getFilesForBrowser(type, folderPath);
    }

    @Override
    public FileNodeEntry[] getFoldersFileNodeEntryForBrowser(MEDIA_TYPE mediaType, String path) {
        LogUtil.d(TAG, "[getFoldersFileNodeEntryForBrowser] mediaType = " + mediaType + ", path = " + path);
        return this.mScannerSC.getFoldersFileNodeEntryForBrowser(mediaType, path);
    }

    @Override
    public FileNodeEntry[] getFilesFileNodeEntryForBrowser(MEDIA_TYPE mediaType, String path) {
        LogUtil.d(TAG, "[getFilesFileNodeEntryForBrowser] mediaType = " + mediaType + ", path = " + path);
        return this.mScannerSC.getFilesFileNodeEntryForBrowser(mediaType, path);
    }

    /**
     * The per-type path lists and the has-folder lists all take a mount path, not a storage port.
     * getStorageMountPath below converts a port into a mount path.
     */
    @Override
    public String[] getAllAudioPaths(String mountPath) {
        LogUtil.d(TAG, "[getAllAudioPaths] mountPath = " + mountPath);
        return this.mScannerSC.getAllAudioPaths(mountPath);
    }

    @Override
    public String[] getAllVideoPaths(String mountPath) {
        LogUtil.d(TAG, "[getAllVideoPaths] mountPath = " + mountPath);
        return this.mScannerSC.getAllVideoPaths(mountPath);
    }

    @Override
    public String[] getAllImagePaths(String mountPath) {
        LogUtil.d(TAG, "[getAllImagePaths] mountPath = " + mountPath);
        return this.mScannerSC.getAllImagePaths(mountPath);
    }

    @Override
    public String[] getAllHasAudioFolderPaths(String mountPath) {
        LogUtil.d(TAG, "[getAllHasAudioFolderPaths] mountPath = " + mountPath);
        return this.mScannerSC.getAllHasAudioFolderPaths(mountPath);
    }

    @Override
    public String[] getAllHasVideoFolderPaths(String mountPath) {
        LogUtil.d(TAG, "[getAllHasVideoFolderPaths] mountPath = " + mountPath);
        return this.mScannerSC.getAllHasVideoFolderPaths(mountPath);
    }

    @Override
    public String[] getAllHasImageFolderPaths(String mountPath) {
        LogUtil.d(TAG, "[getAllHasImageFolderPaths] mountPath = " + mountPath);
        return this.mScannerSC.getAllHasImageFolderPaths(mountPath);
    }

    @Override
    public long getMediaPlaySavedTime(String path, MEDIA_TYPE mediaType) {
        LogUtil.d(TAG, "[getMediaPlaySavedTime] mediaType = " + mediaType + ", path = " + path);
        return this.mScannerSC.getMediaPlaySavedTime(path, mediaType);
    }

    /**
     * Lists the audio files directly inside fullPath through ScannerSC's browser query. The port
     * is not part of the query and is only stamped onto each bean, so a wrong port still yields
     * the folder's files, just tagged with that port.
     */
    @Override
    public ArrayList<MediaFileBean> getDirectMusics(String fullPath, MediaConstants.STORAGE_PORT port) {
        LogUtil.d(TAG, "[getDirectMusics] port = " + port + ", path = " + fullPath);
        ArrayList<MediaFileBean> list = new ArrayList<MediaFileBean>();
        //传入本地音乐类型枚举和文件夹全路径参数
        FileNodeEntry[] files = mScannerSC.getFilesFileNodeEntryForBrowser(MEDIA_TYPE.AUDIO, fullPath);

        //文件夹不为空，遍历FileNodeEntry数组，文件夹不得file==null
        if (null != files) {
            LogUtil.i(TAG, "[getDirectMusics] fileLength:" + files.length);
            // Null entries are logged and skipped. The beans use the isFolder form with false, so
            // they carry no folder name or index, unlike the beans from getMusicFromPort.
            for (FileNodeEntry fileNodeEntry : files) {
                if (null != fileNodeEntry) {
                    list.add(new MediaFileBean(
                            fileNodeEntry.getmNodeNameWithPath(),
                            fileNodeEntry.getmNodeName(),
                            false, //是否文件夹
                            port, //端口
                            fileNodeEntry.getmNodeNameInitialPy(),//首字母拼音
                            fileNodeEntry.getmNodeNameFullPy()//全拼音
                    ));
                } else {
                    LogUtil.d(TAG, "[getDirectMusics] null != fileNodeEntry");
                }
            }
        }
        return list;
    }


    /**
     * Reads one track's tag data from ScannerCP. An empty or null path, a null ScannerCP, or a
     * null or empty cursor each return a freshly constructed ID3Info with none of the fields below
     * assigned here.
     */
    @Override
    public ID3Info getID3Info(MediaConstants.STORAGE_PORT storage, String musicPath) {
        LogUtil.d(TAG, "[getID3Info] storage = " + storage + ", musicPath = " + musicPath);
        ID3Info id3Info = new ID3Info();

        if (TextUtils.isEmpty(musicPath)) {
            LogUtil.d(TAG, "[getID3Info] musicPath is empty");
            return id3Info;
        }

        if (null == this.mScannerCP) {
            LogUtil.d(TAG, "[getID3Info] musicPath is empty");
            return id3Info;
        }

        // storage.name() is evaluated before the query, so a null storage throws
        // NullPointerException here instead of returning an empty result.
        Cursor cursor = this.mScannerCP.getID3InfoItem(storage.name(), musicPath);

        if (cursor == null || cursor.getCount() == 0) {
            if (cursor != null) {
                cursor.close();
            }
            return id3Info;
        }

        LogUtil.d(TAG, "[getID3Info] cursor.count = " + cursor.getCount());

        int fileId = 0;
        String fileFullName = "";
        String title = "";
        String duration = "";
        String trackNumber = "";
        String picPath = "";
        String artistName = "";
        String albumName = "";
        String genreName = "";
        String composerName = "";
        // An exception while reading rows is printed and swallowed, so the caller receives
        // whatever fields were assigned before it happened and gets no error.
        try {
            // Rewinding to -1 makes the first moveToNext land on row 0. When several rows match,
            // each pass overwrites the same id3Info, so the last row wins: with rows for file ids
            // 7 and then 9, the result describes id 9.
            cursor.moveToPosition(-1);
            while (cursor.moveToNext()) {
                fileId = cursor.getInt(cursor.getColumnIndex("file_id"));
                fileFullName = cursor.getString(cursor.getColumnIndex("path_name"));
                title = cursor.getString(cursor.getColumnIndex("title"));
                duration = cursor.getString(cursor.getColumnIndex("duration"));
                trackNumber = cursor.getString(cursor.getColumnIndex("track_number"));
                picPath = cursor.getString(cursor.getColumnIndex("pic_name"));
                artistName = cursor.getString(cursor.getColumnIndex("artist_name"));
                albumName = cursor.getString(cursor.getColumnIndex("album_name"));
                genreName = cursor.getString(cursor.getColumnIndex("genre_name"));
                composerName = cursor.getString(cursor.getColumnIndex("composer_name"));

                // Only the file object carries an id read from the row; artist, album, genre and
                // composer get -1 because the row supplies their names but no ids.
                MediaObjectName file = new MediaObjectName(fileId, fileFullName);
                MediaObjectName artist = new MediaObjectName(-1, artistName);
                MediaObjectName album = new MediaObjectName(-1, albumName);
                MediaObjectName genre = new MediaObjectName(-1, genreName);
                MediaObjectName composer = new MediaObjectName(-1, composerName);

                id3Info.mFile = file;
                id3Info.mTitle = title;
                id3Info.mArtist = artist;
                id3Info.mAlbum = album;
                id3Info.mGenre = genre;
                id3Info.mComposer = composer;
                id3Info.mDuration = duration;
                id3Info.mTrackNumber = trackNumber;
                id3Info.mPicPath = picPath;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Closing in finally covers both normal completion and a swallowed error, and a
            // failing close is only printed as well.
            try {
                cursor.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return id3Info;
    }

    /**
     * Uses the same column mapping as getID3Info, but makes one ID3Info per row in cursor order,
     * for one storage name, without a path filter and without STORAGE_ALL expansion.
     */
    @Override
    public ArrayList<ID3Info> getID3InfoList(MediaConstants.STORAGE_PORT storage) {
        LogUtil.d(TAG, "getID3InfoList: storage = " + storage);
        ArrayList<ID3Info> list = new ArrayList<ID3Info>();

        if (null == this.mScannerCP) {
            return list;
        }

        Cursor cursor = this.mScannerCP.getID3InfoItemList(storage.name());

        if (cursor == null || cursor.getCount() == 0) {
            if (cursor != null) {
                cursor.close();
            }
            return list;
        }

        LogUtil.d(TAG, "[getID3InfoList] cursor.count = " + cursor.getCount());

        int fileId = 0;
        String fileFullName = "";
        String title = "";
        String duration = "";
        String trackNumber = "";
        String picPath = "";
        String artistName = "";
        String albumName = "";
        String genreName = "";
        String composerName = "";
        // add runs only after all columns of a row are read, so if a row fails midway the list
        // keeps the earlier rows and drops the failing one.
        try {
            cursor.moveToPosition(-1);
            while (cursor.moveToNext()) {
                fileId = cursor.getInt(cursor.getColumnIndex("file_id"));
                fileFullName = cursor.getString(cursor.getColumnIndex("path_name"));
                title = cursor.getString(cursor.getColumnIndex("title"));
                duration = cursor.getString(cursor.getColumnIndex("duration"));
                trackNumber = cursor.getString(cursor.getColumnIndex("track_number"));
                picPath = cursor.getString(cursor.getColumnIndex("pic_name"));
                artistName = cursor.getString(cursor.getColumnIndex("artist_name"));
                albumName = cursor.getString(cursor.getColumnIndex("album_name"));
                genreName = cursor.getString(cursor.getColumnIndex("genre_name"));
                composerName = cursor.getString(cursor.getColumnIndex("composer_name"));

                MediaObjectName file = new MediaObjectName(fileId, fileFullName);
                MediaObjectName artist = new MediaObjectName(-1, artistName);
                MediaObjectName album = new MediaObjectName(-1, albumName);
                MediaObjectName genre = new MediaObjectName(-1, genreName);
                MediaObjectName composer = new MediaObjectName(-1, composerName);

                // Created inside the loop so that each list element is a separate object holding
                // its own row's values.
                ID3Info id3Info = new ID3Info();
                id3Info.mFile = file;
                id3Info.mTitle = title;
                id3Info.mArtist = artist;
                id3Info.mAlbum = album;
                id3Info.mGenre = genre;
                id3Info.mComposer = composer;
                id3Info.mDuration = duration;
                id3Info.mTrackNumber = trackNumber;
                id3Info.mPicPath = picPath;

                list.add(id3Info);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                cursor.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return list;
    }

    /**
     * Builds artist folder entries for one port. ScannerCP returns artist rows for the port's
     * name, and a row is kept only if its path_name contains the device ID that ScannerSC derives
     * from the port's mount path, which is a plain substring test.
     */
    @Override
    public ArrayList<MediaFileBean> getArtistFolder(MediaConstants.STORAGE_PORT port) {
        LogUtil.d(TAG, "[getArtistFolder] port = " + port);
        ArrayList<MediaFileBean> list = new ArrayList<MediaFileBean>();

        if (null == this.mScannerCP) {
            return list;
        }

        // The device ID is resolved before the cursor query: ScannerSC maps the port to its mount
        // path and then that path to an ID.
        String deviceId = mScannerSC.getDevID(mScannerSC.getStorageMountPath(port));

        Cursor cursor = this.mScannerCP.getArtists(port.name());
        if (cursor == null || cursor.getCount() == 0) {
            if (null != cursor) {
                cursor.close();
            }
            return list;
        }

        String artistName = "";
        String artistPyName = "";
        String artistPyFullName = "";
        String tempName = "";

        // A null path_name makes contains throw inside this try; the loop stops there and the
        // entries gathered so far are returned.
        try {
            cursor.moveToPosition(-1);
            while (cursor.moveToNext()) {
                artistName = cursor.getString(cursor.getColumnIndex("artist_name"));
                artistPyName = cursor.getString(cursor.getColumnIndex("artist_name_py"));
                artistPyFullName = cursor.getString(cursor.getColumnIndex("artist_name_full_py"));

                String music_path = cursor.getString(cursor.getColumnIndex("path_name"));
                // A row from another device is ignored and leaves tempName unchanged. So rows
                // Adele (this device), Bono (other device), Adele (this device) give a single
                // Adele entry, while Adele, Bono, Adele all on this device give three.
                if (music_path.contains(deviceId)) {
                    // Only rows adjacent in cursor order are merged, and the key is the display
                    // name. tempName starts as "", so a leading run of rows with an empty name
                    // adds nothing.
                    if (!TextUtils.equals(tempName, artistName)) {
                        // Artist entries get an empty path. The artist name is the only key a
                        // caller has for fetching the songs with getArtistList or getArtistSongs.
                        list.add(new MediaFileBean(
                                "",
                                artistName,
                                true,
                                port,
                                artistPyName,//首字母拼音
                                artistPyFullName,//全拼音
                                MediaType.IS_ARTIST));
                        tempName = artistName;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (null != cursor) {
                    cursor.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        LogUtil.d(TAG, "[getArtistFolder] list.size = " + list.size());
        return list;
    }

    /**
     * Lists an artist's songs for the storage and keeps every row ScannerCP returns, with no
     * device-ID filter, unlike getArtistSongs. Each bean uses the isFolder form with false and
     * MediaType.IS_ARTIST, and it has no folder name or index.
     */
    @Override
    public ArrayList<MediaFileBean> getArtistList(MediaConstants.STORAGE_PORT storage, String artistName) {
        LogUtil.d(TAG, "[getArtistList] storage = " + storage + ", artistName = " + artistName);

        // A null name is queried as the empty string, so whether it matches rows depends on how
        // ScannerCP treats "".
        if (artistName == null) {
            artistName = "";
        }

        ArrayList<MediaFileBean> list = new ArrayList<MediaFileBean>();

        if (null == this.mScannerCP) {
            return list;
        }

        Cursor cursor = this.mScannerCP.getArtistSongs(storage.name(), artistName);

        if (cursor == null || cursor.getCount() == 0) {
            if (null != cursor) {
                cursor.close();
            }
            return list;
        }

        LogUtil.d(TAG, "[getArtistList] cursor.count = " + cursor.getCount());

        String musicPath = "";
        String musicName = "";
        String musicNamePy = "";
        String musicNameFullPy = "";
        try {
            cursor.moveToPosition(-1);
            while (cursor.moveToNext()) {
                musicPath = cursor.getString(cursor.getColumnIndex("path_name"));
                musicName = cursor.getString(cursor.getColumnIndex("name"));
                musicNamePy = cursor.getString(cursor.getColumnIndex("name_py"));
                musicNameFullPy = cursor.getString(cursor.getColumnIndex("name_full_py"));

                list.add(new MediaFileBean(
                        musicPath,
                        musicName,
                        false,
                        storage,
                        musicNamePy,//首字母拼音
                        musicNameFullPy,//全拼音
                        MediaType.IS_ARTIST));
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (null != cursor) {
                    cursor.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        LogUtil.d(TAG, "[getArtistList] list.size = " + list.size());
        return list;
    }

    /**
     * Runs the same query as getArtistList, but drops rows whose path lacks the port's device ID.
     * Each row that passes becomes a file bean (MediaType.IS_FILE) with its containing folder and
     * a position index.
     */
    @Override
    public ArrayList<MediaFileBean> getArtistSongs(MediaConstants.STORAGE_PORT storage, String artistName) {
        LogUtil.d(TAG, "[getArtistSongs] storage = " + storage + ", artistName = " + artistName);
        if (artistName == null) {
            artistName = "";
        }

        ArrayList<MediaFileBean> list = new ArrayList<MediaFileBean>();

        if (null == this.mScannerCP) {
            return list;
        }

        String deviceId = mScannerSC.getDevID(mScannerSC.getStorageMountPath(storage));

        Cursor cursor = this.mScannerCP.getArtistSongs(storage.name(), artistName);

        if (cursor == null || cursor.getCount() == 0) {
            if (cursor != null) {
                cursor.close();
            }
            return list;
        }

        LogUtil.d(TAG, "[getArtistList] cursor.count = " + cursor.getCount());

        String musicPath = "";
        String musicName = "";
        String musicNamePy = "";
        String musicNameFullPy = "";
        String folderPath = "";
        String folderName = "";
        int musicIndex = 0;
        try {
            cursor.moveToPosition(-1);
            while (cursor.moveToNext()) {

                musicPath = cursor.getString(cursor.getColumnIndex("path_name"));
                musicName = cursor.getString(cursor.getColumnIndex("name"));
                musicNamePy = cursor.getString(cursor.getColumnIndex("name_py"));
                musicNameFullPy = cursor.getString(cursor.getColumnIndex("name_full_py"));

                // The helpers run before the device filter. For "/mnt/usb/Pop/a.mp3" they give
                // folderPath "/mnt/usb/Pop" and folderName "/Pop".
                folderPath = getParentPath(musicPath);
                folderName = getParentName(musicPath);
                // The index is the cursor position read before the filter, so skipped rows still
                // count: if rows 0 and 2 match and row 1 belongs to another device, the beans get
                // indices 0 and 2.
                musicIndex = cursor.getPosition();

                if (musicPath.contains(deviceId)) {
                    list.add(new MediaFileBean(
                            folderPath,
                            folderName,
                            musicName,
                            musicPath,
                            storage,
                            musicIndex,
                            musicNamePy,//首字母拼音
                            musicNameFullPy,//全拼音
                            MediaType.IS_FILE));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (null != cursor) {
                    cursor.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        LogUtil.d(TAG, "[getArtistList] list.size = " + list.size());
        return list;
    }

    /**
     * Album counterpart of getArtistFolder: the same device-ID substring filter and merging of
     * adjacent duplicates, producing MediaType.IS_ALBUM entries with an empty path.
     */
    @Override
    public ArrayList<MediaFileBean> getAlbumFolders(MediaConstants.STORAGE_PORT port) {
        LogUtil.d(TAG, "[getAlbumFolder] port = " + port);
        ArrayList<MediaFileBean> list = new ArrayList<MediaFileBean>();

        if (null == this.mScannerCP) {
            return list;
        }

        String deviceId = mScannerSC.getDevID(mScannerSC.getStorageMountPath(port));

        Cursor cursor = this.mScannerCP.getAlbums(port.name());
        if (cursor == null || cursor.getCount() == 0) {
            if (null != cursor) {
                cursor.close();
            }
            return list;
        }
        LogUtil.d(TAG, "[getAlbumFolder] cursor.count = " + cursor.getCount());

        String albumName = "";
        String albumPyName = "";
        String albumPyFullName = "";
        String tempName = "";

        try {
            cursor.moveToPosition(-1);
            while (cursor.moveToNext()) {
                albumName = cursor.getString(cursor.getColumnIndex("album_name"));
                albumPyName = cursor.getString(cursor.getColumnIndex("album_name_py"));
                albumPyFullName = cursor.getString(cursor.getColumnIndex("album_name_full_py"));

                String music_path = cursor.getString(cursor.getColumnIndex("path_name"));
                // Worked case: album rows Blue, Blue, Red, Blue on this device give Blue, Red,
                // Blue, and a row from another device between two Blue rows is skipped without
                // breaking the merge.
                if (music_path.contains(deviceId)) {
                    // Same adjacency rule as getArtistFolder, keyed on the album name.
                    // Non-adjacent duplicates stay, and a leading run of empty keys adds
                    // nothing.
                    if (!TextUtils.equals(tempName, albumName)) {
                        list.add(new MediaFileBean(
                                "",
                                albumName,
                                true,
                                port,
                                albumPyName,//首字母拼音
                                albumPyFullName,//全拼音
                                MediaType.IS_ALBUM));
                        tempName = albumName;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (null != cursor) {
                    cursor.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        LogUtil.d(TAG, "[getAlbumFolder] list.size = " + list.size());
        return list;
    }

    /**
     * Album counterpart of getArtistList: no device-ID filter, and one bean per row built with the
     * isFolder form with false and tagged MediaType.IS_ALBUM.
     */
    @Override
    public ArrayList<MediaFileBean> getAlbumList(MediaConstants.STORAGE_PORT storage, String albumName) {
        LogUtil.d(TAG, "[getAlbumList] storage = " + storage + ", albumName = " + albumName);
        // A null album name is replaced with "" before it reaches ScannerCP.
        if (albumName == null) {
            albumName = "";
        }
        ArrayList<MediaFileBean> list = new ArrayList<MediaFileBean>();

        if (null == this.mScannerCP) {
            return list;
        }

        Cursor cursor = this.mScannerCP.getAlbumSongs(storage.name(), albumName);

        if (cursor == null || cursor.getCount() == 0) {
            if (null != cursor) {
                cursor.close();
            }
            return list;
        }
        LogUtil.d(TAG, "[getAlbumList] cursor.count = " + cursor.getCount());

        String musicPath = "";
        String musicName = "";
        String musicNamePy = "";
        String musicNameFullPy = "";
        try {
            cursor.moveToPosition(-1);
            while (cursor.moveToNext()) {
                musicPath = cursor.getString(cursor.getColumnIndex("path_name"));
                musicName = cursor.getString(cursor.getColumnIndex("name"));
                musicNamePy = cursor.getString(cursor.getColumnIndex("name_py"));
                musicNameFullPy = cursor.getString(cursor.getColumnIndex("name_full_py"));

                list.add(new MediaFileBean(
                        musicPath,
                        musicName,
                        false,
                        storage,
                        musicNamePy,//首字母拼音
                        musicNameFullPy,//全拼音
                        MediaType.IS_ALBUM));
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (null != cursor) {
                    cursor.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        LogUtil.d(TAG, "[getAlbumFolder] list.size = " + list.size());
        return list;
    }

    /**
     * Album counterpart of getArtistSongs: rows outside the port's device are dropped, and the
     * rest become IS_FILE beans with folder path, folder name and cursor-position index.
     */
    @Override
    public ArrayList<MediaFileBean> getAlbumSongs(MediaConstants.STORAGE_PORT storage, String albumName) {
        LogUtil.d(TAG, "[getAlbumSongs] storage = " + storage + ", albumName = " + albumName);

        if (albumName == null) {
            albumName = "";
        }

        ArrayList<MediaFileBean> list = new ArrayList<MediaFileBean>();
        if (null == this.mScannerCP) {
            return list;
        }

        String deviceId = mScannerSC.getDevID(mScannerSC.getStorageMountPath(storage));

        Cursor cursor = this.mScannerCP.getAlbumSongs(storage.name(), albumName);

        if (cursor == null || cursor.getCount() == 0) {
            if (cursor != null) {
                cursor.close();
            }
            return list;
        }

        LogUtil.d(TAG, "[getAlbumSongs] cursor.count = " + cursor.getCount());

        String musicPath = "";
        String musicName = "";
        String musicNamePy = "";
        String musicNameFullPy = "";
        String folderPath = "";
        String folderName = "";
        int musicIndex = 0;
        try {
            cursor.moveToPosition(-1);
            while (cursor.moveToNext()) {

                musicPath = cursor.getString(cursor.getColumnIndex("path_name"));
                musicName = cursor.getString(cursor.getColumnIndex("name"));
                musicNamePy = cursor.getString(cursor.getColumnIndex("name_py"));
                musicNameFullPy = cursor.getString(cursor.getColumnIndex("name_full_py"));

                folderPath = getParentPath(musicPath);
                folderName = getParentName(musicPath);
                // Same rule as in getArtistSongs: the position is taken before the device filter,
                // so indices skip over rows from other devices.
                musicIndex = cursor.getPosition();

                if (musicPath.contains(deviceId)) {
                    list.add(new MediaFileBean(
                            folderPath,
                            folderName,
                            musicName,
                            musicPath,
                            storage,
                            musicIndex,
                            musicNamePy,//首字母拼音
                            musicNameFullPy,//全拼音
                            MediaType.IS_FILE));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (null != cursor) {
                    cursor.close();
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        LogUtil.d(TAG, "[getAlbumSongs] list.size = " + list.size());
        return list;
    }

    /**
     * Returns favorite songs. STORAGE_ALL becomes one recursive call per mounted port. A single
     * port reads ScannerCP with no device filter and builds beans with the constructor form that
     * takes no MediaType, with indices starting again at 0 for each port.
     */
    @Override
    public ArrayList<MediaFileBean> getFavoriteSongs(MediaConstants.STORAGE_PORT storage) {
        LogUtil.d(TAG, "[getFavoriteSongs] storage = " + storage);
        ArrayList<MediaFileBean> list = new ArrayList<MediaFileBean>();

        if (storage == MediaConstants.STORAGE_PORT.STORAGE_ALL) {
            MediaConstants.STORAGE_PORT[] storages = this.mScannerSC.getMountedStorage();
            if (null != storages && storages.length > 0) {
                for (int i = 0; i < storages.length; i++) {
                    ArrayList<MediaFileBean> datas = getFavoriteSongs(storages[i]);
                    if (null != datas && !datas.isEmpty()) {
                        list.addAll(datas);
                    }
                }
            }
        } else {
            // The ScannerCP check sits only in the single-port branch, so under STORAGE_ALL a null
            // ScannerCP still gives an empty list, one empty recursive call at a time.
            if (null == mScannerCP) {
                return list;
            }
            Cursor cursor = this.mScannerCP.getFavoriteMusics(storage.name());
            if (cursor == null || cursor.getCount() == 0) {
                if (cursor != null) {
                    cursor.close();
                }
                return list;
            }

            LogUtil.d(TAG, "[getFavoriteSongs] cursor.count = " + cursor.getCount());

            String musicPath = "";
            String musicName = "";
            String musicNamePy = "";
            String musicNameFullPy = "";
            String folderPath = "";
            String folderName = "";
            int musicIndex = 0;
            try {

                cursor.moveToPosition(-1);
                while (cursor.moveToNext()) {

                    musicPath = cursor.getString(cursor.getColumnIndex("path_name"));
                    musicName = cursor.getString(cursor.getColumnIndex("name"));
                    musicNamePy = cursor.getString(cursor.getColumnIndex("name_py"));
                    musicNameFullPy = cursor.getString(cursor.getColumnIndex("name_full_py"));

                    folderPath = getParentPath(musicPath);
                    folderName = getParentName(musicPath);
                    musicIndex = cursor.getPosition();

                    list.add(new MediaFileBean(
                            folderPath,
                            folderName,
                            musicName,
                            musicPath,
                            storage,
                            musicIndex,
                            musicNamePy,//首字母拼音
                            musicNameFullPy));//全拼音
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                try {
                    if (null != cursor) {
                        cursor.close();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        LogUtil.d(TAG, "[getFavoriteSongs] list.size = " + list.size());
        return list;
    }

    /**
     * Checked against ScannerCP by port name and false when ScannerCP is absent; isFavorite above
     * asks ScannerSC instead and takes no port.
     */
    @Override
    public boolean isFavoriteMusics(MediaConstants.STORAGE_PORT port, String musicNameWithPath) {
        LogUtil.d(TAG, "[isFavoriteMusics] port = " + port + ", musicNameWithPath = " + musicNameWithPath);
        if (null == this.mScannerCP) {
            return false;
        }
        return this.mScannerCP.isFavoriteMusics(port.name(), musicNameWithPath);
    }

    /**
     * Returns everything before the last File.separator. "/mnt/usb/a.mp3" gives "/mnt/usb",
     * "/a.mp3" gives "" because the separator is at index 0, a string with no separator comes back
     * unchanged, and null or "" gives "".
     */
    private static String getParentPath(String fullPath) {
        if (TextUtils.isEmpty(fullPath)) {
            return "";
        }
        int x = fullPath.lastIndexOf(File.separator);
        if (x < 0) {
            return fullPath;
        }

        return fullPath.substring(0, x);
    }

    /**
     * Returns the last folder component of the parent path. For "/mnt/usb/Pop/a.mp3", i is the
     * separator before a.mp3, folderPath is "/mnt/usb/Pop", x is 8, and substring(8) is "/Pop".
     * "Pop/a.mp3" gives "Pop" without a separator, "/a.mp3" gives "", and a bare name comes back
     * whole.
     */
    private static String getParentName(String fullPath) {
        if (TextUtils.isEmpty(fullPath)) {
            return "";
        }
        int i = fullPath.lastIndexOf(File.separator);
        if (i < 0) {
            return fullPath;
        }

        String folderPath = fullPath.substring(0, i);
        int x = folderPath.lastIndexOf(File.separator);
        if (x < 0) {
            return folderPath;
        }

        return folderPath.substring(x);
    }

    /**
     * The methods from here down to deleteAllLastPlaySong forward to ScannerSC, except getPlayTime
     * and getLastPlaySongs, which read through ScannerCP.
     */
    @Override
    public MEDIA_TYPE getMediaType(String fileName) {
        return this.mScannerSC.getMediaType(fileName);
    }

    @Override
    public String[] getSupportedAudioExtensionsArray() {
        return this.mScannerSC.getSupportedAudioExtensionsArray();
    }

    @Override
    public String[] getSupportedVideoExtensionsArray() {
        return this.mScannerSC.getSupportedVideoExtensionsArray();
    }

    @Override
    public String[] getSupportedImageExtensionsArray() {
        return this.mScannerSC.getSupportedImageExtensionsArray();
    }

    @Override
    public List<String> getAllSupportMountedPath() {
        return this.mScannerSC.getAllSupportMountedPath();
    }

    /**
     * This ID is the value that the artist and album builders look for as a substring of each
     * row's path_name.
     */
    @Override
    public String getDevID(String mountPath) {
        return this.mScannerSC.getDevID(mountPath);
    }

    @Override
    public String getStorageMountPath(MediaConstants.STORAGE_PORT storage) {
        return this.mScannerSC.getStorageMountPath(storage);
    }


    @Override
    public MediaConstants.STORAGE_PORT getStoragePort(String mountPath) {
        return this.mScannerSC.getStoragePort(mountPath);
    }

    @Override
    public String getAlbumPicFilePath(String fileFullPath) {
        return this.mScannerSC.getAlbumPicFilePath(fileFullPath);
    }

    @Override
    public String getThumbnailFilePath(String fileFullPath) {
        return this.mScannerSC.getThumbnailFilePath(fileFullPath);
    }

    /**
     * Returns the same port array that the STORAGE_ALL branches of the list builders iterate over.
     */
    @Override
    public MediaConstants.STORAGE_PORT[] getMountedStorage() {
        return this.mScannerSC.getMountedStorage();
    }

    @Override
    public String[] getBootCompleteFalsePath() {
        return this.mScannerSC.getBootCompleteFalsePath();
    }

    @Override
    public MediaConstants.STORAGE_PORT[] getSupportStoragePorts() {
        return this.mScannerSC.getSupportStoragePorts();
    }

    @Override
    public String getMountedPath(String path) {
        return this.mScannerSC.getMountedPath(path);
    }

    @Override
    public boolean checkMountPath(String mountPath) {
        return this.mScannerSC.checkMountPath(mountPath);
    }

    @Override
    public boolean isNeedScanPathWhenMount(String path) {
        return this.mScannerSC.isNeedScanPathWhenMount(path);
    }

    @Override
    public boolean isDeviceExist(String mountPath) {
        return this.mScannerSC.isDeviceExist(mountPath);
    }

    /**
     * Adding and removing mount paths only forwards the path (and port) to ScannerSC, which keeps
     * that bookkeeping.
     */
    @Override
    public void addMountedPathToStorage(String path, MediaConstants.STORAGE_PORT port) {
        this.mScannerSC.addMountedPathToStorage(path, port);
    }

    @Override
    public void removeMountedPathToStorage(String path) {
        this.mScannerSC.removeMountedPathToStorage(path);
    }

    /**
     * Writes through ScannerSC, while getPlayTime below reads through ScannerCP by port name.
     */
    @Override
    public void setPlayTime(String fullPath, long times) {
        this.mScannerSC.setPlayTime(fullPath, times);
    }

    /**
     * Returns 0 when ScannerCP is missing, which a caller cannot tell apart from a stored play
     * time of 0; a null port throws at port.name().
     */
    @Override
    public long getPlayTime(MediaConstants.STORAGE_PORT port, String fullPath) {
        LogUtil.d(TAG, "port: " + port + ", musicNameWithPath: " + fullPath);
        long result = 0;
        if (null == mScannerCP) {
            return result;
        }
        result = this.mScannerCP.getPlayTime(port.name(), fullPath);
        return result;
    }

    /**
     * Collects recently played songs together with their play_times value and sorts the final list
     * with PlayTimeComparator. Under STORAGE_ALL each recursive call sorts its own port's list,
     * and the merged list is then sorted again as a whole, so the order across ports comes from
     * the comparator and not from port order.
     */
    @Override
    public ArrayList<MediaFileBean> getLastPlaySongs(MediaConstants.STORAGE_PORT port) {
        LogUtil.d(TAG, "port: " + port);
        ArrayList<MediaFileBean> list = new ArrayList<MediaFileBean>();

        //遍历所有端口
        if (port == MediaConstants.STORAGE_PORT.STORAGE_ALL) {
            MediaConstants.STORAGE_PORT[] ports = this.mScannerSC.getMountedStorage();
            if (ports != null && ports.length > 0) {
                for (int i = 0; i < ports.length; i++) {
                    ArrayList<MediaFileBean> datas = getLastPlaySongs(ports[i]);
                    if (datas != null && !datas.isEmpty()) {
                        list.addAll(datas);
                    }
                }
            }
        } else {
            if (mScannerCP == null) {
                return list;
            }
            //从数据库读取该端口所有歌曲信息
            Cursor cursor = this.mScannerCP.getLastPlaySongs(port.name());
            if (cursor == null || cursor.getCount() == 0) {//如果没有则关闭cursor，直接返回
                if (cursor != null) {
                    cursor.close();
                }
                return list;
            }

            LogUtil.d(TAG, "cursor.count: " + cursor.getCount());

            //定义字符串名称
            String musicPath = "";
            String musicName = "";
            String musicNamePy = "";
            String musicNameFullPy = "";
            String folderPath = "";
            String folderName = "";
            int musicIndex = 0;
            // play_times is read as a long and passed in the bean's last constructor argument; the
            // sort below uses that comparator on these beans.
            long playTime = 0;
            //移动游标，获取数据
            try {
                cursor.moveToPosition(-1);
                while (cursor.moveToNext()) {

                    musicPath = cursor.getString(cursor.getColumnIndex("path_name"));
                    musicName = cursor.getString(cursor.getColumnIndex("name"));
                    musicNamePy = cursor.getString(cursor.getColumnIndex("name_py"));
                    musicNameFullPy = cursor.getString(cursor.getColumnIndex("name_full_py"));

                    folderPath = getParentPath(musicPath);
                    folderName = getParentName(musicPath);
                    // The index is the cursor position recorded before sorting, so afterwards list
                    // position and stored index can differ: a song from row 3 may end up first and
                    // still carry index 3.
                    musicIndex = cursor.getPosition();
                    playTime = cursor.getLong(cursor.getColumnIndex("play_times"));

                    //遍历数据，添加数据，生成list
                    list.add(new MediaFileBean(
                            folderPath,
                            folderName,
                            musicName,
                            musicPath,
                            port,
                            musicIndex,
                            musicNamePy,
                            musicNameFullPy,
                            playTime
                    ));
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                try {
                    if (cursor != null) {
                        cursor.close();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        //list不为空，则按照播放时间进行排序
        LogUtil.d(TAG, "list: " + list);
        // The sort runs after the cursor is closed and after any merge, so it orders both the
        // single-port list and the combined STORAGE_ALL list.
        if (list.size() > 0) {
            Collections.sort(list, new PlayTimeComparator());
            LogUtil.d(TAG, "list: " + list);
        }
        //返回list
        return list;
    }

    /**
     * Deleting recent-play entries goes through ScannerSC, even though getLastPlaySongs reads them
     * through ScannerCP.
     */
    @Override
    public boolean deleteLastPlaySong(String musicNameWithPath) {
        return this.mScannerSC.deleteLastPlaySong(musicNameWithPath);

    }

    @Override
    public boolean deleteAllLastPlaySong(MediaConstants.STORAGE_PORT port) {
        return this.mScannerSC.deleteAllLastPlaySong(port);
    }

    /**
     * Parses tags from the file path through CommonUtil alone, without touching ScannerSC,
     * ScannerCP or any port, and it does not check the service connection first.
     */
    @Override
    public ID3Info parseId3(String filepath) {
        return CommonUtil.parseId3(filepath);
    }
}
