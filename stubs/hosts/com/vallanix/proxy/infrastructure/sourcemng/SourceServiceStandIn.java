package com.vallanix.proxy.infrastructure.sourcemng;

import android.media.AudioManager;
import android.os.IBinder;
import android.os.RemoteException;

import com.vallanix.proxy.infrastructure.sourcemng.Beans.AudioCbInfo;
import com.vallanix.proxy.infrastructure.sourcemng.Beans.SourceConstants;
import com.vallanix.proxy.infrastructure.sourcemng.Beans.SourceInfo;
import com.vallanix.proxy.infrastructure.sourcemng.Beans.UIDCbInfo;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the car's source-switch service "vallanix.sourceswitch.v2.0" (a host we do not have).
 * It keeps an app stack and an audio stack of vallanixIDs (the last entry is on top, the current
 * one). Switching to an app, or a UI change, moves it to the top of the app stack (with the display
 * it was asked on); an app that finishes leaves it. A focus request or gain moves a source to the top
 * of the audio stack; an abandon or a permanent loss takes it out. After each change the registered
 * source callbacks hear the lists of the types they registered for (0 current audio, 1 current UID,
 * 2 all audio, 3 all UIs). canRequestAudioFocus answers what the test sets (yes at first); the
 * channel, the pause state and the app callbacks are kept.
 */
public class SourceServiceStandIn extends IVallanixSourceService.Stub {
    public static final String NAME = "vallanix.sourceswitch.v2.0";

    private final List<String> mApps = new ArrayList<>();
    private final Map<String, String> mPackages = new ConcurrentHashMap<>();
    private final Map<String, Integer> mDisplays = new ConcurrentHashMap<>();
    private final List<String> mAudios = new ArrayList<>();
    private final Map<String, Integer> mFocusHints = new ConcurrentHashMap<>();
    /** Registrations by client name: the type asked for and the callback. */
    private final Map<String, Registration> mListeners = new ConcurrentHashMap<>();
    private final Map<String, ISourceActionCallBack> mAppCallbacks = new ConcurrentHashMap<>();
    private volatile boolean mCanRequestAudioFocus = true;
    private volatile int mChannel;
    private volatile boolean mPaused;

    private static final class Registration {
        final int type;
        final IVallanixSourceCallback callback;

        Registration(int type, IVallanixSourceCallback callback) {
            this.type = type;
            this.callback = callback;
        }
    }

    /** What canRequestAudioFocus answers from now on. */
    public void setCanRequestAudioFocus(boolean canRequest) {
        mCanRequestAudioFocus = canRequest;
    }

    public boolean isPaused() {
        return mPaused;
    }

    /** Moves id to the top of the stack, or takes it out. */
    private static synchronized void move(List<String> stack, String id, boolean toTop) {
        stack.remove(id);
        if (toTop) {
            stack.add(id);
        }
    }

