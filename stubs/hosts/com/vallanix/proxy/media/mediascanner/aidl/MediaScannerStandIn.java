package com.vallanix.proxy.media.mediascanner.aidl;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.os.SharedMemory;

import com.vallanix.proxy.media.mediascanner.MediaProviderStandIn;
import com.vallanix.proxy.media.mediascanner.bean.FileNodeEntry;
import com.vallanix.proxy.media.mediascanner.bean.ID3Info;
import com.vallanix.proxy.media.mediascanner.bean.MediaFileBean;
import com.vallanix.proxy.media.mediascanner.bean.MediaType;
import com.vallanix.proxy.media.mediascanner.constants.MediaScannerConstantsDef;
import com.vallanix.proxy.media.mediascanner.constants.MediaScannerConstantsDef.STORAGE_PORT;
import com.vallanix.proxy.media.mediascanner.interfaces.IMediaScannerInterface.MEDIA_TYPE;
import com.vallanix.proxy.media.mediascanner.interfaces.IMediaScannerInterface.SCAN_STATE;
import com.vallanix.proxy.media.mediascanner.utils.CommonUtil;
import com.vallanix.proxy.media.mediascanner.utils.SharedMemoryUtil;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the car's media scanner service "AAOP_SERVICE_MEDIASCANNER" (a host we do not have).
 * A port table maps each STORAGE_PORT name to a folder the caller makes (mount); scan(port) walks the
 * folder, classifies its files by extension and fires the callback stages in the service's order.
 * Lists, counts and pages (at most PAGE entries, then an empty page) come from that scan. The media
 * database is the one the provider stand-in (MediaProviderStandIn, authority "Media") serves: the
 * scan adds a row per file it finds (path, name, port, type; a song also its ID3 row, with what
 * parseId3 reads), and favourite, top, hide, play times and the last-play deletes update the file's
 * row. Saved times are kept in a map; deleting all images runs the delete-all-photos states;
 * dynamic updates are fanned out to the registered callbacks through SharedMemory. A device's id
 * is the name of its mount folder; pinyin comes from pinyin4j. Calls come from one thread.
 */
public class MediaScannerStandIn extends IMediaScannerInterface.Stub {
    public static final String NAME = "AAOP_SERVICE_MEDIASCANNER";
    /** The most entries one page holds, as a binder transaction limits it. */
    public static final int PAGE = 2;
    private static final List<String> AUDIO = List.of("mp3", "aac", "flac", "wav", "wma", "ogg", "m4a", "ape");
    private static final List<String> VIDEO = List.of("mp4", "mkv", "avi", "mov", "3gp", "ts", "flv", "wmv");
    private static final List<String> IMAGE = List.of("jpg", "jpeg", "png", "bmp", "gif", "webp");

    private final Map<String, String> mPorts = new LinkedHashMap<>();
    private final Map<String, Integer> mStates = new HashMap<>();
    private final Map<String, List<File>> mFiles = new HashMap<>();
    private final Map<IMediaScannerCallBackInterface, Integer> mCallbacks = new LinkedHashMap<>();
    private final Map<IFilesDynamicUpdateCallback, Integer> mUpdateCallbacks = new LinkedHashMap<>();
    private final List<IPhotoDeleteAllCallback> mPhotoCallbacks = new ArrayList<>();
    private final Map<String, Long> mSavedTimes = new HashMap<>();
    private final Set<String> mBootIncomplete = new LinkedHashSet<>();
    private int mDeletePhotoState = -1;

    private interface Stage {
        void fire(IMediaScannerCallBackInterface cb, MEDIA_TYPE type) throws RemoteException;
    }

    /** A device is mounted at the port; nothing is scanned yet. */
    public void mount(STORAGE_PORT port, File folder) {
        addMountedPathToStorage(folder.getPath(), port.name());
    }

