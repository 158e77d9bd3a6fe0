/*
 * Names seven entry kinds: back entries, folder, album, artist and file. MediaFileBean writes
 * these ordinals into Parcels, so reordering the constants changes which types are decoded.
 */
package com.vallanix.proxy.media.mediascanner.bean;

/**
 * 文件的类型
 */

public enum MediaType {

    IS_BACK_FOLDER,IS_BACK_ALBUM,IS_BACK_ARTIST,
    IS_FOLDER,IS_ALBUM,IS_ARTIST,IS_FILE;

    /**
     * 通过在枚举类中循环查看枚举类型来获取
     *
     * @param value 枚举类型value
     * @return 枚举类型
     */
    public static MediaType getMediaTypeByValue(int value) {
        MediaType type = null;
        for (MediaType mediaType : values()) {
            if (mediaType.ordinal() == value) {
                type = mediaType;
                break;
            }
        }
        return type;
    }

}
