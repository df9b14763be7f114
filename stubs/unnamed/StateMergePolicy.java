package unnamed;

/** Stand-in for Compose's SnapshotMutationPolicy as the first commit's copies name it; DEFAULT is structural equality. */
public interface StateMergePolicy {
    StateMergePolicy DEFAULT = new StateMergePolicy() {
    };

    default boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
