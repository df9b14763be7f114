/*
 * Evaluates a condition lazily: each isSatisfied call reads whatever is currently in the shared
 * reference and passes it, with the fixed threshold, to the tracker.
 */
package unnamed;

import kotlin.jvm.internal.Ref;

public final class IntervalCondition implements vn {
    public final un1 tracker;
    public final Ref.ObjectRef holder;
    public final int threshold;

    public IntervalCondition(un1 tracker, Ref.ObjectRef holder, int i) {
        this.tracker = tracker;
        this.holder = holder;
        this.threshold = i;
    }

    @Override
    public final boolean isSatisfied() {
        // The holder is read at call time, so later changes to its element are seen; an element
        // that is not an Interval fails the cast.
        return this.tracker.b1((Interval) this.holder.element, this.threshold);
    }
}
