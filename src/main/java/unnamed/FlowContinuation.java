package unnamed;

/**
 * Keeps collect's position and result across suspensions for its owner.
 */
public final class FlowContinuation extends ContinuationBase {
    public FlowSource current;
    public Object result;
    public int label;
    public final FlowSource owner;

    public FlowContinuation(FlowSource flowSource, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = flowSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags the re-entry as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(this);
    }
}
