package unnamed;

/** A boxed packed TextUnit (the reader's title size pair holds two). */
public final class SizeValue {
    public final long value;

    private SizeValue(long value) {
        this.value = value;
    }

    public static SizeValue of(long value) {
        return new SizeValue(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeValue && ((SizeValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
