package unnamed;

/**
 * Stand-in for the base of kotlinx.coroutines' internal cancel/completion handlers, which the first
 * commit's ErrorCallback copy (CancelHandlerImpl's interface) extends. Nothing is called on it.
 */
public interface BaseCallback {
}
