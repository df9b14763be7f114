package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** An auth field's onValueChange (kinds 7 password, 8 email, 9 name): keeps the typed text in the field's state. */
public final class TextChangeLambda implements Transform2 {
    private final MutableState state;

    public TextChangeLambda(MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object text) {
        this.state.setValue(text);
        return Unit.INSTANCE;
    }
}
