/*
 * Drives MusicManager against a host object registered with Robolectric's ShadowServiceManager, so
 * every manager call goes to host. The test binds device-state and break-type listeners before
 * mounting and writes all their output into one events list, which lets the closing assertion
 * check the order of events as well as their values. It then checks playback notification, album
 * cover lookup and the artist query. Each step runs in the order its assertion needs: mount first,
 * then cover, then play, then queries, then the break type and unmount.
 */
package com.vallanix.proxy.media.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;

import com.vallanix.proxy.media.common.bean.NodeInfo;
import com.vallanix.proxy.media.common.constant.Constant.BreakTypeDef;
import com.vallanix.proxy.media.common.constant.Constant.DeviceStageDef;
import com.vallanix.proxy.media.common.constant.Constant.DeviceTypeDef;
import com.vallanix.proxy.media.common.constant.Constant.FuncCodeDef;
import com.vallanix.proxy.media.common.constant.Constant.PlayStateDef;
import com.vallanix.proxy.media.music.api.IMusicFunctionAidl;
import com.vallanix.proxy.media.music.api.MusicFunctionStandIn;
import com.vallanix.proxy.media.music.bean.MusicFileInfo;
import com.vallanix.proxy.media.music.bean.MusicPlayInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowServiceManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MusicManagerTest {

    /**
     * Builds a song on USB_1 whose ID3 title is its own path. Only the artist varies between
     * songs; album, genre and composer are fixed strings.
     */
    private static MusicFileInfo song(String path, String artist) {
        MusicFileInfo song = new MusicFileInfo(new NodeInfo(path, DeviceTypeDef.USB_1, "/storage/usb1"));
        song.setId3Info(new MusicFileInfo.Id3Info(path, artist, "album", "genre", "composer"));
        return song;
    }

    /** play reaches the play-info listener, the album cover comes back as a Bitmap, the artist list is the host's, and device states and the break type reach their listeners. */
    @Test
    public void playCoverAndArtistsComeFromTheHost() throws Exception {
        MusicFunctionStandIn host = new MusicFunctionStandIn();
        ShadowServiceManager.addBinderService(MusicFunctionStandIn.NAME, IMusicFunctionAidl.class, host);
        MusicManager manager = MusicManager.getInstance();
        // Called only after the binder is registered under MusicFunctionStandIn.NAME, so that any
        // lookup this call makes can find host.
        manager.getServiceConnection();
        List<Integer> events = new ArrayList<>();
        // Each device event appends two entries, type then stage, so events holds flat pairs with
        // break types placed between them.
        assertEquals(FuncCodeDef.SUCCESS, manager.bindDeviceStateListener((deviceType, deviceStage) -> events.addAll(List.of(deviceType, deviceStage))));
        assertEquals(FuncCodeDef.SUCCESS, manager.bindBreakTypeListener(events::add));
        String a = "/storage/usb1/a.mp3";
        // Two of the three songs share the artist "Zed", so the artist query must collapse them
        // into one entry.
        host.mHost.mount(DeviceTypeDef.USB_1, Arrays.asList(song(a, "Zed"), song("/storage/usb1/b.mp3", "Abe"), song("/storage/usb1/c.mp3", "Zed")));
        Bitmap cover = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        // Only a.mp3 gets a cover; b.mp3 is the negative case checked below.
        host.setCover(a, cover);
        List<MusicPlayInfo> heard = new ArrayList<>();

        assertEquals(FuncCodeDef.SUCCESS, manager.bindPlayInfoListener(heard::add));
        assertEquals(FuncCodeDef.SUCCESS, manager.play(a));
        assertEquals(1, heard.size());
        assertEquals(a, heard.get(0).getMusicFileInfo().getNodeInfo().getNodePath());
        // The cast selects assertEquals(long, long); with a boxed Integer the call would not
        // resolve to a single overload.
        assertEquals(PlayStateDef.PLAYED, (int) heard.get(0).getPlayState());

        assertSame(cover, manager.getAlbumCover(a));
        assertNull(manager.getAlbumCover("/storage/usb1/b.mp3"));

        List<List<String>> artists = new ArrayList<>();
        assertEquals(FuncCodeDef.SUCCESS, manager.queryListDataOfArtist(DeviceTypeDef.USB_1, artists::add));
        // The list comes back as ["Abe", "Zed"]: "Zed" appears once and comes after "Abe",
        // although the songs were mounted as Zed, Abe, Zed.
        assertEquals(List.of(List.of("Abe", "Zed")), artists);

        host.mHost.putBreakType(BreakTypeDef.DRIVING_WARNING);
        host.mHost.unmount(DeviceTypeDef.USB_1);
        // The expected order is the mount pair (raised back at mount time), then the break type,
        // then the unmount pair.
        assertEquals(List.of(DeviceTypeDef.USB_1, DeviceStageDef.FIND_MOUNTED, BreakTypeDef.DRIVING_WARNING,
                DeviceTypeDef.USB_1, DeviceStageDef.FIND_UNMOUNTED), events);
    }
}
