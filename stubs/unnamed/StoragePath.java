package unnamed;

/** Stand-in for an okhttp/okio type of the first commit's copies. */
public class StoragePath {
}
