package unnamed;

/** Stand-in for okhttp3.HttpUrl (cookie url) in the first commit's okhttp/okio copies. */
public class ga1 {
}
