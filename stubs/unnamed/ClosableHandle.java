package unnamed;

/** Stand-in for a library internal that only the first commit's merged library copies use (ActionCallback 28): a handle closed on request. */
public interface ClosableHandle {
    void close();
}
