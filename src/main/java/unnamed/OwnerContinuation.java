/*
 * Keeps the state of one suspended run of StateOwner.process; its fields carry the owner, action,
 * signal, task, step label and resume result across a suspension. When resumed, invokeSuspend
 * stores the result, sets the sign bit of label and calls process again with a null second
 * argument and this frame.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation extends ContinuationImpl {
    public StateOwner owner;
    public final StateOwner outer;
    public SuspendAction action;
    public SignalRef signal;
    public CancellableTask task;
    public int label;
    public Object result;

    public OwnerContinuation(StateOwner stateOwner, Continuation chainedValueSource) {
        super(chainedValueSource);
        this.outer = stateOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The return value of process is passed back to the caller.
        return StateOwner.process(this.outer, null, this);
    }
}
