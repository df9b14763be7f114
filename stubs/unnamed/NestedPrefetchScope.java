package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for foundation's NestedPrefetchScope: how many nested items to prefetch, and scheduling them. */
public class NestedPrefetchScope {
    public int itemCount;
    public final List<Integer> scheduled = new ArrayList<>();

    public void schedule(int index) {
        scheduled.add(index);
    }
}
