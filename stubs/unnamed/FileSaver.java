package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in: the saver whose save() SuspendContinuation5 resumes (a library copy's suspend-function frame; the app uses the real libraries). */
public interface FileSaver {
    Object save(Object value, Continuation continuation);
}