    /** Walks the port's folder and fires mounted, scan start, first file, loop, scan end, save end, ID3 end, thumbnail end. */
    public void scan(STORAGE_PORT port) throws RemoteException {
        String mount = mPorts.get(port.name());
        List<File> files = new ArrayList<>();
        walk(new File(mount), files);
        mFiles.put(mount, files);
        for (File f : files) {
            save(port, f);
        }
        int p = port.ordinal();
        stage(mount, SCAN_STATE.USB_MOUNTED, (cb, type) -> cb.mediaStorageMounted(p));
        stage(mount, SCAN_STATE.SCAN_FILE_START, (cb, type) -> cb.fileScanStart(p));
        stage(mount, SCAN_STATE.SCAN_FILE_FIRST, (cb, type) -> {
            List<File> found = filesUnder(mount, type);
            if (!found.isEmpty()) {
                cb.fileScanFirstNotify(p, typeOf(found.get(0).getName()).ordinal(), bean(found.get(0), MediaType.IS_FILE));
            }
        });
        stage(mount, SCAN_STATE.SCAN_FILE_LOOP, (cb, type) -> {
            List<MEDIA_TYPE> kinds = List.of(MEDIA_TYPE.AUDIO, MEDIA_TYPE.VIDEO, MEDIA_TYPE.IMAGE);
            for (MEDIA_TYPE kind : type == MEDIA_TYPE.ALL ? kinds : kinds.contains(type) ? List.of(type) : List.<MEDIA_TYPE>of()) {
                Bundle loop = new Bundle();
                loop.putInt(MediaScannerConstantsDef.SCANNER_STATE_MEDIA_TYPE, kind.ordinal());
                loop.putInt(MediaScannerConstantsDef.SCANNER_STATE_CURRENT_TOTAL_COUNTS, filesUnder(mount, kind).size());
                loop.putInt(MediaScannerConstantsDef.SCANNER_STATE_NEW_COUNTS, filesUnder(mount, kind).size());
                cb.fileScanLoop(p, loop);
            }
        });
        stage(mount, SCAN_STATE.SCAN_FILE_END, (cb, type) -> cb.fileScanFileEnd(p));
        stage(mount, SCAN_STATE.SAVE_FILE_END, (cb, type) -> cb.fileSaveFileEnd(p));
        stage(mount, SCAN_STATE.PARSE_ID3_END, (cb, type) -> cb.fileParseID3End(p));
        stage(mount, SCAN_STATE.PARSE_THUMBNAIL_END, (cb, type) -> cb.parseThumbnailEnd(p));
    }

    private static ContentResolver db() {
        return RuntimeEnvironment.getApplication().getContentResolver();
    }

    private static Uri table(String table, String port) {
        return Uri.parse("content://" + MediaProviderStandIn.AUTHORITY + "/" + table + ":" + port);
    }

    /** The column of the file's row, 0 when no row holds the file. */
    private static long value(String path, String column) {
        try (Cursor c = db().query(table("file_info", STORAGE_PORT.STORAGE_ALL.name()), new String[]{column},
                "path_name = ?", new String[]{path}, null)) {
            return c != null && c.moveToFirst() ? c.getLong(0) : 0;
        }
    }

    /** Sets the column of the files the selection picks, on any port; how many rows changed. */
    private static int update(String column, long value, String selection, String... args) {
        ContentValues values = new ContentValues();
        values.put(column, value);
        return db().update(table("file_info", STORAGE_PORT.STORAGE_ALL.name()), values, selection, args);
    }

    /** Puts a name with its pinyin initials and full pinyin. */
    private void putName(ContentValues values, String column, String name) {
        values.put(column, name);
        values.put(column + "_py", getInitialPy(name));
        values.put(column + "_full_py", getFullPy(name));
    }

