package unnamed;

public interface SuspendResultHandler extends CompositionContext {
    /**
     * intercept takes the continuation. getContext returns the context untyped.
     */
    Object intercept(ContinuationBase continuation);

    Object getContext();
}
