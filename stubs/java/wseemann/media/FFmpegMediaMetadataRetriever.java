package wseemann.media;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the FFmpeg-based metadata retriever, which is served only as an Android AAR with
 * native code. It has the members ParseUtil calls (its fallback when MediaMetadataRetriever cannot
 * open a file) and hands each of them to android.media.MediaMetadataRetriever, so it opens and
 * reads what the platform's retriever does and fails where that one fails.
 */
public class FFmpegMediaMetadataRetriever {
    public static final String METADATA_KEY_TITLE = "title";
    public static final String METADATA_KEY_ARTIST = "artist";
    public static final String METADATA_KEY_ALBUM = "album";
    public static final String METADATA_KEY_GENRE = "genre";
    public static final String METADATA_KEY_COMPOSER = "composer";
    public static final String METADATA_KEY_DURATION = "duration";

    private static final Map<String, Integer> KEYS = new HashMap<>();

    static {
        KEYS.put(METADATA_KEY_TITLE, MediaMetadataRetriever.METADATA_KEY_TITLE);
        KEYS.put(METADATA_KEY_ARTIST, MediaMetadataRetriever.METADATA_KEY_ARTIST);
        KEYS.put(METADATA_KEY_ALBUM, MediaMetadataRetriever.METADATA_KEY_ALBUM);
        KEYS.put(METADATA_KEY_GENRE, MediaMetadataRetriever.METADATA_KEY_GENRE);
        KEYS.put(METADATA_KEY_COMPOSER, MediaMetadataRetriever.METADATA_KEY_COMPOSER);
        KEYS.put(METADATA_KEY_DURATION, MediaMetadataRetriever.METADATA_KEY_DURATION);
    }

    private final MediaMetadataRetriever mRetriever = new MediaMetadataRetriever();

    public void setDataSource(String path) throws IllegalArgumentException {
        mRetriever.setDataSource(path);
    }

    /** Null for a key this retriever does not know, as for a value the file lacks. */
    public String extractMetadata(String key) {
        // Only the six keys above are mapped, so any other key gives null in this stub, unlike
        // FFmpegMediaMetadataRetriever, which looks the key up in the file's own metadata tags.
        Integer platformKey = KEYS.get(key);
        return platformKey == null ? null : mRetriever.extractMetadata(platformKey);
    }

    public byte[] getEmbeddedPicture() {
        return mRetriever.getEmbeddedPicture();
    }

    public Bitmap getFrameAtTime(long timeUs, int option) {
        return mRetriever.getFrameAtTime(timeUs, option);
    }

    public Bitmap getScaledFrameAtTime(long timeUs, int option, int width, int height) {
        return mRetriever.getScaledFrameAtTime(timeUs, option, width, height);
    }

    public void release() {
        try {
            mRetriever.release();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
