package unnamed;

/** Stand-in for okhttp3.CacheControl in the first commit's okhttp/okio copies. */
public class CacheControl {
}
