package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** Compose's DisposableEffectResult under its shrunk name. */
public interface EffectCleanup extends DisposableEffectResult {
}
