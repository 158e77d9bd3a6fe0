/*
 * Orders MediaFileBean items by a case-sensitive String.compareTo on getPyname().
 */
package com.vallanix.proxy.media.mediascanner.utils;

import com.vallanix.proxy.media.mediascanner.bean.MediaFileBean;

import java.util.Comparator;

/*
 * 服务端 进行files的排序
 */
public class CollectionMediaSort implements Comparator<MediaFileBean> {

    @Override
    public int compare(MediaFileBean mm1, MediaFileBean mm2) {
        // A null bean on either side yields -1.
        if (mm1 == null || mm2 == null) {
            return -1;
        }
        return mm1.getPyname().compareTo(mm2.getPyname());

    }
}
