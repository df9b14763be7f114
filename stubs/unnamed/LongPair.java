package unnamed;

/** Stand-in for a TextIndent (two packed TextUnits) restored by a text Saver, as the first commit's own Saver copies (ValueConverter/ValueMapper) name it. */
public final class LongPair {
    public static final LongPair DEFAULT = new LongPair(0L, 0L);
    public final long first;
    public final long second;

    public LongPair(long first, long second) {
        this.first = first;
        this.second = second;
    }
}
