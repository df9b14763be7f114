/*
 * Continuation frame for a suspending call on y5.d: when resumed it saves the result, sets the
 * sign bit of label, and calls owner.d with itself, returning whatever d returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
   public Object result;
   public final y5 owner;
   public int label;
   public zs context;
   public w02 parent;

   public ResultContinuation(y5 owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.d(this);
   }
}
