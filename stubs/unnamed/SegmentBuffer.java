package unnamed;

/** Stand-in for okio.Buffer as a sink target in the first commit's okhttp/okio copies. */
public class SegmentBuffer extends Buffer {
}
