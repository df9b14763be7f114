/*
 * A two-argument action that takes a continuation, the form a suspending function has when called
 * from Java.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendAction {
    public abstract Object invoke(Object obj, Continuation continuation);
}
