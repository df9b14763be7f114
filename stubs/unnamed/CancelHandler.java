package unnamed;

/** Stand-in for the child-failure side of kotlinx.coroutines.ChildHandle, implemented by the first commit's CancellableJob copy. */
public interface CancelHandler {
    boolean handleException(Throwable cause);
}
