package unnamed;

/** Stand-in for the TV device-type value the first commit's copy SummaryFunction 22 returns on leanback devices. */
public final class TvMarkers {
    public static final Object TV = "tv";

    private TvMarkers() {
    }
}
