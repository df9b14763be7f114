package unnamed;

/** Stand-in for a boxed int-valued text style value restored by a Saver, as the first commit's own copies of library code (ValueConverter) name it. */
public final class CountValue {
    public final int value;

    public CountValue(int value) {
        this.value = value;
    }
}
