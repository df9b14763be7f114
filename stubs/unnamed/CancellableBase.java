package unnamed;

import kotlinx.coroutines.JobSupport;

/** Stand-in for kotlinx.coroutines.JobNode as the first commit's CancellableJob copy (ChildContinuation) extends it. */
public abstract class CancellableBase {
    public JobSupport job;

    public final JobSupport getJob() {
        return job;
    }

    public abstract boolean isOnCancelling();

    public abstract void onCancellation(Throwable cause);
}
