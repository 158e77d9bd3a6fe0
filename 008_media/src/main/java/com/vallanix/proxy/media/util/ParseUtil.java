/*
 * Extracts audio and video metadata and frame bitmaps from a file path into a key-to-value map.
 * Builder opens the file with MediaMetadataRetriever and falls back to
 * FFmpegMediaMetadataRetriever if that fails. Each add method reads one item from whichever
 * retriever is open and stores it, and build releases the retriever and returns the filled
 * ParseUtil. The getters read that map: a key that was never added throws
 * IllegalArgumentException, while a key added with a null value yields the default. Keys are this
 * class's own strings, translated to each library's keys through two bidirectional tables.
 */
package com.vallanix.proxy.media.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.util.ArrayMap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringDef;

import com.google.common.collect.ImmutableBiMap;
import com.lt.library.util.LogUtil;

import java.io.IOException;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Map;

import wseemann.media.FFmpegMediaMetadataRetriever;

/**
 * 多媒体数据提取器：支持常用音视频元数据的提取，支持特定时刻视频帧的提取
 * <p>
 * 优先使用{@link MediaMetadataRetriever}，初始化失败时改用{@link FFmpegMediaMetadataRetriever}
 */
@SuppressWarnings("all")
public class ParseUtil {
    // 元数据Map
    private final Map<String, Object> mMetadatas;

    /**
     * metaKey for ID3v2 Title info
     */
    public static final String METADATA_KEY_TITLE = "title";

    /**
     * metaKey for ID3v2 Singer(Artist) info
     */
    public static final String METADATA_KEY_ARTIST = "artist";

    /**
     * metaKey for ID3v2 Album info
     */
    public static final String METADATA_KEY_ALBUM = "album";

    /**
     * metaKey for ID3v2 Genre info
     */
    public static final String METADATA_KEY_GENRE = "genre";

    /**
     * metaKey for ID3v2 Composer info
     */
    public static final String METADATA_KEY_COMPOSER = "composer";

    /**
     * metaKey for ID3v2 Duration(millisecond) info
     */
    public static final String METADATA_KEY_DURATION = "duration";

    /**
     * metaKey for ID3v2 Embedded picture
     */
    public static final String METADATA_KEY_EMBEDDED_PICTURE = "embedded_picture";

    /**
     * metaKey for key frame Bitmap
     */
    public static final String METADATA_KEY_FRAME_AT_TIME = "frame_at_time";

    /**
     * ArrayMap is Android's compact map. It is written to only by the nested Builder, which
     * reaches mMetadatas directly; the getters below only read it.
     */
    public ParseUtil() {
        this.mMetadatas = new ArrayMap<>();
    }

    /**
     * These StringDef annotations are lint checks on which keys each getter accepts. With CLASS
     * retention they do nothing at run time, so a wrong key still runs and fails inside the
     * getter.
     */
    @Retention(RetentionPolicy.CLASS)
    @StringDef(value = {METADATA_KEY_TITLE
            , METADATA_KEY_ARTIST
            , METADATA_KEY_ALBUM
            , METADATA_KEY_GENRE
            , METADATA_KEY_COMPOSER
            , METADATA_KEY_DURATION
    })
    public @interface MetadataKeyStringDef {
    }

    /**
     * Duration is the one key whose stored text getDuration parses as a long.
     */
    @Retention(RetentionPolicy.CLASS)
    @StringDef(value = {
            METADATA_KEY_DURATION
    })
    public @interface MetadataKeyLongDef {
    }

    /**
     * Both bitmap keys hold Bitmap objects rather than strings and are read back through getCover.
     */
    @Retention(RetentionPolicy.CLASS)
    @StringDef(value = {METADATA_KEY_EMBEDDED_PICTURE
            , METADATA_KEY_FRAME_AT_TIME
    })
    public @interface MetadataKeyBitmapDef {
    }

