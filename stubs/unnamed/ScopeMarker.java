package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for the context element the first commit's RestartableJob copy looks up to attach diagnostics. */
public final class ScopeMarker {
    public static final CoroutineContext.Key<?> KEY = new CoroutineContext.Key<CoroutineContext.Element>() {
    };
}
