package unnamed;

/** Stand-in for Kotlin's EmptyCoroutineContext as the first commit's dispatcher copy returns it (the copies' context type). */
public final class EmptyContext {
    public static final ChainableOp INSTANCE = EmptyElement.EMPTY;

    private EmptyContext() {
    }
}
