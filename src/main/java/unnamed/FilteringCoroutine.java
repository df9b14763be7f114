/*
 * Coroutine whose isHandled accepts ExpectedException directly and passes every other throwable to
 * the inherited handleThrowable.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FilteringCoroutine extends FilteringBase {
    @Override
    public final boolean isHandled(Throwable th) {
        if (th instanceof ExpectedException) {
            return true;
        }
        return handleThrowable(th);
    }

    public FilteringCoroutine(Continuation chainedValueSource, ChainableOp chainableOp) {
        super(chainedValueSource, chainableOp);
    }
}
