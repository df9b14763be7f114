package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendResultHandler extends CompositionContext {
    /**
     * intercept takes the continuation. getContext returns the context untyped.
     */
    Object intercept(Continuation continuation);

    Object getContext();
}
