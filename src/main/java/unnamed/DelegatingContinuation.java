/*
 * Resumption point for a suspended call of owner: when resumed, it saves the input in result, sets
 * the sign bit of stateBits and calls owner.invoke(null, this), so that call continues with this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuation extends ContinuationImpl {

  public final SuspendingSource owner;
  public SuspendState callbackSlot;
  public Object result;
  public int stateBits;

  public DelegatingContinuation(SuspendingSource owner, Continuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object input) {
    this.result = input;
    // Marks the call as resumed before re-entering it.
    this.stateBits |= Integer.MIN_VALUE;

    return owner.invoke(null, this);
  }
}
