/*
 * Starts the load coroutine for a ProgressState at most once per state object, passing along the
 * refresh flag and the state holder.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchOnce implements ValueSupplier {
   public final MutableState handler;
   public final boolean forceRefresh;
   public final ProgressState state;
   public final CoroutineScope scope;

   public LaunchOnce(ProgressState state, CoroutineScope scope, boolean forceRefresh, MutableState handler) {
      this.state = state;
      this.scope = scope;
      this.forceRefresh = forceRefresh;
      this.handler = handler;
   }

   public final Object invoke() {
      ProgressState current = this.state;
      if (!current.started) {
         // The flag is set before launching, so later invocations on the same state return Unit
         // without starting another load.
         current.started = true;
         LoadCoroutine task = new LoadCoroutine(this.forceRefresh, current, this.handler, null);
         Builders.launch(this.scope, null, null, task, 3);
      }

      return Unit.INSTANCE;
   }
}
