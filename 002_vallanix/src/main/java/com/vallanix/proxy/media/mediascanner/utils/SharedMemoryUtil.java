/*
 * Passes an object between processes through android.os.SharedMemory. write turns the object into
 * bytes with ByteArrayUtil, creates a region of exactly that length named after the app package,
 * copies the bytes in and then limits the region to read access. read maps the region read-only,
 * copies its bytes out, rebuilds the object and converts it to the requested class, and it always
 * closes the region. release unmaps and closes a region that is not going to be read.
 */
package com.vallanix.proxy.media.mediascanner.utils;

import android.os.SharedMemory;
import android.system.ErrnoException;
import android.system.OsConstants;

import java.nio.ByteBuffer;

/**
 * @Description SharedMemoryUtil
 */

public class SharedMemoryUtil {
    private static final String TAG = "MSCANNER_" + SharedMemoryUtil.class.getSimpleName();
    //10 * 1024 * 1024
    public static final int LARGE_THRESHOLD = 10_485_760;
    //150 * 1024
    public static final int NORMAL_THRESHOLD = 153_600;

    /**
     * The constructor throws, so even a reflective attempt cannot create an instance.
     */
    private SharedMemoryUtil() {
        throw new UnsupportedOperationException("cannot be instantiated");
    }

    /**
     * write
     *
     * @param object
     * @return
     */
    public static SharedMemory write(Object object) {
        byte[] bytes = ByteArrayUtil.objToByteArray(object);
        if (bytes == null) {
            LogUtil.w(TAG, "bytes is null");
            return null;
        }
        LogUtil.d(TAG, "bytes length: " + bytes.length);

        SharedMemory sharedMemory = null;
        try {
            sharedMemory = SharedMemory.create(ContextUtil.getAppContext().getPackageName(), bytes.length);
            ByteBuffer buffer = sharedMemory.mapReadWrite();
            buffer.put(bytes);
            // Protection can only be narrowed, so this has to come after the bytes are written;
            // from then on any holder of the region can map it only for reading.
            sharedMemory.setProtect(OsConstants.PROT_READ);
            // Only this local writable mapping is dropped; the region and its contents stay alive
            // for the caller.
            SharedMemory.unmap(buffer);
        } catch (ErrnoException e) {
            e.printStackTrace();
            // If creating, mapping or protecting the region fails, the caller gets null instead of
            // a partly filled region.
            sharedMemory = null;
        }
        return sharedMemory;
    }

    /**
     * read
     *
     * @param sharedMemory
     * @param clazz
     * @param <T>
     * @return
     */
    public static <T> T read(SharedMemory sharedMemory, Class<T> clazz) {
        ByteBuffer buffer = null;
        try {
            buffer = sharedMemory.mapReadOnly();
            // A fresh mapping starts at position 0, so this copies the whole region, e.g. 153600
            // bytes for a 153600-byte region.
            byte[] bytes = new byte[buffer.limit() - buffer.position()];
            buffer.get(bytes);
            LogUtil.d(TAG, "bytes length: " + bytes.length);
            Object object = ByteArrayUtil.byteArrayToObj(bytes);
            SharedMemory.unmap(buffer);
            // Any failure while mapping, deserializing or converting falls through to the null
            // return.
            return CastUtil.obj2Obj(object, clazz);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Closing in finally makes the region single-use: after read it cannot be read again,
            // whether or not the read worked.
            sharedMemory.close();
        }
        return null;
    }

    /**
     * release
     *
     * @param sharedMemory
     */
    public static void release(SharedMemory sharedMemory) {
        if (sharedMemory == null) return;
        try {
            // Maps the region read-only only so that the mapping can be dropped at once, before
            // the descriptor is closed.
            SharedMemory.unmap(sharedMemory.mapReadOnly());
        } catch (ErrnoException e) {
            e.printStackTrace();
        } finally {
            sharedMemory.close();
        }
    }

}
