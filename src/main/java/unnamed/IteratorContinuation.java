package unnamed;

import java.util.Iterator;

public final class IteratorContinuation extends ContinuationBase {
   public int count;
   public Object result;
   public int label;
   public Iterator iterator;

   public IteratorContinuation(ChainedValueSource completion) {
      super(completion);
   }

   @Override
   public Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit flags a resumption. invokeAllSequentially is re-entered with a null source,
      // and iterator and count stay in this continuation's fields.
      this.label |= Integer.MIN_VALUE;
      return AppUiHelpers.invokeAllSequentially((ChainedValueSource)null, (ContinuationBase)this);
   }
}
