/*
 * Drives the source-management client classes SrcMngSwitchManager, SrcMngSourceInfoMng and
 * SrcMngAudioSwitchManager against a SourceServiceStandIn registered with ShadowServiceManager.
 * setUp registers a fresh service and clears the three singletons, so each test's getInstance
 * calls start over; one test turns the service off first. The tests cover app switching and its
 * stack, the codes given without a service, audio focus that the service allows and Android's
 * AudioManager reports, source listeners filtered by list type, and listeners registered again
 * after the service dies.
 */
package com.vallanix.proxy.infrastructure.sourcemng.Control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.AudioManager;
import android.os.Looper;

import com.vallanix.proxy.infrastructure.sourcemng.Beans.AudioCbInfo;
import com.vallanix.proxy.infrastructure.sourcemng.Beans.SourceConstants;
import com.vallanix.proxy.infrastructure.sourcemng.Beans.SourceInfo;
import com.vallanix.proxy.infrastructure.sourcemng.Beans.UIDCbInfo;
import com.vallanix.proxy.infrastructure.sourcemng.IVallanixSourceService;
import com.vallanix.proxy.infrastructure.sourcemng.Interface.IVallanixAudioFocusChange;
import com.vallanix.proxy.infrastructure.sourcemng.Interface.IVallanixSourceListener;
import com.vallanix.proxy.infrastructure.sourcemng.SourceServiceStandIn;
import com.vallanix.proxy.testing.Singletons;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowServiceManager;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SrcMngSwitchManagerTest {

    private SourceServiceStandIn mService;
    private final Context mContext = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // Kept in a field so a test can change the service's answers, as setCanRequestAudioFocus
        // does.
        mService = new SourceServiceStandIn();
        ShadowServiceManager.addBinderService(SourceServiceStandIn.NAME, IVallanixSourceService.class, mService);
        ShadowServiceManager.setServiceAvailability(SourceServiceStandIn.NAME, true);
        // All three singletons are cleared, so none of them keeps a connection or listeners from
        // an earlier test.
        Singletons.clear(SrcMngSwitchManager.class, "mInstance");
        Singletons.clear(SrcMngSourceInfoMng.class, "instance");
        Singletons.clear(SrcMngAudioSwitchManager.class, "mInstance");
    }

    @Test
    public void switchedAppIsCurrentAndOnTopOfTheAppStack() {
        SrcMngSwitchManager manager = SrcMngSwitchManager.getInstance();
        assertEquals(SourceConstants.SUCCESS, manager.requestSwitchApp(new SourceInfo("VALLANIX_SOURCE_RADIO", "com.example.radio")));
        assertEquals(SourceConstants.SUCCESS, manager.requestSwitchApp(new SourceInfo("VALLANIX_SOURCE_USB_MUSIC", "com.example.music")));

        // The last app switched to becomes current and sits on top of the stack, with the radio
        // under it, which gives a size of 2.
        assertEquals("VALLANIX_SOURCE_USB_MUSIC", manager.getCurrentUID());
        assertEquals("VALLANIX_SOURCE_USB_MUSIC", manager.getAppStackInfo().peek());
        assertEquals(2, manager.getAppStackInfo().size());
        // A null SourceInfo is refused with FAIL_PARAMETER.
        assertEquals(SourceConstants.FAIL_PARAMETER, manager.requestSwitchApp(null));
    }

    @Test
    public void withoutTheServiceCallsGiveTheDisconnectedCode() {
        // The service is turned off before getInstance, so the manager is built with no
        // connection.
        ShadowServiceManager.setServiceAvailability(SourceServiceStandIn.NAME, false);
        SrcMngSwitchManager manager = SrcMngSwitchManager.getInstance();

        assertEquals(SourceConstants.SERVICE_DISCONNECT, manager.requestSwitchApp(new SourceInfo("VALLANIX_SOURCE_RADIO", "com.example.radio")));
        assertEquals(SourceConstants.SERVICE_DISCONNECT, manager.canRequestAudioFocus("VALLANIX_SOURCE_RADIO", "com.example.radio"));
        // With no connection, no current UID is known, and the call answers null rather than a
        // code.
        assertNull(manager.getCurrentUID());
    }

    /** Granted only when the service answers 1 (yes); its 2 (no) is a refusal. */
    @Test
    public void audioFocusIsGrantedOnlyWhenTheServiceAllowsItAndALossReachesTheCaller() {
        SrcMngAudioSwitchManager audio = SrcMngAudioSwitchManager.getInstance();
        Heard heard = new Heard();

        mService.setCanRequestAudioFocus(false);
        // While the service refuses, the request answers -4, the same value the second abandon
        // gives at the end of this test.
        assertEquals(-4, audio.requestVallanixAudioFocus(AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN,
                "VALLANIX_SOURCE_USB_MUSIC", heard, mContext));

        mService.setCanRequestAudioFocus(true);
        assertEquals(AudioManager.AUDIOFOCUS_REQUEST_GRANTED, audio.requestVallanixAudioFocus(AudioManager.STREAM_MUSIC,
                AudioManager.AUDIOFOCUS_GAIN, "VALLANIX_SOURCE_USB_MUSIC", heard, mContext));

        AudioManager audioManager = (AudioManager) mContext.getSystemService(Context.AUDIO_SERVICE);
        // The listener that the manager handed to AudioManager is taken from Robolectric's shadow,
        // so the test can play system focus changes into it.
        AudioManager.OnAudioFocusChangeListener system = shadowOf(audioManager).getLastAudioFocusRequest().listener;
        // A system gain reaches Heard as "gain" and makes hasAudioFocus answer SUCCESS_RETURN_TRUE
        // for the source id that asked.
        system.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
        assertEquals(SourceConstants.SUCCESS_RETURN_TRUE, SrcMngSwitchManager.getInstance().hasAudioFocus("VALLANIX_SOURCE_USB_MUSIC"));
        // The loss reaches Heard after the gain, and hasAudioFocus then answers
        // SUCCESS_RETURN_FAIL for the same id.
        system.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS);
        assertEquals(List.of("gain", "loss"), heard.changes);
        assertEquals(SourceConstants.SUCCESS_RETURN_FAIL, SrcMngSwitchManager.getInstance().hasAudioFocus("VALLANIX_SOURCE_USB_MUSIC"));

        // The first abandon of the granted listener is granted; a second abandon of the same
        // listener answers -4.
        assertEquals(AudioManager.AUDIOFOCUS_REQUEST_GRANTED, audio.abandonVallanixAudioFocus(heard));
        assertEquals(-4, audio.abandonVallanixAudioFocus(heard));
    }

    @Test
    public void sourceListenersHearTheListsOfTheirType() {
        Lists uid = new Lists();
        Lists audios = new Lists();
        SrcMngSourceInfoMng infoMng = SrcMngSourceInfoMng.getInstance();
        // Both registrations answer 0, and each listener is tied to the one list type it names.
        assertEquals(0, infoMng.registerSourceListener(uid, SourceConstants.SOURCE_INFO_CURRENT_UID));
        assertEquals(0, infoMng.registerSourceListener(audios, SourceConstants.SOURCE_INFO_ALL_AUDIO_LIST));

        SrcMngSwitchManager manager = SrcMngSwitchManager.getInstance();
        manager.requestSwitchApp(new SourceInfo("VALLANIX_SOURCE_RADIO", "com.example.radio"));
        // Each focus notification is followed by the whole audio list: first RADIO alone, then
        // RADIO and BT_AUDIO, which is what the two joined strings show.
        manager.notifyRequestAudioFocus("VALLANIX_SOURCE_RADIO", "com.example.radio", AudioManager.AUDIOFOCUS_GAIN);
        manager.notifyRequestAudioFocus("VALLANIX_SOURCE_BT_AUDIO", "com.example.bt", AudioManager.AUDIOFOCUS_GAIN);

        // The switch produced one UI list, and the two focus notifications added none to the UID
        // listener.
        assertEquals(List.of("VALLANIX_SOURCE_RADIO"), uid.uis);
        assertEquals(List.of("VALLANIX_SOURCE_RADIO", "VALLANIX_SOURCE_RADIO,VALLANIX_SOURCE_BT_AUDIO"), audios.audios);
        // The audio-list listener hears no UI list, because it was registered only for
        // SOURCE_INFO_ALL_AUDIO_LIST.
        assertTrue(audios.uis.isEmpty());

        infoMng.unRegisterSourceListener(uid);
        manager.requestSwitchApp(new SourceInfo("VALLANIX_SOURCE_BT_AUDIO", "com.example.bt"));
        // After unregistering, a new switch leaves the UID listener at its one earlier list.
        assertEquals(1, uid.uis.size());
    }

    /** After the service dies, the listeners are registered again with the restarted service. */
    @Test
    public void sourceListenersAreRegisteredAgainAfterTheServiceRestarts() {
        Lists uid = new Lists();
        SrcMngSourceInfoMng.getInstance().registerSourceListener(uid, SourceConstants.SOURCE_INFO_CURRENT_UID);

        // BinderDeathRecipient is an inner class, so it is created from the singleton, and its
        // binderDied is run directly, as on a dead binder.
        SrcMngSwitchManager.getInstance().new BinderDeathRecipient().binderDied();
        SourceServiceStandIn restarted = new SourceServiceStandIn();
        ShadowServiceManager.addBinderService(SourceServiceStandIn.NAME, IVallanixSourceService.class, restarted);
        // 500 ms of main-looper time lets the manager reach the restarted service, which is
        // registered under the same name, before the switch.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));

        SrcMngSwitchManager.getInstance().requestSwitchApp(new SourceInfo("VALLANIX_SOURCE_RADIO", "com.example.radio"));
        // The listener registered before the death hears the switch made on the restarted service.
        assertEquals(List.of("VALLANIX_SOURCE_RADIO"), uid.uis);
    }

    /**
     * Records each focus callback by a short name, so a test can compare the order, for example
     * "gain" then "loss".
     */
    private static final class Heard implements IVallanixAudioFocusChange {
        final List<String> changes = new ArrayList<>();

        @Override
        public void onVallanixAudioOnGain() {
            changes.add("gain");
        }

        @Override
        public void onVallanixAudioOnLoss() {
            changes.add("loss");
        }

        @Override
        public void onVallanixAudioLossTransient() {
            changes.add("transient");
        }

        @Override
        public void onVallanixAudioLossTransientCanDuck() {
            changes.add("duck");
        }
    }

    /** Each list heard, as its ids joined by commas. */
    private static final class Lists implements IVallanixSourceListener {
        /**
         * Holds one entry per notifyUIList call, with the UIDs in that list joined by commas.
         */
        final List<String> uis = new ArrayList<>();
        /**
         * Holds one entry per notifyAudioListChange call, for example
         * "VALLANIX_SOURCE_RADIO,VALLANIX_SOURCE_BT_AUDIO" for a list of two.
         */
        final List<String> audios = new ArrayList<>();

        @Override
        public void notifyUIList(List<UIDCbInfo> sourceUIList) {
            List<String> ids = new ArrayList<>();
            sourceUIList.forEach(info -> ids.add(info.getmUid()));
            uis.add(String.join(",", ids));
        }

        @Override
        public void notifyAudioListChange(List<AudioCbInfo> audioList) {
            List<String> ids = new ArrayList<>();
            audioList.forEach(info -> ids.add(info.getmAudioId()));
            audios.add(String.join(",", ids));
        }
    }
}
