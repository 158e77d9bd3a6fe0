/*
 * Turns AudioManager focus changes for one source into state, a system property and observer
 * calls. The listener returned by getAudioFocusChangerListener gets each change. It sets
 * mFocusRequestRlt and writes it out through updateSystemProperty. It then calls the
 * IVallanixFocusChange before and after hooks. If an IVallanixAudioFocusChange is set, it also
 * notifies SrcMngSwitchManager and that observer. The results of a caller's own request and
 * abandon calls reach the same state through setFocusRequestRlt and setFocusAbandonRlt.
 */
package com.vallanix.proxy.infrastructure.sourcemng.Beans;

import android.content.Context;
import android.media.AudioManager;
import android.os.SystemProperties;

import com.vallanix.proxy.infrastructure.sourcemng.Control.SrcMngSwitchManager;
import com.vallanix.proxy.infrastructure.sourcemng.Interface.IVallanixAudioFocusChange;
import com.vallanix.proxy.infrastructure.sourcemng.Interface.IVallanixFocusChange;
import com.vallanix.proxy.infrastructure.sourcemng.Utils.LogUtils;

/**
 * Tracks one focus owner keyed by mVallanixID and publishes its state to the system property
 * "VallanixFocusID_" plus the id. For example, id "radio" after a gain gives VallanixFocusID_radio =
 * "2".
 */
public class VallanixAudioFocus
{

	private static final String TAG = VallanixAudioFocus.class.getSimpleName();
	private String mVallanixID;
	private String mPackageName;
	private IVallanixFocusChange mVallanixFocusChg;
	private IVallanixAudioFocusChange mVallanixAudioFocusChg;
	private Context mContext;
	/**
	 * mMuteFlag is only stored and returned, starting at 0.
	 */
	private int mMuteFlag;
	/**
	 * Holds FOCUS_INIT, FOCUS_LOSS or FOCUS_GET, which is the exact number written to the
	 * property.
	 */
	private int mFocusRequestRlt;
	private int mDorationHint;
	/**
	 * The property values are 0 after construction or a granted abandon, 1 after a loss, and 2
	 * while focus is held.
	 */
	private static final int FOCUS_LOSS = 1;
	private static final int FOCUS_GET = 2;
	private static final int FOCUS_INIT = 0;
	private AudioManager.OnAudioFocusChangeListener mAudioListener = new AudioManager.OnAudioFocusChangeListener()
	{
		public void onAudioFocusChange(int focusChange)
		{
			LogUtils.dL("SourceMng_Manager_20200401", TAG + " onAudioFocusChange() begin focusChange = " + focusChange);
			// Any change value outside these four cases reaches default and leaves the state, the
			// property and the observers untouched.
			switch (focusChange)
			{
			case android.media.AudioManager.AUDIOFOCUS_GAIN:
				onGain();
				break;
			case android.media.AudioManager.AUDIOFOCUS_LOSS:
				onLoss();
				break;
			case android.media.AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
				onLossTransient();
				break;
			case android.media.AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
				onLossTransientCanDuck();
				break;
			default:
				break;
			}
			LogUtils.dL("SourceMng_Manager_20200401", TAG + " onAudioFocusChange() end");
		}

		// Appends the process id and source id so that a printed listener shows which process and
		// source it serves.
		public String toString()
		{
			int myPid = android.os.Process.myPid();
			return super.toString() + "@" + myPid + "@VallanixID:" + mVallanixID;
		}
	};

