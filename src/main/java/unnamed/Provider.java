package unnamed;

/**
 * Supplies a ScopeState on each call; whether the same instance comes back is up to the
 * implementation.
 */
public interface Provider {
    ScopeState provide();
}
