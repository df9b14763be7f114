/*
 * Base for dispatchers stored in a context under LocalValue.INTERCEPTOR_KEY. Lookup and removal
 * accept that key directly, or a SubtypeKey whose own identity or base key matches this element's
 * key. A SubtypeKey only matches when its caster turns this dispatcher into a non-null element.
 * Subclasses supply executeBlock, while dispatch goes through SafeDispatch and withParallelism
 * wraps this dispatcher in a BoundedDispatcher.
 */
package unnamed;

public abstract class DispatcherBase extends ContextElementBase implements ContextEntry {
    public static final SubtypeKey Key = new SubtypeKey(LocalValue.INTERCEPTOR_KEY, new ContextLambdas(29));

    public DispatcherBase() {
        super(LocalValue.INTERCEPTOR_KEY);
    }

    @Override
    public final ChainableOp withoutKey(ContextKey key) {
        ChainableOp result;
        boolean isSubtypeKey = key instanceof SubtypeKey;
        result = this;
        if (isSubtypeKey) {
            SubtypeKey subtypeKey = (SubtypeKey) key;
            ContextKey ownKey = this.key;
            // A SubtypeKey belonging to another key family leaves the context unchanged.
            if (ownKey != subtypeKey && subtypeKey.baseKey != ownKey) {
                return result;
            }
            // The caster returns null when this dispatcher is not of the key's subtype, and then
            // nothing is removed.
            if (((ContextEntry) subtypeKey.caster.invoke(this)) != null) {
                result = EmptyContext.INSTANCE;
            }
        } else if (LocalValue.INTERCEPTOR_KEY == key) {
            result = EmptyContext.INSTANCE;
        }
        return result;
    }

    public void dispatch(ChainableOp chainableOp, Runnable runnable) {
        SafeDispatch.dispatch(this, chainableOp, runnable);
    }

    public boolean isDispatchNeeded(ChainableOp chainableOp) {
        // Only DirectDispatcher instances report that no dispatch is needed; the context argument
        // is not consulted.
        return !(this instanceof DirectDispatcher);
    }

    public DispatcherBase withParallelism(int i) {
        // The parallelism value is checked before the wrapper is built.
        CoroutineUtils2.checkParallelism(i);
        return new BoundedDispatcher(this, i);
    }

    @Override
    public final ContextEntry getElement(ContextKey key) {
        boolean isSubtypeKey = key instanceof SubtypeKey;
        ContextEntry element = null;
        if (isSubtypeKey) {
            SubtypeKey subtypeKey = (SubtypeKey) key;
            ContextKey ownKey = this.key;
            if (ownKey != subtypeKey && subtypeKey.baseKey != ownKey) {
                return null;
            }
            ContextEntry cast = (ContextEntry) subtypeKey.caster.invoke(this);
            if (cast != null) {
                return cast;
            }
        } else if (LocalValue.INTERCEPTOR_KEY == key) {
            return this;
        }
        return element;
    }

    public String toString() {
        return getClass().getSimpleName() + '@' + ArticleStatus.hexAddress(this);
    }

    public abstract void executeBlock(ChainableOp context, Runnable block);
}
