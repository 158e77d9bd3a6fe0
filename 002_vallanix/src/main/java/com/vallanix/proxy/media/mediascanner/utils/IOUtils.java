/*
 * Closes Closeable resources and ignores any IOException the close throws.
 */
package com.vallanix.proxy.media.mediascanner.utils;

import java.io.Closeable;
import java.io.IOException;

public class IOUtils {

    private IOUtils() {
        super();
    }

    /**
     * Unlike closeQuietly, a null argument throws a NullPointerException, which this method does
     * not catch.
     */
    public static void close(Closeable io) {
        try {
            io.close();
        } catch (IOException e) {

        }
    }

    public static void closeQuietly(Closeable io) {
        try {
            if (io != null) {
                io.close();
            }
        } catch (IOException e) {

        }
    }
}
