/*
 * Static helpers for the scanner: metadata extraction through MediaMetadataRetriever with
 * placeholder fallbacks, string tests, splitting paths at the last separator, mapping mount paths
 * to STORAGE_PORT values, naming state codes, and reading and writing system properties through
 * reflection on android.os.SystemProperties. The path helpers build on one another: getParentName
 * calls getFileName on the result of getParentPath. The property methods report failure only by
 * printing the stack trace, and the getter also returns "".
 */
package com.vallanix.proxy.media.mediascanner.utils;

import android.media.MediaMetadataRetriever;
import android.text.TextUtils;

import com.vallanix.proxy.media.mediascanner.bean.ID3Info;
import com.vallanix.proxy.media.mediascanner.bean.MediaFileBean;
import com.vallanix.proxy.media.mediascanner.bean.MediaObjectName;
import com.vallanix.proxy.media.mediascanner.constants.MediaScannerConstantsDef;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CommonUtil {
    private static final String TAG = MediaScannerConstantsDef.TAG + CommonUtil.class.getSimpleName();

    public static final String DEVID_NULL = "DEVID.NULL";

    /**
     * getUsbPort looks for these labels as substrings of a mount path.
     */
    private static final String STORAGE_USB_0_FSLABLE = "usb0";
    private static final String STORAGE_USB_1_FSLABLE = "usb1";
    private static final String STORAGE_USB_2_FSLABLE = "usb2";
    private static final String STORAGE_USB_3_FSLABLE = "usb3";

    /**
     * Returns true for null, for "" and for strings made only of ' ' characters. It removes only
     * plain spaces, so "\t" gives false.
     */
    public static boolean isAllSpaces(String s) {
        if (s == null) {
            return true;
        }
        String str = new String(s);
        str = str.replaceAll(" ", "");
        return str.length() == 0;
    }

    /**
     * Any failure in the retriever is logged and not thrown, so the caller always gets an ID3Info.
     * mTitle can then be null, while album and artist are replaced by fixed Chinese placeholder
     * names. All MediaObjectName ids are set to -1.
     */
    public static ID3Info parseId3ByAndroid(String filePath) {
        ID3Info id3Info = new ID3Info();
        MediaMetadataRetriever retr = new MediaMetadataRetriever();
        try {
            retr.setDataSource(filePath);
            id3Info.mTitle = retr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_TITLE);
            id3Info.mAlbum = new MediaObjectName(-1,
                    retr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_ALBUM));
            id3Info.mArtist = new MediaObjectName(-1,
                    retr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_ARTIST));
            retr.release();
        } catch (Exception e) {
            LogUtil.i(TAG, "parseId3() has problem :" + filePath);
        }

        // mFile is set after the try block, so it holds filePath even when extraction failed.
        id3Info.mFile = new MediaObjectName(-1, filePath);
        if (id3Info.mAlbum == null || isAllSpaces(id3Info.mAlbum.getName())) {
            id3Info.mAlbum = new MediaObjectName(-1, "未知专辑");
        }
        if (id3Info.mArtist == null || isAllSpaces(id3Info.mArtist.getName())) {
            id3Info.mArtist = new MediaObjectName(-1, "未知艺术家");
        }
        return id3Info;
    }

    /**
     * Returns true if at least one character lies in U+4E00 to U+9FA5, since find() looks for any
     * match and not the whole string. For example, "abc中" gives true. The pattern is compiled
     * again on every call.
     */
    public static boolean isChinese(String strName) {
        String regEx = "[\\u4e00-\\u9fa5]";
        Pattern p = Pattern.compile(regEx);
        Matcher m = p.matcher(strName);
        return m.find();
    }

    /**
     * Changes the given list in place and returns that same list. Duplicates are judged by
     * MediaFileBean's equals and hashCode. The order afterwards follows HashSet iteration, not the
     * input order.
     */
    public static ArrayList<MediaFileBean>  removeDuplicate(ArrayList<MediaFileBean>  list)
    {

        HashSet set = new HashSet<>(list);
        list.clear();
        list.addAll(set);
        return  list;
    }

    //该接口根据app端功能需求定制
    public static MediaScannerConstantsDef.STORAGE_PORT getUsbPort(String mountPath) {
        if (mountPath == null) {
            return null;
        }
        if (mountPath.contains(STORAGE_USB_0_FSLABLE)) {
            return MediaScannerConstantsDef.STORAGE_PORT.STORAGE_USB1;
        } else if (mountPath.contains(STORAGE_USB_1_FSLABLE)) {
            return MediaScannerConstantsDef.STORAGE_PORT.STORAGE_USB2;
        } else if (mountPath.contains(STORAGE_USB_2_FSLABLE)) {
            return MediaScannerConstantsDef.STORAGE_PORT.STORAGE_USB3;
        } else if (mountPath.contains(STORAGE_USB_3_FSLABLE)) {
            return MediaScannerConstantsDef.STORAGE_PORT.STORAGE_USB4;
        }
        return null;
    }
    /**
     * Any code without a case comes back as its decimal digits, for example 9 gives "9".
     */
    public static String stateIntToString(int state){
        String stateStr;
        switch (state){
            case MediaScannerConstantsDef.MSG_STORAGE_UNMOUNTED:
                stateStr = MediaScannerConstantsDef.MSG_STORAGE_UNMOUNTED_STR;
                break;
            case MediaScannerConstantsDef.MSG_STORAGE_MOUNTED:
                stateStr = MediaScannerConstantsDef.MSG_STORAGE_MOUNTED_STR;
                break;
            case MediaScannerConstantsDef.MSG_SCAN_FILE_START:
                stateStr = MediaScannerConstantsDef.MSG_SCAN_FILE_START_STR;
                break;
            case MediaScannerConstantsDef.MSG_SCAN_FILE_FIRST_NOTIFY:
                stateStr = MediaScannerConstantsDef.MSG_SCAN_FILE_FIRST_NOTIFY_STR;
                break;
            case MediaScannerConstantsDef.MSG_SCAN_FILE_LOOP:
                stateStr = MediaScannerConstantsDef.MSG_SCAN_FILE_LOOP_STR;
                break;
            case MediaScannerConstantsDef.MSG_SCAN_FILE_END:
                stateStr = MediaScannerConstantsDef.MSG_SCAN_FILE_END_STR;
                break;
            case MediaScannerConstantsDef.MSG_SAVE_FILE_END:
                stateStr = MediaScannerConstantsDef.MSG_SAVE_FILE_END_STR;
                break;
            case MediaScannerConstantsDef.MSG_PARSE_ID3_END:
                stateStr = MediaScannerConstantsDef.MSG_PARSE_ID3_END_STR;
                break;
            case MediaScannerConstantsDef.MSG_PARSE_THUMBNAIL_END:
                stateStr = MediaScannerConstantsDef.MSG_PARSE_THUMBNAIL_END_STR;
                break;
            default:
                stateStr = String.valueOf(state);
        }
        return stateStr;
    }

    /**
     * Get parent path
     *
     * @param path:file path
     * @return path
     */
    public static String getParentPath(String path) {

        // Null or empty gives "". A path with no separator is returned unchanged. "/a/b/c.mp3"
        // gives "/a/b", and "/c.mp3" gives "", because the separator is at index 0.
        if (TextUtils.isEmpty(path)) {
            return "";
        }

        int index = path.lastIndexOf(File.separator);

        if (index < 0) {
            return path;
        }

        return path.substring(0, index);
    }

    /**
     * Get file name
     *
     * @param path:file path
     * @return file name
     */
    public static String getFileName(String path) {

        if (TextUtils.isEmpty(path)) {
            return "";
        }

        // "/a/b/c.mp3" gives "c.mp3". A trailing separator, as in "/a/b/", gives "".
        int index = path.lastIndexOf(File.separator);

        if (index < 0) {
            return path;
        }

        return path.substring(index + 1);
    }

    /**
     * Get parent file name
     *
     * @return parent file name
     */
    public static String getParentName(String path) {
        // "/a/b/c.mp3" gives "b". For "c.mp3", getParentPath returns the input unchanged, so the
        // result is "c.mp3".
        return getFileName(getParentPath(path));
    }

    /**
     * Set system property.
     *
     * @param key   : system property key
     * @param value : system property value
     */
    public static void setSystemProperty(String key, String value) {
        // Calls the hidden static SystemProperties.set through reflection; the receiver passed to
        // invoke is ignored for a static method. Each failure is only printed, so the caller
        // cannot tell whether the write happened.
        Class systemProperties;
        try {
            systemProperties = Class.forName("android.os.SystemProperties");
            Method set = systemProperties.getMethod("set", String.class, String.class);
            set.invoke(systemProperties, key, value);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }
    }

    /**
     * Get system property.
     *
     * @param key : system property key
     * @return system property value
     */
    public static String getSystemProperty(String key) {
        // Reads a property through reflection on SystemProperties.get. Any reflection failure
        // returns "", which the caller cannot tell apart from a property whose value is "".
        String sysProp;
        Class systemProperties;
        try {
            systemProperties = Class.forName("android.os.SystemProperties");
            Method get = systemProperties.getMethod("get",
                    String.class);
            sysProp = (String) get.invoke(systemProperties, key);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return "";
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            return "";
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            return "";
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            return "";
        } catch (InvocationTargetException e) {
            e.printStackTrace();
            return "";
        }

        return sysProp;
    }
}
