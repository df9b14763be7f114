/*
 * Stores the resumed value in result and sets the top bit of label. It then calls owner.transform
 * again, with null for the first two arguments and this continuation as the last.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for TransformState.transform; resuming re-enters it with this instance.
 */
public final class SuspendingContinuation5 extends ContinuationImpl {
    public SuspendingContinuation5(TransformState owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    public final TransformState owner;
    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x8000_0000;
        return owner.transform(null, null, this);
    }
}
