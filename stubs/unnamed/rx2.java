package unnamed;

/** Stand-in for kotlinx.coroutines.internal.ScopeCoroutine, tested for by the first commit's SafeCollector context check; parentHandle is the job's parent handle (read through fj.a at mh1.e). */
public abstract class rx2 {
    public volatile kotlinx.coroutines.ChildHandle parentHandle;
}
