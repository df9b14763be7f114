package unnamed;

/** Stand-in for a boxed value class saved by a text Saver, as the first commit's own copies of library code (ValueMapper) name it. */
public final class ToggleValue {
    public final int value;

    public ToggleValue(int value) {
        this.value = value;
    }
}
