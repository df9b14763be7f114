/*
 * Continuation that keeps the counter, iterator, result and label of
 * AppUiHelpers.invokeAllSequentially across a suspension, and re-enters that method with itself
 * when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.Iterator;

public final class IteratorContinuation extends ContinuationImpl {
   public int count;
   public Object result;
   public int label;
   public Iterator iterator;

   public IteratorContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return AppUiHelpers.invokeAllSequentially((Continuation)null, (Continuation)this);
   }
}
