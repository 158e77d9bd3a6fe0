/*
 * Runs IVideoFun, obtained from VideoFunManager.getFunction, against a VideoFunStandIn registered
 * with ShadowServiceManager, reusing AudioFunManagerTest's file helper and USB root. A single test
 * covers the surface hand-off, playlist navigation reported as whole PlayInfo values, and break
 * states kept separately for each audio zone.
 */
package com.vallanix.proxy.media.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import com.vallanix.proxy.media.api.IVideoFun;
import com.vallanix.proxy.media.api.IVideoFunAidl;
import com.vallanix.proxy.media.api.VideoFunStandIn;
import com.vallanix.proxy.media.api.callback.PlayInfoCallback;
import com.vallanix.proxy.media.bean.FileInfo;
import com.vallanix.proxy.media.bean.PlayInfo;
import com.vallanix.proxy.media.constant.MediaConst.BreakStateDef;
import com.vallanix.proxy.media.constant.MediaConst.FunCodeDef;
import com.vallanix.proxy.media.constant.MediaConst.PlayStateDef;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowServiceManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VideoFunManagerTest {

    /** The video player takes the audio player's control path, setSurface hands the host the surface to draw on, and a zone's break reaches its listener. */
    @Test
    public void controlAndSurfaceReachTheHost() throws Exception {
        VideoFunStandIn host = new VideoFunStandIn();
        ShadowServiceManager.addBinderService(VideoFunStandIn.NAME, IVideoFunAidl.class, host);
        IVideoFun fun = VideoFunManager.getFunction();
        ((VideoFunImpl) fun).getServiceConnection();
        List<PlayInfo> heard = new ArrayList<>();
        // Video listeners hear whole PlayInfo values through onPlayInfoChanged, so the test reads
        // only the last one.
        fun.bindPlayInfoListener(0, new PlayInfoCallback() {
            @Override
            public void onPlayInfoChanged(PlayInfo playInfo) {
                heard.add(playInfo);
            }
        });
        FileInfo a = AudioFunManagerTest.file(AudioFunManagerTest.USB + "/a.mp4", "x", 60_000L);
        FileInfo b = AudioFunManagerTest.file(AudioFunManagerTest.USB + "/b.mp4", "y", 90_000L);
        // A Surface is built on a SurfaceTexture, and the host must hold this same object, which
        // assertSame checks.
        Surface surface = new Surface(new SurfaceTexture(1));

        assertEquals(FunCodeDef.SUCCESS, fun.setSurface(0, surface));
        assertSame(surface, host.mHost.player("LOCAL", 0).surface);
        assertEquals(FunCodeDef.SUCCESS, fun.setPlaylist(0, Arrays.asList(a, b)));
        // Playback starts at b, the last file, so the next call moves to a, the first file of the
        // playlist a, b.
        assertEquals(FunCodeDef.SUCCESS, fun.start(0, b));
        assertEquals(FunCodeDef.SUCCESS, fun.next(0));
        assertEquals(FunCodeDef.SUCCESS, fun.pause(0, true));

        // The last PlayInfo heard carries file a, the PAUSED state from the pause, and a's 60 000
        // ms duration from its metadata.
        PlayInfo last = heard.get(heard.size() - 1);
        assertEquals(a, last.getFileInfo());
        assertEquals(PlayStateDef.PAUSED, (int) last.getPlayState());
        assertEquals(60_000L, (long) last.getDuration());

        List<Integer> breaks = new ArrayList<>();
        assertEquals(FunCodeDef.SUCCESS, fun.bindBreakStateListener(1, breaks::add));
        // The listener bound on zone 1 hears its DRIVING_WARNING, while the FOCUS_NO_EXIST put on
        // zone 0 does not reach it.
        host.mHost.putBreakState("LOCAL", 1, BreakStateDef.DRIVING_WARNING);
        host.mHost.putBreakState("LOCAL", 0, BreakStateDef.FOCUS_NO_EXIST);
        assertEquals(List.of(BreakStateDef.DRIVING_WARNING), breaks);
        // The supported zones are 0 and 1, the two used in this test.
        assertEquals(List.of(0, 1), fun.getSupportAudioZoneCodes());
    }
}
