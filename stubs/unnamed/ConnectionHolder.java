package unnamed;

/** Stand-in for the HTTP/1 exchange codec in the first commit's okhttp/okio copies. */
public class ConnectionHolder {
    public int state;
    public SourceReader source;
    public Object carrier;
    /** Something that can be cancelled (the connection's carrier). */
    public interface Cancelable {
        void cancel();
    }

    public Cancelable cancelable;
}
