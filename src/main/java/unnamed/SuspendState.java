package unnamed;

public final class SuspendState extends ContinuationBase {
    public Ref owner;
    public Object result;
    public int label;

    @Override
    public final Object resumeWith(Object p0) {
        this.result = p0;
        // Setting the sign bit marks this continuation as resumed. The suspend function then
        // reuses this object and reads result from it instead of starting anew.
        this.label |= Integer.MIN_VALUE;
        return LayoutUtils.process(null, null, this);
    }

    public SuspendState(ChainedValueSource p1) {
        super(p1);
    }
}
