package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saves the suspension state of CallPerformer.perform. On resume it stores the result, marks the
 * label, and re-enters perform with null arguments so the call continues from the saved fields.
 */
public final class SuspendingCallContinuation extends ContinuationImpl
{
    public final CallPerformer any;
    public CallFrame frame;
    public Object result;
    public boolean flag;
    public int label;
    
    public SuspendingCallContinuation(final CallPerformer any, final Continuation continuationBase) {
        super(continuationBase);
        this.any = any;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit tells perform that this is a resumption and not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.any.perform(null, null, false, null, this);
    }
}
