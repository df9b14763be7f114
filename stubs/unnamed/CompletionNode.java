package unnamed;

/** Stand-in for kotlinx.coroutines.JobNode, the base of the first commit's ChildCompletionNode copy. */
public abstract class CompletionNode {
    public abstract boolean isOnCancelling();

    public abstract void onComplete(Throwable cause);
}
