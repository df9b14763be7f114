package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A text field's change handler (kind 15): stores the new text in the remembered state. */
public final class ValueSetters implements Function1<Object, Unit> {
    private final MutableState state;

    public ValueSetters(MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public Unit invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
