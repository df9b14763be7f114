package unnamed;

/** Stand-in for the CancellableContinuationImpl the first commit's CancellableJob copy (ChildContinuation) tells of its parent's cancellation. */
public abstract class ContinuationHolder {
    public abstract void parentCancelled(Object job);
}
