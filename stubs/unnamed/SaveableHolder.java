package unnamed;

import androidx.collection.MutableScatterMap;

/**
 * Stand-in for SaveableStateHolderImpl's per-key registry holder as the first commit's renamed
 * copies use it. The running app uses the real runtime.
 */
public class SaveableHolder {
    public final MutableScatterMap registry = new MutableScatterMap();
}