    /**
     * 获取数据(如需了解更详细信息，请自行查看源码)
     *
     * @param metadataKey 元数据key(参考宏定义)
     * @param defValue    元数据默认值
     * @return String
     */
    @NonNull
    public String getId3(@MetadataKeyStringDef String metadataKey, String defValue) {
        // containsKey separates a key that was never added, a caller error, from one that was
        // added but had no value in the file.
        if (!mMetadatas.containsKey(metadataKey)) {
            throw new IllegalArgumentException("metadataKey: " + metadataKey + " not resolved");
        }

        final Object o = mMetadatas.get(metadataKey);
        // The cast assumes a string key; a bitmap key passed here would throw ClassCastException.
        return o == null ? defValue : (String) o;
    }

    /**
     * 获取时长数据(如需了解更详细信息，请自行查看源码)
     *
     * @param metadataKey 元数据key(参考宏定义)
     * @param defValue    元数据默认值
     * @return long
     */
    public long getDuration(@MetadataKeyLongDef String metadataKey, long defValue) {
        if (!mMetadatas.containsKey(metadataKey)) {
            throw new IllegalArgumentException("metadataKey: " + metadataKey + " not resolved");
        }

        final Object o = mMetadatas.get(metadataKey);
        // The stored text is parsed as a decimal integer, so "215000" becomes 215000L; text that
        // is not an integer makes parseLong throw NumberFormatException.
        return o == null ? defValue : Long.parseLong((String) o);
    }

    /**
     * 获取位图数据(如需了解更详细信息，请自行查看源码)
     *
     * @param metadataKey 图像key
     * @return Bitmap
     */
    @Nullable
    public Bitmap getCover(@MetadataKeyBitmapDef String metadataKey) {
        if (!mMetadatas.containsKey(metadataKey)) {
            throw new IllegalArgumentException("metadataKey: " + metadataKey + " not resolved");
        }

        final Object o = mMetadatas.get(metadataKey);
        // A stored null, from a missing picture, a failed decode or no frame, is returned as null
        // because this getter takes no default.
        return o == null ? null : (Bitmap) o;
    }

    /**
     * The holder defers building both tables until the first key conversion. ImmutableBiMap
     * rejects duplicate keys or values at build time, which keeps the inverse lookups one-to-one.
     */
    private static class ConstHolder {
        private static final ImmutableBiMap<Integer, String> MMR_METADATA_KEY_MAP =
                new ImmutableBiMap.Builder<Integer, String>()
                        // Parameter["title", {@link #getId3(String, String)}]
                        .put(MediaMetadataRetriever.METADATA_KEY_TITLE, ParseUtil.METADATA_KEY_TITLE)
                        // Parameter["artist", {@link #getId3(String, String)}]
                        .put(MediaMetadataRetriever.METADATA_KEY_ARTIST, ParseUtil.METADATA_KEY_ARTIST)
                        // Parameter["album", {@link #getId3(String, String)}]
                        .put(MediaMetadataRetriever.METADATA_KEY_ALBUM, ParseUtil.METADATA_KEY_ALBUM)
                        // Parameter["genre", {@link #getId3(String, String)}]
                        .put(MediaMetadataRetriever.METADATA_KEY_GENRE, ParseUtil.METADATA_KEY_GENRE)
                        // Parameter["composer", {@link #getId3(String, String)}]
                        .put(MediaMetadataRetriever.METADATA_KEY_COMPOSER, ParseUtil.METADATA_KEY_COMPOSER)
                        // Parameter["duration", {@link #getDuration(String, long)}]
                        .put(MediaMetadataRetriever.METADATA_KEY_DURATION, ParseUtil.METADATA_KEY_DURATION)
                        .build();

