package unnamed;

/** Stand-in for okhttp3.HttpUrl in the first commit's okhttp/okio copies. */
public class Url {
}
