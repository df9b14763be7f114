package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;

/**
 * Stand-in for the context-element base (kotlin.coroutines.AbstractCoroutineContextElement plus
 * the Job members R8 dropped) of the first commit's NonCancellableJob copy.
 */
public abstract class JobBase extends AbstractCoroutineContextElement implements Job {
    protected JobBase(Object key) {
        super((CoroutineContext.Key<?>) key);
    }

    @Override
    public Job getParent() {
        return null;
    }

    @Override
    public boolean isCompleted() {
        return false;
    }

    @Override
    public Sequence<Job> getChildren() {
        return SequencesKt.emptySequence();
    }

    @Override
    public SelectClause0 getOnJoin() {
        throw new UnsupportedOperationException("This job is always active");
    }

    @Override
    public Job plus(Job other) {
        return other;
    }

    @Override
    public abstract DisposableHandle invokeOnCompletion(Function1 handler);
}
