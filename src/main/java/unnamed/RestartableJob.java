/*
 * Remembered coroutine owner. Remembering launches block in a scope built from the given context,
 * and forgetting or abandoning cancels the job. The object is also that scope's exception handler,
 * so failures in the launched job reach handleException. handleException forwards them to a
 * handler from the original context or rethrows them.
 */
package unnamed;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScope;

public final class RestartableJob implements RememberObserver, CoroutineExceptionHandler {
   public final CoroutineContext context;
   public final CoroutineScope scope;
   public final BinaryLambda block;
   public Job job;

   public RestartableJob(CoroutineContext context, BinaryLambda block) {
      this.context = context;
      this.block = block;
      // Adding this object replaces any exception handler already in the context, because getKey
      // returns the handler key.
      CoroutineContext combined = context.plus(this);
      this.scope = CoroutineScopeKt.CoroutineScope(combined);
   }

   public CoroutineContext.Key getKey() {
      return CoroutineExceptionHandler.Key;
   }

   public void onRemembered() {
      Job previous = this.job;
      // Cancels any job left from a previous remember before starting a new one, so at most one
      // job runs.
      if (previous != null) {
         previous.cancel(ResultUtils.cancellationError("Old job was still running!", (Throwable)null));
      }

      this.job = Builders.launch(this.scope, null, null, this.block, 3);
   }

   public void onAbandoned() {
      Job current = this.job;
      if (current != null) {
         current.cancel(new StopReason(1));
      }

      // Clearing the reference means a later remember starts fresh with no old job to cancel.
      this.job = null;
   }

   public final CoroutineContext minusKey(CoroutineContext.Key key) {
      return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
   }

   public void onForgotten() {
      Job current = this.job;
      if (current != null) {
         current.cancel(new StopReason(1));
      }

      this.job = null;
   }

   public void handleException(CoroutineContext context, Throwable exception) {
      ScopeMarker marker = (ScopeMarker)context.get(ScopeMarker.KEY);
      if (marker != null) {
         // When the context carries a ScopeMarker, the exception first gets a suppressed entry
         // tied to that marker and to this object.
         ScopeMarker.tryAttachSuppressed(exception, new IndexedAction(18, marker, this));
      }

      // The lookup uses the context passed to the constructor, which does not contain this object,
      // so it cannot find itself and recurse. With no handler there, the exception is rethrown
      // unchecked.
      CoroutineExceptionHandler handler = (CoroutineExceptionHandler)this.context.get(CoroutineExceptionHandler.Key);
      if (handler != null) {
         handler.handleException(context, exception);
      } else {
         throw sneakyThrow(exception);
      }
   }

   public CoroutineContext plus(CoroutineContext other) {
      return CoroutineContext.Element.DefaultImpls.plus(this, other);
   }

   public CoroutineContext.Element get(CoroutineContext.Key key) {
      return CoroutineContext.Element.DefaultImpls.get(this, key);
   }

   public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
      // As a single element, fold applies the operation once, to the initial value and this
      // object.
      return operation.invoke(initial, this);
   }

   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
