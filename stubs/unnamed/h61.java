package unnamed;

/** Stand-in for okhttp3.Headers (trailers) in the first commit's okhttp/okio copies. */
public class h61 {
}
