/*
 * Keeps a timer and an entry cache in step under one lock. clearCache calls schedule(-1) on the
 * host's timer and then empties the cache, and setTimeout stores a new timeout on the timer and
 * schedules it.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class CacheController {
    public final TimerHost host;
    public final EntryCache cache;
    public final Object lock = new Object();

    public CacheController(TimerHost host, EntryCache cache) {
        this.host = host;
        this.cache = cache;
    }

    public final void clearCache() {
        synchronized (this.lock) {
            ((TimeoutTimer) this.host.target).schedule(-1L);
            EntryCache cache = this.cache;
            // The count is reset together with the map so the two stay in step.
            cache.count = 0;
            ((LinkedHashMap) cache.entries).clear();
        }
    }

    public final void setTimeout(long timeout) {
        synchronized (this.lock) {
            TimeoutTimer timer = (TimeoutTimer) this.host.target;
            timer.timeout = timeout;
            timer.schedule(timeout);
        }
    }
}
