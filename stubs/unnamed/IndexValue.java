package unnamed;

/** Stand-in for a boxed FontWeight value restored by a Saver, as the first commit's own copies of library code (ValueConverter) name it. */
public final class IndexValue {
    public final int value;

    public IndexValue(int value) {
        this.value = value;
    }
}
