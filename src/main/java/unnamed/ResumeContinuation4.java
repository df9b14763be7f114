package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation4 extends ContinuationImpl {
    public Object result;
    public int label;
    public final StateMapper owner;

    public ResumeContinuation4(StateMapper stateMapper, Continuation chainedValueSource) {
        super(chainedValueSource);
        this.owner = stateMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as resumed before re-entering the owner
        this.label |= Integer.MIN_VALUE;
        // Re-enters emit with this continuation, which carries the stored result and flagged label.
        return this.owner.emit(null, this);
    }
}
