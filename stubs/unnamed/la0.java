/* Stand-in for Kotlin's CoroutineContext.Element as the first commit's copies of coroutine internals name it; only the members they use. */
package unnamed;

public interface la0 extends ChainElement {
    ma0 getKey();
}
