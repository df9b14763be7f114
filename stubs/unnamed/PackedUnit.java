package unnamed;

/** Stand-in for a boxed TextUnit restored by a text Saver, as the first commit's own copies of library code (ValueMapper/ValueConverter savers) name it. */
public final class PackedUnit {
    public final long value;

    public PackedUnit(long value) {
        this.value = value;
    }
}
