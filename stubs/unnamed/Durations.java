package unnamed;

/**
 * Stand-in for kotlin.time.Duration's comparison and conversion as the first commit's Glance
 * session-timer copy (DispatchLambda 25) calls them; durations here are plain nanosecond longs.
 */
public final class Durations {
    private Durations() {
    }

    public static int compare(long a, long b) {
        return Long.compare(a, b);
    }

    public static long toNanos(long duration) {
        return duration;
    }
}
