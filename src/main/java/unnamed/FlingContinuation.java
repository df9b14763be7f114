/*
 * Suspension state for FlingOwner.fling. invokeSuspend stores the resumed value, sets the sign bit
 * of label so fling can tell it is being resumed, and then calls fling again with this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlingContinuation extends ContinuationImpl
{
    public final FlingOwner owner;
    public Object value;
    public int label;
    
    public FlingContinuation(final FlingOwner owner, final Continuation continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object value) {
        this.value = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fling(null, 0.0f, 0.0f, null, this);
    }
}