	private void onGain()
	{
		LogUtils.dL("SourceMng_Manager_20200401", TAG + " onGain() begin mPackageName = " + mPackageName);
		// The state and property are set before any observer runs, so an observer that reads the
		// property already sees 2.
		mFocusRequestRlt = FOCUS_GET;
		updateSystemProperty();

		if (mVallanixFocusChg != null)
		{
			mVallanixFocusChg.onGainBeforeSwitchChannel();
		}

		if (mVallanixFocusChg != null)
		{
			mVallanixFocusChg.onGainAfterSwitchChannel();
		}

		// Only the IVallanixAudioFocusChange path reports to SrcMngSwitchManager. A gain reports the
		// duration hint given at construction, which is 0 when the first constructor was used.
		if (mVallanixAudioFocusChg != null)
		{
			SrcMngSwitchManager.getInstance().notifyServiceAudioChange(mVallanixID, mDorationHint, mPackageName);
			mVallanixAudioFocusChg.onVallanixAudioOnGain();
		}
		LogUtils.dL("SourceMng_Manager_20200401", TAG + " onGain() end");
	}

	private void onLoss()
	{
		LogUtils.dL("SourceMng_Manager_20200401", TAG + " onLoss() begin mPackageName = " + mPackageName);
		// A permanent loss and a transient loss both publish 1. Only the code sent to
		// SrcMngSwitchManager tells them apart.
		mFocusRequestRlt = FOCUS_LOSS;
		updateSystemProperty();

		if (mVallanixFocusChg != null)
		{
			mVallanixFocusChg.onLossBeforeSwitchChannel();
		}
		if (mVallanixFocusChg != null)
		{
			mVallanixFocusChg.onLossAfterSwitchChannel();
		}

		if (mVallanixAudioFocusChg != null)
		{
			// A loss reports the AUDIOFOCUS_LOSS constant itself rather than the stored duration
			// hint.
			SrcMngSwitchManager.getInstance().notifyServiceAudioChange(mVallanixID, AudioManager.AUDIOFOCUS_LOSS,
					mPackageName);
			mVallanixAudioFocusChg.onVallanixAudioOnLoss();
		}
		LogUtils.dL("SourceMng_Manager_20200401", TAG + " onLoss() end");
	}

	private void onLossTransient()
	{
		LogUtils.dL("SourceMng_Manager_20200401", TAG + " onLossTransient() begin mPackageName = " + mPackageName);
		mFocusRequestRlt = FOCUS_LOSS;
		updateSystemProperty();

		if (mVallanixFocusChg != null)
		{
			mVallanixFocusChg.onLossTransientBeforeSwitchChannel();
		}
		if (mVallanixFocusChg != null)
		{
			mVallanixFocusChg.onLossTransientAfterSwitchChannel();
		}

		if (mVallanixAudioFocusChg != null)
		{
			SrcMngSwitchManager.getInstance().notifyServiceAudioChange(mVallanixID,
					AudioManager.AUDIOFOCUS_LOSS_TRANSIENT, mPackageName);
			mVallanixAudioFocusChg.onVallanixAudioLossTransient();
		}
		LogUtils.dL("SourceMng_Manager_20200401", TAG + " onLossTransient() end");
	}

	private void onLossTransientCanDuck()
	{
		// Unlike the other loss handlers, ducking does not touch mFocusRequestRlt or the property.
		// A source that held focus still shows 2.
		LogUtils.dL("SourceMng_Manager_20200401", TAG + " onLossTransientCanDuck() begin mPackageName = " + mPackageName);

		if (mVallanixFocusChg != null)
		{
			mVallanixFocusChg.onLossTransientCanDuckBeforeSwitchChannel();
		}
		if (mVallanixFocusChg != null)
		{
			mVallanixFocusChg.onLossTransientCanDuckAfterSwitchChannel();
		}

		if (mVallanixAudioFocusChg != null)
		{
			SrcMngSwitchManager.getInstance().notifyServiceAudioChange(mVallanixID,
					AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK, mPackageName);
			mVallanixAudioFocusChg.onVallanixAudioLossTransientCanDuck();
		}
		LogUtils.dL("SourceMng_Manager_20200401", TAG + " onLossTransientCanDuck() end");
	}

