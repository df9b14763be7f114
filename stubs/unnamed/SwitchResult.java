package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** Stand-in: what SwitchFunction case 5 (a library copy's effect) returns: on dispose the holder's listener is dropped (kind 7). */
public final class SwitchResult implements DisposableEffectResult {
    private final int kind;
    private final ChangeListenerHolder holder;

    public SwitchResult(int kind, ChangeListenerHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public void dispose() {
        this.holder.listener = null;
    }
}
