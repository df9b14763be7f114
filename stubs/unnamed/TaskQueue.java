package unnamed;

/** Stand-in for okhttp3 TaskQueue in the first commit's okhttp/okio copies. */
public class TaskQueue {
}
