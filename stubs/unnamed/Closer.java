package unnamed;

/** Stand-in for a library internal that only the first commit's merged library copies use (ActionCallback 3): something closed with a cause when its job ends. */
public interface Closer {
    void close(Object cause);
}
