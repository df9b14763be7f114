package unnamed;

/** Stand-in for the thread-local scratch cache that the first commit's text-span copy EllipsisMarginSpan reads before measuring. */
public final class LayoutCache {
    public static final ThreadLocal CACHE = new ThreadLocal();

    private LayoutCache() {
    }
}
