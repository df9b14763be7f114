package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for the completion continuation of the first commit's SuspendingContinuation2/StartCallback copies. */
public interface ContinuationHandle extends Continuation {
    void resume(Object value);
}
