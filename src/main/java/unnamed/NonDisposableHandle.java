package unnamed;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.DisposableHandle;

/**
 * Shared no-op handle: disposing does nothing, it has no parent, and it handles no exception.
 */
public final class NonDisposableHandle
implements DisposableHandle,
ChildLink {
    public static final NonDisposableHandle INSTANCE = new NonDisposableHandle();

    @Override
    public final void dispose() {
    }

    @Override
    public final Job getParent() {
        return null;
    }

    @Override
    public final boolean handleException(Throwable throwable) {
        return false;
    }

    @Override
    public final String toString() {
        return "NonDisposableHandle";
    }
}
