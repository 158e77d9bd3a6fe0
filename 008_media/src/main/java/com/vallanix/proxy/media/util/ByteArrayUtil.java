/*
 * Converts objects to and from byte arrays with standard Java serialization. On failure, both
 * methods print the stack trace and return null instead of throwing.
 */
package com.vallanix.proxy.media.util;

import androidx.annotation.Nullable;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ByteArrayUtil {
    private ByteArrayUtil() {
        throw new UnsupportedOperationException("cannot be instantiated");
    }

    /**
     * 对象转字节数组
     *
     * @param obj 对象
     * @return byte[] 字节数组
     */
    @Nullable
    public static byte[] objToByteArray(Object obj) {
        try (ByteArrayOutputStream baos = new ByteArrayOutputStream();
             ObjectOutputStream oos = new ObjectOutputStream(baos);) {
            // An object that is not Serializable makes writeObject throw NotSerializableException,
            // which is an IOException, so the method returns null.
            oos.writeObject(obj);
            // The flush pushes the object stream's buffered bytes into baos before toByteArray
            // copies them.
            oos.flush();
            return baos.toByteArray();
        } catch (IOException e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * 字节数组转对象
     *
     * @param bytes 字节数组
     * @return Object 对象
     */
    @Nullable
    public static Object byteArrayToObj(byte[] bytes) {
        // An empty array makes the ObjectInputStream constructor throw EOFException, which is an
        // IOException, so the method returns null.
        try (ByteArrayInputStream bais = new ByteArrayInputStream(bytes);
             ObjectInputStream ois = new ObjectInputStream(bais);) {
            return ois.readObject();
        } catch (IOException | ClassNotFoundException e) {
            e.printStackTrace();
        }

        return null;
    }
}
