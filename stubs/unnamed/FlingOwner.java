package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for the fling behaviour whose suspend fling the first commit's FlingContinuation copy (compose-foundation) resumes. */
public abstract class FlingOwner {
    public abstract Object fling(Object scope, float initialVelocity, float target, Object spec, Continuation continuation);
}
