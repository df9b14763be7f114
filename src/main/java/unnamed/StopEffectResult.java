package unnamed;

import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult;

/** What a LifecycleStartEffect block returns: run on stop or dispose (dispose() is the name the code calls). */
public interface StopEffectResult extends LifecycleStopOrDisposeEffectResult {
    void dispose();

    @Override
    default void runStopOrDisposeEffect() {
        dispose();
    }
}
