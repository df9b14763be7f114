package unnamed;

public final class ScrollThresholdAction implements Transform2 {
    public final int maxHeight;
    public final float density;
    public final EdgeInsets offsetState;
    public final CoroutineScope2 scope;
    public final MutableValue triggered;
    public final MutableValue target;
    public final MutableValue settleJob;

    public ScrollThresholdAction(int maxHeight, float density, EdgeInsets offsetState, CoroutineScope2 scope, MutableValue triggered, MutableValue target, MutableValue settleJob) {
        this.maxHeight = maxHeight;
        this.density = density;
        this.offsetState = offsetState;
        this.scope = scope;
        this.triggered = triggered;
        this.target = target;
        this.settleJob = settleJob;
    }

    @Override
    public final Object map(Object obj) {
        return invoke((Float) obj);
    }

    /**
     * On release, expands at most once when dragged past 18% of maxHeight or flung fast; otherwise
     * settles. E.g. maxHeight 1000 gives 180; density 2 makes a fast fling anything above 1800.
     */
    public final UnitValue invoke(float velocity) {
        float height = this.maxHeight;
        boolean fastFling = velocity > this.density * 900.0f;
        // Once triggered is true, every later call goes to the settle branch.
        if (!BriefScreenKt.readFlag(this.triggered) && (this.offsetState.currentOffset() > 0.18f * height || fastFling)) {
            this.triggered.setValue(Boolean.TRUE);
            PlatformInputPlugin.launch(this.scope, null, null, new ExpandJobBlock(this.offsetState, height, velocity, this.target, null), 3);
        } else {
            SessionJob job = PlatformInputPlugin.launch(this.scope, null, null, new SettleJobBlock(this.offsetState, velocity, null, 0), 3);
            // Only the settle job is kept; the expand job is not stored.
            this.settleJob.setValue(job);
        }
        return UnitValue.INSTANCE;
    }
}
