package unnamed;

/**
 * Stand-in for Compose's SnapshotIdSet (the invalid-snapshot set) as the first commit's renamed
 * snapshot copies use it; DEFAULT is the empty set. The running app uses the real runtime.
 */
public class BitSetSource {
    public static final BitSetSource DEFAULT = new BitSetSource();
}
