package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in: the owner whose execute() RetryContinuation resumes (a library copy's suspend-function frame; the app uses the real libraries). */
public interface RetryPolicy {
    Object execute(Object a, Object b, Continuation continuation);
}
