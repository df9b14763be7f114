package unnamed;

/** Stand-in for a boxed int-valued text style value restored by a Saver, as the first commit's own copies of library code (ValueConverter) name it. */
public final class ScaleValue {
    public final int value;

    public ScaleValue(int value) {
        this.value = value;
    }
}
