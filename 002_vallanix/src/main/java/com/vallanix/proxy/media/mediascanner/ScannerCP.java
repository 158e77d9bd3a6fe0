package com.vallanix.proxy.media.mediascanner;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import com.vallanix.proxy.media.mediascanner.constants.MediaScannerConstantsDef;
import com.vallanix.proxy.media.mediascanner.utils.LogUtil;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 提供获取多媒体和更新多媒体文件收藏等内容提供者的封装工具类
 */
class ScannerCP {
    
    private static String TAG = ScannerCP.class.getSimpleName();
    
    private static ScannerCP mManager = null;
    
    private Context mContext;

    private static final String MEDIA_AUTHORITY = "Media";
    private static final String _ID = "_id";

    /**
     * Flag values for the favorite, new and hide columns. Queries compare against them as strings,
     * for example "1".
     */
    private static int ON = 1;
    private static int OFF = 0;

    protected static ScannerCP getScannerCP(Context context) {
        // Lazily created once; the context from the first call is kept and later contexts are
        // ignored.
        if (mManager == null) {
            mManager = new ScannerCP(context);
        }
        return mManager;
    }

    private ScannerCP(Context context) {
        mContext = context;
    }

    private static Uri getUri(String tableName) {
        return Uri.parse("content://" + MEDIA_AUTHORITY + "/" + tableName + ":"
                + MediaScannerConstantsDef.STORAGE_PORT.STORAGE_ALL.name());
    }

    private static Uri getUri(String devPath, String tableName) {
        if (null == devPath) {
            // A null devPath means every storage, via the STORAGE_ALL port name.
            return getUri(tableName);
        }
        return Uri
                .parse("content://" + MEDIA_AUTHORITY + "/" + tableName + ":" + devPath);
    }

    /**
     * get all song list, optionally filtered by path id.
     * 
     * @param pathId
     *            where parameter.
     * @return all song list.
     */
    public Cursor getSongs(String devPath, String pathId) {
        String selection = "";
        String[] args = null;
        // A null pathId means no path filter, so all non-hidden songs are returned.
        if (null != pathId) {
            selection = "path_id=?";
            args = new String[] { pathId };
        }
        return getSongs(devPath, selection, args);
    }

    /**
     * get song list from where clause with given args.
     * 
     * @param where
     *            where clause.
     * @param args
     *            where task args.
     * @return
     */
    private Cursor getSongs(String devPath, String where, String[] args) {
        Uri uri = getUri(devPath, "songs");
        String orderBy = "top desc";
        String selection = "hide=" + OFF;
        // Hidden rows are always excluded. An empty or null where leaves just "hide=0".
        if (where != null && where.length() > 0) {
            selection = where + " and hide=" + OFF;
        }

        return mContext
                .getContentResolver()
                .query(uri,
                        new String[] { _ID, "id", "name", "play_times",
                                "path_name", "favorite", "new", "top" },
                        selection, args, orderBy);
    }

    /**
     * Get. Used to get favorite song list.
     * 
     * @return favorite song list.
     */
    public Cursor getFavoriteCursor(String devPath) {
        return getSongs(devPath, "favorite=?", new String[] { String.valueOf(ON) });
    }

    /**
     * get new folders.
     * 
     * @return new folders.
     */
    public Cursor getNewCursor(String devPath) {
        return getSongs(devPath, "new=?", new String[] { String.valueOf(ON) });
    }

    /**
     * new get id3Info. by file path name.
     * 
     * @param pathName
     *            file full path name.
     * @return the file id3Info.
     */
    public Cursor getID3InfoItem(String devPath, String pathName) {

        return getList(
                getUri(devPath, "id3info"),
                new String[] { "distinct _id ", "file_id", "path_name",
                        "title", "duration", "track_number",
                        "pic_name", "artist_name", "album_name",
                        "genre_name", "composer_name" }, "path_name=?",
                new String[] { pathName }, "lower(trim(name))");
    }

