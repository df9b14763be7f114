package unnamed;

/**
 * Stand-in for ui-text's TextRange helpers on the packed range (start in the high 32 bits, end in
 * the low 32 bits) as the first commit's text copies call them: Zero's start, equality, toString.
 */
public final class TextRanges {
    public static final int ZERO = 0;

    private TextRanges() {
    }

    public static boolean rangeEquals(long a, long b) {
        return a == b;
    }

    public static String rangeToString(long packed) {
        return "TextRange(" + (int) (packed >> 32) + ", " + (int) packed + ")";
    }
}
