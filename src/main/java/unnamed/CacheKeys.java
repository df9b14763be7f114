package unnamed;

/** The image loader's service-loader switch (coil3's serviceLoaderEnabled; default true). */
public final class CacheKeys {
    public static final DefaultHolder diskCacheEnabled = new DefaultHolder(Boolean.TRUE);

    private CacheKeys() {
    }
}
