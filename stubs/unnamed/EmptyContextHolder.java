package unnamed;

/**
 * Stand-in for Kotlin's EmptyCoroutineContext as the first commit's RestrictedCoroutine copy reads
 * it: the EmptyElement stand-in, typed as the copies' context interface.
 */
public final class EmptyContextHolder {
    public static final ChainableOp INSTANCE = EmptyElement.EMPTY;

    private EmptyContextHolder() {
    }
}
