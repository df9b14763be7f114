package unnamed;

/** Stand-in for okhttp3 Http1ExchangeCodec (as a chunked body sees it) in the first commit's okhttp/okio copies. */
public class k91 {
    public Object call;
    public Object codec;
    public Object connection;
    public Object reader;
    public h61 trailers;
}
