package unnamed;

public final class SuspendingContinuation4 extends o90 {
    public Object result;
    public int label;
    public final RefreshIndicatorState owner;

    public SuspendingContinuation4(RefreshIndicatorState refreshIndicatorState, o90 continuation) {
        super(continuation);
        this.owner = refreshIndicatorState;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Setting the sign bit on label marks this continuation as being resumed before
        // pulseRefresh is re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.owner.pulseRefresh(this);
    }
}
