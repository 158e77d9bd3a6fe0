/*
 * Turns an object into bytes with ByteArrayUtil and copies them into a new SharedMemory region,
 * named after the app package, that is then made read-only. read maps such a region, restores the
 * object and casts it to the requested class. read and release both close the region they are
 * given, so a region must not be used again after either call.
 */
package com.vallanix.proxy.media.util;

import android.os.SharedMemory;
import android.system.ErrnoException;
import android.system.OsConstants;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vallanix.proxy.media.mediascanner.utils.CastUtil;
import com.lt.library.util.LogUtil;
import com.vallanix.proxy.media.mediascanner.utils.ContextUtil;

import java.nio.ByteBuffer;

/**
 * description 共享内存工具
 **/
public class SharedMemoryUtil{

    /**
     * Throws so that this static-only helper cannot be instantiated, even through reflection.
     */
    private SharedMemoryUtil(){
        throw new UnsupportedOperationException("cannot be instantiated");
    }


    public static final int NORMAL_THRESHOLD = 150 * 1024;//普通尺寸
    public static final int LARGE_THRESHOLD = 10 * 1024 * 1024;//放大尺寸


    /**
     * 写入共享内存
     */
    @Nullable
    public static SharedMemory write(@Nullable Object obj){
        byte[] bytes = ByteArrayUtil.objToByteArray(obj);
        if (bytes == null){
            LogUtil.w("bytes is null");
            return null;
        }

        LogUtil.d("bytes length: " + bytes.length);
        SharedMemory sharedMemory = null;
        try{
            // The region is sized to exactly the serialized byte count, which lets read recover
            // every byte from limit minus position.
            sharedMemory = SharedMemory.create(ContextUtil.getAppContext().getPackageName(),
                    bytes.length);
            ByteBuffer sharedMemoryByteBuffer = sharedMemory.mapReadWrite();
            sharedMemoryByteBuffer.put(bytes);
            // Protection is dropped to read-only only after the copy, so the put above can still
            // write.
            sharedMemory.setProtect(OsConstants.PROT_READ);//强制只读
            SharedMemory.unmap(sharedMemoryByteBuffer); //取消映射
        } catch (ErrnoException e){
            e.printStackTrace();
            // An errno failure gives the caller null, the same result as input that cannot be
            // serialized.
            sharedMemory = null;
        }
        return sharedMemory;
    }

    /**
     * 从共享内存读取
     * 请注意！共享内存处的对象会自动执行 sharedMemory.close() 方法
     */
    @Nullable
    public static <T> T read(@NonNull SharedMemory sharedMemory
            , Class<T> clazz){
        T t = null;
        try{
            ByteBuffer sharedMemoryByteBuffer = sharedMemory.mapReadOnly();
            // This is the number of bytes remaining in the mapping; a 2048-byte region gives 2048.
            int length = sharedMemoryByteBuffer.limit() - sharedMemoryByteBuffer.position();
            byte[] bytes = new byte[length];
            sharedMemoryByteBuffer.get(bytes);
            LogUtil.d("bytes length: " + bytes.length);

            Object obj = ByteArrayUtil.byteArrayToObj(bytes);
            SharedMemory.unmap(sharedMemoryByteBuffer); //取消映射

            // If any step throws, t stays null and null is returned.
            t = CastUtil.obj2Obj(obj, clazz);
        } catch (Exception e){
            e.printStackTrace();
        } finally{
            // Closing in finally means the region is closed even when deserializing fails.
            sharedMemory.close();
        }
        return t;
    }

    /**
     * 释放内存，相当于手动调用了{@link SharedMemory#unmap(ByteBuffer)}
     */
    public static void release(SharedMemory sharedMemory){
        if (null == sharedMemory){
            return;
        } else{
            try{
                // The region is mapped only to get a buffer to unmap before closing it; a null
                // argument is ignored.
                ByteBuffer sharedMemoryByteBuffer = sharedMemory.mapReadOnly();
                SharedMemory.unmap(sharedMemoryByteBuffer);
            } catch (ErrnoException e){
                e.printStackTrace();
            } finally{
                sharedMemory.close();
            }
        }

    }


}
