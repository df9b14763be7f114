/*
 * Declares an element type whose getKey always returns c4.g0, plus a suspending compose method.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public interface ContextElement extends la0 {
    @Override
    public default ma0 getKey() {
        return c4.g0;
    }

    Object compose(Function1 transform, Continuation continuation);
}
