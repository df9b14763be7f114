package unnamed;

/**
 * Stand-in for Compose's SnapshotIdSet (the invalid-snapshot set) as the first commit's renamed
 * snapshot copies use it; DEFAULT is the empty set. The running app uses the real runtime.
 */
public class BitSetSource {
    public static final BitSetSource DEFAULT = new BitSetSource();
    // BitSetCollector (the set's iterator copy): low = ids base..base+63, high = base+64..base+127, words = ids below base.
    public long high;
    public long base;
    public long low;
    public long[] words;
}
