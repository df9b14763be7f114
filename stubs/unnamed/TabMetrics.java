package unnamed;

/** Stand-in for material3's tab text padding as the first commit's TabRow copy reads it, in dp. */
public final class TabMetrics {
    public static final float padding = 16.0f;

    private TabMetrics() {
    }
}
