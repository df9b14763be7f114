package unnamed;

/** Stand-in for the default HTTP method name. */
public final class HttpDefaults {
    public static final String DEFAULT = "GET";

    private HttpDefaults() {
    }
}