    /** Adds the file's row, and a song's ID3 row, unless the file has one already (its marks and ID3 stay). */
    private void save(STORAGE_PORT port, File f) {
        if (value(f.getPath(), "count(*)") > 0) {
            return;
        }
        MEDIA_TYPE type = typeOf(f.getName());
        ContentValues row = new ContentValues();
        row.put("path_name", f.getPath());
        row.put("media_type", type.ordinal());
        putName(row, "name", f.getName());
        Uri file = db().insert(table("file_info", port.name()), row);
        if (type == MEDIA_TYPE.AUDIO) {
            ID3Info id3 = parseId3(f.getPath());
            ContentValues tags = new ContentValues();
            tags.put("file_id", ContentUris.parseId(file));
            tags.put("title", id3.mTitle);
            putName(tags, "artist_name", id3.mArtist.getName());
            putName(tags, "album_name", id3.mAlbum.getName());
            db().insert(table("id3_info", port.name()), tags);
        }
    }

    private void stage(String mount, SCAN_STATE state, Stage stage) throws RemoteException {
        mStates.put(mount, state.ordinal());
        for (Map.Entry<IMediaScannerCallBackInterface, Integer> e : new ArrayList<>(mCallbacks.entrySet())) {
            stage.fire(e.getKey(), MEDIA_TYPE.values()[e.getValue()]);
        }
    }

    private static void walk(File dir, List<File> out) {
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        Arrays.sort(children);
        for (File child : children) {
            if (child.isDirectory()) {
                walk(child, out);
            } else if (typeOf(child.getName()) != MEDIA_TYPE.INVALID) {
                out.add(child);
            }
        }
    }

    private static MEDIA_TYPE typeOf(String name) {
        String ext = name == null ? "" : name.substring(name.lastIndexOf('.') + 1).toLowerCase();
        return AUDIO.contains(ext) ? MEDIA_TYPE.AUDIO : VIDEO.contains(ext) ? MEDIA_TYPE.VIDEO
                : IMAGE.contains(ext) ? MEDIA_TYPE.IMAGE : MEDIA_TYPE.INVALID;
    }

    private static boolean matches(File f, MEDIA_TYPE type) {
        MEDIA_TYPE own = typeOf(f.getName());
        return own == type || (type == MEDIA_TYPE.ALL && own != MEDIA_TYPE.INVALID);
    }

    /** Scanned files of the type anywhere below path. */
    private List<File> filesUnder(String path, MEDIA_TYPE type) {
        List<File> out = new ArrayList<>();
        for (List<File> files : mFiles.values()) {
            for (File f : files) {
                if (path != null && f.getPath().startsWith(path + File.separator) && matches(f, type)) {
                    out.add(f);
                }
            }
        }
        return out;
    }

    /** Scanned files of the type directly in folder. */
    private List<File> filesIn(String folder, MEDIA_TYPE type) {
        List<File> out = new ArrayList<>();
        for (File f : filesUnder(folder, type)) {
            if (f.getParent().equals(folder)) {
                out.add(f);
            }
        }
        return out;
    }

    /** Folders below path that hold files of the type. */
    private List<String> folders(String path, MEDIA_TYPE type) {
        Set<String> out = new LinkedHashSet<>();
        for (File f : filesUnder(path, type)) {
            out.add(f.getParent());
        }
        return new ArrayList<>(out);
    }

    /** Direct subfolders of path that lead to files of the type. */
    private List<String> childFolders(String path, MEDIA_TYPE type) {
        Set<String> out = new LinkedHashSet<>();
        for (File f : filesUnder(path, type)) {
            String rest = f.getPath().substring(path.length() + 1);
            if (rest.contains(File.separator)) {
                out.add(path + File.separator + rest.substring(0, rest.indexOf(File.separator)));
            }
        }
        return new ArrayList<>(out);
    }

    private static <T> List<T> page(List<T> all, int start, int count) {
        int from = Math.min(Math.max(start, 0), all.size());
        return new ArrayList<>(all.subList(from, Math.min(from + Math.min(count, PAGE), all.size())));
    }

    private static List<String> paths(List<File> files) {
        List<String> out = new ArrayList<>();
        for (File f : files) {
            out.add(f.getPath());
        }
        return out;
    }

