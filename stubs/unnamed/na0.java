/* Stand-in for Kotlin's CoroutineContext as the first commit's copies of coroutine internals name it; only the members they use. */
package unnamed;

public interface na0 {
    /** CoroutineContext.get(key) as the SafeCollector context check (LambdaDispatcher 28) reads it; the stand-in holds no elements. */
    default la0 w(ma0 key) {
        return null;
    }
}
