/*
 * Continuation that keeps the result and label of a suspended collect on its owner Flow, and
 * re-enters collect with a null collector and itself when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.Flow;

public final class ResumeContinuation5 extends ContinuationImpl {
   public Object result;
   public int label;
   public final Flow owner;

   public ResumeContinuation5(Flow owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.collect(null, this);
   }
}
