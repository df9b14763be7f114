package unnamed;

import java.util.Map;

/**
 * Stand-in for Compose's SaveableStateRegistry as the first commit's registry copy
 * (KeyedProviderMap) implements it, under that copy's names: register a value provider, check
 * that a value can be saved, collect all values, take a restored value.
 */
public interface ProviderRegistry {
    TripleHolder register(String key, ValueSupplier valueProvider);

    boolean isValid(Object value);

    Map getAll();

    Object removeFirst(String key);
}
