package unnamed;

/** Stand-in for a boxed value class saved by a text Saver, as the first commit's own copies of library code (ValueMapper) name it. */
public final class ShiftValue {
    public final int value;

    public ShiftValue(int value) {
        this.value = value;
    }
}
