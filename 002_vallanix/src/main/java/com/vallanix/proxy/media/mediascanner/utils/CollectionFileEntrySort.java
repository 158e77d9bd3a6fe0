/*
 * Orders FileNodeEntry items by the uppercased first character of getNodeNameInitialPy() only, so
 * entries sharing that first letter compare equal.
 */
package com.vallanix.proxy.media.mediascanner.utils;

import com.vallanix.proxy.media.mediascanner.bean.FileNodeEntry;

import java.util.Comparator;

/*
 * 服务端对files中截取的内容进行排序
 */
public class CollectionFileEntrySort implements Comparator<FileNodeEntry> {

    @Override
    public int compare(FileNodeEntry lhs, FileNodeEntry rhs) {
        String pinyin1 = lhs.getNodeNameInitialPy();
        String pinyin2 = rhs.getNodeNameInitialPy();
        // A null on either side returns -1 whatever the argument order; an empty string makes
        // substring(0, 1) throw StringIndexOutOfBoundsException.
        if (pinyin1 == null || pinyin2 == null) {
            return -1;
        }

        String py1 = pinyin1.substring(0, 1).toUpperCase();
        String py2 = pinyin2.substring(0, 1).toUpperCase();

        return py1.compareTo(py2);
    }
}
