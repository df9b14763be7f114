package unnamed;

/**
 * Stand-in for Compose's Offset.toString as the first commit's PointerInputChange copy calls it on
 * a packed offset (x in the high 32 bits, y in the low, as float bits).
 */
public final class OffsetFormat {
    private OffsetFormat() {
    }

    public static String format(long packed) {
        if (packed == 0x7FC000007FC00000L) {
            return "Offset.Unspecified";
        }
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) packed);
        return "Offset(" + String.format(java.util.Locale.ROOT, "%.1f", x) + ", " + String.format(java.util.Locale.ROOT, "%.1f", y) + ")";
    }
}