    private static synchronized String top(List<String> stack) {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    private void appChanged(String id, String packageName, int displayId, boolean toTop) {
        if (toTop) {
            mPackages.put(id, packageName);
            mDisplays.put(id, displayId);
        }
        move(mApps, id, toTop);
        List<String> apps = getAppStackInfo();
        List<UIDCbInfo> all = new ArrayList<>();
        for (String app : apps) {
            all.add(new UIDCbInfo(app, mPackages.get(app), mDisplays.get(app), app.equals(top(mApps)) ? 1 : 0));
        }
        List<UIDCbInfo> current = all.isEmpty() ? all : all.subList(all.size() - 1, all.size());
        tell(SourceConstants.SOURCE_INFO_CURRENT_UID, SourceConstants.SOURCE_INFO_ALL_UI_LIST, current, all, false);
    }

    private void audioChanged(String id, String packageName, int focusHint, boolean toTop) {
        if (toTop) {
            mPackages.put(id, packageName);
            mFocusHints.put(id, focusHint);
        }
        move(mAudios, id, toTop);
        List<String> audios = getAudioStackInfo();
        List<AudioCbInfo> all = new ArrayList<>();
        for (String audio : audios) {
            all.add(new AudioCbInfo(audio, mFocusHints.get(audio), AudioManager.STREAM_MUSIC, mPackages.get(audio),
                    audio.equals(top(mAudios)) ? 1 : 0, 0));
        }
        List<AudioCbInfo> current = all.isEmpty() ? all : all.subList(all.size() - 1, all.size());
        tell(SourceConstants.SOURCE_INFO_CURRENT_AUDIO, SourceConstants.SOURCE_INFO_ALL_AUDIO_LIST, current, all, true);
    }

    /** Each callback hears each type it registered for once, however many clients share it. */
    @SuppressWarnings("unchecked")
    private void tell(int currentType, int allType, List<?> current, List<?> all, boolean audio) {
        Set<String> told = new HashSet<>();
        for (Registration registration : mListeners.values()) {
            int type = registration.type;
            if ((type != currentType && type != allType)
                    || !told.add(System.identityHashCode(registration.callback.asBinder()) + "/" + type)) {
                continue;
            }
            List<?> list = new ArrayList<>(type == allType ? all : current);
            try {
                if (audio) {
                    registration.callback.notifyAudioListChange(type, (List<AudioCbInfo>) list);
                } else {
                    registration.callback.notifyUIListChange(type, (List<UIDCbInfo>) list);
                }
            } catch (RemoteException e) {
                // The client is gone: it hears nothing more.
                mListeners.values().remove(registration);
            }
        }
    }

    @Override
    public int requestSwitchApp(SourceInfo sourceInfo) {
        if (sourceInfo == null || sourceInfo.getVallanixID() == null) {
            return SourceConstants.FAIL_PARAMETER;
        }
        appChanged(sourceInfo.getVallanixID(), sourceInfo.getPackageName(), sourceInfo.getDisplayId(), true);
        return SourceConstants.SUCCESS;
    }

    /** The display that the app was last shown on (0 the main one), or null if it is not in the stack. */
    public Integer getDisplayOf(String vallanixID) {
        return mApps.contains(vallanixID) ? mDisplays.get(vallanixID) : null;
    }

    @Override
    public boolean hasAudioFocus(String vallanixID) {
        return vallanixID.equals(top(mAudios));
    }

    @Override
    public List<String> getCurrentAudioFocus() {
        String top = top(mAudios);
        return top == null ? new ArrayList<>() : new ArrayList<>(List.of(top));
    }

    @Override
    public String getCurrentUID() {
        return top(mApps);
    }

    /** A gain moves the source to the top of the audio stack; a permanent loss takes it out. */
    @Override
    public void notifyServiceAudioChange(String vallanixID, int doraction, String audioFocusTrackName) {
        if (doraction > 0) {
            audioChanged(vallanixID, audioFocusTrackName, doraction, true);
        } else if (doraction == AudioManager.AUDIOFOCUS_LOSS) {
            audioChanged(vallanixID, audioFocusTrackName, doraction, false);
        }
    }

    @Override
    public void notifyServiceUIChange(String vallanixID, String uiTrackName) {
        appChanged(vallanixID, uiTrackName, 0, true);
    }

    @Override
    public void notifyServiceDisplayUIChange(String vallanixID, String packageName, String displayId) {
        appChanged(vallanixID, packageName, Integer.parseInt(displayId), true);
    }

    @Override
    public void notifyAppFinished(String vallanixID, String packageName) {
        appChanged(vallanixID, packageName, 0, false);
    }

    @Override
    public void notifyDisplayAppFinished(String vallanixID, String packageName, String displayId) {
        appChanged(vallanixID, packageName, 0, false);
    }

    /** The last source is the one on top of the app stack: its listeners hear it again. */
    @Override
    public void startLastSource() {
        String last = top(mApps);
        if (last != null) {
            appChanged(last, mPackages.get(last), mDisplays.get(last), true);
        }
    }

    @Override
    public void notifyRequestAudioFocus(String vallanixID, String packageName, int type) {
        audioChanged(vallanixID, packageName, type, true);
    }

    @Override
    public void notifyAbandonAudioFocus(String vallanixID, String packageName) {
        audioChanged(vallanixID, packageName, 0, false);
    }

    @Override
    public void registeAppCallBackFunc(ISourceActionCallBack callback, String callBackName) {
        mAppCallbacks.put(callBackName, callback);
    }

    @Override
    public void unRegisteAppCallBackFunc(ISourceActionCallBack callback, String callBackName) {
        mAppCallbacks.remove(callBackName);
    }

    @Override
    public int getCurrentChannel() {
        return mChannel;
    }

    @Override
    public void switchChannel(int channelId) {
        mChannel = channelId;
    }

    @Override
    public boolean canRequestAudioFocus(String vallanixID, String packageName) {
        return mCanRequestAudioFocus;
    }

    @Override
    public List<String> getAppStackInfo() {
        synchronized (SourceServiceStandIn.class) {
            return new ArrayList<>(mApps);
        }
    }

    @Override
    public List<String> getAudioStackInfo() {
        synchronized (SourceServiceStandIn.class) {
            return new ArrayList<>(mAudios);
        }
    }

    @Override
    public void pauseSwitchSource() {
        mPaused = true;
    }

    @Override
    public void resumeSwitchSource() {
        mPaused = false;
    }

    @Override
    public void registerSourceListener(String clientName, int type, int filter, IBinder sourceQueue, IVallanixSourceCallback callback) {
        mListeners.put(clientName, new Registration(type, callback));
    }

    @Override
    public void unRegisterSourceListener(String clientName, int type, int filter, IBinder sourceQueue, IVallanixSourceCallback callback) {
        mListeners.remove(clientName);
    }
}
