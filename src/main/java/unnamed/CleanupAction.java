package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** Compose's DisposableEffectResult under its shrunk name, with dispose() called run(). */
public interface CleanupAction extends DisposableEffectResult {
    void run();

    @Override
    default void dispose() {
        run();
    }
}
