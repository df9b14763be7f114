package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Single-method action that receives a Callback and the Continuation to resume, and returns an
 * Object.
 */
public interface SuspendAction2 {
   Object invoke(Callback callback, Continuation continuation);
}
