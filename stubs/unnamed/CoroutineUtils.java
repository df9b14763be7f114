package unnamed;

/** Stand-in for the base class of the first commit's coroutines copy RetryMarker (a symbol-like marker object). */
public abstract class CoroutineUtils {
}
