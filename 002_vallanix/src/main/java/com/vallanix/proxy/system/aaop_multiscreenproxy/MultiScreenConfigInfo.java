/*
 * Holds a map from screen id to display index and the finger count that gestures need. Each read
 * and write of the finger count is logged.
 */
package com.vallanix.proxy.system.aaop_multiscreenproxy;

import android.util.Log;

import java.util.HashMap;

public class MultiScreenConfigInfo {
	/**
	 * Uses the manager's class name, so these logs appear under the manager's tag.
	 */
	private static final String TAG = AAOP_MultiScreenManager.class
			.getSimpleName();
	private HashMap<Integer, Integer> mDisplayMap;
	private int mFingerNumber;

	public MultiScreenConfigInfo() {
		mDisplayMap = new HashMap<Integer, Integer>();
		mFingerNumber = 0;
	}

	public void setFingerNumber(int fingerNum) {
		mFingerNumber = fingerNum;
		Log.d(TAG, "setFingerNumber mFingerNumber:" + mFingerNumber);
	}

	public int getFingerNumber() {
		Log.d(TAG, "getFingerNumber fingerNum:" + mFingerNumber);
		return mFingerNumber;
	}

	public void addDisplayMap(int key, int value) {
		// Adding a key that already exists replaces its index.
		mDisplayMap.put(key, value);
	}

	public int getDisplayIndex(int key) {
		// The key must already have been added, because the stored Integer is unboxed here.
		return mDisplayMap.get(key);
	}

}
