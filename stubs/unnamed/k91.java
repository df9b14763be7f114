package unnamed;

/** Stand-in for okhttp3's Http1ExchangeCodec as a chunked body sees it: its reader, trailers, codec and connection. */
public class k91 extends ConnectionHolder {
    /** Reads the trailing headers. */
    public interface Codec {
        h61 trailers();
    }

    public Object call = new Object();
    public Codec codec;
    public ConnectionHolder.Cancelable connection;
    public SourceReader reader;
    public h61 trailers;
}