    public Cursor getID3InfoItemList(String devPath) {

        return getList(
                getUri(devPath, "id3info"),
                new String[] { "distinct _id ", "file_id", "path_name",
                        "title", "duration", "track_number",
                        "pic_name", "artist_name", "album_name",
                        "genre_name", "composer_name" }, null, null,
                        "title COLLATE LOCALIZED ASC");
    }

    /**
     * get all music artists
     * 
     * @return artists list
     */
    public Cursor getArtists(String devPath) {
        // The artist id is returned under the _id column name, one row per distinct artist row.
        // Hidden rows are skipped.
        return getList(
                getUri(devPath, "id3info"),
                new String[] { "distinct artist_id as _id",
                        "artist_name", "artist_name_py",
                        "artist_name_full_py", "path_name" }, "hide="
                + OFF, null, "artist_name_py ASC");
    }

    /**
     * get songs by artist name
     * 
     * @param artistName
     *            correspond artist name
     * @return songs list filter by artist name
     */
    public Cursor getArtistSongs(String devPath, String artistName) {
        return getList(
                getUri(devPath, "id3info"),
                new String[] { "distinct _id ", "path_name", "name",
                        "name_py", "name_full_py" }, "artist_name=?",
                new String[] { artistName }, "name_py ASC");

    }

    /**
     * get all music albums
     * 
     * @return albums list
     */
    public Cursor getAlbums(String devPath) {
        LogUtil.d(TAG, "[getAlbums] in: devPath = " + devPath);
        // The subquery keeps one _id, the largest, per album_id, so each album appears once with
        // that row's path_name and pic_name.
        String selection = "hide="
                + OFF
                + " and _id in (select max(_id) from view_id3info group by album_id)";
        return getList(
                getUri(devPath, "id3info"),
                new String[] { "distinct album_id as _id",
                        "album_name", "album_name_py",
                        "album_name_full_py", "path_name", "pic_name" },
                selection, null, "album_name_py ASC");
    }

    /**
     * get songs by album name
     * 
     * @param albumName
     *            correspond album name
     * @return songs list filter by album name
     */
    public Cursor getAlbumSongs(String devPath, String albumName) {
        return getList(
                getUri(devPath, "id3info"),
                new String[] { "distinct _id ", "path_name", "name",
                        "name_py", "name_full_py" }, "album_name=?",
                new String[] { albumName }, "name_py ASC");
    }

    public Cursor getFavoriteMusics(String devPath) {
        return getList(
                getUri(devPath, "id3info"),
                new String[] { "distinct _id ", "path_name", "name",
                        "name_py", "name_full_py" }, "favorite=?",
                new String[] { "1" }, "name_py ASC");
    }

    /**
     * get play times by file path name .
     * 
     * @param pathName
     *            file full path name
     * @return play times
     */
    public long getPlayTime(String devPath, String pathName) {
        long playTime = 0;
        // An empty or null path returns 0 without querying.
        if (TextUtils.isEmpty(pathName)) {
            return playTime;
        }
        Cursor cursor = getList(getUri(devPath, "id3info"),
                new String[] { "distinct _id ", "play_times" }, "path_name=?",
                new String[] { pathName }, "play_times desc");
        if (null != cursor) {
            try {
                // Moves to before the first row so that moveToNext() lands on row 0. Because of
                // the "play_times desc" order, that row holds the highest count when several rows
                // share the path.
                cursor.moveToPosition(-1);
                if (cursor.moveToNext()) {
                    // Index 1 is "play_times" because the projection lists "distinct _id " first.
                    // Keep this index in step with the projection order.
                    playTime = cursor.getLong(1);
                }
                cursor.close();
            } catch (Exception e) {
                e.printStackTrace();
                cursor.close();
            }
        }
        return playTime;
    }

