/*
 * Carries one callback event: a type code and a value that depends on the type.
 */
package com.vallanix.proxy.system.aaop_multiscreenproxy;

public class MultiScreenCallbackInfo
{  /*回调信号类型 0: 手势回调*/
	public int type;
	/*具体值，类型0:手势回调时为手势事件*/
	public int key;
	public MultiScreenCallbackInfo()
	{
		type = 0;
		key = 0;
	}
}
