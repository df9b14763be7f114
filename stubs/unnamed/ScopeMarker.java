package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for the context element the first commit's RestartableJob copy looks up to attach diagnostics. */
public class ScopeMarker {
    public static final CoroutineContext.Key<?> KEY = new CoroutineContext.Key<CoroutineContext.Element>() {
    };

    /** compose's attachComposeStackTrace as the RestartableJob copy calls it: a Throwable the supplier gives is attached to the exception as suppressed. */
    public static void tryAttachSuppressed(Throwable exception, kotlin.jvm.functions.Function0 supplier) {
        Object extra = supplier.invoke();
        if (extra instanceof Throwable && extra != exception) {
            exception.addSuppressed((Throwable) extra);
        }
    }
}
