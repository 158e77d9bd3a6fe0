/*
 * Exercises the VallanixMediaScanner client against three pieces set up per test: a
 * MediaScannerStandIn binder service, a MediaProviderStandIn content provider under its authority,
 * and a StorageVolumesStandIn installed as the storage service. Files are created in a temporary
 * folder named like a volume id. mountAndScan mounts that folder at USB1 and scans it, which
 * drives the stage callbacks and fills the provider rows that the list and library queries read.
 * Some tests insert rows directly with song() instead of scanning. setUp clears the client's
 * cached singletons so each test connects afresh, and tearDown shuts the provider down.
 */
package com.vallanix.proxy.media.mediascanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.storage.VolumeInfo;

import com.vallanix.proxy.media.mediascanner.aidl.MediaScannerStandIn;
import com.vallanix.proxy.media.mediascanner.bean.ID3Info;
import com.vallanix.proxy.media.mediascanner.bean.MediaFileBean;
import com.vallanix.proxy.media.mediascanner.constants.MediaScannerConstantsDef;
import com.vallanix.proxy.media.mediascanner.constants.MediaScannerConstantsDef.STORAGE_PORT;
import com.vallanix.proxy.media.mediascanner.interfaces.IFilesStateChanged;
import com.vallanix.proxy.media.mediascanner.interfaces.IMediaScannerInterface.MEDIA_TYPE;
import com.vallanix.proxy.media.mediascanner.interfaces.IPhotoDeleteAllListener;
import com.vallanix.proxy.media.mediascanner.utils.ContextUtil;
import com.vallanix.proxy.testing.Singletons;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowServiceManager;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class VallanixMediaScannerTest {
    /**
     * The port used by most tests; song() also uses its enum name to pick the provider tables.
     */
    private static final STORAGE_PORT USB = STORAGE_PORT.STORAGE_USB1;

    @Rule
    public TemporaryFolder mTmp = new TemporaryFolder();

    private MediaScannerStandIn mService;
    private MediaProviderStandIn mProvider;
    private StorageVolumesStandIn mVolumes;
    private Application mApp;
    private File mUsb;

    @Before
    public void setUp() throws Exception {
        mService = new MediaScannerStandIn();
        ShadowServiceManager.addBinderService(MediaScannerStandIn.NAME,
                com.vallanix.proxy.media.mediascanner.aidl.IMediaScannerInterface.class, mService);
        ShadowServiceManager.setServiceAvailability(MediaScannerStandIn.NAME, true);
        // Creates the provider and registers it under AUTHORITY, so the client's content resolver
        // queries, and song()'s inserts, reach it.
        mProvider = Robolectric.setupContentProvider(MediaProviderStandIn.class, MediaProviderStandIn.AUTHORITY);
        mApp = RuntimeEnvironment.getApplication();
        mVolumes = new StorageVolumesStandIn(mApp);
        // Replaces the storage service so volume state changes sent through mVolumes (see
        // usbVolumeMounted) reach the client.
        shadowOf(mApp).setSystemService(Context.STORAGE_SERVICE, mVolumes);
        // Clears the cached context, scanner-service binding, provider manager and client, so
        // getVallanixMediaScanner binds to this test's service and provider.
        Singletons.clear(ContextUtil.class, "CONTEXT_INSTANCE");
        Singletons.clear(ScannerSC.class, "mScannerSC", "mService");
        Singletons.clear(ScannerCP.class, "mManager");
        Singletons.clear(VallanixMediaScanner.class, "mVallanixMediaScanner");
        // A device folder is named by its id, as /storage/<uuid> is.
        mUsb = mTmp.newFolder("4A1B-22C3");
    }

    @After
    public void tearDown() {
        // Shuts down the provider built in setUp, so each test gets a new one.
        mProvider.shutdown();
    }

    /** Three songs (one in a subfolder), a video and a photo on the device, mounted at USB and scanned. */
    private void mountAndScan() throws Exception {
        // Three audio files (.mp3 twice, .flac once, one in music/pop), a video and an image.
        // getMusicFromPort and the "loop 3" stage count exactly these three songs.
        for (String name : new String[]{"music/a.mp3", "music/b.mp3", "music/pop/c.flac", "video/v.mp4", "photo/p.jpg"}) {
            File file = new File(mUsb, name);
            // TemporaryFolder creates only the root, so the subfolders are made first.
            // createNewFile returns false for an existing file, which assertTrue turns into a
            // failure if this helper runs twice on one folder.
            file.getParentFile().mkdirs();
            assertTrue(file.createNewFile());
        }
        // Mount comes before scan, so listeners hear "mounted" ahead of the scan stages.
        mService.mount(USB, mUsb);
        mService.scan(USB);
    }

    /** Without the service the client is not connected; the service's restart broadcast connects it. */
    @Test
    public void serviceStateFollowsTheServiceAndItsRestartBroadcast() {
        // Made unavailable before the client is first built, so it starts unconnected and reports
        // no mounted storage as null rather than an empty array.
        ShadowServiceManager.setServiceAvailability(MediaScannerStandIn.NAME, false);
        VallanixMediaScanner scanner = VallanixMediaScanner.getVallanixMediaScanner();
        assertFalse(scanner.isServiceConnected());
        assertNull(scanner.getMountedStorage());

        ShadowServiceManager.setServiceAvailability(MediaScannerStandIn.NAME, true);
        // Restores the service and sends the restart broadcast. Idling the main looper delivers
        // it, and the client connects without being built again.
        mApp.sendBroadcast(new Intent(MediaScannerConstantsDef.SERVICE_RESTART_RECEIVER));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(scanner.isServiceConnected());
        // Releases the client this test built while connected.
        scanner.uninit();
    }

    /** A first file of another type, and its count, leave the port to the first file of the listener's type. */
    @Test
    public void aListenerOfOneTypeHearsItsFirstFileAfterAnotherTypes() throws Exception {
        // The latch opens at "first v.mp4", so the wait below ends at the video first-file notice.
        Stages video = new Stages("first v.mp4");
        // A callback bound to VIDEO only, wrapping the recorder.
        MediaScannerCallBackInterfaceImpl callback = new MediaScannerCallBackInterfaceImpl(MEDIA_TYPE.VIDEO, video, null);
        callback.init();
        MediaFileBean song = new MediaFileBean();
        song.setName("a.mp3");
        MediaFileBean film = new MediaFileBean();
        film.setName("v.mp4");
        Bundle loop = new Bundle();
        // The loop bundle names AUDIO as the media type its counts belong to.
        loop.putInt(MediaScannerConstantsDef.SCANNER_STATE_MEDIA_TYPE, MEDIA_TYPE.AUDIO.ordinal());

        // An audio first-file notice, then an audio loop, then the video first-file notice. The
        // recorder's list must hold only the last, so the audio notice and its counts are not
        // passed to a VIDEO listener.
        callback.fileScanFirstNotify(USB.getValue(), MEDIA_TYPE.AUDIO.ordinal(), song);
        callback.fileScanLoop(USB.getValue(), loop);
        callback.fileScanFirstNotify(USB.getValue(), MEDIA_TYPE.VIDEO.ordinal(), film);
        // Delivery is asynchronous, so the test waits on the latch, at most five seconds, before
        // reading what was heard.
        assertTrue(video.done.await(5, TimeUnit.SECONDS));
        assertEquals(List.of("first v.mp4"), video.heard);
    }

    @Test
    public void mountedStorageListsThePortAndItsFolder() {
        mService.mount(USB, mUsb);
        VallanixMediaScanner scanner = VallanixMediaScanner.getVallanixMediaScanner();
        assertTrue(scanner.isServiceConnected());
        // The array from getMountedStorage is spread into a list, so this asserts it holds USB and
        // nothing else.
        assertEquals(List.of(USB), List.of(scanner.getMountedStorage()));
        assertEquals(mUsb.getPath(), scanner.getStorageMountPath(USB));
        assertTrue(scanner.isMounted(mUsb.getPath()));
    }

    /** A listener registered before the scan hears every stage in order; one registered after hears the state replayed. */
    @Test
    public void scanStagesReachListenersInOrderAndAreReplayedToLateOnes() throws Exception {
        VallanixMediaScanner scanner = VallanixMediaScanner.getVallanixMediaScanner();
        Stages early = new Stages("thumbnail");
        // Registered before mounting, so this listener hears every stage of the scan.
        assertTrue(scanner.registerCallBackByType(MEDIA_TYPE.AUDIO, early));
        mountAndScan();
        assertTrue(early.done.await(5, TimeUnit.SECONDS));
        // "first a.mp3" is the first audio file found. "loop 3" is the audio total from the loop
        // counts, and "thumbnail" is the last stage and opens the latch.
        assertEquals(List.of("mounted", "start", "first a.mp3", "loop 3", "end", "save", "id3", "thumbnail"), early.heard);

        Stages late = new Stages("id3");
        // Registered after the scan finished. The latch opens at "id3", and the listener hears
        // only the replayed end of scanning and of ID3 parsing, not the earlier stages.
        assertTrue(scanner.registerCallBackByType(MEDIA_TYPE.AUDIO, late));
        assertTrue(late.done.await(5, TimeUnit.SECONDS));
        assertEquals(List.of("end", "id3"), late.heard);
    }

    @Test
    public void listsByPortComeWholeAndPageByPageThroughTheCallback() throws Exception {
        mountAndScan();
        VallanixMediaScanner scanner = VallanixMediaScanner.getVallanixMediaScanner();
        // The whole-port list includes c.flac from the subfolder, in a, b, c order. The folder
        // list names only folders that hold audio, so video and photo are left out.
        assertEquals(List.of("a.mp3", "b.mp3", "c.flac"), names(scanner.getMusicFromPort(USB)));
        assertEquals(List.of("music", "pop"), names(scanner.getMediaFolderListForPort(USB, MEDIA_TYPE.AUDIO, 0, 10)));

        List<List<?>> pages = new ArrayList<>();
        // Returns the total, 3, and hands the same files to the callback in two pages. Joined in
        // order, the pages equal the whole list.
        assertEquals(3, scanner.getMediaFileListForPortCB(USB, MEDIA_TYPE.AUDIO, 0, 10, pages::add));
        assertEquals(2, pages.size());
        List<MediaFileBean> delivered = new ArrayList<>();
        // Pages arrive as untyped lists, so each element is cast back to MediaFileBean.
        pages.forEach(page -> page.forEach(bean -> delivered.add((MediaFileBean) bean)));
        assertEquals(List.of("a.mp3", "b.mp3", "c.flac"), names(delivered));
    }

    /** A range that starts past the first file still comes whole when the service pages it. */
    @Test
    public void aRangeFromAStartPastZeroComesWhole() throws Exception {
        // Four songs at the folder root, so no subfolder affects the order.
        for (String name : new String[]{"a.mp3", "b.mp3", "c.mp3", "d.mp3"}) {
            assertTrue(new File(mUsb, name).createNewFile());
        }
        mService.mount(USB, mUsb);
        mService.scan(USB);
        VallanixMediaScanner scanner = VallanixMediaScanner.getVallanixMediaScanner();
        // Start 1 with count 3 skips a.mp3 and returns the next three; the paged fetch must not
        // drop any of them.
        assertEquals(List.of("b.mp3", "c.mp3", "d.mp3"), names(scanner.getMediaFileListForPort(USB, MEDIA_TYPE.AUDIO, 1, 3)));
    }

    /** Artists and albums whose names share an initial are each listed. */
    @Test
    public void namesSharingAnInitialAreEachListed() {
        mService.mount(USB, mUsb);
        // Both artists begin with A, and song() sets artist_name_py to that single letter, so a
        // view grouping by initial alone would merge them. The two albums get different ids from
        // their names' hash codes.
        song(1, mUsb.getPath() + "/a.mp3", "Adele", "Abbey Road", 0, 0);
        song(2, mUsb.getPath() + "/b.mp3", "Avril", "Let Go", 0, 0);
        VallanixMediaScanner scanner = VallanixMediaScanner.getVallanixMediaScanner();

        assertEquals(List.of("Adele", "Avril"), names(scanner.getArtistFolder(USB)));
        assertEquals(2, scanner.getAlbumFolders(USB).size());
    }

    /** Artist, album, favourite and last-played views keep only the mounted device's rows; ID3 answers once its volume is mounted. */
    @Test
    public void libraryViewsReadTheMountedDevicesRows() {
        mService.mount(USB, mUsb);
        String a = mUsb.getPath() + "/music/a.mp3";
        String b = mUsb.getPath() + "/music/b.mp3";
        // song() arguments are id, path, artist, album, favourite flag and play count. Rows 1 and
        // 2 are under the mounted folder. Row 3 is on another device's path, though written to the
        // same USB tables.
        song(1, a, "Adele", "25", 1, 5);
        song(2, b, "Beyond", "Hai Kuo Tian Kong", 0, 9);
        song(3, "/storage/7F00-0001/c.mp3", "Coldplay", "25", 1, 7);
        VallanixMediaScanner scanner = VallanixMediaScanner.getVallanixMediaScanner();

        // Coldplay's row is excluded because its path is not on the mounted device, even though it
        // shares album "25" and the favourite flag with row 1.
        assertEquals(List.of("Adele", "Beyond"), names(scanner.getArtistFolder(USB)));
        assertEquals(List.of("a.mp3"), names(scanner.getAlbumSongs(USB, "25")));
        assertEquals(List.of("a.mp3"), names(scanner.getFavoriteSongs(USB)));
        ArrayList<MediaFileBean> played = scanner.getLastPlaySongs(USB);
        // Ordered by play count, highest first: b.mp3 (9) before a.mp3 (5), with row 3's 7
        // excluded.
        assertEquals(List.of("b.mp3", "a.mp3"), names(played));
        assertEquals(9, played.get(0).getPlayTime());

        // Before the USB volume is reported mounted the ID3 lookup returns an info whose title is
        // null.
        assertNull(scanner.getID3Info(USB, a).mTitle);
        usbVolumeMounted();
        // The title is the id3 row's "artist album" string written by song().
        assertEquals("Adele 25", scanner.getID3Info(USB, a).mTitle);
        assertEquals("Adele", scanner.getID3Info(USB, a).mArtist.getName());
    }

    /** The service's marks (favourite, play times, last-play delete, hide) land on the scanned files' rows the views read. */
    @Test
    public void marksTakenByTheServiceReachTheLibraryViews() throws Exception {
        String song = mUsb.getPath() + "/music/a.mp3";
        String played = mUsb.getPath() + "/music/b.mp3";
        // Only b.mp3 gets an artist from the metadata retriever; a.mp3 and c.flac have none.
        ShadowMediaMetadataRetriever.addMetadata(played, MediaMetadataRetriever.METADATA_KEY_ARTIST, "Beyond");
        mountAndScan();
        VallanixMediaScanner scanner = VallanixMediaScanner.getVallanixMediaScanner();
        assertFalse(scanner.isFavorite(song));
        // Flag 1 marks the file as favourite; the next three calls read it back through the
        // service and the provider.
        scanner.setFavorite(song, 1);
        assertTrue(scanner.isFavorite(song));
        assertTrue(scanner.isFavoriteMusics(USB, song));
        assertEquals(List.of("a.mp3"), names(scanner.getFavoriteSongs(USB)));

        // Two calls give a play count of 2, and the played file then appears in the last-played
        // list.
        scanner.addPlayTimes(played);
        scanner.addPlayTimes(played);
        assertEquals(2, scanner.getPlayTime(USB, played));
        assertEquals(List.of("b.mp3"), names(scanner.getLastPlaySongs(USB)));
        // Removes b.mp3 from the last-played list only; later steps still find it under its
        // artist.
        assertTrue(scanner.deleteLastPlaySong(played));
        assertEquals(List.of(), names(scanner.getLastPlaySongs(USB)));

        // Files without artist metadata are grouped under the "未知艺术家" name, listed after Beyond.
        assertEquals(List.of("Beyond", "未知艺术家"), names(scanner.getArtistFolder(USB)));
        // Flag 1 hides b.mp3, and with it its only artist, Beyond, from the artist view.
        scanner.setDelete(played, 1);
        assertEquals(List.of("未知艺术家"), names(scanner.getArtistFolder(USB)));

        // The saved position is kept per media type: 42000 ms for AUDIO, while reading the same
        // path as VIDEO gives 0.
        scanner.updateMediaPlaySavedTime(song, 42000L, MEDIA_TYPE.AUDIO);
        assertEquals(42000L, scanner.getMediaPlaySavedTime(song, MEDIA_TYPE.AUDIO));
        assertEquals(0L, scanner.getMediaPlaySavedTime(song, MEDIA_TYPE.VIDEO));
    }

    /** The provider keeps to the port asked: USB's ID3 list and favourite clearing leave TF's song alone. */
    @Test
    public void libraryViewsAndFavouriteClearingKeepToThePort() throws Exception {
        mountAndScan();
        // A second device, named like another volume id, with one song, mounted and scanned at the
        // TF port.
        File tf = mTmp.newFolder("7F00-0001");
        assertTrue(new File(tf, "t.mp3").createNewFile());
        mService.mount(STORAGE_PORT.STORAGE_TF, tf);
        mService.scan(STORAGE_PORT.STORAGE_TF);
        VallanixMediaScanner scanner = VallanixMediaScanner.getVallanixMediaScanner();
        // ID3 lists answer only once the USB volume is reported mounted.
        usbVolumeMounted();
        List<String> listed = new ArrayList<>();
        for (ID3Info info : scanner.getID3InfoList(USB)) {
            // The name is cut to its last path segment, so the check holds whether the file name
            // is stored with its path or not.
            listed.add(new File(info.mFile.getName()).getName());
        }
        assertEquals(List.of("a.mp3", "b.mp3", "c.flac"), listed);

        String song = mUsb.getPath() + "/music/a.mp3";
        String tfSong = tf.getPath() + "/t.mp3";
        scanner.setFavorite(song, 1);
        scanner.setFavorite(tfSong, 1);
        // Clears audio favourites on USB only; the TF song keeps its flag.
        scanner.deleteFavoriteMediaFiles(USB, MEDIA_TYPE.AUDIO);
        assertFalse(scanner.isFavorite(song));
        assertTrue(scanner.isFavorite(tfSong));
    }

    @Test
    public void deletingAllPhotosIsHeardByTheListener() throws Exception {
        mountAndScan();
        VallanixMediaScanner scanner = VallanixMediaScanner.getVallanixMediaScanner();
        List<IPhotoDeleteAllListener.STATE> heard = new ArrayList<>();
        // Each state the listener hears is appended, so the last one is the outcome.
        scanner.registerPhotoDeleteAllListener(heard::add);

        // The delete removes the image from disk and from the provider. Idling the main looper
        // lets the listener's states arrive before the asserts.
        scanner.deleteAllMediaFiles(USB, MEDIA_TYPE.IMAGE);
        shadowOf(Looper.getMainLooper()).idle();
        // Only the last state is checked, because earlier progress states may come first.
        assertEquals(IPhotoDeleteAllListener.STATE.SUCCESSFUL_DELETE, heard.get(heard.size() - 1));
        assertEquals(IPhotoDeleteAllListener.STATE.SUCCESSFUL_DELETE, scanner.getDeletePhotoState());
        assertFalse(new File(mUsb, "photo/p.jpg").exists());
        assertEquals(0, scanner.getAllImageCount(mUsb.getPath()));
    }

    @Test
    public void mediaTypeAndPinyinComeFromTheService() {
        VallanixMediaScanner scanner = VallanixMediaScanner.getVallanixMediaScanner();
        // The type, initials and full pinyin all come from the service, not from the client.
        assertEquals(MEDIA_TYPE.AUDIO, scanner.getMediaType("x.mp3"));
        assertEquals("ZJL", scanner.getInitialPy("周杰伦"));
        assertEquals("zhoujielun", scanner.getFullPy("周杰伦"));
    }

    @Test
    public void dynamicUpdatesReachTheListenerOfTheirType() throws Exception {
        mService.mount(USB, mUsb);
        VallanixMediaScanner scanner = VallanixMediaScanner.getVallanixMediaScanner();
        // A synchronized list and a latch, because the callback runs off the test thread.
        List<Object> heard = Collections.synchronizedList(new ArrayList<>());
        CountDownLatch done = new CountDownLatch(1);
        assertTrue(scanner.registerDynamicUpdateCBByType(MEDIA_TYPE.AUDIO, (port, type, added, deleted) -> {
            heard.addAll(List.of(port, type, added, deleted));
            done.countDown();
        }));

        // Passes the folder path, not a port. The callback below receives USB, so the service maps
        // the path to its mounted port.
        assertEquals(MediaScannerConstantsDef.MS_SUCCESS, scanner.notifyDynamicUpdateFiles(mUsb.getPath(), MEDIA_TYPE.AUDIO,
                new ArrayList<>(List.of("a.mp3")), new ArrayList<>(List.of("b.mp3"))));
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertEquals(List.of(USB, MEDIA_TYPE.AUDIO, List.of("a.mp3"), List.of("b.mp3")), heard);
    }

    @Test
    public void registeringTheProxyDependencyAsksItForAac() {
        int[] asked = {0};
        // The lambda counts each call and answers true. Registering alone calls it exactly once.
        MediaScannerProxyDepandManager.getInstance().registerMediaScannerProxyDepand(() -> ++asked[0] > 0);
        assertEquals(1, asked[0]);
    }

    /** The volume labelled usb0 (the USB port) is mounted: ID3 queries answer for it. */
    private void usbVolumeMounted() {
        // A public volume with no disk. Its id is only a label here.
        VolumeInfo volume = new VolumeInfo("public:8,1", VolumeInfo.TYPE_PUBLIC, null, null);
        volume.fsLabel = "usb0";
        // The path matches the folder mounted at USB, so the volume and the files' paths agree.
        volume.path = mUsb.getPath();
        // Sending the mounted state through mVolumes is what lets getID3Info and getID3InfoList
        // answer for USB.
        mVolumes.changeState(volume, VolumeInfo.STATE_MOUNTED);
    }

    /**
     * Writes one file_info row and one id3_info row to USB's tables, linked by file_id = id.
     * artist_id also equals id, so each call makes a separate artist. album_id is the album name's
     * hash code, so equal album names share an id.
     */
    private void song(long id, String path, String artist, String album, int favorite, int playTimes) {
        ContentValues file = new ContentValues();
        file.put("id", id);
        file.put("path_name", path);
        file.put("name", new File(path).getName());
        file.put("name_py", new File(path).getName());
        file.put("favorite", favorite);
        file.put("play_times", playTimes);
        // The table name carries the port's enum name after a colon, which is how the provider
        // separates devices.
        mApp.getContentResolver().insert(Uri.parse("content://Media/file_info:" + USB.name()), file);
        ContentValues id3 = new ContentValues();
        id3.put("file_id", id);
        id3.put("title", artist + " " + album);
        id3.put("artist_id", id);
        id3.put("artist_name", artist);
        id3.put("artist_name_py", artist.substring(0, 1));
        id3.put("album_id", album.hashCode());
        id3.put("album_name", album);
        mApp.getContentResolver().insert(Uri.parse("content://Media/id3_info:" + USB.name()), id3);
    }

    private static List<String> names(List<MediaFileBean> beans) {
        List<String> names = new ArrayList<>();
        for (MediaFileBean bean : beans) {
            names.add(bean.getName());
        }
        return names;
    }

    /** Records the stages it hears (on the client's callback thread) and opens a latch at the last one expected. */
    private static final class Stages implements IFilesStateChanged {
        /**
         * Synchronized because stages are recorded on the client's callback thread while the test
         * thread reads the list after the latch.
         */
        final List<String> heard = Collections.synchronizedList(new ArrayList<>());
        final CountDownLatch done = new CountDownLatch(1);
        /**
         * The stage that opens the latch. Later matches change nothing, since the latch counts
         * down from 1.
         */
        private final String mLast;

        Stages(String last) {
            mLast = last;
        }

        private void hear(String stage) {
            heard.add(stage);
            if (stage.equals(mLast)) {
                done.countDown();
            }
        }

        @Override
        public void mediaStorageMounted(STORAGE_PORT port) {
            hear("mounted");
        }

        @Override
        public void mediaStorageUnmounted(STORAGE_PORT port) {
            hear("unmounted");
        }

        @Override
        public void fileScanStart(STORAGE_PORT port) {
            hear("start");
        }

        @Override
        public void fileScanFirstNotify(STORAGE_PORT port, MEDIA_TYPE type, MediaFileBean mediaFileBean) {
            hear("first " + mediaFileBean.getName());
        }

        @Override
        public void fileScanLoop(STORAGE_PORT port, Map<MEDIA_TYPE, Integer> currentTotalCounts, Map<MEDIA_TYPE, Integer> newCounts) {
            // Records only the running audio total, such as "loop 3"; new counts and other types
            // are ignored.
            hear("loop " + currentTotalCounts.get(MEDIA_TYPE.AUDIO));
        }

        @Override
        public void fileScanEnd(STORAGE_PORT port) {
            hear("end");
        }

        @Override
        public void fileSaveEnd(STORAGE_PORT port) {
            hear("save");
        }

        @Override
        public void fileParseID3End(STORAGE_PORT port) {
            hear("id3");
        }

        @Override
        public void fileParseThumbnailEnd(STORAGE_PORT port) {
            hear("thumbnail");
        }
    }
}
