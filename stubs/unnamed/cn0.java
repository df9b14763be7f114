package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** Stand-in for the shrunk holder of Kotlin's EmptyCoroutineContext (e) as the first commit's copies read it. */
public final class cn0 {
    public static final CoroutineContext e = EmptyCoroutineContext.INSTANCE;

    private cn0() {
    }
}
