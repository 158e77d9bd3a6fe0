/*
 * Sends apps to the configured screens and turns multi-finger gestures into callbacks and
 * animations. The constructor takes one snapshot of the displays and loads the screen config from
 * the system service. That config maps screen ids to indexes in the display array and sets the
 * finger count for gestures. startMultiScreenActivity and getMultiScreenWindowManager both look up
 * a screen id through that map. onTouchEvent passes touches with the configured pointer count to
 * the gesture manager. Its listener reports slide progress through the registered callback and
 * runs the animator.
 */
package com.vallanix.proxy.system.aaop_multiscreenproxy;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.util.Log;
import android.view.Display;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.WindowManager;

import com.vallanix.proxy.infrastructure.sourcemng.Beans.SourceInfo;
import com.vallanix.proxy.infrastructure.sourcemng.Control.SrcMngSwitchManager;
import com.vallanix.proxy.system.aaop_systemservice.AAOP_SystemServiceManager;
import com.vallanix.proxy.system.aaop_systemservice.bean.AAOP_MultiScreenConfigInfoEntry;

public class AAOP_MultiScreenManager 
{
	private static final String 		TAG        			= AAOP_MultiScreenManager.class.getSimpleName();
	private static AAOP_MultiScreenManager mMultiScreenManger = null;    
	private IMultiScreenCallback 		mMultiScreenCallback	= null;
	private AAOP_MultiScreenConfigInfoEntry mDisplayConfigInfo;
	/**
	 * Static, so each construction replaces the context that every instance uses for display and
	 * window lookups.
	 */
	private static Context			 	mContext     			= null;
	/**
	 * Filled once in the constructor, so displays attached later are not seen. Indexes from the
	 * config refer to the order of this array.
	 */
	private Display[] 		            mDisplays 				= null;
	private AiwaysGestureManager	 	mAiwaysGestureManager	= null;	
	private WindowManager		     	mWindowManager			= null;
	private GestureAnimatorBase 		mGestureAnimator		= null;
	
	public AAOP_MultiScreenManager(Context context)
	{
		this(context, null);
	}
	public AAOP_MultiScreenManager(Context context, GestureAnimatorBase  gestureAnimator)
	{
		mContext = context;
		// A placeholder until readScreenConfig replaces it with the system service's entry at the
		// end of the constructor.
		mDisplayConfigInfo = new AAOP_MultiScreenConfigInfoEntry();
		// The listener field is already set here, because instance field initializers run before
		// the constructor body.
		mAiwaysGestureManager = new AiwaysGestureManager(mContext, mAiwaysGestureListener);
		
		if( gestureAnimator == null)
		{
			mGestureAnimator = new GestureDefaultAnimator();
		}
		else
			mGestureAnimator = gestureAnimator;
		
		DisplayManager mDisplayManager = (DisplayManager) mContext.getSystemService(Context.DISPLAY_SERVICE);
		mDisplays = mDisplayManager.getDisplays();
		Log.d(TAG,"AAOP_MultiScreenManager mDisplays.length :" + mDisplays.length); 
		readScreenConfig();
	}
	public boolean startMultiScreenActivity( int displayID, SourceInfo info)
	{	
		boolean result = false;
		
		// Example: with a map of {1 -> 0} and two displays, displayID 1 gives index 0. Info then
		// gets the first display's id, the switch is requested and true is returned.
		int displayIndex = mDisplayConfigInfo.getDisplayMap().getOrDefault(displayID, -1);

		Log.d(TAG,"startMultiScreenActivity getDisplayIndex :" + displayIndex + " displayID:" + displayID); 
		// An out-of-range index, or -1 for a screen the config does not list, returns false
		// before any switch request, and info keeps its display id.
		if(mContext != null && displayIndex >= 0 && displayIndex < mDisplays.length)
		{			
			Log.d(TAG,"startMultiScreenActivity setDisplayId"); 
			info.setDisplayId(mDisplays[displayIndex].getDisplayId());		
		}
		else
		{
			Log.d(TAG,"startMultiScreenActivity display index err exit"); 
			return result;
		}	
		result = true;		
		SrcMngSwitchManager.getInstance().requestSwitchApp(info);
		
		return result;
	}
	public WindowManager getMultiScreenWindowManager(int displayID)
	{
		Log.d(TAG,"getMultiScreenWindowManager");
		// With a bad index the field still holds the manager from the last successful call, so
		// that one is returned, or null if no call has succeeded yet.
		int displayIndex = mDisplayConfigInfo.getDisplayMap().getOrDefault(displayID, -1);
		if(displayIndex >= 0 && displayIndex < mDisplays.length && mContext != null)
		{
			Display display = mDisplays[displayIndex]; 
			Context displayContext = mContext.createDisplayContext(display);    
			mWindowManager  = (WindowManager) displayContext.getSystemService(Context.WINDOW_SERVICE);
		}
		return mWindowManager;
	}
	/**
	 * Holds one callback: a later call replaces it, and null stops callbacks.
	 */
	public void registerCallback(IMultiScreenCallback callback)
	{
		Log.d(TAG,"registerCallback"); 
		mMultiScreenCallback = callback;
	}
	public void onTouchEvent(MotionEvent event)
	{
		int pointerNum = event.getPointerCount();
		
		// Only touches with exactly the configured pointer count reach the gesture manager. With a
		// count of 3, two-finger touches are dropped.
		if(pointerNum == mDisplayConfigInfo.getFingerNumber() )
		{
			Log.d(TAG,"onTouchEvent pointerNum:" + pointerNum ); 
			mAiwaysGestureManager.onTouchEvent(event, pointerNum);
		}
	}
	
