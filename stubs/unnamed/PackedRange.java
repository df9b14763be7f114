package unnamed;

/** Stand-in for a boxed TextRange saved by a Saver, as the first commit's own copies of library code (ValueMapper) name it. */
public final class PackedRange {
    public final long value;
    public final long packed;

    public PackedRange(long value) {
        this.value = value;
        this.packed = value;
    }
}
