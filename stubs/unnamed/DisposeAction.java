package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** Stand-in for a library internal that only the first commit's merged library copies use (ActionCallback 9, 27): the onDispose result of their registration effects; the stand-in has nothing registered to undo. */
public final class DisposeAction implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
    }
}
