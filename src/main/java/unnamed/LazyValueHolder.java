package unnamed;

import androidx.datastore.core.DataStore;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds a key, a callback, a coroutine scope, a lock object and a cached DataStore slot that
 * starts as null.
 */
public final class LazyValueHolder
{
    /**
     * Volatile, so that a value written under the lock by one thread is visible to readers on
     * other threads.
     */
    public volatile DataStore cachedValue;
    public final String key;
    public final Transform2 callback;
    public final CoroutineScope scope;
    public final Object lock;
    
    public LazyValueHolder(final String key, final Transform2 callback, final CoroutineScope scope) {
        this.key = key;
        this.callback = callback;
        this.scope = scope;
        this.lock = new Object();
    }
}
