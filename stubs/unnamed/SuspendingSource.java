package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in: the owner whose invoke() DelegatingContinuation resumes (a library copy's suspend-function frame; the app uses the real libraries). */
public interface SuspendingSource {
    Object invoke(Object value, Continuation continuation);
}
