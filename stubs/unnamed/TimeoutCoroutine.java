package unnamed;

/** Stand-in for kotlinx.coroutines.TimeoutCoroutine, held only by the first commit's SuspendingContinuation2 copy. */
public abstract class TimeoutCoroutine {
}
