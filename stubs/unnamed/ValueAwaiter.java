package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: the owner of the suspend awaitValue(timeout, continuation) that the first commit's
 * continuation copy ResumeContinuation3 re-enters (the first commit calls that owner Value, a name it
 * also gives other things). Nothing in the first commit creates one.
 */
public interface ValueAwaiter {
    Object awaitValue(long timeoutMillis, Continuation continuation);
}
