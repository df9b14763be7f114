package unnamed;

public final class SuspendingContinuation extends ContinuationBase {
    public Object result;
    public int label;

    public SuspendingContinuation(ChainedValueSource continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return PostcardUtils.loadBitmap(null, null, 0L, this);
    }
}
