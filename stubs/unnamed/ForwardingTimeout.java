package unnamed;

/** Stand-in for okio.ForwardingTimeout in the first commit's okhttp/okio copies. */
public class ForwardingTimeout extends Timeout {
    public Timeout delegate;

    public ForwardingTimeout(Timeout delegate) {
        this.delegate = delegate;
    }
}
