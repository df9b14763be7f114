package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for the owner whose suspend transform(...) the first commit's SuspendingContinuation5
 * copy re-enters (a library copy; the owner is not in the first commit and nothing starts it). It
 * ends at once.
 */
public class TransformState {
    public Object transform(Object first, Object second, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
