package unnamed;

import com.zalsavio.app.data.BriefResponse;

/** The brief the widget shows: the cached response and when it was saved (0 or less: unknown). */
public final class CachedBrief {
    public final BriefResponse response;
    public final long timestamp;

    public CachedBrief(BriefResponse response, long timestamp) {
        this.response = response;
        this.timestamp = timestamp;
    }
}
