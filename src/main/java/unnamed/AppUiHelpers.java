package unnamed;

/**
 * The app's UI grab-bag (R8 merged statics under one name). Only the members called so far:
 * defaultIndex, the number of outlets last reported by /api/health (HealthCountUpdater); 0 until
 * a health check has answered. Other owners add their members here.
 */
public final class AppUiHelpers {
    public static int defaultIndex;

    private AppUiHelpers() {
    }
}
