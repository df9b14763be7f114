package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for the suspend function the first commit's CallbackState continuation re-enters. */
public interface CallbackSource {
    Object resume(Object argument, Continuation continuation);
}
