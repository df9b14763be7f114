/*
 * Suspension state for EdgeEffectController.performFling. invokeSuspend stores the resumed input,
 * sets the sign bit of label so performFling can tell it is being resumed, and calls performFling
 * again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl
{
    public final EdgeEffectController owner;
    public Object input;
    public long result;
    public int label;
    
    public ResumeContinuation(final EdgeEffectController edgeEffectController, final Continuation continuationBase) {
        super(continuationBase);
        this.owner = edgeEffectController;
    }
    
    @Override
    public final Object invokeSuspend(final Object input) {
        this.input = input;
        this.label |= Integer.MIN_VALUE;
        return this.owner.performFling(0L, null, this);
    }
}
