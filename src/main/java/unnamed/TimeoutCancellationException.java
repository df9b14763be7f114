/*
 * Cancellation exception for timeouts whose message includes the number of milliseconds waited.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class TimeoutCancellationException extends CancellationException 
{
    public Throwable fillInStackTrace() {
        // Uses the shared EMPTY_STACK_TRACE instead of recording the current stack.
        super.setStackTrace(DateUtils.EMPTY_STACK_TRACE);
        return this;
    }

    public TimeoutCancellationException(long timeMillis) {
        super(Action0.joinNumber("Timed out waiting for ", timeMillis, ""));
    }
}
