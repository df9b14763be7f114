package unnamed;

/**
 * Stand-in for the listener (a channel taking Unit) that the first commit's snapshot apply-observer
 * copy in LambdaDispatcher (case 24, which nothing constructs) notifies under its lock.
 */
public interface j13 {
    void c(Object value);
}
