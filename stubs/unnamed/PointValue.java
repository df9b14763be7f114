package unnamed;

/** Stand-in for a boxed Offset (two floats packed in a long) as the first commit's saver copies restore it. */
public final class PointValue {
    public final long value;

    public PointValue(long value) {
        this.value = value;
    }
}
