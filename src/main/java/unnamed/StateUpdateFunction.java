/*
 * A Transform2 with two behaviors chosen by kind. Kind 0 forwards a Language to the callback only
 * while the state is still null, then stores it, so only the first language is applied. Any other
 * kind stores a PressEvent's packed source in the state and then forwards every event to the
 * callback.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class StateUpdateFunction implements Transform2 {
    public final int kind;
    public final MutableState state;
    public final Transform2 callback;

    public StateUpdateFunction(Transform2 api, MutableState instant, int i) {
        this.kind = i;
        this.callback = api;
        this.state = instant;
    }

    @Override // unnamed.Transform2
    public final Object invoke(Object arg) {
        Object instant;
        switch (this.kind) {
            case 0:
                Language lang = (Language) arg;
                // Once the state holds a language, later calls do nothing. The callback runs
                // before the state is set.
                if ((Language) this.state.getValue() == null) {
                    this.callback.invoke(lang);
                    this.state.setValue(lang);
                }
                return Unit.INSTANCE;
            default:
                Event event = (Event) arg;
                if (event instanceof PressEvent) {
                    // Only press events update the state, and they do so before the callback sees
                    // the event.
                    instant = new PackedValue(((PressEvent) event).source.toPacked());
                    state.setValue(instant);
                }
                callback.invoke(event);
                return Unit.INSTANCE;
        }
    }
}
