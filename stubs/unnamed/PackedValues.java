package unnamed;

/** Stand-in for the equals-impl0 of packed value classes (Size, TransformOrigin) as the graphics-layer scope copy calls it. */
public final class PackedValues {
    private PackedValues() {
    }

    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }
}
