package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in: the owner whose process() OwnerContinuation resumes (a library copy's suspend-function frame; the app uses the real libraries). */
public class StateOwner {
    public static Object process(StateOwner owner, Object value, Continuation continuation) {
        throw new IllegalStateException("stand-in: no owner state in the first commit");
    }
}
