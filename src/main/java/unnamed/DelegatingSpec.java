/*
 * Wraps a Transition2, forwarding convert and areEquivalent to the delegate while supplying its
 * own fixed start and end values.
 */
package unnamed;

public final class DelegatingSpec implements Transition2 {
    public final Transition2 delegate;
    public final Object startValue;
    public final Object endValue;

    public DelegatingSpec(Transition2 delegate, Object obj, Object obj2) {
        this.delegate = delegate;
        this.startValue = obj;
        this.endValue = obj2;
    }

    @Override
    public final TransitionPair convert(TransitionPair pair, Options options) {
        return this.delegate.convert(pair, options);
    }

    /**
     * getStart and getEnd return the values given to the constructor, never the delegate's own.
     */
    @Override
    public final Object getStart() {
        return this.startValue;
    }

    @Override
    public final boolean areEquivalent(Object obj, Object obj2) {
        return this.delegate.areEquivalent(obj, obj2);
    }

    @Override
    public final Object getEnd() {
        return this.endValue;
    }
}
