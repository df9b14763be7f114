/*
 * Continuation frame for LayoutUtils.process. On resumption it stores the result, sets the label's
 * sign bit as a re-entry flag and calls process again with null arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class SuspendState extends ContinuationImpl {
    public Ref.ObjectRef owner;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        this.label |= Integer.MIN_VALUE;
        return LayoutUtils.process(null, null, this);
    }

    public SuspendState(Continuation p1) {
        super(p1);
    }
}
