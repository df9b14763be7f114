package unnamed;

public final class ResumeContinuation2 extends ContinuationBase {
   public DistinctChangesFlow savedFlow;
   public int[] savedState;
   public Object result;
   public int resumeState;
   public final DistinctChangesFlow owner;

   public ResumeContinuation2(DistinctChangesFlow owner, ChainedValueSource completion) {
      this.owner = owner;
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of resumeState, the coroutine resume marker, before re-entering
      // collectChanges with this continuation.
      this.resumeState |= Integer.MIN_VALUE;
      return owner.collectChanges(null, this);
   }
}
