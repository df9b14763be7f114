package unnamed;

import androidx.collection.MutableScatterMap;

import androidx.compose.runtime.Composer;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Compose's SaveableStateHolderImpl as the first commit's renamed copies use it
 * (saved states, per-key registries, content-tree exclusions). The running app uses the real
 * androidx.compose.runtime.saveable implementation.
 */
public class ConfigMapHolder {
    public final Map savedStates;
    public final Map savedValues;
    public final MutableScatterMap registries = new MutableScatterMap();
    public final MutableScatterMap table = new MutableScatterMap();
    public final Map pendingMap = new HashMap();
    public ValueProvider config;

    public ConfigMapHolder(Map savedStates) {
        this.savedStates = savedStates;
        this.savedValues = savedStates;
    }

    /** SaveableStateProvider(key, content): the copies' composable entry point. */
    public void Content(Object key, Object content, Composer composer, int changed) {
        throw new UnsupportedOperationException("stand-in: the app uses Compose's own SaveableStateHolder");
    }
}
