package unnamed;

public final class ListCache {
    // Replaces a list that can no longer grow with a larger mutable copy and stores it back.
    public static final qf1 getMutableList(long offset, Object target) {
        // The stored list is swapped in place, so callers must always use the returned list.
        qf1 list = (qf1) CacheAccess.getObject(offset, target);
        if (!((MutabilityTrackingList) list).isMutable) {
            int size = list.size();
            // An empty list grows to room for 10, otherwise capacity doubles: size 6 gives 12.
            list = list.a(size == 0 ? 10 : size * 2);
            CacheAccess.putObject(target, offset, list);
        }
        return list;
    }
}
