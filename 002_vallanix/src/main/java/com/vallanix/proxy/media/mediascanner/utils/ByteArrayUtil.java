/*
 * Converts an object to a byte array with Java serialization, and back again. Each method returns
 * null instead of throwing when serialization fails.
 */
package com.vallanix.proxy.media.mediascanner.utils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ByteArrayUtil {

    private ByteArrayUtil() {
        // Throws so that even reflection cannot make an instance.
        throw new UnsupportedOperationException("cannot be instantiated");
    }

    /**
     * Returns null if writing fails, for example when the object is not Serializable. The flush
     * before toByteArray pushes buffered data into baos.
     */
    public static byte[] objToByteArray(Object o) {
        byte[] bytesArray = null;
        try (ByteArrayOutputStream baos = new ByteArrayOutputStream();
             ObjectOutputStream os = new ObjectOutputStream(baos)){
            os.writeObject(o);
            os.flush();
            bytesArray = baos.toByteArray();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return bytesArray;
    }

    /**
     * Returns null on a read or class-lookup failure. A null array is not caught here, because the
     * ByteArrayInputStream constructor throws on it.
     */
    public static Object byteArrayToObj(byte[] bytesArray) {
        try (ByteArrayInputStream bais = new ByteArrayInputStream(bytesArray);
             ObjectInputStream ois = new ObjectInputStream(bais)){
            return ois.readObject();
        } catch (IOException | ClassNotFoundException e) {
            e.printStackTrace();
        }
        return null;
    }
}
