package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/** Stand-in for kotlinx.coroutines.AwaitAll, named only by the first commit's ChildCompletionNode copy. */
public class AwaitGroup {
    public static final AtomicIntegerFieldUpdater<AwaitGroup> PENDING =
            AtomicIntegerFieldUpdater.newUpdater(AwaitGroup.class, "notCompletedCount");

    public final kotlinx.coroutines.Deferred[] deferreds;
    public volatile int notCompletedCount;

    public AwaitGroup(kotlinx.coroutines.Deferred[] deferreds) {
        this.deferreds = deferreds;
        this.notCompletedCount = deferreds.length;
    }
}
