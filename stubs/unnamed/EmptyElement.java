/* Stand-in for Kotlin's EmptyCoroutineContext as the first commit's copies of coroutine internals name it; only the members they use. */
package unnamed;

public final class EmptyElement implements ChainableOp {
    public static final EmptyElement EMPTY = new EmptyElement();

    private EmptyElement() {
    }

    /** fold: nothing to fold, the initial value. */
    @Override
    public Object apply(BinaryLambda operation, Object initial) {
        return initial;
    }

    /** minusKey: still empty. */
    @Override
    public ChainableOp attach(ChainKey key) {
        return this;
    }

    /** plus: the other context. */
    @Override
    public ChainableOp combine(ChainableOp other) {
        return other;
    }

    /** get: no element. */
    @Override
    public ChainElement resolve(ChainKey key) {
        return null;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
