package unnamed;

/** Stand-in for okio.Timeout in the first commit's okhttp/okio copies. */
public class Timeout {
    public static final Timeout NONE = new Timeout();
    public long deadlineNanoTime;
    public boolean hasDeadline;

    public Timeout clearDeadline() {
        hasDeadline = false;
        return this;
    }

    public Timeout clearTimeout() {
        return this;
    }
}
