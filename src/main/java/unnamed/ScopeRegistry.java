/*
 * Holds one mutable HashMap, created empty with each registry, for callers to fill.
 */
package unnamed;

import java.util.HashMap;

public final class ScopeRegistry {
    public final HashMap entries = new HashMap<>();

    public ScopeRegistry() {
    }
}
