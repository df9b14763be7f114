/*
 * Continuation state for the suspending FlowCollector3.fetch. It keeps fetch's saved fields and
 * label between suspensions, and invokeSuspend re-enters fetch with this same object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class SuspendingContinuation3 extends ContinuationImpl {
    public BooleanCollector fetchState;
    public Ref.ObjectRef fetchResult;
    public Object result;
    public int labelState;

    public SuspendingContinuation3(final Continuation chainedValueSource) {
        super(chainedValueSource);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit marks the label as a resumption, so fetch continues from the saved
        // label instead of starting a new call.
        this.labelState |= Integer.MIN_VALUE;
        return FlowCollector3.fetch(null, this);
    }
}