    private static List<File> asFiles(List<String> paths) {
        List<File> out = new ArrayList<>();
        for (String p : paths) {
            out.add(new File(p));
        }
        return out;
    }

    private MediaFileBean bean(File f, MediaType type) {
        return new MediaFileBean.Builder().setPath(f.getParent()).setName(f.getName()).setNameWithPath(f.getPath())
                .setFolderName(f.getParentFile().getName()).setPort(STORAGE_PORT.valueOf(getStoragePort(f.getPath())))
                .setPyFirstName(getInitialPy(f.getName())).setPyFullName(getFullPy(f.getName())).setType(type).build();
    }

    private List<MediaFileBean> beans(List<File> files, MediaType type) {
        List<MediaFileBean> out = new ArrayList<>();
        for (File f : files) {
            out.add(bean(f, type));
        }
        return out;
    }

    private FileNodeEntry[] entries(List<File> files) {
        FileNodeEntry[] out = new FileNodeEntry[files.size()];
        for (int i = 0; i < out.length; i++) {
            File f = files.get(i);
            out[i] = new FileNodeEntry(f.getParent(), f.getName(), getInitialPy(f.getName()), getFullPy(f.getName()), f.getPath());
        }
        return out;
    }

    private List<File> filesInFolder(String mountPath, int type, int pathIndex) {
        List<String> folders = folders(mountPath, MEDIA_TYPE.values()[type]);
        return pathIndex < 0 || pathIndex >= folders.size() ? new ArrayList<>() : filesIn(folders.get(pathIndex), MEDIA_TYPE.values()[type]);
    }

    @Override
    public boolean registerCallBack(IMediaScannerCallBackInterface callbackInterface) {
        return registerCallBackByType(MEDIA_TYPE.ALL.ordinal(), callbackInterface);
    }

    @Override
    public boolean registerCallBackByType(int media_type, IMediaScannerCallBackInterface callbackInterface) {
        mCallbacks.put(callbackInterface, media_type);
        return true;
    }

    @Override
    public boolean unregisterCallBackByType(int media_type, IMediaScannerCallBackInterface callbackInterface) {
        return mCallbacks.remove(callbackInterface) != null;
    }

    @Override
    public String[] getAllMountPaths(int storage) {
        if (storage == STORAGE_PORT.STORAGE_ALL.ordinal()) {
            return mPorts.values().toArray(new String[0]);
        }
        String path = mPorts.get(STORAGE_PORT.getType(storage).name());
        return path == null ? new String[0] : new String[]{path};
    }

    @Override
    public boolean isMounted(String mountPath) {
        return mPorts.containsValue(mountPath);
    }

    @Override
    public int getScanningState(String mountPath) {
        Integer state = mStates.get(mountPath);
        return state == null ? SCAN_STATE.USB_UNMOUNT.ordinal() : state;
    }

    @Override
    public int getAllPathsNum(String mountPath, int media_type) {
        return folders(mountPath, MEDIA_TYPE.values()[media_type]).size();
    }

    @Override
    public int getAllFilesNum(String mountPath, int media_type, int pathIndex) {
        return filesInFolder(mountPath, media_type, pathIndex).size();
    }

    @Override
    public String getFileName(String mountPath, int media_type, int pathIndex, int fileIndex) {
        List<File> files = filesInFolder(mountPath, media_type, pathIndex);
        return fileIndex < 0 || fileIndex >= files.size() ? null : files.get(fileIndex).getPath();
    }

