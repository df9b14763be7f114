package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.TimeoutKt;

/**
 * Stand-in for kotlinx.coroutines' withTimeoutOrNull as the first commit's SuspendingContinuation2
 * copy re-enters it (block first, then the time): hands on to the real one.
 */
public final class TimeoutSupport {
    private TimeoutSupport() {
    }

    public static Object runWithTimeout(Object block, long timeMillis, Continuation continuation) {
        return TimeoutKt.withTimeoutOrNull(timeMillis, (Function2) block, continuation);
    }
}
