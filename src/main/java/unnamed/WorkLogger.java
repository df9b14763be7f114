/*
 * Filters Android log calls by a minimum priority level, using a process-wide instance created on
 * first use. The level thresholds 3 to 6 match the android.util.Log priorities for debug, info,
 * warn and error, so a call is written only when its priority is at or above the stored level.
 * formatTag builds tags with a "WM-" prefix.
 */
package unnamed;

import android.util.Log;

public final class WorkLogger {
   public static final Object lock;
   public static volatile WorkLogger instance;
   public final int level;

   public WorkLogger(int level) {
      this.level = level;
   }

   static {
      lock = new Object();
   }

   /**
    * The lock makes the first creation happen once, with level 3, so debug and higher messages are
    * logged by default.
    */
   public static WorkLogger getInstance() {
      synchronized (lock) {
         WorkLogger logger = instance;
         if (logger == null) {
            logger = new WorkLogger(3);
            instance = logger;
         }

         return instance;
      }
   }

   public static String formatTag(String tag) {
      int length = tag.length();
      // The capacity of 23 fits the longest result: "WM-" plus at most 20 tag characters. A
      // 25-character tag therefore yields "WM-" followed by its first 20 characters.
      StringBuilder builder = new StringBuilder(23);
      builder.append("WM-");
      if (length >= 20) {
         String substring = tag.substring(0, 20);
         builder.append(substring);
      } else {
         builder.append(tag);
      }

      return builder.toString();
   }

   public final void debug(String tag, String message) {
      // Debug is the lowest priority, so it is logged only when the level is 3 or less.
      if (this.level <= 3) {
         Log.d(tag, message);
      }
   }

   public final void error(String tag, String message) {
      if (this.level <= 6) {
         Log.e(tag, message);
      }
   }

   public final void error(String tag, String message, Throwable throwable) {
      if (this.level <= 6) {
         Log.e(tag, message, throwable);
      }
   }

   public final void info(String tag, String message) {
      if (this.level <= 4) {
         Log.i(tag, message);
      }
   }

   public final void warning(String tag, String message) {
      if (this.level <= 5) {
         Log.w(tag, message);
      }
   }

   public final void warning(String tag, String message, Exception exception) {
      if (this.level <= 5) {
         Log.w(tag, message, exception);
      }
   }
}
