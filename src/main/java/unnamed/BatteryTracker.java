/*
 * Holds a single constant tag string produced by WorkLogger.formatTag.
 */
package unnamed;

public abstract class BatteryTracker {
    public static final String TAG = WorkLogger.formatTag("BatteryChrgTracker");
}
