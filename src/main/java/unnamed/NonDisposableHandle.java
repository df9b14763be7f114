/*
 * Shared no-op handle: dispose does nothing, getParent reports no parent job, and childCancelled
 * returns false, so it does not take up a child's cancellation.
 */
package unnamed;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.ChildHandle;

public final class NonDisposableHandle
implements DisposableHandle,
ChildHandle {
    public static final NonDisposableHandle INSTANCE = new NonDisposableHandle();

    @Override
    public final void dispose() {
    }

    @Override
    public final Job getParent() {
        return null;
    }

    @Override
    public final boolean childCancelled(Throwable throwable) {
        return false;
    }

    @Override
    public final String toString() {
        return "NonDisposableHandle";
    }
}
