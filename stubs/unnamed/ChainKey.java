/* Stand-in for Kotlin's CoroutineContext.Key as the first commit's copies of coroutine internals name it; only the members they use. */
package unnamed;

public interface ChainKey {
}
