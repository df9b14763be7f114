package unnamed;

import java.util.Map;

/** Stand-in for SaveableStateRegistry as one first-commit copy names it: saveState() = performSave(). */
public interface RegistryEntry {
    Map saveState();
}
