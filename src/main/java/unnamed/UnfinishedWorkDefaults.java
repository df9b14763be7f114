/*
 * Log tag and timeout constants for the unfinished-work listener; the tag comes from
 * WorkLogger.formatTag.
 */
package unnamed;

public abstract class UnfinishedWorkDefaults {
   public static final String TAG = WorkLogger.formatTag("UnfinishedWorkListener");
   // one hour in milliseconds
   public static final long TIMEOUT_MS;

   static {
      TIMEOUT_MS = 3600000L;
   }
}
