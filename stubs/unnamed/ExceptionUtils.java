package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for the static suspend function (a compose-runtime await loop) that the first commit's
 * AwaitContinuation copy re-enters; that function is not in the first commit and nothing starts the
 * copy. It ends at once.
 */
public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    public static Object await(Continuation continuation) {
        return Unit.INSTANCE;
    }
}
