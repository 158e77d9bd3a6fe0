package com.vallanix.proxy.media.mediascanner.utils;

import com.vallanix.proxy.media.mediascanner.bean.MediaFileBean;

import java.util.Comparator;

/**
 * @Description 按照 playTime 降序排列的比较器
 */

public class PlayTimeComparator implements Comparator<MediaFileBean> {
	/**
	 * A larger play time sorts first. Equal play times compare as 0.
	 */
	@Override
	public int compare(MediaFileBean o1, MediaFileBean o2) {
		if (o1.getPlayTime() < o2.getPlayTime()) {
			return 1;
		} else if (o1.getPlayTime() > o2.getPlayTime()) {
			return -1;
		} else {
			return 0;
		}
	}
}
