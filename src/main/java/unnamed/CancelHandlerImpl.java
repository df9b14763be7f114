/*
 * Adapts three kinds of handle to one error callback, chosen by an integer kind. Kind 0 cancels a
 * ScheduledFuture, kind 1 passes the throwable to a user function, and any other value disposes a
 * DisposableHandle. The handler object must match its kind, or the casts in onError and toString
 * throw ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.concurrent.ScheduledFuture;
import kotlinx.coroutines.DisposableHandle;

public final class CancelHandlerImpl implements ErrorCallback {
    public final Object handler;
    public final int kind;

    public CancelHandlerImpl(int i, Object obj) {
        this.kind = i;
        this.handler = obj;
    }

    @Override
    public final void onError(Throwable th) {
        int i = this.kind;
        Object obj = this.handler;
        switch (i) {
            // The false argument means a task that is already running is not interrupted; it is
            // only stopped from starting.
            case 0:
                ((ScheduledFuture) obj).cancel(false);
                return;
            case 1:
                ((Function1) obj).invoke(th);
                return;
            default:
                ((DisposableHandle) obj).dispose();
                return;
        }
    }

    @Override
    public final String toString() {
        int i = this.kind;
        Object obj = this.handler;
        switch (i) {
            case 0:
                return "CancelFutureOnCancel[" + ((ScheduledFuture) obj) + ']';
            case 1:
                // The identity hash tells apart handlers whose functions share the same class
                // name.
                return "CancelHandler.UserSupplied[" + ((Function1) obj).getClass().getSimpleName() + '@' + ArticleStatus.identityHash(this) + ']';
            default:
                return "DisposeOnCancel[" + ((DisposableHandle) obj) + ']';
        }
    }
}
