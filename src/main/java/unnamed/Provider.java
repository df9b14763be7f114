package unnamed;

/**
 * Supplies a ScopeState on each call; whether the same instance comes back is up to the
 * implementation.
 */
public interface Provider extends kotlin.jvm.functions.Function0 {
    /** What the implementers (DaoFactory, ActionRunner, ActionDispatcher, StepAction) supply. */
    Object get();

    /** Callers use it as a Function0 (ActionCallback 1, 18, 28); ActionDispatcher writes invoke() and hands get() to it. */
    @Override
    default Object invoke() {
        return get();
    }

    default ScopeState provide() {
        return (ScopeState) get();
    }
}
