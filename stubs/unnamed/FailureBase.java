package unnamed;

/** Stand-in for kotlinx.coroutines.CompletedExceptionally, the base of the first commit's HandledFailure copy: a failure cause and whether it was handled. */
public class FailureBase {
    public final Throwable cause;
    public final boolean handled;

    public FailureBase(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }
}
