/*
 * Links a child job to its parent continuation: a cancellation of the parent is forwarded to the
 * continuation, and exceptions are handed to the job's childCancelled.
 */
package unnamed;

public final class CancellableJob extends CancellableBase implements CancelHandler {
    public final ContinuationHolder continuation;

    public CancellableJob(ContinuationHolder continuation) {
        this.continuation = continuation;
    }

    @Override
    public final boolean handleException(Throwable throwable) {
        // The job's childCancelled result decides whether the exception counts as handled.
        return getJob().childCancelled(throwable);
    }

    @Override
    public final boolean isOnCancelling() {
        // Returning true asks for onCancellation to run as soon as the job starts cancelling.
        return true;
    }

    @Override
    public final void onCancellation(Throwable throwable) {
        this.continuation.parentCancelled(getJob());
    }
}
