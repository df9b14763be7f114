package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * A merged lambda over a boolean state: kind 5 flips it (an article card's toggle, handed on as a
 * Provider), kind 9 clears it (the downloads tooltip's dismiss), kind 10 sets it (the card's
 * click that shows the tooltip).
 */
public final class Lambda implements ValueSupplier, Provider {
    private final MutableState state;
    private final int kind;

    public Lambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 5:
                this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
                break;
            case 9:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object get() {
        return invoke();
    }

    @Override
    public ScopeState provide() {
        get();
        return null;
    }
}
