/*
 * Drives VideoManager against a host object registered with ShadowServiceManager, mirroring the
 * music test. Device-state and break-type listeners are bound before mounting and share one events
 * list, so the ordering of events can be checked. The test then covers the play notification,
 * handing a Surface to the host, and listing the device's root folder.
 */
package com.vallanix.proxy.media.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import com.vallanix.proxy.media.common.bean.NodeInfo;
import com.vallanix.proxy.media.common.constant.Constant.BreakTypeDef;
import com.vallanix.proxy.media.common.constant.Constant.DeviceStageDef;
import com.vallanix.proxy.media.common.constant.Constant.DeviceTypeDef;
import com.vallanix.proxy.media.common.constant.Constant.FuncCodeDef;
import com.vallanix.proxy.media.common.constant.Constant.NodeTypeDef;
import com.vallanix.proxy.media.video.api.IVideoFunctionAidl;
import com.vallanix.proxy.media.video.api.VideoFunctionStandIn;
import com.vallanix.proxy.media.video.bean.VideoFileInfo;
import com.vallanix.proxy.media.video.bean.VideoPlayInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowServiceManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VideoManagerTest {

    /**
     * The node is marked FILE explicitly; the folder listing below depends on each node's type.
     */
    private static VideoFileInfo video(String path) {
        NodeInfo node = new NodeInfo(path, DeviceTypeDef.USB_2, "/storage/usb2");
        node.setNodeType(NodeTypeDef.FILE);
        return new VideoFileInfo(node);
    }

    /** play reaches the listener, setSurface the host, a folder lists its files and sub-folders, and device states and the break type reach their listeners. */
    @Test
    public void playSurfaceAndFolderListing() throws Exception {
        VideoFunctionStandIn host = new VideoFunctionStandIn();
        ShadowServiceManager.addBinderService(VideoFunctionStandIn.NAME, IVideoFunctionAidl.class, host);
        VideoManager manager = VideoManager.getInstance();
        manager.getServiceConnection();
        List<Integer> events = new ArrayList<>();
        assertEquals(FuncCodeDef.SUCCESS, manager.bindDeviceStateListener((deviceType, deviceStage) -> events.addAll(List.of(deviceType, deviceStage))));
        assertEquals(FuncCodeDef.SUCCESS, manager.bindBreakTypeListener(events::add));
        // b.mp4 sits inside the trip folder, so the root listing must show the folder rather than
        // the file.
        host.mHost.mount(DeviceTypeDef.USB_2, Arrays.asList(video("/storage/usb2/a.mp4"), video("/storage/usb2/trip/b.mp4")));
        List<VideoPlayInfo> heard = new ArrayList<>();
        // A Surface needs a SurfaceTexture to exist; the argument is only a texture name.
        Surface surface = new Surface(new SurfaceTexture(1));

        assertEquals(FuncCodeDef.SUCCESS, manager.bindPlayInfoListener(heard::add));
        assertEquals(FuncCodeDef.SUCCESS, manager.play("/storage/usb2/a.mp4"));
        assertEquals("/storage/usb2/a.mp4", heard.get(0).getVideoFileInfo().getNodeInfo().getNodePath());
        assertEquals(FuncCodeDef.SUCCESS, manager.setSurface(surface));
        // setSurface must deliver the very same Surface instance that was passed in.
        assertSame(surface, host.mSurface);

        List<List<NodeInfo>> listed = new ArrayList<>();
        assertEquals(FuncCodeDef.SUCCESS, manager.queryListDataWithDir(DeviceTypeDef.USB_2, "/storage/usb2", listed::add));
        List<NodeInfo> nodes = listed.get(0);
        // The two entries are a.mp4 and the trip folder; b.mp4 is one level deeper and is not
        // listed.
        assertEquals(2, nodes.size());
        assertEquals(NodeTypeDef.FILE, (int) nodes.get(0).getNodeType());
        assertEquals("/storage/usb2/trip", nodes.get(1).getNodePath());
        // The file comes first and the folder second, and the folder's path is taken from the
        // parent directory of b.mp4.
        assertEquals(NodeTypeDef.FOLDER, (int) nodes.get(1).getNodeType());

        host.mHost.putBreakType(BreakTypeDef.FOCUS_NO_EXIST);
        host.mHost.unmount(DeviceTypeDef.USB_2);
        // The expected order is the mount pair (raised at mount time), then the break type, then
        // the unmount pair.
        assertEquals(List.of(DeviceTypeDef.USB_2, DeviceStageDef.FIND_MOUNTED, BreakTypeDef.FOCUS_NO_EXIST,
                DeviceTypeDef.USB_2, DeviceStageDef.FIND_UNMOUNTED), events);
    }
}
