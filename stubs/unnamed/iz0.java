/* Stand-in for the exception handler that drops every failure (Compose's DropExceptionHandler) as
 * the first commit's copy of the async font-list loader (ScopedLoader) builds its scope with it. */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class iz0 extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final int kind;

    public iz0(CoroutineContext.Key key, int kind) {
        super(key);
        this.kind = kind;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
    }
}