        /**
         * FFmpegMediaMetadataRetriever names its keys with strings, whereas MediaMetadataRetriever
         * uses ints, hence two tables with different key types.
         */
        private static final ImmutableBiMap<String, String> FMMR_METADATA_KEY_MAP =
                new ImmutableBiMap.Builder<String, String>()
                        // Parameter["title", {@link #getId3(String, String)}]
                        .put(FFmpegMediaMetadataRetriever.METADATA_KEY_TITLE, ParseUtil.METADATA_KEY_TITLE)
                        // Parameter["artist", {@link #getId3(String, String)}]
                        .put(FFmpegMediaMetadataRetriever.METADATA_KEY_ARTIST, ParseUtil.METADATA_KEY_ARTIST)
                        // Parameter["album", {@link #getId3(String, String)}]
                        .put(FFmpegMediaMetadataRetriever.METADATA_KEY_ALBUM, ParseUtil.METADATA_KEY_ALBUM)
                        // Parameter["genre", {@link #getId3(String, String)}]
                        .put(FFmpegMediaMetadataRetriever.METADATA_KEY_GENRE, ParseUtil.METADATA_KEY_GENRE)
                        // Parameter["composer", {@link #getId3(String, String)}]
                        .put(FFmpegMediaMetadataRetriever.METADATA_KEY_COMPOSER, ParseUtil.METADATA_KEY_COMPOSER)
                        // Parameter["duration", {@link #getDuration(String, long)}]
                        .put(FFmpegMediaMetadataRetriever.METADATA_KEY_DURATION, ParseUtil.METADATA_KEY_DURATION)
                        .build();
    }

    private int convertMmrKeyFromUtil2Raw(String metadataKey) {
        // inverse() maps this class's key back to the platform key, for example "title" to
        // MediaMetadataRetriever.METADATA_KEY_TITLE. The bitmap keys are absent from the table and
        // would throw below.
        Integer rawKey = ConstHolder.MMR_METADATA_KEY_MAP.inverse().get(metadataKey);
        if (rawKey == null) {
            throw new IllegalArgumentException("unexpected value: " + metadataKey);
        }

        return rawKey;
    }

    private String convertFmmrKeyFromUtil2Raw(String metadataKey) {
        // Same lookup for FFmpeg keys; it is reached only from branches where the platform
        // retriever failed to open the file.
        String rawKey = ConstHolder.FMMR_METADATA_KEY_MAP.inverse().get(metadataKey);
        if (rawKey == null) {
            throw new IllegalArgumentException("unexpected value: " + metadataKey);
        }

        return rawKey;
    }

    /**
     * Opens the file once in the constructor, collects items through the add methods, and releases
     * the retriever in build, so every add must come before build.
     */
    public static class Builder {
        /**
         * At most one of mmr and fmmr is non-null after construction; both are null when neither
         * library could open the file.
         */
        private MediaMetadataRetriever mmr;
        private FFmpegMediaMetadataRetriever fmmr;

        private final ParseUtil parseUtil;

        /**
         * setDataSource reports an unreadable or unsupported file with a RuntimeException, such as
         * IllegalArgumentException, and that triggers the FFmpeg attempt.
         */
        public Builder(String filePath) {
            // The result object exists before any open attempt, so adds and build still work when
            // the file cannot be opened.
            parseUtil = new ParseUtil();
            // 初始化
            try {
                // State: Idle
                mmr = new MediaMetadataRetriever();
                // State: Initialized
                mmr.setDataSource(filePath);
            } catch (RuntimeException ignored) {
                // 释放
                mmr = null;
                // 普通方式初始化失败，使用FFmpeg库方式提取文件信息
                try {
                    // State: Idle
                    fmmr = new FFmpegMediaMetadataRetriever();
                    // State: Initialized
                    fmmr.setDataSource(filePath);
                } catch (RuntimeException ignored2) {
                    // 释放
                    fmmr = null;
                    // With both retrievers null, each later add stores null, so getId3 and
                    // getDuration return their defaults and getCover returns null rather than
                    // throwing.
                    LogUtil.w("unable to parse filePath: " + filePath);
                }
            }
        }

