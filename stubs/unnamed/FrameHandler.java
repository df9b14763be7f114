package unnamed;

/** Stand-in for okhttp3 Http2Connection.ReaderRunnable in the first commit's okhttp/okio copies. */
public class FrameHandler {
    public H2Connection owner;
}
