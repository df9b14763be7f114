package unnamed;

/**
 * Stand-in for Kotlin's AbstractCoroutineContextElement as the first commit's coroutine copies
 * (DispatcherBase, DefaultConfig) extend it: an element with its key.
 */
public abstract class ContextElementBase {
    public final ContextKey key;

    public ContextElementBase(ContextKey key) {
        this.key = key;
    }

    public ContextKey getKey() {
        return key;
    }
}
