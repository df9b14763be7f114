package unnamed;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScope;

public final class RestartableJob implements LifecycleHooks, CoroutineExceptionHandler {
   public final ChainableOp context;
   public final CoroutineScope scope;
   public final BinaryLambda block;
   public Job job;

   public RestartableJob(ChainableOp context, BinaryLambda block) {
      this.context = context;
      this.block = block;
      ChainableOp combined = context.plus(this);
      this.scope = CoroutineScopeKt.CoroutineScope(combined);
   }

   public ContextKey getKey() {
      return LocalValue.HANDLER_KEY;
   }

   public void start() {
      WorkJob previous = this.job;
      if (previous != null) {
         previous.abort(ResultUtils.cancellationError("Old job was still running!", (Throwable)null));
      }

      this.job = Builders.launch(this.scope, null, null, this.block, 3);
   }

   public void cancel() {
      WorkJob current = this.job;
      if (current != null) {
         current.cancelWith(new StopReason(1));
      }

      this.job = null;
   }

   public final ChainableOp minusKey(ContextKey key) {
      return MathUtils.removeKey(this, key);
   }

   public void stop() {
      WorkJob current = this.job;
      if (current != null) {
         current.cancelWith(new StopReason(1));
      }

      this.job = null;
   }

   public void handleException(ChainableOp context, Throwable exception) throws Throwable {
      ScopeMarker marker = (ScopeMarker)context.get(ScopeMarker.KEY);
      if (marker != null) {
         StoryComponents.tryAttachSuppressed(exception, new IndexedAction(18, marker, this));
      }

      CoroutineExceptionHandler handler = (CoroutineExceptionHandler)this.context.get(LocalValue.HANDLER_KEY);
      if (handler != null) {
         handler.handleException(context, exception);
      } else {
         throw exception;
      }
   }

   public ChainableOp plus(ChainableOp other) {
      return MathUtils.combine(this, other);
   }

   public ContextElement get(ContextKey key) {
      return MathUtils.findElement(this, key);
   }

   public Object fold(BinaryLambda operation, Object initial) {
      return operation.invoke(initial, this);
   }
}
