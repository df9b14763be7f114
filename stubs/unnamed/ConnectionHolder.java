package unnamed;

/** Stand-in for the HTTP/1 exchange codec in the first commit's okhttp/okio copies. */
public class ConnectionHolder {
    public int state;
    public SourceReader source;
    public Object carrier;
}