    /**
     * get last play times song list.
     * 
     * @return songs list order by play times.
     */
    public Cursor getLastPlaySongs(String devPath) {
        // Songs never played (play_times 0) are left out. The most played come first.
        return getList(
                getUri(devPath, "id3info"),
                new String[] { "distinct _id ", "path_name", "name",
                        "name_py", "name_full_py", "play_times",
                        "path_id", "partion_id" }, "play_times!=0", null,
                "play_times desc");
    }

    /**
     * judge pathName whether a favorite path.
     * 
     * @param pathName
     *            file full path name
     * @return true of false. when path name in favorite table it will return
     *         true,otherwise return false.
     */
    public boolean isFavoriteMusics(String devPath, String pathName) {
        if (TextUtils.isEmpty(pathName)) {
            return false;
        }
        Cursor cursor = getList(getUri(devPath, "id3info"),
                new String[] { "distinct _id ", "path_name", "name",
                        "name_py", "name_full_py" }, "favorite=? AND path_name=?",
                new String[] { "1", pathName }, "lower(trim(name))");
        // Any matching row counts as favorite. The cursor is closed on both return paths.
        if (null != cursor && cursor.getCount() > 0) {
            cursor.close();
            return true;
        }
        if (null != cursor) {
            cursor.close();
        }
        return false;
    }

    /**
     * get all generes
     * 
     * @return genere list
     */
    public Cursor getGenres(String devPath) {
        return getList(getUri(devPath, "id3info"),
                new String[] { "distinct genre_id as _id", "genre_name" },
                "hide=" + OFF, null, null);
    }

    /**
     * get all composers
     * 
     * @return composer list
     */
    public Cursor getComposers(String devPath) {
        return getList(getUri(devPath, "id3info"),
                new String[] { "distinct composer_id as _id",
                        "composer_name" }, "hide=" + OFF, null, null);
    }

    /**
     * get all favorites
     * 
     * @return favorites list
     */
    public Cursor getFavorites(String devPath) {
        // The projection is null, so every column of the favorites table is returned.
        return getList(getUri(devPath, "favorites"), null, "favorite = 1", null, null);
    }

    /**
     * get file name and path by path id.
     * 
     * @param pathId
     *            path id
     * @return a map include path id and path name.
     */
    public HashMap<String, String> getPathById(String devPath, String pathId) {
        return getPathByFileId(getUri(devPath, "filePath"), pathId);
    }

    /**
     * query interface.
     * 
     * @param uri
     *            request uri.
     * @param projection
     *            project parameter.
     * @param selection
     *            selection parameter.
     * @param selectionArgs
     *            selectiop args parameter.
     * @param sortOrder
     *            sort order.
     * 
     * @return query result.
     */
    private Cursor getList(Uri uri, String[] projection, String selection,
            String[] selectionArgs, String sortOrder) {
        return mContext.getContentResolver().query(uri, projection, selection,
                selectionArgs, sortOrder);
    }

    /**
     * get file name and path by file id.
     * 
     * @param uri
     * @param fileId
     * 
     * @return file path and file path name.
     */
    private HashMap<String, String> getPathByFileId(Uri uri, String fileId) {
        HashMap<String, String> map = new HashMap<String, String>();
        Cursor cursor = mContext.getContentResolver().query(uri, null,
                "path_id=?", new String[] { fileId }, null);
        if (null != cursor) {
            try {
                while (cursor.moveToNext()) {
                    // The projection is null, so columns are read by position in the table's own
                    // column order. Each row overwrites both keys, so the last row wins. No rows
                    // or a null cursor give an empty map.
                    map.put("path_id", cursor.getString(0));
                    map.put("path_name", cursor.getString(1));
                }
                cursor.close();
            } catch (Exception e) {
                e.printStackTrace();
                cursor.close();
            }
        }
        return map;
    }

