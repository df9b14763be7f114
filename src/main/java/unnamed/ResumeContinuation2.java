package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation2 extends ContinuationImpl {
   public DistinctChangesFlow savedFlow;
   public int[] savedState;
   public Object result;
   public int resumeState;
   public final DistinctChangesFlow owner;

   public ResumeContinuation2(DistinctChangesFlow owner, Continuation completion) {
      this.owner = owner;
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of resumeState, the coroutine resume marker, before re-entering
      // emit with this continuation.
      this.resumeState |= Integer.MIN_VALUE;
      return owner.emit(null, this);
   }
}
