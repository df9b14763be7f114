package unnamed;

public final class SuspendCollector extends ContinuationBase {
    public ValueSink collector;
    public Object result;
    public int label;
    public ValueStream flow;

    public SuspendCollector(ChainedValueSource continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The result is stored before re-entry so collect can read it when it resumes.
        this.result = obj;
        // The sign bit tells the collect loop that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return StreamCollect.collect(null, this);
    }
}
