package unnamed;

/** Stand-in for okio.Buffer as a read target in the first commit's okhttp/okio copies. */
public class ws extends Buffer {
}
