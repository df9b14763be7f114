package unnamed;
import kotlinx.coroutines.CoroutineScope;

/**
 * Exposes only the context it was built with. toString gives "CoroutineScope(coroutineContext=" +
 * context + ")".
 */
public final class CoroutineScopeImpl implements CoroutineScope {
    public final ChainableOp context;

    public CoroutineScopeImpl(ChainableOp context) {
        this.context = context;
    }

    @Override
    public final ChainableOp getCoroutineContext() {
        return this.context;
    }

    @Override
    public final String toString() {
        return "CoroutineScope(coroutineContext=" + this.context + ")";
    }
}
