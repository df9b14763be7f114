/*
 * Measures time since the first poll, and reports it only during a fixed 1200 ms window.
 */
package unnamed;

import android.os.SystemClock;

public final class DebounceTimer {
    public long startTime;

    /**
     * First call stamps the start and returns 0; at 1000 ms later returns 1000; from 1200 ms on
     * returns null. A start of 0 means not yet started.
     */
    public final Long pollDelay() {
        final long uptimeMillis = SystemClock.uptimeMillis();
        long startTime = this.startTime;
        if (startTime == 0) {
            this.startTime = uptimeMillis;
            startTime = uptimeMillis;
        }
        final long elapsed = uptimeMillis - startTime;
        Long result;
        if (elapsed < 1200L) {
            result = elapsed;
        }
        else {
            result = null;
        }
        return result;
    }
}