    /**
     * get id3 information of a file by file id.
     * 
     * @param fileId
     *            file id
     * @return a map of id3 column names to values.
     */
    public HashMap<String, String> getId3Info(String devPath, String fileId) {
        HashMap<String, String> map = new HashMap<String, String>();
        Uri uri = getUri(devPath, "id3info");
        String selection = "file_id=?";
        String[] selectionArgs = new String[] { fileId };
        String[] projection = new String[] { "file_id", "title",
                "artist_id", "artist_name", "album_id", "album_name",
                "genre_id", "genre_name", "composer_id",
                "composer_name", "duration" };
        Cursor cursor = mContext.getContentResolver().query(uri, projection,
                selection, selectionArgs, null);
        if (null != cursor) {
            try {
                while (cursor.moveToNext()) {
                    // Indices 0 to 10 follow the projection array order exactly. If the projection
                    // is reordered, every index below must move with it. If several rows match,
                    // the last row's values are kept.
                    map.put("file_id", cursor.getString(0));
                    map.put("title", cursor.getString(1));
                    map.put("artist_id", cursor.getString(2));
                    map.put("artist_name", cursor.getString(3));
                    map.put("album_id", cursor.getString(4));
                    map.put("album_name", cursor.getString(5));
                    map.put("genre_id", cursor.getString(6));
                    map.put("genre_name", cursor.getString(7));
                    map.put("composer_id", cursor.getString(8));
                    map.put("composer_name", cursor.getString(9));
                    map.put("duration", cursor.getString(10));
                }
                cursor.close();
            } catch (Exception e) {
                e.printStackTrace();
                cursor.close();
            }
        }
        return map;
    }

    /**
     * get song infomation by given name and value.
     * 
     * @param name
     *            query column name
     * @param value
     *            query column value
     * @param devPath
     *            query image sdcard path.
     * 
     * @return song information values.
     */
    public Cursor getSongById(String devPath, String name, String value) {
        ArrayList<String> totalList = new ArrayList<String>();
        Uri uri = getUri(devPath, "id3info");
        // name is spliced into the SQL as a column name, and only value is bound as an argument.
        String selection = name + "=?";
        String[] args = new String[] { value };
        return mContext.getContentResolver().query(
                uri,
                new String[] { _ID, "id", "name", "favorite" },
                selection,
                args,
                "upper(trim(title_py))");
    }

    /**
     * add song file to favorite folder.
     * 
     * @param devPath
     *            files sdcard path.
     * @param fileID
     *            file id.
     * @param isFavorite
     *            file favorite value.
     */
    public void setFavorite(String devPath, String fileID, boolean isFavorite) {
        String where = "id=?";
        String[] args = new String[] { fileID };
        Uri uri = getUri(devPath, "songs");
        ContentValues values = new ContentValues();
        // The flag is stored as the string "1" or "0". This matches the "favorite=?" lookups that
        // pass String.valueOf(ON).
        if (isFavorite) {
            values.put("favorite", "1");
        } else {
            values.put("favorite", "0");
        }

        mContext.getContentResolver().update(uri, values, where, args);
    }

    /**
     * 根据条件获得id,name列表的cursor
     * 
     * @param devPath
     * @param propertys
     * @param values
     * @return
     */
    public Cursor getSongList(String devPath, String[] propertys, Object[] values) {
        Uri uri = getUri(devPath, "songs");
        String[] projection = new String[] { "id", "name", "path_id",
                "path_name" };
        String sortOrder = "lower(trim(name))";
        StringBuffer buffer = new StringBuffer();
        String selection = null;
        // args is sized from values, not propertys, and the two lengths are expected to match. A
        // mismatch is only logged and is not rejected.
        String[] args = new String[values.length];
        if (propertys.length != values.length) {
            LogUtil.e(TAG, "getSongList error,propertys.length!=values.length!");
        }

        // Builds an AND-joined equality clause. For example, propertys {"path_id","favorite"} with
        // values {3,1} gives "path_id=? and favorite=?" and args {"3","1"}. Empty arrays give an
        // empty selection.
        for (int i = 0; i < propertys.length; i++) {
            if (i == 0)
                buffer.append(propertys[i]).append("=?");
            else
                buffer.append(" and ").append(propertys[i]).append("=?");
            args[i] = String.valueOf(values[i]);
        }

        selection = buffer.toString();

        return mContext.getContentResolver()
                .query(uri, projection, selection, args, sortOrder);
    }

