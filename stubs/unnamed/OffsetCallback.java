package unnamed;

import androidx.compose.runtime.MutableState;

/** Stand-in for the magnifier copy's offset callback: stores each reported offset into its state. */
public class OffsetCallback {
    public final Object density;
    public final MutableState state;
    public final int kind;

    public OffsetCallback(Object density, MutableState state, int kind) {
        this.density = density;
        this.state = state;
        this.kind = kind;
    }

    public void onOffsetChanged(Object offset) {
        state.setValue(offset);
    }
}
