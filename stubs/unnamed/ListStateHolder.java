package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's SnapshotStateList as the first commit's Parcelable creator copy restores it. */
public class ListStateHolder extends ArrayList<Object> {
    public ListStateHolder() {
    }

    public ListStateHolder(Object items) {
        super((List<?>) items);
    }
}
