/*
 * Stores a suspended call's progress for OwnerScope.execute: label and the other fields keep its
 * place and locals between resumptions. On resume, invokeSuspend saves the incoming result, sets
 * label's sign bit and calls execute again with this frame.
 */
package unnamed;

import coil3.request.ImageRequest;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResumeState extends ContinuationImpl {

    public final OwnerScope owner;
    public int label;
    public Object result;
    public LocalValue value;
    public ImageRequest scope;
    public Object item;
    public ImageOptions options;
    public StepHandle handle;
    public int index;

    public SuspendResumeState(OwnerScope owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, null, null, null, this);
    }
}
