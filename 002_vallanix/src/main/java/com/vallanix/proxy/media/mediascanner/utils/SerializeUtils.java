/*
 * Reads and writes a single Java-serialized object at a file path using ObjectInputStream and
 * ObjectOutputStream, ignoring every exception. deserialization returns null for a missing file, a
 * directory or any read failure. serialization gives the caller no signal when a write fails.
 */
package com.vallanix.proxy.media.mediascanner.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * 序列化/反序列化工具类
 * 内容简介：序列化/反序列化
 */
public class SerializeUtils {

    private SerializeUtils() {
        super();
    }

    public static Object deserialization(String filePath) {
        File f = new File(filePath);
        if (!f.exists() || f.isDirectory()) {
            return null;
        }

        FileInputStream fis = null;
        ObjectInputStream ois = null;
        try {
            fis = new FileInputStream(filePath);
            ois = new ObjectInputStream(fis);
            // Only the first object in the file is read; a class that is absent in this process or
            // has an incompatible serialVersionUID lands in the catch and yields null.
            return ois.readObject();
        } catch (FileNotFoundException e) {
        } catch (Exception e) {
        } finally {
            IOUtils.closeQuietly(fis);
            IOUtils.closeQuietly(ois);
        }
        return null;
    }

    public static void serialization(String filePath, Object obj) {
        FileOutputStream fos = null;
        ObjectOutputStream oos = null;
        try {
            // FileOutputStream truncates an existing file on open, so a write that fails
            // afterwards leaves the file empty or partial.
            fos = new FileOutputStream(filePath);
            oos = new ObjectOutputStream(fos);
            oos.writeObject(obj);
        } catch (FileNotFoundException e) {
        } catch (Exception e) {
        } finally {
            IOUtils.closeQuietly(fos);
            IOUtils.closeQuietly(oos);
        }
    }
}
