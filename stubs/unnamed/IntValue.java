package unnamed;

/** Stand-in for a boxed int-valued text style value (TextDecoration mask) restored by a Saver, as the first commit's own copies of library code (ValueConverter) name it. */
public final class IntValue {
    public final int value;

    public IntValue(int value) {
        this.value = value;
    }
}
