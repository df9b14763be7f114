package unnamed;

public final class ResumeContinuation5 extends ContinuationBase {
   public Object result;
   public int label;
   public final SuspendSource owner;

   public ResumeContinuation5(SuspendSource owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit flags a resumption, and collect is re-entered with this continuation.
      this.label |= Integer.MIN_VALUE;
      this.owner.collect(null, this);
      return SuspendMarker.COROUTINE_SUSPENDED;
   }
}