    /**
     * 
     * @param devPath
     * @param propertys
     * @param values
     * @param extra
     *            where条件后面的扩充，order by之前的字符必须加空格
     * @param sortOrder
     * @return
     */
    public Cursor getId3InfoList(String devPath, String[] propertys, Object[] values,
            String extra, String sortOrder) {
        Uri uri = getUri(devPath, "id3info");
        String[] projection = new String[] { "_id", "file_id", "title",
                "artist_id", "artist_name", "album_id", "album_name",
                "genre_id", "genre_name", "composer_id",
                "composer_name", "duration", "pic_name" };

        StringBuffer buffer = new StringBuffer();
        String selection = null;
        String[] args = new String[values.length];
        if (propertys.length != values.length) {
            LogUtil.e(TAG, "getId3InfoList error,propertys.length!=values.length!");
        }

        for (int i = 0; i < propertys.length; i++) {
            if (i == 0)
                buffer.append(propertys[i]).append("=?");
            else
                buffer.append(" and ").append(propertys[i]).append("=?");
            args[i] = String.valueOf(values[i]);
        }

        // extra is appended raw after a single space, so it must start with its own connector, as
        // in "and hide=0". With propertys {"album_id"} and extra "and hide=0" the result is
        // "album_id=? and hide=0".
        if (extra != null) {
            if (buffer.length() > 0)
                buffer.append(" " + extra);
            else {
                // With no property clauses, "1=1" gives extra a left operand. For example, " 1=1
                // and hide=0" stays valid SQL.
                buffer.append(" 1=1 " + extra);
            }
        }
        selection = buffer.toString();
        // A null sortOrder falls back to a case-insensitive title order.
        if (sortOrder == null) {
            sortOrder = "lower(title) asc";
        }
        return mContext.getContentResolver()
                .query(uri, projection, selection, args, sortOrder);
    }

    /**
     * get all video paths
     * 
     * @param devPath
     *            sdcard path
     * @return cursor contain all video paths
     */
    public Cursor getAllVideoPaths(String devPath) {
        Cursor cursor = null;
        Uri uri = getUri(devPath, "videos");
        return mContext
                .getContentResolver()
                .query(uri,
                        new String[] { "id", "path_name", "name", "name_py" },
                        null,
                        null,
                        "lower(trim(name_py))");
    }

    /**
     * get all photo paths
     * 
     * @param devPath
     *            sdcard path
     * @return cursor contain all photo paths
     */
    public Cursor getAllPhotoPaths(String devPath) {
        Cursor cursor = null;
        Uri uri = getUri(devPath, "photos");
        return mContext
                .getContentResolver()
                .query(uri,
                        new String[] { "id", "path_name", "name", "name_py" },
                        null,
                        null,
                        "lower(trim(name_py))");
    }

    public Cursor getAllThumbnail() {
        Cursor cursor = null;
        // Without devPath, thumbnails come from every storage.
        Uri uri = getUri("thumbnails");
        return mContext.getContentResolver()
                .query(uri, new String[] { "file_id", "thumb_path" },
                        null, null, null);
    }

