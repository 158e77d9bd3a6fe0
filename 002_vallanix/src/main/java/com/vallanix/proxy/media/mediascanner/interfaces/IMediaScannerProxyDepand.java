/*
 * Declares one boolean query, answered by each implementing class, with no state.
 */
package com.vallanix.proxy.media.mediascanner.interfaces;

public interface IMediaScannerProxyDepand {
	/** 
	  * 是否支持AAC类型音乐
	  */ 
	 boolean supportAAC();
}
