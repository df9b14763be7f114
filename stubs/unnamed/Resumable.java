/* Stand-in for Kotlin's Continuation (as a dispatched task sees it) as the first commit's copies of coroutine internals name it; only the members they use. */
package unnamed;

import kotlin.coroutines.Continuation;

public interface Resumable {
    ChainedValueSource getCallerFrame();

    Resumable getDelegate();

    Object takeState();
}
