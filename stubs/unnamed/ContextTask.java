package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in: the owner whose run() ContextContinuation resumes (a library copy's suspend-function frame; the app uses the real libraries). */
public interface ContextTask {
    Object run(android.content.Context context, int index, Continuation continuation);
}
