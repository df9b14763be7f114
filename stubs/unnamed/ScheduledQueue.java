package unnamed;

/** Stand-in for okhttp3 TaskQueue (schedule) in the first commit's okhttp/okio copies. */
public class ScheduledQueue {
    public void schedule(Http2ConnectionTask task, long delayNanos) {
    }
}
