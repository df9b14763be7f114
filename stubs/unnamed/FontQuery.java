package unnamed;

/** Stand-in for androidx.core's FontRequest as the font cache keys it. */
public final class FontQuery {
    public final String cacheId;

    public FontQuery(String cacheId) {
        this.cacheId = cacheId;
    }
}
