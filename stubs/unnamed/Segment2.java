package unnamed;

/** Stand-in for okio.Segment in the first commit's okhttp/okio copies. */
public class Segment2 {
    public final byte[] data = new byte[8192];
    public int pos;
    public int limit;
    public Segment2 next;
}
