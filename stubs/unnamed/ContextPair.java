/* Stand-in for Kotlin's CombinedContext (a context of one element on top of the rest) as the first
 * commit's copies of coroutine internals name it (ModalSwitchFunction's fold of plus). */
package unnamed;

public final class ContextPair implements ChainableOp {
    public final Object element;
    public final ChainableOp left;

    public ContextPair(Object element, ChainableOp left) {
        this.element = element;
        this.left = left;
    }

    private ChainElement own(ChainKey key) {
        return this.element instanceof ChainableOp ? ((ChainableOp) this.element).resolve(key) : null;
    }

    /** fold: the rest first, then this element. */
    @Override
    public Object apply(BinaryLambda operation, Object initial) {
        return operation.invoke(this.left.apply(operation, initial), this.element);
    }

    /** minusKey. */
    @Override
    public ChainableOp attach(ChainKey key) {
        if (own(key) != null) {
            return this.left;
        }
        ChainableOp rest = this.left.attach(key);
        if (rest == this.left) {
            return this;
        }
        if (rest == EmptyElement.EMPTY && this.element instanceof ChainableOp) {
            return (ChainableOp) this.element;
        }
        return new ContextPair(this.element, rest);
    }

    /** plus. */
    @Override
    public ChainableOp combine(ChainableOp other) {
        return other == EmptyElement.EMPTY ? this : new ContextPair(other, this);
    }

    /** get. */
    @Override
    public ChainElement resolve(ChainKey key) {
        ChainElement found = own(key);
        return found != null ? found : this.left.resolve(key);
    }

    @Override
    public String toString() {
        return "[" + this.left + ", " + this.element + "]";
    }
}
