package unnamed;

/** The image loader's switch for adding a file's last-modified time to its cache key (coil3's addLastModifiedToFileCacheKey; default false). */
public final class ResponseKeys {
    public static final DefaultHolder cachingEnabled = new DefaultHolder(Boolean.FALSE);

    private ResponseKeys() {
    }
}
