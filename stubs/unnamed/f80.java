package unnamed;

/** Stand-in for the shrunk Constraints(minWidth, maxWidth, minHeight, maxHeight) with its default mask (b), packed. */
public final class f80 {
    private f80() {
    }

    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Layouts.constraints(minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
