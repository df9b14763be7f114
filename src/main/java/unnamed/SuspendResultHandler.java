/*
 * Extends ChainElement with an intercept step that takes a Continuation, plus a context getter.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendResultHandler extends ChainElement {
    Object intercept(Continuation continuation);

    Object getContext();
}
