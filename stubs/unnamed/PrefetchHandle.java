package unnamed;

/** Stand-in for foundation's LazyLayoutPrefetchState.PrefetchHandle as the lazy-list copies use it. */
public interface PrefetchHandle {
    void cancel();

    void markAsUrgent();
}
