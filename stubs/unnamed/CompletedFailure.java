package unnamed;

/** Stand-in for kotlinx.coroutines.CompletedExceptionally as the first commit's DispatchedContinuation copy stores it. */
public class CompletedFailure {
    public final Throwable cause;
    public final boolean handled;

    public CompletedFailure(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }
}
