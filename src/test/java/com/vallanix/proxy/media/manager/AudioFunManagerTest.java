/*
 * Runs IAudioFun, obtained from AudioFunManager.getFunction, against an AudioFunStandIn whose
 * mHost field holds the players and mounted devices that tests set up and read back. Control calls
 * go to the player "LOCAL" in zone 0. The tests check both what the host was given and which
 * callbacks answered, and in what order. The static file helper builds FileInfo values that
 * VideoFunManagerTest reuses.
 */
package com.vallanix.proxy.media.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.vallanix.proxy.media.api.AudioFunStandIn;
import com.vallanix.proxy.media.api.IAudioFun;
import com.vallanix.proxy.media.api.IAudioFunAidl;
import com.vallanix.proxy.media.api.callback.ParseCallback;
import com.vallanix.proxy.media.api.callback.PlayInfoCallback;
import com.vallanix.proxy.media.api.callback.PlayerConfigCallback;
import com.vallanix.proxy.media.api.callback.QueryListCallback;
import com.vallanix.proxy.media.api.callback.QueryListDoubleCallback;
import com.vallanix.proxy.media.bean.FileInfo;
import com.vallanix.proxy.media.bean.Id3Info;
import com.vallanix.proxy.media.bean.MetadataInfo;
import com.vallanix.proxy.media.bean.NodeInfo;
import com.vallanix.proxy.media.bean.PlayerConfig;
import com.vallanix.proxy.media.constant.MediaConst.BreakStateDef;
import com.vallanix.proxy.media.constant.MediaConst.FunCodeDef;
import com.vallanix.proxy.media.constant.MediaConst.PlayStateDef;
import com.vallanix.proxy.media.constant.MediaConst.RepeatModeDef;
import com.vallanix.proxy.media.util.BeanUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowServiceManager;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AudioFunManagerTest {
    /**
     * Root path of the test device; file paths and the folder listing are built under it.
     */
    static final String USB = "/storage/usb0";

    private AudioFunStandIn mHost;
    private IAudioFun mFun;

    /**
     * Builds a file under USB with metadata: the path in the first Id3Info slot, plus the given
     * artist and duration. VideoFunManagerTest takes a's 60 000 ms duration from here.
     */
    static FileInfo file(String path, String artist, Long duration) {
        FileInfo fileInfo = new FileInfo(BeanUtil.createNodeInfo(path, USB));
        MetadataInfo metadata = new MetadataInfo();
        metadata.setId3Info(new Id3Info(path, artist, "album", "genre", "composer"));
        metadata.setDuration(duration);
        fileInfo.setMetadataInfo(metadata);
        return fileInfo;
    }

    @Before
    public void setUp() {
        mHost = new AudioFunStandIn();
        ShadowServiceManager.addBinderService(AudioFunStandIn.NAME, IAudioFunAidl.class, mHost);
        ShadowServiceManager.setServiceAvailability(AudioFunStandIn.NAME, true);
        mFun = AudioFunManager.getFunction();
        // The singleton outlives the test: bind it to this test's stand-in.
        ((AudioFunImpl) mFun).getServiceConnection();
    }

    /** deploy, playlist, start, pause, next, progress and repeat mode reach the host and come back to the listeners, as does a break. */
    @Test
    public void controlReachesHostAndListeners() throws Exception {
        List<Object> heard = new ArrayList<>();
        // The play-info callback adds every file, state or progress it hears to one list, so the
        // order across kinds can be compared.
        assertEquals(FunCodeDef.SUCCESS, mFun.bindPlayInfoListener(0, new PlayInfoCallback() {
            @Override
            public void onFileInfoChanged(FileInfo fileInfo) {
                heard.add(fileInfo);
            }

            @Override
            public void onPlayStateChanged(int playState) {
                heard.add(playState);
            }

            @Override
            public void onProgressChanged(long progress) {
                heard.add(progress);
            }
        }));
        List<Integer> repeatModes = new ArrayList<>();
        assertEquals(FunCodeDef.SUCCESS, mFun.bindPlayerConfigListener(0, new PlayerConfigCallback() {
            @Override
            public void onRepeatModeChanged(int repeatMode) {
                repeatModes.add(repeatMode);
            }
        }));
        // Deploying this config with LIST adds nothing to repeatModes, which later holds only
        // RANDOM.
        PlayerConfig config = new PlayerConfig(true, 1000L, 1f, new int[]{0, 1, 2}, RepeatModeDef.LIST);
        FileInfo a = file(USB + "/a.mp3", "x", 1000L);
        FileInfo b = file(USB + "/b.mp3", "y", 2000L);

        assertEquals(FunCodeDef.SUCCESS, mFun.deploy(0, config, true));
        // assertSame shows that the host holds the very config object that was passed to deploy.
        assertSame(config, mHost.mHost.player("LOCAL", 0).config);
        assertEquals(FunCodeDef.SUCCESS, mFun.setPlaylist(0, Arrays.asList(a, b)));
        assertEquals(Arrays.asList(a, b), mHost.mHost.player("LOCAL", 0).playlist);

        assertEquals(FunCodeDef.SUCCESS, mFun.start(0, a));
        // Starting a gives three callbacks in this order: the file, progress 0, then STARTED.
        assertEquals(Arrays.asList(a, 0L, PlayStateDef.STARTED), heard);
        heard.clear();
        assertEquals(FunCodeDef.SUCCESS, mFun.pause(0, true));
        // A pause reports only the state change.
        assertEquals(List.of(PlayStateDef.PAUSED), heard);
        heard.clear();
        assertEquals(FunCodeDef.SUCCESS, mFun.next(0));
        // next moves from a to b in the playlist and repeats the start sequence for b.
        assertEquals(Arrays.asList(b, 0L, PlayStateDef.STARTED), heard);
        heard.clear();
        assertEquals(FunCodeDef.SUCCESS, mFun.setProgress(0, 1500L));
        // Setting progress to 1500 reports the progress alone, with no state change.
        assertEquals(List.of(1500L), heard);
        assertEquals(FunCodeDef.SUCCESS, mFun.setRepeatMode(0, RepeatModeDef.RANDOM));
        assertEquals(List.of(RepeatModeDef.RANDOM), repeatModes);

        List<Integer> breaks = new ArrayList<>();
        assertEquals(FunCodeDef.SUCCESS, mFun.bindBreakStateListener(0, breaks::add));
        heard.clear();
        // Breaks set on the host reach the break listener in order, while the play-info callback
        // hears PAUSED and then RESUMED alongside them.
        mHost.mHost.putBreakState("LOCAL", 0, BreakStateDef.FOCUS_NO_EXIST);
        mHost.mHost.putBreakState("LOCAL", 0, BreakStateDef.NONE);
        assertEquals(List.of(BreakStateDef.FOCUS_NO_EXIST, BreakStateDef.NONE), breaks);
        assertEquals(List.of(PlayStateDef.PAUSED, PlayStateDef.RESUMED), heard);
    }

    /** A second bind of the same callback, and an unbind of one never bound, answer FAILURE_NOT_ALLOW without the host. */
    @Test
    public void repeatedBindAndUnknownUnbindAreRefused() {
        List<Integer> states = new ArrayList<>();
        PlayInfoCallback callback = new PlayInfoCallback() {
            @Override
            public void onPlayStateChanged(int playState) {
                states.add(playState);
            }
        };
        assertEquals(FunCodeDef.SUCCESS, mFun.bindPlayInfoListener(0, callback));
        // The same callback bound twice on one zone is refused, and so is unbinding a callback
        // that was never bound, even an empty one.
        assertEquals(FunCodeDef.FAILURE_NOT_ALLOW, mFun.bindPlayInfoListener(0, callback));
        assertEquals(FunCodeDef.FAILURE_NOT_ALLOW, mFun.unbindPlayInfoListener(0, new PlayInfoCallback() {}));
        assertEquals(FunCodeDef.SUCCESS, mFun.unbindPlayInfoListener(0, callback));
        // After its unbind the callback is unknown again, so a second unbind is refused.
        assertEquals(FunCodeDef.FAILURE_NOT_ALLOW, mFun.unbindPlayInfoListener(0, callback));

        // With the callback unbound, a start adds no states to its list.
        mFun.start(0, file(USB + "/a.mp3", "x", 1000L));
        assertEquals(List.of(), states);
    }

    /** File lists, folder listings, metadata and mount paths come from the host's device table. */
    @Test
    public void queriesAnswerFromTheHostsDevices() throws Exception {
        FileInfo a = file(USB + "/a.mp3", "x", 1000L);
        FileInfo b = file(USB + "/b.mp3", "y", 2000L);
        FileInfo c = file(USB + "/dir/c.mp3", "x", 3000L);
        // Port 3 is mounted at USB with three files, and c lies in the dir subfolder.
        mHost.mHost.mount(3, USB, Arrays.asList(a, b, c));

        // Port and path map to each other both ways.
        assertEquals(USB, mFun.getMountedDevicePath(3));
        assertEquals(3, mFun.getMountedDevicePort(USB));

        List<Object> results = new ArrayList<>();
        assertEquals(FunCodeDef.SUCCESS, mFun.queryFileInfos(3, new QueryListCallback<FileInfo>() {
            @Override
            public void onSuccess(List<FileInfo> list) {
                results.add(list);
            }

            @Override
            public void onFailure(int error) {
                results.add(error);
            }
        }));
        // The callback receives the whole list once, in mount order; an error would have added an
        // Integer instead.
        assertEquals(List.of(Arrays.asList(a, b, c)), results);

        results.clear();
        mFun.queryFolderAndFileInfos(USB, new QueryListDoubleCallback<NodeInfo, FileInfo>() {
            @Override
            public void onSuccess(List<NodeInfo> folders, List<FileInfo> files) {
                results.add(folders.get(0).getNodePath());
                results.add(folders.size());
                results.add(files);
            }

            @Override
            public void onFailure(int error) {
                results.add(error);
            }
        });
        // A listing of USB gives one folder, USB/dir, and only the files directly under USB, a and
        // b; c stays inside the folder.
        assertEquals(Arrays.asList(USB + "/dir", 1, Arrays.asList(a, b)), results);

        results.clear();
        ParseCallback<MetadataInfo> parse = new ParseCallback<MetadataInfo>() {
            @Override
            public void onSuccess(MetadataInfo metadataInfo) {
                results.add(metadataInfo);
            }

            @Override
            public void onFailure(int funCode) {
                results.add(funCode);
            }
        };
        mFun.parseMetadataInfo(USB + "/b.mp3", parse);
        mFun.parseMetadataInfo(USB + "/none.mp3", parse);
        // A known path returns the same MetadataInfo that b was built with, and an unknown path
        // calls onFailure with FAILURE_NOT_ALLOW.
        assertEquals(Arrays.asList(b.getMetadataInfo(), FunCodeDef.FAILURE_NOT_ALLOW), results);
    }

    /** With no host a queued call answers NOT_CONNECTED, and runs once the host is back and the base reconnects. */
    @Test
    public void callMadeWhileDisconnectedRunsAfterReconnect() {
        // The service is made unavailable before serviceDied, so the client cannot reconnect at
        // once.
        ShadowServiceManager.setServiceAvailability(AudioFunStandIn.NAME, false);
        ((AudioFunImpl) mFun).serviceDied();
        PlayerConfig config = new PlayerConfig(false, 0L, 1f, new int[]{0}, RepeatModeDef.AN);

        // Both calls answer FAILURE_NOT_CONNECTED right away.
        assertEquals(FunCodeDef.FAILURE_NOT_CONNECTED, mFun.deploy(0, config, true));
        assertEquals(FunCodeDef.FAILURE_NOT_CONNECTED, mFun.start(0, file(USB + "/a.mp3", "x", 1L)));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        // A second of looper time without the service leaves the host untouched.
        assertNull(mHost.mHost.player("LOCAL", 0).config);

        ShadowServiceManager.setServiceAvailability(AudioFunStandIn.NAME, true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        // Once the service is back, 500 ms is enough for the deploy made while disconnected to
        // reach the host with the same config object, while the host has no current file.
        assertSame(config, mHost.mHost.player("LOCAL", 0).config);
        assertNull(mHost.mHost.player("LOCAL", 0).current);
    }
}
