/*
 * Builds a NodeInfo from a node path and a device path. The name, path and depth levels come from
 * java.nio path parsing, and the file-or-folder type comes from a check on the file system.
 */
package com.vallanix.proxy.media.util;

import com.vallanix.proxy.media.bean.NodeInfo;
import com.vallanix.proxy.media.constant.MediaConst;

import java.nio.file.Path;
import java.nio.file.Paths;

@SuppressWarnings("all")
public class BeanUtil {
    private BeanUtil() {
        throw new UnsupportedOperationException("cannot be instantiated");
    }

    /**
     * 创建节点信息
     *
     * @param nodePath   节点路径
     * @param devicePath 设备路径
     * @return NodeInfo 节点信息
     */
    public static NodeInfo createNodeInfo(String nodePath, String devicePath) {
        NodeInfo nodeInfo = new NodeInfo();
        Path path = Paths.get(nodePath);

        nodeInfo.setNodeName(path.getFileName().toString());
        nodeInfo.setNodePath(nodePath);
        // isFile returns false for a directory and also for a path that does not exist, so both
        // are recorded as a folder.
        boolean isFile = path.toFile().isFile();
        // 0: 文件, 1: 目录
        nodeInfo.setNodeType(isFile ? MediaConst.NodeTypeDef.FILE : MediaConst.NodeTypeDef.FOLDER);
        int nameCount = path.getNameCount();
        // A file gets its parent's depth. For example, "/storage/usb/a.mp3" has 3 name elements
        // and gets level 2, and the folder "/storage/usb" also gets level 2.
        nodeInfo.setNodePathLevel(isFile ? nameCount - 1 : nameCount);

        Path pathParent = path.getParent();
        if (pathParent == null) {
            nodeInfo.setNodeParentName(null);
            nodeInfo.setNodeParentPath(null);
            nodeInfo.setNodeParentLevel(null);
        } else {
            nodeInfo.setNodeParentName(pathParent.getFileName().toString());
            nodeInfo.setNodeParentPath(pathParent.toString());
            nodeInfo.setNodeParentLevel(pathParent.getNameCount());
        }

        nodeInfo.setDevicePath(devicePath);
        nodeInfo.setDevicePathLevel(Paths.get(devicePath).getNameCount());

        return nodeInfo;
    }
}
