package unnamed;

/** Stand-in for a boxed int value class restored by a Saver, as the first commit's own copies of library code (ValueConverter) name it. */
public final class IntBox {
    public final int value;

    public IntBox(int value) {
        this.value = value;
    }

    public static final IntBox DEFAULT = new IntBox(0);
}
