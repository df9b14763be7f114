package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for the owner whose suspend perform(...) the first commit's SuspendingCallContinuation
 * copy re-enters (a library copy; the owner is not in the first commit and nothing starts it). It
 * ends at once.
 */
public class CallPerformer {
    public Object perform(Object first, Object second, boolean flag, Object third, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
