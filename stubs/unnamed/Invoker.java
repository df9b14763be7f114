package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in: the owner whose invoke() SuspendInvoker resumes (a library copy's suspend-function frame; the app uses the real libraries). */
public interface Invoker {
    Object invoke(int index, Continuation continuation);
}
