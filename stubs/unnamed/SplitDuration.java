package unnamed;

/** Stand-in for a boxed TextRange restored by a Saver, as the first commit's own copies of library code (ValueConverter) name it. */
public final class SplitDuration {
    public final long value;

    public SplitDuration(long value) {
        this.value = value;
    }
}
