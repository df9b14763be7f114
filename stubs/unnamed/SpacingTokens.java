package unnamed;

/** Stand-in for material3's tab indicator-height token as the first commit's AlignedPairPlacer copy reads it, in dp. */
public final class SpacingTokens {
    public static final float padding = 3.0f;

    private SpacingTokens() {
    }
}
