package unnamed;

import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult;

/** What a LifecycleResumeEffect block returns: run on pause or dispose (dispose() is the name the code calls). */
public interface PauseEffectResult extends LifecyclePauseOrDisposeEffectResult {
    void dispose();

    @Override
    default void runPauseOrOnDisposeEffect() {
        dispose();
    }
}
