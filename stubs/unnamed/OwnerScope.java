package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in: the owner whose execute() SuspendResumeState resumes (a library copy's suspend-function frame; the app uses the real libraries). */
public interface OwnerScope {
    Object execute(Object a, Object b, Object c, Object d, Object e, Continuation continuation);
}
