package com.vallanix.proxy.media.mediascanner;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.text.TextUtils;

import com.vallanix.proxy.media.mediascanner.constants.MediaScannerConstantsDef.STORAGE_PORT;

import java.util.Map;

/**
 * Stand-in for the car's media database provider, authority "Media" (a host we do not have; tests
 * register it with Robolectric.setupContentProvider). An in-memory SQLite database holds the
 * scanner's tables (file_info, id3_info, path_name, thumbnail) and the views ScannerCP reads:
 * view_id3info, a file joined with its ID3 row, and the files of each media type. A URI is
 * content://Media/&lt;table&gt;:&lt;STORAGE_PORT name&gt;: queries, updates and deletes keep to the rows of
 * that port (a file's port column; the other tables through their file), STORAGE_ALL to all rows,
 * and a file inserted without a port takes the URI's. The scanner service stand-in writes a row per
 * file it scans and its marks (favourite, top, hide, play times) into file_info; tests may insert
 * rows too. Updates of a file list go to file_info. Tests shut it down after use.
 */
public class MediaProviderStandIn extends ContentProvider {
    public static final String AUTHORITY = "Media";
    private static final Map<String, String> SOURCES = Map.of("id3info", "view_id3info", "songs", "view_songs",
            "videos", "view_videos", "photos", "view_photos", "favorites", "file_info", "filePath", "path_name",
            "thumbnails", "thumbnail", "file_info", "file_info", "id3_info", "id3_info");
    /** How a table's rows keep to a port; file_info and its views have the port column. */
    private static final Map<String, String> BY_PORT = Map.of(
            "id3_info", "file_id IN (SELECT id FROM file_info WHERE port = ?)",
            "thumbnail", "file_id IN (SELECT id FROM file_info WHERE port = ?)",
            "path_name", "path_id IN (SELECT path_id FROM file_info WHERE port = ?)");

    private SQLiteDatabase mDb;

    @Override
    public boolean onCreate() {
        mDb = SQLiteDatabase.create(null);
        mDb.execSQL("CREATE TABLE file_info (id INTEGER PRIMARY KEY, partion_id INTEGER, path_id INTEGER,"
                + " path_name TEXT, name TEXT, name_py TEXT, name_full_py TEXT, media_type INTEGER DEFAULT 0,"
                + " play_times INTEGER DEFAULT 0, favorite INTEGER DEFAULT 0, new INTEGER DEFAULT 0,"
                + " top INTEGER DEFAULT 0, hide INTEGER DEFAULT 0, port TEXT)");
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

    /** The URI's STORAGE_PORT name, null for STORAGE_ALL or none. */
    private static String port(Uri uri) {
        String segment = uri.getLastPathSegment();
        String port = segment.contains(":") ? segment.substring(segment.indexOf(':') + 1) : null;
        return STORAGE_PORT.STORAGE_ALL.name().equals(port) ? null : port;
    }

    /** The selection kept to the URI's port. */
    private static String selection(Uri uri, String table, String selection) {
        if (port(uri) == null) {
            return selection;
        }
        String byPort = BY_PORT.getOrDefault(table, "port = ?");
        return TextUtils.isEmpty(selection) ? byPort : byPort + " AND (" + selection + ")";
    }

    /** The selection's arguments after the port's. */
    private static String[] args(Uri uri, String[] selectionArgs) {
        String port = port(uri);
        if (port == null) {
            return selectionArgs;
        }
        String[] args = new String[1 + (selectionArgs == null ? 0 : selectionArgs.length)];
        args[0] = port;
        if (selectionArgs != null) {
            System.arraycopy(selectionArgs, 0, args, 1, selectionArgs.length);
        }
        return args;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        String table = source(uri);
        return mDb.query(table, projection, selection(uri, table, selection), args(uri, selectionArgs), null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        String table = writable(uri);
        if (table.equals("file_info") && !values.containsKey("port") && port(uri) != null) {
            values = new ContentValues(values);
            values.put("port", port(uri));
        }
        return ContentUris.withAppendedId(uri, mDb.insertOrThrow(table, null, values));
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        String table = writable(uri);
        return mDb.update(table, values, selection(uri, table, selection), args(uri, selectionArgs));
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        String table = writable(uri);
        return mDb.delete(table, selection(uri, table, selection), args(uri, selectionArgs));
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
