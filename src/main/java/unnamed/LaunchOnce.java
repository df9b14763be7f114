package unnamed;

public final class LaunchOnce implements ValueSupplier {
   public final MutableValue handler;
   public final boolean forceRefresh;
   public final ProgressState state;
   public final CoroutineScope2 scope;

   public LaunchOnce(ProgressState state, CoroutineScope2 scope, boolean forceRefresh, MutableValue handler) {
      this.state = state;
      this.scope = scope;
      this.forceRefresh = forceRefresh;
      this.handler = handler;
   }

   public final Object invoke() {
      ProgressState current = this.state;
      if (!current.started) {
         current.started = true;
         LoadCoroutine task = new LoadCoroutine(this.forceRefresh, current, this.handler, null);
         AnimationFactory.startJob(this.scope, null, null, task, 3);
      }

      return Unit.INSTANCE;
   }
}
