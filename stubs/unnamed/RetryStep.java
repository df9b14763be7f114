package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in: the local state RetryContinuation keeps (a library copy's suspend-function frame; the app uses the real libraries). */
public class RetryStep {
}
