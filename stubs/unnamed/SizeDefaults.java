package unnamed;

/** Stand-in for geometry's Size.Unspecified (both halves NaN, packed) as the graphics-layer scope copy reads it. */
public final class SizeDefaults {
    public static final long UNSPECIFIED = 9205357640488583168L;

    private SizeDefaults() {
    }
}