        /**
         * Each add method rejects a second add of its key with a RuntimeException. It then stores
         * the value, null included, so the getters treat the key as resolved.
         */
        public Builder addTitle() {
            String metadataKey = METADATA_KEY_TITLE;
            if (parseUtil.mMetadatas.containsKey(metadataKey)) {
                throw new RuntimeException("metadata key: " + metadataKey + " has been added");
            }

            // The value stays null when no retriever opened the file, and extractMetadata also
            // returns null when the tag is absent.
            String metaValue = null;
            if (mmr != null) {
                // The platform retriever takes priority; the FFmpeg branch runs only when it
                // failed to open the file.
                metaValue = mmr.extractMetadata(parseUtil.convertMmrKeyFromUtil2Raw(metadataKey));
            } else if (fmmr != null) {
                metaValue = fmmr.extractMetadata(parseUtil.convertFmmrKeyFromUtil2Raw(metadataKey));
            }

            parseUtil.mMetadatas.put(metadataKey, metaValue);
            return this;
        }

        public Builder addArtist() {
            String metadataKey = METADATA_KEY_ARTIST;
            if (parseUtil.mMetadatas.containsKey(metadataKey)) {
                throw new RuntimeException("metadata key: " + metadataKey + " has been added");
            }

            String metaValue = null;
            if (mmr != null) {
                // Same flow as addTitle, with the artist key converted to the open library's form.
                metaValue = mmr.extractMetadata(parseUtil.convertMmrKeyFromUtil2Raw(metadataKey));
            } else if (fmmr != null) {
                metaValue = fmmr.extractMetadata(parseUtil.convertFmmrKeyFromUtil2Raw(metadataKey));
            }

            parseUtil.mMetadatas.put(metadataKey, metaValue);
            return this;
        }

        public Builder addAlbum() {
            String metadataKey = METADATA_KEY_ALBUM;
            if (parseUtil.mMetadatas.containsKey(metadataKey)) {
                throw new RuntimeException("metadata key: " + metadataKey + " has been added");
            }

            String metaValue = null;
            if (mmr != null) {
                metaValue = mmr.extractMetadata(parseUtil.convertMmrKeyFromUtil2Raw(metadataKey));
            } else if (fmmr != null) {
                metaValue = fmmr.extractMetadata(parseUtil.convertFmmrKeyFromUtil2Raw(metadataKey));
            }

            parseUtil.mMetadatas.put(metadataKey, metaValue);
            return this;
        }

        public Builder addGenre() {
            String metadataKey = METADATA_KEY_GENRE;
            if (parseUtil.mMetadatas.containsKey(metadataKey)) {
                throw new RuntimeException("metadata key: " + metadataKey + " has been added");
            }

            String metaValue = null;
            if (mmr != null) {
                metaValue = mmr.extractMetadata(parseUtil.convertMmrKeyFromUtil2Raw(metadataKey));
            } else if (fmmr != null) {
                metaValue = fmmr.extractMetadata(parseUtil.convertFmmrKeyFromUtil2Raw(metadataKey));
            }

            parseUtil.mMetadatas.put(metadataKey, metaValue);
            return this;
        }

        public Builder addComposer() {
            String metadataKey = METADATA_KEY_COMPOSER;
            if (parseUtil.mMetadatas.containsKey(metadataKey)) {
                throw new RuntimeException("metadata key: " + metadataKey + " has been added");
            }

            String metaValue = null;
            if (mmr != null) {
                metaValue = mmr.extractMetadata(parseUtil.convertMmrKeyFromUtil2Raw(metadataKey));
            } else if (fmmr != null) {
                metaValue = fmmr.extractMetadata(parseUtil.convertFmmrKeyFromUtil2Raw(metadataKey));
            }

            parseUtil.mMetadatas.put(metadataKey, metaValue);
            return this;
        }