	/**
	 * With this constructor mVallanixAudioFocusChg stays null, so changes are not sent to
	 * SrcMngSwitchManager unless setmVallanixAudioFocusChg is called. context must be non-null
	 * because getPackageName is called at once.
	 */
	public VallanixAudioFocus(String srcType, IVallanixFocusChange vallanixFocusChg, Context context)
	{
		this.mVallanixID = srcType;
		this.mVallanixFocusChg = vallanixFocusChg;
		this.mContext = context;
		this.mMuteFlag = 0;
		this.mPackageName = this.mContext.getPackageName();
		// Each new instance publishes 0 at once, overwriting whatever an earlier instance with the
		// same id left in the property.
		mFocusRequestRlt = FOCUS_INIT;
		updateSystemProperty();
	}

	/**
	 * With this constructor mVallanixFocusChg stays null, so the before and after hooks run only
	 * once setmVallanixFocusChg is called.
	 */
	public VallanixAudioFocus(String srcType, IVallanixAudioFocusChange vallanixAudioFocusChg, Context context, int duration)
	{
		this.mVallanixID = srcType;
		this.mVallanixAudioFocusChg = vallanixAudioFocusChg;
		this.mContext = context;
		this.mMuteFlag = 0;
		this.mDorationHint = duration;
		this.mPackageName = this.mContext.getPackageName();
		mFocusRequestRlt = FOCUS_INIT;
		updateSystemProperty();
	}

	public String getmSrcType()
	{
		return mVallanixID;
	}

	public IVallanixFocusChange getmVallanixFocusChg()
	{
		return mVallanixFocusChg;
	}

	public IVallanixAudioFocusChange getmVallanixAudioFocusChg()
	{
		return mVallanixAudioFocusChg;
	}

	public void setmVallanixFocusChg(IVallanixFocusChange mVallanixFocusChg)
	{
		this.mVallanixFocusChg = mVallanixFocusChg;
	}

	public void setmVallanixAudioFocusChg(IVallanixAudioFocusChange mVallanixAudioFocusChg)
	{
		this.mVallanixAudioFocusChg = mVallanixAudioFocusChg;
	}

	public Context getmContext()
	{
		return mContext;
	}

	public AudioManager.OnAudioFocusChangeListener getAudioFocusChangerListener()
	{
		return mAudioListener;
	}

	public int getmMuteFlag()
	{
		return mMuteFlag;
	}

	public void setmMuteFlag(int mMuteFlag)
	{
		this.mMuteFlag = mMuteFlag;
	}

	public String getmPackageName()
	{
		return mPackageName;
	}

	/**
	 * Only AUDIOFOCUS_REQUEST_GRANTED changes anything: it publishes 2 straight away without
	 * waiting for the listener's gain. Any other result keeps the previous value.
	 */
	public void setFocusRequestRlt(int focusRlt)
	{
		switch (focusRlt)
		{
		case AudioManager.AUDIOFOCUS_REQUEST_GRANTED:
			mFocusRequestRlt = FOCUS_GET;
			updateSystemProperty();
			break;
		default:
			break;
		}

	}

	/**
	 * A granted abandon goes back to 0 rather than 1, so the property distinguishes a released
	 * source from one that lost focus.
	 */
	public void setFocusAbandonRlt(int focusRlt)
	{
		switch (focusRlt)
		{
		case AudioManager.AUDIOFOCUS_REQUEST_GRANTED:
			mFocusRequestRlt = FOCUS_INIT;
			updateSystemProperty();
			break;
		default:
			break;
		}

	}

	/**
	 * Updates on one instance write one at a time. The value written is whatever mFocusRequestRlt
	 * holds when the lock is taken, because the field itself is assigned outside the lock.
	 */
	private synchronized void updateSystemProperty()
	{
		SystemProperties.set("VallanixFocusID_"+mVallanixID, String.valueOf(mFocusRequestRlt));
	}

	private int getFocusStatus()
	{
		return mFocusRequestRlt;
	}

}
