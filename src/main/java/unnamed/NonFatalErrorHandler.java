/*
 * Child job of the given parent whose childCancelled returns false, so a failing child does not
 * cancel this job.
 */
package unnamed;

import kotlinx.coroutines.JobImpl;
import kotlinx.coroutines.Job;

public final class NonFatalErrorHandler extends JobImpl {
    public NonFatalErrorHandler(Job compositionContext) {
        super(compositionContext);
    }

    @Override
    public final boolean childCancelled(Throwable cause) {
        return false;
    }
}
