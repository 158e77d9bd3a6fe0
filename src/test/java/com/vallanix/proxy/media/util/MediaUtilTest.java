/*
 * Tests the static helpers QueryUtil, BeanUtil and ParseUtil. QueryUtil reports its results
 * through QueryListCallback, so await turns each callback into a blocking result with a timeout.
 * BeanUtil is run against a real file in a temporary folder. ParseUtil is run against
 * Robolectric's ShadowMediaMetadataRetriever, which is loaded per path with either metadata or an
 * exception.
 */
package com.vallanix.proxy.media.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.media.MediaMetadataRetriever;

import com.vallanix.proxy.media.api.callback.QueryListCallback;
import com.vallanix.proxy.media.bean.FileInfo;
import com.vallanix.proxy.media.bean.Id3Info;
import com.vallanix.proxy.media.bean.MetadataInfo;
import com.vallanix.proxy.media.bean.NodeInfo;
import com.vallanix.proxy.media.constant.MediaConst.NodeTypeDef;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class MediaUtilTest {
    /**
     * JUnit creates a new folder for each test and deletes it afterwards.
     */
    @Rule
    public TemporaryFolder mFolder = new TemporaryFolder();

    /**
     * Builds a USB0 file whose title is its file name. Genre and composer are left null.
     */
    private static FileInfo song(String name, String artist, String album) {
        FileInfo fileInfo = new FileInfo(BeanUtil.createNodeInfo("/storage/usb0/" + name, "/storage/usb0"));
        MetadataInfo metadata = new MetadataInfo();
        metadata.setId3Info(new Id3Info(name, artist, album, null, null));
        fileInfo.setMetadataInfo(metadata);
        return fileInfo;
    }

    /**
     * Works whether the callback fires on the calling thread or on another one. The 5 second limit
     * makes a callback that never fires fail with TimeoutException instead of hanging. An
     * onFailure code reaches the caller as an ExecutionException that wraps an AssertionError.
     */
    private static <T> List<T> await(java.util.function.Consumer<QueryListCallback<T>> query) throws Exception {
        CompletableFuture<List<T>> result = new CompletableFuture<>();
        query.accept(new QueryListCallback<T>() {
            @Override
            public void onSuccess(List<T> list) {
                result.complete(list);
            }

            @Override
            public void onFailure(int error) {
                result.completeExceptionally(new AssertionError(error));
            }
        });
        return result.get(5, TimeUnit.SECONDS);
    }

    /** Artist names are distinct and sorted, entries without metadata are skipped, and an album lists its songs by name. */
    @Test
    public void queryUtilGroupsByArtistAndAlbum() throws Exception {
        FileInfo b = song("b.mp3", "Zed", "One");
        FileInfo a = song("a.mp3", "Abe", "One");
        // The order b, c, a is deliberately unsorted. d.mp3 has no MetadataInfo at all and must
        // not break either query.
        List<FileInfo> sources = Arrays.asList(b, song("c.mp3", "Zed", "Two"), a,
                new FileInfo(BeanUtil.createNodeInfo("/storage/usb0/d.mp3", "/storage/usb0")));

        assertEquals(List.of("Abe", "Zed"), MediaUtilTest.<String>await(cb -> QueryUtil.queryArtistNames(sources, cb)));
        // Album "One" holds b and a and returns them as [a, b], sorted by name; c belongs to album
        // "Two".
        assertEquals(List.of(a, b), MediaUtilTest.<FileInfo>await(cb -> QueryUtil.queryAudiosInAlbum(sources, "One", cb)));
    }

    /** A song without an artist tag still gives an answer: its missing name is listed last. */
    @Test
    public void queryUtilListsAMissingArtistLast() throws Exception {
        List<FileInfo> sources = Arrays.asList(song("a.mp3", null, "One"), song("b.mp3", "Zed", "One"));

        // The null artist is mounted first but is returned after "Zed".
        assertEquals(Arrays.asList("Zed", null), MediaUtilTest.<String>await(cb -> QueryUtil.queryArtistNames(sources, cb)));
    }

    /** A node built from a file path is a file one level under its folder, on the given device. */
    @Test
    public void beanUtilCreatesNodeInfo() throws Exception {
        // The file sits at root/music/a.mp3, so its parent folder is named "music".
        File song = new File(mFolder.newFolder("music"), "a.mp3");
        song.createNewFile();
        String device = mFolder.getRoot().getPath();

        NodeInfo node = BeanUtil.createNodeInfo(song.getPath(), device);

        assertEquals("a.mp3", node.getNodeName());
        assertEquals(NodeTypeDef.FILE, (int) node.getNodeType());
        assertEquals("music", node.getNodeParentName());
        // The level equals the name count of the parent folder. For example, /tmp/junit1/music
        // gives 3.
        assertEquals(song.getParentFile().toPath().getNameCount(), (int) node.getNodePathLevel());
        assertEquals(device, node.getDevicePath());
    }

    /** ParseUtil returns what the platform's retriever reports, and the defaults when no retriever can open the file. */
    @Test
    public void parseUtilReadsTheRetrieversMetadata() {
        ShadowMediaMetadataRetriever.addMetadata("/storage/usb0/a.mp3", MediaMetadataRetriever.METADATA_KEY_TITLE, "Song");
        // The duration is registered as the string "215000", and getDuration must return it as the
        // long 215000.
        ShadowMediaMetadataRetriever.addMetadata("/storage/usb0/a.mp3", MediaMetadataRetriever.METADATA_KEY_DURATION, "215000");
        // This makes the shadow retriever throw when it is given bad.mp3 as its data source.
        ShadowMediaMetadataRetriever.addException(DataSource.toDataSource("/storage/usb0/bad.mp3"), new IllegalArgumentException("unreadable"));

        ParseUtil parsed = new ParseUtil.Builder("/storage/usb0/a.mp3").addTitle().addArtist().addDuration().build();
        assertEquals("Song", parsed.getId3(ParseUtil.METADATA_KEY_TITLE, "?"));
        // No artist was registered for a.mp3, so the caller's default comes back.
        assertEquals("?", parsed.getId3(ParseUtil.METADATA_KEY_ARTIST, "?"));
        assertEquals(215000L, parsed.getDuration(ParseUtil.METADATA_KEY_DURATION, -1));

        ParseUtil bad = new ParseUtil.Builder("/storage/usb0/bad.mp3").addTitle().addEmbeddedPicture().build();
        assertEquals("?", bad.getId3(ParseUtil.METADATA_KEY_TITLE, "?"));
        // A file that cannot be opened yields no cover, not an exception.
        assertNull(bad.getCover(ParseUtil.METADATA_KEY_EMBEDDED_PICTURE));
    }
}
