package unnamed;

/** Stand-in for okio.Timeout as a sink reports it in the first commit's okhttp/okio copies. */
public class TimeSource extends Timeout {
}
