package unnamed;

/** Stand-in for androidx.core's WindowInsetsCompat.Type helpers: a type bit's slot index, and the platform type for a slot. */
public final class InsetsTypes {
    private InsetsTypes() {
    }

    public static int indexOf(int type) {
        return Integer.numberOfTrailingZeros(type);
    }

    public static int toPlatformType(int index) {
        return 1 << index;
    }
}
