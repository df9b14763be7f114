package unnamed;

/**
 * Stand-in for foundation's ScrollScope / nested scroll scope as the first commit's scroll copies
 * name it (ActionCallback 17, SwitchFunction 7, DispatchLambda 7): scrolls by a packed Offset
 * delta from a nested-scroll source and returns the consumed delta. The running app uses the real
 * foundation scrolling.
 */
public interface ScopeState {
    long dispatch(int source, long offset);
}
