/*
 * Used when no animator is supplied; both hooks do nothing.
 */
package com.vallanix.proxy.system.aaop_multiscreenproxy;

public class GestureDefaultAnimator extends GestureAnimatorBase
{
	
	public void gestureMoveAnimatorStart() {
		
	}

	public void gestureEndAnimatorStart() {
		
	}

}
