package unnamed;

/** Stand-in for kotlinx.coroutines.CompletedExceptionally, named only by the first commit's ChildCompletionNode copy. */
public class FailedResult {
    public final Throwable cause;
    public final boolean handled;

    public FailedResult(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }
}
