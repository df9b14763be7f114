package unnamed;

import java.util.Map;

/** Stand-in for SaveableStateRegistry as one first-commit copy names it: collectValues() = performSave(). */
public interface EntryRegistry {
    Map collectValues();
}
