package unnamed;

/**
 * Stand-in for material3's tab text-and-icon spacing constants as the first commit's
 * AlignedPairPlacer copy (TabKt.placeTextAndIcon) reads them, in dp.
 */
public final class PairLayoutDefaults {
    /** Text baseline from the bottom when the label is one line. */
    public static final float sameBaselineGap = 14.0f;
    /** Text baseline from the bottom when the label wraps. */
    public static final float differentBaselineGap = 6.0f;
    /** Distance from the icon to the text's first baseline. */
    public static final float labelOffset = 20.0f;

    private PairLayoutDefaults() {
    }
}
