/*
 * Lets callers supply their own animations for gesture movement and gesture end.
 */
package com.vallanix.proxy.system.aaop_multiscreenproxy;

public abstract class GestureAnimatorBase 
{
	public abstract void gestureMoveAnimatorStart();
	public abstract void gestureEndAnimatorStart();
}