        /**
         * The duration is stored as text here; getDuration converts it to a long when it is read.
         */
        public Builder addDuration() {
            String metadataKey = METADATA_KEY_DURATION;
            if (parseUtil.mMetadatas.containsKey(metadataKey)) {
                throw new RuntimeException("metadata key: " + metadataKey + " has been added");
            }

            String metaValue = null;
            if (mmr != null) {
                metaValue = mmr.extractMetadata(parseUtil.convertMmrKeyFromUtil2Raw(metadataKey));
            } else if (fmmr != null) {
                metaValue = fmmr.extractMetadata(parseUtil.convertFmmrKeyFromUtil2Raw(metadataKey));
            }

            parseUtil.mMetadatas.put(metadataKey, metaValue);
            return this;
        }

        // Parameter["embedded_picture", {@link #getCover(String)}]
        public Builder addEmbeddedPicture() {
            String metadataKey = METADATA_KEY_EMBEDDED_PICTURE;
            if (parseUtil.mMetadatas.containsKey(metadataKey)) {
                throw new RuntimeException("metadata key: " + metadataKey + " has been added");
            }

            // coverBmp stays null when no retriever is open, when there is no embedded picture or
            // an empty one, or when the bytes cannot be decoded.
            Bitmap coverBmp = null;
            byte[] picture = null;
            if (mmr != null) {
                picture = mmr.getEmbeddedPicture();
            } else if (fmmr != null) {
                picture = fmmr.getEmbeddedPicture();
            }
            // The length check skips decoding a zero-length array.
            if (picture != null && picture.length != 0) {
                coverBmp = BitmapFactory.decodeByteArray(picture, 0, picture.length);
            }

            parseUtil.mMetadatas.put(metadataKey, coverBmp);
            return this;
        }

        // Parameter["frame_at_time", {@link #getCover(String)}]
        public Builder addFrameAtTime(long timeUs, int option) {
            // addFrameAtTime and addFrameAtTimeByScaled store under the same key, so a builder
            // holds one frame, and calling both throws here.
            String metadataKey = METADATA_KEY_FRAME_AT_TIME;
            if (parseUtil.mMetadatas.containsKey(metadataKey)) {
                throw new RuntimeException("metadata key: " + metadataKey + " has been added");
            }

            Bitmap frameImg = null;
            if (mmr != null) {
                // timeUs and option go unchanged to whichever retriever is open; a null frame is
                // stored as null.
                frameImg = mmr.getFrameAtTime(timeUs, option);
            } else if (fmmr != null) {
                frameImg = fmmr.getFrameAtTime(timeUs, option);
            }

            parseUtil.mMetadatas.put(metadataKey, frameImg);
            return this;
        }

        // Parameter["frame_at_time", {@link #getCover(String)}]
        public Builder addFrameAtTimeByScaled(long timeUs, int option, int width, int height) {
            String metadataKey = METADATA_KEY_FRAME_AT_TIME;
            if (parseUtil.mMetadatas.containsKey(metadataKey)) {
                throw new RuntimeException("metadata key: " + metadataKey + " has been added");
            }

            Bitmap frameImg = null;
            if (mmr != null) {
                // Same as addFrameAtTime, except that width and height are passed to the
                // retriever's scaled-frame call.
                frameImg = mmr.getScaledFrameAtTime(timeUs, option, width, height);
            } else if (fmmr != null) {
                frameImg = fmmr.getScaledFrameAtTime(timeUs, option, width, height);
            }

            parseUtil.mMetadatas.put(metadataKey, frameImg);
            return this;
        }

        /**
         * build releases the native retriever, so add calls must precede it. The returned
         * ParseUtil holds nothing but the stored values.
         */
        public ParseUtil build() {
            // 释放
            if (mmr != null) {
                // State: *
                try {
                    // release is declared here to throw IOException; the exception is logged and
                    // the collected values are still returned.
                    mmr.release();
                } catch (IOException e) {
                    LogUtil.w(e.toString());
                }
            }
            if (fmmr != null) {
                // State: *
                fmmr.release();
            }

            // Returns the same object the add methods filled; the map is not copied.
            return parseUtil;
        }
    }
}
