package com.vallanix.proxy.media.mediascanner;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import java.util.Map;

/**
 * Stand-in for the car's media database provider, authority "Media" (a host we do not have; tests
 * register it with Robolectric.setupContentProvider). An in-memory SQLite database holds the
 * scanner's tables (file_info, id3_info, path_name, thumbnail) and the views ScannerCP reads:
 * view_id3info, a file joined with its ID3 row, and the files of each media type. A URI is
 * content://Media/&lt;table&gt;:&lt;STORAGE_PORT name&gt;; the port is not used, as the client keeps the
 * rows of the mounted device by its id in path_name. Rows come in through insert on file_info and
 * id3_info; updates of a file list go to file_info. Tests shut it down after use.
 */
public class MediaProviderStandIn extends ContentProvider {
    public static final String AUTHORITY = "Media";
    private static final Map<String, String> SOURCES = Map.of("id3info", "view_id3info", "songs", "view_songs",
            "videos", "view_videos", "photos", "view_photos", "favorites", "file_info", "filePath", "path_name",
            "thumbnails", "thumbnail", "file_info", "file_info", "id3_info", "id3_info");

    private SQLiteDatabase mDb;

    @Override
    public boolean onCreate() {
        mDb = SQLiteDatabase.create(null);
        mDb.execSQL("CREATE TABLE file_info (id INTEGER PRIMARY KEY, partion_id INTEGER, path_id INTEGER,"
                + " path_name TEXT, name TEXT, name_py TEXT, name_full_py TEXT, media_type INTEGER DEFAULT 0,"
                + " play_times INTEGER DEFAULT 0, favorite INTEGER DEFAULT 0, new INTEGER DEFAULT 0,"
                + " top INTEGER DEFAULT 0, hide INTEGER DEFAULT 0)");
        mDb.execSQL("CREATE TABLE id3_info (file_id INTEGER PRIMARY KEY, title TEXT, title_py TEXT,"
                + " artist_id INTEGER, artist_name TEXT, artist_name_py TEXT, artist_name_full_py TEXT,"
                + " album_id INTEGER, album_name TEXT, album_name_py TEXT, album_name_full_py TEXT,"
                + " genre_id INTEGER, genre_name TEXT, composer_id INTEGER, composer_name TEXT,"
                + " track_number TEXT, duration TEXT, pic_name TEXT)");
        mDb.execSQL("CREATE TABLE path_name (path_id INTEGER PRIMARY KEY, path_name TEXT)");
        mDb.execSQL("CREATE TABLE thumbnail (file_id INTEGER, thumb_path TEXT)");
        mDb.execSQL("CREATE VIEW view_id3info AS SELECT f.id AS _id, f.*, i.* FROM file_info f JOIN id3_info i ON i.file_id = f.id");
        String[] views = {"view_songs", "view_videos", "view_photos"};
        for (int type = 0; type < views.length; type++) {
            mDb.execSQL("CREATE VIEW " + views[type] + " AS SELECT id AS _id, * FROM file_info WHERE media_type = " + type);
        }
        return true;
    }

    private static String source(Uri uri) {
        String segment = uri.getLastPathSegment();
        String table = SOURCES.get(segment.contains(":") ? segment.substring(0, segment.indexOf(':')) : segment);
        if (table == null) {
            throw new IllegalArgumentException("unknown table: " + uri);
        }
        return table;
    }

    private static String writable(Uri uri) {
        String table = source(uri);
        return table.startsWith("view_") ? "file_info" : table;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return mDb.query(source(uri), projection, selection, selectionArgs, null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return ContentUris.withAppendedId(uri, mDb.insertOrThrow(writable(uri), null, values));
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return mDb.update(writable(uri), values, selection, selectionArgs);
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return mDb.delete(writable(uri), selection, selectionArgs);
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public void shutdown() {
        mDb.close();
    }
}
