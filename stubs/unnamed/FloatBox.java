package unnamed;

/** Stand-in for a boxed BaselineShift restored by a Saver, as the first commit's own copies of library code (ValueConverter) name it. */
public final class FloatBox {
    public final float value;

    public FloatBox(float value) {
        this.value = value;
    }
}
