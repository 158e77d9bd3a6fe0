/*
 * Comparator that sorts MediaFileBean items by getPlayTime in descending order.
 */
package com.vallanix.proxy.mediascanner.utils;

import com.vallanix.proxy.mediascanner.bean.MediaFileBean;

import java.util.Comparator;

public class PlayTimeComparator implements Comparator<MediaFileBean>{

	@Override
	public int compare(MediaFileBean music1, MediaFileBean music2) {
		// A smaller play time sorts later; e.g. 500 against 200 returns -1, placing 500 first, and
		// equal times return 0.
		if (music1.getPlayTime()<music2.getPlayTime()) {
			return 1;
		}else if (music1.getPlayTime()>music2.getPlayTime()){
			return -1;
		}else{
			return 0;
		}
	}

}
