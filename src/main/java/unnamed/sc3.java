package unnamed;

/**
 * A duration the home screen remembers once (560 ms) and hands to the feed's scaffold
 * content (HomeScaffoldContent); what that content times with it isn't in this file.
 */
public final class sc3 {
    public final long durationMillis;

    public sc3(long durationMillis) {
        this.durationMillis = durationMillis;
    }
}
