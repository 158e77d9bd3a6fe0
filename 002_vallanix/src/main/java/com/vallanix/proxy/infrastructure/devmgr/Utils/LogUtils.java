package com.vallanix.proxy.infrastructure.devmgr.Utils;

/**
 * These are static logging helpers. Each level (d, i, v, w, e) has a twin with an L suffix that
 * takes the same tag and message.
 */
public class LogUtils {
   public LogUtils() {
      throw new RuntimeException("Stub!");
   }

   public static void d(String tag, String msg) {
      throw new RuntimeException("Stub!");
   }

   public static void dL(String tag, String msg) {
      throw new RuntimeException("Stub!");
   }

   public static void e(String tag, String msg) {
      throw new RuntimeException("Stub!");
   }

   public static void eL(String tag, String msg) {
      throw new RuntimeException("Stub!");
   }

   public static void i(String tag, String msg) {
      throw new RuntimeException("Stub!");
   }

   public static void iL(String tag, String msg) {
      throw new RuntimeException("Stub!");
   }

   public static void v(String tag, String msg) {
      throw new RuntimeException("Stub!");
   }

   public static void vL(String tag, String msg) {
      throw new RuntimeException("Stub!");
   }

   public static void w(String tag, String msg) {
      throw new RuntimeException("Stub!");
   }

   public static void wL(String tag, String msg) {
      throw new RuntimeException("Stub!");
   }
}
