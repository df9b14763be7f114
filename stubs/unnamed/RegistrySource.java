package unnamed;

import java.util.Map;

/**
 * Stand-in for Compose's SaveableStateRegistry as the first commit's LazySaveableStateHolder copy
 * (RegistryDelegate) implements it. The running app uses the real runtime.
 */
public interface RegistrySource extends StateRegistry {
    TripleHolder registerProvider(String key, ValueSupplier valueProvider);

    boolean canBeSaved(Object value);

    Map saveAll();

    Object consumeRestoredValue(String key);
}
