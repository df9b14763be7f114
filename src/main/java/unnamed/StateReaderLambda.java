package unnamed;

import androidx.compose.runtime.State;

/** A supplier reading a state's current value (ComposeLambda2: the lazy layout's item provider 14, the form toolbar's 19/22). */
public final class StateReaderLambda implements ValueSupplier {
    public final State state;
    public final int kind;

    public StateReaderLambda(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return state.getValue();
    }
}
