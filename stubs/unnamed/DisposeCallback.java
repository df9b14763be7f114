package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** Stand-in for a library internal that only the first commit's merged library copies use (ActionCallback 12): the onDispose result of the status-bar appearance effect; it holds the insets controller. */
public final class DisposeCallback implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposeCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
    }
}
