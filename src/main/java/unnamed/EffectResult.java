package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The DisposableEffectResult of effects whose onDispose block does nothing (the shrinker merged
 * them into one class; kind tells which effect returned it).
 */
public final class EffectResult implements DisposableEffectResult {
    public final int kind;

    public EffectResult(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
