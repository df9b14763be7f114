/*
 * Coroutine continuation that keeps ContextTask.run's context, index, result and label across a
 * suspension, and re-enters run with itself when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import android.content.Context;

public final class ContextContinuation extends ContinuationImpl {
   public Context context;
   public int index;
   public Object result;
   public int label;
   public final ContextTask owner;

   public ContextContinuation(ContextTask owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.run((Context)null, 0, (Continuation)this);
   }
}
