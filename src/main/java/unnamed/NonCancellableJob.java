/*
 * A Job that stays active and cannot be cancelled, with a shared INSTANCE. cancel does nothing,
 * and completion and child registrations return NonDisposableHandle without storing the handler,
 * so those handlers never run from this job. isActive is always true, isCancelled false and start
 * false, while getCancellationException and join throw because there is no completion to report or
 * wait for.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlin.jvm.functions.Function1;

public final class NonCancellableJob extends JobBase implements Job {
    public static final NonCancellableJob INSTANCE = new NonCancellableJob(LocalValue.EMPTY);

    public NonCancellableJob(ContextKey context) {
        super(context);
    }

    @Override
    public final void cancel(CancellationException cause) {
    }

    @Override
    public final DisposableHandle invokeOnCompletion(Function1 handler) {
        return NonDisposableHandle.INSTANCE;
    }

    @Override
    public final DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1 handler) {
        return NonDisposableHandle.INSTANCE;
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final boolean isCancelled() {
        return false;
    }

    @Override
    public final CancellationException getCancellationException() {
        throw new IllegalStateException("This job is always active");
    }

    @Override
    public final ChildHandle attachChild(ChildJob child) {
        return NonDisposableHandle.INSTANCE;
    }

    /**
     * Callers must not join this job: it throws UnsupportedOperationException instead of
     * suspending.
     */
    @Override
    public final Object join(Continuation continuationBase) {
        throw new UnsupportedOperationException("This job is always active");
    }

    @Override
    public final boolean start() {
        return false;
    }

    @Override
    public final String toString() {
        return "NonCancellable";
    }
}
