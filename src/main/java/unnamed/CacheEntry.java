/*
 * Holds one cached value for a key together with its owner, timestamp, loader and timing fields,
 * and exposes the value and an active flag as observable state that release() turns off.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class CacheEntry {
    public final Easing2 owner;
    public final Object key;
    public final long timestamp;
    public final ValueSupplier onRelease;
    public final MutableState valueState;
    public Loader loader;
    public long startTime;
    public long lastAccess;
    public final MutableState active;

    public CacheEntry(Object initialValue, Easing2 owner, Loader loader, long startTime, Object key, long timestamp, ValueSupplier onRelease) {
        this.owner = owner;
        this.key = key;
        this.timestamp = timestamp;
        this.onRelease = onRelease;
        this.valueState = ResultUtils.stateOf(initialValue);
        this.loader = StoryComponents.copyVector(loader);
        this.startTime = startTime;
        this.lastAccess = Long.MIN_VALUE;
        this.active = ResultUtils.stateOf(Boolean.TRUE);
    }

    public final void release() {
        // The flag is cleared before the callback runs, so observers already see the entry as
        // inactive when it fires.
        this.active.setValue(Boolean.FALSE);
        this.onRelease.get();
    }
}
