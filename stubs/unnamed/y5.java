package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in: the owner whose d() ResultContinuation resumes (a library copy's suspend-function frame; the app uses the real libraries). */
public interface y5 {
    Object d(Continuation continuation);
}
