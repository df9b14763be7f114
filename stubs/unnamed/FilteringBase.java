package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlinx.coroutines.internal.ScopeCoroutine as the first commit's FilteringCoroutine copy (FlowCoroutine) extends it. */
public abstract class FilteringBase {
    public final Continuation continuation;
    public final ChainableOp context;

    protected FilteringBase(Continuation continuation, ChainableOp context) {
        this.continuation = continuation;
        this.context = context;
    }

    /** childCancelled: whether this coroutine takes the child's failure as its own. */
    public abstract boolean isHandled(Throwable cause);

    public boolean handleThrowable(Throwable cause) {
        return !(cause instanceof java.util.concurrent.CancellationException);
    }
}
