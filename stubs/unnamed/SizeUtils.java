package unnamed;

/**
 * Stand-in for Size.equals-impl0 (packed Size equality) as the first commit's PainterElement copy
 * calls it. Just the member used.
 */
public final class SizeUtils {
    private SizeUtils() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
