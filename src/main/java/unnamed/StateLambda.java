package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Callbacks over a remembered state: kind 13, a card image failed to load (the card then shows its
 * drawn fallback); kind 25, a settings topic was toggled (added to or removed from the list);
 * kinds 16, 18 and 19 (the cat avatar's layout and icon callbacks) change nothing.
 */
public final class StateLambda implements Function1<Object, Unit> {
    private final State state;
    private final int kind;

    public StateLambda(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object value) {
        if (this.kind == 13) {
            ((MutableState) this.state).setValue(Boolean.TRUE);
        } else if (this.kind == 25) {
            List current = (List) this.state.getValue();
            ArrayList next = current != null ? new ArrayList<>(current) : new ArrayList<>();
            if (!next.remove(value)) {
                next.add(value);
            }
            ((MutableState) this.state).setValue(next);
        }
        return Unit.INSTANCE;
    }
}
