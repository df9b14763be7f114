package unnamed;

import java.util.Map;

/** Stand-in for SaveableStateRegistry as one first-commit copy names it: saveAll() = performSave(). */
public interface StateRegistry {
    Map saveAll();
}
