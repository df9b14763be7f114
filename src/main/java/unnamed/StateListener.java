package unnamed;

/**
 * The listener Wrappers.StateContent reports its state to (ComposableSwitch case 10).
 * Only ComposableSwitch names it (a restart case that nothing constructs), and the first commit
 * reads no member of it and builds none, so it has none.
 */
public final class StateListener {
}