    @Override
    public int getFileIndex(String mountPath, int media_type, int pathIndex, String fileName) {
        List<File> files = filesInFolder(mountPath, media_type, pathIndex);
        for (int i = 0; i < files.size(); i++) {
            if (files.get(i).getPath().equals(fileName) || files.get(i).getName().equals(fileName)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int getPathIndex(String mountPath, int media_type, String path) {
        return folders(mountPath, MEDIA_TYPE.values()[media_type]).indexOf(path);
    }

    @Override
    public void setFavorite(String fullFileName, int flag) {
        update("favorite", flag, "path_name = ?", fullFileName);
    }

    @Override
    public boolean isFavorite(String fullFileName) {
        return value(fullFileName, "favorite") == 1;
    }

    @Override
    public void setTop(String fullFileName, int flag) {
        update("top", flag, "path_name = ?", fullFileName);
    }

    /** Hides the file (hide = flag). */
    @Override
    public void setDelete(String fullFileName, int flag) {
        update("hide", flag, "path_name = ?", fullFileName);
    }

    @Override
    public void addPlayTimes(String fullFileName) {
        update("play_times", value(fullFileName, "play_times") + 1, "path_name = ?", fullFileName);
    }

    @Override
    public List<String> getFoldersForBrowser(int media_type, String path, int startIdx) {
        return page(childFolders(path, MEDIA_TYPE.values()[media_type]), startIdx, PAGE);
    }

    @Override
    public List<String> getFilesForBrowser(int media_type, String path, int startIdx) {
        return page(paths(filesIn(path, MEDIA_TYPE.values()[media_type])), startIdx, PAGE);
    }

    @Override
    public FileNodeEntry[] getFoldersFileNodeEntryForBrowser(int media_type, String path, int startIdx) {
        return entries(asFiles(getFoldersForBrowser(media_type, path, startIdx)));
    }

    @Override
    public FileNodeEntry[] getFilesFileNodeEntryForBrowser(int media_type, String path, int startIdx) {
        return entries(page(filesIn(path, MEDIA_TYPE.values()[media_type]), startIdx, PAGE));
    }

    @Override
    public FileNodeEntry[] getFilesFileNodeEntryForPort(int mediaType, String mountPath, int startIdx) {
        return entries(page(filesUnder(mountPath, MEDIA_TYPE.values()[mediaType]), startIdx, PAGE));
    }

    @Override
    public FileNodeEntry[] getFoldersFileNodeEntryForPort(int mediaType, String mountPath, int startIdx) {
        return entries(asFiles(page(folders(mountPath, MEDIA_TYPE.values()[mediaType]), startIdx, PAGE)));
    }

    @Override
    public int getAllAudioCount(String mountedPath) {
        return filesUnder(mountedPath, MEDIA_TYPE.AUDIO).size();
    }

    @Override
    public int getAllVideoCount(String mountedPath) {
        return filesUnder(mountedPath, MEDIA_TYPE.VIDEO).size();
    }

    @Override
    public int getAllImageCount(String mountedPath) {
        return filesUnder(mountedPath, MEDIA_TYPE.IMAGE).size();
    }

    @Override
    public List<String> getAllAudioPaths(String path, int startIdx) {
        return page(paths(filesUnder(path, MEDIA_TYPE.AUDIO)), startIdx, PAGE);
    }

    @Override
    public List<String> getAllVideoPaths(String path, int startIdx) {
        return page(paths(filesUnder(path, MEDIA_TYPE.VIDEO)), startIdx, PAGE);
    }

    @Override
    public List<String> getAllImagePaths(String path, int startIdx) {
        return page(paths(filesUnder(path, MEDIA_TYPE.IMAGE)), startIdx, PAGE);
    }

    @Override
    public int getAllHasAudioFolderCount(String mountedPath) {
        return folders(mountedPath, MEDIA_TYPE.AUDIO).size();
    }

    @Override
    public int getAllHasVideoFolderCount(String mountedPath) {
        return folders(mountedPath, MEDIA_TYPE.VIDEO).size();
    }

    @Override
    public int getAllHasImageFolderCount(String mountedPath) {
        return folders(mountedPath, MEDIA_TYPE.IMAGE).size();
    }

    @Override
    public List<String> getAllHasAudioFolderPaths(String path, int startIdx) {
        return page(folders(path, MEDIA_TYPE.AUDIO), startIdx, PAGE);
    }

    @Override
    public List<String> getAllHasVideoFolderPaths(String path, int startIdx) {
        return page(folders(path, MEDIA_TYPE.VIDEO), startIdx, PAGE);
    }

    @Override
    public List<String> getAllHasImageFolderPaths(String path, int startIdx) {
        return page(folders(path, MEDIA_TYPE.IMAGE), startIdx, PAGE);
    }

    /** Deletes the file from the device and from the scan; true when it is gone. */
    private boolean delete(File f) {
        boolean gone = f.delete() || !f.exists();
        if (gone) {
            for (List<File> files : mFiles.values()) {
                files.remove(f);
            }
        }
        return gone;
    }

    @Override
    public void deleteMediaFile(String path, int mediaType) {
        if (matches(new File(path), MEDIA_TYPE.values()[mediaType])) {
            delete(new File(path));
        }
    }

    /** Deleting the images runs the delete-all-photos states: 0 started, then 1 done or 2 failed. */
    @Override
    public void deleteAllMediaFiles(String mountPath, int mediaType) throws RemoteException {
        boolean photos = mediaType == MEDIA_TYPE.IMAGE.ordinal();
        if (photos) {
            photoState(0);
        }
        boolean all = true;
        for (File f : filesUnder(mountPath, MEDIA_TYPE.values()[mediaType])) {
            all &= delete(f);
        }
        if (photos) {
            photoState(all ? 1 : 2);
        }
    }

    private void photoState(int state) throws RemoteException {
        mDeletePhotoState = state;
        for (IPhotoDeleteAllCallback cb : new ArrayList<>(mPhotoCallbacks)) {
            cb.onDeleteSuccessfulState(state);
        }
    }

    @Override
    public long getMediaSavedTime(String path, int mediaType) {
        Long time = mSavedTimes.get(mediaType + ":" + path);
        return time == null ? 0L : time;
    }

    @Override
    public void updateMediaSavedTime(String path, long time, int mediaType) {
        mSavedTimes.put(mediaType + ":" + path, time);
    }

    @Override
    public void registerPhotoDeleteAllCallback(IPhotoDeleteAllCallback callback) {
        if (!mPhotoCallbacks.contains(callback)) {
            mPhotoCallbacks.add(callback);
        }
    }

    @Override
    public void unregisterPhotoDeleteAllCallback(IPhotoDeleteAllCallback callback) {
        mPhotoCallbacks.remove(callback);
    }

    /** -1 until a delete-all of the images ran. */
    @Override
    public int getDeletePhotoState() {
        return mDeletePhotoState;
    }

    @Override
    public String getMediaType(String fileName) {
        return typeOf(fileName).name();
    }

    @Override
    public String[] getSupportedAudioExtensionsArray() {
        return AUDIO.toArray(new String[0]);
    }

    @Override
    public String[] getSupportedVideoExtensionsArray() {
        return VIDEO.toArray(new String[0]);
    }

    @Override
    public String[] getSupportedImageExtensionsArray() {
        return IMAGE.toArray(new String[0]);
    }

    @Override
    public List<String> getSupportedAudioExtensionsList() {
        return new ArrayList<>(AUDIO);
    }

    @Override
    public List<String> getSupportedVideoExtensionsList() {
        return new ArrayList<>(VIDEO);
    }

    @Override
    public List<String> getSupportedImageExtensionsList() {
        return new ArrayList<>(IMAGE);
    }

    @Override
    public List<String> getAllSupportMountedPath() {
        return new ArrayList<>(mPorts.values());
    }

    @Override
    public String getDevID(String mountPath) {
        String mount = getMountedPath(mountPath);
        return mount == null ? CommonUtil.DEVID_NULL : new File(mount).getName();
    }

    @Override
    public String getStorageMountPath(String storage) {
        return mPorts.get(storage);
    }

    @Override
    public String getStoragePort(String mountPath) {
        String mount = getMountedPath(mountPath);
        for (Map.Entry<String, String> e : mPorts.entrySet()) {
            if (e.getValue().equals(mount)) {
                return e.getKey();
            }
        }
        return STORAGE_PORT.INVALID.name();
    }

    /** No art is extracted: the first image in the file's folder stands as its cover. */
    @Override
    public String getAlbumPicFilePath(String fileFullPath) {
        List<File> images = filesIn(new File(fileFullPath).getParent(), MEDIA_TYPE.IMAGE);
        return images.isEmpty() ? null : images.get(0).getPath();
    }

    /** No thumbnails are made: an image is its own. */
    @Override
    public String getThumbnailFilePath(String fileFullPath) {
        return typeOf(fileFullPath) == MEDIA_TYPE.IMAGE ? fileFullPath : null;
    }

    @Override
    public String getMountedPath(String path) {
        for (String mount : mPorts.values()) {
            if (path != null && (path.equals(mount) || path.startsWith(mount + File.separator))) {
                return mount;
            }
        }
        return null;
    }

    @Override
    public String[] getMountedStorage() {
        return mPorts.keySet().toArray(new String[0]);
    }

    @Override
    public String[] getBootCompleteFalsePath() {
        return mBootIncomplete.toArray(new String[0]);
    }

    @Override
    public void setStoragePathByBootcomplete(String path) {
        mBootIncomplete.add(path);
    }

    @Override
    public void removeStoragePathByBootcomplete(String path) {
        mBootIncomplete.remove(path);
    }

    @Override
    public void cleanStoragePathByBootcomplete() {
        mBootIncomplete.clear();
    }

    @Override
    public String[] getSupportStoragePorts() {
        List<String> ports = new ArrayList<>();
        for (STORAGE_PORT port : STORAGE_PORT.values()) {
            if (port != STORAGE_PORT.STORAGE_ALL && port != STORAGE_PORT.INVALID) {
                ports.add(port.name());
            }
        }
        return ports.toArray(new String[0]);
    }

    @Override
    public boolean checkMountPath(String mountPath) {
        return isMounted(mountPath) && new File(mountPath).isDirectory();
    }

    /** A mounted device that no scan has gone through yet. */
    @Override
    public boolean isNeedScanPathWhenMount(String path) {
        return getScanningState(path) == SCAN_STATE.USB_MOUNTED.ordinal();
    }

    @Override
    public boolean isDeviceExist(String mountPath) {
        return mountPath != null && new File(mountPath).exists();
    }

    @Override
    public void addMountedPathToStorage(String mountPath, String port) {
        mPorts.put(port, mountPath);
        mStates.put(mountPath, SCAN_STATE.USB_MOUNTED.ordinal());
    }

    @Override
    public void removeMountedPathToStorage(String mountPath) {
        mPorts.values().remove(mountPath);
        mStates.remove(mountPath);
        mFiles.remove(mountPath);
    }

    @Override
    public void setPlayTime(String musicNameWithPath, long time) {
        update("play_times", time, "path_name = ?", musicNameWithPath);
    }

    /** A song leaves the last played when its play_times is 0 again. */
    @Override
    public boolean deleteLastPlaySong(String musicNameWithPath) {
        return update("play_times", 0, "path_name = ? AND play_times != 0", musicNameWithPath) > 0;
    }

    @Override
    public boolean deleteAllLastPlaySong(String mountPath) {
        if (mountPath == null) {
            return false;
        }
        update("play_times", 0, "instr(path_name, ?) = 1", mountPath + File.separator);
        return true;
    }

    /** The first letter of each character's pinyin, upper case; other characters stay, upper-cased. */
    @Override
    public String getInitialPy(String nodeName) {
        return pinyin(nodeName, true).toUpperCase();
    }

    @Override
    public String getFullPy(String nodeName) {
        return pinyin(nodeName, false);
    }

    private static String pinyin(String name, boolean initials) {
        HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();
        format.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        format.setVCharType(HanyuPinyinVCharType.WITH_V);
        StringBuilder sb = new StringBuilder();
        for (char c : (name == null ? "" : name).toCharArray()) {
            String[] py;
            try {
                py = PinyinHelper.toHanyuPinyinStringArray(c, format);
            } catch (BadHanyuPinyinOutputFormatCombination e) {
                py = null;
            }
            sb.append(py == null || py.length == 0 ? String.valueOf(c) : initials ? py[0].substring(0, 1) : py[0]);
        }
        return sb.toString();
    }

    @Override
    public List<MediaFileBean> getMediaFileListForPort(String mountPath, int mediaType, int start, int count) {
        return beans(page(filesUnder(mountPath, MEDIA_TYPE.values()[mediaType]), start, count), MediaType.IS_FILE);
    }

    @Override
    public List<MediaFileBean> getMediaFolderListForPort(String mountPath, int mediaType, int start, int count) {
        return beans(asFiles(page(folders(mountPath, MEDIA_TYPE.values()[mediaType]), start, count)), MediaType.IS_FOLDER);
    }

    @Override
    public List<MediaFileBean> getMediaFileListForBrowser(String path, int mediaType, int start, int count) {
        return beans(page(filesIn(path, MEDIA_TYPE.values()[mediaType]), start, count), MediaType.IS_FILE);
    }

    @Override
    public List<MediaFileBean> getMediaFolderListForBrowser(String path, int mediaType, int start, int count) {
        return beans(asFiles(page(childFolders(path, MEDIA_TYPE.values()[mediaType]), start, count)), MediaType.IS_FOLDER);
    }

    @Override
    public ID3Info parseId3(String path) {
        return CommonUtil.parseId3ByAndroid(path);
    }

    @Override
    public int getAllAudioCountForBrowser(String path) {
        return filesIn(path, MEDIA_TYPE.AUDIO).size();
    }

    @Override
    public int getAllVideoCountForBrowser(String path) {
        return filesIn(path, MEDIA_TYPE.VIDEO).size();
    }

    @Override
    public int getAllImageCountForBrowser(String path) {
        return filesIn(path, MEDIA_TYPE.IMAGE).size();
    }

    @Override
    public boolean registerDynamicUpdateCBByType(int mediaType, IFilesDynamicUpdateCallback cb) {
        mUpdateCallbacks.put(cb, mediaType);
        return true;
    }

    @Override
    public boolean unregisterDynamicUpdateCBByType(int mediaType, IFilesDynamicUpdateCallback cb) {
        return mUpdateCallbacks.remove(cb) != null;
    }

    /**
     * Reads both lists once and hands each callback of the type (or of ALL) its own SharedMemory copy,
     * since a reader closes what it read.
     */
    @Override
    public int notifyDynamicUpdateFiles(String mountPath, int mediaType, SharedMemory addFilePath, SharedMemory deleteFilePath) throws RemoteException {
        ArrayList<?> added = addFilePath == null ? null : SharedMemoryUtil.read(addFilePath, ArrayList.class);
        ArrayList<?> deleted = deleteFilePath == null ? null : SharedMemoryUtil.read(deleteFilePath, ArrayList.class);
        int port = STORAGE_PORT.valueOf(getStoragePort(mountPath)).ordinal();
        for (Map.Entry<IFilesDynamicUpdateCallback, Integer> e : new ArrayList<>(mUpdateCallbacks.entrySet())) {
            if (e.getValue() == mediaType || e.getValue() == MEDIA_TYPE.ALL.ordinal()) {
                e.getKey().fileUpdateNotify(port, mediaType, added == null ? null : SharedMemoryUtil.write(added),
                        deleted == null ? null : SharedMemoryUtil.write(deleted));
            }
        }
        return MediaScannerConstantsDef.MS_SUCCESS;
    }
}
