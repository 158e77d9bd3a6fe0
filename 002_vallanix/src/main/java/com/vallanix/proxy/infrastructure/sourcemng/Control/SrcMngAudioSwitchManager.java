/*
 * Grants and releases Android audio focus on behalf of named sources. A request first needs a yes
 * from SrcMngSwitchManager.canRequestAudioFocus; it then reuses or creates the VallanixAudioFocus
 * kept for that vallanixID, maps the ID to an Android stream type and calls
 * AudioManager.requestAudioFocus with the entry's own listener. Entries whose request was granted
 * or delayed stay in a map keyed by vallanixID. Abandoning is looked up by callback object rather
 * than by ID, and it hands the system the same listener the request used, so a callback can only
 * be abandoned after it was stored by a granted or delayed request.
 */
package com.vallanix.proxy.infrastructure.sourcemng.Control;

import android.content.Context;
import android.media.AudioManager;

import com.vallanix.proxy.infrastructure.sourcemng.Beans.SourceConstants;
import com.vallanix.proxy.infrastructure.sourcemng.Beans.VallanixAudioFocus;
import com.vallanix.proxy.infrastructure.sourcemng.Interface.IVallanixAudioFocusChange;
import com.vallanix.proxy.infrastructure.sourcemng.Utils.LogUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Singleton that tracks one focus entry per vallanixID; the public methods are synchronized on the
 * instance, so the map is never changed concurrently through them.
 */
public final class SrcMngAudioSwitchManager {

    /**
     * Volatile is what makes the double-checked locking below sound: without it another thread
     * could see a reference to an instance whose constructor has not finished.
     */
    private static volatile SrcMngAudioSwitchManager mInstance;

    private SrcMngAudioSwitchManager() {

    }

    /**
     * The unlocked check skips the lock once the instance exists; the second check inside the lock
     * stops two threads that both saw null from each creating an instance.
     */
    public static SrcMngAudioSwitchManager getInstance() {

        if (null == mInstance) {
            synchronized (SrcMngAudioSwitchManager.class) {
                if (null == mInstance) {
                    mInstance = new SrcMngAudioSwitchManager();
                }
            }
        }
        return mInstance;
    }

    private Context mContext;

    /**
     * Filled only by granted or delayed requests; read and changed only from the synchronized
     * public methods and the private helpers they call.
     */
    private Map<String, VallanixAudioFocus> map = new HashMap<>();

    private static final String TAG = SrcMngAudioSwitchManager.class.getSimpleName();

    /**
     * Returns -4 for any null or negative argument or a refused permission, otherwise whatever
     * AudioManager returned; for example streamType -1 gives -4 before any call out is made.
     */
    public synchronized int requestVallanixAudioFocus(int streamType, int dorationHint, String vallanixID, IVallanixAudioFocusChange audioFocusChg, Context mContext) {

        LogUtils.dL("SourceMng_Manager_20200401", TAG + " requestVallanixAudioFocus() begin streamType = " + streamType + " dorationHint = " + dorationHint + " vallanixID = " + vallanixID);

        int requestRet = -4;
        if (streamType < 0 || dorationHint < 0 || vallanixID == null || audioFocusChg == null || mContext == null) {
            return requestRet;
        }

        SrcMngSwitchManager mSwitchManager = SrcMngSwitchManager.getInstance();
        // Anything but 1 (yes) is a refusal: 2 (no) or a negative error code. It is checked before
        // the map is touched, so a refused caller changes no state.
        int permitRet = mSwitchManager.canRequestAudioFocus(vallanixID, mContext.getPackageName());
        if (permitRet != SourceConstants.SUCCESS_RETURN_TRUE) {
            LogUtils.dL("SourceMng_Manager_20200401", TAG + " requestVallanixAudioFocus() canRequestAudioFocus() Failed");
            return requestRet;
        }

        // Looking up by vallanixID means repeated requests from one source share a single entry
        // and therefore a single system listener.
        VallanixAudioFocus focus = map.get(vallanixID);
        if (focus == null) {
            LogUtils.dL("SourceMng_Manager_20200401", TAG + " requestVallanixAudioFocus() focus is null");
            focus = new VallanixAudioFocus(vallanixID, audioFocusChg, mContext, dorationHint);
        } else {
            IVallanixAudioFocusChange focusChg = focus.getmVallanixAudioFocusChg();
            focusChg = null;
            // An existing entry for this vallanixID is reused, so the system request still uses the
            // context stored at the first request, and only the callback is replaced.
            focus.setmVallanixAudioFocusChg(audioFocusChg);
        }

        // The caller's stream type is only a fallback: for "VALLANIX_SOURCE_RADIO_AM" with
        // streamType 3 the system is asked with 18, and for an unlisted ID with 3 it is asked with
        // 3.
        int androidDuStreamType = onChangeStreamType(vallanixID, streamType);
        requestRet = requestAndroidSystemAudioFocus(focus, androidDuStreamType, dorationHint);

        //将此项焦点加入到map中
        if (AudioManager.AUDIOFOCUS_REQUEST_GRANTED == requestRet) {
            // A failed request leaves the map untouched, so an earlier entry for this ID survives;
            // a delayed one is stored so it can still be abandoned, but its request result is not
            // set to granted.
            map.put(vallanixID, focus);
            focus.setFocusRequestRlt(AudioManager.AUDIOFOCUS_REQUEST_GRANTED);
        } else if (AudioManager.AUDIOFOCUS_REQUEST_DELAYED == requestRet) {
            map.put(vallanixID, focus);
        }

        LogUtils.dL("SourceMng_Manager_20200401", TAG + " requestVallanixAudioFocus() end requestRet = " + requestRet);
        return requestRet;
    }

