package unnamed;

public final class IntervalCondition implements vn {
    public final un1 tracker;
    public final br2 holder;
    public final int threshold;

    public IntervalCondition(un1 tracker, br2 holder, int i) {
        this.tracker = tracker;
        this.holder = holder;
        this.threshold = i;
    }

    @Override
    public final boolean isSatisfied() {
        return this.tracker.b1((Interval) this.holder.e, this.threshold);
    }
}
