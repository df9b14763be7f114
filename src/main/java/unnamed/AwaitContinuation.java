/*
 * Continuation frame for a suspending await call. Its fields keep that call's locals across a
 * suspension. On resume, invokeSuspend stores the incoming value, sets the sign bit of label and
 * re-enters ExceptionUtils.await with this same frame, so the callee can tell a resumption from a
 * first call.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AwaitContinuation extends ContinuationImpl {
    public AtomicBoolean flag;
    public CompositionRef compositionRef;
    public ChannelReceiver receiver;
    public ChannelIterator iterator;
    public Object result;
    public int label;

    public AwaitContinuation(Continuation chainedValueSource) {
        super(chainedValueSource);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ExceptionUtils.await(this);
    }
}
