/*
 * A callback that updates one shared integer Compose state each time it runs: kind 1 resets it to
 * 0, kind 2 sets it to 1, and any other kind adds one; every branch returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;

public final class StepAction implements Provider {

  public final MutableIntState state;
  public final int kind;

  public StepAction(MutableIntState newState, int type) {
    kind = type;
    state = newState;
  }

  @Override
  public final Object get() {
    switch (kind) {
      case 0 -> {
        // At Integer.MAX_VALUE the addition wraps around to Integer.MIN_VALUE.
        state.setIntValue(state.getIntValue() + 1);
        return Unit.INSTANCE;
      }
      case 1 -> {
        state.setIntValue(0);
        return Unit.INSTANCE;
      }
      case 2 -> {
        state.setIntValue(1);
        return Unit.INSTANCE;
      }
      default -> {
        state.setIntValue(state.getIntValue() + 1);
        return Unit.INSTANCE;
      }
    }
  }
}
