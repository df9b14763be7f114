package unnamed;

import java.util.ArrayList;
import java.util.Collections;

/** Stand-in for the persistent list builder (persistentListOf().builder()) of the first commit's copies. */
public class ListBuilder extends ArrayList<Object> {
    public Object build() {
        return Collections.unmodifiableList(new ArrayList<>(this));
    }
}
