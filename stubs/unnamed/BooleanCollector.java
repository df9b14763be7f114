package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in: the fetch state SuspendingContinuation3 keeps (a library copy's suspend-function frame; the app uses the real libraries). */
public class BooleanCollector {
}
