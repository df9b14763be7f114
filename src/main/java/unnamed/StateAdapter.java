/*
 * Exposes a StateCell as a Compose State: getValue reads its holder on every call, and
 * getIsComposable reports its isActive flag.
 */
package unnamed;

import androidx.compose.runtime.State;

public final class StateAdapter implements ReadableState, State {
   public final StateCell state;

   public StateAdapter(StateCell state) {
      this.state = state;
   }

   @Override
   public final boolean getIsComposable() {
      return state.isActive;
   }

   @Override
   public final Object getValue() {
      return state.holder.getValue();
   }
}
