package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's SaveableStateHolder as the first commit's LazySaveableStateHolder copy
 * (RegistryDelegate) implements and wraps it: Content = SaveableStateProvider, unregisterValue =
 * removeState. The running app uses the real runtime.
 */
public interface RegistryBase {
    void Content(Object value, Function2 content, Composer composer, int changed);

    void unregisterValue(Object value);
}
