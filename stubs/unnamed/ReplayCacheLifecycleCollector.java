package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for the transformLatest block of the first commit's WhileSubscribedStrategy copy
 * (SharingStarted.WhileSubscribed's command): for each subscription count it runs the first
 * commit's emitSharingCommand (ReplayCacheLifecycleCollector.kt) on the collector.
 */
public final class ReplayCacheLifecycleCollector implements Function3<Object, Object, Object, Object> {
    public final WhileSubscribedStrategy strategy;

    public ReplayCacheLifecycleCollector(WhileSubscribedStrategy strategy, Continuation completion) {
        this.strategy = strategy;
    }

    @Override
    public Object invoke(Object collector, Object count, Object continuation) {
        return ReplayCacheLifecycleCollectorKt.emitSharingCommand((FlowCollector) collector, ((Integer) count).intValue(), (Continuation) continuation);
    }
}