    /**
     * Get free style files in at specified external storage position
     *
     * @param devpath
     *            external storage position where need to get free style files
     *            by scan
     * @return the cursor of query free style data properties from files
     */
    public Cursor getFreeStyleCursor(String devpath) {
        String orderBy = "play_times desc";
        LogUtil.d(TAG, TAG + "=========getFreeStyleCursor=========");
        // The parentheses make "and hide=0" apply to both new and favorite rows. Without them it
        // would bind only to favorite.
        String where = "(new= ? or favorite= ?)";
        String[] args = { String.valueOf(ON), String.valueOf(ON) };
        Uri uri = getUri(devpath, "songs");
        String selection = "hide=" + OFF;
        if (where != null && where.length() > 0) {
            selection = where + " and hide=" + OFF;
        }
        return mContext.getContentResolver()
                .query(uri, new String[] { _ID, "id", "name", "path_id",
                        "path_name", "new", "favorite" },
                selection, args, orderBy);
    }

    /**
     * get song file by artists and albums
     * 
     * @param devPath
     *            images sdcard position
     * @param fileId
     *            table id for ID3Info.xxx_ID
     * @param id
     *            row id for ID3Info.xxx_ID
     * 
     * @return always null, no query is run.
     */
    public Cursor getSongsByAritsId(String devPath, String fileId, String id) {
        LogUtil.d(TAG, "[getSongsByAritsId]:" + devPath + " fileId " + fileId + " id " + id);
        Cursor cursor = null;
        ArrayList<String> totalList = new ArrayList<String>();
        Uri uri = getUri(devPath, "id3info");
        String selection = fileId + "=?";
        String[] args = new String[] { id };
        String sortOrder = "upper(trim(title_py))";
        return cursor;
    }

    /**
     * Check has video files on all storages.
     *
     * @return true if has video files otherwise false.
     */
    public boolean hasVideoFiles() {
        Uri uri = getUri("videos");
        Cursor cursor = null;
        try {
            // "limit 1" rides on the sort order string, so the provider's query returns at most
            // one row and getCount() is 0 or 1.
            cursor = mContext.getContentResolver().query(uri, new String[] { "id" },
                    null, null, "lower(trim(name_py)) limit 1");
            // The finally block still closes the cursor after this return. Any exception from the
            // query reports false.
            return cursor == null ? false : cursor.getCount() != 0;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * get ID3 musics list
     * 
     * @return musics list
     */
    public Cursor getID3Songs(MediaScannerConstantsDef.STORAGE_PORT port) {
        // The port's enum name is used as the storage suffix of the URI.
        return getList(
                getUri(port.name(), "id3info"),
                new String[] { "_id", "id", "title", "play_times",
                        "favorite", "new", "top", "album_id",
                        "artist_id" }, "hide=" + OFF, null, "lower(trim(title_py))");
    }

    public Cursor searchSongs(String name, String namePy) {
        String where;
        // the search text is passed as an argument, never spliced into the SQL
        String[] args = new String[] { "%" + name + "%" };

        // When the pinyin form equals the raw text, the match runs on title_py; otherwise it runs
        // on title. The "%" wrapping makes this a substring match. The search always covers every
        // storage port.
        if (namePy.equals(name)) {
            where = " upper(title_py) like ?";
        } else {
            where = " upper(title) like ?";
        }
        Uri uri = getUri(MediaScannerConstantsDef.STORAGE_PORT.STORAGE_ALL.name(), "id3info");
        return mContext.getContentResolver().query(uri,
                new String[] { "file_id as _id", "title",
                        "favorite" },
                where,
                args, "top desc");
    }

    /**
     * clear the favorite flag of all favorite files of given media type
     *
     * @param devPath
     *            sdcard path
     * @param mediaType
     *            type of favorite media files
     */
    public void deleteFavoriteMediaFiles(String devPath, int mediaType) {
        // Only the favorite flag is cleared. Rows stay in the table, and only rows of the given
        // media_type are touched.
        String where = "favorite = ? and media_type = ?";
        String[] args = new String[] { "1", String.valueOf(mediaType) };
        Uri uri = getUri(devPath, "favorites");
        ContentValues values = new ContentValues();
        values.put("favorite", "0");
        mContext.getContentResolver().update(uri, values, where, args);
    }

}