    /**
     * AudioManager is fetched from the entry's stored context each time, and the entry's listener
     * is passed so that abandonAudioFocus later receives the very same listener object.
     */
    private int requestAndroidSystemAudioFocus(VallanixAudioFocus focus, int streamType, int dorationHint) {

        LogUtils.dL("SourceMng_Manager_20200401", TAG + " requestAndroidSystemAudioFocus() begin");

        Context mContext = focus.getmContext();
        AudioManager.OnAudioFocusChangeListener audioFocusChangerListener = focus.getAudioFocusChangerListener();

        AudioManager mAudioManager = (AudioManager) mContext.getSystemService(Context.AUDIO_SERVICE);
        int requestRlt = mAudioManager.requestAudioFocus(audioFocusChangerListener, streamType, dorationHint);

        LogUtils.dL("SourceMng_Manager_20200401", TAG + " requestAndroidSystemAudioFocus() end requestRlt = " + requestRlt);

        return requestRlt;
    }

    /**
     * Returns -4 when the callback is null or held by no entry; otherwise the system's abandon
     * result, and only a granted result marks the entry as abandoned and removes it.
     */
    public synchronized int abandonVallanixAudioFocus(IVallanixAudioFocusChange audioFocusChg) {

        LogUtils.dL("SourceMng_Manager_20200401", TAG + " abandonVallanixAudioFocus() begin");
        int abandonRlt = -4;

        VallanixAudioFocus audioFocus = getAudioFocusFromMap(audioFocusChg);
        if (audioFocus == null) {
            return abandonRlt;
        }

        String sourceType = audioFocus.getmSrcType();
        abandonRlt = abandonAndroidAudioFocus(audioFocus);
        if (AudioManager.AUDIOFOCUS_REQUEST_GRANTED == abandonRlt) {
            LogUtils.dL("SourceMng_Manager_20200401", TAG + " abandonVallanixAudioFocus() sourceType = " + sourceType);
            audioFocus.setFocusAbandonRlt(AudioManager.AUDIOFOCUS_REQUEST_GRANTED);
            map.remove(sourceType);
        }

        LogUtils.dL("SourceMng_Manager_20200401", TAG + " abandonVallanixAudioFocus() end abandonRlt = " + abandonRlt);
        return abandonRlt;
    }

    /**
     * This is called while abandonVallanixAudioFocus already holds the instance monitor; Java
     * monitors are reentrant, so the nested synchronized does not block.
     */
    private synchronized int abandonAndroidAudioFocus(VallanixAudioFocus focus) {

        LogUtils.dL("SourceMng_Manager_20200401", TAG + " abandonAndroidAudioFocus() begin");

        Context mContext = focus.getmContext();
        AudioManager.OnAudioFocusChangeListener audioFocusListener = focus.getAudioFocusChangerListener();
        AudioManager mAudioManager = (AudioManager) mContext.getSystemService(Context.AUDIO_SERVICE);
        int abandonRlt = mAudioManager.abandonAudioFocus(audioFocusListener);

        LogUtils.dL("SourceMng_Manager_20200401", TAG + " abandonAndroidAudioFocus() end requestRlt = " + abandonRlt);

        return abandonRlt;
    }

    /**
     * Compares callbacks by identity, not equals, so an equal but distinct callback object is not
     * found; the first match in HashMap order is returned, or null when none holds it.
     */
    private VallanixAudioFocus getAudioFocusFromMap(IVallanixAudioFocusChange audioFocusChg) {

        if (audioFocusChg == null) {
            return null;
        }

        VallanixAudioFocus retAudioFocus = null;

        for (String vallanixID : map.keySet()) {
            VallanixAudioFocus audioFocus = map.get(vallanixID);
            if (audioFocus == null) {
                continue;
            }
            IVallanixAudioFocusChange audioFocusChange = audioFocus.getmVallanixAudioFocusChg();
            if (audioFocusChange == audioFocusChg) {
                retAudioFocus = audioFocus;
                break;
            }
        }
        return retAudioFocus;
    }

    /**
     * Phone sources map to STREAM_BLUETOOTH_SCO and the call center to STREAM_VOICE_CALL; for
     * example "VALLANIX_SOURCE_CARPLAY_PHONE" with 3 returns STREAM_BLUETOOTH_SCO.
     */
    private int onChangeStreamType(String sourceType, int streamType) {

        int retStreamType = streamType;
        LogUtils.dL("SourceMng_Manager_20200401", TAG + " onChangeStreamType() begin sourceId = " + sourceType + " streamTypeValue = " + streamType);

        // A negative input returns STREAM_MUSIC for every source ID, before any mapping and
        // without the end log line.
        if (retStreamType < 0) {
            return AudioManager.STREAM_MUSIC;
        }

        // 18 and 15 are platform-specific stream types
        if ("VALLANIX_SOURCE_BT_PHONE".equals(sourceType) ||
                "VALLANIX_SOURCE_CARPLAY_PHONE".equals(sourceType)) {
            retStreamType = AudioManager.STREAM_BLUETOOTH_SCO;
        } else if ("VALLANIX_SOURCE_RADIO".equals(sourceType) ||
                "VALLANIX_SOURCE_RADIO_FM".equals(sourceType) ||
                "VALLANIX_SOURCE_RADIO_AM".equals(sourceType)) {
            retStreamType = 18;
        } else if ("VALLANIX_SOURCE_BT_AUDIO".equals(sourceType)) {
            retStreamType = 15;
        } else if ("VALLANIX_SOURCE_CALLCENTER".equals(sourceType)) {
            retStreamType = AudioManager.STREAM_VOICE_CALL;
        } else {
            retStreamType = streamType;
        }

        LogUtils.dL("SourceMng_Manager_20200401", TAG + " onChangeStreamType() end retStreamType = " + retStreamType);
        return retStreamType;
    }

}
