/*
 * Carries the suspended state of RefreshIndicatorState.awaitAndAnimate; invokeSuspend records the
 * resumption result and re-enters that method with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation3 extends ContinuationImpl {
    public final /* synthetic */ RefreshIndicatorState caller;
    public int label;
    public Object result;
    public int resultFlags;

    public SuspendContinuation3(RefreshIndicatorState refreshIndicatorState, Continuation continuation) {
        super(continuation);
        this.caller = refreshIndicatorState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Here the resumption sign bit goes into resultFlags, while label stays untouched.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.caller.awaitAndAnimate(this);
    }
}
