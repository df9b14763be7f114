package unnamed;

/**
 * Stand-in for the drag target (a dispatchRawDelta-like callee taking a packed Offset) of the
 * pointer drag callback merged into LambdaDispatcher (case 22, which nothing constructs).
 */
public interface eh3 {
    void e(long delta);
}