	private void readScreenConfig()
	{
		Log.d(TAG,"readScreenConfig"); 
		mDisplayConfigInfo = AAOP_SystemServiceManager.getInstance().getMultiScreenConfigInfo();
		Log.d(TAG,"getFingerNumber:" + mDisplayConfigInfo.getFingerNumber()); 
		
		// Logs the entries for keys 0 to size-1.
		for(int i = 0; i< mDisplayConfigInfo.getDisplayMap().size(); i++)
		{
			Log.d(TAG,"screennum:" + i + " --displayindex:" + mDisplayConfigInfo.getDisplayMap().get(i)); 
		}
		
	}
	
	/**
	 * Only the two multi-finger slide handlers act; every other handler does nothing or returns
	 * false.
	 */
	private AiwaysGestureManager.AiwaysGestureListener mAiwaysGestureListener = new AiwaysGestureManager.AiwaysGestureListener()
	{
		public boolean onDown(MotionEvent e) 
		{
			return false;
		}

		public boolean onDoubleTap(MotionEvent motionEvent)
		{
			return false;
		}

		public boolean onScaleBegin(ScaleGestureDetector detector)
		{
			return false;
		}

		public boolean onScale(ScaleGestureDetector detector)
		{
			return false;
		}

		public boolean onUp(MotionEvent motionEvent)
		{
			return false;
		}

		public boolean onSingleTapUp(MotionEvent motionEvent) 
		{
			return false;
		}

		public void onLongPress(MotionEvent e) 
		{

		}

		public void onScaleEnd(ScaleGestureDetector detector)
		{

		}

		public boolean singleFingerSlipAction(int gestureEvent, MotionEvent startEvent,MotionEvent endEvent, float velocity)
		{
			return false;
		}

		public boolean singleFingeronSlipProcess(MotionEvent e1,MotionEvent e2, float dx, float dy)
		{
			return false;
		}

		public boolean mutiFingerSlipAction(int gestureEvent, float startX, float startY,float endX, float endY, float velocityX, float velocityY)
		{
			Log.d(TAG,"mutiFingerSlipAction " );
			// A finished multi-finger slide only starts the end animation and sends no callback.
			mGestureAnimator.gestureEndAnimatorStart();
			return false;
		}

		public boolean mutiFingerSlipProcess(int gestureEvent, float startX,
				float startY, float endX, float endY, float moveX, float moveY)
		{ 
			
			// Each progress step sends a callback and then starts the move animation. The listener
			// always returns false.
			MultiScreenCallbackInfo info = new MultiScreenCallbackInfo();
			
			info.type = MultiScreenDef.AAOP_MULTI_CALLBACK_TYPE_TOUCH;
			// The gesture event code passes through unchanged for the callback to interpret.
			info.key = gestureEvent;
			
			Log.d(TAG,"mutiFingerSlipProcess info.key :" + info.key + " info.type:" + info.type);
			sendCallback(info);
			
			mGestureAnimator.gestureMoveAnimatorStart();
			
			return false;
		}
		
		
	};
	/**
	 * Does nothing when no callback is registered.
	 */
	private void sendCallback(MultiScreenCallbackInfo info) 
	{
		if (mMultiScreenCallback != null) {
			Log.d(TAG,"sendCallback");
			mMultiScreenCallback.onMultiScreenCallback(info);
		}
	}
	public boolean appToMeterScreenShowed(String type)
	{
		boolean result = false;
		Log.d(TAG,"Lucky appToMeterScreenShowed type:" + type);
		
		return result;
	}
}
