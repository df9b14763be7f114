package unnamed;

/**
 * Stand-in for Kotlin's AbstractCoroutineContextElement as the first commit's coroutine copies
 * (DispatcherBase, DefaultConfig) extend it: an element with its key.
 */
public abstract class ContextElementBase implements ChainElement {
    public final ContextKey key;

    public ContextElementBase(ContextKey key) {
        this.key = key;
    }

    public ContextKey getKey() {
        return key;
    }

    /** fold: the operation over this one element. */
    @Override
    public Object apply(BinaryLambda operation, Object initial) {
        return operation.invoke(initial, this);
    }

    /** minusKey: empty for this element's key. */
    @Override
    public ChainableOp attach(ChainKey key) {
        return (Object) key == (Object) this.key ? EmptyElement.EMPTY : this;
    }

    /** plus. */
    @Override
    public ChainableOp combine(ChainableOp other) {
        return other == EmptyElement.EMPTY ? this : new ContextPair(other, this);
    }

    /** get: this element for its own key. */
    @Override
    public ChainElement resolve(ChainKey key) {
        return (Object) key == (Object) this.key ? this : null;
    }
}
