package unnamed;

/** Stand-in for kotlinx.coroutines.internal.ScopeCoroutine, tested for by the first commit's SafeCollector context check. */
public abstract class rx2 {
}
