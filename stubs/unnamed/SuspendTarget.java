package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in: the owner whose call() SuspendContinuation2 resumes (a library copy's suspend-function frame; the app uses the real libraries). */
public interface SuspendTarget {
    Object call(Object value, Continuation continuation);
}
