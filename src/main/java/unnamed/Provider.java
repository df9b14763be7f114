package unnamed;

/**
 * Supplies a ScopeState on each call; whether the same instance comes back is up to the
 * implementation.
 */
public interface Provider {
    /** J6: what the implementers (DaoFactory, ActionRunner, ActionDispatcher, StepAction) supply. */
    Object get();

    default ScopeState provide() {
        return (ScopeState) get();
    }
}
